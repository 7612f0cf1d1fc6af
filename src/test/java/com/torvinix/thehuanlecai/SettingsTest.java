/*
 * Tests the settings tab of MyActivity, opened with TAB_INDEX 3, and DataCleanManager. The version
 * row must toast that the app is current. The cache row must name the cache size in a confirm
 * dialog and empty the cache on confirm. The notice, privacy and lottery rows must start their
 * activities, and the privacy page must show its title and text and close on back. The size text
 * is checked in bytes, kilobytes and megabytes.
 */
package com.torvinix.thehuanlecai;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import com.bbty.bbty.R;
import com.torvinix.thehuanlecai.Activity.LotteryActivity;
import com.torvinix.thehuanlecai.Activity.MyActivity;
import com.torvinix.thehuanlecai.Activity.MyNoticeActivity;
import com.torvinix.thehuanlecai.Activity.YszcAvtivity;
import com.torvinix.thehuanlecai.Utils.DataCleanManager;
import com.torvinix.thehuanlecai.Utils.ExtraName;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Creates parent folders and writes exactly bytes zero bytes; file must have a parent or
     * getParentFile returns null.
     */
    private static void write(File file, int bytes) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
    }

    private static Activity settingsTab() {
        // TAB_INDEX 3 selects the fourth tab, which ScreensTest shows is SetFragment.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyActivity.class).putExtra(ExtraName.TAB_INDEX, 3);
        return Robolectric.buildActivity(MyActivity.class, intent).setup().get();
    }

    private static String opened(Activity activity, int row) {
        activity.findViewById(row).performClick();
        // Returns and removes the latest started intent. If the click started nothing, this is
        // null and the chain throws NullPointerException.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void versionRowSaysItIsTheLatest() {
        settingsTab().findViewById(R.id.rl_version).performClick();
        assertEquals("当前为最新版本!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cacheRowNamesTheSizeAndConfirmingEmptiesTheCache() throws IOException {
        Context app = RuntimeEnvironment.getApplication();
        // 2048 bytes is 2048/1024 = 2.0 KB, which the dialog shows as 2.00KB with two decimals.
        write(new File(app.getCacheDir(), "pages/a.html"), 2048);
        Activity activity = settingsTab();
        activity.findViewById(R.id.rl_clean).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        TextView message = (TextView) dialog.findViewById(android.R.id.message);
        assertEquals("当前缓存为2.00KB确定清理缓存？", message.getText().toString());
        // In this dialog the negative button is the one that clears, as the assertions after it
        // show.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The pages subfolder is gone too, because clearing deletes the contents of folders
        // recursively.
        assertEquals(0, app.getCacheDir().list().length);
        assertEquals("清理成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void noticePrivacyAndHiddenLotteryRowsOpenTheirScreens() {
        Activity activity = settingsTab();
        assertEquals(MyNoticeActivity.class.getName(), opened(activity, R.id.rl_gonggao));
        assertEquals(YszcAvtivity.class.getName(), opened(activity, R.id.rl_ys));
        // The row is GONE, yet performClick still runs its listener, so the hidden row must still
        // open LotteryActivity.
        assertEquals(View.GONE, activity.findViewById(R.id.rl_kaijiang).getVisibility());
        assertEquals(LotteryActivity.class.getName(), opened(activity, R.id.rl_kaijiang));
    }

    @Test
    public void privacyPageHasItsTitleAndBackClosesIt() {
        Activity activity = Robolectric.buildActivity(YszcAvtivity.class).setup().get();
        assertEquals("隐私政策和用户协议", ((TextView) activity.findViewById(R.id.title_name)).getText().toString());
        assertTrue(((TextView) activity.findViewById(R.id.tv_ys)).getText().length() > 0);
        View back = activity.findViewById(R.id.title_back);
        assertEquals(View.VISIBLE, back.getVisibility());
        back.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cacheSizeReadsInBytesKilobytesAndMegabytes() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        DataCleanManager manager = new DataCleanManager();
        // An empty cache gives 0/1024 < 1, so the double 0.0 is printed with Byte.
        assertEquals("0.0Byte", manager.getTotalCacheSize(app));
        write(new File(app.getCacheDir(), "a"), 500);
        // 500 bytes is below 1024, so it stays in bytes as 500.0.
        assertEquals("500.0Byte", manager.getTotalCacheSize(app));
        write(new File(app.getCacheDir(), "b/c"), 1036);
        // 500 + 1036 = 1536 bytes, counted through folder b; 1536/1024 = 1.5, shown as 1.50KB.
        assertEquals("1.50KB", manager.getTotalCacheSize(app));
        write(new File(app.getCacheDir(), "d"), 3 * 1024 * 1024);
        // 1536 + 3145728 = 3147264 bytes. That is 3073.5 KB, which is at least 1024, so it is
        // divided again to ≈ 3.0015 and rounds half-up to 3.00MB.
        assertEquals("3.00MB", manager.getTotalCacheSize(app));
        manager.clearAllCache(app);
        // clearAllCache must remove both the files and folder b so the size returns to zero.
        assertEquals("0.0Byte", manager.getTotalCacheSize(app));
    }
}
