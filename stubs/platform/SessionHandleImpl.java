// Stand-in for Compose UI's TextInputSession implementation under the renamer's name (plainest body: no keyboard here).
package platform;

public class SessionHandleImpl implements SessionHandle {
    public void show() {
    }
}
