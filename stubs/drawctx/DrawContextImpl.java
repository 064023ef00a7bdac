// Stand-in for Compose UI's CanvasDrawScope DrawContext under the renamer's name: size, canvas and transform.
package drawctx;

public class DrawContextImpl {
    private long size;
    public final r0.q_2 canvas = new r0.q_2() {
    };
    public final TransformHolder transform = new TransformHolder();

    public DrawContextImpl() {
        transform.owner = this;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public r0.q_2 getCanvas() {
        return canvas;
    }
}
