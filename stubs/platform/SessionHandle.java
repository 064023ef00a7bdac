// Stand-in for Compose UI's TextInputSession under the renamer's name.
package platform;

public interface SessionHandle {
}
