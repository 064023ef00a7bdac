// Stand-in for androidx.core's WindowInsetsControllerCompat (shrunk E1.H0_2): a is setAppearanceLightStatusBars.
package E1;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class H0_2 {
    private final Window window;

    /**
     * This stub ignores the view, which androidx.core uses for keyboard control.
     */
    public H0_2(Window window, View view) {
        this.window = window;
    }

    public void a(boolean light) {
        window.getDecorView();
        WindowInsetsController controller = window.getInsetsController();
        if (controller == null) return;
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        controller.setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
