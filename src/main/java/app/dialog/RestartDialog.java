package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

/** Shows the message, then restarts the activity so that it starts again with the stored settings (the theme). */
public final class RestartDialog extends M5.m_2 implements L5.c_2 {
    public final Context context;
    public final int kind;

    public RestartDialog(Context context, int kind) {
        super(1);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object message) {
        Toast.makeText(context, (String) message, Toast.LENGTH_SHORT).show();
        if (context instanceof Activity) {
            ((Activity) context).recreate();
        }
        return y5.w_2.a;
    }
}
