/*
 * Draws the inside of one of three buttons, picked by kind: 0 shows the exit icon with the string
 * Exit, 1 the done icon with Done, and any other kind a row of a cloud icon, a spacer and the text
 * Save. Each branch casts its second argument to the composer r_2 and its third to an int, then
 * either skips or draws.
 */
package app.zenvadex;

import C.Y_2;
import C.a0_2;
import C.b0_2;

import V.F0_2;
import V.o3_2;

import Y.k0_2;
import Y.r_2;

import com.leo.nopasswordforyou.R;

public final class ActionButtonContent extends M5.m_2 implements L5.f_2 {

    /**
     * Fixed at construction. The shared instances use 0, 1 and 2, and any value other than 0 or 1
     * draws the save row.
     */
    public final int kind;


    public ActionButtonContent(final int arity, final int tag) {
        super(arity);
        this.kind = tag;
    }


    /**
     * Arguments are a b0_2 scope, the composer and a boxed int. Each is cast without a check, so a
     * wrong type throws ClassCastException.
     */
    @Override
    public final Object d(final Object obj, final Object obj2, final Object obj3) {
        final r_2 composer;
        switch (this.kind) {
            case 0:
                final b0_2 buttonScope = (b0_2) obj;
                composer = (r_2) obj2;
                final int changed = ((Number) obj3).intValue();
                M5.l_2.f(buttonScope, "$this$Button");
                // Masking with 0x11 keeps bits 0 and 4. For changed 16 or 18 the result is 16, so
                // skipping depends on composer.A(); for 17 or 0 the icon is always drawn.
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.P();
                } else {
                    F0_2.a(z4.u_2.V(R.drawable.icon_exit_to_app_24, composer, 0), "Exit", null, 0L, composer, 48, 12);
                }
                break;

            case 1:
                final b0_2 buttonScope2 = (b0_2) obj;
                composer = (r_2) obj2;
                final int changed2 = ((Number) obj3).intValue();
                M5.l_2.f(buttonScope2, "$this$Button");
                if ((changed2 & 0x11) == 16 && composer.A()) {
                    composer.P();
                } else {
                    F0_2.a(z4.u_2.V(R.drawable.icon_done_24, composer, 0), "Done", null, 0L, composer, 48, 12);
                }
                break;

            default:
                final b0_2 buttonScope3 = (b0_2) obj;
                composer = (r_2) obj2;
                final int changed3 = ((Number) obj3).intValue();
                M5.l_2.f(buttonScope3, "$this$Button");
                if ((changed3 & 0x11) == 16 && composer.A()) {
                    composer.P();
                } else {
                    // Row holding the cloud icon, a spacer and the "Save" label.
                    final k0.h_2 alignment = k0.b_2.z;
                    final k0.n_2 modifier = k0.n_2.a;
                    // The measure policy, key hash, n() map and row modifier are read before
                    // composer.Y(), so the Y.d_2.U calls after it can apply them.
                    final a0_2 measurePolicy = Y_2.a(C.k_2.a, alignment, composer, 48);
                    final int compositeKeyHash = composer.P;
                    final k0_2 localMap = composer.n();
                    final k0.q_2 rowModifier = k0.a_2.d(composer, modifier);
                    J0.k_2.h.getClass();
                    final J0.i nodeFactory = J0.j_2.b;
                    // Y.d_2.I() runs when composer.a is not a Y.e_2, and the throw null after it
                    // raises NullPointerException if that call returns.
                    if (!(composer.a instanceof Y.e_2)) {
                        Y.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    // composer.O decides between creating a node through m(nodeFactory) and
                    // calling h0().
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }

                    Y.d_2.U(J0.j_2.f, composer, measurePolicy);
                    Y.d_2.U(J0.j_2.e, composer, localMap);

                    final J0.h_2 setKeyHash = J0.j_2.g;
                    // The hash is passed on only when composer.O is true or M5.l_2.a returns false
                    // for composer.K() and the hash.
                    if (composer.O || !M5.l_2.a(composer.K(), compositeKeyHash)) {
                        l1.c_2.l(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }

                    Y.d_2.U(J0.j_2.d, composer, rowModifier);
                    // Only this icon gets a modifier, c_2.i(modifier, 18), and flags 432 and 8
                    // where the other branches pass 48 and 12.
                    F0_2.a(z4.u_2.V(R.drawable.icon_cloud_save, composer, 0),
                        "", androidx.compose.foundation.layout.c_2.i(modifier, 18), 0L, composer, 432, 8);

                    C.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 8));

                    o3_2.b(
                        "Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);

                    // Called with true after all three children, following the composer.Y() that
                    // came before them.
                    composer.r(true);
                }
        }
        return y5.w_2.a;
    }

    /**
     * ComposableLambdas and SaveButtonLambdas wrap these instances with fixed keys.
     */
    public static final ActionButtonContent exitButton = new ActionButtonContent(3, 0);
    public static final ActionButtonContent doneButton = new ActionButtonContent(3, 1);
    public static final ActionButtonContent saveButton = new ActionButtonContent(3, 2);

}
