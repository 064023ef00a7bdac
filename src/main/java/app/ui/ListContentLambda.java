/*
 * Fills the Sort by dialog's lazy list from two shared states. Each option group works on its own
 * state, and the button row reads both states only when Apply is tapped, handing them to onApply
 * as (field, direction).
 */
package app.ui;

import android.view.Gravity;
import android.widget.LinearLayout;

import app.dialog.VaultMenuComposables;
import app.keyexport.ui.SortOptionItems;
import app.settings.SortOrder;
import app.settings.SortField;

/**
 * Kind 2: the "Sort by" dialog's list (LazyListScope): one option row per sort field, then one per direction (a tap
 * chooses it), then Cancel (onDismiss) and Apply, which applies the chosen pair (onApply(field, direction)).
 */
public final class ListContentLambda extends M5.m_2 implements L5.c_2 {
    public final Y.X_2 sortType;
    public final Y.X_2 sortOrder;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function2 onApply;
    public final int kind;

    public ListContentLambda(Y.X_2 sortType, Y.X_2 sortOrder, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 onApply, int kind) {
        // The arity of 1 matches invoke, which takes the list scope.
        super(1);
        this.sortType = sortType;
        this.sortOrder = sortOrder;
        this.onDismiss = onDismiss;
        this.onApply = onApply;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // There is one item per SortField value, so adding an enum constant adds a row. There are
        // three now: Title, Alias and LastModify.
        A6.a_2.t((D.i) scope, SortField.entries.size(), null, new SortOptionItems(0, sortType), 2);
        // SortOrder gives two rows, Ascending and Descending. Both groups use SortOptionItems and
        // are told apart by its first argument, 0 or 1.
        A6.a_2.t((D.i) scope, SortOrder.entries.size(), null, new SortOptionItems(1, sortOrder), 2);
        // A single item after the option rows holds the Cancel and Apply buttons.
        A6.a_2.s((D.i) scope, (L5.f_2) (itemScope, c, changed) -> {
            Y.r_2 composer = (Y.r_2) c;
            LinearLayout buttons = new LinearLayout(composer.context());
            // Gravity.END puts the buttons at the row's trailing edge.
            buttons.setGravity(Gravity.END);
            composer.add(buttons, androidx.compose.foundation.layout.c_2.a);
            composer.into(buttons, () -> {
                V.P0_2.g(onDismiss, null, true, I.e_2.c(12), null, null, null, null, null, VaultMenuComposables.cancelLabel, composer, 0, 0);
                // Apply reads both states when tapped, not when the row is built, so it passes the
                // latest choices. Cancel only calls onDismiss and leaves the states as they are.
                L5.a_2 apply = () -> onApply.invoke(sortType.getValue(), sortOrder.getValue());
                V.P0_2.b(apply, null, true, I.e_2.c(12), null, null, null, null, null, (L5.f_2) (row, rc, ch) -> {
                    V.o3_2.b("Apply", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Y.r_2) rc, 0, 0, 131070);
                    return y5.w_2.a;
                }, composer, 0, 0);
            });
            return y5.w_2.a;
        });
        return y5.w_2.a;
    }
}
