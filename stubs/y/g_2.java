// Stand-in for foundation's ContextMenu popup position provider type (shrunk y.g_2).
package y;

public interface g_2 {
}
