/*
 * Checks that j3 reopens at the page stored under savedPage in the iq3.pdf preferences and stores
 * the page shown on pause and stop, and that IrabOfN opens at page 0 when nothing is saved.
 */
package com.renrezo.irabulquranwashorfuh;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ReaderTest {
    private final SharedPreferences prefs =
            RuntimeEnvironment.getApplication().getSharedPreferences("iq3.pdf", Context.MODE_PRIVATE);

    @Test
    public void reopensAtSavedPageAndSavesPageShown() {
        // commit writes synchronously, so the value is in place before j3 reads it during setup.
        prefs.edit().putInt("savedPage", 1).commit();
        ActivityController<j3> reader = Robolectric.buildActivity(j3.class).setup();
        assertEquals(1, reader.get().pdfView.getCurrentPage());

        // With dx 0 the up event is not more than 50 pixels right of the down event, so the page
        // goes from 1 to 2.
        swipe(reader.get().pdfView, 0);        // a tap turns forward
        reader.pause();
        assertEquals(2, prefs.getInt("savedPage", -1));

        // dx 200 is past the 50-pixel threshold, so the page goes back from 2 to 1, and stop must
        // store it too.
        swipe(reader.get().pdfView, 200);      // a swipe to the right turns back
        reader.stop();
        assertEquals(1, prefs.getInt("savedPage", -1));
    }

    @Test
    public void firstOpenIsAtFirstPage() {
        IrabOfN reader = Robolectric.buildActivity(IrabOfN.class).setup().get();
        assertEquals(0, reader.pdfView.getCurrentPage());
    }

    private static void swipe(View view, float dx) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10 + dx, 10, 0));
    }
}
