// Stand-in for remote config's ConfigCacheClient (not served).
package com.google.firebase.remoteconfig.internal;

public class ConfigCacheClient {
}
