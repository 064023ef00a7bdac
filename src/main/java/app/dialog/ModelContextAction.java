/*
 * Copies a String to the clipboard through EmailVerifyState.copyToClipboard, using the Context
 * captured at construction.
 */
package app.dialog;

import android.content.Context;

import app.auth.EmailVerifyState;

/** Kind 0: the details sheet's copy action, the text to the clipboard. */
public final class ModelContextAction extends M5.m_2 implements L5.c_2 {
    public final int kind;
    public final EmailVerifyState model;
    public final Context context;

    public ModelContextAction(int kind, EmailVerifyState model, Context context) {
        super(1);
        this.kind = kind;
        this.model = model;
        this.context = context;
    }

    @Override
    public final Object invoke(Object text) {
        // The argument is cast to String, so anything else throws ClassCastException before the
        // clipboard is touched.
        EmailVerifyState.copyToClipboard(context, (String) text);
        return y5.w_2.a;
    }
}
