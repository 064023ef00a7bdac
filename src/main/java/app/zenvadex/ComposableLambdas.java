/*
 * Holds eight shared g0.a_2 wrappers. Each is built once in the static initializer from a fixed
 * int key, a shared content instance and false.
 */
package app.zenvadex;

public abstract class ComposableLambdas {

    public static final g0.a_2 titleLambda;
    public static final g0.a_2 requiredLambda;
    public static final g0.a_2 uidLambda;
    public static final g0.a_2 optionalLambda;
    public static final g0.a_2 detailsLambda;
    public static final g0.a_2 optionalDefaultLambda;
    public static final g0.a_2 exitButtonLambda;
    public static final g0.a_2 doneButtonLambda;


    static {
        // The first six wrap FieldLabelContent kinds 0 to 5 in order. The last two wrap the exit
        // and done ActionButtonContent; the save one is in SaveButtonLambdas.
        titleLambda = new g0.a_2(-1901842336, FieldLabelContent.titleLabel, false);
        requiredLambda = new g0.a_2(209562318, FieldLabelContent.requiredLabel, false);
        uidLambda = new g0.a_2(1490660567, FieldLabelContent.uidLabel, false);
        optionalLambda = new g0.a_2(-968997947, FieldLabelContent.optionalLabel, false);
        detailsLambda = new g0.a_2(1186803032, FieldLabelContent.detailsLabel, false);
        optionalDefaultLambda = new g0.a_2(-1272855482, FieldLabelContent.optionalDefaultLabel, false);
        exitButtonLambda = new g0.a_2(-1803281903, ActionButtonContent.exitButton, false);
        doneButtonLambda = new g0.a_2(-791122168, ActionButtonContent.doneButton, false);

    }
}
