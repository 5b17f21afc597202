/*
 * Runs MyApplication.onCreate twice on cleared preferences, with remote settings read from a
 * temporary file and a local StubServer started once for the class. The first start must count one
 * launch, record one launch day, store a device id, load the cg_int and cgreffer values and build
 * the API client; the second start on the same day must count another launch without adding a day
 * or changing the id.
 */
package app.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import com.pelbevia.myclean.MyApplication;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import api.ApiClient;
import stubserver.StubServer;

/** MyApplication's start, from empty preferences as on a fresh install. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @BeforeClass
    public static void server() {
        StubServer.start();
    }

    @Test
    public void freshStartCountsLaunchStoresDeviceIdAndReadsRemoteConfig() throws Exception {
        File settings = File.createTempFile("remote-config", ".json");
        // Remote values 7 and 1, read back below through AnalyticsManager.remoteConfig.
        Files.write(settings.toPath(), "{\"\": {\"cg_int\": 7, \"cgreffer\": 1}}".getBytes(StandardCharsets.UTF_8));
        System.setProperty(f6.FirebaseRemoteConfig.SETTINGS_PROPERTY, settings.getPath());
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        // clear removes every key, so the start sees no launch count, launch day or device id.
        AdPrefs.prefs.edit().clear().commit();

        app.onCreate();

        assertEquals(1, AdPrefs.prefs.getInt(AdPrefs.launchCountKey, 0));
        assertEquals(1, AdPrefs.INSTANCE.getDateSet().size());
        String deviceId = AdPrefs.prefs.getString(AdPrefs.deviceIdKey, "");
        assertFalse(deviceId.isEmpty());
        // The id kept in memory matches the one written to preferences.
        assertEquals(deviceId, DeviceIds.deviceId);
        assertEquals(7, AnalyticsManager.remoteConfig.getCg_int());
        assertEquals(1, AnalyticsManager.remoteConfig.getCgreffer());
        // The API client is built during onCreate.
        assertNotNull(ApiClient.service);

        // A second start on the same day: one more launch, still one launch day, the same device id.
        app.onCreate();
        assertEquals(2, AdPrefs.prefs.getInt(AdPrefs.launchCountKey, 0));
        assertEquals(1, AdPrefs.INSTANCE.getDateSet().size());
        assertEquals(deviceId, AdPrefs.prefs.getString(AdPrefs.deviceIdKey, ""));
        // Cleared so later tests do not read this file.
        System.clearProperty(f6.FirebaseRemoteConfig.SETTINGS_PROPERTY);
    }
}
