package session;

/** The files and data of one native crash session. */
public interface SessionInfo {
}
