// Stand-in for Play services' GoogleApiClient a call is made through.
package com.google.android.gms.common.api;

public class o_2 {
}
