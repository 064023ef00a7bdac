package app.account;

/**
 * The Import vault screen's composable pieces: its title and top bar, the button labels, the dialog texts and the
 * loading overlay's content.
 */
public abstract class ImportVaultComposables {

    public static final g0.a_2 importVaultEntryLambda;

    public static final g0.a_2 importVaultTopBarLambda;

    public static final g0.a_2 importFilesLabelLambda;

    public static final g0.a_2 importCloudLabelLambda;

    public static final g0.a_2 doneLabelLambda;

    public static final g0.a_2 okLabelLambda;

    public static final g0.a_2 cancelLabelLambda;

    public static final g0.a_2 importCloudTextLambda;

    public static final g0.a_2 overlayLambda;

    public static final g0.a_2 okOutlinedLabelLambda;

    public static final g0.a_2 cancelOutlinedLabelLambda;

    public static final g0.a_2 mismatchTextLambda;

    static {

        // Index 5, the Import vault column. Index 7 embeds this field.
        importVaultEntryLambda = new g0.a_2(-1939723559, VaultDialogLambda.importVaultDialog, false);

        // Index 7, which shows importVaultEntryLambda.
        importVaultTopBarLambda = new g0.a_2(-1975810019, VaultDialogLambda.importVaultTopBar, false);

        // Download icon with the Import from files label.
        importFilesLabelLambda = new g0.a_2(-1079611559, VaultButtonLambda.importFromFilesButton, false);

        // Cloud icon with the Import from Cloud label.
        importCloudLabelLambda = new g0.a_2(-1695638896, VaultButtonLambda.importFromCloudButton, false);

        // Done label.
        doneLabelLambda = new g0.a_2(-1002334065, VaultButtonLambda.doneButton, false);

        // Ok label.
        okLabelLambda = new g0.a_2(355826061, VaultButtonLambda.okButton, false);

        // Cancel label.
        cancelLabelLambda = new g0.a_2(2097469259, VaultButtonLambda.cancelButton, false);

        // Text asking whether to import all passwords from cloud, skipping existing ones.
        importCloudTextLambda = new g0.a_2(2107514328, VaultDialogLambda.importAllPasswordsDialog, false);

        // Index 9, which draws nothing.
        overlayLambda = new g0.a_2(-458243039, VaultDialogLambda.emptyContentSlotTwo, false);

        // Ok label passed to $this$OutlinedButton.
        okOutlinedLabelLambda = new g0.a_2(-1417995827, VaultButtonLambda.okOutlinedButton, false);

        // Cancel label passed to $this$OutlinedButton.
        cancelOutlinedLabelLambda = new g0.a_2(323647371, VaultButtonLambda.cancelOutlinedButton, false);

        // Index 6, the text asking whether to import despite the mapping and pass mismatch.
        mismatchTextLambda = new g0.a_2(-1503492262, VaultDialogLambda.passwordMismatchDialog, false);

    }

}
