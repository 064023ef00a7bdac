// Stand-in for Compose foundation's Selection under the renamer's name: its start and end anchors.
package app.ui.lambdas;

public final class AnchorRange {
    public final Anchor start;
    public final Anchor end;

    public AnchorRange(Anchor start, Anchor end) {
        this.start = start;
        this.end = end;
    }
}
