// Stand-in for kotlin.jvm.internal.Lambda under the renamer's name jvmsupport.FunctionBase: the shrunk M5.m_2.
package jvmsupport;

public abstract class FunctionBase extends M5.m_2 {
    public FunctionBase(int arity) {
        super(arity);
    }
}
