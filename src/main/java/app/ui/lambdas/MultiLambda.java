/*
 * Bundles many unrelated one-argument callbacks into one class. invoke switches on selector and
 * casts captured, extra and the argument to the types that branch expects, so a mismatched
 * combination fails with ClassCastException. The branches cover disposable registrations that
 * return a disposer, key handling that reports whether the event was consumed, context-menu
 * building, placement, drawing, font resolution and app-level updates. Selector 25 builds a
 * selector-24 instance, so those two work as a pair. Selectors 10 and 27 delegate to private
 * helpers that change shared tables under the owner's lock.
 */
package app.ui.lambdas;

import text.FieldState;

import platform.ClipboardAccess;
import platform.CompositionContent;
import platform.HostComposition;
import platform.InputHost;
import platform.InputSession;
import platform.SessionHandle;
import platform.SessionHandleImpl;

import input.EditorState;

import material.FixedColor;
import material.LabelScale;
import material.LabelState;
import material.OutlineDefaults;
import material.RadioTokens;
import material.ViewCallbackRegistration;

import runtime.StateCell;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.InputConnection;

import java.lang.ref.WeakReference;
import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;

import drawctx.TransformHolder;

import app.alias.ui.ReloadAliasesLambda;
import app.auth.AliasViewModel;
import app.auth.EmailVerifyState;
import app.entries.HelpViewModel;
import app.repository.AliasRepository;
import app.repository.InsertAliasSuspend;
import app.repository.VaultUiState;
import app.ui.MemoryTrimCallbacks;
import app.ui.ResourceCacheCallbacks;
import app.ui.compose.ListItemContent;

// One-argument function whose behaviour is chosen by selector.
public final class MultiLambda extends kotlin.jvm.internal.Lambda<Object> implements L5.c_2 {
    /**
     * Picks the branch in invoke. Values 0 to 28 each have their own case, and any other value
     * falls to the paged-offset default.
     */
    public final int selector;
    /**
     * First captured object. Its type depends on selector, for example a Context, a list of lazy
     * items or a view model.
     */
    public final Object captured;
    /**
     * Second captured object, typed per selector like captured. Several branches pass both objects
     * on to the disposer they return.
     */
    public final Object extra;

    public MultiLambda(int selector, Object captured, Object extra) {
        super(1);
        this.selector = selector;
        this.captured = captured;
        this.extra = extra;
    }

    /**
     * Selector 10 ignores the Throwable and removes the extra frame callback from the dispatcher's
     * list while holding owner.lock.
     */
    private final Object removeCallback(Object value) {
        Throwable cause = (Throwable) value;
        platform.FrameDispatcher owner = (platform.FrameDispatcher) captured;
        Choreographer.FrameCallback callback = (Choreographer.FrameCallback) this.extra;
        synchronized (owner.lock) {
            owner.frameCallbacks.remove(callback);
        }
        return Unit.INSTANCE;
    }

