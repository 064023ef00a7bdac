/*
 * Maps an input to an output by looking up a table of evenly spaced samples, returning 0 or 1
 * outside that range and otherwise passing the two neighbouring samples and the position between
 * them to c_2.d.
 */
package app.animation;

import android.view.animation.Interpolator;

import l1.c_2;

public abstract class FloatArrayInterpolator implements Interpolator {
    public final float[] values;

    public final float step;

    public FloatArrayInterpolator(float[] values) {
        this.values = values;
        this.step = 1F / (values.length - 1);
    }

    @Override
    public final float getInterpolation(float input) {
        if (input >= 1F) {
            return 1F;
        } else if (input <= 0F) {
            return 0F;
        }

        // Calculate the index of the two in-between values and the value's position between them.
        float[] values = this.values;
        // With five values the step is 0.25, so input 0.6 gives index 2 and position (0.6 - 0.5) /
        // 0.25 = 0.4. The min keeps index + 1 inside the array.
        int index = Math.min((int) (input * (values.length - 1)), values.length - 2);
        float interpolationStep = step;
        float lowerValue = values[index];
        return c_2.d(values[index + 1], lowerValue, (input - index * interpolationStep) / interpolationStep, lowerValue);
    }
}
