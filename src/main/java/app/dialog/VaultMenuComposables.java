/*
 * Holds shared g0.a_2 wrappers for the vault menu and its dialogs, each built once with a fixed
 * key, a body and false. Most wrap a VaultComposableSingletons instance, so rendering one runs
 * that instance's branch for its index; the four *Label entries wrap ButtonLabelLambda bodies
 * instead.
 */
package app.dialog;

public abstract class VaultMenuComposables {

	/**
	 * Wraps index 1, the only text branch that takes its font size and color from the composer.
	 */
	public static final g0.a_2 appNameContent =
		new g0.a_2(2016942985, VaultComposableSingletons.appName, false);
	
	public static final g0.a_2 sortIconContent =
		new g0.a_2(1295036695, VaultComposableSingletons.sortVaultIcon, false);
	
	public static final g0.a_2 vaultMenuContent =
		new g0.a_2(-2083113138, VaultComposableSingletons.vaultMenuOption, false);
	
	public static final g0.a_2 refreshContent =
		new g0.a_2(-1102401378, VaultComposableSingletons.refreshItem, false);
	
	public static final g0.a_2 selectContent =
		new g0.a_2(-663667321, VaultComposableSingletons.selectItem, false);
	
	public static final g0.a_2 deleteContent =
		new g0.a_2(-1913733082, VaultComposableSingletons.deleteItem, false);
	
	/**
	 * The four *Label entries render ButtonLabelLambda bodies (confirm, cancel, yes, no): the dialog
	 * buttons' labels.
	 */
	public static final g0.a_2 confirmLabel =
		new g0.a_2(273074920, ButtonLabelLambda.CONFIRM_BUTTON, false);
	
	public static final g0.a_2 cancelLabel =
		new g0.a_2(-1489750806, ButtonLabelLambda.CANCEL_BUTTON, false);
	
	public static final g0.a_2 deleteSelectedContent =
		new g0.a_2(321247229, VaultComposableSingletons.deleteSelectedItem, false);
	
	public static final g0.a_2 yesLabel =
		new g0.a_2(939283345, ButtonLabelLambda.YES_BUTTON, false);
	
	public static final g0.a_2 noLabel =
		new g0.a_2(-919124717, ButtonLabelLambda.NO_BUTTON, false);
	
	public static final g0.a_2 deleteCloudContent =
		new g0.a_2(-11767962, VaultComposableSingletons.deleteSelectedCloudDialog, false);
	
	/**
	 * Wraps index 3, whose branch draws nothing after its early-return check.
	 */
	public static final g0.a_2 placeholderContent =
		new g0.a_2(1384542333, VaultComposableSingletons.placeholderContent, false);

}
