/*
 * Holds four composable bodies chosen by kind, each of which casts the three Object fields to the
 * types it needs. Kind 2 draws one list row per index with a click action. Kinds 1 and 0 draw a
 * clickable text whose click runs SignUpButtonAction kind 0 or LoginButtonAction kind 0. Any other
 * kind looks the shown entry up in a list and draws it inside a content wrapper. A click action
 * read from composer.K() is replaced and passed to composer.e0 only when an input check reports a
 * change or the read value is the Y.m_2.a marker.
 */
package app.account;

import V.o3_2;
import V.v3_2;
import V.w3_2;

import Y.U0_2;

import android.content.Context;

import app.auth.AuthViewModel;
import app.auth.SignUpViewModel;
import app.auth.EmailVerifyState;
import app.core.ContentLambda;
import app.dialog.ItemRowContent;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SignUpContentLambda extends Lambda
        implements Function4 {
    public final int kind;
    public final Object navController;
    public final Object context;
    public final Object viewModel;

    /**
     * Fixes kind 2, the list-row body, so viewModel must be an EmailVerifyState and navController
     * a g2.y_2.
     */
    public SignUpContentLambda(g2.y_2 y2, Context context, EmailVerifyState authViewModel) {
        super(4);
        kind = 2;
        this.navController = y2;
        this.context = context;
        this.viewModel = authViewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        switch (this.kind) {
            case 2: {
                D.c_2 itemScope = (D.c_2) object;
                int index = ((Number) object2).intValue();
                Y.r_2 composer = (Y.r_2) object3;
                int changed = ((Number) object4).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // When bits 0x30 are clear, the index bit is filled from composer.e(index): true
                // adds 32 and false adds 16, so a changed of 0 becomes 32 or 16.
                if ((changed & 0x30) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // For example, a changed of 16 masks to 16 and the row is built; composer.P() runs
                // instead only when the masked value is 144 and composer.A() is true.
                if ((changed & 0x91) == 144 && composer.A()) {
                    composer.P();
                } else {
                    EmailVerifyState emailVerifyState = (EmailVerifyState) this.viewModel;
                    g0.a_2 headline = g0.f_2.b(701430997, new ItemRowContent(emailVerifyState, index, 0), composer);
                    composer.U(-635881303);
                    // With a changed of 32, (32 & 0x70) is 32, so indexChanged is true and the
                    // click action is rebuilt for the new index.
                    boolean indexChanged = (changed & 0x70) == 32;
                    g2.y_2 navHost = (g2.y_2) this.navController;
                    boolean navChanged = indexChanged | composer.i(navHost);
                    Context appContext = (Context) this.context;
                    // Using plain | rather than || keeps every composer.i call running on each
                    // pass, even when a flag is already true.
                    boolean invalid = navChanged | composer.i(appContext);
                    Object remembered = composer.K();
                    if (invalid || remembered == Y.m_2.a) {
                        remembered = new ItemClickAction(navHost, index, 1, appContext);
                        composer.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.r(false);
                    // Every composer.U above is matched by composer.r(false) before this call;
                    // keep those pairs together when editing.
                    f3.a_2.k(headline, onClick, null, g0.f_2.b(-674475560, new ItemRowContent(emailVerifyState, index, 1), composer), null, null, composer, 3078);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                t.h_2 scope = (t.h_2) object;
                String text = (String) object2;
                Y.r_2 composer = (Y.r_2) object3;
                int changed = ((Number) object4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(text, "it");
                X0.m_2 fontFamily = X0.o_2.b;
                k0.n_2 modifier = k0.n_2.a;
                composer.U(-1237631804);
                Object remembered = composer.K();
                Y.S empty = Y.m_2.a;
                // The interaction source is the composer's stored value, or comes from l1.c_2.g
                // when that value is the Y.m_2.a marker.
                B.l_2 interactionSource = (B.l_2) (remembered == empty ? l1.c_2.g(composer) : remembered);
                composer.r(false);
                composer.U(-1237627114);
                SignUpViewModel signUpViewModel = (SignUpViewModel) this.viewModel;
                boolean bl = composer.i(signUpViewModel);
                Context appContext = (Context) this.context;
                boolean bl4 = bl | composer.i(appContext);
                g2.y_2 navHost = (g2.y_2) this.navController;
                boolean bl5 = bl4 | composer.i(navHost);
                Object action = composer.K();
                if (bl5 || action == empty) {
                    action = new SignUpButtonAction(signUpViewModel, appContext, navHost, 0);
                    composer.e0(action);
                }
                Function0 onClick = (Function0) action;
                composer.r(false);
                k0.q_2 clickable = androidx.compose.foundation.a_2.c(modifier, interactionSource, null, false, null, onClick, 28);
                long fontSize = ((v3_2) composer.l(w3_2.a)).h.a.b;
                // The expression changed >> 3 & 14 moves bits 4 to 6 down to bits 1 to 3: with a
                // changed of 112, 112 >> 3 is 14 and 14 & 14 is 14.
                o3_2.b(text, clickable, ((V.P_2) composer.l(V.S.a)).a, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed >> 3 & 14, 0, 130992);
                return Unit.INSTANCE;
            }
            // Same shape as kind 1, except that viewModel is an AuthViewModel, the click runs
            // LoginButtonAction kind 0, and no font family is passed.
            case 0: {
                t.h_2 scope = (t.h_2) object;
                String text = (String) object2;
                Y.r_2 composer = (Y.r_2) object3;
                int changed = ((Number) object4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(text, "it");
                k0.n_2 modifier = k0.n_2.a;
                composer.U(1385943807);
                Object remembered = composer.K();
                Y.S empty = Y.m_2.a;
                B.l_2 interactionSource = (B.l_2) (remembered == empty ? l1.c_2.g(composer) : remembered);
                composer.r(false);
                composer.U(1385948495);
                AuthViewModel authViewModel = (AuthViewModel) this.viewModel;
                boolean bl = composer.i(authViewModel);
                Context appContext = (Context) this.context;
                boolean bl6 = bl | composer.i(appContext);
                g2.y_2 navHost = (g2.y_2) this.navController;
                boolean bl7 = bl6 | composer.i(navHost);
                Object action = composer.K();
                if (bl7 || action == empty) {
                    action = new LoginButtonAction(authViewModel, appContext, navHost, 0);
                    composer.e0(action);
                }
                Function0 onClick = (Function0) action;
                composer.r(false);
                k0.q_2 clickable = androidx.compose.foundation.a_2.c(modifier, interactionSource, null, false, null, onClick, 28);
                long fontSize = ((v3_2) composer.l(w3_2.a)).h.a.b;
                o3_2.b(text, clickable, ((V.P_2) composer.l(V.S.a)).a, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed >> 3 & 14, 0, 131056);
                return Unit.INSTANCE;
            }
            // Here the fields hold other types: context is a Y.X_2 for the n7.e_2.c check,
            // navController is a U0_2 whose value is the list of entries, and viewModel is an
            // h0.b_2.
            default: {
                t.h_2 scope = (t.h_2) object;
                g2.h_2 entry = (g2.h_2) object2;
                Y.r_2 composer = (Y.r_2) object3;
                ((Number) object4).intValue();
                // The lookup is skipped when n7.e_2.c returns true, and the given entry is then
                // used as it is.
                if (!n7.e_2.c((Y.X_2) this.context)) {
                    // Takes the last entry of the list equal to the shown one, or null if none matches
                    List entries = (List) ((U0_2) this.navController).getValue();
                    ListIterator listIterator = entries.listIterator(entries.size());
                    while (true) {
                        Object candidate;
                        if (listIterator.hasPrevious()) {
                            candidate = listIterator.previous();
                            if (!Intrinsics.areEqual(entry, (g2.h_2) candidate)) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        // With entries [A, B, C] and a shown entry equal to both A and C, C is
                        // taken because the scan runs from the end; with no equal entry, entry
                        // becomes null and nothing is drawn.
                        entry = (g2.h_2) candidate;
                        break;
                    }
                }
                if (entry != null) {
                    g0.a_2 content = g0.f_2.b(-1263531443, new ContentLambda(18, entry, scope), composer);
                    e1.s_2.a(entry, (h0.b_2) this.viewModel, content, composer, 384);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The argument order is viewModel, context, navController, unlike the kind 2 constructor,
     * which takes navController first.
     */
    public SignUpContentLambda(Object viewModel, Object context, Object navController, int kind) {
        super(4);
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
        this.navController = navController;
    }
}
