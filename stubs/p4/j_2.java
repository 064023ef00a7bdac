// Stand-in for Firestore's stream call listener (shrunk name); only passed along.
package p4;

public class j_2 {
    public j_2(l_2 channel, E.T observer, n5.f_2[] call) {
    }
}
