// Stand-in for a shrunk kotlin-stdlib name (kotlin.jvm.internal): hands on to the real type.
package M5;

/** kotlin.jvm.internal.Ref.BooleanRef. */
public final class s_2 {
    public boolean a;
}
