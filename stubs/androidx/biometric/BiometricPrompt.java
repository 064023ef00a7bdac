// Stand-in for androidx.biometric's BiometricPrompt (an AAR; the fingerprint device): shown, it succeeds.
package androidx.biometric;

import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.Executor;

public class BiometricPrompt {
    public static final int AUTHENTICATION_RESULT_TYPE_BIOMETRIC = 2;
    /** The prompts shown on the device so far (each one a person would see). */
    public static int shown;

    private final FragmentActivity activity;
    private final Executor executor;
    private final f2.b_2 callback;

    public BiometricPrompt(FragmentActivity activity, Executor executor, f2.b_2 callback) {
        this.activity = activity;
        this.executor = executor;
        this.callback = callback;
    }

    /** Shows the prompt; the person's finger is accepted and the callback hears it on the executor. */
    public void authenticate(PromptInfo info) {
        shown++;
        new Handler(Looper.getMainLooper()).post(() ->
                executor.execute(() -> callback.s(new q.s_2(AUTHENTICATION_RESULT_TYPE_BIOMETRIC))));
    }

    public static class PromptInfo {
        final CharSequence title;
        final int authenticators;

        PromptInfo(CharSequence title, int authenticators) {
            this.title = title;
            this.authenticators = authenticators;
        }

        public static class Builder {
            private CharSequence title;
            private int authenticators;

            public Builder setTitle(CharSequence title) {
                this.title = title;
                return this;
            }

            public Builder setAllowedAuthenticators(int authenticators) {
                this.authenticators = authenticators;
                return this;
            }

            public PromptInfo build() {
                if (title == null || title.length() == 0) throw new IllegalArgumentException("Title must be set and non-empty.");
                return new PromptInfo(title, authenticators);
            }
        }
    }
}
