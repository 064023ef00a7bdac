/*
 * Fills an exposed dropdown menu box: given the box scope, a composer and change flags, it lays
 * out a row holding a checkbox bound to enabled and onValueChange, then an inner row anchored
 * through the scope. That inner row shows label in a text field with a no-op change handler and a
 * PickerFieldTrailing trailing part. After the row, the menu opens from expandedState, dismisses
 * through a remembered BooleanSetter and lists the options through AliasDropdownMenu, all three
 * sharing the same expandedState object.
 */
package app.dialog;

import V.I1_2;
import V.P1_2;
import V.b3_2;
import V.v0_2;

import Y.k0_2;

import app.keyexport.ui.AliasDropdownMenu;
import app.keyexport.ui.BooleanSetter;

import java.util.List;

public final class VaultDropdownMenu extends M5.m_2 implements L5.f_2 {

	public final boolean enabled;
	public final L5.c_2 onValueChange;
	public final Y.X_2 expandedState;
	public final String label;
	public final int selectedIndex;
	public final List options;
	public final L5.e_2 onItemSelected;

	public VaultDropdownMenu(boolean enabled, L5.c_2 onValueChange,
			Y.X_2 expandedState, String label, int selectedIndex,
			List options, L5.e_2 onItemSelected) {
		super(3);
		this.enabled = enabled;
		this.onValueChange = onValueChange;
		this.expandedState = expandedState;
		this.label = label;
		this.selectedIndex = selectedIndex;
		this.options = options;
		this.onItemSelected = onItemSelected;
	}

	@Override
	public final Object d(Object p1, Object p2, Object p3) {
		v0_2 menuScope = (v0_2) p1;
		Y.r_2 composer = (Y.r_2) p2;
		int changed = ((Number) p3).intValue();
		M5.l_2.f(menuScope, "$this$ExposedDropdownMenuBox");

		// Bit 4 or 2 is added only when neither is set in changed: with changed = 0, bit 8 is
		// clear, so composer.g(menuScope) decides, and v becomes 4 if it returns true or 2
		// otherwise; changed = 4 is kept as is.
		int v = (changed & 6) == 0
			? changed | (((changed & 8) == 0
				? composer.g(menuScope)
				: composer.i(menuScope)) ? 4 : 2)
			: changed;

		// 0x13 keeps the bits worth 1, 2 and 16, and the early return needs exactly 2 and 16: v =
		// 18 qualifies, while v = 20 gives 16 and goes on to draw.
		if ((v & 0x13) == 18) {
			if (composer.A()) {
				composer.P();
				return y5.w_2.a;
			}
		}

		// Outer row: checkbox followed by the dropdown anchor
		k0.h_2 verticalAlignment = k0.b_2.z;
		k0.n_2 modifier = k0.n_2.a;
		k0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.e(modifier);
		C.d_2 arrangement = C.k_2.a;
		C.a0_2 rowPolicy = C.Y_2.a(arrangement, verticalAlignment, composer, 48);
		int rowKey = composer.P;
		k0_2 rowLocals = composer.n();
		k0.q_2 rowMaterialized = k0.a_2.d(composer, rowModifier);
		J0.k_2.h.getClass();
		J0.i nodeFactory = J0.j_2.b;
		// Computed once and reused for the inner row's identical check.
		boolean validApplier = composer.a instanceof Y.e_2;
		if (!validApplier) {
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
		J0.h_2 setKey = J0.j_2.g;
		// The key is written when composer.O is true or when the slot read by composer.K() does
		// not equal rowKey.
		if (composer.O || !M5.l_2.a(composer.K(), rowKey)) {
			l1.c_2.l(rowKey, composer, rowKey, setKey);
		}
		J0.h_2 setModifier = J0.j_2.d;
		Y.d_2.U(setModifier, composer, rowMaterialized);

		V.O_2.a(this.enabled, this.onValueChange, null, false, null, null, composer, 0, 60);

		// Inner row anchoring the dropdown menu
		k0.q_2 anchorModifier = v0_2.b(menuScope);
		C.a0_2 anchorPolicy = C.Y_2.a(arrangement, verticalAlignment, composer, 48);
		int anchorKey = composer.P;
		k0_2 anchorLocals = composer.n();
		k0.q_2 anchorMaterialized = k0.a_2.d(composer, anchorModifier);
		if (!validApplier) {
			Y.d_2.I();
			throw null;
		}
		composer.Y();
		if (composer.O) {
			composer.m(nodeFactory);
		} else {
			composer.h0();
		}
		Y.d_2.U(setPolicy, composer, anchorPolicy);
		Y.d_2.U(setLocals, composer, anchorLocals);
		if (composer.O || !M5.l_2.a(composer.K(), anchorKey)) {
			l1.c_2.l(anchorKey, composer, anchorKey, setKey);
		}
		Y.d_2.U(setModifier, composer, anchorMaterialized);

		I1_2 fieldDefaults = I1_2.a;
		b3_2 defaultColors = I1_2.c(composer);
		long transparent = r0.t_2.f;
		// Three of the default colors are replaced by transparent, and -22529 is passed unchanged
		// as the last argument.
		b3_2 fieldColors = b3_2.a(defaultColors, 0L, 0L, transparent, transparent, transparent, -22529);
		EmptyStringConsumer noOpChange = EmptyStringConsumer.instance;
		int selectedIndex = this.selectedIndex;
		Y.X_2 expandedState = this.expandedState;
		g0.a_2 trailingContent = g0.f_2.b(1285002866, new PickerFieldTrailing(selectedIndex, expandedState), composer);
		String label = this.label;
		P1_2.a(label, noOpChange, null, false, true, null, null, null, null, trailingContent, null, null, null, false, null,
				null, null, false, 0, 0, null, null, fieldColors, composer, 805330992, 0, 0, 4193772);
		// This composer.r(true) balances the inner row's composer.Y(); the one at the end balances
		// the outer row's.
		composer.r(true);

		boolean expanded = (Boolean) expandedState.getValue();
		k0.q_2 menuModifier = androidx.compose.foundation.layout.c_2.o(modifier, null, 3);
		composer.U(759715333);
		boolean stateChanged = composer.g(expandedState);
		Object dismissAction = composer.K();
		// A new BooleanSetter is built only when composer.g(expandedState) is true or the slot
		// still holds Y.m_2.a; otherwise the object stored earlier by e0 is reused, so the dismiss
		// callback stays the same object across runs.
		if (stateChanged || dismissAction == Y.m_2.a) {
			dismissAction = new BooleanSetter(3, expandedState);
			composer.e0(dismissAction);
		}
		L5.a_2 onDismiss = (L5.a_2) dismissAction;
		composer.r(false);
		List options = this.options;
		L5.e_2 onItemSelected = this.onItemSelected;
		// The last argument is 6 with v's bits worth 2, 4 and 8 moved up into 16, 32 and 64: v = 4
		// gives 6 | 32 = 38, and v = 2 gives 22.
		menuScope.a(expanded, onDismiss, menuModifier, null, false, null, 0L, 0.0F, 0.0F, null,
				g0.f_2.b(1282533295, new AliasDropdownMenu(1, onItemSelected, expandedState, options), composer),
				composer, 384, 6 | ((v << 3) & 0x70));
		composer.r(true);

		return y5.w_2.a;
	}
}
