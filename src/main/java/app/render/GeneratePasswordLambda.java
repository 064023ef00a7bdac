/*
 * Adapts EmailVerifyState.refreshPassword to a four-argument function. The four counts arrive
 * boxed as Objects and are unboxed with Number.intValue, and the new password is returned as the
 * result.
 */
package app.render;

import app.auth.EmailVerifyState;

/** Kind 4: the generator's (capital, small, numbers, symbols) counts give a new password (EmailVerifyState.refreshPassword). */
public final class GeneratePasswordLambda extends M5.m_2 implements L5.g_2 {
    public final EmailVerifyState session;
    public final int kind;

    public GeneratePasswordLambda(EmailVerifyState session, int kind) {
        // The arity of 4 matches the four parameters of h.
        super(4);
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object h(Object capital, Object small, Object numbers, Object symbols) {
        // Any Number subclass is accepted. A non-Number argument throws ClassCastException, and a
        // null one throws NullPointerException.
        return this.session.refreshPassword(((Number) capital).intValue(), ((Number) small).intValue(),
                ((Number) numbers).intValue(), ((Number) symbols).intValue());
    }
}
