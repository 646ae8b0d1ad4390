/*
 * Chains application startup so Appjolt initializes first through super.onCreate, then StartApp
 * initializes with the identifiers from Global.
 */
package pt.jogos.rally;

import com.startapp.android.publish.StartAppSDK;

public class MyApplication extends MainApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        StartAppSDK.init(this, Global.DEVELOPER_ID, Global.APPLICATION_ID, true);
    }
}
