// Stand-in for Compose UI graphics' Canvas (shrunk name); save, restore and clipRect get the plainest bodies (not drawn).
package r0;

public interface q_2 {
    default void save() {
    }

    default void restore() {
    }

    default void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }
}
