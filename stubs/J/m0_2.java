// Stand-in for Compose foundation text's KeyMapping (shrunk name).
package J;

import android.view.KeyEvent;

public interface m0_2 {
    int B(KeyEvent event);
}
