// Stand-in for a shrunk kotlin-stdlib name (kotlin.jvm.internal): hands on to the real type.
package M5;

/** kotlin.jvm.internal.Ref.FloatRef. */
public final class t_2 {
    public float a;
}
