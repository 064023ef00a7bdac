/*
 * Fills an AnimatedVisibility slot with the shared app-name content. It receives the visibility
 * scope and composer, and uses the model and kind only as they were captured.
 */
package app.dialog;

import app.auth.EmailVerifyState;

/** Kind 0: the top bar's title on the vault tab (the app's name). */
public final class TitleBarContent extends M5.m_2 implements L5.f_2 {
    public final EmailVerifyState model;
    public final int kind;

    public TitleBarContent(EmailVerifyState model, int kind) {
        super(3);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object d(Object $this$AnimatedVisibility, Object composer, Object changed) {
        M5.l_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
        // The changed flags are passed as 0 rather than forwarded.
        VaultMenuComposables.appNameContent.invoke(composer, 0);
        return y5.w_2.a;
    }
}
