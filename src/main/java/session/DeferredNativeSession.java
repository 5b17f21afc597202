package session;

import android.util.Log;

import androidx.annotation.NonNull;

import common.StaticSessionData;

import inject.Deferred;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A {@link NativeSessionProvider} implementation that defers creation of native sessions until
 * a delegate is available to the deferred provider.
 */
public final class DeferredNativeSession implements NativeSessionProvider {
  public final Deferred<NativeSessionProvider> deferredProvider;
  public final AtomicReference<NativeSessionProvider> delegate;

  public DeferredNativeSession(Deferred<NativeSessionProvider> deferred) {
    // we can't initialize native sessions until a native component is available
    this.delegate = new AtomicReference<>(null);
    this.deferredProvider = deferred;

    deferred.whenAvailable(
        nativeProvider -> {
          delegate.set(nativeProvider.get());
        });
  }

  @Override
  public final @NonNull SessionInfo getSessionInfo(@NonNull String sessionId) {
    NativeSessionProvider provider = delegate.get();
    return provider == null ? noOp : provider.getSessionInfo(sessionId);
  }

  @Override
  public final boolean isReady() {
    NativeSessionProvider provider = delegate.get();
    return provider != null && provider.isReady();
  }

  @Override
  public final boolean hasSession(@NonNull String sessionId) {
    NativeSessionProvider provider = delegate.get();
    return provider != null && provider.hasSession(sessionId);
  }

  @Override
  public final void openSession(
      @NonNull String sessionId,
      @NonNull String generatorName,
      long initTimestampInSeconds,
      @NonNull StaticSessionData sessionData) {
    String message = "Deferring native open session: " + sessionId;
    if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
      Log.v("FirebaseCrashlytics", message, null);
    }

    // if we don't have a native component attached then we need to queue up the requests to open
    // sessions until one is available
    OpenSessionAction action =
        new OpenSessionAction(sessionId, generatorName, initTimestampInSeconds, sessionData);

    deferredProvider.whenAvailable(action);
  }

  // region Internal Session Info Implementation
  public static final NoOpSession noOp = new NoOpSession();

  public static final class NoOpSession implements SessionInfo {
    // do nothing..
  }
  // endregion
}
