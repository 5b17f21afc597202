// Stand-in for Crashlytics' StaticSessionData (not served): the app, OS and device data handed to a native session.
package common;

public final class StaticSessionData {
}
