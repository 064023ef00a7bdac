// Stand-in for Play services' Preconditions under a shrunk name (F_2): d is checkNotEmpty(String).
package com.google.android.gms.common.internal;

public final class F_2 {
    public static String d(String string) {
        if (string == null || string.isEmpty()) throw new IllegalArgumentException("Given String is empty or null");
        return string;
    }
}
