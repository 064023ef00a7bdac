/*
 * Three shared g0.a_2 wrappers, each pairing a fixed key with a ButtonLabelLambda or
 * VaultComposableSingletons body; emptyContent wraps index 0, which draws nothing.
 */
package app.dialog;

public abstract class VaultDialogComposables {

	public static final g0.a_2 closeLabel =
		new g0.a_2(1157954158, ButtonLabelLambda.CLOSE_BUTTON, false);
	
	public static final g0.a_2 editLabel =
		new g0.a_2(1402558757, ButtonLabelLambda.EDIT_BUTTON, false);
	
	public static final g0.a_2 emptyContent =
		new g0.a_2(-1367270058, VaultComposableSingletons.emptyContent, false);

}
