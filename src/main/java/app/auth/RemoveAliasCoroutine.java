package app.auth;

import android.content.Context;

import handlers.MessageLambda;
import keystore.KeyStoreBridge;
import app.flow.ActionLambda;

public final class RemoveAliasCoroutine extends E5.j_2 implements L5.e_2 {
    public final Context context;
    public final String alias;
    public final L5.c_2 onMessage;
    public final L5.a_2 onDone;

    public RemoveAliasCoroutine(Context ctx, String alias, MessageLambda onMessage, ActionLambda onDone, C5.d_2 completion) {
        super(2, completion);
        this.context = ctx;
        this.alias = alias;
        this.onMessage = onMessage;
        this.onDone = onDone;
    }

    @Override
    public final C5.d_2 create(Object value, C5.d_2 completion) {
        return new RemoveAliasCoroutine(context, this.alias, (MessageLambda) this.onMessage, (ActionLambda) this.onDone, completion);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((RemoveAliasCoroutine) create((W5.D_2) object, (C5.d_2) object2)).invokeSuspend(y5.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        D5.a_2 suspended = D5.a_2.COROUTINE_SUSPENDED;
        f2.b_2.A(object);

        KeyStoreBridge bridge = new KeyStoreBridge(this.context);
        bridge.removeAlias(this.alias, this.onMessage, this.onDone);
        return y5.w_2.a;
    }

}
