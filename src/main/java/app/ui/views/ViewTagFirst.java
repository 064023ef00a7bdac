package app.ui.views;

import functions.AbstractFunction;

public final class ViewTagFirst extends AbstractFunction {
    /**
     * This only passes arity to AbstractFunction and adds no members of its own.
     */
    public ViewTagFirst(int arity) {
        super(arity);
    }
}
