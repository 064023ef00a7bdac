/*
 * Groups twelve shared three-argument function objects in one class, and d switches on each
 * instance's final index to pick a body. Every body casts its arguments, passes the first with a
 * name string to M5.l_2.f, and then either takes an early composer.P() path or goes on. Most
 * bodies then pass one fixed label and the composer to o3_2.b. Indices 3 and 4 first call F0_2.a
 * with a drawable and then a.a_2.j. Index 9 and the default branch instead take a w2_2 and hand it
 * to I2_2.b. Instances hold no mutable state.
 */
package app.account;

import C.b0_2;

import V.F0_2;
import V.I2_2;
import V.o3_2;
import V.v3_2;
import V.w2_2;
import V.w3_2;

import Y.r_2;

import com.leo.nopasswordforyou.R;

public final class VaultButtonLambda extends M5.m_2 implements L5.f_2 {

    /**
     * Each instance passes arity 3 and its own index, and only the index changes behaviour.
     * ExportVaultComposables.exportLabelLambda wraps index 0.
     */
    public static final VaultButtonLambda exportButton = new VaultButtonLambda(3, 0);

    public static final VaultButtonLambda okOutlinedButton = new VaultButtonLambda(3, 1);

    public static final VaultButtonLambda cancelOutlinedButton = new VaultButtonLambda(3, 2);

    public static final VaultButtonLambda importFromFilesButton = new VaultButtonLambda(3, 3);

    public static final VaultButtonLambda importFromCloudButton = new VaultButtonLambda(3, 4);

    public static final VaultButtonLambda doneButton = new VaultButtonLambda(3, 5);

    public static final VaultButtonLambda okButton = new VaultButtonLambda(3, 6);

    public static final VaultButtonLambda cancelButton = new VaultButtonLambda(3, 7);

    public static final VaultButtonLambda nextButton = new VaultButtonLambda(3, 8);

    public static final VaultButtonLambda snackbar = new VaultButtonLambda(3, 9);

    public static final VaultButtonLambda nextWithTitleButton = new VaultButtonLambda(3, 10);

    public static final VaultButtonLambda snackbarTwo = new VaultButtonLambda(3, 11);

    /**
     * Values 0 to 10 pick their own case. Any other value, including 11 for snackbarTwo, runs the
     * default branch, which matches index 9 call for call.
     */
    public final int index;

