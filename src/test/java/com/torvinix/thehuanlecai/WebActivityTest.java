/*
 * Robolectric tests for WebActivity and CustomDialog. start builds WebActivity with a Config
 * holding URL and the chosen showNav. The tests then drive the WebView through its shadow
 * (history, client, download listener), the bar buttons, back presses, a push broadcast and
 * DownloadManager broadcasts. The last three tests cover the confirm dialog's buttons and the
 * single progress spinner. DownloadShadow replaces the DownloadManager shadow for the whole class
 * so MIME lookups return a value.
 */
package com.torvinix.thehuanlecai;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebView;
import android.widget.TextView;

import com.bbty.bbty.R;
import com.torvinix.thehuanlecai.Activity.WebActivity;
import com.torvinix.thehuanlecai.Model.Config;
import com.torvinix.thehuanlecai.Utils.AppConfig;
import com.torvinix.thehuanlecai.Utils.CustomDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(shadows = WebActivityTest.DownloadShadow.class)
public class WebActivityTest {
    /**
     * The page each Config is built with; the home button must load it again.
     */
    private static final String URL = "https://www.example.com/";

    /** Robolectric's DownloadManager keeps no MIME type column: this answers it from the request. */
    @Implements(DownloadManager.class)
    public static class DownloadShadow extends ShadowDownloadManager {
        @Implementation
        protected String getMimeTypeForDownloadedFile(long id) {
            // Answers with the MIME type set on the request enqueued under id, so a download
            // enqueued without setMimeType has no type to return.
            return shadowOf(getRequest(id)).getMimeType().toString();
        }
    }

    @Before
    public void closeSpinner() {
        // CustomDialog's spinner is reached through static methods, so one left open by an earlier
        // test could be picked up by ShadowDialog here; closing it first keeps tests apart.
        CustomDialog.dismissProgressBarDialog();
    }

    private static ActivityController<WebActivity> start(boolean showNav) {
        // Config(URL, 1, showNav) uses show 1, the same value StartSettingTest shows leads to
        // WebActivity.
        Intent intent = new Intent().setClassName("com.bbty.bbty", WebActivity.class.getName())
                .putExtra(WebActivity.CONTENT_URL_KEY, new Config(URL, 1, showNav));
        return Robolectric.buildActivity(WebActivity.class, intent).setup();
    }

    private static WebView web(Activity activity) {
        return (WebView) activity.findViewById(R.id.web_content);
    }

    private static int bar(Activity activity) {
        return activity.findViewById(R.id.rl_bar).getVisibility();
    }

    /** Loads url after the first page, with both in the web view's history. */
    private static void visit(WebView web, String url) {
        // Puts the first page and url into the back-forward list, so the back and forward buttons
        // have entries to move between.
        shadowOf(web).pushEntryToHistory(URL);
        shadowOf(web).pushEntryToHistory(url);
        web.loadUrl(url);
    }

