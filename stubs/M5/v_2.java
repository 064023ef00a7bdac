// Stand-in for a shrunk kotlin-stdlib name (kotlin.jvm.internal): hands on to the real type.
package M5;

/** kotlin.jvm.internal.Ref.LongRef. */
public final class v_2 {
    public long a;
}
