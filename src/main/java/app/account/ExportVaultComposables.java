package app.account;

/**
 * Each field wraps one lambda instance in g0.a_2 with its own fixed int. The ints shown across
 * these holders all differ.
 */
public abstract class ExportVaultComposables {

    public static final g0.a_2 exportVaultLambda;

    public static final g0.a_2 importVaultLambda;

    public static final g0.a_2 exportVaultWarningLambda;

    public static final g0.a_2 exportVaultConfirmLambda;
    static {

        VaultDialogLambda exportDialogHolderObject = VaultDialogLambda.exportVaultDialog;
        exportVaultLambda = new g0.a_2(-1954542582, exportDialogHolderObject, false);

        VaultDialogLambda exportConfirmationDialogHolderObject = VaultDialogLambda.exportConfirmation;
        // Wraps index 1, which embeds exportVaultLambda through V.w_2.b.
        importVaultLambda = new g0.a_2(-1990629042, exportConfirmationDialogHolderObject, false);

        VaultButtonLambda lastButtonHolderObject = VaultButtonLambda.exportButton;
        // Wraps the button content that draws the Export label.
        exportVaultWarningLambda = new g0.a_2(1455560274, lastButtonHolderObject, false);

        VaultDialogLambda emptyContentSlotObject = VaultDialogLambda.emptyContentSlot;
        // Wraps index 2, which draws nothing.
        exportVaultConfirmLambda = new g0.a_2(723362138, emptyContentSlotObject, false);

    }

}
