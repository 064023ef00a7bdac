/*
 * Two-argument callback that receives a result code and a message from uploadToCloud. Code 0
 * records the entry through $store.h with the file path, cloud prefix, timestamp and TRUE. Any
 * other code passes the message to $onError instead.
 */
package app.auth;

import app.core.MessageCallback;
import app.dialog.SaveCredentialAction;

public final class ResultCallback extends M5.m_2 implements L5.e_2 {
    public final L5.g_2 $store;
    public final String $filePath;
    public final String $cloudPathPrefix;
    public final long $timestamp;
    public final L5.c_2 $onError;

    public ResultCallback(SaveCredentialAction store, String filePath, String cloudPathPrefix, long timestamp, MessageCallback onError) {
        super(2);
        this.$store = store;
        this.$filePath = filePath;
        this.$cloudPathPrefix = cloudPathPrefix;
        this.$timestamp = timestamp;
        this.$onError = onError;
    }

    @Override
    public final Object invoke(Object code, Object msg) {
        int resultCode = ((Number) code).intValue();
        String message = (String) msg;
        // Only exactly 0 counts as success. Negative and positive codes alike go to $onError, and
        // the store is not touched.
        if (resultCode == 0) {
            Long timestamp = this.$timestamp;
            this.$store.h(this.$filePath, this.$cloudPathPrefix, timestamp, Boolean.TRUE);
        } else {
            this.$onError.invoke(message);
        }
        return y5.w_2.a;
    }
}
