// Stand-in for Compose's Shape under the shrunk name its RectangleShape constant is typed with (x5.c_2).
package x5;

public class c_2 {
}
