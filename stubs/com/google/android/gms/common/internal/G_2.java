// Stand-in for Play services' Preconditions: g refuses a null or empty string.
package com.google.android.gms.common.internal;

public final class G_2 {
    private G_2() {
    }

    public static String g(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("string must not be null or empty");
        }
        return value;
    }
}
