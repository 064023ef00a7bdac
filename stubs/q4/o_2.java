// Stand-in for Firestore's util Supplier (shrunk name).
package q4;

public interface o_2 {
    Object get();
}
