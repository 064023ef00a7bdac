// Stand-in for the value-class equality of an int Compose type under the renamer's name.
package compare;

public final class IntCompare {
    public static boolean same(int a, int b) {
        return a == b;
    }
}
