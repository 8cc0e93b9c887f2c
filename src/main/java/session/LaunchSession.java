package session;

/**
 * The session of a launched app or media; the services take it but keep nothing in it.
 */
public class LaunchSession {
}
