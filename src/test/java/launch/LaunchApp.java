package launch;

import static launch.AppDriver.await;
import static launch.AppDriver.find;
import static launch.AppDriver.settle;
import static launch.AppDriver.tap;

import android.view.View;

import appletv.StandInAppleTv;

import com.zallevex.appletv.tools.Pinview;
import com.zallevex.appletv.ui.NavigationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

/**
 * Starts the app as a phone would, with a stand-in Apple TV on this machine, and performs the steps
 * of -Dlaunch.steps (comma-separated): a view id name clicks that view; "device" taps the stand-in
 * in the device list; "pin" types the PIN the stand-in shows; "code" makes the stand-in enter the
 * code the app shows for DMAP. -Dlaunch.protocols chooses what the stand-in serves (companion, mrp,
 * dmap). After each step it prints the screen's views and writes target/launch/NN-step.png; at the
 * end it prints what the stand-in received. Not a test: Surefire runs it only when named.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class LaunchApp {
    /**
     * Fixed, unlike ConnectedApp's random name; standInRow finds the device row by it.
     */
    private static final String NAME = "Living Room (stand-in)";
    private static final long STEP_TIMEOUT_MILLIS = 20000;

    @Test
    public void launch() throws Exception {
        // Defaults to companion only; names are split on commas without trimming, so "companion,
        // mrp" yields " mrp", which starts nothing.
        List<String> protocols = Arrays.asList(System.getProperty("launch.protocols", "companion").split(","));
        // The empty default gives only the start screen and the final report.
        String steps = System.getProperty("launch.steps", "");
        try (StandInAppleTv appleTv = new StandInAppleTv("127.0.0.1")) {
            if (protocols.contains("companion")) appleTv.startCompanion();
            if (protocols.contains("mrp")) appleTv.startMrp();
            if (protocols.contains("dmap")) appleTv.startDmap();
            // LinkedHashMap keeps the apps in the order they are put.
            Map<String, String> apps = new LinkedHashMap<>();
            apps.put("com.netflix.Netflix", "Netflix");
            apps.put("com.google.ios.youtube", "YouTube");
            apps.put("com.apple.TVMusic", "Music");
            appleTv.setApps(apps);
            appleTv.setNowPlaying("Stand-in Song", "Stand-in Band", 200000, 60000, null);
            appleTv.setPlaying(true);
            appleTv.advertise(NAME);
            System.out.println("Stand-in Apple TV \"" + NAME + "\" serves " + protocols + ", PIN " + appleTv.getPin());

            AppDriver.holdClock();
            AppDriver.pointWifiAt("127.0.0.1");
            // Unlike ConnectedApp, first launch is not cleared here, so the run starts from
            // whatever screen the app's own preferences lead to.
            ActivityController<NavigationActivity> controller = Robolectric.buildActivity(NavigationActivity.class).setup();
            settle(300);
            show(controller.get(), 0, "start");

            // Starts at 1 because the start screen took 00, and rises only for non-empty steps, so
            // "device,,pin" gives 01-device and 02-pin.
            int number = 1;
            for (String step : steps.split(",")) {
                step = step.trim();
                if (step.isEmpty()) continue;
                System.out.println("== step " + number + ": " + step);
                // A step that throws ends the run here, skipping the report and the activity
                // teardown.
                perform(step, appleTv);
                settle(1500);
                show(controller.get(), number++, step);
            }

            settle(2000);
            System.out.println("== the stand-in received");
            System.out.println("Companion keys (HID usages): " + appleTv.getPressedKeys());
            System.out.println("Companion media commands: " + appleTv.getMediaCommands());
            System.out.println("App launches: " + appleTv.getLaunches());
            System.out.println("Text field: \"" + appleTv.getText() + "\"");
            System.out.println("MRP keys: " + appleTv.getMrpKeys());
            System.out.println("MRP touches: " + appleTv.getTouches());
            System.out.println("DMAP commands: " + appleTv.getDmapCommands());
            controller.pause().stop().destroy();
        }
    }

    private static void perform(String step, StandInAppleTv appleTv) throws Exception {
        // The fixed words are matched first, so a view whose id name is device, pin or code cannot
        // be clicked by naming it as a step.
        switch (step) {
            case "device":
                tap(waitFor("the stand-in in the device list", LaunchApp::standInRow));
                break;
            case "pin":
                AppDriver.typePin(waitFor("the PIN field", () -> find("pinView")), appleTv.getPin());
                break;
            case "code":
                // The cast assumes the view found as pinView is a Pinview; any other type ends the
                // run with a ClassCastException.
                String code = ((Pinview) waitFor("the code", () -> find("pinView"))).getValue();
                Object result = AppDriver.enterDmapCode(appleTv, code, STEP_TIMEOUT_MILLIS);
                // The result is printed, not checked, so a failed DMAP pairing does not stop the
                // run.
                System.out.println("The stand-in entered code " + code + ": " + result);
                break;
            default:
                tap(waitFor(step, () -> find(step)));
        }
    }

    private static View standInRow() {
        return AppDriver.deviceRow(NAME);
    }

    /**
     * Each poll runs lookup once and keeps what it found, so the returned view is the one that
     * satisfied the wait, not a second lookup that could differ; on timeout the error carries the
     * current view tree.
     */
    private static View waitFor(String what, Supplier<View> lookup) {
        AtomicReference<View> view = new AtomicReference<>();
        if (!await(() -> view.updateAndGet(v -> lookup.get()) != null, STEP_TIMEOUT_MILLIS)) {
            throw new AssertionError("Not on the screen: " + what + "\n" + AppDriver.tree());
        }
        return view.get();
    }

    private static void show(NavigationActivity activity, int number, String step) throws Exception {
        System.out.print(AppDriver.tree());
        // %02d pads the number, so step 3 named pin becomes target/launch/03-pin.png; the step
        // text goes into the file name as typed.
        File file = new File("target/launch", String.format("%02d-%s.png", number, step));
        AppDriver.screenshot(activity, file);
        System.out.println("Screenshot: " + file.getPath());
    }
}
