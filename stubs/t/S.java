// Stand-in for Compose's TransitionData (shrunk t.S): fade, slide, size change, scale, hold; mask leaves the others at their defaults.
package t;

public final class S {
    public final Object fade, slide, changeSize, scale;
    public final boolean hold;

    public S(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
    }

    /** This data with other's parts where this has none (EnterTransition.plus). */
    S plus(S other) {
        return new S(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale, hold || other.hold, null, 0);
    }
}
