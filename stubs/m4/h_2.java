// Stand-in for Firestore's DocumentKey (shrunk name); only passed along.
package m4;

public class h_2 {
}
