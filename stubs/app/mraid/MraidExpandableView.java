// Stand-in for the ad SDK's expandable MRAID view (plain class), which app.mraid names without importing.
package app.mraid;

/**
 * The expandable view an MraidViewListener reports on.
 */
public class MraidExpandableView {
}
