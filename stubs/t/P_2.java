// Stand-in for Compose's Slide (shrunk t.P_2): the offset of a slide and its animation spec.
package t;

public final class P_2 {
    public final Object slideOffset;
    public final Object animationSpec;

    public P_2(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
