/*
 * Draws one alias row for the index it is given: a padded full-width row holding a column with the
 * alias name and its date, then a smaller row with a delete icon, followed by a spacer call and a
 * divider. AliasListContent case 0 builds one instance per pass from a snapshot of the alias list
 * and wraps it as item content, so h runs per item with the item scope, the index, the composer
 * and change flags. Clicking the icon runs AliasUpdateLambda case 0, which launches
 * DeleteKeyCoroutine with this item's entity and the shared scope, view model, context, repository
 * and state.
 */
package app.alias.ui;

import C.Y_2;
import C.a0_2;
import C.t_2;
import C.v_2;

import V.F0_2;
import V.P0_2;
import V.P_2;
import V.h0_2;
import V.o3_2;
import V.v3_2;
import V.w3_2;
import V.z2_2;

import kotlinx.coroutines.CoroutineScope;

import Y.V0_2;
import Y.k0_2;
import Y.r_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.auth.AliasViewModel;

import app.repository.AliasRepository;

import com.leo.nopasswordforyou.database.alias.AliasEntity;

import java.util.ArrayList;
import java.util.List;

import r0.S;

import x0.F_2;
import x0.s_2;
import x0.y_2;
import x0.z_2;

import y5.w_2;

public final class AliasItemContent extends M5.m_2 implements L5.g_2 {
    public final List aliases;
    public final CoroutineScope scope;
    public final AliasViewModel viewModel;
    public final Context context;
    public final AliasRepository repository;
    /**
     * Never read here except to hand it to each click handler, which carries it into
     * DeleteKeyCoroutine.
     */
    public final z2_2 state;

    /**
     * The 4 given to super matches the four arguments h receives. The scope comes in as b6.e_2 and
     * is kept as a CoroutineScope, which AliasUpdateLambda casts back to later.
     */
    public AliasItemContent(List list, b6.e_2 coroutineScope, AliasViewModel aliasViewModel, Context context, AliasRepository aliasRepository, z2_2 uiState) {
        super(4);
        this.aliases = list;
        this.scope = coroutineScope;
        this.viewModel = aliasViewModel;
        this.context = context;
        this.repository = aliasRepository;
        this.state = uiState;
    }

