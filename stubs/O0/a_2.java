// Stand-in for Compose UI's ImageVectorCache.ImageVectorEntry (shrunk name): a vector and the configuration changes it depends on.
package O0;

public class a_2 {
    public final Object a;
    public final int b;

    public a_2(Object imageVector, int configFlags) {
        this.a = imageVector;
        this.b = configFlags;
    }
}
