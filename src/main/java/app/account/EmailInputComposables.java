package app.account;

public abstract class EmailInputComposables {

    public static final g0.a_2 emailPromptLambda;

    public static final g0.a_2 passwordPromptLambda;

    public static final g0.a_2 emailFieldPromptLambda;

    public static final g0.a_2 passwordFieldPromptLambda;

    public static final g0.a_2 emailFieldConfirmLambda;

    static {

        VaultDialogLambda initialPromptEmailDialogHolder = VaultDialogLambda.enterEmailDialog; // enter email

        // Index 10, the Enter e-mail text.
        emailPromptLambda = new g0.a_2(-647256703, initialPromptEmailDialogHolder, false);

        VaultDialogLambda secondaryPromptEmailDialogHolder = VaultDialogLambda.passwordPromptDialog; //password

        // Index 11, the password text.
        passwordPromptLambda = new g0.a_2(1757423210, secondaryPromptEmailDialogHolder, false);

        VaultButtonLambda initialEmailFieldButtonHolder = VaultButtonLambda.nextButton;

        // Next label sized from theme field m.
        emailFieldPromptLambda = new g0.a_2(471884408, initialEmailFieldButtonHolder, false);

        VaultDialogLambda secondaryEmailFieldDialogHolder = VaultDialogLambda.emptyContentSlotThree;

        // Index 12, which draws nothing.
        passwordFieldPromptLambda = new g0.a_2(-2001310674, secondaryEmailFieldDialogHolder, false);

        VaultButtonLambda initialEmailInputButtonHolder = VaultButtonLambda.bottomBarSlot;

        // Button index 9, which hands its w2_2 argument to I2_2.b.
        emailFieldConfirmLambda = new g0.a_2(-45594569, initialEmailInputButtonHolder, false);


    }

}
