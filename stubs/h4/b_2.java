// Stand-in for a shrunk Cloud Firestore name: CollectionReference.
package h4;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class b_2 {
    final String path;

    public b_2(String path) {
        this.path = path;
    }

    /**
     * The id is not checked here, unlike Firestore, which rejects a null or empty id.
     */
    public DocumentReference document(String id) {
        return new DocumentReference(path + "/" + id);
    }

    public DocumentReference a(String id) {
        return document(id);
    }

    /** get(): the documents directly in this collection. */
    public Task<List<u_2>> b() {
        return Task.of(() -> {
            List<u_2> found = new ArrayList<>();
            synchronized (FirebaseFirestore.documents) {
                for (Map.Entry<String, String> doc : FirebaseFirestore.documents.tailMap(path + "/").entrySet()) {
                    if (!doc.getKey().startsWith(path + "/")) break;
                    if (doc.getKey().indexOf('/', path.length() + 1) < 0) found.add(new u_2(doc.getValue()));
                }
            }
            return found;
        });
    }
}
