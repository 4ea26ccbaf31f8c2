/*
 * Checks under Robolectric that launching MainActivity starts the ads initializer exactly once
 * after consent, loads the banner and an interstitial, and that a failed interstitial load leaves
 * MainActivity without one.
 */
package com.renrezo.irabulquranwashorfuh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import callbacks.InterstitialLoadCallback;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import S0.D0_2;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @Test
    public void consentStartsAdsOnceAndAdsLoad() {
        // The initializer is a process-wide singleton whose count carries over from earlier tests,
        // so the test compares against the count read before launch, not against zero.
        int starts = D0_2.f().b;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling the main looper runs the callbacks the stubs post; without it the ad fields would
        // still be null.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.consentManager.a());
        assertTrue(activity.adsStarted.get());
        assertEquals(starts + 1, D0_2.f().b);   // once, and only after consent allowed it
        assertNotNull(((AdView) activity.findViewById(R.id.ad_view)).b);
        assertNotNull(activity.interstitialAd);
    }

    @Test
    public void failedInterstitialLoadLeavesNoAd() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // An empty unit id makes the loader report failure through the same callback type
        // MainActivity uses.
        V0.a_2.a(activity, "", new M0.d_2(new A1.a_2(7)), new InterstitialLoadCallback(activity));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.interstitialAd);
    }
}
