// Stand-in for Compose's Composer (ComposerImpl, shrunk Y.r_2): runs composable code on the main thread and builds plain Android views.
package Y;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Each pass rebuilds the whole view tree: the code runs from the top, every emitted piece becomes a new view.
 * Remembered values live in a table keyed by the path of group keys down to them (and their place in their
 * group), so they stay across passes. A state write schedules one new pass of every composition.
 */
public class r_2 {
    /** A remembered value that must let go of something when its place is no longer composed. */
    public interface Forgettable {
        void forget();
    }

    /** The composition of one window: its content, its views and its remembered values. */
    public static final class Root {
        final Context context;
        final FrameLayout view;
        final Object content;
        final HashMap<String, ArrayList<Object>> slots = new HashMap<>();
        final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        final HashMap<Object, Object> provided = new HashMap<>();
        /** rememberSaveable's values by their place (group path, #, index). */
        final HashMap<String, Object> saved = new HashMap<>();
        /** What back does now, the innermost last (menus, sheets, dialogs and back handlers of the last pass). */
        ArrayList<kotlin.jvm.functions.Function0> backs = new ArrayList<>();

        /** content: a two-argument composable lambda (composer, changed); provided: starting CompositionLocal values. */
        public Root(Context context, Object content, Map<Object, Object> provided) {
            this.context = context;
            this.content = content;
            this.view = new FrameLayout(context);
            if (provided != null) this.provided.putAll(provided);
            ROOTS.add(this);
            compose();
        }

        public View getView() {
            return view;
        }

        /** System back: the innermost back action of the screen runs; false when there is none. */
        public boolean back() {
            if (backs.isEmpty()) return false;
            backs.get(backs.size() - 1).invoke();
            return true;
        }

        public void dispose() {
            ROOTS.remove(this);
            for (ArrayList<Object> list : slots.values()) forgetAll(list);
            slots.clear();
            CoroutineScopeKt.cancel(scope, null);
        }

        void compose() {
            String focused = null;
            View focus = view.findFocus();
            if (focus instanceof EditText && focus.getTag() instanceof Spec) focused = ((Spec) focus.getTag()).path;
            view.removeAllViews();
            r_2 composer = new r_2(this);
            backs = composer.backs;
            CURRENT.set(composer);
            try {
                ((kotlin.jvm.functions.Function2) content).invoke(composer, 1);
            } finally {
                CURRENT.set(null);
            }
            for (Iterator<Map.Entry<String, ArrayList<Object>>> it = slots.entrySet().iterator(); it.hasNext(); ) {
                Map.Entry<String, ArrayList<Object>> e = it.next();
                if (composer.visited.contains(e.getKey())) continue;
                forgetAll(e.getValue());
                if (!under(composer.kept, e.getKey())) {
                    it.remove();
                } else {
                    // kept (a screen further down the back stack): its effects end, its values stay
                    for (int i = 0; i < e.getValue().size(); i++)
                        if (e.getValue().get(i) instanceof Forgettable) e.getValue().set(i, m_2.a);
                }
            }
            // saveable values stay while their group is composed, kept, or kept for them alone (a pager's page away)
            saved.keySet().removeIf(place -> {
                String path = place.substring(0, place.lastIndexOf('#'));
                return !composer.visited.contains(path) && !under(composer.kept, path) && !under(composer.keptSaved, path);
            });
            for (int i = 0; i < view.getChildCount(); i++) fit(view.getChildAt(i), view);
            if (focused != null) {
                View again = findPath(view, focused);
                if (again instanceof EditText) {
                    again.requestFocus();
                    ((EditText) again).setSelection(((EditText) again).getText().length());
                }
            }
        }

