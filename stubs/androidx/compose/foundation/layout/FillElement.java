// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize).
package androidx.compose.foundation.layout;

public final class FillElement implements k0.q_2 {
    final boolean width, height;

    FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void apply(android.view.View view) {
        Y.r_2.Spec spec = k0.q_2.spec(view);
        spec.fillWidth |= width;
        spec.fillHeight |= height;
    }
}
