/*
 * A one-argument function object. With id 0 it forwards its argument to callback with null as the
 * second value. With any other id it ignores the argument and reports 0 with a fixed success
 * message.
 */
package app.ui;

public final class UploadResultCallback extends M5.m_2 implements L5.c_2 {

    // Selects which of the merged lambda bodies invoke runs.
    public final int lambdaId;
    public final L5.e_2 callback;

    public UploadResultCallback(L5.e_2 callback, int lambdaId) {
        super(1);
        this.lambdaId = lambdaId;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.lambdaId) {
            case 0:
                r0.q_2 draw = (r0.q_2) arg;
                this.callback.invoke(draw, null);
                return y5.w_2.a;
            default:
                Void result = (Void) arg;
                this.callback.invoke(0, "Successfully uploaded to cloud");
                return y5.w_2.a;
        }
    }
}
