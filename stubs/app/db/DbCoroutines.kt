// Stand-in for Room's CoroutinesRoom.execute under the renamer's name: runs a DAO callable off the main thread.
package app.db

import android.os.CancellationSignal
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object DbCoroutines {
    /** A write; the callable opens its own transaction. */
    @JvmStatic
    suspend fun <R> execute(db: RoomDatabase, callable: Callable<R>): R =
        withContext(Dispatchers.IO) { callable.call() }

    /** A read; the query runs to its end once started, so the signal is not consulted. */
    @JvmStatic
    suspend fun <R> query(db: RoomDatabase, signal: CancellationSignal, callable: Callable<R>): R =
        withContext(Dispatchers.IO) { callable.call() }
}
