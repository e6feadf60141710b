/*
 * Follows the real entry path: it asks the package manager for the launcher intent, builds the
 * home activity from that intent, clicks start and builds SMSes from the intent that was sent,
 * expecting text 0.
 */
package com.telbenex.Romantic.Sms;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RomanticSMsTest {

    @Test
    public void theLauncherOpensSMSesAtTheFirstText() {
        Context app = RuntimeEnvironment.getApplication();
        // This is null when the manifest declares no launcher activity, and the test then fails
        // with a NullPointerException below.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity home = Robolectric.buildActivity(RomanticSMs.class, launch).setup().get();
        assertEquals(RomanticSMs.class.getName(), launch.getComponent().getClassName());

        home.findViewById(R.id.btnstart).performClick();
        Intent sent = shadowOf(home).getNextStartedActivity();
        SMSesTest.assertShows(Robolectric.buildActivity(SMSes.class, sent).setup().get(), 0);
    }
}
