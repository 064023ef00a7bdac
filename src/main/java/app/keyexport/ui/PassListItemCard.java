/*
 * Renders one row of a lazy list of password entries. It takes the item scope, an index, a
 * composer and a change mask, and emits nested layout nodes for the entry at that index in
 * passList. The outer node holds a clickable card, and the card's inner row splits into a leading
 * group and a trailing group. The leading group shows the title's initial, the title and an
 * optional description, and the trailing group switches between PassListItemContent and
 * PassListItemCheckbox by selectionMode. Every node follows the same open, configure and close
 * sequence, so the r(true) calls must match the nodes opened.
 */
package app.keyexport.ui;

import app.ui.lambdas.IndexCallback;

import C.Y_2;
import C.a0_2;

import V.P0_2;
import V.o3_2;

import Y.S;
import Y.U0_2;
import Y.X_2;
import Y.k0_2;

import androidx.compose.foundation.layout.FillElement;

import com.leo.nopasswordforyou.database.passlist.PassListEntity;

import java.util.List;
import java.util.Set;

/**
 * Holds the six inputs captured for one row; super(4) matches the four-argument h that it
 * implements.
 */
public final class PassListItemCard extends M5.m_2 implements L5.g_2 {
    public final L5.c_2 onItemLongClick;
    public final boolean selectionMode;
    public final L5.e_2 onSelect;
    public final Set selectedIndices;
    public final L5.c_2 onItemClick;
    public final U0_2 passList;

    public PassListItemCard(L5.c_2 onItemLongClick, L5.c_2 onItemClick, L5.e_2 onSelect, X_2 passList, Set selectedIndices, boolean selectionMode) {
        super(4);
        this.onItemLongClick = onItemLongClick;
        this.selectionMode = selectionMode;
        this.onSelect = onSelect;
        this.selectedIndices = selectedIndices;
        this.onItemClick = onItemClick;
        this.passList = passList;
    }

