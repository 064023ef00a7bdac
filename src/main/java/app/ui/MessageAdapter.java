package app.ui;

import app.core.MessageCallback;

/** Function1 that hands a message on to a message callback; kind 2 is the encryption error case. */
public final class MessageAdapter extends M5.m_2 implements L5.c_2 {
    public final int kind;
    public final MessageCallback callback;

    public MessageAdapter(int kind, MessageCallback callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object message) {
        M5.l_2.f((String) message, "it");
        this.callback.invoke(message);
        return y5.w_2.a;
    }
}
