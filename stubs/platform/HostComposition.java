// Stand-in for Compose UI's WrappedComposition under the renamer's name: the fields its owners callback touches.
package platform;

public class HostComposition {
    public boolean disposed;
    public kotlin.jvm.functions.Function2 lastContent;
    public androidx.lifecycle.M_2 lifecycle;
    public Content original;

    /** The composition it wraps. */
    public interface Content {
        void setContent(Object content);
    }
}