    @Test
    public void loadsTheUrlAndLinksInsideAndTheBarFollowsShowNavAndRotation() {
        ActivityController<WebActivity> controller = start(true);
        WebView web = web(controller.get());
        assertEquals(URL, shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        // The client must return true and load the link in the same WebView, as the last loaded
        // URL changing to URL + b shows.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, URL + "b"));
        assertEquals(URL + "b", shadowOf(web).getLastLoadedUrl());
        assertEquals(View.VISIBLE, bar(controller.get()));
        // A second activity built with showNav false hides the bar from the start.
        assertEquals(View.GONE, bar(start(false).get()));

        Configuration rotated = new Configuration(controller.get().getResources().getConfiguration());
        rotated.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // Landscape hides the bar even though showNav is true, and returning to portrait shows it
        // again.
        controller.configurationChange(rotated);
        assertEquals(View.GONE, bar(controller.get()));
        rotated.orientation = Configuration.ORIENTATION_PORTRAIT;
        controller.configurationChange(rotated);
        assertEquals(View.VISIBLE, bar(controller.get()));
    }

    @Test
    public void barButtonsGoBackForwardRefreshAndHome() {
        WebActivity activity = start(true).get();
        WebView web = web(activity);
        visit(web, URL + "a");
        // Each bar button must cause exactly one call on the WebView, counted by the shadow.
        activity.findViewById(R.id.txt_back).performClick();
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        activity.findViewById(R.id.txt_next).performClick();
        assertEquals(1, shadowOf(web).getGoForwardInvocations());
        activity.findViewById(R.id.txt_refresh).performClick();
        assertEquals(1, shadowOf(web).getReloadInvocations());
        activity.findViewById(R.id.txt_home).performClick();
        assertEquals(URL, shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void backWalksTheHistoryThenTwoPressesWithinTwoSecondsExit() throws InterruptedException {
        WebActivity activity = start(true).get();
        visit(web(activity), URL + "a");
        // While there is history, back goes back in the WebView and shows no toast.
        activity.onBackPressed();
        assertEquals(1, shadowOf(web(activity)).getGoBackInvocations());
        assertNull(ShadowToast.getLatestToast());
        // With the history now used up, the press shows the exit toast instead.
        activity.onBackPressed();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        // 2100 ms exceeds the two-second window, so the next press counts as a first press again:
        // it toasts a second time and does not finish. Only the press after that, made within the
        // window, closes the activity.
        Thread.sleep(2100);
        activity.onBackPressed();
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pushMessageShowsTipsDialog() {
        WebActivity activity = start(true).get();
        // The activity's receiver picks up MESSAGE_RECEIVED_ACTION and shows the text under
        // MESSAGE_RECEIVED_KEY in an AlertDialog; idle delivers the broadcast.
        activity.sendBroadcast(new Intent(AppConfig.MESSAGE_RECEIVED_ACTION)
                .putExtra(AppConfig.MESSAGE_RECEIVED_KEY, "今晚开奖"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("今晚开奖", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }

    @Test
    public void spinnerClosesWhenThePageFinishes() {
        WebActivity activity = start(true).get();
        // The spinner is shown while the first page loads and must close when the client's
        // onPageFinished runs.
        Dialog spinner = ShadowDialog.getLatestDialog();
        assertTrue(spinner.isShowing());
        shadowOf(web(activity)).getWebViewClient().onPageFinished(web(activity), URL);
        assertFalse(spinner.isShowing());
    }

    @Test
    public void downloadLinkAsksForThePermissionThenReachesDownloadManager() {
        WebActivity activity = start(true).get();
        DownloadListener link = shadowOf(web(activity)).getDownloadListener();
        DownloadManager manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        // Without WRITE_EXTERNAL_STORAGE, nothing is enqueued and the permission is requested.
        // After it is granted, the same link enqueues exactly one download.
        link.onDownloadStart(URL + "app.apk", "", "", "application/vnd.android.package-archive", 10);
        assertEquals(0, shadowOf(manager).getRequestCount());
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);

        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        link.onDownloadStart(URL + "app.apk", "", "", "application/vnd.android.package-archive", 10);
        assertEquals(1, shadowOf(manager).getRequestCount());
    }

    @Test
    public void downloadReceiverOpensAFinishedDownloadOnly() {
        WebActivity activity = start(true).get();
        DownloadManager manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        // A freshly enqueued download is not successful, so the receiver finds no file and starts
        // nothing.
        long id = manager.enqueue(new DownloadManager.Request(Uri.parse(URL + "a.pdf")).setMimeType("application/pdf"));
        Intent done = new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id);
        activity.sendBroadcast(done);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());

        // After the status is marked successful, the receiver opens ACTION_VIEW with the
        // download's URI and the type DownloadShadow returns, application/pdf.
        shadowOf(shadowOf(manager).getRequest(id)).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        activity.sendBroadcast(done);
        shadowOf(Looper.getMainLooper()).idle();
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(manager.getUriForDownloadedFile(id), view.getData());
        assertEquals("application/pdf", view.getType());
    }

    @Test
    public void confirmDialogShowsWhatIsSetAndAButtonWithoutListenerCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A new dialog shows only the right button. setLeftButton, even with a null listener,
        // reveals the left button and divider, and clicking that button still dismisses the
        // dialog.
        CustomDialog dialog = new CustomDialog().createDialog(activity, "提示", "确定退出？");
        Dialog shown = dialog.getDialog();
        assertEquals("提示", ((TextView) shown.findViewById(R.id.dialog_title)).getText().toString());
        assertEquals("确定退出？", ((TextView) shown.findViewById(R.id.dialog_content)).getText().toString());
        assertEquals(View.VISIBLE, shown.findViewById(R.id.dialog_btn_right).getVisibility());
        assertEquals(View.GONE, shown.findViewById(R.id.dialog_btn_left).getVisibility());
        assertEquals(View.GONE, shown.findViewById(R.id.dialog_btn_divider).getVisibility());

        dialog.setLeftButton(null);
        assertEquals(View.VISIBLE, shown.findViewById(R.id.dialog_btn_left).getVisibility());
        assertEquals(View.VISIBLE, shown.findViewById(R.id.dialog_btn_divider).getVisibility());
        shown.findViewById(R.id.dialog_btn_left).performClick();
        assertFalse(shown.isShowing());
    }

    @Test
    public void eachConfirmDialogsButtonClosesItsOwnDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Two dialogs are open at once; each right button must dismiss only its own dialog,
        // leaving the other showing.
        new CustomDialog().createDialog(activity, "提示", "第一个");
        Dialog first = ShadowDialog.getLatestDialog();
        new CustomDialog().createDialog(activity, "提示", "第二个");
        Dialog second = ShadowDialog.getLatestDialog();
        first.findViewById(R.id.dialog_btn_right).performClick();
        assertFalse(first.isShowing());
        assertTrue(second.isShowing());
        second.findViewById(R.id.dialog_btn_right).performClick();
        assertFalse(second.isShowing());
    }

    @Test
    public void spinnerShownTwiceIsOneDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The second call must reuse the spinner that is already showing rather than open another,
        // so only one dialog is ever shown.
        CustomDialog.showProgressBarDialog(activity);
        Dialog spinner = ShadowDialog.getLatestDialog();
        CustomDialog.showProgressBarDialog(activity);
        assertSame(spinner, ShadowDialog.getLatestDialog());
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }
}
