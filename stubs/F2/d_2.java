// Stand-in for Coil's MemoryCache.Value (shrunk name).
package F2;

public class d_2 {
}