        /**
         * Sizes as Compose gives them: a view filling its parent's width or height (fillMax*, a weight) makes a parent
         * that wraps its content in that direction take all the room its own parent offers, as Compose's bounded
         * constraints do (Android's wrap-content would measure such a parent by its other children alone). A scroll
         * direction offers unbounded room: nothing fills along it. The window's layers (top: the window) keep their sizes.
         */
        static void fit(View v, ViewGroup top) {
            boolean fillW = false, fillH = false;
            if (v instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) v;
                boolean row = group instanceof LinearLayout && ((LinearLayout) group).getOrientation() == LinearLayout.HORIZONTAL;
                boolean column = group instanceof LinearLayout && !row;
                for (int i = 0; i < group.getChildCount(); i++) {
                    View child = group.getChildAt(i);
                    fit(child, top);
                    ViewGroup.LayoutParams lp = child.getLayoutParams();
                    if (lp == null || child.getVisibility() == View.GONE) continue;
                    float weight = lp instanceof LinearLayout.LayoutParams ? ((LinearLayout.LayoutParams) lp).weight : 0;
                    fillW |= lp.width == ViewGroup.LayoutParams.MATCH_PARENT || row && weight > 0;
                    fillH |= lp.height == ViewGroup.LayoutParams.MATCH_PARENT || column && weight > 0;
                }
                if (group instanceof android.widget.ScrollView) fillH = false;
                if (group instanceof android.widget.HorizontalScrollView) fillW = false;
            }
            ViewGroup.LayoutParams lp = v.getLayoutParams();
            if (lp == null || !(v.getParent() instanceof ViewGroup) || v.getParent() == top) return;
            ViewGroup parent = (ViewGroup) v.getParent();
            if (parent instanceof LinearLayout && lp instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams llp = (LinearLayout.LayoutParams) lp;
                boolean vertical = ((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL;
                if (fillW && llp.width == ViewGroup.LayoutParams.WRAP_CONTENT) {
                    if (vertical) llp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    else if (llp.weight == 0) {
                        llp.weight = 1;
                        llp.width = 0;
                    }
                }
                if (fillH && llp.height == ViewGroup.LayoutParams.WRAP_CONTENT) {
                    if (!vertical) llp.height = ViewGroup.LayoutParams.MATCH_PARENT;
                    else if (llp.weight == 0) {
                        llp.weight = 1;
                        llp.height = 0;
                    }
                }
            } else {
                if (fillW && lp.width == ViewGroup.LayoutParams.WRAP_CONTENT) lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                if (fillH && lp.height == ViewGroup.LayoutParams.WRAP_CONTENT) lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
            }
        }

        static boolean under(ArrayList<String> prefixes, String path) {
            for (String prefix : prefixes) if (path.equals(prefix) || path.startsWith(prefix + "/")) return true;
            return false;
        }

        static void forgetAll(ArrayList<Object> list) {
            for (Object o : list) if (o instanceof Forgettable) ((Forgettable) o).forget();
        }

        static View findPath(View v, String path) {
            if (v.getTag() instanceof Spec && path.equals(((Spec) v.getTag()).path)) return v;
            if (v instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                    View found = findPath(((ViewGroup) v).getChildAt(i), path);
                    if (found != null) return found;
                }
            }
            return null;
        }
    }

    /** How an emitted view sits in its parent (taken from its modifier) and where it is in the composition. */
    public static final class Spec {
        public boolean fillWidth, fillHeight;
        public float weight;
        public String path;
    }

    static final ArrayList<Root> ROOTS = new ArrayList<>();
    static final ThreadLocal<r_2> CURRENT = new ThreadLocal<>();
    static Handler handler;
    /** The pass posted and not run yet (a pass dropped from the queue unrun, as a test's end drops it, is posted again). */
    static Runnable scheduled;

    /** A state changed: one new pass of every composition, on the main looper. */
    public static void invalidate() {
        synchronized (ROOTS) {
            if (handler == null || handler.getLooper() != Looper.getMainLooper()) handler = new Handler(Looper.getMainLooper());
            if (scheduled != null && handler.hasCallbacks(scheduled)) return;
            scheduled = () -> {
                synchronized (ROOTS) {
                    scheduled = null;
                }
                for (Root root : new ArrayList<>(ROOTS)) root.compose();
            };
            handler.post(scheduled);
        }
    }

