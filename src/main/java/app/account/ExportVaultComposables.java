/*
 * Builds four g0.a_2 wrappers once in the static initializer, each pairing a fixed int key with
 * one shared VaultDialogLambda or VaultButtonLambda instance. VaultDialogLambda index 1 passes
 * exportVaultLambda on to V.w_2.b.
 */
package app.account;

public abstract class ExportVaultComposables {

    public static final g0.a_2 exportVaultLambda;

    public static final g0.a_2 exportVaultTopBarLambda;

    public static final g0.a_2 exportLabelLambda;

    public static final g0.a_2 overlayLambda;
    static {

        exportVaultLambda = new g0.a_2(-1954542582, VaultDialogLambda.exportVaultDialog, false);

        exportVaultTopBarLambda = new g0.a_2(-1990629042, VaultDialogLambda.exportVaultTopBar, false);

        exportLabelLambda = new g0.a_2(1455560274, VaultButtonLambda.exportButton, false);

        overlayLambda = new g0.a_2(723362138, VaultDialogLambda.emptyContentSlot, false);

    }

}
