/*
 * Coroutine body that takes the indices in selectedItems, keeps those whose entry in $variables
 * reports getOnCloud() as true, and decides whether a cloud deletion is needed. When at least one
 * such index exists, it sets isLoading to true and launches DeletePassesCoroutine on the IO
 * dispatcher with the filtered indices and both callbacks. Otherwise it calls $onDone directly.
 * $variables must cover every selected index, because each index is passed to get().
 */
package app.auth;

import Z5.W_2;

import com.leo.nopasswordforyou.database.passlist.PassListEntity;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Ref;

public final class CloudSyncCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements L5.e_2 {
    public final EmailVerifyState this$0;
    public final L5.a_2 $onDone;
    public final List $variables;
    public final L5.c_2 $onError;

    public CloudSyncCoroutine(EmailVerifyState emailVerifyState, L5.a_2 actionLambda, List list, L5.c_2 messageHandler, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = emailVerifyState;
        this.$onDone = actionLambda;
        this.$variables = list;
        this.$onError = messageHandler;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new CloudSyncCoroutine(this.this$0, this.$onDone, this.$variables, this.$onError, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CloudSyncCoroutine) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(y5.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f2.b_2.A(obj);
        // cloudIndices starts as the empty list and is then replaced by the filtered list; only
        // the local list is used after that.
        Ref.ObjectRef cloudIndices = new Ref.ObjectRef();
        z5.s_2 empty = z5.s_2.a;
        cloudIndices.element = empty;
        List list = kotlin.collections.CollectionsKt.toMutableList(empty);
        // Example: selectedItems [0, 2, 5], with only entry 2 on cloud, gives list [2], so
        // deletion is launched for that single index. If no selected entry is on cloud, $onDone
        // runs and nothing is launched.
        Iterator it = ((Iterable) this.this$0.selectedItems.getValue()).iterator();
        while (it.hasNext()) {
            int index = ((Number) it.next()).intValue();
            if (((PassListEntity) this.$variables.get(index)).getOnCloud()) {
                list.add(new Integer(index));
            }
        }
        cloudIndices.element = list;
        if (!list.isEmpty()) {
            W_2 loading = this.this$0.isLoading;
            Boolean bool = Boolean.TRUE;
            // isLoading becomes true before the background job is started, and this coroutine
            // never sets it back.
            loading.l(null, bool);
            W5.F_2.w(androidx.lifecycle.M_2.l(this.this$0), kotlinx.coroutines.Dispatchers.getIO(), null, new DeletePassesCoroutine(this.this$0, list, this.$variables, this.$onDone, this.$onError, null), 2);
        } else {
            this.$onDone.a();
        }
        return y5.w_2.a;
    }
}
