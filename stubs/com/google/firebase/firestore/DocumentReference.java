// Stand-in for Cloud Firestore's DocumentReference.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

public class DocumentReference {
    /** The sub-collection that the app keeps under each user's document. */
    static final String ITEMS = "items";
    final String path;

    public DocumentReference(String path) {
        this.path = path;
    }

    /** The user's items collection under this document. */
    public h4.b_2 a() {
        return new h4.b_2(path + "/" + ITEMS);
    }

    /** set(data, options): writes the object's fields as the document. */
    public Task<Void> b(Object data, h4.x_2 options) {
        String json = FirebaseFirestore.gson.toJson(data);
        return Task.of(() -> {
            synchronized (FirebaseFirestore.documents) {
                FirebaseFirestore.documents.put(path, json);
            }
            return null;
        });
    }
}
