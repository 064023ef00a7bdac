// Stand-in for navigation's NavDeepLinkRequest (shrunk A.c_2): a request made from an intent.
package A;

public class c_2 {
    public final android.content.Intent a;

    public c_2(android.content.Intent intent) {
        this.a = intent;
    }

    /** SaveableStateRegistry.Entry.unregister, which the shrinker gave the same name: nothing is registered here. */
    public void q0() {
    }
}
