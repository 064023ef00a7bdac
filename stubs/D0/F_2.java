// Stand-in for Compose's PointerInputScope (shrunk name); only passed along.
package D0;

public interface F_2 {
}
