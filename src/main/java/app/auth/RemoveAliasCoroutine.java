/*
 * Removes a keystore alias: invoke builds a fresh copy through create and runs invokeSuspend. That
 * method makes a new KeyStoreBridge for the stored Context and hands the alias, onMessage and
 * onDone straight to its removeAlias. Nothing is reported from here; any message or completion
 * signal comes only through those two callbacks.
 */
package app.auth;

import android.content.Context;

import keystore.KeyStoreBridge;

public final class RemoveAliasCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements L5.e_2 {
    public final Context context;
    public final String alias;
    public final L5.c_2 onMessage;
    public final L5.a_2 onDone;

    public RemoveAliasCoroutine(Context ctx, String alias, L5.c_2 onMessage, L5.a_2 onDone, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.context = ctx;
        this.alias = alias;
        this.onMessage = onMessage;
        this.onDone = onDone;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new RemoveAliasCoroutine(context, this.alias, this.onMessage, this.onDone, completion);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((RemoveAliasCoroutine) create((kotlinx.coroutines.CoroutineScope) object, (kotlin.coroutines.Continuation) object2)).invokeSuspend(y5.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        f2.b_2.A(object);

        KeyStoreBridge bridge = new KeyStoreBridge(this.context);
        bridge.removeAlias(this.alias, this.onMessage, this.onDone);
        return y5.w_2.a;
    }

}
