/*
 * Implements a four-argument composable lambda that picks its content by kind. Kinds 0 and 1 pass
 * the stored state and context to the export or import vault screen. Any other kind emits one Help
 * row: a spacer, an ItemRow built from the view model's lists at the given index, another spacer,
 * and a divider unless the row is last. The meaning of state and context therefore depends on
 * kind, and every branch returns w_2.a.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.S;

import app.entries.HelpViewModel;
import app.repository.PassesRepository;
import app.repository.VaultUiState;
import app.ui.actions.EntryClickAction;
import app.ui.common.GenericDrawerContent;
import app.ui.vault.ExportVaultScreen;
import app.ui.vault.ImportVaultScreen;
import app.util.Utils;

import C.k_2;
import C.t_2;

import J0.i;
import J0.j_2;

import L5.g_2;

import M5.l_2;
import M5.m_2;

import V.P0_2;

import Y.k0_2;
import Y.r_2;

import k0.n_2;
import k0.q_2;

import t.h_2;

import y5.w_2;

public final class ListItemContent extends m_2 implements g_2 {
    public final int kind;
    public final S state;
    public final Object context;

    /** @param kind 0 and 1 show a screen for the two view models, any other
     *  value renders one row of the Help list */
    public ListItemContent(S state, Object context, int kind) {
        super(4);
        this.kind = kind;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object h(Object av, Object bv, Object cv, Object dv) {
        switch (kind) {
            // For kinds 0 and 1, state must be a VaultUiState and context a PassesRepository. The
            // fourth argument is converted with intValue and discarded, so it must still be a
            // Number.
            case 0 -> {
                h_2 $this$composable = (h_2) av;
                g2.h_2 it = (g2.h_2) bv;
                r_2 $composer = (r_2) cv;
                ((Number) dv).intValue();
                l_2.f($this$composable, "$this$composable");
                l_2.f(it, "it");
                ExportVaultScreen.Content(null, (VaultUiState) state, (PassesRepository) context, $composer, 0);
                return w_2.a;
            }
            case 1 -> {
                h_2 $this$composable = (h_2) av;
                g2.h_2 it = (g2.h_2) bv;
                r_2 $composer = (r_2) cv;
                ((Number) dv).intValue();
                l_2.f($this$composable, "$this$composable");
                l_2.f(it, "it");
                ImportVaultScreen.Content(null, (VaultUiState) state, (PassesRepository) context, $composer, 0);
                return w_2.a;
            }
            default -> {
                // In this branch state must be a HelpViewModel, context an Android Context, and bv
                // the row index.
                D.c_2 $this$items = (D.c_2) av;
                int index = ((Number) bv).intValue();
                r_2 $composer = (r_2) cv;
                int $changed = ((Number) dv).intValue();
                l_2.f($this$items, "$this$items");
                // When neither index bit (16 or 32) is set yet, the composer is asked about the
                // index. For example, a $changed of 0 becomes 32 if e(index) is true and 16
                // otherwise.
                if (($changed & 48) == 0) {
                    $changed |= $composer.e(index) ? 32 : 16;
                }

                // 145 is 128 | 16 | 1, so this takes the P() path only when bits 128 and 16 are
                // set, bit 1 is clear, and A() is true. With $changed 16 alone, 16 & 145 is 16,
                // not 144, so the row is emitted.
                if (($changed & 145) == 144 && $composer.A()) {
                    $composer.P();
                } else {
                    n_2 item = n_2.a;
                    FillElement rowModifier = androidx.compose.foundation.layout.c_2.a;
                    k0.g_2 alignment = k0.b_2.C;
                    C.v_2 policy = t_2.a(k_2.c, alignment, $composer, 48);
                    int compositeKeyHash = $composer.P;
             k0_2 currentCompositionLocalMap = $composer.n();
             q_2 materializedModifier = k0.a_2.d($composer, rowModifier);
             J0.k_2.h.getClass();
                    i factory = j_2.b;
                    // The row requires $composer.a to be a Y.e_2. Otherwise Y.d_2.I() runs and
                    // throw null raises a NullPointerException.
                    if (!($composer.a instanceof Y.e_2)) {
                        Y.d_2.I();
                        throw null;
                    }

                    $composer.Y();
                    if ($composer.O) {
                        $composer.m(factory);
                    } else {
                        $composer.h0();
                    }

                    Y.d_2.U(j_2.f, $composer, policy);
                    Y.d_2.U(j_2.e, $composer, currentCompositionLocalMap);
                    J0.h_2 setCompositeKeyHash = j_2.g;
                    if ($composer.O || !l_2.a($composer.K(), compositeKeyHash)) {
                        Utils.setCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }

                    Y.d_2.U(j_2.d, $composer, materializedModifier);
                    float spacing = 10.0F;
                    a.a_2.j(null, spacing, 0.0F, $composer, 48, 5);
                    // titles, subtitles, links and colors are all read at the same index, so each
                    // list needs more than index entries. Each color entry is cast to r0.t_2, and
                    // its a field is taken as a long.
                    HelpViewModel help = (HelpViewModel) state;
                    String title = (String) help.titles.get(index);
                    String subtitle = (String) help.subtitles.get(index);
                    String link = (String) help.links.get(index);
                    long color = ((r0.t_2) help.colors.get(index)).a;
                    $composer.U(-389925846);
                    // Remembered click handler, recreated when the index, the view model or the context changes.
                    boolean changed = ($changed & 112) == 32 | $composer.i(help);
                    Context ctx = (Context) context;
                    boolean changedAny = changed | $composer.i(ctx);
                    Object callback = $composer.K();
                    // Otherwise the object returned by K() is reused, so one EntryClickAction
                    // serves later passes for the same inputs.
                    if (changedAny || callback == Y.m_2.a) {
                        callback = new EntryClickAction(help, index, ctx);
                        $composer.e0(callback);
                    }
                    L5.a_2 onClick = (L5.a_2) callback;

                    // Each U(...) call here is matched by a later r(false), and the final r(true)
                    // comes after Y(). Keep this order when adding calls between them.
                    $composer.r(false);
                    GenericDrawerContent.ItemRow(null, title, subtitle, link, color, onClick, $composer, 0);
                    a.a_2.j(null, spacing, 0.0F, $composer, 48, 5);
                    $composer.U(-389920674);
                    // P0_2.d is drawn after every row but the last: with three rows, rows 0 and
                    // 1 get it and row 2 does not.
                    if (index != help.titles.size() - 1) {
                        P0_2.d(androidx.compose.foundation.layout.c_2.m(item, 360), 0.0F, 0L, $composer, 6, 6);
                    }

                    $composer.r(false);
                    $composer.r(true);
                }

                return w_2.a;
            }
        }
    }

}
