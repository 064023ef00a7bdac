/*
 * Holds one shared wrapper around SkippableContentLambda.INSTANCE, made once when the class loads.
 */
package app.alias.ui;

public abstract class ComposeSingletons {
    public static final g0.a_2 skippableContentLambda = new g0.a_2(-692180773, SkippableContentLambda.INSTANCE, false);
}
