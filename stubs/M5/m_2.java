// Stand-in for a shrunk kotlin-stdlib name (kotlin.jvm.internal): hands on to the real type.
package M5;

/** kotlin.jvm.internal.Lambda. */
public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
