// Stand-in for Firebase's HeartBeatInfoStorage (shrunk name); reached only from library branches.
package r4;

public class h_2 {
    public boolean i(long millis) {
        return false;
    }

    public void g() {
    }
}
