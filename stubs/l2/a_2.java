// Stand-in for RecyclerView's AdapterHelper.UpdateOp (shrunk name).
package l2;

public class a_2 {
    public int a;
    public int b;
    public int d;
}
