// Stand-in for Compose's Modifier (shrunk k0.q_2): what a modifier does to the view it is set on.
package k0;

import android.view.View;

public interface q_2 {
    /** Applies this modifier to the view (padding, size, clicks). */
    default void apply(View view) {
    }

    /** then, under its shrunk name. */
    default q_2 T(q_2 other) {
        return then(other);
    }

    default q_2 then(q_2 other) {
        if (other == null || other == n_2.a) return this;
        if (this == n_2.a) return other;
        return new Chain(this, other);
    }

    /** The spec of how the view sits in its parent. */
    static Y.r_2.Spec spec(View view) {
        if (!(view.getTag() instanceof Y.r_2.Spec)) view.setTag(new Y.r_2.Spec());
        return (Y.r_2.Spec) view.getTag();
    }

    static int px(View view, float dp) {
        return (int) (dp * view.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** Two modifiers, the outer first. */
    final class Chain implements q_2 {
        final q_2 outer, inner;

        Chain(q_2 outer, q_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void apply(View view) {
            outer.apply(view);
            inner.apply(view);
        }
    }

    /** One element: a step applied to the view. */
    final class Element implements q_2 {
        final java.util.function.Consumer<View> step;

        public Element(java.util.function.Consumer<View> step) {
            this.step = step;
        }

        @Override
        public void apply(View view) {
            step.accept(view);
        }
    }

    /** Adds padding (dp) to the view's own padding. */
    static q_2 padding(q_2 base, float start, float top, float end, float bottom) {
        return base.then(new Element(v -> v.setPadding(v.getPaddingLeft() + px(v, start), v.getPaddingTop() + px(v, top),
                v.getPaddingRight() + px(v, end), v.getPaddingBottom() + px(v, bottom))));
    }
}
