/*
 * Shows the message carried by a matching broadcast in an alert dialog that can't be cancelled.
 */
package com.torvinix.thehuanlecai.Utils;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.bbty.bbty.R;

public class TipsReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		if(intent.getAction().equals(AppConfig.MESSAGE_RECEIVED_ACTION)){
			String message = intent.getStringExtra(AppConfig.MESSAGE_RECEIVED_KEY);
			// A null listener on the confirm button just closes the dialog, and that is the only
			// way out since the dialog can't be cancelled.
			new AlertDialog.Builder(context).setMessage(message).setCancelable(false).setPositiveButton(R.string.confirm, null).create().show();
		}
	}
}
