// Stand-in for remote config's ConfigMetadataClient (not served).
package com.google.firebase.remoteconfig.internal;

public class ConfigMetadataClient {
}
