// Stand-in for a delegating holder of an unidentified library (shrunk name): the listener it hands calls to.
package j4;

public class B_2 {
    public A1.c_2 delegate;

    public A1.c_2 e() {
        return delegate;
    }
}
