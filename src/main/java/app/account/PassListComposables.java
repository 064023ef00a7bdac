/*
 * Holds a single composable lambda that builds one list row: it adds a vertical LinearLayout to
 * the composer, then emits two text calls inside it, reading the entry's title and description.
 */
package app.account;

import com.leo.nopasswordforyou.database.passlist.PassListEntity;

/** The export list's row content (entry, composer, changed): the entry's title over its description. */
public abstract class PassListComposables {

    public static final g0.a_2 itemContent = new g0.a_2(-1266184521, (L5.f_2) (item, composer, changed) -> {
        Y.r_2 composer_ = (Y.r_2) composer;
        PassListEntity entry = (PassListEntity) item;
        android.widget.LinearLayout column = new android.widget.LinearLayout(composer_.context());
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        // Padding is 8 times the composer's dp factor, cut to an int: a factor of 2.75 gives 22 on
        // every side.
        int pad = (int) (8 * composer_.dp());
        column.setPadding(pad, pad, pad, pad);
        composer_.add(column, k0.n_2.a);
        // The texts are emitted inside the column, so they stack in order: title first, then
        // description.
        composer_.into(column, () -> {
            V.o3_2.b(entry.getTitle(), null, 0L, 0L, null, X0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_, 0, 0, 131070);
            // The description's colour comes from theme field A of the value read through V.S.a;
            // the title keeps the default colour and passes X0.k_2.e instead.
            V.o3_2.b(entry.getDesc(), null, ((V.P_2) composer_.l(V.S.a)).A, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_, 0, 0, 131070);
        });
        return y5.w_2.a;
    }, false);
}
