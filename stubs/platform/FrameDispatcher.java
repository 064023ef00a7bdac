// Stand-in for Compose UI's AndroidUiDispatcher under the renamer's name: its lock and frame callbacks.
package platform;

public class FrameDispatcher {
    public final Object lock = new Object();
    public final java.util.List frameCallbacks = new java.util.ArrayList();
}
