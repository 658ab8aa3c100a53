// Stand-in for Play services' Api: names the API a call belongs to.
package com.google.android.gms.common.api;

public class i_2 {
}
