// Stand-in for androidx.activity.compose's setContent (an AAR): composes the content into the activity's window.
package androidx.activity.compose;

import android.app.Activity;

import java.util.Map;

public final class ComponentActivityKt {
    /** Sets the composition of content (composer, changed) as the activity's content view; returns it. */
    public static Y.r_2.Root setContent(Activity activity, Object content, Map<Object, Object> locals) {
        Y.r_2.Root root = new Y.r_2.Root(activity, content, locals);
        activity.setContentView(root.getView());
        return root;
    }
}
