/*
 * Draws one short text label chosen by kind: 0 gives Title, 1 required, 2 Uid, 4 Details, and 3 or
 * any other value optional. Kinds 1, 2 and 4 take a font size from field m.a.b of the v3_2
 * returned by composer.l(w3_2.a); the others pass 0L. In every branch, drawing is first skipped
 * when the masked changed value and composer.A() allow it.
 */
package app.zenvadex;

import V.o3_2;
import V.v3_2;
import V.w3_2;

import Y.r_2;

public final class FieldLabelContent extends M5.m_2 implements L5.e_2 {

    /**
     * The default branch draws the same text with the same arguments as kind 3, so kind 5 and any
     * value outside 0 to 4 look identical to kind 3.
     */
    public final int kind;


    public FieldLabelContent(final int arity, final int tag) {
        super(arity);
        this.kind = tag;
    }


    @Override
    public final Object invoke(Object obj, Object changed) {
        final r_2 composer = (r_2) obj;
        switch (this.kind) {
            case 0:
                // Masking with 3 gives 2 for changed 2 or 6, and then composer.P() replaces
                // drawing if composer.A() is true. Changed 0, 1 or 3 always draws.
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                    break;
                }

                o3_2.b("Title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;

            case 1:
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                    break;
                }

                // The last argument, 131062, differs from the 131070 used without a size only by
                // the bit worth 8 (bit 3). Bit 3 matches the fourth argument, which carries the
                // font size here.
                o3_2.b(
                    "required",
                    null, 0L,
                    ((v3_2) composer.l(w3_2.a)).m.a.b,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131062);
                break;

            case 2:
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                    break;
                }

                o3_2.b(
                    "Uid",
                    null, 0L,
                    ((v3_2) composer.l(w3_2.a)).m.a.b,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131062);
                break;

            case 3:
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                    break;
                }

                o3_2.b("optional", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;

            case 4:
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                    break;
                }

                o3_2.b(
                    "Details",
                    null, 0L,
                    ((v3_2) composer.l(w3_2.a)).m.a.b,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131062);
                break;

            default:
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                    break;
                }

                o3_2.b("optional", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
        }


        return y5.w_2.a;
    }

    /**
     * These six shared instances take arity 2 and tags 0 to 5, and ComposableLambdas wraps each
     * one.
     */
    public static final FieldLabelContent titleLabel = new FieldLabelContent(2, 0);
    public static final FieldLabelContent requiredLabel = new FieldLabelContent(2, 1);
    public static final FieldLabelContent uidLabel = new FieldLabelContent(2, 2);
    public static final FieldLabelContent optionalLabel = new FieldLabelContent(2, 3);
    public static final FieldLabelContent detailsLabel = new FieldLabelContent(2, 4);
    public static final FieldLabelContent optionalDefaultLabel = new FieldLabelContent(2, 5);

}
