package app.ui.views;

import kotlin.jvm.internal.Lambda;

public final class ViewTagFirst extends Lambda {
    /**
     * This only passes arity to Lambda and adds no members of its own.
     */
    public ViewTagFirst(int arity) {
        super(arity);
    }
}
