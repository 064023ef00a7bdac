// Stand-in for Compose's TextFieldValue (shrunk name); only cast.
package Y0;

public class A_2 {
}
