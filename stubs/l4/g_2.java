// Stand-in for Firestore's LocalStore (shrunk name): the fields MultiTaskHandler.get() reads; reached only from library code.
package l4;

import android.util.SparseArray;

import java.util.Map;
import java.util.Set;

public class g_2 {
    public z_2 a;
    public app.bridge.BridgeClient e;
    public LocalDocuments f;
    public D_2 i;
    public SparseArray j;

    /** shouldPersistTargetData */
    public static boolean d(F_2 oldTarget, F_2 newTarget, p4.v_2 change) {
        return false;
    }

    /** LocalDocumentsView: e is getLocalViewOfDocuments. */
    public interface LocalDocuments {
        Object e(Map documents, Set keys);
    }
}
