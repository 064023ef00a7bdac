/*
 * Draws a dialog title that reads Update info when isUpdate is true and Save password otherwise,
 * with a font size taken from the v3_2 returned by composer.l(w3_2.a).
 */
package app.zenvadex;

import V.o3_2;
import V.v3_2;
import V.w3_2;

import Y.r_2;

public final class DialogTitleContent extends M5.m_2 implements L5.e_2 {

    public final boolean isUpdate;


    public DialogTitleContent(final boolean isUpdate) {
        super(2);
        this.isUpdate = isUpdate;
    }


    @Override
    public final Object invoke(final Object obj, final Object changed) {
        final r_2 composer = (r_2) obj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            final String text;
            text = isUpdate ? "Update info" : "Save password";
            final X0.k_2 weight = X0.k_2.d;
            final long fontSize =
                ((v3_2) composer.l(w3_2.a))
                    .j.a.b;

            // 131070 minus 130966 is 104 = 8 + 32 + 64. Those are the bits for the fourth, sixth
            // and seventh arguments, which are the ones set here: font size, weight and X0.o_2.c.
            o3_2.b(text, null, 0L, fontSize,
                null, weight,
                X0.o_2.c, 0L, null, null,
                0L, 0, false, 0, 0, null,
                null, composer, 196608, 0, 130966);
        }
        return y5.w_2.a;
    }
}
