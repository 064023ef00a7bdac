// Stand-in for Material3's view callback registration under the renamer's name: the view and its action.
package material;

public final class ViewCallbackRegistration {
    public final android.view.View view;
    public final kotlin.jvm.functions.Function0 action;

    public ViewCallbackRegistration(android.view.View view, kotlin.jvm.functions.Function0 action) {
        this.view = view;
        this.action = action;
    }
}
