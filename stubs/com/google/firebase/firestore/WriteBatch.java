// Stand-in for Cloud Firestore's WriteBatch: deletes applied together on commit.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;

public class WriteBatch {
    private final List<String> deletes = new ArrayList<>();

    public WriteBatch delete(DocumentReference document) {
        deletes.add(document.path);
        return this;
    }

    /**
     * Still usable after commit; Firestore throws for a committed batch.
     */
    public Task<Void> commit() {
        return Task.of(() -> {
            synchronized (FirebaseFirestore.documents) {
                for (String path : deletes) FirebaseFirestore.documents.remove(path);
            }
            return null;
        });
    }
}
