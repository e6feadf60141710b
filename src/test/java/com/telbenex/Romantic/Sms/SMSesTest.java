/*
 * Drives SMSes under Robolectric: each test opens it with a param1 extra, clicks its buttons and
 * checks the shown text, the counter, the sent intents, the clipboard or the log. assertShows is
 * the shared check, also used by RomanticSMsTest, and it requires that text i always shows the
 * counter "i+1/100".
 */
package com.telbenex.Romantic.Sms;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import com.google.ads.Ad;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SMSesTest {

    /**
     * setup() runs the lifecycle through resume, so the layout and click listeners exist before
     * any click.
     */
    private static SMSes start(String param1) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SMSes.class).putExtra("param1", param1);
        return Robolectric.buildActivity(SMSes.class, intent).setup().get();
    }

    static void assertShows(SMSes activity, int index) {
        assertEquals(activity.questions[index], ((TextView) activity.findViewById(R.id.textView3)).getText().toString());
        // Example: index 99 must show "100/100". The total of 100 is fixed here, so a change in
        // the number of texts also needs this line changed.
        assertEquals((index + 1) + "/100", ((TextView) activity.findViewById(R.id.Qnum)).getText().toString());
    }

    @Test
    public void opensAtTheGivenTextOrTheFirstForAnEmptyOrMissingParam() {
        assertShows(start("42"), 42);
        assertShows(start(""), 0);
        // A separate empty String object must also give text 0, so the test fails if SMSes
        // compares param1 by identity.
        assertShows(start(new String("")), 0);
        Intent withoutParam = new Intent(RuntimeEnvironment.getApplication(), SMSes.class).putExtra("other", 1);
        assertShows(Robolectric.buildActivity(SMSes.class, withoutParam).setup().get(), 0);
    }

    @Test
    public void nextAndPreviousStepAndWrapAtBothEnds() {
        SMSes activity = start("99");
        // From 99, next wraps to 0, and previous then wraps back to 99. The last two clicks check
        // that ordinary steps still move by one.
        activity.findViewById(R.id.btnnext).performClick();
        assertShows(activity, 0);
        activity.findViewById(R.id.btnprev).performClick();
        assertShows(activity, 99);
        activity.findViewById(R.id.btnprev).performClick();
        assertShows(activity, 98);
        activity.findViewById(R.id.btnnext).performClick();
        assertShows(activity, 99);
    }

    @Test
    public void shareSendsTheShownTextThroughAChooser() {
        SMSes activity = start("7");
        // Moving from 7 to 8 before sharing proves that share sends the text shown now, not the
        // text SMSes opened with.
        activity.findViewById(R.id.btnnext).performClick();
        activity.findViewById(R.id.Share).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("ExampleSoft", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(activity.questions[8], send.getCharSequenceExtra(Intent.EXTRA_TEXT).toString());
    }

    @Test
    public void copyPutsTheShownTextOnTheClipboard() {
        SMSes activity = start("3");
        // Likewise, 3 becomes 4 here, so the clip must hold questions[4].
        activity.findViewById(R.id.btnnext).performClick();
        activity.findViewById(R.id.copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(activity.questions[4], clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void homeOpensRomanticSMs() {
        SMSes activity = start("1000000");
        activity.findViewById(R.id.btnhome).performClick();
        Intent home = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RomanticSMs.class.getName(), home.getComponent().getClassName());
    }

    @Test
    public void theLoadedInterstitialIsShownAndAnyOtherAdIgnored() {
        SMSes activity = start("1000000");
        // Runs what is still queued on the main looper, where the stub's loadAd posts the ad
        // delivery. SMSes's onReceiveAd then shows the interstitial, which logs exactly once under
        // "Ads".
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowLog.getLogsForTag("Ads").size());
        // An Ad other than SMSes's own interstitial must not cause a second show, so the log count
        // stays 1.
        activity.onReceiveAd(new Ad() {});
        assertEquals(1, ShadowLog.getLogsForTag("Ads").size());
    }
}
