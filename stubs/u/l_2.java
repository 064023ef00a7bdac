// Stand-in for Compose animation-core's DecayAnimationSpec (shrunk name).
package u;

public interface l_2 {
}
