package app.list;

import android.widget.LinearLayout;

import java.util.List;
import java.util.Set;

import app.keyexport.ui.SelectToggleAction;

/** The app's list composables: a plain item list, and a list of rows with checkboxes. */
public final class ListComposables {
    private ListComposables() {
    }

    /** ItemList(modifier, ..., content): a LazyColumn whose items the content adds (LazyListScope). */
    public static void ItemList(k0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
                                Object alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Y.r_2 composer,
                                int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier == null ? k0.n_2.a : modifier, null, null, false, null, null, null, true,
                content, composer, 0, 0);
    }

    /**
     * SelectableList(modifier, selectionMode, selected, onSelect, onClick, itemContent, items): one row per item, with a
     * checkbox (on for the selected indices) while selecting, and itemContent(item); a tap toggles the row (onSelect:
     * was it selected, its index) while selecting, else runs onClick(index).
     */
    public static void SelectableList(k0.q_2 modifier, boolean selectionMode, Set selected, kotlin.jvm.functions.Function2 onSelect, kotlin.jvm.functions.Function1 onClick,
                                      Object itemContent, Y.X_2 items, Y.r_2 composer, int changed, int defaults) {
        List list = (List) items.getValue();
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier == null ? k0.n_2.a : modifier, null, null, false, null, null, null, true,
                (L5.c_2) scope -> {
                    A6.a_2.t((D.i) scope, list.size(), null, (L5.g_2) (itemScope, index, c, ch) -> {
                        Y.r_2 rowComposer = (Y.r_2) c;
                        int i = (Integer) index;
                        LinearLayout row = new LinearLayout(rowComposer.context());
                        row.setOrientation(LinearLayout.HORIZONTAL);
                        row.setGravity(android.view.Gravity.CENTER_VERTICAL);
                        L5.a_2 onTap = () -> new SelectToggleAction(selectionMode, onSelect, selected, i, onClick).invoke();
                        rowComposer.add(row, androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.a, null, null, true, null, onTap, 0));
                        rowComposer.into(row, () -> {
                            if (selectionMode)
                                V.O_2.a(selected.contains(i), (L5.c_2) on -> onSelect.invoke(selected.contains(i), i), null, false, null, null, rowComposer, 0, 8);
                            ((kotlin.jvm.functions.Function3) itemContent).invoke(list.get(i), rowComposer, 0);
                        });
                        Y.r_2.clickThrough(row);
                        return y5.w_2.a;
                    }, 2);
                    return y5.w_2.a;
                }, composer, 0, 0);
    }
}
