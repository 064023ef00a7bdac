// Stand-in for a delegating listener interface of an unidentified library (shrunk name).
package A1;

public interface c_2 {
    void A(B1.f_2 listener);

    void y(B1.f_2 listener);

    void g(int from, n5.o0_2 to);

    void i(int what, n5.o0_2 id);

    e4.g_2 n(int key);

    void o(int id);
}
