/*
 * Builds the picker inside a LinearLayout holding an exposed dropdown box whose open state is
 * remembered across recompositions, then labels the row's views. The restart scope gets a
 * PickerComposable with every argument, so recomposition redraws it with the same inputs.
 */
package app.picker;

import androidx.compose.material3.ExposedDropdownMenuKt;

import app.dialog.PickerComposable;
import app.dialog.VaultDropdownMenu;

/** The checkbox picker: a checkbox, then a field with the label whose menu offers the options. */
public final class PickerCore {
    public static void Picker(String label, int selectedIndex, boolean checked, L5.c_2 onCheckedChange, java.util.List options,
                              L5.e_2 onItemSelected, Y.r_2 composer, int changed) {
        composer.W(-1559215474);
        Y.X_2 expanded = (Y.X_2) f2.b_2.u(new Object[0], null, app.keyexport.ui.ExpandedStateDefault.Default, composer, 3072, 6);
        android.widget.LinearLayout row = new android.widget.LinearLayout(composer.context());
        composer.add(row, androidx.compose.foundation.layout.c_2.a);
        // The box reads the remembered expanded value and writes each open or close request
        // straight back into it.
        composer.into(row, () -> ExposedDropdownMenuKt.ExposedDropdownMenuBox((Boolean) expanded.getValue(), open -> {
            expanded.setValue(open);
            return y5.w_2.a;
        }, androidx.compose.foundation.layout.c_2.a, new VaultDropdownMenu(checked, onCheckedChange, expanded, label, selectedIndex, options,
                onItemSelected), composer));
        describe(row, label);
        Y.o0_2 restart = composer.t();
        // t() may return null, and then no restart lambda is set.
        if (restart != null) {
            restart.d = new PickerComposable(label, selectedIndex, checked, onCheckedChange, options, onItemSelected, changed);
        }
    }

    /** The row's check is described by the label, its menu anchor as the label's count. */
    static void describe(android.view.View view, String label) {
        // A CheckBox gets the bare label; any other clickable view gets the label plus " count",
        // so "Email" becomes "Email count".
        if (view instanceof android.widget.CheckBox) {
            view.setContentDescription(label);
        } else if (view.isClickable()) {
            view.setContentDescription(label + " count");
        }
        // This recurses into every child, so views at any depth are labelled by the same rule.
        if (view instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) describe(((android.view.ViewGroup) view).getChildAt(i), label);
    }
}
