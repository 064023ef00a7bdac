// Stand-in for lifecycle-runtime-compose's LifecycleEffectKt (an AAR): LifecycleResumeEffect, run against the activity's resume and pause.
package androidx.lifecycle.compose;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class LifecycleEffectKt {
    /**
     * LifecycleResumeEffect(key1) { effects }: while this place is composed, effects run at each resume of the activity (at
     * once if it is resumed), and the result they return runs at the pause that follows, or when the place leaves.
     */
    public static void LifecycleResumeEffect(Object key1, kotlin.jvm.functions.Function1 effects, Y.r_2 composer) {
        Object slot = composer.K();
        if (slot instanceof Effect && M5.l_2.a(((Effect) slot).key, key1)) return;
        Effect effect = new Effect(key1, effects, (Activity) composer.context());
        composer.e0(effect);
        effect.activity.registerActivityLifecycleCallbacks(effect);
        if (effect.activity.isResumed()) effect.onActivityResumed(effect.activity);
    }

    static final class Effect implements Y.r_2.Forgettable, Application.ActivityLifecycleCallbacks {
        final Object key;
        final kotlin.jvm.functions.Function1 effects;
        final Activity activity;
        LifecyclePauseOrDisposeEffectResult result;

        Effect(Object key, kotlin.jvm.functions.Function1 effects, Activity activity) {
            this.key = key;
            this.effects = effects;
            this.activity = activity;
        }

        @Override
        public void onActivityResumed(Activity resumed) {
            if (resumed == activity && result == null) result = (LifecyclePauseOrDisposeEffectResult) effects.invoke(new Z1.d_2());
        }

        @Override
        public void onActivityPaused(Activity paused) {
            if (paused == activity && result != null) {
                result.runPauseOrOnDisposeEffect();
                result = null;
            }
        }

        @Override
        public void forget() {
            activity.unregisterActivityLifecycleCallbacks(this);
            onActivityPaused(activity);
        }

        @Override
        public void onActivityCreated(Activity a, Bundle state) {
        }

        @Override
        public void onActivityStarted(Activity a) {
        }

        @Override
        public void onActivityStopped(Activity a) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity a, Bundle state) {
        }

        @Override
        public void onActivityDestroyed(Activity a) {
        }
    }
}
