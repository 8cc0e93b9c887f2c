// Stand-in for the ad SDK's MRAID view (plain class), which app.mraid names without importing.
package app.mraid;

/**
 * The view an MraidListener reports on.
 */
public class MraidView {
}
