// Stand-in for Firestore's RemoteDocumentCache under the renamer's name (app.bridge.BridgeClient); reached only from library branches.
package app.bridge;

import java.util.HashMap;
import java.util.List;

public interface BridgeClient {
    HashMap getAll(Iterable keys);

    void add(m4.l_2 document, m4.o_2 readTime);

    void removeAll(List keys);
}
