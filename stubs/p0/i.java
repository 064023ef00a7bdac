// Stand-in for Compose's FocusProperties (shrunk p0.i): a sets next, c sets previous.
package p0;

public class i {
    public n_2 next, previous;

    public void a(n_2 requester) {
        next = requester;
    }

    public void c(n_2 requester) {
        previous = requester;
    }
}
