/*
 * Lets one object answer callbacks from many interfaces by keeping a single `target` and casting
 * it to whatever type each method needs. Each method reads or changes only that target, so a given
 * instance works only for the callbacks that match what it was built with. Mode 25 builds a map,
 * mode 28 builds a counter, and any other mode builds a `y_2` map. The other constructors take an
 * object as it is or leave it null. The companion adds two static helpers, one that checks stored
 * tables and one that parses a certificate, and neither uses `target`.
 */
package app.bridge

import D7.w_2

import J.B0_2
import J.m0_2

import V1.T

import android.content.ContentProviderClient
import android.content.Context
import android.content.pm.PackageManager
import android.database.Cursor
import android.graphics.Bitmap
import android.net.Uri
import android.os.RemoteException
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.profileinstaller.ProfileInstallReceiver
import androidx.recyclerview.widget.RecyclerView

import com.google.android.gms.tasks.OnFailureListener

import e1.q_2

import j4.B_2

import java.io.IOException
import java.io.Serializable
import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicLong

import l2.G_2
import l2.H_2
import l2.U_2
import l2.e0_2

import l4.z_2

import n.Y_2
import n.i0_2

import n5.o0_2

import p4.s_2

import p5.F0_2
import p5.V0_2
import p5.c1_2

import r.E_2
import r.y_2

import z.A0_2

import z6.L_2
import z6.X_2
import z6.u_2

/**
 * Holds a single target object and serves the callbacks of many interfaces
 * by casting that target to the type each callback needs.
 */
