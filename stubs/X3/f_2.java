// Stand-in for a shrunk Firebase core name: FirebaseApp (one default app).
package X3;

public final class f_2 {
    public static final String DEFAULT = "[DEFAULT]";
    private static final f_2 app = new f_2();

    public static f_2 d(String name) {
        if (!DEFAULT.equals(name)) throw new IllegalStateException("FirebaseApp with name " + name + " doesn't exist.");
        return app;
    }
}
