// Stand-in for remote config's ConfigCacheClient under its shortened name (not served).
package com.google.firebase.remoteconfig.internal;

public class b_2 {
}
