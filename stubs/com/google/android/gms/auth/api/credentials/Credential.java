// Stand-in for Play services' saved sign-in Credential: an id (email or phone) with a password or
// an account type.
package com.google.android.gms.auth.api.credentials;

public final class Credential {
    public final String a;
    public final String b;
    public final String c;

    public Credential(String id, String password, String accountType) {
        this.a = id;
        this.b = password;
        this.c = accountType;
    }
}
