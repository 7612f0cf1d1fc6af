/*
 * Lazily created singleton that checks one runtime permission and, if it is missing, asks the
 * activity to request it.
 */
package com.torvinix.thehuanlecai.Utils;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

public class RequestPermissionUtil {
    /**
     * The field is public and not final, so code outside getInstance can read or replace it.
     */
    public static RequestPermissionUtil requestPermissionUtil;
    public final static int REQUEST_EXTERNAL_STORAGE = 1;

    public static synchronized RequestPermissionUtil getInstance() {
        if (requestPermissionUtil == null) {
            requestPermissionUtil = new RequestPermissionUtil();
        }
        return requestPermissionUtil;
    }

    /**
     * The request code is reported back to the activity's permission result callback.
     */
    public boolean checkOrRequestPermission(Activity context, String permission, int requestCode) {
        // Starts at 0, which equals PERMISSION_GRANTED, so below API 23 the check is skipped and
        // the method returns true.
        int permissionState = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            permissionState = context.checkSelfPermission(permission);
        }
        if (permissionState == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                 // The request is asynchronous; a false return means the user's answer arrives
                 // later in the activity's permission callback.
                 context.requestPermissions(new String[]{permission},requestCode);
            }
            return false;
        }
    }

}
