// Stand-in for the ad SDK's MRAID error type: a plain class so the app's MRAID listeners compile.
package errors;

public class MraidError {
}
