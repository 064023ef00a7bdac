package app.keyexport.ui;

/** ClickLambda under the name LambdaContent gives it (kind 10). */
public final class ActionWrapper extends ClickLambda {
    public ActionWrapper(L5.a_2 action, int kind) {
        super(action, kind);
    }
}
