// Stand-in for Compose UI's CanvasDrawScope under the renamer's name: its size and draw context.
package draw;

public class CanvasScope {
    public final drawctx.DrawContextImpl drawContext = new drawctx.DrawContextImpl();

    public long size() {
        return drawContext.getSize();
    }
}
