// Stand-in for Compose foundation's ScrollScope (shrunk name).
package z;

public interface A0_2 {
}
