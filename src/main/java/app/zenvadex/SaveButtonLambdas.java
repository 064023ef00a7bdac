/*
 * Wraps the shared save ActionButtonContent in a single g0.a_2 with a fixed key.
 */
package app.zenvadex;

public abstract class SaveButtonLambdas {

    public static final g0.a_2 saveButtonLambda;


    static {
        saveButtonLambda = new g0.a_2(-1145121857, ActionButtonContent.saveButton, false);

    }
}
