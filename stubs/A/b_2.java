// Stand-in for Compose foundation's snapping ApproachAnimation (shrunk name).
package A;

public interface b_2 {
    Object s(z.A0_2 scope, float offset, float velocity, e_2 onRemaining, h_2 onAnimationStep);
}
