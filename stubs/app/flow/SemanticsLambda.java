// Stand-in for two Compose semantics actions under the renamer's name (app.flow.SemanticsLambda); only passed along.
package app.flow;

import kotlin.jvm.functions.Function0;

public final class SemanticsLambda {
    public static final Function0<Boolean> FIRST = () -> false;
    public static final Function0<Boolean> SECOND = () -> false;
}
