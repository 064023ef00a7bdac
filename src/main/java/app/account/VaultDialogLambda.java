/*
 * Groups seventeen shared two-argument function objects, and invoke switches on each one's final
 * index. Every body treats obj as the composer and the int value of obj2 as a bit field, taking an
 * early composer.P() path when that value masked with 3 is 2 and composer.A() is true. Most bodies
 * then pass one fixed string to o3_2.b. Indices 0 and 5 first set up a node through a fixed
 * sequence of composer calls ending in composer.r(true). Indices 1, 4 and 7 pass a g0.a_2 wrapper
 * from a holder class to V.w_2.b. Indices 2, 9, 12 and 16 run only the early check.
 */
package app.account;

import V.o3_2;
import V.v3_2;
import V.w3_2;

import Y.V0_2;
import Y.k0_2;
import Y.r_2;

public final class VaultDialogLambda extends M5.m_2 implements L5.e_2 {

    /**
     * ExportVaultComposables.exportVaultLambda wraps index 0, and index 1 passes that wrapper on.
     * The static fields here create only VaultDialogLambda objects, so initializing this class
     * does not initialize the holder classes.
     */
    public static final VaultDialogLambda exportVaultDialog = new VaultDialogLambda(2, 0);

    public static final VaultDialogLambda exportVaultTopBar = new VaultDialogLambda(2, 1);

    public static final VaultDialogLambda emptyContentSlot = new VaultDialogLambda(2, 2);

    public static final VaultDialogLambda helpDialog = new VaultDialogLambda(2, 3);

    public static final VaultDialogLambda helpTopBar = new VaultDialogLambda(2, 4);

    public static final VaultDialogLambda importVaultDialog = new VaultDialogLambda(2, 5);

    public static final VaultDialogLambda passwordMismatchDialog = new VaultDialogLambda(2, 6);

    public static final VaultDialogLambda importVaultTopBar = new VaultDialogLambda(2, 7);

    public static final VaultDialogLambda importAllPasswordsDialog = new VaultDialogLambda(2, 8);

    public static final VaultDialogLambda emptyContentSlotTwo = new VaultDialogLambda(2, 9);

    public static final VaultDialogLambda enterEmailDialog = new VaultDialogLambda(2, 10);

    public static final VaultDialogLambda passwordPromptDialog = new VaultDialogLambda(2, 11);

    public static final VaultDialogLambda emptyContentSlotThree = new VaultDialogLambda(2, 12);

    public static final VaultDialogLambda enterEmailInputField = new VaultDialogLambda(2, 13);

    public static final VaultDialogLambda createPasswordField = new VaultDialogLambda(2, 14);

    public static final VaultDialogLambda reenterPasswordField = new VaultDialogLambda(2, 15);

    public static final VaultDialogLambda emptyContentSlotFour = new VaultDialogLambda(2, 16);

    /**
     * Values 0 to 15 pick their own case. Index 16 and any other value fall to the default branch.
     */
    public final int index;

    public VaultDialogLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Every path returns y5.w_2.a. If obj is not an r_2 or obj2 is not a Number, the casts throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0: {
                r_2 composer = (r_2) obj;
                // For a value of 2 or 6, the mask gives 2, and if composer.A() is true only
                // composer.P() runs. For 0, 1 or 3 the body always runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                    return y5.w_2.a;
                }

                // Column layout node holding the title and the hint text
                k0.n_2 m2 = k0.n_2.a;
                // contentImportN, composer.P, composer.n() and the modifier from k0.a_2.d are all
                // read before any node call. The later Y.d_2.U calls and the key comparison use
                // these saved values.
                C.v_2 contentImportN = C.t_2.a(C.k_2.c, k0.b_2.B, composer, 0);
                int compoundKey = composer.P;
                k0_2 mp = composer.n();
                k0.q_2 composedModifilers = k0.a_2.d(composer, m2);
                // Dereferencing J0.k_2.h throws NullPointerException if it is null. impl is used
                // only when composer.O is true.
                J0.k_2.h.getClass();
                J0.i impl = J0.j_2.b;

