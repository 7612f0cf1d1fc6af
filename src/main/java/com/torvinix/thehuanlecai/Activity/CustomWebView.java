package com.torvinix.thehuanlecai.Activity;

import android.Manifest;
import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.URLUtil;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.torvinix.thehuanlecai.Utils.CustomDialog;
import com.torvinix.thehuanlecai.Utils.RequestPermissionUtil;

/**
 * WebView with JavaScript on that opens pages and links inside itself, closes the loading spinner
 * when a page finishes, and hands download links to the system DownloadManager once the storage
 * permission is granted.
 */
public class CustomWebView extends WebView {

    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                CustomDialog.dismissProgressBarDialog();
            }
        });
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition,
                                        String mimetype, long contentLength) {
                // Without the permission the user is asked for it and taps the link again.
                if (RequestPermissionUtil.getInstance().checkOrRequestPermission((Activity) getContext(),
                        Manifest.permission.WRITE_EXTERNAL_STORAGE, RequestPermissionUtil.REQUEST_EXTERNAL_STORAGE)) {
                    DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
                    request.setMimeType(mimetype);
                    request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                    request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
                            URLUtil.guessFileName(url, contentDisposition, mimetype));
                    ((DownloadManager) getContext().getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
                }
            }
        });
    }
}
