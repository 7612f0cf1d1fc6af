package com.torvinix.thehuanlecai.Utils;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens a finished download with the app that views its type. An id with no downloaded file does
 * nothing.
 */
public class DownloadReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
		DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
		Uri uri = manager.getUriForDownloadedFile(id);
		if (uri != null) {
			Intent view = new Intent(Intent.ACTION_VIEW);
			view.setDataAndType(uri, manager.getMimeTypeForDownloadedFile(id));
			view.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
			context.startActivity(view);
		}
	}
}
