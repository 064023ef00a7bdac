/*
 * Content body that emits nothing: it calls composer.P() only when the flags' low two bits equal 2
 * and composer.A() is true. Example: flags 6 gives 6 & 3 = 2.
 */
package app.alias.ui;

import Y.r_2;

import y5.w_2;

public final class SkippableContentLambda extends M5.m_2 implements L5.e_2 {
    public static final SkippableContentLambda INSTANCE = new SkippableContentLambda(2);

    public SkippableContentLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        r_2 composer = (r_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        }
        return w_2.a;
    }
}
