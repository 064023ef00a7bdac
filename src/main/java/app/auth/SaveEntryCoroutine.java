/*
 * Coroutine body that encrypts a password with KeyStoreBridge and then either saves the result
 * locally or uploads it. The file name is the current time in milliseconds followed by the title,
 * and that same time is passed as the timestamp. When $safe is set, the encrypted value goes
 * through uploadToCloud, and a ResultCallback calls $store.h with TRUE only if the upload reports
 * code 0. Otherwise $store.h is called at once with FALSE.
 */
package app.auth;

import android.content.Context;

import app.core.MessageCallback;
import app.dialog.SaveCredentialAction;
import app.ui.MessageAdapter;
import keystore.KeyStoreBridge;

public final class SaveEntryCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements L5.e_2 {
    public final EmailVerifyState this$0;
    public final int $variable;
    public final Context $context;
    public final String $password;
    public final String $alias;
    public final String $title;
    public final boolean $safe;
    public final String $desc;
    public final String $userId;
    public final L5.g_2 $store;
    public final L5.c_2 $update;

    public SaveEntryCoroutine(EmailVerifyState emailVerifyState, int variable, Context context, String password, String alias, String title, boolean safe, String desc, String userId, SaveCredentialAction store, MessageCallback update, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = emailVerifyState;
        this.$variable = variable;
        this.$context = context;
        this.$password = password;
        this.$alias = alias;
        this.$title = title;
        this.$safe = safe;
        this.$desc = desc;
        this.$userId = userId;
        this.$store = store;
        this.$update = update;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SaveEntryCoroutine(this.this$0, this.$variable, this.$context, this.$password, this.$alias, this.$title, this.$safe, this.$desc, this.$userId, (SaveCredentialAction) this.$store, (MessageCallback) this.$update, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveEntryCoroutine) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(y5.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f2.b_2.A(obj);
        L5.c_2 callback = this.$update;

        // encryptPass receives this wrapper around $update as its reporting callback.
        MessageAdapter onSuccess = new MessageAdapter(2, (MessageCallback) callback);

        KeyStoreBridge bridge = new KeyStoreBridge(this.$context);
        String save = bridge.encryptPass(this.$password, this.$alias, onSuccess);
        // A null result from encryptPass ends the coroutine without saving or uploading anything.
        if (save != null) {
            long timeInMillis = System.currentTimeMillis();
            // Example: a time of 1234 and the title "Mail" give the file name "1234Mail".
            String file = timeInMillis + this.$title;
            boolean safe = this.$safe;
            L5.g_2 store = this.$store;
            if (safe) {
                SaveCredentialAction saveCredentialAction = (SaveCredentialAction) store;
                MessageCallback messageCallback = (MessageCallback) callback;

                // Note the argument mapping: save becomes ResultCallback's filePath and file
                // becomes its cloudPathPrefix. On success, $store.h therefore receives save, file,
                // time and TRUE, in the same order as the local branch.
                ResultCallback onResult = new ResultCallback(saveCredentialAction, save, file, timeInMillis, messageCallback);

                this.this$0.uploadToCloud(save, this.$title, this.$desc, this.$userId, this.$context, file, timeInMillis, this.$alias, onResult);

                return y5.w_2.a;
            }
            // Local-only save: same argument order as the upload path, but with FALSE and no
            // upload call.
            store.h(save, file, new Long(timeInMillis), Boolean.FALSE);
        }
        return y5.w_2.a;
    }

}
