/*
 * a() ignores everything and returns y5.w_2.a; INSTANCE is the shared copy, passed where a
 * callback is required but unwanted.
 */
package app.auth;

/** Function0 that does nothing. */
public final class EmptyAction extends M5.m_2 implements L5.a_2 {
    public EmptyAction(int arity) {
        super(arity);
    }

    @Override
    public final Object a() {

        return y5.w_2.a;
    }

    public static final EmptyAction INSTANCE = new EmptyAction(0);
}
