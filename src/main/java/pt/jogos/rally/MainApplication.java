/*
 * Initializes the Appjolt SDK once the Android application is created, after the framework's base
 * setup.
 */
package pt.jogos.rally;

import android.app.Application;

import com.appjolt.sdk.Appjolt;

public class MainApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Appjolt.init(this);
    }

}
