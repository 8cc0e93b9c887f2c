// Stand-in for AndroidX AppCompat's ActionBar: the three calls the app makes, passed to the platform
// action bar that AppCompatActivity.setSupportActionBar installs.
package androidx.appcompat.app;

public class ActionBar {
    private final android.app.ActionBar bar;

    ActionBar(android.app.ActionBar bar) {
        this.bar = bar;
    }

    public void setDisplayShowTitleEnabled(boolean showTitle) {
        bar.setDisplayShowTitleEnabled(showTitle);
    }

    public void hide() {
        bar.hide();
    }

    public void show() {
        bar.show();
    }
}
