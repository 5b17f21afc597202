// Stand-in for FirebaseRemoteConfig (not served): the name that MyApplication uses for the config of c_2.
package f6;

public final class RemoteConfig extends c_2 {
}
