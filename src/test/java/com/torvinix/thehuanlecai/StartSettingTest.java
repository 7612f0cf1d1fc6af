/*
 * Checks how MyActivity reacts to the ServerSettingObj record served by LeanCloudServer. With show
 * 1, it finishes and starts WebActivity with the record's url and showNav. With show 0 or no
 * record, the native window stays and nothing is started. startWith writes the record as JSON into
 * a temporary folder, serves that folder, then polls the main looper until the activity finishes
 * or about two seconds pass.
 */
package com.torvinix.thehuanlecai;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.torvinix.thehuanlecai.Activity.MyActivity;
import com.torvinix.thehuanlecai.Activity.WebActivity;
import com.torvinix.thehuanlecai.Model.Config;
import com.torvinix.thehuanlecai.Utils.AppConfig;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import standin.LeanCloudServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartSettingTest {
    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    /** Starts the launcher against the LeanCloud stand-in holding setting (none when null). */
    private Activity startWith(String setting) throws Exception {
        if (setting != null) {
            // The record is stored at ServerSettingObj/<LEAN_CLOUD_OBJECT_ID>.json, using the
            // class name from ServerSettingObj's @AVClassName and the id from AppConfig.
            File object = new File(data.newFolder("ServerSettingObj"), AppConfig.LEAN_CLOUD_OBJECT_ID + ".json");
            // setting is spliced in after updatedAt's comma, so it must be one or more JSON
            // members with no leading or trailing comma.
            Files.write(object.toPath(), ("{\"objectId\":\"" + AppConfig.LEAN_CLOUD_OBJECT_ID + "\","
                    + "\"createdAt\":\"2026-12-16T08:00:00.000Z\",\"updatedAt\":\"2026-12-16T08:00:00.000Z\","
                    + setting + "}").getBytes(StandardCharsets.UTF_8));
        }
        HttpServer server = LeanCloudServer.start(URI.create(AppConfig.ServerUrl).getPort(), data.getRoot());
        try {
            Activity activity = Robolectric.buildActivity(MyActivity.class).setup().get();
            // Runs at most 40 rounds of 50 ms. The loop ends as soon as finish is called, so the
            // show-1 case returns early while the others always wait the full time.
            for (int i = 0; i < 40 && !activity.isFinishing(); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            return activity;
        } finally {
            // The server is stopped before the assertions, so the app's reply must already have
            // been handled inside the polling loop.
            server.stop(0);
        }
    }

    @Test
    public void showOneOpensTheWebPage() throws Exception {
        Activity activity = startWith("\"url\":\"https://www.example.com/\",\"show\":1,\"showNav\":false");
        assertTrue(activity.isFinishing());
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        Config config = (Config) web.getSerializableExtra(WebActivity.CONTENT_URL_KEY);
        assertEquals("https://www.example.com/", config.getUrl());
        // showNav false from the record must reach WebActivity through the Config extra.
        assertFalse(config.getShowNav());
    }

    @Test
    public void showZeroKeepsTheNativeWindow() throws Exception {
        Activity activity = startWith("\"url\":\"https://www.example.com/\",\"show\":0,\"showNav\":true");
        assertFalse(activity.isFinishing());
        // The activity must start no activity at all, not even WebActivity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void noSettingKeepsTheNativeWindow() throws Exception {
        Activity activity = startWith(null);
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
