/*
 * Checks an interpolator built from five evenly spaced table values: inputs outside 0..1 clamp to
 * the end values, and inputs between points blend linearly.
 */
package app.animation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FloatArrayInterpolatorTest {
    @Test
    public void interpolatesLinearlyBetweenTablePointsAndClamps() {
        FloatArrayInterpolator interpolator = new FloatArrayInterpolator(new float[] {0F, 0.2F, 0.6F, 0.9F, 1F}) {};
        assertEquals(0F, interpolator.getInterpolation(-0.5F), 0F);
        assertEquals(1F, interpolator.getInterpolation(1.5F), 0F);
        // With five points the step is 1/4, so 0.25 lands exactly on the second point and its
        // table value comes back.
        assertEquals(0.2F, interpolator.getInterpolation(0.25F), 1e-6F);
        // Between 0.6 (at 0.5) and 0.9 (at 0.75), 40% of the way.
        assertEquals(0.72F, interpolator.getInterpolation(0.6F), 1e-6F);
        // In the last segment, between 0.9 and 1.
        assertEquals(0.96F, interpolator.getInterpolation(0.9F), 1e-6F);
    }
}
