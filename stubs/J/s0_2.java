// Stand-in for Compose's KeyboardActions (shrunk J.s0_2): onNext and onPrevious (functions of a KeyboardActionScope).
package J;

public final class s0_2 {
    public final kotlin.jvm.functions.Function1 onNext, onPrevious;

    public s0_2(kotlin.jvm.functions.Function1 onNext, kotlin.jvm.functions.Function1 onPrevious, int mask) {
        this.onNext = onNext;
        this.onPrevious = onPrevious;
    }
}
