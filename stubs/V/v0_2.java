// Stand-in for Material3's ExposedDropdownMenuBoxScope (shrunk V.v0_2): b is Modifier.menuAnchor() (a tap toggles the menu), a is ExposedDropdownMenu.
package V;

import android.view.Gravity;

public class v0_2 {
    final boolean expanded;
    final kotlin.jvm.functions.Function1 onExpandedChange;

    public v0_2(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    /** menuAnchor(): a tap on the anchor (or its field) asks to open or close the menu. */
    public static k0.q_2 b(v0_2 scope) {
        return new k0.q_2.Element(v -> {
            v.setClickable(true);
            v.setOnClickListener(x -> scope.onExpandedChange.invoke(!scope.expanded));
            if (v instanceof android.view.ViewGroup) {
                v.post(() -> anchorFields((android.view.ViewGroup) v, scope));
            }
        });
    }

    static void anchorFields(android.view.ViewGroup group, v0_2 scope) {
        for (int i = 0; i < group.getChildCount(); i++) {
            android.view.View child = group.getChildAt(i);
            if (child instanceof android.widget.EditText && !child.isFocusable()) {
                child.setOnClickListener(x -> scope.onExpandedChange.invoke(!scope.expanded));
            } else if (child instanceof android.view.ViewGroup) {
                anchorFields((android.view.ViewGroup) child, scope);
            }
        }
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation, shadowElevation, border, content). */
    public void a(boolean expanded, kotlin.jvm.functions.Function0 onDismiss, k0.q_2 modifier, Object scrollState, boolean matchWidth,
                  Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content,
                  Y.r_2 composer, int changed, int mask) {
        composer.U(-2);
        if (expanded) {
            composer.onBack(onDismiss);
            composer.overlay(Gravity.CENTER, () -> ((kotlin.jvm.functions.Function3) content).invoke(new C.w_2(), composer, 6));
        }
        composer.r(false);
    }
}