    /** The composer running on this thread, if any (for the real-name runtime calls). */
    public static r_2 current() {
        return CURRENT.get();
    }

    static final class Frame {
        final String path;
        int slot;
        int views;
        final HashMap<String, Integer> children = new HashMap<>();

        Frame(String path) {
            this.path = path;
        }
    }

    /** The applier: nodes can be emitted. */
    public final e_2 a = new e_2();
    /** inserting: each pass creates its nodes anew. */
    public boolean O = true;
    /** compound key hash. */
    public int P;

    final Root root;
    final ArrayDeque<Frame> frames = new ArrayDeque<>();
    final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    final ArrayDeque<HashMap<Object, Object>> locals = new ArrayDeque<>();
    final HashSet<String> visited = new HashSet<>();
    final ArrayList<String> kept = new ArrayList<>();
    final ArrayList<String> keptSaved = new ArrayList<>();
    final ArrayList<kotlin.jvm.functions.Function0> backs = new ArrayList<>();
    /** Nodes started with Y() whose view is not made yet; null once made. */
    final ArrayDeque<Object[]> nodes = new ArrayDeque<>();

    r_2(Root root) {
        this.root = root;
        frames.push(new Frame(""));
        visited.add("");
        LinearLayout top = new LinearLayout(root.context);
        top.setOrientation(LinearLayout.VERTICAL);
        root.view.addView(top, new FrameLayout.LayoutParams(-1, -1));
        parents.push(top);
        locals.push(new HashMap<>(root.provided));
    }

    public Context context() {
        return root.context;
    }

    /** The view the composition is drawn in (LocalView). */
    public View view() {
        return root.view;
    }

    public CoroutineScope scope() {
        return root.scope;
    }

    // ---- groups and remembered values ----

    void startGroup(String key) {
        Frame parent = frames.peek();
        Integer n = parent.children.get(key);
        n = n == null ? 0 : n + 1;
        parent.children.put(key, n);
        Frame frame = new Frame(parent.path + "/" + key + (n == 0 ? "" : "#" + n));
        frames.push(frame);
        visited.add(frame.path);
    }

    void endGroup() {
        if (frames.size() > 1) frames.pop();
    }

    /** startReplaceGroup. */
    public void U(int key) {
        startGroup(Integer.toString(key));
    }

    /** startMovableGroup. */
    public void V(int key) {
        startGroup(Integer.toString(key));
    }

    /** startRestartGroup. */
    public r_2 W(int key) {
        startGroup(Integer.toString(key));
        return this;
    }

    /** endRestartGroup: the group's recompose scope (a whole new pass recomposes it anyway). */
    public o0_2 t() {
        endGroup();
        return new o0_2();
    }

    /** Starts a group by a key object (a page, a route, a list key). */
    public void group(Object key) {
        startGroup("k" + key);
    }

    /** Back runs this action while the piece composing it is shown (a menu's or sheet's dismissal, a back handler). */
    public void onBack(kotlin.jvm.functions.Function0 action) {
        if (action != null) backs.add(action);
    }

    /** Keeps the values of the group with this key (under the current group) while it is not composed. */
    public void keep(Object key) {
        kept.add(frames.peek().path + "/k" + key);
    }

    /** Keeps the rememberSaveable values (only) of the group with this key (under the current group) while it is not composed. */
    public void keepSaved(Object key) {
        keptSaved.add(frames.peek().path + "/k" + key);
    }

    /** end(isNode): false ends a group, true ends a node. */
    public void r(boolean node) {
        if (node) {
            finishNode();
        }
        endGroup();
    }

    public void endGroup(boolean node) {
        r(node);
    }

    /** rememberedValue: the value stored at the next place of this group, or Empty. */
    public Object K() {
        Frame frame = frames.peek();
        ArrayList<Object> list = root.slots.get(frame.path);
        int i = frame.slot++;
        return list != null && i < list.size() ? list.get(i) : m_2.a;
    }

