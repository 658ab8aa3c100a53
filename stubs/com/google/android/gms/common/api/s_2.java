// Stand-in for Play services' Result: what a pending call completes with.
package com.google.android.gms.common.api;

public interface s_2 {
}
