// Stand-in for Material3's listener adapter under the renamer's name (plainest body: the listener itself).
package adapters;

public final class ListenerAdapters {
    public static Object wrap(Object listener) {
        return listener;
    }
}
