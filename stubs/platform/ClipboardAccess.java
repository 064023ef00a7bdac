// Stand-in for Compose UI's Clipboard under the renamer's name.
package platform;

public interface ClipboardAccess {
}
