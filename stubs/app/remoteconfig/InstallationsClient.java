// Stand-in for FirebaseInstallationsApi (not served).
package app.remoteconfig;

public interface InstallationsClient {
}
