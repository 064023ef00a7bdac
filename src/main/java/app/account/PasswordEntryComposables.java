package app.account;

/**
 * What each field draws follows the index it wraps, not the field name.
 */
public abstract class PasswordEntryComposables {

    public static final g0.a_2 importVaultEntryLambda;

    public static final g0.a_2 passwordEntryLambda;

    public static final g0.a_2 emailEntryLambda;

    public static final g0.a_2 emailConfirmLambda;

    public static final g0.a_2 emailFieldLambda;

    public static final g0.a_2 passwordFieldLambda;

    public static final g0.a_2 passwordFieldConfirmLambda;

    public static final g0.a_2 createPasswordLambda;

    public static final g0.a_2 reenterPasswordLambda;

    public static final g0.a_2 emailInputLambda;

    public static final g0.a_2 emailInputConfirmLambda;

    public static final g0.a_2 passwordInputLambda;

    static {

        VaultDialogLambda initialCreateVaultDialogHolder = VaultDialogLambda.importVaultDialog;

        // Index 5, the Import vault column. Index 7 embeds this field.
        importVaultEntryLambda = new g0.a_2(-1939723559, initialCreateVaultDialogHolder, false);

        VaultDialogLambda secondaryCreateVaultDialogHolder = VaultDialogLambda.importConfirmation;

        // Index 7, which shows importVaultEntryLambda.
        passwordEntryLambda = new g0.a_2(-1975810019, secondaryCreateVaultDialogHolder, false);

        VaultButtonLambda initialCreateVaultButtonHolder = VaultButtonLambda.importFromFilesButton;

        // Download icon with the Import from files label.
        emailEntryLambda = new g0.a_2(-1079611559, initialCreateVaultButtonHolder, false);

        VaultButtonLambda secondaryCreateVaultButtonHolder = VaultButtonLambda.importFromCloudButton; // import from

        // Cloud icon with the Import from Cloud label.
        emailConfirmLambda = new g0.a_2(-1695638896, secondaryCreateVaultButtonHolder, false);

        VaultButtonLambda initialPromptEmailButtonHolder = VaultButtonLambda.doneButton;

        // Done label.
        emailFieldLambda = new g0.a_2(-1002334065, initialPromptEmailButtonHolder, false);

        VaultButtonLambda secondaryPromptEmailButtonHolder = VaultButtonLambda.okButton;

        // Ok label.
        passwordFieldLambda = new g0.a_2(355826061, secondaryPromptEmailButtonHolder, false);

        VaultButtonLambda initialPromptPasswordButtonHolder = VaultButtonLambda.cancelButton;

        // Cancel label.
        passwordFieldConfirmLambda = new g0.a_2(2097469259, initialPromptPasswordButtonHolder, false);

        VaultDialogLambda initialCreatePasswordDialogHolder = VaultDialogLambda.importAllPasswordsDialog;

        // Text asking whether to import all passwords from cloud, skipping existing ones.
        createPasswordLambda = new g0.a_2(2107514328, initialCreatePasswordDialogHolder, false);

        VaultDialogLambda secondaryCreatePasswordDialogHolder = VaultDialogLambda.emptyContentSlotTwo;

        // Index 9, which draws nothing.
        reenterPasswordLambda = new g0.a_2(-458243039, secondaryCreatePasswordDialogHolder, false);

        VaultButtonLambda initialInputEmailButtonHolder = VaultButtonLambda.okOutlinedButton;

        // Ok label passed to $this$OutlinedButton.
        emailInputLambda = new g0.a_2(-1417995827, initialInputEmailButtonHolder, false);

        VaultButtonLambda secondaryInputEmailButtonHolder = VaultButtonLambda.cancelOutlinedButton;

        // Cancel label passed to $this$OutlinedButton.
        emailInputConfirmLambda = new g0.a_2(323647371, secondaryInputEmailButtonHolder, false);

        VaultDialogLambda initialInputPasswordDialogHolder = VaultDialogLambda.passwordMismatchDialog;

        // Index 6, the text asking whether to import despite the mapping and pass mismatch.
        passwordInputLambda = new g0.a_2(-1503492262, initialInputPasswordDialogHolder, false);

    }

}
