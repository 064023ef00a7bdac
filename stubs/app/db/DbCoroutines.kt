// Stand-in for androidx.room's CoroutinesRoom (readable name app.db.DbCoroutines): runs a DAO callable off the caller's thread.
package app.db

import android.os.CancellationSignal
import com.leo.nopasswordforyou.database.Database
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.Callable

object DbCoroutines {
    /** CoroutinesRoom.execute(db, inTransaction = true, callable); the callable opens its own transaction. */
    @JvmStatic
    suspend fun <R> execute(db: Database, callable: Callable<R>): R =
        if (db.inTransaction()) callable.call() else withContext(Dispatchers.IO) { callable.call() }

    /** CoroutinesRoom.execute(db, inTransaction = false, signal, callable); cancelling the coroutine cancels the signal. */
    @JvmStatic
    suspend fun <R> query(db: Database, signal: CancellationSignal, callable: Callable<R>): R =
        if (db.inTransaction()) callable.call() else withContext(Dispatchers.IO) {
            coroutineContext[kotlinx.coroutines.Job]?.invokeOnCompletion { if (it != null) signal.cancel() }
            callable.call()
        }
}
