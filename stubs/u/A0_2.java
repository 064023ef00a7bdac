// Stand-in for Compose animation-core's TweenSpec under its shrunk name (u.A0_2); the real-name TweenSpec is one.
package u;

public interface A0_2 {
}
