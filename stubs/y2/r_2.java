// Stand-in for Coil's AsyncImage request model (shrunk y2.r_2): the URL, equality delegate and image loader.
package y2;

public final class r_2 {
    public r_2(Object model, w_2 equality, x2.j_2 imageLoader) {
    }
}
