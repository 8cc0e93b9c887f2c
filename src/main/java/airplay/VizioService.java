/*
 * Declares a Vizio device service whose discovery filter looks for the Vizio cast zeroconf
 * service, together with a fixed static table of launchable apps. The apps are built with two
 * AppInfo constructor shapes, one with an extra launch string.
 */
package airplay;

import com.connectsdk.discovery.DiscoveryFilter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import capability.AppControl;
import capability.AppLauncher;
import capability.KeyControl;
import capability.MediaPlayerControl;
import capability.PowerControl;
import capability.TextInputControl;
import core.AppInfo;

public class VizioService extends DeviceService implements AppLauncher, PowerControl, KeyControl, AppControl, TextInputControl, MediaPlayerControl {

    /**
     * Built once when the class loads and shared by every instance.
     */
    private static final List<AppInfo> APP_LIST = buildAppList();

    public static DiscoveryFilter discoveryFilter() {
        // Double-brace initialisation builds an anonymous HashMap subclass holding one zeroconf
        // service type for the "Vizio" filter.
        return new DiscoveryFilter("Vizio", new HashMap<String, String>() {
            {
                put("zeroconf", "_viziocast._tcp.local.");
            }
        });
    }

    /**
     * Entries keep their insertion order, and ids are not unique: "1" is used by both YouTubeTV
     * and Netflix, "4" by Apple TV and Prime Video, and "21" by Vudu and ToonGoggles.
     */
    private static List<AppInfo> buildAppList() {
        ArrayList<AppInfo> appList = new ArrayList<>();

        appList.add(new AppInfo("1", 5, "YouTubeTV", "com.google.android.youtube"));
        appList.add(new AppInfo("1", 3, "Netflix", "com.netflix.ninja"));
        appList.add(new AppInfo("4", 3, "Apple TV", "com.apple.atve.sony.appletv"));
        appList.add(new AppInfo("58", 2, "Pandora", "com.pandora.android"));
        appList.add(new AppInfo("4", 2, "Prime Video", "com.amazon.avod.thirdpartyclient"));
        appList.add(new AppInfo("3", 2, "Hulu", "com.hulu.plus"));

        // Entries with an eight-character hex id carry a 0 in the second argument, while the
        // numeric ids carry a nonzero value there.
        appList.add(new AppInfo("E6F74C01", 0, "Pluto TV", "tv.pluto.android"));
        appList.add(new AppInfo("5", 2, "Crackle", "com.gotv.crackle.handset"));

        appList.add(new AppInfo("10", 2, "NBC", "com.nbcuni.nbc"));
        appList.add(new AppInfo("9", 2, "Plex", "com.plexapp.android"));
        appList.add(new AppInfo("34", 2, "DAZN", "com.dazn"));
        // The five-argument form adds a string before the package name, here a receiver URL.
        appList.add(new AppInfo("75", 4, "Disney+", "https://cd-dmgz.bamgrid.com/bbd/vizio_tv/index.html", "com.disney.disneyplus"));
        appList.add(new AppInfo("22", 2, "WatchFree", "com.vizio.vue.launcher"));
        appList.add(new AppInfo("21", 2, "Vudu", "https://my.vudu.com/castReceiver/index.html?launch-source=app-icon", "air.com.vudu.air.DownloaderTablet"));
        appList.add(new AppInfo("72", 2, "Wu Tang", "com.goldenmedia.wutang"));
        appList.add(new AppInfo("6", 2, "iHeartRadio", "com.clearchannel.iheartradio.controller"));
        // Here the extra string is a JSON cast LOAD message, with quotes escaped for the Java
        // literal.
        appList.add(new AppInfo("36E1EA1F", 0, "XUMO", "{\"CAST_NAMESPACE\":\"urn:x-cast:com.google.cast.media\",\"CAST_MESSAGE\":{\"type\":\"LOAD\",\"media\":{},\"autoplay\":true,\"currentTime\":0,\"customData\":{}}}", "com.xumo.xumo"));
        appList.add(new AppInfo("898AF734", 0, "Haystack TV", "{\"CAST_NAMESPACE\":\"urn:x-cast:com.google.cast.media\",\"CAST_MESSAGE\":{\"type\":\"LOAD\",\"media\":{},\"autoplay\":true,\"currentTime\":0,\"customData\":{\"platform\":\"sctv\"}}}", "com.haystack.android"));
        appList.add(new AppInfo("57", 2, "Love Destination", "com.thelovedestination.ott"));
        appList.add(new AppInfo("42", 2, "CBS News", "com.treemolabs.apps.cbsnews"));
        appList.add(new AppInfo("41", 2, "Redbox", "com.redbox.android.activity"));
        appList.add(new AppInfo("39", 2, "FitFusion Workouts", "tv.vhx.fitfusion"));
        appList.add(new AppInfo("37", 2, "CBS All Access", "com.cbs.ott"));
        appList.add(new AppInfo("36", 2, "Flixfling", "com.flixfling"));
        appList.add(new AppInfo("27", 2, "AsianCrush", "com.dmr.asiancrush"));
        appList.add(new AppInfo("24", 2, "FilmRise", "com.recipe.filmrise"));
        appList.add(new AppInfo("21", 2, "ToonGoggles", "com.toongoggles.a"));
        appList.add(new AppInfo("18", 2, "ConTV", "com.jtv.contv"));
        appList.add(new AppInfo("16", 2, "Dove Channel", "com.jtv.dovechannel"));
        appList.add(new AppInfo("15", 2, "Newsy", "com.newsy"));
        appList.add(new AppInfo("12", 2, "CuriosityStream", "com.curiosity.curiositystream"));

        return appList;
    }

    /**
     * Passes null to the base constructor, as GoogleTvService also does.
     */
    protected VizioService() {
        super(null);
    }

}
