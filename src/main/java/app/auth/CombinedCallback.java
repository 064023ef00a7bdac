/*
 * Calls one or both stored callbacks depending on kind, which is fixed at construction. Kinds 0
 * and 1 cast the argument to String, so a non-String throws ClassCastException, then pass it to
 * onMessage and pass false to onDone. Kind 2 calls neither callback and returns a new i0.b_2 made
 * from a fresh id, the argument and both callbacks. Any other kind passes the argument unchanged
 * to onMessage and then to onDone.
 */
package app.auth;

/** Function1 that forwards its argument to two callbacks, selected by kind. */
public final class CombinedCallback extends M5.m_2 implements L5.c_2 {

    public final int kind;
    public final kotlin.jvm.functions.Function1 onDone;

    public final kotlin.jvm.functions.Function1 onMessage;

    public CombinedCallback(kotlin.jvm.functions.Function1 onMessage, kotlin.jvm.functions.Function1 onDone, int kind) {
        super(1);
        this.kind = kind;
        this.onMessage = onMessage;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj) {
        String message;
        Boolean done;
        switch (kind) {
            case 0:
                message = (String) obj;
                M5.l_2.f(message, "it");
                this.onMessage.invoke(message);
                done = false;
                this.onDone.invoke(done);
                break;
            case 1:
                message = (String) obj;
                M5.l_2.f(message, "it");
                this.onMessage.invoke(message);
                done = false;
                this.onDone.invoke(done);
                break;
            case 2:
                i0.j_2 invalid = (i0.j_2) obj;
                int id;
                // Takes the next id under the shared lock
                synchronized (i0.l_2.b) {
                    // The id is the value before the increment: with d at 5 this call gets 5 and
                    // leaves 6 for the next caller.
                    id = i0.l_2.d++;
                }
                return new i0.b_2(id, invalid, this.onMessage, this.onDone);
            case 3:
                this.onMessage.invoke(obj);
                this.onDone.invoke(obj);
                break;
            default:
                this.onMessage.invoke(obj);
                this.onDone.invoke(obj);
                break;
        }
        return y5.w_2.a;
    }

}
