// Stand-in for Compose's SnapshotStateList (shrunk i0.o_2): a plain list.
package i0;

public class o_2 extends java.util.ArrayList<Object> {
}
