// Stand-in for a callback interface of an unidentified library (shrunk name).
package B1;

public interface d_2 {
    void j(int type);

    void w(int type);

    void z(int dx, float dy);
}
