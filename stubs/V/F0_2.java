// Stand-in for Material3's Icon (shrunk V.F0_2): an ImageView of the painter's drawable (or a small placeholder for a vector), described by contentDescription.
package V;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class F0_2 {
    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(w0.b_2 painter, String contentDescription, k0.q_2 modifier, long tint, Y.r_2 composer, int changed, int mask) {
        Drawable drawable = composer.context().getDrawable(painter.a);
        show(drawable, contentDescription, composer.context().getResources().getResourceEntryName(painter.a), modifier, tint, composer);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(x0.e_2 vector, String contentDescription, k0.q_2 modifier, long tint, Y.r_2 composer, int changed, int mask) {
        android.graphics.drawable.GradientDrawable dot = new android.graphics.drawable.GradientDrawable();
        dot.setShape(android.graphics.drawable.GradientDrawable.OVAL);
        dot.setColor(P_2.argb(((P_2) composer.l(S.a)).s));
        int size = (int) (18 * composer.dp());
        dot.setSize(size, size);
        show(dot, contentDescription != null && !contentDescription.isEmpty() ? contentDescription : vector.a, vector.a,
                modifier, tint, composer);
    }

    /** name: the icon's name in the code (a drawable's or vector's), whose plain word labels the icon when it has no description. */
    static void show(Drawable drawable, String contentDescription, String name, k0.q_2 modifier, long tint, Y.r_2 composer) {
        Labelled view = new Labelled(composer, contentDescription != null && !contentDescription.isEmpty() && !contentDescription.equals(name)
                ? contentDescription : name.substring(name.lastIndexOf('.') + 1).replaceAll("^icon_|_\\d+$", "").replace('_', ' '));
        int size = view.size;
        view.setImageDrawable(drawable);
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        view.setMinimumWidth(size);
        view.setMinimumHeight(size);
        view.setAdjustViewBounds(true);
        view.setMaxWidth(size);
        view.setMaxHeight(size);
        if (contentDescription != null && !contentDescription.isEmpty()) view.setContentDescription(contentDescription);
        int argb = P_2.argb(tint);
        if (argb != 0 && drawable instanceof android.graphics.drawable.GradientDrawable) view.setColorFilter(argb);
        composer.add(view, modifier);
        // a clickable icon is a button of its own
        if (view.isClickable()) view.show(P_2.argb(((P_2) composer.l(S.a)).q));
    }

    /** A button whose content is only icons: each shows its word under its shape, in the button's content colour; true if it did. */
    public static boolean label(android.view.ViewGroup button, int argb) {
        java.util.List<Labelled> icons = new java.util.ArrayList<>();
        boolean only = onlyIcons(button, icons) && !icons.isEmpty();
        if (only) for (Labelled icon : icons) icon.show(argb);
        return only;
    }

    static boolean onlyIcons(android.view.ViewGroup group, java.util.List<Labelled> icons) {
        for (int i = 0; i < group.getChildCount(); i++) {
            android.view.View child = group.getChildAt(i);
            if (child instanceof android.widget.TextView) return false;
            if (child instanceof Labelled) icons.add((Labelled) child);
            else if (child instanceof android.view.ViewGroup && !onlyIcons((android.view.ViewGroup) child, icons)) return false;
        }
        return true;
    }

    /** An icon that can show a word under its shape (a placeholder shape alone doesn't tell what a button does). */
    static final class Labelled extends ImageView {
        final String word;
        final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        final int size, gap;
        boolean shown;

        Labelled(Y.r_2 composer, String word) {
            super(composer.context());
            this.word = word;
            size = (int) (24 * composer.dp());
            gap = (int) (2 * composer.dp());
            paint.setTextSize(11 * composer.dp());
            paint.setTextAlign(android.graphics.Paint.Align.CENTER);
        }

        void show(int argb) {
            shown = true;
            paint.setColor(argb);
            int side = Math.max(0, ((int) paint.measureText(word) - size) / 2) + gap;
            int below = (int) Math.ceil(paint.descent() - paint.ascent());
            setPadding(side, 0, side, below);
            setMinimumWidth(size + 2 * side);
            setMinimumHeight(size + below);
            setMaxWidth(size + 2 * side);
            setMaxHeight(size + below);
        }

        @Override
        protected void onDraw(android.graphics.Canvas canvas) {
            super.onDraw(canvas);
            if (shown) canvas.drawText(word, getWidth() / 2f, getHeight() - paint.descent(), paint);
        }
    }
}
