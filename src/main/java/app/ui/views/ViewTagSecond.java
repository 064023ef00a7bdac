package app.ui.views;

import kotlin.jvm.internal.Lambda;

public final class ViewTagSecond extends Lambda {
    /**
     * This only passes arity to Lambda and adds no members of its own.
     */
    public ViewTagSecond(int arity) {
        super(arity);
    }
}
