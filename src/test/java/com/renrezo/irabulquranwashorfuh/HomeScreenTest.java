/*
 * Drives MainActivity's home screen under Robolectric: each button click must start its matching
 * activity, the share menu item must open a chooser wrapping a plain-text send intent with the
 * download text, and a menu id the handler does not match must start nothing.
 */
package com.renrezo.irabulquranwashorfuh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /**
     * JUnit builds a new instance of the class for each test method, so every test gets a freshly
     * set-up activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void everyButtonStartsItsScreen() {
        // The two arrays pair by index, so buttons[i] must start screens[i]; adding a button means
        // adding its screen at the same position.
        int[] buttons = {R.id.btn_irabofn, R.id.btn_iq1, R.id.btn_iq2, R.id.btn_iq3, R.id.btn_iq4,
                R.id.btn_iq5, R.id.btn_iq6, R.id.btn_iq7, R.id.btn_iq8, R.id.btn_iq10, R.id.btn_iq11,
                R.id.btn_iq12, R.id.btn_iq13, R.id.btn_iq14, R.id.btn_iq15, R.id.btn_iq16, R.id.btn_nearerule};
        Class<?>[] screens = {IrabOfN.class, QuranPdfPage1.class, QuranPdfPage2.class, j3.class, j4.class,
                j5.class, j6.class, j7.class, j8.class, j10.class, j11.class, j12.class, j13.class, j14.class,
                j15.class, j16.class, NearERule.class};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each click is checked only
            // against the activity it started.
            assertEquals(screens[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void shareItemStartsChooserWithText() {
        shadowOf(activity).clickMenuItem(R.id.share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real send intent as its EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Download App From https://play.google.com/store/apps/details?id=com.renrezo.irabulquranwashorfuh",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void otherItemStartsNothing() {
        // A null next intent shows that the click started nothing.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
