package session;

import androidx.annotation.NonNull;

import common.StaticSessionData;

/** An interface for instances to interact with a native crash (i.e. session) provider. */
public interface NativeSessionProvider {
  /** Returns true once the provider is ready to use, otherwise false. */
  boolean isReady();

  /**
   * Checks the provider for a session that matches the given id.
   *
   * @param sessionId The session id to inspect.
   * @return Returns true if a session exists that matches the given id, otherwise false.
   */
  boolean hasSession(@NonNull String sessionId);

  /**
   * Opens a session with the given id, generator name, and initialization timestamp.
   *
   * @param sessionId The unique id of the crash session.
   * @param generatorName The generator name of the app session.
   * @param initTimestampInSeconds The initial timestamp of the app session.
   */
  void openSession(
      @NonNull String sessionId,
      @NonNull String generatorName,
      long initTimestampInSeconds,
      @NonNull StaticSessionData sessionData);

  /**
   * Returns the session info for the session that matches the given id.
   *
   * @param sessionId The unique id of the crash session.
   */
  @NonNull
  SessionInfo getSessionInfo(@NonNull String sessionId);
}
