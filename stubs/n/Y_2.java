// Stand-in for androidx.profileinstaller's DiagnosticsCallback (shrunk name).
package n;

import java.io.Serializable;

public interface Y_2 {
    void e(int code, Serializable data);

    void r();
}
