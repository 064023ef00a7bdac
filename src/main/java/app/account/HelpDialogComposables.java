/*
 * Builds two g0.a_2 wrappers once, around VaultDialogLambda indices 3 and 4. Index 4 itself passes
 * helpDialogLambda on to V.w_2.b.
 */
package app.account;

public abstract class HelpDialogComposables {

    public static final g0.a_2 helpDialogLambda;

    public static final g0.a_2 helpTopBarLambda;
    static {

        helpDialogLambda = new g0.a_2(1852809677, VaultDialogLambda.helpDialog, false);

        helpTopBarLambda = new g0.a_2(-1726936047, VaultDialogLambda.helpTopBar, false);

    }

}
