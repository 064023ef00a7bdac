// Stand-in for Compose UI text's SynchronizedObject under the renamer's name.
package locks;

public final class Monitor {
}
