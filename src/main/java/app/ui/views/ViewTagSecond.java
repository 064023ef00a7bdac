package app.ui.views;

import functions.AbstractFunction;

public final class ViewTagSecond extends AbstractFunction {
    /**
     * This only passes arity to AbstractFunction and adds no members of its own.
     */
    public ViewTagSecond(int arity) {
        super(arity);
    }
}
