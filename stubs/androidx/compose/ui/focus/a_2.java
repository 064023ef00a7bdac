// Stand-in for Compose's focus modifiers (shrunk androidx.compose.ui.focus.a_2): a focusProperties, b focusRequester.
package androidx.compose.ui.focus;

public final class a_2 {
    /** focusProperties { }: the next / previous requesters it names (the views' own focus order is kept). */
    public static k0.q_2 a(k0.q_2 modifier, kotlin.jvm.functions.Function1 scope) {
        return modifier.then(new k0.q_2.Element(v -> scope.invoke(new p0.i())));
    }

    /** focusRequester(requester): the requester focuses this view. */
    public static k0.q_2 b(p0.n_2 requester) {
        return k0.n_2.a.then(new k0.q_2.Element(v -> requester.view = v));
    }
}
