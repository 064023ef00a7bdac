/*
 * Captures the arguments of one PickerCore.Picker call and replays them whenever it is invoked
 * with a composer, so the same label, selected index, enabled flag, click callback, options and
 * selection callback are drawn again.
 */
package app.dialog;

import app.picker.PickerCore;

import java.util.List;

public final class PickerComposable extends M5.m_2 implements L5.e_2 {

	public final String label;
	public final int selectedIndex;
	public final boolean enabled;
	public final L5.c_2 onClick;
	public final List options;
	public final L5.e_2 onItemSelected;
	public final int changedBits;

	public PickerComposable(String label, int selectedIndex, boolean enabled, L5.c_2 onClick, List options, L5.e_2 onItemSelected, int changedBits) {
		super(2);
		this.label = label;
		this.selectedIndex = selectedIndex;
		this.enabled = enabled;
		this.onClick = onClick;
		this.options = options;
		this.onItemSelected = onItemSelected;
		this.changedBits = changedBits;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		Y.r_2 composerObj = (Y.r_2) p1;
		((Number) p2).intValue();
		// The lowest bit of changedBits is forced on before Y.d_2.Y converts it; for example,
		// changedBits 4 becomes 5 here.
		int intValue = Y.d_2.Y(this.changedBits | 1);
		L5.c_2 onClick = this.onClick;
		PickerCore.Picker(
			this.label,
			this.selectedIndex,
			this.enabled,
			onClick,
			this.options,
			this.onItemSelected,
			composerObj,
			intValue
		);
		return y5.w_2.a;
	}

}
