// Stand-in for Compose's LazyItemScope (shrunk D.c_2).
package D;

public class c_2 {
}
