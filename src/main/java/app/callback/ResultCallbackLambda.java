package app.callback;

/**
 * Kind 10: a key file's import result (alias or message, code): code 0 hands the alias on (onImported) and says it is
 * imported; any other code shows the message and ends the work (working(false)). The same body as LambdaContent's
 * branch 10.
 */
public final class ResultCallbackLambda extends M5.m_2 implements L5.e_2 {
    public final kotlin.jvm.functions.Function1 onImported;
    public final kotlin.jvm.functions.Function1 showMessage;
    public final kotlin.jvm.functions.Function1 working;
    public final int kind;

    public ResultCallbackLambda(kotlin.jvm.functions.Function1 onImported, kotlin.jvm.functions.Function1 showMessage,
                                kotlin.jvm.functions.Function1 working, int kind) {
        super(2);
        this.onImported = onImported;
        this.showMessage = showMessage;
        this.working = working;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key, Object code) {
        if (((Number) code).intValue() == 0) {
            onImported.invoke(key);
            showMessage.invoke("key: " + key + " successfully imported");
        } else {
            showMessage.invoke(key);
            working.invoke(Boolean.FALSE);
        }
        return y5.w_2.a;
    }
}
