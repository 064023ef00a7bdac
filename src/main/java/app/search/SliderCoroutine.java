package app.search;

import app.export.ExportConfig;

/**
 * The launch body of LambdaContent kind 11 (a slider's new value, its Animatable, the export config). Nothing builds kind
 * 11, and nothing tells what the body does with them: it does nothing.
 */
public final class SliderCoroutine extends M5.m_2 implements L5.e_2 {
    public SliderCoroutine(float value, u.c0_2 animatable, ExportConfig config, kotlin.coroutines.Continuation continuation) {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return y5.w_2.a;
    }
}
