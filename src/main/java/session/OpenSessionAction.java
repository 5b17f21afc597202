package session;

import common.StaticSessionData;

import inject.Deferred;
import inject.Provider;

/**
 * A convenience action class for opening a native session once the deferred native
 * session provider becomes available.
 */
public final class OpenSessionAction implements Deferred.Handler {

  // region Properties
  public final String sessionId;
  public final String generatorName;
  public final long initTimestampInSeconds;
  public final StaticSessionData sessionData;
  // endregion

  public OpenSessionAction(String sessionId, String generatorName, long initTimestampInSeconds, StaticSessionData sessionData) {
    this.sessionId = sessionId;
    this.generatorName = generatorName;
    this.initTimestampInSeconds = initTimestampInSeconds;
    this.sessionData = sessionData;
  }

  @Override
  public final void run(Provider provider) {
    ((NativeSessionProvider) provider.get()).openSession(sessionId, generatorName, initTimestampInSeconds, sessionData);
  }
}
