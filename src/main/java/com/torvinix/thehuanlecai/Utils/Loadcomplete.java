/*
 * Callback that receives a ServerSettingObj on a successful load; it has no failure method.
 */
package com.torvinix.thehuanlecai.Utils;

import com.torvinix.thehuanlecai.Model.ServerSettingObj;

public interface Loadcomplete {
    void onloadSuccess(ServerSettingObj setting);
}
