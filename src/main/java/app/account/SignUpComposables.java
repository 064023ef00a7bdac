package app.account;

public abstract class SignUpComposables {

    public static final g0.a_2 emailPromptLambda;

    public static final g0.a_2 createPasswordPromptLambda;

    public static final g0.a_2 reenterPasswordPromptLambda;

    public static final g0.a_2 nextLabelLambda;

    public static final g0.a_2 overlayLambda;

    public static final g0.a_2 snackbarLambda;

    static {

        // Index 13, the Enter e-mail text with X0.o_2.b.
        emailPromptLambda = new g0.a_2(428515981, VaultDialogLambda.enterEmailInputField, false);

        // Index 14, the Create password text.
        createPasswordPromptLambda = new g0.a_2(1735919872, VaultDialogLambda.createPasswordField, false);

        // Index 15, the Re-enter password text.
        reenterPasswordPromptLambda = new g0.a_2(-2004883223, VaultDialogLambda.reenterPasswordField, false);

        // Button index 10, the Next label with theme size and X0.o_2.b.
        nextLabelLambda = new g0.a_2(-2113667644, VaultButtonLambda.nextWithTitleButton, false);

        // Index 16, handled by the default branch, which draws nothing.
        overlayLambda = new g0.a_2(557740538, VaultDialogLambda.emptyContentSlotFour, false);

        // Button index 11, handled by the default branch, with the same body as snackbar.
        snackbarLambda = new g0.a_2(-1194758205, VaultButtonLambda.snackbarTwo, false);

    }

}
