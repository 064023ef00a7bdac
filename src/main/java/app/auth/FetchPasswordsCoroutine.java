/*
 * Starts loading the signed-in user's password records from Firestore and reports the outcome
 * through three callbacks. Each call of invoke builds a fresh copy through create and runs
 * invokeSuspend on it. invokeSuspend needs a current Firebase user whose b.v flag is set;
 * otherwise onError receives "Login first" and then onFinished runs. With such a user it builds a
 * task on the "PasswordManager" collection keyed by the user's b.a value. It then attaches a
 * PassListLoadListener carrying the callbacks, an empty holder for the fetched data and the
 * dispatcher, so results reach the callbacks only from that listener.
 */
package app.auth;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import kotlin.jvm.internal.Ref;

import listeners.PassListLoadListener;
import sync.MessageCallback;
import sync.NoOp;
import sync.PairCallback;
import app.account.SyncJob;

public final class FetchPasswordsCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements L5.e_2 {

    public final L5.a_2 dispatcher;

    public final L5.c_2 onError;

    public final L5.a_2 onFinished;


    public final L5.e_2 onLoaded;

    public FetchPasswordsCoroutine(MessageCallback error, SyncJob fin, PairCallback loaded, kotlin.coroutines.Continuation completion) {
        super(2, completion);

        // Always NoOp.INSTANCE and never a constructor argument, so every copy made by create uses
        // it too.
        this.dispatcher = NoOp.INSTANCE;
        this.onError = error;
        this.onFinished = fin;
        this.onLoaded = loaded;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new FetchPasswordsCoroutine((MessageCallback) this.onError, (SyncJob) this.onFinished, (PairCallback) this.onLoaded, completion);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((FetchPasswordsCoroutine) create((kotlinx.coroutines.CoroutineScope) object, (kotlin.coroutines.Continuation) object2)).invokeSuspend(y5.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        f2.b_2.A(object);
        FirebaseAuth auth = FirebaseAuth.getInstance();
        M5.l_2.e(auth, "getInstance(...)");
        a4.l_2 user = auth.f;
        if (user != null && ((b4.d_2) user).b.v) {

            FirebaseFirestore db = FirebaseFirestore.c();
            Ref.ObjectRef fetchedRef = new Ref.ObjectRef();

            h4.b_2 passCollection = db.b("PasswordManager");
            a4.l_2 currentUser = auth.f;
            M5.l_2.c(currentUser);
            Task task = passCollection.a(((b4.d_2) currentUser).b.a).a().b();

            PassListLoadListener listener = new PassListLoadListener(fetchedRef, db, auth, this.onError, this.onFinished, this.onLoaded, this.dispatcher);

            task.addOnCompleteListener(listener);
        } else {
            this.onError.invoke("Login first");

            this.onFinished.a();
        }
        return y5.w_2.a;
    }

}
