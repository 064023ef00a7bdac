/*
 * Maps a completed query into PassListEntity rows, puts them into the shared storedRef, and only
 * then starts the passwords query, whose listener gets the same storedRef and callbacks. A failed
 * task, or one with no result, stops the chain: onError gets a message and onFinished runs, and
 * onLoaded and onEmpty are only handed on to the next step.
 */
package listeners;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.leo.nopasswordforyou.database.passlist.PassListEntity;

import java.util.ArrayList;

import kotlin.jvm.internal.Ref;

import app.auth.PasswordListListener;

/**
 * The first step of a cloud fetch: the account's list entries (PasswordManager/{uid}) are kept in storedRef, then its
 * passwords (Passwords/{uid}) are fetched and handed, with them, to PasswordListListener.
 */
public final class PassListLoadListener implements OnCompleteListener {
    public final Ref.ObjectRef storedRef;
    public final FirebaseFirestore db;
    public final FirebaseAuth auth;
    public final L5.c_2 onError;
    public final L5.a_2 onFinished;
    public final L5.e_2 onLoaded;
    public final L5.a_2 onEmpty;

    public PassListLoadListener(Ref.ObjectRef storedRef, FirebaseFirestore db, FirebaseAuth auth, L5.c_2 onError, L5.a_2 onFinished,
                                L5.e_2 onLoaded, L5.a_2 onEmpty) {
        this.storedRef = storedRef;
        this.db = db;
        this.auth = auth;
        this.onError = onError;
        this.onFinished = onFinished;
        this.onLoaded = onLoaded;
        this.onEmpty = onEmpty;
    }

    @Override
    public final void onComplete(Task task) {
        // The second query is not started on this path.
        if (!task.isSuccessful() || task.getResult() == null) {
            this.onError.invoke("Error getting passwords");
            this.onFinished.a();
            return;
        }
        // An empty result still stores an empty list and still goes on to fetch the passwords.
        ArrayList<PassListEntity> stored = new ArrayList<>();
        for (h4.u_2 snapshot : (Iterable<h4.u_2>) task.getResult()) {
            stored.add(snapshot.a(PassListEntity.class));
        }
        // This is set before the passwords query starts, so the next listener reads a filled ref.
        this.storedRef.element = stored;
        String uid = ((b4.d_2) this.auth.f).b.a;
        Task passes = this.db.b("Passwords").a(uid).a().b();
        // A fresh ObjectRef holds the second step's own result, apart from storedRef.
        passes.addOnCompleteListener(new PasswordListListener(new Ref.ObjectRef(), this.onLoaded, this.storedRef, this.onEmpty, this.onError, this.onFinished));
    }
}
