package app.account;

public abstract class ImportCloudComposables {

    public static final g0.a_2 importCloudPromptLambda;

    public static final g0.a_2 importCloudConfirmLambda;

    public static final g0.a_2 importCloudFieldLambda;

    public static final g0.a_2 importCloudButtonLambda;

    public static final g0.a_2 importCloudDoneLambda;

    public static final g0.a_2 importCloudNextLambda;

    static {

        VaultDialogLambda initialImportFromCloudDialogHolder = VaultDialogLambda.enterEmailInputField;

        // Index 13, the Enter e-mail text with X0.o_2.b.
        importCloudPromptLambda = new g0.a_2(428515981, initialImportFromCloudDialogHolder, false);

        VaultDialogLambda secondaryImportFromCloudDialogHolder = VaultDialogLambda.createPasswordField; // create

        // Index 14, the Create password text.
        importCloudConfirmLambda = new g0.a_2(1735919872, secondaryImportFromCloudDialogHolder, false);

        VaultDialogLambda initialImportFromCloudInputDialogHolder = VaultDialogLambda.reenterPasswordField; // re-enter password

        // Index 15, the Re-enter password text.
        importCloudFieldLambda = new g0.a_2(-2004883223, initialImportFromCloudInputDialogHolder, false);

        VaultButtonLambda initialImportFromCloudButtonHolder = VaultButtonLambda.nextWithTitleButton;

        // Button index 10, the Next label with theme size and X0.o_2.b.
        importCloudButtonLambda = new g0.a_2(-2113667644, initialImportFromCloudButtonHolder, false);

        VaultDialogLambda secondaryImportFromCloudInputDialogHolder = VaultDialogLambda.emptyContentSlotFour;

        // Index 16, handled by the default branch, which draws nothing.
        importCloudDoneLambda = new g0.a_2(557740538, secondaryImportFromCloudInputDialogHolder, false);

        VaultButtonLambda secondaryImportFromCloudButtonHolder = VaultButtonLambda.bottomBarSlotTwo;

        // Button index 11, handled by the default branch, with the same body as bottomBarSlot.
        importCloudNextLambda = new g0.a_2(-1194758205, secondaryImportFromCloudButtonHolder, false);

    }

}
