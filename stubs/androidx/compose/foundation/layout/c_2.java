// Stand-in for Compose's SizeKt (shrunk c_2): c fillMaxSize, a fillMaxWidth, b fillMaxHeight; width, height, size and wrapContent modifiers.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement(true, false);
    public static final FillElement b = new FillElement(false, true);
    public static final FillElement c = new FillElement(true, true);

    /** width(dp): the view is at least that wide. */
    public static k0.q_2 m(k0.q_2 modifier, float width) {
        return modifier.then(new k0.q_2.Element(v -> v.setMinimumWidth(k0.q_2.px(v, width))));
    }

    /** height(dp): the view is at least that high. */
    public static k0.q_2 c(k0.q_2 modifier, float height) {
        return modifier.then(new k0.q_2.Element(v -> v.setMinimumHeight(k0.q_2.px(v, height))));
    }

    /** heightIn(min, max): the minimum height. */
    public static k0.q_2 d(k0.q_2 modifier, float min, float max) {
        return modifier.then(new k0.q_2.Element(v -> v.setMinimumHeight(k0.q_2.px(v, min))));
    }

    /** size(dp). */
    public static k0.q_2 i(k0.q_2 modifier, float size) {
        return modifier.then(new k0.q_2.Element(v -> {
            v.setMinimumWidth(k0.q_2.px(v, size));
            v.setMinimumHeight(k0.q_2.px(v, size));
        }));
    }

    /** wrapContentSize / wrapContentHeight(align, unbounded); the mask leaves the defaults: the view keeps its own size. */
    public static k0.q_2 o(k0.q_2 modifier, Object align, int mask) {
        return modifier;
    }

    /** wrapContentWidth(align, unbounded); the mask leaves the defaults: the view keeps its own size. */
    public static k0.q_2 p(k0.q_2 modifier, Object align, int mask) {
        return modifier;
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight); mask bits 1 and 2 leave the minimums: the view is at least the minimums. */
    public static k0.q_2 l(k0.q_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return modifier.then(new k0.q_2.Element(v -> {
            if ((mask & 1) == 0) v.setMinimumWidth(k0.q_2.px(v, minWidth));
            if ((mask & 2) == 0) v.setMinimumHeight(k0.q_2.px(v, minHeight));
        }));
    }
}
