/*
 * Coroutine body that ends an export. It sets the view model's exporting flow to false and then
 * shows a toast, "File Saved in Downloads", using the stored context. It writes no file itself; it
 * only resets the flag and shows the message.
 */
package app.auth;

import Z5.W_2;

import android.content.Context;
import android.widget.Toast;

public final class SaveSuccessCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements L5.e_2 {
    public final VaultViewModel this$0;
    public final Context $this_requestFolderAccess;

    public SaveSuccessCoroutine(VaultViewModel vaultViewModel, Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = vaultViewModel;
        this.$this_requestFolderAccess = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SaveSuccessCoroutine(this.this$0, this.$this_requestFolderAccess, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveSuccessCoroutine) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(y5.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f2.b_2.A(obj);
        W_2 exporting = this.this$0.exporting;
        Boolean bool = Boolean.FALSE;
        exporting.l(null, bool);
        // The length argument 0 equals Toast.LENGTH_SHORT. The flag is already cleared by this
        // point, so an exception from the toast would not leave exporting set.
        Toast.makeText(this.$this_requestFolderAccess, "File Saved in Downloads", 0).show();
        return y5.w_2.a;
    }
}
