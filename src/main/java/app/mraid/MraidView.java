package app.mraid;

/**
 * The view an MraidListener reports on.
 */
public class MraidView {
}
