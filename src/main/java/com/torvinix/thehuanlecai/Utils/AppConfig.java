/*
 * Shared constants: the broadcast action that TipsReceiver matches and the extra key it reads,
 * plus LeanCloud credentials, an object id and a server address.
 */
package com.torvinix.thehuanlecai.Utils;

public interface AppConfig {
    String MESSAGE_RECEIVED_ACTION ="action_jpush_message";

    String MESSAGE_RECEIVED_KEY ="key_jpush_message";

    /*LeanCloud appid & appkey*/
    String AppId = "YOUR_LEANCLOUD_APP_ID";
    String AppKey = "YOUR_LEANCLOUD_APP_KEY";

    String LEAN_CLOUD_OBJECT_ID = "YOUR_LEANCLOUD_OBJECT_ID";

    /*LeanCloud server address*/
    String ServerUrl = "http://127.0.0.1:18080";
}
