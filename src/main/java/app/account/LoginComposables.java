package app.account;

public abstract class LoginComposables {

    public static final g0.a_2 emailPromptLambda;

    public static final g0.a_2 passwordPromptLambda;

    public static final g0.a_2 nextLabelLambda;

    public static final g0.a_2 overlayLambda;

    public static final g0.a_2 snackbarLambda;

    static {

        // Index 10, the Enter e-mail text.
        emailPromptLambda = new g0.a_2(-647256703, VaultDialogLambda.enterEmailDialog, false);

        // Index 11, the password text.
        passwordPromptLambda = new g0.a_2(1757423210, VaultDialogLambda.passwordPromptDialog, false);

        // Next label sized from theme field m.
        nextLabelLambda = new g0.a_2(471884408, VaultButtonLambda.nextButton, false);

        // Index 12, which draws nothing.
        overlayLambda = new g0.a_2(-2001310674, VaultDialogLambda.emptyContentSlotThree, false);

        // Button index 9, which hands its w2_2 argument to I2_2.b.
        snackbarLambda = new g0.a_2(-45594569, VaultButtonLambda.snackbar, false);


    }

}
