// Stand-in for a holder of an unidentified library (shrunk name): the object it serves.
package B1;

public class a_2 {
    public Object c;
}
