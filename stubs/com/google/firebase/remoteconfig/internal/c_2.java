// Stand-in for remote config's ConfigMetadataClient under its shortened name (not served).
package com.google.firebase.remoteconfig.internal;

public class c_2 {
}
