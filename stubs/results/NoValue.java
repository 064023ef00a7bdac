// Stand-in for kotlin.Unit under the renamer's name: the shrunk y5.w_2's one value.
package results;

public final class NoValue {
    public static final y5.w_2 INSTANCE = y5.w_2.a;
}
