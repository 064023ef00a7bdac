// Stand-in for kotlin.Unit under the renamer's name common.UnitValue: hands on to the real Unit.
package common;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
