package screens;

import app.keyexport.ui.PassListItemCard;
import app.keyexport.ui.PassListItemHost;

import java.util.List;
import java.util.Set;

/** The vault's entry list: one card per entry (PassListItemCard), with checkboxes in selection mode. */
public final class PassListScreen {
    private PassListScreen() {
    }

    /**
     * PassList(modifier, selectionMode, selected, onSelect, onItemLongClick, onItemClick, passList): a LazyColumn of
     * the entries of passList; defaults bit 1 leaves the modifier at Modifier.
     */
    public static void PassList(k0.q_2 modifier, boolean selectionMode, Set selected, L5.e_2 onSelect, L5.c_2 onItemLongClick,
                                L5.c_2 onItemClick, Y.X_2 passList, Y.r_2 composer, int changed, int defaults) {
        composer.W(-1040466313);
        k0.q_2 listModifier = (defaults & 1) != 0 || modifier == null ? k0.n_2.a : modifier;
        int count = ((List) passList.getValue()).size();
        PassListItemCard row = new PassListItemCard(onItemLongClick, onItemClick, onSelect, passList, selected, selectionMode);
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, true,
                (L5.c_2) scope -> {
                    A6.a_2.t((D.i) scope, count, null, row, 2);
                    return y5.w_2.a;
                }, composer, 0, 0);
        Y.o0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new PassListItemHost(modifier, selectionMode, selected, onSelect, onItemLongClick, onItemClick, passList, changed, defaults);
        }
    }

}
