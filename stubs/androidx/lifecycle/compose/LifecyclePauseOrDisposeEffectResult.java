// Stand-in for lifecycle-runtime-compose's LifecyclePauseOrDisposeEffectResult (an AAR): what a resume effect leaves to run at the pause.
package androidx.lifecycle.compose;

public interface LifecyclePauseOrDisposeEffectResult {
    void runPauseOrOnDisposeEffect();
}
