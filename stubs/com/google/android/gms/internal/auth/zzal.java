// Stand-in for the account-transfer client that zzac, zzae and zzag are made for.
package com.google.android.gms.internal.auth;

public final class zzal {
}
