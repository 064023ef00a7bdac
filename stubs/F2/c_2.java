// Stand-in for Coil's MemoryCache.Key (shrunk name).
package F2;

public class c_2 {
}
