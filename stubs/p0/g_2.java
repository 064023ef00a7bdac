// Stand-in for Compose's FocusManager (shrunk p0.g_2).
package p0;

public interface g_2 {
}
