package com.torvinix.thehuanlecai.Utils;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

public class RequestPermissionUtil {
    public static RequestPermissionUtil requestPermissionUtil;
    public final static int REQUEST_EXTERNAL_STORAGE = 1;

    public static synchronized RequestPermissionUtil getInstance() {
        if (requestPermissionUtil == null) {
            requestPermissionUtil = new RequestPermissionUtil();
        }
        return requestPermissionUtil;
    }

    /**
     * The last parameter hides the class constant. The value passed is the request code reported
     * back to the activity's permission result callback.
     */
    public boolean insertDummyContactWrapper(Activity context, String ManifestPermission, int REQUEST_EXTERNAL_STORAGE) {
        int hasWriteContactsPermission = 0;
        // Below API 23 the value stays 0, which equals PERMISSION_GRANTED, so the method returns
        // true.
        if (Build.VERSION.SDK_INT >= 23) {
            hasWriteContactsPermission = context.checkSelfPermission(ManifestPermission);
        }
        if (hasWriteContactsPermission == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            if (Build.VERSION.SDK_INT >= 23) {
                 context.requestPermissions(new String[]{ManifestPermission},REQUEST_EXTERNAL_STORAGE);
            }
            // false means a request may be pending. The outcome arrives only through the activity
            // callback.
            return false;
        }
    }

}
