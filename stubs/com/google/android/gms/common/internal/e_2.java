// Stand-in for a Google Play services callback interface (shrunk name).
package com.google.android.gms.common.internal;

public interface e_2 {
    void q();
}
