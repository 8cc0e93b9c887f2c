package app.mraid;

/**
 * The expandable view an MraidViewListener reports on.
 */
public class MraidExpandableView {
}
