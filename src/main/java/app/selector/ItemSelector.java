package app.selector;

import androidx.compose.material3.ExposedDropdownMenuKt;

import com.leo.nopasswordforyou.database.alias.AliasEntity;

/** The entry sheet's key alias picker: the chosen alias in a field whose menu lists the aliases. */
public final class ItemSelector {
    public static void show(java.util.List items, int selected, L5.e_2 onSelect, Y.r_2 composer, int changed) {
        Y.X_2 expanded = (Y.X_2) composer.remember(() -> Y.d_2.N(Boolean.FALSE, Y.S.f));
        java.util.List<String> names = new java.util.ArrayList<>();
        for (Object item : items) names.add(((AliasEntity) item).getAlias());
        String shown = selected < names.size() ? names.get(selected) : "";
        ExposedDropdownMenuKt.ExposedDropdownMenuBox((Boolean) expanded.getValue(), open -> {
            expanded.setValue(open);
            return y5.w_2.a;
        }, null, (L5.f_2) (scope, c, ch) -> {
            V.v0_2 box = (V.v0_2) scope;
            Y.r_2 boxComposer = (Y.r_2) c;
            V.P1_2.a(shown, app.dialog.EmptyStringConsumer.instance, V.v0_2.b(box), false, true, null, (L5.e_2) (lc, lch) -> {
                V.o3_2.b("Key", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Y.r_2) lc, 0, 0, 131070);
                return y5.w_2.a;
            }, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, boxComposer, 0, 0, 0, 0);
            box.a((Boolean) expanded.getValue(), () -> {
                expanded.setValue(Boolean.FALSE);
                return y5.w_2.a;
            }, null, null, false, null, 0L, 0.0F, 0.0F, null, new app.menu.MenuItemsContent(1, onSelect, expanded, names), boxComposer, 0, 0);
            return y5.w_2.a;
        }, composer);
    }
}
