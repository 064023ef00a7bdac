/*
 * Shared zero-arity instance whose a() calls Y.d_2.N(Boolean.FALSE, S.f) anew on each call and
 * returns the result.
 */
package app.keyexport.ui;

import Y.S;

public final class ExpandedStateDefault extends M5.m_2 implements L5.a_2 {
    public static final ExpandedStateDefault Default = new ExpandedStateDefault(0);

    @Override
    public final Object a() {
        return Y.d_2.N(Boolean.FALSE, S.f);
    }

    public ExpandedStateDefault(int arity) {
        super(arity);
    }
}
