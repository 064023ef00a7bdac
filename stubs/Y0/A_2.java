// Stand-in for Compose's TextFieldValue (shrunk name); only cast. b its selection, c its composition.
package Y0;

public class A_2 {
    public long b;
    public Object c;
}
