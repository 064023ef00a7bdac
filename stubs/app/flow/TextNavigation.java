// Stand-in for Compose foundation's KeyMapping and StringHelpers under the renamer's name (app.flow.TextNavigation); reached only from library branches.
package app.flow;

import android.view.KeyEvent;

public final class TextNavigation {
    public static final KeyMapping keyMapping = new KeyMapping();

    public static int precedingBreak(int offset, String text) {
        return 0;
    }

    public static int followingBreak(int offset, String text) {
        return -1;
    }

    public static final class KeyMapping {
        public Integer map(KeyEvent event) {
            return null;
        }
    }
}
