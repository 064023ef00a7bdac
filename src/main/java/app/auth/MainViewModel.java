/*
 * Holds the import screen's Compose state: file labels, loaded and busy flags, an event channel,
 * and the raw mappingJson and passJson text that ParseFilesCoroutine parses. The second group of
 * flag names reuses earlier state objects, so a write through either name is seen by both.
 * WorkingScreen must run in composition before openFilePicker, because it sets launcher with a
 * PickedFileHandler built from the callbacks, this view model and the current Context.
 */
package app.auth;

import Y.g0_2;
import Y.o0_2;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class MainViewModel extends ViewModel {

    public c.h_2 launcher;
    public final g0_2 mappingLabel;
    public final g0_2 passLabel;
    public final g0_2 mappingLoaded;
    public final g0_2 passLoaded;
    public final Channel events;
    public final g0_2 loading;
    public final g0_2 working;
    public boolean ready;
    public String mappingJson;
    public String passJson;
    /** The import screen's flags under the names its pieces use: the files sheet is the working flag, the loading
     * overlay the mapping flag, the mismatch dialog the loading flag; the cloud dialog has its own. */
    public final g0_2 showSheet;
    public final g0_2 isLoading;
    public final g0_2 showActionDialog;
    public final g0_2 showInfoDialog;

    public MainViewModel() {
        Y.S policy = Y.S.f;
        this.mappingLabel = Y.d_2.N("Select mapping file", policy);
        this.passLabel = Y.d_2.N("Select pass file", policy);
        Boolean initial = false;
        this.mappingLoaded = Y.d_2.N(initial, policy);
        this.passLoaded = Y.d_2.N(initial, policy);
        // Capacity 0 with SUSPEND makes each send wait until a receiver takes the event.
        this.events = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.loading = Y.d_2.N(initial, policy);
        this.working = Y.d_2.N(initial, policy);
        this.ready = true;
        String empty = "";
        this.mappingJson = empty;
        this.passJson = empty;
        this.showSheet = this.working;
        this.isLoading = this.mappingLoaded;
        this.showActionDialog = this.loading;
        this.showInfoDialog = Y.d_2.N(initial, policy);
    }

    /** Composable that registers the activity-result launcher used by openFilePicker. */
    public final void WorkingScreen(L5.c_2 messages, L5.c_2 onDone, Y.r_2 composer, int flags) {

        M5.l_2.f(messages, "message");
        M5.l_2.f(onDone, "working");

        composer.W(-1741951732);
        int dirty;

        // Each argument gets two bits unless flags already supplies them: messages gets 4 if
        // composer.i reports it, else 2; onDone gets 32 or 16; this gets 256 or 128.
        if ((flags & 6) == 0) {
            dirty = (composer.i(messages) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.i(onDone) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.i(this) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the three unchanged bits, and mask 147 also needs bit 1 clear; only
        // then, and only if composer.A() is true, does composer.P() run instead of the body.
        if ((dirty & 147) == 146 && composer.A()) {
            composer.P();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);

            V1.D_2 contract = new V1.D_2(2);

            composer.U(357136139);

            // A new PickedFileHandler replaces the value from composer.K() when onDone or messages
            // changed, when composer.i reports this or context, or when that value is Y.m_2.a.
            boolean invalid = (dirty & 112) == 32 | composer.i(this) | (dirty & 14) == 4 | composer.i(context);
            Object handler = composer.K();
            if (invalid || handler == Y.m_2.a) {
                handler = new PickedFileHandler(onDone, this, messages, context, 5);
                composer.e0(handler);
            }
            L5.c_2 callback = (L5.c_2) handler;
            composer.r(false);
            this.launcher = B0.c_2.n0(contract, callback, composer);
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new WorkingScreenRestart(this, messages, onDone, flags, 14);
        }
    }

    public final void openFilePicker() {
        // Opens the system document picker for openable files, limited by the extra MIME list to
        // binary and plain text.
        Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
        intent.setType("*/*");
        intent.addCategory("android.intent.category.OPENABLE");
        intent.putExtra("android.intent.extra.MIME_TYPES", new String[]{"application/octet-stream", "text/plain"});

        c.h_2 launcher = this.launcher;
        if (launcher == null) {
            M5.l_2.j("launcher");
            throw null;
        }

        launcher.E(intent);
    }
}