    @Override // L5.g_2
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        D.c_2 lazyItemScope = (D.c_2) obj;
        int index = ((Number) obj2).intValue();
        Y.r_2 composer = (Y.r_2) obj3;
        int changed = ((Number) obj4).intValue();
        M5.l_2.f(lazyItemScope, "$this$items");
        // When bits 16 and 32 of the mask are both clear, the index's state is not yet recorded,
        // so the composer is asked: changed 0 becomes 32 when e(index) is true, and 16 when it is
        // false.
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // The build is skipped only when bits 128, 16 and 1 of the mask read exactly 144 and
        // composer.A() is true; changed 144 passes this test, while 145 or 16 fall through to the
        // full build.
        if ((changed & 145) == 144 && composer.A()) {
            composer.P();
        } else {
            k0.g_2 centerHorizontally = k0.b_2.C;
            k0.n_2 modifier = k0.n_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            C.d_2 topArrangement = C.k_2.c;
            // Outer node: children are centred horizontally across the full width, and its policy,
            // locals, hash and modifier are gathered before the node is opened.
            C.v_2 outerPolicy = C.t_2.a(topArrangement, centerHorizontally, composer, 48);
            int outerHash = composer.P;
            k0_2 outerLocals = composer.n();
            k0.q_2 outerModifier = k0.a_2.d(composer, fillMaxWidth);
            J0.k_2.h.getClass();
            J0.i nodeConstructor = J0.j_2.b;
            // The applier check is done once and the result is reused for every nested node below;
            // when the applier is not a Y.e_2, Y.d_2.I() is followed by throw null, so no node is
            // emitted.
            boolean hasApplier = composer.a instanceof Y.e_2;
            if (!hasApplier) {
                Y.d_2.I();
                throw null;
            }
            composer.Y();
            // composer.O chooses between creating a node with the shared constructor and calling
            // h0(); every nested node below repeats the same choice.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            J0.h_2 setMeasurePolicy = J0.j_2.f;
            Y.d_2.U(setMeasurePolicy, composer, outerPolicy);
            J0.h_2 setLocals = J0.j_2.e;
            Y.d_2.U(setLocals, composer, outerLocals);
            J0.h_2 setCompositeHash = J0.j_2.g;
            // The hash is written while O is true or when the stored value differs from outerHash,
            // so an unchanged hash causes no write.
            if (composer.O || !M5.l_2.a(composer.K(), Integer.valueOf(outerHash))) {
                l1.c_2.l(outerHash, composer, outerHash, setCompositeHash);
            }
            J0.h_2 setModifier = J0.j_2.d;
            Y.d_2.U(setModifier, composer, outerModifier);
            // The card modifier starts from the plain modifier with the values 360 and 80, theme
            // field H and a shape of 12; the click handlers are added to it further down.
            k0.q_2 cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.m(modifier, 360), 80), P0_2.k(composer).H, I.e_2.a(12));
            composer.U(1388080367);
            Object interactionSlot = composer.K();
            S empty = Y.m_2.a;
            // The interaction source is created only while the slot still holds the empty
            // sentinel, and the stored one is reused on later passes.
            B.l_2 interactionSource = (B.l_2) (interactionSlot == empty ? l1.c_2.g(composer) : interactionSlot);
            composer.r(false);
            composer.U(1388084643);
            L5.c_2 onItemLongClick = this.onItemLongClick;
            boolean longClickChanged = composer.g(onItemLongClick);
            // indexBits keeps bits 16, 32 and 64 of the mask; a value of exactly 32 marks the
            // index as changed, which forces both callbacks below to be rebuilt.
            int indexBits = changed & 112;
            boolean longClickInvalid = longClickChanged | indexBits == 32;
            Object longClickSlot = composer.K();
            if (longClickInvalid || longClickSlot == empty) {
                // The long-click callback captures this row's index, so it is replaced whenever
                // onItemLongClick or the index changes; otherwise it would keep the previous
                // index.
                longClickSlot = new IndexCallback(onItemLongClick, index, 1);
                composer.e0(longClickSlot);
            }
            L5.a_2 longClickAction = (L5.a_2) longClickSlot;
            composer.r(false);
            composer.U(1388087777);
            boolean selectionMode = this.selectionMode;
            boolean modeChanged = composer.h(selectionMode);
            L5.e_2 onSelect = this.onSelect;
            boolean selectChanged = modeChanged | composer.g(onSelect);
            Set selectedIndices = this.selectedIndices;
            // The click callback depends on selectionMode, onSelect, selectedIndices, onItemClick
            // and the index, each checked with g, h or i by its type, so a change to any of them
            // rebuilds it.
            boolean selectionChanged = selectChanged | composer.i(selectedIndices) | indexBits == 32;
            L5.c_2 onItemClick = this.onItemClick;
            boolean clickInvalid = selectionChanged | composer.g(onItemClick);
            Object clickSlot = composer.K();
            if (clickInvalid || clickSlot == empty) {
                // SelectToggleAction receives the mode flag, both the select and the click
                // callbacks, the shared set and this row's index in one object.
                SelectToggleAction toggleAction = new SelectToggleAction(selectionMode, onSelect, selectedIndices, index, onItemClick);
                composer.e0(toggleAction);
                clickSlot = toggleAction;
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) clickSlot;
            composer.r(false);
            // Both handlers and the cached interaction source go with the card modifier into
            // androidx.compose.foundation.a_2.e, and its result becomes the card node's modifier.
            k0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(cardModifier, interactionSource, longClickAction, clickAction);
            k0.g_2 startAlignment = k0.b_2.B;
            C.v_2 cardPolicy = C.t_2.a(topArrangement, startAlignment, composer, 0);
            int cardHash = composer.P;
            k0_2 cardLocals = composer.n();
            k0.q_2 cardNodeModifier = k0.a_2.d(composer, clickableModifier);
            if (!hasApplier) {
                Y.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            Y.d_2.U(setMeasurePolicy, composer, cardPolicy);
            Y.d_2.U(setLocals, composer, cardLocals);
            if (composer.O || !M5.l_2.a(composer.K(), Integer.valueOf(cardHash))) {
                l1.c_2.l(cardHash, composer, cardHash, setCompositeHash);
            }
            Y.d_2.U(setModifier, composer, cardNodeModifier);
            k0.h_2 centerVertically = k0.b_2.z;
            float padding = 16;
            // The card's inner row spans the full width, with 16 as its first padding value and
            // its children centred vertically.
            k0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, padding, 0.0F, 0.0F, 0.0F, 14);
            C.d_2 startArrangement = C.k_2.a;
            a0_2 rowPolicy = Y_2.a(startArrangement, centerVertically, composer, 48);
            int rowHash = composer.P;
            k0_2 rowLocals = composer.n();
            k0.q_2 rowNodeModifier = k0.a_2.d(composer, rowModifier);
            if (!hasApplier) {
                Y.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            Y.d_2.U(setMeasurePolicy, composer, rowPolicy);
            Y.d_2.U(setLocals, composer, rowLocals);
            if (composer.O || !M5.l_2.a(composer.K(), Integer.valueOf(rowHash))) {
                l1.c_2.l(rowHash, composer, rowHash, setCompositeHash);
            }
            Y.d_2.U(setModifier, composer, rowNodeModifier);
            // The leading group passes 0.7 to A6.a_2.M, and the trailing group below passes 0.3 to
            // the same call, so the two values sum to 1.
            k0.q_2 leadingModifier = A6.a_2.M(modifier, 0.7F);
            a0_2 leadingPolicy = Y_2.a(startArrangement, centerVertically, composer, 48);
            int leadingHash = composer.P;
            k0_2 leadingLocals = composer.n();
            k0.q_2 leadingNodeModifier = k0.a_2.d(composer, leadingModifier);
            if (!hasApplier) {
                Y.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            Y.d_2.U(setMeasurePolicy, composer, leadingPolicy);
            Y.d_2.U(setLocals, composer, leadingLocals);
            if (composer.O || !M5.l_2.a(composer.K(), Integer.valueOf(leadingHash))) {
                l1.c_2.l(leadingHash, composer, leadingHash, setCompositeHash);
            }
            Y.d_2.U(setModifier, composer, leadingNodeModifier);
            // The entry is looked up by index in the list held by passList on each read, so the
            // index must be within that list and the title must be non-empty for charAt(0).
            U0_2 passList = this.passList;
            // first character of the entry title
            String initial = String.valueOf(((PassListEntity) ((List) passList.getValue()).get(index)).getTitle().charAt(0));
            long initialFontSize = P0_2.l(composer).g.a.b;
            // The initial is drawn in a box built with 40, theme colour a and shape I.e_2.a, in
            // theme colour b, with the font size read just above.
            o3_2.b(initial, androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier, 40), P0_2.k(composer).a, I.e_2.a), centerVertically, 2), P0_2.k(composer).b, initialFontSize, null, null, null, 0L, null, new d1.i(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130544);
            // A further child built with the same value of 16 sits between the initial and the
            // text column.
            C.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, padding));
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // The text column fills the available space with start alignment; the title and the
            // description are its children.
            C.v_2 textPolicy = C.t_2.a(C.k_2.e, startAlignment, composer, 6);
            int textHash = composer.P;
            k0_2 textLocals = composer.n();
            k0.q_2 textNodeModifier = k0.a_2.d(composer, fillMaxSize);
            if (!hasApplier) {
                Y.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            Y.d_2.U(setMeasurePolicy, composer, textPolicy);
            Y.d_2.U(setLocals, composer, textLocals);
            if (composer.O || !M5.l_2.a(composer.K(), Integer.valueOf(textHash))) {
                l1.c_2.l(textHash, composer, textHash, setCompositeHash);
            }
            Y.d_2.U(setModifier, composer, textNodeModifier);
            String title = ((PassListEntity) ((List) passList.getValue()).get(index)).getTitle();
            long titleFontSize = P0_2.l(composer).h.a.b;
            o3_2.b(title, null, P0_2.k(composer).q, titleFontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120818);
            composer.U(-199398227);
            // The description and the gap of 4 before it are emitted only for a non-empty desc,
            // inside the group opened just above.
            if (((PassListEntity) ((List) passList.getValue()).get(index)).getDesc().length() > 0) {
                C.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                String desc = ((PassListEntity) ((List) passList.getValue()).get(index)).getDesc();
                long descFontSize = P0_2.l(composer).n.a.b;
                o3_2.b(desc, null, P0_2.k(composer).q, descFontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120818);
            }
            // r(false) closes the description group, then the two r(true) calls close the text
            // column and the leading row, in reverse order of opening.
            composer.r(false);
            composer.r(true);
            composer.r(true);
            k0.q_2 trailingFraction = A6.a_2.M(fillMaxWidth, 0.3F);
            float spacing = 10;
            // The trailing group takes the 0.3 value and a padding value of 10, and arranges its
            // content with C.k_2.b, centred vertically.
            k0.q_2 trailingModifier = androidx.compose.foundation.layout.a_2.j(trailingFraction, spacing, 0.0F, 2);
            a0_2 trailingPolicy = Y_2.a(C.k_2.b, centerVertically, composer, 54);
            int trailingHash = composer.P;
            k0_2 trailingLocals = composer.n();
            k0.q_2 trailingNodeModifier = k0.a_2.d(composer, trailingModifier);
            if (!hasApplier) {
                Y.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            Y.d_2.U(setMeasurePolicy, composer, trailingPolicy);
            Y.d_2.U(setLocals, composer, trailingLocals);
            if (composer.O || !M5.l_2.a(composer.K(), Integer.valueOf(trailingHash))) {
                l1.c_2.l(trailingHash, composer, trailingHash, setCompositeHash);
            }
            Y.d_2.U(setModifier, composer, trailingNodeModifier);
            // one of the two trailing contents is visible depending on selection mode
            androidx.compose.animation.a_2.d(!selectionMode, null, null, null, null, g0.f_2.b(-632968467, new PassListItemContent(passList, index), composer), composer, 1572870, 30);
            // The checkbox gets the same onSelect and selectedIndices as the click handler, so
            // both work on one selection set.
            androidx.compose.animation.a_2.d(selectionMode, null, null, null, null, g0.f_2.b(142133156, new PassListItemCheckbox(index, onSelect, selectedIndices), composer), composer, 1572870, 30);
            // These three r(true) calls close the trailing group, the inner row and the card node,
            // leaving only the outer node open.
            composer.r(true);
            composer.r(true);
            composer.r(true);
            // One more child of the outer node follows the card, built with the same spacing of
            // 10, before the last r(true) closes the outer node.
            a.a_2.j(null, spacing, 0.0F, composer, 48, 5);
            composer.r(true);
        }
        return y5.w_2.a;
    }
}
