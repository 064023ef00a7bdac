/*
 * Supplies button content for six fixed labels, each a shared static instance that differs only by
 * variant. The d call takes a button scope, a composer and a changed mask, passes the scope to
 * M5.l_2.f, and then takes one of two paths. It either emits one text call through o3_2.b or calls
 * composer.P() when the mask and composer.A() select that path. Variants 0 and 1 pass literal
 * English strings, while the others resolve string resources through B0.c_2.q0 with the current
 * composer.
 */
package app.dialog;

import V.o3_2;

import com.leo.nopasswordforyou.R;

public final class ButtonLabelLambda extends M5.m_2 implements L5.f_2 {
    public final int variant;
    /**
     * All six constants pass 3 to the superclass and differ only by variant, so adding a label
     * needs both a new constant and a new case in d.
     */
    public static final ButtonLabelLambda CLOSE_BUTTON = new ButtonLabelLambda(3, 0);
    public static final ButtonLabelLambda EDIT_BUTTON = new ButtonLabelLambda(3, 1);
    public static final ButtonLabelLambda YES_BUTTON = new ButtonLabelLambda(3, 2);
    public static final ButtonLabelLambda NO_BUTTON = new ButtonLabelLambda(3, 3);
    public static final ButtonLabelLambda CONFIRM_BUTTON = new ButtonLabelLambda(3, 4);
    public static final ButtonLabelLambda CANCEL_BUTTON = new ButtonLabelLambda(3, 5);

    public ButtonLabelLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        // The variant is fixed at construction, so each shared instance always takes the same
        // branch.
        switch (variant) {
            case 0: {
                C.b0_2 Button = (C.b0_2) scopeArg;
                Y.r_2 composer = (Y.r_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                M5.l_2.f(Button, "$this$Button");
                // 17 masks bits 0 and 4. A mask of 16 leaves 16 and, if composer.A() is true,
                // reaches composer.P(). A mask of 17 gives 17 and a mask of 0 gives 0, so both of
                // those always emit the text.
                if ((intValue & 17) != 16 || !composer.A()) {

                    o3_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);


                } else {
                    composer.P();
                }
                // Each branch returns y5.w_2.a whether it drew the text or took the composer.P()
                // path.
                return y5.w_2.a;
            }
            case 1: {
                C.b0_2 Button2 = (C.b0_2) scopeArg;
                Y.r_2 composer2 = (Y.r_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                M5.l_2.f(Button2, "$this$Button");
                if ((intValue2 & 17) != 16 || !composer2.A()) {
                    o3_2.b("Edit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer2, 6, 0, 131070);
                } else {
                    composer2.P();
                }
                return y5.w_2.a;
            }
            case 2: {
                C.b0_2 Button3 = (C.b0_2) scopeArg;
                Y.r_2 composer3 = (Y.r_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                M5.l_2.f(Button3, "$this$Button");
                if ((intValue3 & 17) != 16 || !composer3.A()) {

                    // The label is looked up from R.string.yes on every non-skipped call rather
                    // than being fixed, so it follows the app's string resources.
                    o3_2.b(B0.c_2.q0(R.string.yes, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer3, 0, 0, 131070);


                } else {
                    composer3.P();
                }
                return y5.w_2.a;
            }
            case 3: {
                C.b0_2 Button4 = (C.b0_2) scopeArg;
                Y.r_2 composer4 = (Y.r_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                M5.l_2.f(Button4, "$this$Button");
                if ((intValue4 & 17) != 16 || !composer4.A()) {

                    // Same shape as the yes case, reading R.string.no instead.
                    o3_2.b(B0.c_2.q0(R.string.no, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.P();
                }
                return y5.w_2.a;
            }
            case 4: {
                C.b0_2 Button5 = (C.b0_2) scopeArg;
                Y.r_2 composer5 = (Y.r_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                M5.l_2.f(Button5, "$this$Button");
                if ((intValue5 & 17) != 16 || !composer5.A()) {

                    o3_2.b(B0.c_2.q0(R.string.yes, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.P();
                }
                return y5.w_2.a;
            }
            // Variant 5 and any variant without its own case land here and show the cancel
            // resource.
            default: {
                C.b0_2 Button6 = (C.b0_2) scopeArg;
                Y.r_2 composer6 = (Y.r_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                M5.l_2.f(Button6, "$this$Button");
                if ((intValue6 & 17) != 16 || !composer6.A()) {

                    o3_2.b(B0.c_2.q0(R.string.cancel, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.P();
                }
                return y5.w_2.a;
            }


        }
    }
}
