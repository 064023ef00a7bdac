/*
 * Holds five untyped arguments plus a flags int, and invoke sends them to one of two calls chosen
 * by variant. Variant 0 casts them into the arguments of MainScreens.MainScreen, and any other
 * value casts them for n_2.d. Both paths forward the composer argument and a flags value derived
 * from the stored flags, and both return y5.w_2.a.
 */
package app.dialog;

import app.auth.EmailVerifyState;
import app.repository.AliasRepository;
import app.repository.PassesRepository;
import app.repository.VaultUiState;
import app.screens.MainScreens;
import g2.y_2;
import h1.u_2;
import y.b_2;
import y.g_2;
import y.n_2;

public final class ActionLambda extends M5.m_2 implements L5.e_2 {
    /**
     * 0 selects MainScreens.MainScreen; every other value takes the default branch.
     */
    public final int variant;
    public final Object receiver;
    public final Object callback;
    public final Object modifier;
    public final Object options;
    public final Object handler;
    public final int flags;

    public ActionLambda(Object receiver, Object callback, Object modifier, Object options, Object handler,
                        int flags, int variant) {
        super(
                2);
        this.variant = variant;
        this.receiver = receiver;
        this.callback = callback;
        this.modifier = modifier;
        this.options = options;
        this.handler = handler;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {

        switch (variant) {
            case 0: {
                Y.r_2 composer = (Y.r_2) composerArg;
                ((Number) changedArg).intValue();
                // Bit 0 is forced on before Y.d_2.Y, so stored flags 6 reach it as 7.
                int updatedFlags = Y.d_2.Y(flags | 1);
                EmailVerifyState emailVerifyState = (EmailVerifyState) callback;
                MainScreens.MainScreen((y_2) receiver,
                        emailVerifyState,
                        (AliasRepository) modifier,
                        (VaultUiState) options,
                        (PassesRepository) handler,
                        composer,

                        updatedFlags);
                return y5.w_2.a;
            }
            default: {
                // The same five fields are read with different casts here, so a variant-1 instance
                // must hold an object that is both u_2 and g_2 in receiver and an L5.a_2 in
                // callback, or invoke throws ClassCastException.
                Y.r_2 composer = (Y.r_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = Y.d_2.Y(flags | 1);
                k0.q_2 modifierValue = (k0.q_2) modifier;
                n_2.d((g_2) (u_2) receiver, (L5.a_2) callback, modifierValue, (b_2) options, (L5.c_2) handler,
                        composer, updatedFlags);
                return y5.w_2.a;
            }
        }
    }
}
