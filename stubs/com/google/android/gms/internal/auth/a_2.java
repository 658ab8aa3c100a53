// Stand-in for a Compose helper sharing this obfuscated name: p sets a node's composite key hash.
package com.google.android.gms.internal.auth;

public final class a_2 {
    private a_2() {
    }

    public static void p(int keyHash, I.m_2 composer, int value, p0.d_2 setter) {
        composer.apply(value, setter);
    }
}
