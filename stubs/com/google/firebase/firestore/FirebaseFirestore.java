// Stand-in for Cloud Firestore (a cloud database): documents kept in memory for the process, as JSON by path.
package com.google.firebase.firestore;

import com.google.gson.Gson;

import java.util.TreeMap;

public class FirebaseFirestore {
    private static final FirebaseFirestore instance = new FirebaseFirestore();
    static final Gson gson = new Gson();
    /** Document path -> the document's fields as JSON. */
    public static final TreeMap<String, String> documents = new TreeMap<>();

    public static FirebaseFirestore getInstance() {
        return instance;
    }

    public static FirebaseFirestore c() {
        return instance;
    }

    public h4.b_2 collection(String path) {
        return new h4.b_2(path);
    }

    public h4.b_2 b(String path) {
        return collection(path);
    }

    public WriteBatch batch() {
        return new WriteBatch();
    }
}
