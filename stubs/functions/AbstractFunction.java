// Stand-in for kotlin.jvm.internal.Lambda under the renamer's name functions.AbstractFunction: the shrunk M5.m_2.
package functions;

public abstract class AbstractFunction extends M5.m_2 {
    public AbstractFunction(int arity) {
        super(arity);
    }
}
