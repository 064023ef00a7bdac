/*
 * Draws one pass-list row as a padded column: the entry's alias, a small gap, then its
 * last-modified time formatted as dd/MM/yy, both using the same typography size and color. The
 * entry is looked up by itemIndex in the list held by passListState on each call, so the index
 * must be below that list's size or get throws IndexOutOfBoundsException.
 */
package app.keyexport.ui;

import V.P_2;
import V.S;
import V.o3_2;
import V.v3_2;
import V.w3_2;

import Y.U0_2;
import Y.V0_2;
import Y.k0_2;

import app.components.CommonComposables;

import com.leo.nopasswordforyou.database.passlist.PassListEntity;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PassListItemContent extends Lambda implements Function3 {
    /**
     * Read twice per invoke, once for the alias and once for the date, so each lookup uses
     * whatever list the state holds at that moment.
     */
    public final U0_2 passListState;
    public final int itemIndex;
    public PassListItemContent(U0_2 passListState,int itemIndex){
        super(3);
        this.passListState = passListState;
        this.itemIndex = itemIndex ;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        t.r_2 scope = (t.r_2) scopeArg;
        Y.r_2 composer = (Y.r_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        k0.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.k(k0.n_2.a, 0.0f, 0.0f, 10, 0.0f, 11);
        C.v_2 columnMeasurePolicy = C.t_2.a(C.k_2.c, k0.b_2.B, composer, 0);
        int keyHash = composer.P;
        k0_2 currentCompositionLocalMap = composer.n();
        k0.q_2 composed = k0.a_2.d(composer, paddingModifier);
        J0.k_2.h.getClass();
        J0.i nodeFactory = J0.j_2.b;
        // When composer.a is not a Y.e_2, Y.d_2.I() runs, and throw null ends the call with a
        // NullPointerException should it return.
        if (!(composer.a instanceof Y.e_2)) {
            Y.d_2.I();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.h0();
        }
        Y.d_2.U(J0.j_2.f, composer, columnMeasurePolicy);
        Y.d_2.U(J0.j_2.e, composer, currentCompositionLocalMap);
        J0.h_2 setKeyHash = J0.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
            l1.c_2.l(keyHash, composer, keyHash, setKeyHash);
        }
        Y.d_2.U(J0.j_2.d, composer, composed);
        U0_2 passListState = this.passListState;
        List passList = (List) passListState.getValue();
        int itemIndex = this.itemIndex;
        String alias = ((PassListEntity) passList.get(itemIndex)).getAlias();
        V0_2 localTypography = w3_2.a;
        long aliasFontSize = ((v3_2) composer.l(localTypography)).o.a.b;
        V0_2 localColors = S.a;
        o3_2.b(alias, null, ((P_2) composer.l(localColors)).A, aliasFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131058);
        CommonComposables.Gap(null, 5, 0.0f, composer, 48, 5);
        // A new formatter in the default locale is made on each call. format treats the Long from
        // getLastModify as milliseconds since the epoch, so 0 shows as 01/01/70 when the default
        // time zone is UTC.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yy", Locale.getDefault());
        String date = simpleDateFormat.format(Long.valueOf(((PassListEntity) ((List) passListState.getValue()).get(itemIndex)).getLastModify()));
        long dateFontSize = ((v3_2) composer.l(localTypography)).o.a.b;
        long dateColor = ((P_2) composer.l(localColors)).A;
        Intrinsics.checkNotNull(date);
        o3_2.b(date, null, dateColor, dateFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
        // Closes the column opened above, after both texts and the gap.
        composer.r(true);
        return Unit.INSTANCE;

    }
}