                // Precondition: composer.a must be a Y.e_2. Otherwise Y.d_2.I() runs, and if it
                // returns, throw null raises NullPointerException, so nothing below runs.
                if (!(composer.a instanceof Y.e_2)) {
                    Y.d_2.I();
                    throw null;
                }
                composer.Y();

                // composer.O chooses between composer.m(impl) and composer.h0(). Exactly one of
                // them runs before the Y.d_2.U calls.
                if (composer.O) composer.m(impl);
                else composer.h0();

                J0.h_2 importerContainer = J0.j_2.f;
                Y.d_2.U(importerContainer, composer, contentImportN);

                J0.h_2 scrollContainer = J0.j_2.e;
                Y.d_2.U(scrollContainer, composer, mp);

                J0.h_2 compontentNode = J0.j_2.g;

                // l1.c_2.l runs when composer.O is true or when composer.K() differs from the
                // compoundKey saved above. With O false and an equal key, it is skipped.
                if (composer.O || !M5.l_2.a(composer.K(), Integer.valueOf(compoundKey))) {
                    l1.c_2.l(compoundKey, composer, compoundKey, compontentNode);
                }

                J0.h_2 moduleNestedCompontent = J0.j_2.d;
                Y.d_2.U(moduleNestedCompontent, composer, composedModifilers);

                V0_2 themeKey = w3_2.a;
                String str = "Export vault";

                // The fourth argument is the h.a.b long of the value from composer.l(w3_2.a). The
                // second string reads the same key again for n.a.b, takes its third argument from
                // the A field of the V.P_2 from composer.l(V.S.a), and takes new X0.i(1) as its
                // fifth argument.
                o3_2.b(str, null, 0L, ((v3_2) composer.l(themeKey)).h.a.b, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131062);
                long fontSize = ((v3_2) composer.l(themeKey)).n.a.b;
                String str1 = "only vault stored in device will be exported.";

