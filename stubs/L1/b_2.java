// Stand-in for a shrunk Play services name: an OnSuccessListener handing the result to a Kotlin function.
package L1;

import com.google.android.gms.tasks.OnSuccessListener;

public final class b_2 implements OnSuccessListener<Object> {
    private final kotlin.jvm.functions.Function1 block;

    public b_2(kotlin.jvm.functions.Function1 block, int kind) {
        this.block = block;
    }

    @Override
    public void onSuccess(Object result) {
        block.invoke(result);
    }
}