class CallbackBridge :
    A.b_2,
    F2.i,
    m0_2,
    j2.d_2,
    A1.c_2,
    e.b_2,
    OnFailureListener,
    B1.d_2,
    com.google.android.gms.common.internal.e_2,
    Y_2,
    s_2,
    i0_2,
    F0_2,
    e0_2,
    c1_2{

    /**
     * Holds the one object that every instance method works on. Each method casts it with `as`, so
     * calling a method whose type does not match throws ClassCastException.
     */
    @JvmField
    var target: Any? = null

    /**
     * Only modes 25 and 28 pick special types; every other value, including 0 or a negative
     * number, builds a `y_2` map.
     */
    constructor(mode: Int) {
        when (mode) {
            25 -> target = LinkedHashMap<Any?, Any?>()
            28 -> target = AtomicLong()
            else -> {
                // Touches the shared empty metadata before the map is created
                @Suppress("UNUSED_VARIABLE")
                val emptyMetadata = E_2.a
                target = y_2<Any?, Any?>()
            }
        }
    }

    /**
     * Wraps an existing object, and null is allowed. Methods that use a non-null cast will then
     * throw, while the `?.` and `?: return` methods do nothing.
     */
    constructor(target: Any?) {
        this.target = target
    }

    /**
     * Leaves `target` null, so only methods that tolerate null or ignore `target` can be used on
     * this instance.
     */
    constructor()

    companion object {

        @JvmStatic
        fun validateDatabase(db : q2.a_2) : C1.k_2{

            val columnsPassList = HashMap<String, n2.a_2>(6)
            columnsPassList["passId"] = n2.a_2("passId","TEXT",true,1,  null,1)
            columnsPassList["title"] = n2.a_2("title","TEXT",true,0, null,1)
            columnsPassList["desc"] = n2.a_2("desc","TEXT",true,0, null,1)
            columnsPassList["alias"] = n2.a_2("alias","TEXT",true,0, null,1)
            columnsPassList["lastModify"] = n2.a_2("lastModify","INTEGER",true,0, null,1)
            columnsPassList["onCloud"] = n2.a_2("onCloud","INTEGER",true,0, null,1)

            val foreignKeysPassList = HashSet<Nothing>(0)
            val indicesPassList = HashSet<Nothing>(0)
            val infoPassList = n2.e_2("passList",columnsPassList,foreignKeysPassList,indicesPassList)
            val existingPassList = n2.e_2.a(db,"passList")
            if (infoPassList != existingPassList) {
                return C1.k_2("passList(com.leo.nopasswordforyou.database.passlist.PassListEntity).\n Expected:\n$infoPassList\n Found:\n$existingPassList",false)
            }

            val columnsPasses = HashMap<String, n2.a_2>(5)
            columnsPasses["passId"] = n2.a_2("passId","TEXT",true,1,  null,1)
            columnsPasses["userId"] = n2.a_2("userId","TEXT",true,0, null,1)
            columnsPasses["password"] = n2.a_2("password","TEXT",true,0, null,1)
            columnsPasses["alias"] = n2.a_2("alias","TEXT",true,0, null,1)
            columnsPasses["masterPassReq"] = n2.a_2("masterPassReq","INTEGER",true,0, null,1)
            val foreignKeysPasses = HashSet<Nothing>(0)
            val indicesPasses = HashSet<Nothing>(0)
            val infoPasses = n2.e_2("passes",columnsPasses,foreignKeysPasses,indicesPasses)
            val existingPasses = n2.e_2.a(db,"passes")
            if (infoPasses != existingPasses) {
                return C1.k_2("passes(com.leo.nopasswordforyou.database.passes.PassesEntity).\n Expected:\n$infoPasses\n Found:\n$existingPasses",false)
            }

            val columnsAlias = HashMap<String, n2.a_2>(3)
            columnsAlias["id"] = n2.a_2("id","INTEGER",true,1,  null,1)
            columnsAlias["alias"] = n2.a_2("alias","TEXT",true,0, null,1)
            columnsAlias["date"] = n2.a_2("date","TEXT",true,0, null,1)
            val foreignKeysAlias = HashSet<Nothing>(0)
            val indicesAlias = HashSet<Nothing>(0)
            val infoAlias = n2.e_2("alias",columnsAlias,foreignKeysAlias,indicesAlias)
            val existingAlias = n2.e_2.a(db,"alias")
            if (infoAlias != existingAlias) {
                return C1.k_2("alias(com.leo.nopasswordforyou.database.alias.AliasEntity).\n Expected:\n$infoAlias\n Found:\n$existingAlias",false)
            }

            return C1.k_2(null as String?,true)
        }

        @JvmStatic
        fun parseCertificate(algorithmIdentifier: U6.i, algorithmId: U6.a_2, userCert: ByteArray): U6.c_2 {
            val v = z6.g_2()
            v.a(algorithmIdentifier)
            v.a(algorithmId)
            v.a(L_2(userCert, 0))

            val `in` = X_2(v)
            `in`.c = -1
            val seq: u_2 = u_2.x(`in`)
            val certificate = U6.c_2()
            certificate.a = seq
            require(seq.size() == 3) { "sequence wrong size for a certificate" }
            certificate.b = U6.i.n(seq.y(0))
            U6.a_2.n(seq.y(1))
            z6.b_2.x(seq.y(2))
            return certificate
        }
    }

    /**
     * Shifts positions for a move within the range between `from` and `to`, both ends included.
     * The moved holder gets `to - from` and every other holder in range gets one step the opposite
     * way. Example: from=2, to=5 gives the holder at 2 a shift of +3 and the holders at 3..5 a
     * shift of -1. From=5, to=2 gives -3 at 5 and +1 for 2..4.
     */
    fun moveItems(from : Int,to : Int){

        val recyclerView = target as RecyclerView
        val childCount = recyclerView.e.R()
        val start: Int
        val end: Int
        val flag: Int
        if (from < to) {
            flag = -1
            start = from


            end = to
        } else {
            flag = 1
            start = to
            end = from
        }
        for (i in 0 until childCount) {
            val holder = RecyclerView.I(recyclerView.e.Q(i))
            if (holder == null) continue
            val position = holder.c
            if (position in start..end) {
                if (position == from) {
                    holder.m(to - from, false)
                } else {
                    holder.m(flag, false)
                }
                recyclerView.r0.f = true
            }
        }
        // Update cached holders the same way
        val recycler: w_2 = recyclerView.b
        // Holders in this list get the same shifts, so they agree with the ones on screen when
        // they come back. This loop does not set `r0.f`.
        val cachedViews = recycler.e as ArrayList<*>
        val cachedCount = cachedViews.size
        for (i in 0 until cachedCount) {
            val holder = cachedViews[i] as U_2? ?: continue
            val position = holder.c
            if (position in start..end) {
                if (position == from) {
                    holder.m(to - from, false)
                } else {
                    holder.m(flag, false)
                }
            }
        }
        recyclerView.requestLayout()
        recyclerView.u0 = true
    }

    /**
     * Adds `itemCount` to every holder at or after `positionStart`. Holders for which `p()` is
     * true are skipped. Example: start 3, count 2 moves a holder at 3 to 5 and one at 7 to 9, and
     * leaves one at 2 alone.
     */
    fun offsetPositions(positionStart: Int, itemCount: Int) {

        val recyclerView = target as RecyclerView

        val childCount = recyclerView.e.R()
        for (i in 0 until childCount) {
            val holder = RecyclerView.I(recyclerView.e.Q(i))
            if (holder == null || holder.p()) {
                continue
            }
            if (holder.c >= positionStart) {
                holder.m(itemCount, false)
                recyclerView.r0.f = true
            }
        }
        // Update cached holders as well
        val cachedViews = recyclerView.b.e as ArrayList<*>
        val cachedCount = cachedViews.size
        for (i in 0 until cachedCount) {
            val holder = cachedViews[i] as U_2? ?: continue
            if (holder.c >= positionStart) {
                holder.m(itemCount, false)
            }
        }
        recyclerView.requestLayout()
        recyclerView.u0 = true
    }

    /**
     * Works on the half-open range from `positionStart` up to, but not including, `positionStart +
     * itemCount`. Start 4 with count 3 covers 4, 5 and 6, and a count of 0 covers nothing.
     */
    fun markRangeChanged(positionStart : Int, itemCount: Int){

        val recyclerView = target as RecyclerView

        val childCount = recyclerView.e.R()
        val positionEnd = positionStart + itemCount
        for (i in 0 until childCount) {
            val child = recyclerView.e.Q(i)
            val holder = RecyclerView.I(child)
            if (holder == null || holder.p()) {
                continue
            }
            if (holder.c in positionStart..<positionEnd) {
                holder.a(2)
                holder.a(1024)
                (child.layoutParams as H_2).c = true
            }
        }
        // Cached holders in the range are flagged and recycled
        val recycler: w_2 = recyclerView.b
        val cachedViews = recycler.e as ArrayList<*>
        // Walks from the end backward, so the indices not yet visited still point at the same
        // holders even if `e(i)` shrinks the list.
        for (i in cachedViews.size - 1 downTo 0) {
            val holder = cachedViews[i] as U_2? ?: continue
            if (holder.c in positionStart..<positionEnd) {
                holder.a(2)
                recycler.e(i)
            }
        }
        recyclerView.v0 = true
    }

    /**
     * Sends each op to a different method of `A`, based on the code 1, 2, 4 or 8. Any other code
     * is silently ignored.
     */
    fun dispatchUpdate(op : l2.a_2){

        val recyclerView = target as RecyclerView
        when (op.a) {
            1 -> recyclerView.A.W(op.b, op.d)
            2 -> recyclerView.A.Z(op.b, op.d)
            4 -> recyclerView.A.a0(op.b, op.d)
            8 -> recyclerView.A.Y(op.b, op.d)
        }
    }

    /**
     * `target` must be a Parcel. `writeTextUnit` relies on this method and on `writeFloat`.
     */
    fun writeByte(value: Byte){
        (target as android.os.Parcel).writeByte(value)
    }

    fun writeFloat(value: Float){
        (target as android.os.Parcel).writeFloat(value)
    }

    /**
     * Scans the map's metadata words. Each word packs eight one-byte markers, and a byte below 128
     * marks a slot to visit, at index `slot * 8 + i`. Words whose computed mask equals the
     * constant are skipped without looking at their bytes. For a stored `r.B_2` set, the key is
     * passed to `j`, and the entry is removed when `g()` then returns true. Any other value is
     * removed only if it is the same reference as `key`.
     */
    fun checkShutdown2(key : Any?){

        val composeNode = target as y_2<Any?, Any?>
        val metadata = composeNode.a
        val size = metadata.size - 2
        if (size < 0) {
            return
        }
        var slot = 0
        while (true) {
            var metaWord = metadata[slot]
            val isFreeWord = (metaWord.inv() shl 7) and metaWord and -0x7f7f7f7f7f7f7f80L
            if (isFreeWord != -0x7f7f7f7f7f7f7f80L) {
                // Gives 8 bytes for every word except the last one. With `size` = 3, slot 0 gives
                // (-3).inv() = 2, so 8 - 0 = 8. Slot 3 gives (0).inv() = -1, and its sign bit
                // makes it 8 - 1 = 7.
                val no = 8 - ((slot - size).inv() ushr 31)
                for (i in 0 until no) {
                    if ((metaWord and 0xFFL) < 128L) {
                        val index = (slot shl 3) + i
                        val removed: Boolean
                        val previousValue = composeNode.c[index]
                        removed = if (previousValue is r.B_2<*>) {
                            @Suppress("UNCHECKED_CAST")
                            val scopeSet = previousValue as r.B_2<Any?>
                            scopeSet.j(key)
                            scopeSet.g()
                        } else {
                            previousValue === key
                        }
                        if (removed) {
                            composeNode.h(index)
                        }
                    }
                    metaWord = metaWord shr 8
                }
                // Only the last word yields fewer than 8 bytes, so this ends the scan once that
                // word is done.
                if (no != 8) {
                    break
                }
            }
            if (slot == size) {
                return
            }
            slot++
        }

    }

    /**
     * Returns false when `e(key)` gives null. For a set it removes `value` and drops the whole key
     * once `g()` reports true. Otherwise it drops the key only when the stored value equals
     * `value`, and returns false if it does not.
     */
    fun removeValue(key: Any?, value: Any?): Boolean {

        val composeNode = target as y_2<Any?, Any?>
        val oldValue = composeNode.e(key) ?: return false
        return when {
            oldValue is r.B_2<*> -> {
                @Suppress("UNCHECKED_CAST")
                val removed = (oldValue as r.B_2<Any?>).j(value)
                if (removed && oldValue.g()) {
                    composeNode.g(key)
                }
                removed
            }
            oldValue == value -> {
                composeNode.g(key)
                true
            }
            else -> false
        }
    }

    /**
     * A negative index from `d` means the key is absent, and `index.inv()` is the slot to fill.
     * For example, -4 fills slot 3. An existing set gets `newValue` added. A different single
     * value is replaced by a new set holding both values. A value that is the same reference is
     * kept unchanged. A stored null is simply overwritten.
     */
    fun putValue(key: Any?,newValue : Any?){

        val composeNode = target as y_2<Any?, Any?>
        val index = composeNode.d(key)
        val insertion = index < 0
        val currentValue = if (insertion) null else composeNode.c[index]
        val updatedValue = when {
            currentValue != null -> when {
                currentValue is r.B_2<*> -> {
                    @Suppress("UNCHECKED_CAST")
                    (currentValue as r.B_2<Any?>).a(newValue)
                    currentValue
                }
                currentValue !== newValue -> {
                    val condition = r.B_2<Any?>()
                    condition.a(currentValue)
                    condition.a(newValue)
                    condition
                }
                else -> {
                    currentValue
                }
            }
            else -> {
                newValue
            }
        }
        if (insertion) {
            val entryIndex = index.inv()
            composeNode.b[entryIndex] = key
            composeNode.c[entryIndex] = updatedValue
        } else {
            composeNode.c[index] = updatedValue
        }
    }

    /**
     * Chooses what to post to. A view that is not in edit mode and is not a text editor uses
     * whatever is focused under its root. Otherwise the view asks for focus and is used itself. If
     * neither gives a view, the root's content view is used. Nothing is posted unless that view
     * has window focus.
     */
    fun requestFocusIfNeeded(){

        val view = target as View? ?: return
        val target: View? = when {
            !view.isInEditMode && !view.onCheckIsTextEditor() -> {
                val root = view.rootView
                root.findFocus()
            }
            else -> view.also {
                it.requestFocus()
            }
        } ?: view.rootView.findViewById(android.R.id.content)
        if (target != null && target.hasWindowFocus()) {
            target.post(E1.w_2(target, 0))
        }
    }

    /**
     * Does nothing when `target` is null. Otherwise it uses the view's window token to hide the
     * soft keyboard.
     */
    fun hideKeyboard(){

        (target as View?)?.let { view ->
            val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE)
                    as InputMethodManager
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    fun buildOverlays(){
        // The task is built around this bridge itself, not around `target`. It is then handed to
        // the drawing context under the label "build overlays".
        val overlayTask = E1.w_2(this, 17)
        val drawingContext = target as z_2
        drawingContext.m("build overlays", overlayTask)
    }

    /**
     * Only IOException is wrapped. The new error keeps the original as `b`, and every other
     * exception passes through unchanged.
     */
    fun writeExtension(extension : z6.o_2,isCritical : Boolean,value: z6.f_2){

        try {
            val extGen = target as U6.g_2
            extGen.a(extension, isCritical, value)
        } catch (ex : IOException) {
            val error = W6.a_2("cannot encode extension: ${ex.message}", 0)
            error.b = ex
            throw error
        }
    }

    /**
     * Writes a type byte and then, only for a non-zero unit type, a float. The reader must take
     * them in that same order. Matching 0 gives byte 0, the second constant gives 1, and the third
     * gives 2. Any other non-zero type also writes 0, but it still writes the float.
     */
    fun writeTextUnit(encodedArgs: Long) {

        val unitType = e1.o_2.b(encodedArgs)
        var typeCode = 0
        if (!q_2.a(unitType, 0L)) {
            if (q_2.a(unitType, 4294967296L)) {
                typeCode = 1
            } else if (q_2.a(unitType, 8589934592L)) {
                typeCode = 2
            }
        }
        writeByte(typeCode.toByte())

        // The value is only written when the unit type is set
        if (!q_2.a(e1.o_2.b(encodedArgs), 0L)) {
            writeFloat(e1.o_2.c(encodedArgs))
        }
    }

    /**
     * Skips holders for which `i()` is true. The first matching holder that `V` does not flag is
     * returned right away. Flagged matches are kept only as a fallback, and the last one seen
     * wins.
     */
    fun findViewHolderForPosition(position: Int): U_2? {

        val recyclerView = target as RecyclerView
        var hidden: U_2? = null
        for (i in 0 until recyclerView.e.R()) {
            val holder = RecyclerView.I(recyclerView.e.Q(i))
            if (holder != null && !holder.i() && holder.c == position) {
                if (recyclerView.e.V(holder.a)) {
                    hidden = holder
                } else {
                    return holder
                }
            }
        }
        return hidden
    }

    override fun A(listener: B1.f_2?) {
        (target as B_2).e().A(listener)
    }

    /**
     * Checks modifiers in a fixed order: Shift+Ctrl first, then Ctrl, then Shift, then Alt. So
     * Ctrl+Shift with key `i` yields 35, while Ctrl alone with the same key yields 4. A result of
     * 0 means no match, and the event is then passed on to `target`'s own `B`.
     */
    override fun B(event: KeyEvent): Int {

        return when {
            event.isShiftPressed && event.isCtrlPressed -> {
                val key = z4.u_2.f(event.keyCode)
                when {
                    B0.a_2.a(key, B0_2.i) -> 35
                    B0.a_2.a(key, B0_2.j) -> 36
                    B0.a_2.a(key, B0_2.k) -> 38
                    B0.a_2.a(key, B0_2.l) -> 37
                    else -> 0
                }
            }
            event.isCtrlPressed -> {
                val key = z4.u_2.f(event.keyCode)
                when {
                    B0.a_2.a(key, B0_2.i) -> 4
                    B0.a_2.a(key, B0_2.j) -> 3
                    B0.a_2.a(key, B0_2.k) -> 6
                    B0.a_2.a(key, B0_2.l) -> 5
                    B0.a_2.a(key, B0_2.c) -> 20
                    B0.a_2.a(key, B0_2.t) -> 23
                    B0.a_2.a(key, B0_2.s) -> 22
                    B0.a_2.a(key, B0_2.h) -> 43
                    else -> 0
                }
            }
            event.isShiftPressed -> {
                val key = z4.u_2.f(event.keyCode)
                when {
                    B0.a_2.a(key, B0_2.o) -> 41
                    B0.a_2.a(key, B0_2.p) -> 42
                    else -> 0
                }
            }
            event.isAltPressed -> {
                val key = z4.u_2.f(event.keyCode)
                when {
                    B0.a_2.a(key, B0_2.s) -> 24
                    B0.a_2.a(key, B0_2.t) -> 25
                    else -> 0
                }
            }
            else -> 0
        }.let {
            if (it == 0) (target as m0_2).B(event) else it
        }
    }

    override fun D(windowId : o0_2) {
        val shutdown = target as V0_2
        z4.u_2.G("Channel must have been shut down", shutdown.G.get())
    }

    override fun a(c: F2.c_2): F2.d_2? {
        return null
    }

    /**
     * Runs the same check as `D` first. It then sets `I` and calls `E(false)`, `y` and `z` on the
     * target, in that order.
     */
    override fun b() {

        val shutdown = target as V0_2
        z4.u_2.G("Channel must have been shut down", shutdown.G.get())
        shutdown.I = true
        shutdown.E(false)
        V0_2.y(shutdown)
        V0_2.z(shutdown)
    }

    override fun c(count: Int) {
    }

    override fun close() {
        (target as ContentProviderClient?)?.release()
    }

    override fun d(inspectionSlot: n5.b_2?): n5.b_2? {
        return inspectionSlot
    }

    /**
     * Codes 6, 7 and 8 are logged as errors, with `arg` as the throwable. Every other code is
     * logged at debug level, and code 9 or any unknown code gives an empty message. The code is
     * always stored as the receiver's result code.
     */
    override fun e(what: Int, arg: Serializable?) {
        val message = when (what) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        if (what != 6 && what != 7 && what != 8) {
            Log.d("ProfileInstaller", message)
        } else {
            Log.e("ProfileInstaller", message, arg as Throwable?)
        }
        (target as ProfileInstallReceiver).setResultCode(what)
    }

    /**
     * Returns null without querying when the client is null. `uri!!` throws if the uri is null.
     * `qualifiedName` supplies the argument for the single `?` in the selection. A RemoteException
     * is logged and turned into null.
     */
    override fun f(uri: Uri?, uuid: Array<String?>?, qualifiedName: Array<String?>?): Cursor? {
        val contentProviderClient = target as ContentProviderClient? ?: return null
        return try {
            val selection = "query = ?"
            contentProviderClient.query(
                uri!!,
                uuid,
                selection,
                qualifiedName,
                null,
                null
            )
        } catch (e: RemoteException) {
            Log.w("FontsProvider", "Unable to query the content provider", e)
            null
        }
    }

    override fun g(from: Int, to: o0_2) {
        (target as B_2).e().g(from,to)
    }

    /**
     * Builds the names and grant codes from the same list, so index i of both arrays refers to one
     * permission, in the map's iteration order. It then takes the oldest pending entry from `C`.
     * It logs a warning if the queue is empty or if `c.u` finds nothing for that entry's `a`.
     * Otherwise it forwards the entry's `b` and both arrays to the fragment.
     */
    override fun h(result: Any?) {
        result as Map<*,*>
        val grantedList = result.mapValues { (_, granted) ->
            granted as Boolean
        }.toList()
        val grantResults = IntArray(grantedList.size)
        for (i in grantedList.indices) {
            grantResults[i] = if (grantedList[i].second) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        }
        val permissionNames = grantedList.map { (name, _) ->
            name as String?
        }.toTypedArray()
        val fragment = (target as V1.H_2).C.pollFirst() as V1.E_2?
        if (fragment == null) {
            Log.w("FragmentManager", "No permissions were requested for $this")
        } else {
            val found = (target  as V1.H_2).c.u(fragment.a)
            if (found == null) {
                Log.w(
                    "FragmentManager", "Permission request result delivered for unknown Fragment " + fragment.a
                )
            } else {
                (found as androidx.fragment.app.Fragment).onRequestPermissionsResult(fragment.b, permissionNames, grantResults)
            }
        }
    }

    override fun i(what: Int, iid: o0_2) {
        (target as B_2).e().i(what,iid)
    }

    override fun j(type: Int) {
    }

    /**
     * Returns the target's `o` minus the result of `D()`.
     */
    override fun k(): Int {
        val linearLayoutManager = target as G_2
        return linearLayoutManager.o - linearLayoutManager.D()
    }

    override fun l(
        request: F2.c_2,
        bitmap: Bitmap,
        heights: Map<*, *>
    ) {
        // The value from `f3.a_2.J` is computed here and passed as the fourth argument along with
        // the other three.
        val age = f3.a_2.J(bitmap)
        (target as F2.j_2).b(request,bitmap,heights,age)
    }

    /**
     * Top minus the `b` inset and the top margin. For example, a top of 100, an inset of 8 and a
     * margin of 4 give 88.
     */
    override fun m(child: View): Int {
        val layoutParams = child.layoutParams as H_2
        val top = child.top
        val ip = (child.layoutParams as H_2).b
        return top - ip.top - layoutParams.topMargin
    }

    override fun n(key: Int): e4.g_2 {
        return (target as B_2).e().n(key)
    }

    override fun o(id: Int) {
        (target as B_2).e().o(id)
    }

    override fun onCancel() {
        (target as T).a()
    }

    /**
     * Only `X3.i` failures reschedule, and any other exception is ignored. The interval doubles
     * from 30 up to 960 and then stays there. Any other current value, such as 0 or 45, restarts
     * at 30. Example: with a current value of 120, the new value is 240, the due time becomes now
     * + 240000 ms, and the runnable is posted after 240000 ms.
     */
    override fun onFailure(e: Exception) {
        if (e is X3.i) {
            val logger = b4.g_2.f
            logger.e("Failure to refresh token; scheduling refresh after failure")
            val tokenRefresher = (target as B1.a_2).c as b4.g_2
            // Doubles the retry interval up to 960 seconds, otherwise restarts at 30 seconds
            val retryIntervalSeconds = when (tokenRefresher.b.toInt()) {
                30, 60, 120, 240, 480 -> 2L * tokenRefresher.b
                960 -> 960L
                else -> 30L
            }
            tokenRefresher.b = retryIntervalSeconds
            val currentTimeMillis = System.currentTimeMillis()
            tokenRefresher.a = tokenRefresher.b * 1000L + currentTimeMillis
            logger.e(A6.a_2.w("Scheduling refresh for ", tokenRefresher.a))
            tokenRefresher.d.postDelayed(tokenRefresher.e, tokenRefresher.b * 1000L)
        }
    }

    override fun p(b: Boolean) {
        val v0 = target as V0_2
        v0.Z.l(v0.E, b)
    }

    /**
     * Needs the counter from the mode 28 constructor, and each call adds one.
     */
    override fun q() {
        (target as AtomicLong).getAndIncrement()
    }

    override fun r() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun s(
        window: A0_2,
        velocity: Float,
        availableVelocity: Float,
        x: A.e_2?,
        y: A.h_2?
    ): Any? {

        // The window, the velocity, this zero-based value and the target are all passed to
        // `A.m_2.b`.
        val preConsumedVelocity = u.d_2.b(0f, availableVelocity)

        // The direction comes from `availableVelocity` and the size comes from `velocity`. For
        // example, a velocity of -500 with 300 available gives +500.
        val result = A.m_2.b(
            window,
            Math.signum(availableVelocity) * Math.abs(velocity),
            velocity,
            preConsumedVelocity,
            target as u.l_2,
            x,
            y
        )
        // Passes the suspend marker through unchanged, so the caller can suspend. Any other result
        // must be an `A.a_2`, or the cast throws.
        return if (result === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
            result
        } else {
            (result as A.a_2)
        }
    }

    override fun t(position: Int): View {
        return (target as G_2).u(position)
    }

    override fun u() {
    }

    override fun v(): Int {
        return (target as G_2).G()
    }

    override fun w(type: Int) {
    }

    /**
     * Bottom plus the `b` inset and the bottom margin. For example, a bottom of 200, an inset of 8
     * and a margin of 4 give 212.
     */
    override fun x(child: View): Int {
        val layoutParams = child.layoutParams as H_2
        val bottom = child.bottom
        val ip = (child.layoutParams as H_2).b
        return bottom + ip.bottom + layoutParams.bottomMargin
    }

    override fun y(listener: B1.f_2?) {
        (target as B_2).e().y(listener)
    }

    override fun z(dx: Int, dy: Float) {
    }
}