    /** updateRememberedValue: stores the value at the place K() just read. */
    public void e0(Object value) {
        Frame frame = frames.peek();
        ArrayList<Object> list = root.slots.computeIfAbsent(frame.path, k -> new ArrayList<>());
        int i = frame.slot - 1;
        if (i < 0) i = frame.slot++;
        while (list.size() <= i) list.add(m_2.a);
        Object old = list.get(i);
        if (old != value && old instanceof Forgettable) ((Forgettable) old).forget();
        list.set(i, value);
    }

    /** remember { init() } at the next place. */
    public Object remember(kotlin.jvm.functions.Function0<?> init) {
        Object value = K();
        if (value == m_2.a) {
            value = init.invoke();
            e0(value);
        }
        return value;
    }

    /** rememberSaveable { init() } at the next place: a value kept for this place while it was not composed comes back. */
    public Object rememberSaveable(kotlin.jvm.functions.Function0<?> init) {
        String place = frames.peek().path + "#" + frames.peek().slot;
        Object value = remember(() -> root.saved.containsKey(place) ? root.saved.get(place) : init.invoke());
        root.saved.put(place, value);
        return value;
    }

    /** changed: the value differs (equals) from the one stored at this place in the last pass; stores it. */
    public boolean g(Object value) {
        Object last = K();
        if (last != m_2.a && M5.l_2.a(last, value)) return false;
        e0(value);
        return true;
    }

    /** changedInstance: the value is not the same instance as the one stored here in the last pass; stores it. */
    public boolean i(Object value) {
        Object last = K();
        if (last == value) return false;
        e0(value);
        return true;
    }

    /** changed(Int). */
    public boolean e(int value) {
        return g(value);
    }

    /** changed(Boolean). */
    public boolean h(boolean value) {
        return g(value);
    }

    /** skipping: never, every pass runs every body. */
    public boolean A() {
        return false;
    }

    /** skipToGroupEnd. */
    public void P() {
    }

    // ---- composition locals ----

    /** consume(local). */
    public Object l(Object local) {
        HashMap<Object, Object> map = locals.peek();
        if (map.containsKey(local)) return map.get(local);
        return ((V0_2) local).defaultValue(this);
    }

    /** Provides values to the locals for the content run by body. */
    public void provide(Map<Object, Object> values, Runnable body) {
        HashMap<Object, Object> map = new HashMap<>(locals.peek());
        map.putAll(values);
        locals.push(map);
        try {
            body.run();
        } finally {
            locals.pop();
        }
    }

    /** currentCompositionLocalMap. */
    public k0_2 n() {
        return new k0_2(locals.peek());
    }

    // ---- nodes (layout nodes of the inlined Column / Row / Box) ----

    /** startReusableNode. */
    public void Y() {
        startGroup("node");
        nodes.push(new Object[1]);
    }

    /** createNode: the view is made when its measure policy is set (column, row or box). */
    public void m(Object factory) {
    }

    /** useNode. */
    public void h0() {
    }

    /** The node being set up, made now as the given view if not made yet. */
    public ViewGroup node(ViewGroup made) {
        Object[] node = nodes.peek();
        if (node == null) return null;
        if (node[0] == null) {
            node[0] = made;
            add(made, null);
            parents.push(made);
        }
        return (ViewGroup) node[0];
    }

    void finishNode() {
        Object[] node = nodes.peek();
        if (node != null && node[0] == null) node(new FrameLayout(root.context));
        if (node != null && ((View) node[0]).hasOnClickListeners()) clickThrough((ViewGroup) node[0]);
        nodes.pop();
        parents.pop();
    }

    // ---- views ----

    /** The view group children are added to now. */
    public ViewGroup parent() {
        Object[] node = nodes.peek();
        if (node != null && node[0] == null) node(new FrameLayout(root.context));
        return parents.peek();
    }

