// Stand-in for a shrunk kotlin-stdlib name (kotlin.jvm.internal): hands on to the real type.
package M5;

/** kotlin.jvm.internal.Ref.ObjectRef. */
public final class w_2 {
    public Object a;
}
