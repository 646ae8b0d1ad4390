/*
 * Checks that MyApplication.onCreate starts Appjolt with the application itself and StartApp with
 * the developer and application ids from Global.
 */
package pt.jogos.rally;

import static org.junit.Assert.*;

import com.appjolt.sdk.Appjolt;
import com.startapp.android.publish.StartAppSDK;
import org.junit.Test;

public class MyApplicationTest {
    @Test
    public void onCreateStartsBothSdks() {
        MyApplication app = new MyApplication();
        app.onCreate();
        // assertSame passes only for this very instance, not an equal one, because Appjolt.init
        // keeps the context it is given.
        assertSame(app, Appjolt.context);
        assertEquals(Global.DEVELOPER_ID, StartAppSDK.developerId);
        assertEquals(Global.APPLICATION_ID, StartAppSDK.applicationId);
    }
}