    /**
     * Selector 27 records a finished font load in the cache table. Cacheable results are stored
     * under the request key, and any other result evicts the entry for that key, all inside the
     * owner's monitor.
     */
    private final Object onFontLoaded(Object value) {
        font.TypefaceResult result = (font.TypefaceResult) value;
        cache.CacheBinding owner = (cache.CacheBinding) captured;
        locks.Monitor lock = (locks.Monitor) owner.lock;
        font.TypefaceRequest request = (font.TypefaceRequest) this.extra;
        synchronized (lock) {
            if (result.isCacheable()) {
                ((lru.LruTable) owner.table).put(request, result);
            } else {
                ((lru.LruTable) owner.table).remove(request);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        // Only the font-resolution branch assigns this. It stays null when the family is neither
        // default nor named.
        font.TypefaceResult loaded = null;
        // Default outcome for branches that report consumption or enablement. The key branches
        // clear it when they don't handle the event, and the select-all menu items use it as their
        // true value.
        boolean result = true;
        // Loop counter for the connection sweep in selector 9.
        int index = 0;
        switch (selector) {
            case 0:
                {
                    runtime.DisposableScope scope = (runtime.DisposableScope) value;
                    InsetsHolder owner = (InsetsHolder) captured;
                    // Reference count of users. Listeners are attached only by the first user
                    // (count 0), and later users only increase the count.
                    int count = owner.accessCount;
                    View view = (View) this.extra;
                    if (count == 0) {
                        WeakHashMap tags = viewcompat.ViewSupport.tags;
                        InsetsListener listener = owner.insetsListener;
                        viewcompat.InsetsSupport.attachInsetsListener(view, listener);
                        // Insets are requested at once only when the view already has a window. A
                        // detached view gets only the listeners.
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(listener);
                        viewcompat.ViewSupport.attachInsetsCallback(view, listener);
                    }
                    owner.accessCount++;
                    return new DisposeLambda(0, owner, view);
                }
            case 1:
                {
                    runtime.DisposableScope scope = (runtime.DisposableScope) value;
                    foundation.ItemSet owner = (foundation.ItemSet) captured;
                    Collection items = owner.items;
                    Object item = this.extra;
                    // Removes extra from the owner's collection right away, then returns a
                    // disposer built from the same owner and item.
                    items.remove(item);
                    return new DisposeLambda(1, owner, item);
                }
            case 2:
                {
                    placement.PlacementScope placementScope = (placement.PlacementScope) value;
                    List lines = (List) captured;
                    int size = lines.size();
                    for (int i = 0; i < size; i++) {
                        lazy.LazyItem item = (lazy.LazyItem) lines.get(i);
                        // Integer.MIN_VALUE marks an item whose position hasn't been computed yet,
                        // so placing it is rejected.
                        if (item.mainAxisLayoutSize == Integer.MIN_VALUE) {
                            String message = "position() should be called first".toString();
                            throw new IllegalArgumentException(message);
                        }
                        List placeables = item.placeables;
                        int count = placeables.size();
                        for (int k = 0; k < count; k++) {
                            placement.PlacedItem placeable = (placement.PlacedItem) placeables.get(k);
                            // placeableOffsets holds one x,y pair per placeable, so placeable k
                            // reads entries 2k and 2k+1.
                            int offsetIndex = k * 2;
                            int[] offsets = item.placeableOffsets;
                            long offset = packing.IntPacking.pack(offsets[offsetIndex], offsets[offsetIndex + 1]);
                            boolean reversed = item.reverseLayout;
                            boolean vertical = item.vertical;
                            // Reverse layout mirrors only the main-axis coordinate as layout size
                            // minus position minus the placeable's extent. For example, vertical
                            // with layout size 500, y 100 and height 50 gives y 350 and leaves x
                            // unchanged. Horizontal mirrors x with the width in the same way.
                            if (reversed) {
                                int x;
                                if (vertical) {
                                    x = (int) (offset >> 32);
                                } else {
                                    x = item.mainAxisLayoutSize - (int) (offset >> 32) - (vertical ? placeable.height : placeable.width);
                                }
                                offset = packing.IntPacking.pack(x,
                                        vertical ? item.mainAxisLayoutSize - (int) (offset & 0xffffffffL) - (vertical ? placeable.height : placeable.width)
                                        : (int) (offset & 0xffffffffL));
                            }
                            // visualOffset is added after mirroring, so the shift it applies is
                            // the same whether or not reverseLayout is set.
                            long position = unit.IntOffsetValue.plus(offset, item.visualOffset);
                            if (vertical) {
                                placement.PlacementScope.placeVertical(placementScope, placeable, position);
                            } else {
                                placement.PlacementScope.placeHorizontal(placementScope, placeable, position);
                            }
                        }
                    }
                    ((runtime.ReadableValue) this.extra).getValue();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    KeyEvent event = ((key.KeyEventWrapper) value).event;
                    // The event is consumed only while the field's handle state is Selection and
                    // both the key code and the event type match. In that case the selection
                    // manager deselects and true is returned.
                    if (((FieldState) captured).handleState() == text.HandleState.Selection && event.getKeyCode() == 4 && compare.IntCompare.same(key.KeyEvents.type(event), 1)) {
                        ((editor.SelectionManager) this.extra).deselect(null);
                    } else {
                        result = false;
                    }
                    return result;
                }
            case 4:
                {
                    KeyEvent event = ((key.KeyEventWrapper) value).event;
                    InputDevice device = event.getDevice();
                    // Only events from a non-virtual device that supports the tested source, of
                    // the tested event type and not from the excluded source, are considered.
                    // Every other event returns false.
                    if (device != null && device.supportsSource(513)
                            && (!device.isVirtual() && (compare.IntCompare.same(key.KeyEvents.type(event), 2) && event.getSource() != 257))) {
                        // Four key codes map to calls of d with arguments 5, 6, 3 and 4, and
                        // whatever d returns is reported as consumed.
                        boolean up = text.KeyMatcher.matches(19, event);
                        focus.FocusController owner = (focus.FocusController) captured;
                        if (up) {
                            result = ((androidx.compose.ui.focus.b_2) owner).d(5);
                        } else if (text.KeyMatcher.matches(20, event)) {
                            result = ((androidx.compose.ui.focus.b_2) owner).d(6);
                        } else if (text.KeyMatcher.matches(21, event)) {
                            result = ((androidx.compose.ui.focus.b_2) owner).d(3);
                        } else if (text.KeyMatcher.matches(22, event)) {
                            result = ((androidx.compose.ui.focus.b_2) owner).d(4);
                        } else if (text.KeyMatcher.matches(23, event)) {
                            SessionHandle session = ((FieldState) this.extra).inputSession;
                            if (session != null) {
                                ((SessionHandleImpl) session).show();
                            }
                        } else {
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                    return result;
                }
            case 5:
                {
                    runtime.DisposableScope scope = (runtime.DisposableScope) value;
                    runtime.ReadableValue owner = (runtime.ReadableValue) captured;
                    interaction.InteractionHolder holder = (interaction.InteractionHolder) this.extra;
                    // Registers nothing itself. The returned disposer carries the owner value and
                    // the interaction holder.
                    return new DisposeLambda(2, owner, holder);
                }
            case 6:
                {
                    runtime.DisposableScope scope = (runtime.DisposableScope) value;
                    Context owner = (Context) captured;
                    Context applicationContext = owner.getApplicationContext();
                    ResourceCacheCallbacks callbacks = (ResourceCacheCallbacks) this.extra;
                    // Registration happens on the application context, while the disposer receives
                    // the original context and the same callbacks object.
                    applicationContext.registerComponentCallbacks(callbacks);
                    return new DisposeLambda(3, owner, callbacks);
                }
            case 7:
                {
                    runtime.DisposableScope scope = (runtime.DisposableScope) value;
                    Context owner = (Context) captured;
                    Context applicationContext = owner.getApplicationContext();
                    MemoryTrimCallbacks callbacks = (MemoryTrimCallbacks) this.extra;
                    // Same pattern as selector 6, with memory-trim callbacks disposed through
                    // disposer variant 4.
                    applicationContext.registerComponentCallbacks(callbacks);
                    return new DisposeLambda(4, owner, callbacks);
                }
            case 8:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;
                    platform.InputOwner inputOwner = (platform.InputOwner) this.extra;
                    // The input owner is wrapped in callback variant 12 and handed to a new
                    // session on the captured host.
                    callbacks.IndexedCallback callback = new callbacks.IndexedCallback(inputOwner, 12);
                    InputHost owner = (InputHost) captured;
                    return new InputSession(owner, callback);
                }
            case 9:
                {
                    Throwable cause = (Throwable) value;
                    InputSession owner = (InputSession) captured;
                    synchronized (owner.lock) {
                        // The session is flagged disposed inside the lock before any connection is
                        // closed.
                        owner.disposed = true;
                        collections.ObjectVector connections = owner.connections;
                        int size = connections.size;
                        if (size > 0) {
                            Object[] content = connections.content;
                            // Cleared weak references are skipped. A live wrapper closes its
                            // delegate once and then has it nulled, so a later sweep finds nothing
                            // left to close.
                            do {
                                inputconn.ConnectionWrapper wrapper = (inputconn.ConnectionWrapper) ((WeakReference) content[index]).get();
                                if (wrapper != null) {
                                    InputConnection delegate = wrapper.delegate;
                                    if (delegate != null) {
                                        wrapper.close(delegate);
                                        wrapper.delegate = null;
                                    }
                                }
                            } while (++index < size);
                        }
                        // Every reference, live or cleared, is dropped after the sweep.
                        owner.connections.clear();
                    }
                    ((platform.InputOwner) this.extra).inputService.connectionState.reset();
                    return Unit.INSTANCE;
                }
            case 10:
                return removeCallback(value);
            case 11:
                {
                    // Selector 11 ignores the Throwable and unregisters the extra frame callback
                    // from the clock's Choreographer.
                    Throwable cause = (Throwable) value;
                    ((Choreographer) ((platform.FrameClock) captured).choreographer).removeFrameCallback((Choreographer.FrameCallback) this.extra);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    platform.ViewTreeOwners owners = (platform.ViewTreeOwners) value;
                    HostComposition owner = (HostComposition) captured;
                    // A disposed composition ignores new view-tree owners.
                    if (!owner.disposed) {
                        androidx.lifecycle.M_2 lifecycle = owners.lifecycleOwner.lifecycle();
                        // The content is stored even when it isn't applied yet.
                        kotlin.jvm.functions.Function2 content = owner.lastContent = (kotlin.jvm.functions.Function2) this.extra;
                        // On the first call the lifecycle is only stored and passed to a(owner).
                        // On later calls the content is set only when lifecycle.j() compares at or
                        // above o_2.CREATED.
                        if (owner.lifecycle == null) {
                            owner.lifecycle = lifecycle;
                            lifecycle.a(owner);
                        } else if (lifecycle.j().compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                            CompositionContent wrapped = new CompositionContent(owner, content, 1);
                            // The content is wrapped as CompositionContent variant 1 inside a
                            // ComposableBlock with a fixed key before it reaches the original
                            // view.
                            composable.ComposableBlock block = new composable.ComposableBlock(-2000640158, wrapped, true);
                            owner.original.setContent(block);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // Selector 13 drops the extra request from the session's pending list when the
                    // wait ends, whatever the cause.
                    Throwable cause = (Throwable) value;
                    ((EditorState) captured).session.pendingRequests.remove((input.EditRequest) this.extra);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    menu.MenuBuilder builder = (menu.MenuBuilder) value;
                    selection.SelectionState state = (selection.SelectionState) this.extra;
                    // Cut needs a non-empty selection in a field that is editable, not read-only
                    // and not a password field.
                    boolean cutEnabled = !ranges.TextRanges.isCollapsed(state.editor.currentValue().selection) && state.editable && !state.readOnly && !state.password;
                    // Labels 1 to 4 pair with action indexes 0 to 3, in the order cut, copy,
                    // paste, select all.
                    text.MenuLabel cutLabel = new text.MenuLabel(1, 0);
                    menu.MenuHost host = (menu.MenuHost) captured;
                    menu.MenuBuilder.addItem(builder, cutLabel, cutEnabled, new selection.SelectionMenuAction(host, state, 0));
                    EditorState editorState = state.editor;
                    // Copy needs only a non-empty selection outside password fields.
                    boolean copyEnabled = !ranges.TextRanges.isCollapsed(editorState.currentValue().selection) && !state.password;
                    menu.MenuBuilder.addItem(builder, new text.MenuLabel(2, 0), copyEnabled, new selection.SelectionMenuAction(host, state, 1));
                    boolean pasteEnabled = state.canPaste();
                    menu.MenuBuilder.addItem(builder, new text.MenuLabel(3, 0), pasteEnabled, new selection.SelectionMenuAction(host, state, 2));
                    // Select all is disabled when the selection already spans the whole text. For
                    // example, with text length 10, selection 0 to 10 has length 10 and gives
                    // false, while selection 2 to 5 has length 3 and gives true.
                    boolean selectAllEnabled = ranges.TextRanges.length(editorState.currentValue().selection) == editorState.currentValue().text.length() ? false : result;
                    menu.MenuBuilder.addItem(builder, new text.MenuLabel(4, 0), selectAllEnabled, new selection.SelectionMenuAction(host, state, 3));
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    menu.MenuBuilder builder = (menu.MenuBuilder) value;
                    editor.SelectionManager manager = (editor.SelectionManager) captured;
                    feedback.FeedbackHandle feedbackHandle = manager.feedback;
                    // Same four items as selector 14, but the state comes from the selection
                    // manager and copy doesn't check for password mode.
                    boolean hasSelection = !ranges.TextRanges.isCollapsed(manager.value().selection);
                    runtime.MutableBox editableState = manager.editableState;
                    boolean cutEnabled = hasSelection && (Boolean) editableState.getValue();
                    text.MenuLabel cutLabel = new text.MenuLabel(1, 0);
                    menu.MenuHost host = (menu.MenuHost) this.extra;
                    menu.MenuBuilder.addItem(builder, cutLabel, cutEnabled, new editor.FieldMenuAction(host, manager, 0));
                    menu.MenuBuilder.addItem(builder, new text.MenuLabel(2, 0), hasSelection, new editor.FieldMenuAction(host, manager, 1));
                    boolean pasteEnabled;
                    ClipboardAccess clipboard;
                    // Paste needs an editable field, a clipboard object and text on that
                    // clipboard. A missing clipboard disables it.
                    if ((Boolean) editableState.getValue() && (clipboard = manager.clipboard) != null && ((platform.AndroidClipboard) clipboard).hasText()) {
                        pasteEnabled = true;
                    } else {
                        pasteEnabled = false;
                    }
                    menu.MenuBuilder.addItem(builder, new text.MenuLabel(3, 0), pasteEnabled, new editor.FieldMenuAction(host, manager, 2));
                    // Select all uses the same whole-text test as selector 14, measured against
                    // the annotated text.
                    boolean selectAllEnabled = ranges.TextRanges.length(manager.value().selection) == manager.value().annotatedText.text.length() ? false : result;
                    menu.MenuBuilder.addItem(builder, new text.MenuLabel(4, 0), selectAllEnabled, new editor.FieldMenuAction(host, manager, 3));
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    lists.ListScope listScope = (lists.ListScope) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    HelpViewModel owner = (HelpViewModel) captured;
                    // One list item per title. Each item's content is built from the view model
                    // and the context.
                    int size = owner.titles.size();
                    Context context = (Context) this.extra;
                    ListItemContent content = new ListItemContent(owner, context, 2);
                    lazyitems.LazyItems.items(listScope, size, null, new composable.ComposableBlock(-936426050, content, true), 6);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    runtime.DisposableScope scope = (runtime.DisposableScope) value;
                    View view = (View) this.extra;
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) captured;
                    // The registration is created at once and wrapped in disposer variant 6. The
                    // two-argument constructor builds this branch.
                    ViewCallbackRegistration registration = new ViewCallbackRegistration(view, action);
                    return new foundation.DisposeAction(registration, 6);
                }
            case 18:
                {
                    graphics.LayerScope layer = (graphics.LayerScope) value;
                    float labelValue = ((LabelState) captured).metrics.value();
                    float height = geometry.SizeValue.height(layer.size);
                    // Skipped when either measure is NaN or the height is zero, since the origin
                    // below divides by the height.
                    if (!Float.isNaN(labelValue) && !Float.isNaN(height) && height != 0.0F) {
                        float floatValue = ((Number) ((animation.AnimatedValue) this.extra).current()).floatValue();
                        layer.setScaleX(LabelScale.scaleX(layer, floatValue));
                        layer.setScaleY(LabelScale.scaleY(layer, floatValue));
                        // The origin y is (label + height) / height, as a fraction of the layer
                        // height. For example, label 10 and height 40 give 1.25, a pivot below the
                        // layer's bottom edge.
                        layer.setTransformOrigin(graphics.Graphics.transformOrigin(0.5F, (labelValue + height) / height));
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    node.DrawNodeScope scope = (node.DrawNodeScope) value;
                    long labelSize = ((geometry.SizeValue) ((kotlin.jvm.functions.Function0) captured).invoke()).packed;
                    float labelWidth = geometry.SizeValue.width(labelSize);
                    // A zero or negative label width skips clipping and draws the content as it
                    // is.
                    if (labelWidth > 0.0F) {
                        // Clip out the area behind the label before drawing the content.
                        float padding = scope.toPx(OutlineDefaults.cutoutPadding);
                        // Start is the layout's horizontal padding minus the cutout padding. Right
                        // adds the label width and the padding on both sides.
                        float start = scope.toPx(((Paddings) this.extra).horizontalPadding(scope.getLayoutDirection())) - padding;
                        float two = 2;
                        float right = padding * two + (labelWidth + start);
                        unit.Direction layoutDirection = scope.getLayoutDirection();
                        draw.CanvasScope canvasScope = scope.canvasScope;
                        float left;
                        // Left-to-right uses start clamped at zero as the left edge, while
                        // right-to-left mirrors both edges against the canvas width. For example,
                        // padding 4, horizontal padding 16 and label width 50 give start 12 and
                        // right 70. LTR clips 12..70, and RTL on a 300-wide canvas clips 230..288.
                        switch (layoutDirection) {
                            case Rtl:
                                left = geometry.SizeValue.width(canvasScope.size()) - right;
                                break;
                            default:
                                left = kotlin.ranges.RangesKt.coerceAtLeast(start, 0.0F);
                                break;
                        }
                        switch (scope.getLayoutDirection()) {
                            case Rtl:
                                right = geometry.SizeValue.width(canvasScope.size()) - kotlin.ranges.RangesKt.coerceAtLeast(start, 0.0F);
                                break;
                            default:
                                break;
                        }
                        float height = geometry.SizeValue.height(labelSize);
                        // The clipped band is centred on the top edge and runs from -h/2 to h/2.
                        float top = -height / two;
                        float bottom = height / two;
                        drawctx.DrawContextImpl drawContext = canvasScope.drawContext;
                        long previousSize = drawContext.getSize();
                        // The canvas is saved before clipping, and the canvas and size are
                        // restored in finally, so the clip doesn't outlast this draw even when
                        // drawContent throws.
                        drawContext.getCanvas().save();
                        try {
                            ((drawctx.DrawContextImpl) ((TransformHolder) drawContext.transform).owner).getCanvas().clipRect(left, top, right, bottom, 0);
                            scope.drawContent();
                        } finally {
                            drawContext.getCanvas().restore();
                            drawContext.setSize(previousSize);
                        }
                    } else {
                        scope.drawContent();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    draw.DrawingScope drawScope = (draw.DrawingScope) value;
                    float strokeWidth = drawScope.toPx(RadioTokens.strokeWidth);
                    StateCell colorCell = (StateCell) captured;
                    long color = ((graphics.ColorValue) colorCell.getValue()).value;
                    float radioSize = radio.RadioSizes.size;
                    float two = 2;
                    // The ring radius is half the radio size minus half the stroke, which keeps
                    // the stroke inside that size. For example, a 20 px size with a 2 px stroke
                    // gives radius 9.
                    float outerRadius = drawScope.toPx(radioSize / two);
                    float halfStroke = strokeWidth / two;
                    draw.DrawCalls.drawCircle(drawScope, color, outerRadius - halfStroke, 0L, new draw.StrokeStyle(strokeWidth, 0.0F, 0, 0, 30), 108);
                    StateCell dotRadius = (StateCell) this.extra;
                    // The inner dot is drawn only for a positive dot radius, and its radius is
                    // also reduced by half the stroke.
                    if (Float.compare(((unit.DpValue) dotRadius.getValue()).value, 0) > 0) {
                        draw.DrawCalls.drawCircle(drawScope, ((graphics.ColorValue) colorCell.getValue()).value, drawScope.toPx(((unit.DpValue) dotRadius.getValue()).value) - halfStroke, 0L, draw.FillStyle.INSTANCE,
                                108);
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    Anchor anchor = (Anchor) value;
                    Anchor other = (Anchor) this.extra;
                    // The new range takes extra as its first end and the incoming anchor as its
                    // second.
                    AnchorRange range = new AnchorRange(other, anchor);
                    ((uistate.AnchorState) captured).anchors.setValue(range);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    String entered = (String) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entered, "it");
                    AliasViewModel entry = (AliasViewModel) this.extra;
                    AliasRepository owner = (AliasRepository) captured;
                    ReloadAliasesLambda callback = new ReloadAliasesLambda(owner, entry, 2);
                    // getClass() acts as a null check on owner and throws NullPointerException
                    // when it is null.
                    owner.getClass();
                    // The insert goes through W5.F_2.w with the IO dispatcher and a scope derived
                    // from the owner. ReloadAliasesLambda variant 2 is handed to the insert step
                    // as its callback.
                    W5.F_2.w(androidx.lifecycle.M_2.l(owner), kotlinx.coroutines.Dispatchers.getIO(), null, new InsertAliasSuspend(entered, owner, callback, null), 2);
                    return Unit.INSTANCE;
                }
            case 23:
                // Only the ON_RESUME event registers anything. Every other event returns straight
                // away.
                if ((androidx.lifecycle.n_2) value == androidx.lifecycle.n_2.ON_RESUME) {
                    uistate.AccessibilityWatcher owner = (uistate.AccessibilityWatcher) captured;
                    owner.getClass();
                    AccessibilityManager manager = (AccessibilityManager) this.extra;
                    // Each state is seeded from the manager before its listener is added, so it
                    // holds a current value before the first change callback.
                    owner.enabledState.setValue(manager.isEnabled());
                    manager.addAccessibilityStateChangeListener(owner);
                    uistate.TouchWatcher touchWatcher = owner.touchWatcher;
                    if (touchWatcher != null) {
                        touchWatcher.state.setValue(manager.isTouchExplorationEnabled());
                        manager.addTouchExplorationStateChangeListener(touchWatcher);
                    }
                    // Services watching happens only on API 33 and newer, and only when that
                    // watcher exists.
                    if (Build.VERSION.SDK_INT >= 33) {
                        uistate.ServicesWatcher servicesWatcher = owner.servicesWatcher;
                        if (servicesWatcher != null) {
                            boolean servicesEnabled = uistate.AccessibilityWatcher.servicesEnabled(manager);
                            servicesWatcher.state.setValue(servicesEnabled);
                            uistate.AccessibilityApi33.addServicesListener(manager, adapters.ListenerAdapters.wrap(servicesWatcher));
                        }
                    }
                }
                return Unit.INSTANCE;
            case 24:
                {
                    draw.DrawingScope drawScope = (draw.DrawingScope) value;
                    // Selector 24 is the drawing step that selector 25 creates. It draws the
                    // captured outline with the color read from extra on each invocation.
                    long color = ((graphics.ColorSource) this.extra).color();
                    graphics.Graphics.drawOutline(drawScope, (graphics.ShapeOutline) captured, color);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    modifier.CacheScope cacheScope = (modifier.CacheScope) value;
                    long size = cacheScope.target.size();
                    unit.Direction layoutDirection = cacheScope.target.getLayoutDirection();
                    // The outline is created in each cache pass for the current size and
                    // direction, then captured into a selector-24 lambda that draws behind the
                    // content.
                    graphics.ShapeOutline outline = ((graphics.ShapeSpec) captured).createOutline(size, layoutDirection, cacheScope);
                    FixedColor color = (FixedColor) (graphics.ColorSource) this.extra;
                    MultiLambda drawOutline = new MultiLambda(24, outline, color);
                    return cacheScope.onDrawBehind(new material.DrawLambda(7, drawOutline));
                }
            case 26:
                {
                    kotlin.jvm.functions.Function1 onAsyncLoad = (kotlin.jvm.functions.Function1) value;
                    font.FontResolver owner = (font.FontResolver) captured;
                    // These getClass() calls throw NullPointerException when loader or the
                    // platform resolver is null.
                    owner.loader.getClass();
                    font.TypefaceRequest request = (font.TypefaceRequest) this.extra;
                    font.FamilySpec requestedFamily = request.family;
                    holders.Holder platformResolver = owner.platformResolver;
                    platformResolver.getClass();
                    font.FamilySpec family = request.family;
                    // A null family counts as default. Default families use createDefault and
                    // named ones use createNamed. Any other family type leaves loaded null and
                    // ends in IllegalStateException.
                    boolean isDefault = family == null ? true : family instanceof font.DefaultFamily;
                    font.PlatformTypefaces typefaces = (font.PlatformTypefaces) platformResolver.value;
                    int style = request.style;
                    font.WeightSpec weight = request.weight;
                    resolve: {
                        Typeface typeface;
                        if (isDefault) {
                            typeface = typefaces.createDefault(weight, style);
                        } else {
                            if (!(family instanceof font.NamedFamily)) {
                                break resolve;
                            }
                            typeface = typefaces.createNamed((font.NamedFamily) family, weight, style);
                        }
                        // Resolved platform typefaces are marked cacheable (true).
                        loaded = new font.TypefaceResult(typeface, true);
                    }
                    if (loaded == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    return loaded;
                }
            case 27:
                return onFontLoaded(value);
            case 28:
                {
                    List list = (List) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                    Z5.W_2 listFlow = ((VaultUiState) captured).passList;
                    listFlow.getClass();
                    // The list is stored (an update expecting no particular value), then the refresher is notified.
                    listFlow.l(null, list);
                    ((EmailVerifyState) this.extra).reset();
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The default branch handles every selector outside 0..28 as a page offset.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((unit.DensityScope) value, "$this$offset");
                    lazy.PageTracker owner = (lazy.PageTracker) captured;
                    // A negative page count is rejected before the offset is computed.
                    if (owner.pageCount() < 0) {
                        String message = ("page 0 is not within the range 0 to " + owner.pageCount()).toString();
                        throw new IllegalArgumentException(message);
                    }
                    // The x offset is (currentPage + fraction) × extra, truncated to an int, and y
                    // is 0. For example, page 2, fraction 0.25 and 100 give x 225.
                    long offset = packing.IntPacking.pack((int) (-(0 - owner.currentPage() - owner.scrollPosition.offsetFraction()) * ((runtime.FloatCell) this.extra).floatValue()), 0);
                    return new unit.IntOffsetValue(offset);
                }
        }
    }

    /**
     * Shortcut for selector 17. extra receives the view and captured the action, matching how that
     * branch reads them.
     */
    public MultiLambda(View view, kotlin.jvm.functions.Function0 action) {
        super(1);
        selector = 17;
        extra = view;
        captured = action;
    }
}
