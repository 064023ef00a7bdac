// Stand-in for Compose UI's AndroidPlatformTextInputSession under the renamer's name: its lock, disposed flag and connections.
package platform;

public class InputSession {
    public final Object lock = new Object();
    public boolean disposed;
    public final collections.ObjectVector connections = new collections.ObjectVector();
    public final InputHost host;
    public final callbacks.IndexedCallback callback;

    public InputSession(InputHost host, callbacks.IndexedCallback callback) {
        this.host = host;
        this.callback = callback;
    }
}
