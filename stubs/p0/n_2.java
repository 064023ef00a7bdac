// Stand-in for Compose's FocusRequester (shrunk p0.n_2): the view it is attached to (by the focusRequester modifier) takes focus.
package p0;

public class n_2 {
    /** The view of the last pass that this requester is attached to. */
    public android.view.View view;

    public void requestFocus() {
        if (view != null) view.requestFocus();
    }
}
