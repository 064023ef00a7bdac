// Stand-in for a shrunk Cloud Firestore name: QueryDocumentSnapshot.
package h4;

import com.google.gson.Gson;

public class u_2 {
    private final String json;

    u_2(String json) {
        this.json = json;
    }

    /** toObject(type). */
    public <T> T a(Class<T> type) {
        return new Gson().fromJson(json, type);
    }
}
