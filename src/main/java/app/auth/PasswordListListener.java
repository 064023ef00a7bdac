/*
 * onComplete turns each snapshot of a successful, non-null task result into a PassesEntity and
 * stores the list in fetchedRef. A non-empty list goes to onSuccess together with storedRef's
 * value; then onEmpty runs, then onError if the two lists differ in size, and onFinally is not
 * called on this path. A failed task or an empty list sends one error text to onError and then
 * calls onFinally. storedRef must hold a List by then, since the size checks and messages cast it.
 */
package app.auth;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.leo.nopasswordforyou.database.passes.PassesEntity;

import java.util.List;

import kotlin.jvm.internal.Ref;

/** Collects the fetched password entries and compares them with the stored list. */
public final class PasswordListListener implements OnCompleteListener {
    public final L5.a_2 onEmpty;
    public final L5.a_2 onFinally;
    public final L5.c_2 onError;
    public final Ref.ObjectRef fetchedRef;
    public final L5.e_2 onSuccess;

    public final Ref.ObjectRef storedRef;

    public PasswordListListener(Ref.ObjectRef fetched, L5.e_2 succ, Ref.ObjectRef stored, L5.a_2 emp, L5.c_2 err, L5.a_2 fin) {

        this.fetchedRef = fetched;
        this.onSuccess = succ;
        this.storedRef = stored;
        this.onEmpty = emp;
        this.onError = err;
        this.onFinally = fin;
    }

    @Override
    public final void onComplete(Task task) {
        String error;
        if (task.isSuccessful() && task.getResult() != null) {
            List mutableList = kotlin.collections.CollectionsKt.toMutableList(z5.s_2.a);
            Object result = task.getResult();
            M5.l_2.e(result, "getResult(...)");
            for (h4.u_2 snapshot : (Iterable<h4.u_2>) result) {
                M5.l_2.c(snapshot);
                Object entity = snapshot.a(PassesEntity.class);
                M5.l_2.e(entity, "toObject(T::class.java)");
                mutableList.add(entity);
            }
            this.fetchedRef.element = mutableList;
            if (!mutableList.isEmpty()) {
                this.onSuccess.invoke(this.fetchedRef.element, this.storedRef.element);

                this.onEmpty.a();

                // The count is stored minus fetched: 10 stored and 7 fetched gives ", 3", and more
                // fetched than stored gives a negative number.
                if (((List) this.fetchedRef.element).size() != ((List) this.storedRef.element).size()) {
                    this.onError.invoke("Some of the passwords were not fully available, "
                            + (((List) this.storedRef.element).size() - ((List) this.fetchedRef.element).size()));
                }
                return;
            }
            // The text carries the stored list's size, e.g. "No passwords fetched , list size 10".
            error = "No passwords fetched , list size " + ((List) this.storedRef.element).size();
        } else {
            error = "Error getting passwords";
        }
        this.onError.invoke(error);

        this.onFinally.a();
    }

}
