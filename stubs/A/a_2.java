// Stand-in for Compose foundation's snapping AnimationResult (shrunk name).
package A;

public class a_2 {
}
