package ads.identifier.ipc;

/** The parcel helper's class marker that the proxy reads before writing an argument. */
public final class ServiceCodes {
  public static final int code = 0;
}
