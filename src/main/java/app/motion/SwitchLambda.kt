/*
 * Packs 30 separate zero-argument actions into one Lambda, chosen by the integer branch and fed by
 * two untyped captures that each branch casts to its own types. Callers build an instance with a
 * branch number and two captures, or use a secondary constructor that fixes the branch, then call
 * invoke or a. Branches 0 to 28 are matched exactly, and every other value, negatives included,
 * falls into the last branch. Nothing is kept between calls except what the captures hold, such as
 * the sign counter in branch 9 or the stored readings in branch 8.
 */
package app.motion

import android.content.ClipboardManager
import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.util.Log
import android.view.KeyEvent
import android.view.accessibility.AccessibilityManager
import app.account.SyncJob
import app.auth.SignUpViewModel
import app.auth.DelayedIconCoroutine
import app.auth.EmailVerifyState
import app.auth.SaveSuccessCoroutine
import app.auth.EmailVerifyState as VaultListViewModel
import app.auth.VaultViewModel
import app.settings.SortField
import app.settings.SortOrder
import app.repository.VaultUiState as VaultRepository
import com.leo.nopasswordforyou.R
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Each case casts firstCapture and secondCapture to its own types, so a branch paired with
 * captures of other types fails with ClassCastException when invoked.
 */
class SwitchLambda(
    val branch: Int,
    val firstCapture: Any?,
    val secondCapture: Any?
) : Lambda<Any?>(0), L5.a_2 {

    /**
     * Fixes branch 19 with V.p0_2.Closed as first capture, so invoke returns a new V.o0_2 wrapping
     * onChange.
     */
    constructor(onChange: (Any?) -> Any?) : this(19, V.p0_2.Closed, onChange)

    /**
     * Fixes branch 28; the Boolean is not read and only gives this constructor its own signature.
     */
    constructor(navigator: g2.j_2, entry: g2.h_2, unused: Boolean) : this(28, navigator, entry)

    /**
     * a forwards to invoke, so both entry points share the same dispatch.
     */
    override fun a(): Any? = invoke()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (branch) {
            0 -> {
                val value = (firstCapture as Y.U0_2).value as F.w_2
                val state = secondCapture as F.H_2
                // The key map is built from the IntRange held in state.c.f and the captured value,
                // and both go into the returned F.x_2.
                val keyMap = E.T((state.c.f as E.D_2).value as IntRange, value)
                return F.x_2(state as F.e_2, value, keyMap)
            }
            1 -> {
                // A non-null captured rect is returned as is; otherwise a value is built from
                // coordinates only when coordinates.t() is true, else null.
                val rect = firstCapture as q0.d_2?
                if (rect != null) {
                    return rect
                }
                val coordinates = secondCapture as H0.s_2
                return if (coordinates.t()) f.a_2.a(0L, e1.l_2.E(coordinates.y())) else null
            }
            2 -> {
                val value = firstCapture as Y0.A_2
                val state = secondCapture as Y.X_2
                // The write is skipped only when the b fields match under S0.J_2.b and the c
                // fields are equal, so an identical value never reassigns state.
                if (S0.J_2.b(value.b, (state.value as Y0.A_2).b)) {
                    val composition = (state.value as Y0.A_2).c
                    if (value.c == composition) {
                        return Unit
                    }
                }
                state.value = value
                return Unit
            }
            3 -> {
                val onAction = (firstCapture as J.u0_2).u
                val action = (secondCapture as Y0.m_2).e
                onAction.invoke(Y0.l_2(action))
                // Returns true after handing action e, wrapped in Y0.l_2, to the captured callback
                // u.
                return true
            }
            4 -> {
                val coordinator = (firstCapture as J0.E_2).K
                // Bit 8 is tested first on the d field of coordinator.f and then on each element's
                // c field, so without that bit nothing is walked.
                if (((coordinator.f as k0.p_2).d and 8) != 0) {
                    // Walks forward through e links from coordinator.e; each element with bit 8
                    // set starts a depth-first pass over itself and its delegates.
                    var chainElement: k0.p_2? = coordinator.e as J0.s0_2?
                    while (chainElement != null) {
                        if ((chainElement.c and 8) != 0) {
                            var node: k0.p_2? = chainElement
                            var stack: a0.d_2? = null
                            // node holds the current candidate and stack the deferred ones; once
                            // node is used up, the next candidate comes from J0.f_2.f applied to
                            // the stack.
                            while (node != null) {
                                if (node is J0.r0_2) {
                                    val config = secondCapture as Ref.ObjectRef<Any?>
                                    // When h0() is true a fresh Q0.j_2 with c set replaces the
                                    // shared config, so this and later nodes write into the new
                                    // object; j0() only sets its b flag.
                                    if (node.h0()) {
                                        val merged = Q0.j_2()
                                        config.element = merged
                                        merged.c = true
                                    }
                                    if (node.j0()) {
                                        (config.element as Q0.j_2).b = true
                                    }
                                    node.b(config.element as Q0.j_2)
                                } else if ((node.c and 8) != 0 && node is J0.n_2) {
                                    // Descend into delegated nodes; extra matches go onto the stack
                                    var child: k0.p_2? = node.D
                                    var matches = 0
                                    while (child != null) {
                                        if ((child.c and 8) != 0) {
                                            // One matching child is followed directly without a
                                            // stack; a second match moves the pending node and
                                            // every further match onto a stack created on demand
                                            // with room for 16, so three matches push the first,
                                            // second and third children in order.
                                            matches++
                                            if (matches == 1) {
                                                node = child
                                            } else {
                                                if (stack == null) {
                                                    stack = a0.d_2(arrayOfNulls<k0.p_2>(16))
                                                }
                                                if (node != null) {
                                                    stack.b(node)
                                                    node = null
                                                }
                                                stack.b(child)
                                            }
                                        }
                                        child = child.f_3
                                    }
                                    if (matches == 1) {
                                        // With exactly one match the loop restarts on that child
                                        // instead of taking the next candidate from the stack.
                                        continue
                                    }
                                }
                                node = J0.f_2.f(stack)
                            }
                        }
                        chainElement = chainElement.e
                    }
                }
                return Unit
            }
            5 -> {
                val render = firstCapture as J0.M_2
                // Placement uses the x of render.a().D when present, else the placementScope of
                // the K0.x_2 returned by J0.H_2.a.
                val manager: H0.S = render.a().D?.x
                    ?: (J0.H_2.a(render.a) as K0.x_2).placementScope
                val measure = secondCapture as J0.K_2
                val layerBlock = measure.Q
                val layer = measure.R
                // A non-null layer R goes through V0, a null layer block Q goes through T with
                // null, and otherwise T receives Q; each first passes manager and the target to
                // H0.S.a and shifts position by the target's e via e1.h_2.c.
                if (layer != null) {
                    val spatialInterpolator: J0.d0_2 = render.a()
                    val position = measure.S_2
                    val offset = measure.T
                    H0.S.a(manager, spatialInterpolator)
                    spatialInterpolator.V0(e1.h_2.c(position, spatialInterpolator.e), offset, layer)
                } else if (layerBlock == null) {
                    val spatialInterpolator: H0.T = render.a()
                    val position = measure.S_2
                    val offset = measure.T
                    H0.S.a(manager, spatialInterpolator)
                    spatialInterpolator.T(e1.h_2.c(position, spatialInterpolator.e), offset, null)
                } else {
                    val spatialInterpolator: H0.T = render.a()
                    val position = measure.S_2
                    val offset = measure.T
                    H0.S.a(manager, spatialInterpolator)
                    spatialInterpolator.T(e1.h_2.c(position, spatialInterpolator.e), offset, layerBlock)
                }
                return Unit
            }
            6 -> {
                val renderer = (firstCapture as J0.o0_2).a.q()
                // Nothing runs when q() on the captured object's a is null; otherwise the renderer
                // receives a J0.O_2 wrapping the coordinator.
                if (renderer != null) {
                    val coordinator = secondCapture as J0.P_2
                    renderer.invoke(J0.O_2(coordinator))
                }
                return Unit
            }
            7 -> return K0.x_2.a(firstCapture as K0.x_2, secondCapture as KeyEvent)
            8 -> {
                val node = firstCapture as K0.b1_2
                val x = node.e
                val y = node.f
                val oldX = node.c
                val oldY = node.d
                // Each delta compares the current reading with the last stored one, and a missing
                // reader or stored value gives 0; a reading of 12.0 after a stored 10.0 gives dx
                // 2.0.
                val dx = if (x != null && oldX != null) (x.a.invoke() as Number).toFloat() - oldX else 0.0f
                val dy = if (y != null && oldY != null) (y.a.invoke() as Number).toFloat() - oldY else 0.0f
                // The owner update runs only when either axis moved.
                if (dx != 0.0f || dy != 0.0f) {
                    val index = node.a
                    val owner = secondCapture as K0.J_2
                    val matchResult = owner.G(index)
                    val group = owner.u().f(owner.n) as K0.d1_2?
                    if (group != null) {
                        // An IllegalStateException while computing or setting the screen bounds is
                        // swallowed, so the invalidate and range updates below still run.
                        try {
                            val delegate = owner.o
                            if (delegate != null) {
                                val rect: Rect = owner.l(group)
                                delegate.a.setBoundsInScreen(rect)
                            }
                        } catch (ignored: IllegalStateException) {
                        }
                    }
                    owner.d.invalidate()
                    val groupName = owner.u().f(matchResult) as K0.d1_2?
                    if (groupName != null) {
                        val value = groupName.a
                        if (value != null) {
                            val sub2 = value.c
                            // Ranges are recorded under matchResult only when the group found for
                            // it has a non-null a.c, which is then passed to B.
                            if (sub2 != null) {
                                if (x != null) {
                                    owner.q.h(matchResult, x)
                                }
                                if (y != null) {
                                    owner.r_3.h(matchResult, y)
                                }
                                owner.B(sub2)
                            }
                        }
                    }
                }
                // Stores the current readings after any update, so the next call measures movement
                // from here.
                if (x != null) node.c = x.a.invoke() as Float?
                if (y != null) node.d = y.a.invoke() as Float?
                return Unit
            }
            9 -> {
                val scroll = firstCapture as M.j0_2
                scroll.H.c()
                // The multiplier is 1 only when B is set and the K0.q1_2 lookup reports a(), else
                // 2; the sign flips on every call, so starting at 1 with multiplier 2 the calls
                // return 2, -2, 2.
                val multiplier = if (scroll.B && (J0.f_2.i(scroll, K0.w0_2.r) as K0.q1_2).a()) 1 else 2
                val sign = secondCapture as Ref.IntRef
                val scaled = multiplier * sign.element
                sign.element *= -1
                return scaled
            }
            10 -> {
                val dragState = firstCapture as N.M_2
                // p0.d_2.B runs on the second capture only while f is false.
                if (!dragState.f) {
                    p0.d_2.B(secondCapture as M.x0_2)
                }
                return Unit
            }
            11 -> {
                val dragState = firstCapture as M.x0_2
                // p0.d_2.B runs when P0() is false; this case returns true on every path.
                if (!dragState.P0()) {
                    p0.d_2.B(dragState)
                }
                val options = (secondCapture as J.t0_2).c
                // cursor.f(Unit) runs only when options match neither 7 nor 8 under Y0.o_2.a and
                // O0() is non-null.
                val noTape = !Y0.o_2.a(options, 7) && !Y0.o_2.a(options, 8)
                if (noTape) {
                    val cursor = dragState.O0()
                    if (cursor != null) {
                        cursor.f(Unit)
                    }
                }
                return true
            }
            12 -> {
                val value = firstCapture as M.L0
                val text = value.a_3.b()
                val cursor = value.e.value as M.X_2
                var matches = false
                val delta = J0.u_2(1, false)
                val mapped = StringBuilder()
                var index = 0
                var offset = 0
                // Walks by code point: offset grows by each code point's char count while index
                // counts code points, so a surrogate pair moves offset by 2 and index by 1.
                while (offset < text.a_3.length) {
                    val codePoint = Character.codePointAt(text, offset)
                    val transformed = (secondCapture as M.u_2).a(index, codePoint)
                    val oldCount = Character.charCount(codePoint)
                    // Only changed code points are recorded in delta, with start and end in the
                    // mapped buffer plus the new char count; mapping 'a' to 'A' at the start
                    // records 0, 1, 1.
                    if (transformed != codePoint) {
                        val newCount = Character.charCount(transformed)
                        delta.i(mapped.length, mapped.length + oldCount, newCount)
                        matches = true
                    }
                    mapped.appendCodePoint(transformed)
                    offset += oldCount
                    index += 1
                }
                // With no change the original text object is kept, so the identity check fails and
                // null is returned.
                val finalText: CharSequence = if (matches) mapped.toString() else text
                if (finalText !== text) {
                    // Selection and any composition range are remapped through delta before the
                    // new text and delta are returned together.
                    val selection = M.B0_2.b(text.b, delta, cursor)
                    val composition = text.c?.let { S0.J_2(M.B0_2.b(it.a_3, delta, cursor)) }
                    return M.J0_2(L.d_2(finalText, selection, composition, 8), delta)
                }
                return null
            }
            13 -> {
                val gesture = ((secondCapture as Y.X_2).value as e1.k_2).a
                val manager = firstCapture as Q.S
                val preview = manager.i()
                // anchor keeps this fixed default unless every check below passes.
                var anchor = 9205357640488583168L
                if (preview != null) {
                    val annotated = manager.d?.a?.a
                    if (annotated != null && annotated.a.length != 0) {
                        val handle = manager.p.value as J.i0_2?
                        val mode = if (handle == null) -1 else Q.V_2.`$SwitchMap$J$i0_2`[handle.ordinal]
                        if (mode != -1) {
                            val candidate = when (mode) {
                                // The packed long from l().b is split: cases 1 and 2 take its high
                                // 32 bits, case 3 its low 32 bits, so 0x0000000500000009 yields 5
                                // or 9; any other mapped case throws.
                                1, 2 -> manager.l().b shr 32
                                3 -> manager.l().b and 0xffffffffL
                                else -> throw NoWhenBranchMatchedException()
                            }.toInt()
                            val layout = manager.d?.d()
                            if (layout != null) {
                                val staticLayout = manager.d?.a?.a
                                if (staticLayout != null) {
                                    // The candidate is mapped through b.b and passed with 0 and
                                    // the text length to f3.a_2.z; the e value of that result
                                    // gives the f and g values that, ordered by min and max, feed
                                    // f3.a_2.y.
                                    val bounded = f3.a_2.z(manager.b.b(candidate), 0, staticLayout.a.length)
                                    val previewLine = q0.c_2.e(layout.d(preview.a))
                                    val rawLayout = layout.a
                                    val caretLine = rawLayout.e(bounded)
                                    val caretStart = rawLayout.f(caretLine)
                                    val caretEnd = rawLayout.g(caretLine)
                                    val range = f3.a_2.y(
                                        previewLine,
                                        Math.min(caretStart, caretEnd),
                                        Math.max(caretStart, caretEnd)
                                    )
                                    // The anchor is recomputed when gesture equals 0 under
                                    // e1.k_2.a or when previewLine and range differ by no more
                                    // than half the high 32 bits of gesture; with 100 there, a
                                    // difference of 40 passes and 60 does not.
                                    if (e1.k_2.a(gesture, 0L) ||
                                        !(Math.abs(previewLine - range) > (gesture shr 32).toInt() / 2)
                                    ) {
                                        val layoutResult = rawLayout.b
                                        val start = layoutResult.d(caretLine)
                                        // The second coordinate is the midpoint between d and b of
                                        // layoutResult for caretLine, so 20 and 60 give 40.
                                        anchor = e7.a_2.a(range, (layoutResult.b(caretLine) - start) / 2 + start)
                                    }
                                }
                            }
                        }
                    }
                }
                return q0.c_2(anchor)
            }
            14 -> {
                val view = firstCapture as VaultViewModel
                val allSelected = view.allSelected
                // Flips the flag, then fills the selection from its new value: true with 3 items
                // gives {0, 1, 2}, while false, or 0 items, gives an empty set.
                allSelected.value = !allSelected.value
                val checked = view.allSelected.value
                val selection = view.selectedIndices
                val indices: Set<Int> = if (checked) {
                    val items = (secondCapture as VaultRepository).items.value
                    IntRange(0, items.size - 1).toSet()
                } else {
                    emptySet()
                }
                selection.value = indices
                return Unit
            }
            15 -> {
                val order = SortOrder.Ascending
                val field = SortField.Title
                val callback = SyncJob(secondCapture as VaultListViewModel, 8)
                (firstCapture as VaultRepository).sort(order, field, callback)
                return Unit
            }
            16 -> {
                Log.d("TAG", "SignUp: changing working status in on resume")
                val context = secondCapture as Context
                val viewModel = firstCapture as SignUpViewModel
                viewModel.load(context)
                viewModel.isWorking.value = true
                val trigger = viewModel.refreshTrigger
                // Inverting refreshTrigger after load and setting isWorking makes its value change
                // on every call.
                trigger.value = !trigger.value
                return Unit
            }
            17 -> {
                (firstCapture as V.o0_2).b.value = secondCapture as e1.b_2
                return Unit
            }
            18 -> {
                val progress = (secondCapture as Y.c0_2).g()
                // The value (a.h() - progress) / (0 - progress) is passed to f3.a_2.y with 0 and
                // 1; progress 4 and h() 1 give (1 - 4) / -4 = 0.75.
                return f3.a_2.y(((firstCapture as V.o0_2).a.h() - progress) / (0.0f - progress), 0.0f, 1.0f)
            }
            19 -> return V.o0_2(firstCapture as V.p0_2, secondCapture as (Any?) -> Any?)
            20 -> {
                val owner = secondCapture as V.C0_2
                val oldNode = owner.a
                val item = firstCapture as V.w2_2
                // Nothing changes when the item is already owner.a; otherwise children matching
                // V.s2_2(item, 1) are dropped and q is called with null on c's b, if present.
                if (item != oldNode) {
                    val children = owner.b
                    val predicate = V.s2_2(item, 1)
                    // Remove matching children in place, keeping the order of the rest
                    var keep = 0
                    // For [a, b, c] with b matching, c is copied to index 1 and keep ends at 2,
                    // then index 2 is removed; removal runs from the end so no kept element
                    // shifts.
                    for (index in 0..children.lastIndex) {
                        val child = children[index]
                        if (!(predicate.invoke(child) as Boolean)) {
                            if (keep != index) {
                                children[keep] = child
                            }
                            keep += 1
                        }
                    }
                    if (keep < children.size) {
                        for (index in children.lastIndex downTo keep) {
                            children.removeAt(index)
                        }
                    }
                    val sub2 = owner.c
                    if (sub2 != null) {
                        sub2.b?.q(sub2, null)
                    }
                }
                return Unit
            }
            21 -> {
                val listener = firstCapture as W.K_2
                val owner = secondCapture as AccessibilityManager
                owner.removeAccessibilityStateChangeListener(listener)
                val touchListener = listener.b
                if (touchListener != null) {
                    owner.removeTouchExplorationStateChangeListener(touchListener)
                }
                // Removal of the third listener c through W.H_2.b runs only on SDK 33 or later.
                if (Build.VERSION.SDK_INT >= 33) {
                    val servicesListener = listener.c
                    if (servicesListener != null) {
                        W.H_2.b(owner, F1.d_2.j(servicesListener))
                    }
                }
                return Unit
            }
            22 -> {
                val data = firstCapture as W.x_2
                val channel = data.n
                val pan = data.d().d(secondCapture)
                // A NaN from d().d leaves the channel and j untouched, while i receives the second
                // capture in both cases.
                if (!pan.isNaN()) {
                    val css = channel.a
                    css.j.h(pan)
                    css.k.h(0.0f)
                    data.j(null)
                }
                data.i(secondCapture)
                return Unit
            }
            23 -> {
                val node = (secondCapture as Y.X_2).value
                (firstCapture as (Any?) -> Any?).invoke(node)
                return Unit
            }
            24 -> {
                val set = firstCapture as r.B_2<Any?>
                val elements = set.b
                val metadata = set.a
                // A metadata array of size 1 gives lastGroup -1, so no element is visited.
                val lastGroup = metadata.size - 2
                if (lastGroup >= 0) {
                    var group = 0
                    // Each metadata word covers 8 slots; a byte below 0x80 marks a full slot
                    while (true) {
                        var meta = metadata[group]
                        // Words whose mask test equals the constant are skipped without reading
                        // their slots.
                        if ((meta.inv() shl 7 and meta and -9187201950435737472L) != -9187201950435737472L) {
                            // Below lastGroup the difference is negative, its inverse non-negative
                            // and the shift 0, giving 8 slots; at lastGroup the inverse is -1 and
                            // the shift 1, giving 7, which then ends the loop.
                            val slots = 8 - ((group - lastGroup).inv() ushr 31)
                            for (index in 0 until slots) {
                                // Each slot's byte is read from the low 8 bits before meta shifts
                                // right by 8; slot 5 of group 2 maps to element 21.
                                if ((meta and 255L) < 128L) {
                                    (secondCapture as Y.v_2).A(elements[(group shl 3) + index])
                                }
                                meta = meta shr 8
                            }
                            if (slots != 8) {
                                return Unit
                            }
                        }
                        if (group == lastGroup) {
                            return Unit
                        }
                        group++
                    }
                }
                return Unit
            }
            25 -> {
                val clip = (firstCapture as Context).getSystemService("clipboard") as ClipboardManager
                if (clip.hasPrimaryClip()) {
                    val text = clip.primaryClip?.getItemAt(0)?.text
                    if (text != null) {
                        val observer = secondCapture as L.h_2
                        val snapshot = i0.p_2.c()
                        val readObserver = snapshot?.f()
                        val previous = i0.p_2.d(snapshot)
                        // The lock flag is read under a snapshot switch restored in finally, and a
                        // true value throws before anything is edited.
                        val locked = try {
                            observer.c.value as Boolean
                        } finally {
                            i0.p_2.g(snapshot, previous, readObserver)
                        }
                        if (locked) {
                            throw IllegalStateException("TextFieldState does not support concurrent or nested editing.")
                        }
                        // The flag is set before editing and cleared in finally, so a failure
                        // inside the edit still releases it.
                        observer.c(true)
                        val mutable = L.c_2(observer.b(), null, null, 14)
                        try {
                            mutable.c(mutable.b.length, "")
                            val pasteText = clip.primaryClip?.getItemAt(0)?.text
                            mutable.c(0, pasteText.toString())
                            // textChanged holds when c of the a0.d_2 in mutable.a().b is above 0;
                            // selectionChanged compares mutable.d with the current e() under
                            // S0.J_2.b.
                            val textChanged = (mutable.a().b as a0.d_2).c > 0
                            val selectionChanged = !S0.J_2.b(mutable.d, observer.b.e())
                            if (textChanged) {
                                // On a text change the buffer's c state becomes null and both
                                // i0.o_2 collections of parsed are cleared before d receives the
                                // edit.
                                val buffer = observer.a_3
                                (buffer.c as Y.g0_2<Any?>).value = null
                                val parsed = buffer.b as E.T
                                (parsed.c as i0.o_2).clear()
                                (parsed.d as i0.o_2).clear()
                            }
                            observer.d(mutable, textChanged, selectionChanged)
                        } finally {
                            observer.c(false)
                        }
                    }
                }
                return Unit
            }
            26 -> {
                val state = firstCapture as EmailVerifyState
                val context = secondCapture as Context
                // Copies the content, sets the done icon, then launches DelayedIconCoroutine in
                // the view model's scope through W5.F_2.w.
                EmailVerifyState.copyToClipboard(context, state.content)
                val flow = state.icon
                flow.value = R.drawable.icon_done_24
                W5.F_2.w(androidx.lifecycle.M_2.l(state), null, null, DelayedIconCoroutine(state, null), 3)
                return Unit
            }
            27 -> {
                val viewModel = firstCapture as VaultViewModel
                val scope = androidx.lifecycle.M_2.l(viewModel)
                // Launches SaveSuccessCoroutine in the view model's scope with b6.n_2.a as the
                // second argument.
                W5.F_2.w(scope, b6.n_2.a, null, SaveSuccessCoroutine(viewModel, secondCapture as Context, null), 2)
                return Unit
            }
            28 -> {
                val navigator = firstCapture as g2.j_2
                val entry = secondCapture as g2.h_2
                // Passes the captured entry to navigator.d.
                navigator.d(entry)
                return Unit
            }
            else -> {
                // Every branch outside 0 to 28, negatives included, casts its captures to h2.n_2
                // and g2.h_2 and calls e with false.
                val navigatorState = firstCapture as h2.n_2
                navigatorState.e(secondCapture as g2.h_2, false)
                return Unit
            }
        }
    }
}
