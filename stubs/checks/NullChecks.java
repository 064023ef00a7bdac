// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name (same as M5.l_2): hands on to the real type.
package checks;

import kotlin.jvm.internal.Intrinsics;

public class NullChecks {
    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkParameter(Object value, String parameter) {
        Intrinsics.checkNotNullParameter(value, parameter);
    }
}
