// Stand-in for the ad SDK's MRAID browser options: a plain class so the app's MRAID listeners compile.
package common;

public class MraidBrowserOptions {
}
