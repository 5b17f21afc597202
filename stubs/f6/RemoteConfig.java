// Stand-in for FirebaseRemoteConfig (not served): the name that MyApplication uses for the default FirebaseRemoteConfig.
package f6;

public final class RemoteConfig extends FirebaseRemoteConfig {
}