    /** Adds a view with its modifier (padding, size, clicks) to the current parent. */
    public <T extends View> T add(T view, k0.q_2 modifier) {
        Spec spec = view.getTag() instanceof Spec ? (Spec) view.getTag() : new Spec();
        spec.path = frames.peek().path + "@" + (frames.peek().views++);
        view.setTag(spec);
        if (modifier != null) modifier.apply(view);
        ViewGroup parent = parents.peek();
        if (parent == null) return view;
        parent.addView(view, params(parent, spec));
        return view;
    }

    static ViewGroup.LayoutParams params(ViewGroup parent, Spec spec) {
        if (parent instanceof LinearLayout) {
            boolean vertical = ((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL;
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(spec.fillWidth ? -1 : -2, spec.fillHeight ? -1 : -2);
            if (spec.weight > 0) {
                lp.weight = spec.weight;
                if (vertical) lp.height = 0;
                else lp.width = 0;
            } else if (vertical && spec.fillHeight || !vertical && spec.fillWidth) {
                lp.weight = 1;
                if (vertical) lp.height = 0;
                else lp.width = 0;
            }
            return lp;
        }
        if (parent instanceof FrameLayout) return new FrameLayout.LayoutParams(spec.fillWidth ? -1 : -2, spec.fillHeight ? -1 : -2);
        return new ViewGroup.LayoutParams(spec.fillWidth ? -1 : -2, spec.fillHeight ? -1 : -2);
    }

    /** Sets the modifier of the node being set up. */
    public void modifyNode(k0.q_2 modifier) {
        ViewGroup node = parent();
        modifier.apply(node);
        if (node.getParent() instanceof ViewGroup && node.getTag() instanceof Spec)
            node.setLayoutParams(params((ViewGroup) node.getParent(), (Spec) node.getTag()));
    }

    /** Makes the labelled views inside a clickable group tappable as well: a tap on them is a tap on the group. */
    public static void clickThrough(ViewGroup group) {
        clickThrough(group, group);
    }

    /** The labelled views inside inner (at any depth under the clickable group) click the group. */
    static void clickThrough(ViewGroup group, ViewGroup inner) {
        for (int i = 0; i < inner.getChildCount(); i++) {
            View child = inner.getChildAt(i);
            if (child.isClickable() || child instanceof EditText) continue;
            if (child instanceof android.widget.TextView || child.getContentDescription() != null) {
                child.setOnClickListener(v -> group.performClick());
            } else if (child instanceof ViewGroup) {
                clickThrough(group, (ViewGroup) child);
            }
        }
    }

    /** Runs body with group as the parent of what it emits. */
    public void into(ViewGroup group, Runnable body) {
        parents.push(group);
        try {
            body.run();
        } finally {
            parents.pop();
        }
    }

    /** A layer over the whole window: what body emits is drawn on top of the screen (nothing when it emits nothing). */
    public LinearLayout layer(int gravity, Runnable body) {
        LinearLayout layer = new LinearLayout(root.context);
        layer.setOrientation(LinearLayout.VERTICAL);
        root.view.addView(layer, new FrameLayout.LayoutParams(-1, -2, gravity));
        into(layer, body);
        if (layer.getChildCount() == 0) root.view.removeView(layer);
        return layer;
    }

    /** A dialog, sheet or menu: a card over the screen holding what body emits, in the scheme's surfaceContainer (a menu's). */
    public void overlay(int gravity, Runnable body) {
        overlay(gravity, ((V.P_2) l(V.S.a)).E, body);
    }

    /** A card in the given colour over the screen holding what body emits. */
    public void overlay(int gravity, long color, Runnable body) {
        LinearLayout layer = layer(gravity, body);
        layer.setBackgroundColor(V.P_2.argb(color));
        layer.setElevation(8 * dp());
        layer.setClickable(true);
        int pad = (int) (12 * dp());
        layer.setPadding(pad, pad, pad, pad);
    }

    public float dp() {
        return root.context.getResources().getDisplayMetrics().density;
    }
}
