// Stand-in for Compose UI's AndroidComposeView.ViewTreeOwners under the renamer's name: the lifecycle owner.
package platform;

public class ViewTreeOwners {
    public Owner lifecycleOwner;

    public interface Owner {
        androidx.lifecycle.M_2 lifecycle();
    }
}