    /**
     * The arity goes straight to the M5.m_2 superclass. Every instance here uses 3, matching the
     * three parameters of d.
     */
    public VaultButtonLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * obj is cast to the scope (a w2_2 for index 9 and default), obj2 to the composer, and obj3 to
     * a Number used as a bit field. Every path returns y5.w_2.a. A wrong argument type fails with
     * ClassCastException.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (index) {
            case 0: {
                b0_2 scope = (b0_2) obj;
                r_2 composer = (r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                String receiverName = "$this$Button";

                M5.l_2.f(scope, receiverName);
                // With intValue 16, 16 & 17 is 16, so the body only calls composer.P() when
                // composer.A() is true. With 0 or 17 the masked value is 0 or 17, so the label is
                // always passed on.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.P();
                    return y5.w_2.a;
                }
                String str = "Export";

                // Everything but the label and the composer is zero or null. The trailing 6, 0,
                // 131070 recur in the plain-label cases 1, 2, 5, 6 and 7.
                o3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return y5.w_2.a;
            }
            case 1: {
                b0_2 scope = (b0_2) obj;
                r_2 composer = (r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                String receiverName = "$this$OutlinedButton";

                M5.l_2.f(scope, receiverName);
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.P();
                    return y5.w_2.a;
                }

                String str2 = "Ok";

                o3_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            // Both paths of case 1 reach this return after the block closes. Cases 2, 6, 7, 8 and
            // 10 end the same way.
            return y5.w_2.a;
            case 2: {
                b0_2 scope = (b0_2) obj;
                r_2 composer = (r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                String receiverName = "$this$OutlinedButton";

                M5.l_2.f(scope, receiverName);
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.P();
                    return y5.w_2.a;
                }

                String la = "Cancel";

                o3_2.b(la, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);

            }
            return y5.w_2.a;

            case 3: {
                b0_2 scope = (b0_2) obj;
                r_2 composer = (r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                String text = "$this$Button";

                M5.l_2.f(scope, text);
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.P();
                    return y5.w_2.a;
                } else {
                    String import_files = "Import from files";
                    String pw = "";
                    // The composer receives the calls in this order: first F0_2.a with the
                    // icon_download drawable passed through z4.u_2.V and an empty string, then
                    // a.a_2.j with 10, then the label. Reordering the calls changes that sequence.
                    int drawableResourceFilter = R.drawable.icon_download;

                    F0_2.a(z4.u_2.V(drawableResourceFilter, composer, 0), pw, null, 0L, composer, 48, 12);
                    a.a_2.j(null, 0.0f, 10, composer, 384, 3);
                    o3_2.b(import_files, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return y5.w_2.a;
                }
            }

            case 4: {
                b0_2 scope = (b0_2) obj;
                r_2 composer = (r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                String section = "$this$Button";

                M5.l_2.f(scope, section);
                // Both branches here fall through to one return inside the block. The else branch
                // repeats the index 3 sequence with icon_import_cloud and its own label.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    String spec = "";
                    int drawable = R.drawable.icon_import_cloud;

                    F0_2.a(z4.u_2.V(drawable, composer, 0), spec, null, 0L, composer, 48, 12);
                    a.a_2.j(null, 0.0f, 10, composer, 384, 3);
                    String string = "Import from Cloud";

                    o3_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return y5.w_2.a;
            }

            case 5: {
                b0_2 scope = (b0_2) obj;
                r_2 composer = (r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                String id = "$this$Button";

                M5.l_2.f(scope, id);
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.P();
                    return y5.w_2.a;
                }
                String nes = "Done";

                o3_2.b(nes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);

                return y5.w_2.a;
            }

            case 6: {
                b0_2 scope = (b0_2) obj;
                r_2 composer = (r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                String serve = "$this$Button";

                M5.l_2.f(scope, serve);
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.P();
                    return y5.w_2.a;
                }

                String status = "Ok";

                o3_2.b(status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return y5.w_2.a;

            case 7: {
                b0_2 scope = (b0_2) obj;
                r_2 composer = (r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                String hints = "$this$Button";

                M5.l_2.f(scope, hints);
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.P();
                    return y5.w_2.a;
                }

                String s1 = "Cancel";

                o3_2.b(s1, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return y5.w_2.a;

            case 8: {
                b0_2 scope = (b0_2) obj;
                r_2 al = (r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                String serve = "$this$Button";

                M5.l_2.f(scope, serve);
                if ((intValue & 17) == 16 && al.A()) {
                    al.P();
                    return y5.w_2.a;
                }

                String items = "Next";

                // The fourth argument is read from the composer: the result of composer.l(w3_2.a)
                // is cast to v3_2, and its m.a.b long is passed. The last mask becomes 131062
                // instead of 131070.
                o3_2.b(items, null, 0L, ((v3_2) al.l(w3_2.a)).m.a.b, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, al, 6, 0, 131062);

            }
            return y5.w_2.a;

            case 9: {

                w2_2 m = (w2_2) obj;

                r_2 composer = (r_2) obj2;

                int longVersionContent = ((Number) obj3).intValue();

                String range = "it";

                M5.l_2.f(m, range);

                // When the bits for 2 and 4 are both clear, 4 or 2 is added according to
                // composer.g(m). For example, 0 with g false becomes 2, and 16 with g false
                // becomes 18.
                if ((longVersionContent & 6) == 0) {

                    longVersionContent |= composer.g(m) ? 4 : 2;

                }

                // Mask 19 keeps the bits 1, 2 and 16. An adjusted 18 gives 18 and takes the early
                // path if composer.A() is true. 2 gives 2 and 20 gives 16, so both go on to
                // I2_2.b.
                if ((longVersionContent & 19) == 18 && composer.A()) {

                    composer.P();

                } else {

                    // Only the bits under mask 14 are passed with m. For an adjusted value of 2, 2
                    // & 14 is 2.
                    I2_2.b(m, null, false, null, 0L, 0L, 0L, 0L, 0L, composer, (longVersionContent & 14));

                }

                return y5.w_2.a;

            }

            case 10: {
                b0_2 scope = (b0_2) obj;
                r_2 composer = (r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                String flag = "$this$Button";

                M5.l_2.f(scope, flag);
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.P();
                    return y5.w_2.a;
                }

                String restoreKeysButton = "Next";
                // Same as case 8, but X0.o_2.b is also passed as the seventh argument, and the
                // last mask is 130998.
                X0.m_2 root = X0.o_2.b;

                o3_2.b(restoreKeysButton, null, 0L, ((v3_2) composer.l(w3_2.a)).m.a.b, null, null, root, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 130998);

            }
            return y5.w_2.a;

            // Same body as index 9. Reached by snackbarTwo (index 11) and any larger index.
            default: {
                w2_2 m = (w2_2) obj;

                r_2 composer = (r_2) obj2;

                int longVersionContent = ((Number) obj3).intValue();

                String range = "it";

                M5.l_2.f(m, range);

                // Same bit adjustment as index 9. Indices 9 and 11 give identical calls only while
                // these two copies match.
                if ((longVersionContent & 6) == 0) {

                    longVersionContent |= composer.g(m) ? 4 : 2;

                }

                if ((longVersionContent & 19) == 18 && composer.A()) {

                    composer.P();

                } else {

                    I2_2.b(m, null, false, null, 0L, 0L, 0L, 0L, 0L, composer, (longVersionContent & 14));

                }

                return y5.w_2.a;

            }

        }
    }
}
