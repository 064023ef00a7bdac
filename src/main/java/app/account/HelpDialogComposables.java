package app.account;

public abstract class HelpDialogComposables {

    public static final g0.a_2 helpDialogLambda;

    public static final g0.a_2 helpActionLambda;
    static {

        VaultDialogLambda helpDialogHolderObject = VaultDialogLambda.helpDialog;
        // Index 3, the Help text. Index 4 embeds this field.
        helpDialogLambda = new g0.a_2(1852809677, helpDialogHolderObject, false);

        VaultDialogLambda helpActionDialogHolderObject = VaultDialogLambda.exportButtonLabel;
        // Index 4, which embeds helpDialogLambda.
        helpActionLambda = new g0.a_2(-1726936047, helpActionDialogHolderObject, false);

    }

}