                o3_2.b(str1, null, ((V.P_2) composer.l(V.S.a)).A, fontSize, new X0.i(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131042);
                // composer.r(true) comes after both children and after the composer.Y() call
                // above. No return sits between them in case 0 or case 5.
                composer.r(true);
                return y5.w_2.a;
            }
            case 1: {
                r_2 composer = (r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                    return y5.w_2.a;
                }
                // The wrapper around index 0 goes to V.w_2.b with null and zero arguments and
                // trailing 6, 254. Indices 4 and 7 use the same call shape.
                V.w_2.b(ExportVaultComposables.exportVaultLambda, null, null, null, 0.0F, null, null, composer, 6, 254);
                return y5.w_2.a;
            }
            case 2: {
                r_2 composer = (r_2) obj;
                // Both outcomes return the same value, so index 2 calls nothing else.
                // ExportVaultComposables.overlayLambda wraps it.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                }
                return y5.w_2.a;
            }
            case 3: {
                r_2 composer = (r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                    return y5.w_2.a;
                }
                // HelpDialogComposables.helpDialogLambda wraps index 3, and index 4 passes that
                // wrapper on.
                String str3 = "Help";

                o3_2.b(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return y5.w_2.a;
            }
            case 4: {
                r_2 composer = (r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                    return y5.w_2.a;
                }
                V.w_2.b(HelpDialogComposables.helpDialogLambda, null, null, null, 0.0F, null, null, composer, 6, 254);
                return y5.w_2.a;
            }
            case 5: {
                r_2 composer = (r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                    return y5.w_2.a;
                } else {

                    k0.n_2 m2 = k0.n_2.a;
                    // Repeats the index 0 node sequence step for step. Only the child differs: one
                    // string whose fourth argument is the g.a.b long instead of h.a.b. A change to
                    // the call order has to be made in both copies.
                    C.v_2 contentImportN = C.t_2.a(C.k_2.c, k0.b_2.B, composer, 0);
                    int compoundKey = composer.P;
                    k0_2 mp = composer.n();
                    k0.q_2 composedModifilers = k0.a_2.d(composer, m2);
                    J0.k_2.h.getClass();
                    J0.i impl = J0.j_2.b;

                    if (!(composer.a instanceof Y.e_2)) {
                        Y.d_2.I();
                        throw null;
                    }
                    composer.Y();

                    if (composer.O) composer.m(impl);
                    else composer.h0();

                    J0.h_2 importerContainer = J0.j_2.f;
                    Y.d_2.U(importerContainer, composer, contentImportN);

                    J0.h_2 scrollContainer = J0.j_2.e;
                    Y.d_2.U(scrollContainer, composer, mp);

                    J0.h_2 compontentNode = J0.j_2.g;

                    if (composer.O || !M5.l_2.a(composer.K(), Integer.valueOf(compoundKey))) {
                        l1.c_2.l(compoundKey, composer, compoundKey, compontentNode);
                    }

                    J0.h_2 moduleNestedCompontent = J0.j_2.d;
                    Y.d_2.U(moduleNestedCompontent, composer, composedModifilers);

                    String text = "Import vault";
                    long fontSize = ((v3_2) composer.l(w3_2.a)).g.a.b;

                    o3_2.b(text, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131062);
                    composer.r(true);
                    return y5.w_2.a;
                }
            }

            case 6: {
                r_2 composer = (r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                    return y5.w_2.a;
                }
                // Uses the same call shape as indices 3, 8, 10 and 11: one string, every other
                // argument zero or null, and mask 131070.
                String text = "The Mapping and Pass file does not match , still import ?";

                o3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return y5.w_2.a;

            case 7: {
                r_2 composer = (r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                    return y5.w_2.a;
                }

                // Embeds ImportVaultComposables.importVaultEntryLambda, which wraps index 5, the
                // Import vault column.
                V.w_2.b(ImportVaultComposables.importVaultEntryLambda, null, null, null, 0.0F, null, null, composer, 6, 254);
            }
            return y5.w_2.a;


            case 8: {
                String text;
                r_2 composer = (r_2) obj;
                // text is assigned before the check but is not read on the early path.
                text = "Import all passwords from cloud ? any existing password will be skipped.";
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                    return y5.w_2.a;
                }

                o3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return y5.w_2.a;
            }
            case 9: {
                r_2 composer = (r_2) obj;

                // Like indices 2 and 12, index 9 does nothing beyond the early check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                }
                return y5.w_2.a;
            }

            case 10: {
                String shead;
                r_2 composer = (r_2) obj;
                shead = "Enter e-mail";
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                    return y5.w_2.a;
                }

                o3_2.b(shead, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return y5.w_2.a;

            case 11: {

                r_2 composer = (r_2) obj;

                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {

                    composer.P();

                    return y5.w_2.a;

                }

                // Passes the literal directly, but otherwise the call matches index 10.
                o3_2.b("password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);

            }

            return y5.w_2.a;

            case 12: {

                r_2 composer = (r_2) obj;

                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {

                    composer.P();

                }

            }

            return y5.w_2.a;

            case 13: {

                String section;
                r_2 composer = (r_2) obj;

                section = "Enter e-mail";

                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {

                    composer.P();

                    return y5.w_2.a;

                }

                // Indices 13, 14 and 15 add X0.o_2.b as the seventh argument, and the last mask
                // becomes 131006. Index 13 reuses the string of index 10 with this extra argument.
                X0.m_2 root = X0.o_2.b;
                o3_2.b(section, null, 0L, 0L, null, null, root, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131006);

            }

            return y5.w_2.a;

            case 14: {
                X0.m_2 group;
                r_2 composer = (r_2) obj;

                String right = "Create password";


                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {

                    composer.P();

                    return y5.w_2.a;

                }

                // Same shape as index 13, with only the string changed.
                group = X0.o_2.b;
                o3_2.b(right, null, 0L, 0L, null, null, group, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131006);

            }

            return y5.w_2.a;

            case 15: {

                String silence;

                r_2 composer = (r_2) obj;

                silence = "Re-enter password";

                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {

                    composer.P();

                    return y5.w_2.a;

                }
                // Same shape as indices 13 and 14, with only the string changed.
                X0.m_2 mp = X0.o_2.b;

                o3_2.b(silence, null, 0L, 0L, null, null, mp, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131006);

            }

            return y5.w_2.a;

            // Reached by emptyContentSlotFour (index 16) and by any index outside 0 to 15. As with
            // index 2, only the early check runs.
            default: {
                r_2 composer = (r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                }
            }
            return y5.w_2.a;

        }
    }
}
