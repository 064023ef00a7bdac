// Stand-in for androidx.core's merged Runnable lambdas (shrunk name); the kinds' bodies are library-internal.
package E1;

public final class w_2 implements Runnable {
    public final Object target;
    public final int kind;

    public w_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
