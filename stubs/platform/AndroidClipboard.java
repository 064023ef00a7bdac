// Stand-in for Compose UI's AndroidClipboard under the renamer's name (plainest body: no text).
package platform;

public class AndroidClipboard implements ClipboardAccess {
    public boolean hasText() {
        return false;
    }
}