    /**
     * Either renders the item at index or, when the flags and composer.A() allow a skip, calls
     * composer.P() instead; both paths return w_2.a.
     */
    @Override
    public final Object h(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        int dirty;
        D.c_2 itemScope = (D.c_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        r_2 composer = (r_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // When changed has no bit of mask 6 set, composer.g(itemScope) picks 4 or 2; mask 48 works
        // the same way for index with 32 or 16. Example: changed = 0 with g and e both false gives
        // dirty = 2 | 16 = 18, and 18 & 147 = 18, so the item is drawn.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // A skip is possible only when dirty & 147 equals 146, meaning bits 2, 16 and 128 are set and
        // bit 1 is clear. For example, dirty = 146 skips if composer.A() is true; dirty = 4|16|128 never
        // skips.
        if ((dirty & 147) != 146 || !composer.A()) {
            // List.get throws IndexOutOfBoundsException outside the list, so index must stay below
            // the size AliasListContent registered from this same list.
            AliasEntity aliasEntity = (AliasEntity) this.aliases.get(index);
            // Paired with the last composer.r(false) in this branch; the U call before the click
            // handler pairs with the r(false) right after that handler.
            composer.U(-698378152);
            k0.n_2 modifier = k0.n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            float horizontalPadding = 20;
            // The divider later gets the same horizontalPadding argument, so the row and divider
            // take the same 20.
            k0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(fillElement, horizontalPadding, 0.0F, 2);
            k0.h_2 verticalAlignment = k0.b_2.z;

            // Outer row: texts on the left, actions on the right
            a0_2 rowPolicy = Y_2.a(C.k_2.a, verticalAlignment, composer, 48);
            // All three layout nodes (outer row, column, action row) repeat these steps in order:
            // read hash and locals, apply the modifier, require a Y.e_2 applier, call Y(), create
            // a node through nodeFactory when composer.O is true or reuse one through h0(), then
            // set policy, locals, hash and modifier.
            int rowHash = composer.P;
            k0_2 rowLocals = composer.n();
            k0.q_2 rowMaterialized = k0.a_2.d(composer, rowModifier);
            J0.k_2.h.getClass();
            J0.i nodeFactory = J0.j_2.b;
            boolean hasApplier = composer.a instanceof Y.e_2;
            if (!hasApplier) {
                Y.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            J0.h_2 setPolicy = J0.j_2.f;
            Y.d_2.U(setPolicy, composer, rowPolicy);
            J0.h_2 setLocals = J0.j_2.e;
            Y.d_2.U(setLocals, composer, rowLocals);
            J0.h_2 setHash = J0.j_2.g;
            // The hash is written only when composer.O is true or the stored value differs from
            // rowHash.
            if (composer.O || !M5.l_2.a(composer.K(), rowHash)) {
                l1.c_2.l(rowHash, composer, rowHash, setHash);
            }
            J0.h_2 setModifier = J0.j_2.d;
            Y.d_2.U(setModifier, composer, rowMaterialized);

            // Column with the alias and its date
            v_2 columnPolicy = t_2.a(C.k_2.c, k0.b_2.B, composer, 0);
            int columnHash = composer.P;
            k0_2 columnLocals = composer.n();
            k0.q_2 columnMaterialized = k0.a_2.d(composer, modifier);
            if (!hasApplier) {
                Y.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            Y.d_2.U(setPolicy, composer, columnPolicy);
            Y.d_2.U(setLocals, composer, columnLocals);
            if (composer.O || !M5.l_2.a(composer.K(), columnHash)) {
                l1.c_2.l(columnHash, composer, columnHash, setHash);
            }
            Y.d_2.U(setModifier, composer, columnMaterialized);
            String alias = aliasEntity.getAlias();
            V0_2 typography = w3_2.a;
            o3_2.b(alias, null, 0L, ((v3_2) composer.l(typography)).h.a.b, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131062);
            a.a_2.j(null, 5, 0.0F, composer, 48, 5);
            o3_2.b(aliasEntity.getDate(), null, 0L, ((v3_2) composer.l(typography)).o.a.b, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131062);
            // The three r(true) calls match the three Y() calls in reverse: this one closes the
            // column, the two after the icon close the action row and then the outer row, so both
            // inner nodes end up inside the outer row.
            composer.r(true);

            // Row with the delete action
            k0.q_2 actionsModifier = A6.a_2.M(modifier, 0.2F).T(fillElement);
            a0_2 actionsPolicy = Y_2.a(C.k_2.b, verticalAlignment, composer, 54);
            int actionsHash = composer.P;
            k0_2 actionsLocals = composer.n();
            k0.q_2 actionsMaterialized = k0.a_2.d(composer, actionsModifier);
            if (!hasApplier) {
                Y.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            Y.d_2.U(setPolicy, composer, actionsPolicy);
            Y.d_2.U(setLocals, composer, actionsLocals);
            if (composer.O || !M5.l_2.a(composer.K(), actionsHash)) {
                l1.c_2.l(actionsHash, composer, actionsHash, setHash);
            }
            Y.d_2.U(setModifier, composer, actionsMaterialized);

            // Cached TwoTone.Delete icon, built on first use
            x0.e_2 deleteIcon = f3.a_2.c;
            if (deleteIcon == null) {
                x0.d_2 builder = new x0.d_2("TwoTone.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = F_2.a;
                long black = r0.t_2.b;
                S solidColor = new S(black);
                ArrayList arrayList = new ArrayList<>(32);
                arrayList.add(new x0.m_2(8.0F, 9.0F));
                arrayList.add(new s_2(8.0F));
                arrayList.add(new y_2(10.0F));
                arrayList.add(new x0.k_2(8.0F));
                arrayList.add(x0.i.c);
                x0.d_2.a(builder, arrayList, solidColor, 0.3F, 0.3F);
                S solidColor2 = new S(black);
                k6.l_2 pathBuilder = new k6.l_2(2);
                pathBuilder.h(15.5F, 4.0F);
                ArrayList arrayList2 = pathBuilder.a;
                arrayList2.add(new x0.t_2(-1.0F, -1.0F));
                pathBuilder.f(-5.0F);
                arrayList2.add(new x0.t_2(-1.0F, 1.0F));
                arrayList2.add(new x0.k_2(5.0F));
                pathBuilder.k(2.0F);
                pathBuilder.f(14.0F);
                arrayList2.add(new z_2(4.0F));
                pathBuilder.d();
                pathBuilder.h(6.0F, 19.0F);
                pathBuilder.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.f(8.0F);
                pathBuilder.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                arrayList2.add(new z_2(7.0F));
                arrayList2.add(new x0.k_2(6.0F));
                pathBuilder.k(12.0F);
                pathBuilder.d();
                pathBuilder.h(8.0F, 9.0F);
                pathBuilder.f(8.0F);
                pathBuilder.k(10.0F);
                arrayList2.add(new x0.k_2(8.0F));
                arrayList2.add(new z_2(9.0F));
                pathBuilder.d();
                x0.d_2.a(builder, arrayList2, solidColor2, 1.0F, 1.0F);
                deleteIcon = builder.b();
                f3.a_2.c = deleteIcon;
            }
            long tint = ((P_2) composer.l(V.S.a)).f;
            composer.U(699157203);
            // The single | makes all five checks run even after one reports a change; this.state
            // is captured but not checked.
            boolean invalid = composer.i(this.scope) | composer.i(this.viewModel) | composer.i(this.context) | composer.g(aliasEntity) | composer.i(this.repository);
            Object remembered = composer.K();
            // A new handler is built when any check reports a change or K() returns Y.m_2.a; e0
            // stores it so later passes get it back from K().
            if (invalid || remembered == Y.m_2.a) {
                CoroutineScope coroutineScope = this.scope;
                AliasViewModel aliasViewModel = this.viewModel;
                Context context = this.context;
                z2_2 uiState = this.state;
                AliasRepository aliasRepository = this.repository;
                remembered = new AliasUpdateLambda(coroutineScope, aliasViewModel, context, aliasEntity, uiState, aliasRepository, 0);
                composer.e0(remembered);
            }
            L5.a_2 onDeleteClick = (L5.a_2) remembered;
            composer.r(false);
            F0_2.b(deleteIcon, "", androidx.compose.foundation.a_2.d(modifier, false, null, onDeleteClick, 7), tint, composer, 48, 0);
            composer.r(true);
            composer.r(true);
            a.a_2.j(null, 10, 0.0F, composer, 48, 5);
            float thickness = h0_2.a;
            float thicknessToken = X.e_2.a;
            long dividerColor = r0.t_2.b(0.5F, V.S.c(25, composer));
            P0_2.d(androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding, 0.0F, 2), 0.0F, dividerColor, composer, 6, 2);
            composer.r(false);
            return w_2.a;
        }
        // Reached only when dirty & 147 is 146 and composer.A() is true, so nothing under the item
        // is rebuilt.
        composer.P();
        return w_2.a;
    }
}
