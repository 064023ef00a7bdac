package app.selector;

import androidx.compose.material3.ExposedDropdownMenuKt;

import app.keyexport.ui.AliasDropdownBox;

/** The entry sheet's key alias picker: ExposedDropdownMenuBox { AliasDropdownBox }, the chosen alias in a field whose menu lists the aliases. */
public final class ItemSelector {
    public static void show(java.util.List items, int selected, L5.e_2 onSelect, Y.r_2 composer, int changed) {
        Y.X_2 expanded = (Y.X_2) f2.b_2.u(new Object[0], null, app.keyexport.ui.ExpandedStateDefault.Default, composer, 3072, 6);
        ExposedDropdownMenuKt.ExposedDropdownMenuBox((Boolean) expanded.getValue(), open -> {
            expanded.setValue(open);
            return y5.w_2.a;
        }, null, new AliasDropdownBox(selected, onSelect, expanded, items), composer);
    }
}
