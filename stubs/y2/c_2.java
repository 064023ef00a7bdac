// Stand-in for Coil's AsyncImagePainter state transform (shrunk y2.c_2).
package y2;

public interface c_2 {
}
