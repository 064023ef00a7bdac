// Stand-in for Compose's MutableSnapshot (shrunk i0.b_2): made by a library branch merged into CombinedCallback; holds what it was made with.
package i0;

public final class b_2 {
    public final int id;
    private final Object readObserver;

    public b_2(int id, j_2 invalid, Object readObserver, Object writeObserver) {
        this.id = id;
        this.readObserver = readObserver;
    }

    /** readObserver. */
    public Object f() {
        return readObserver;
    }
}
