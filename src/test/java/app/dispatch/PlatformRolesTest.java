/*
 * Robolectric tests for Dispatcher's Android-side roles: a preference table in a WorkDatabase, a
 * cache directory, a shared id handed out through tasks, font callbacks on a handler, fragment
 * events, bottom sheet insets, animator cancellation, and surface and stream holders. Several
 * tests read or swap Dispatcher's public owner and state fields to reach what a role keeps. Work
 * posted to the main looper runs only when the test idles it.
 */
package app.dispatch;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Insets;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;

import androidx.fragment.app.F_2;
import androidx.fragment.app.Q_2;
import androidx.fragment.app.p_2;
import androidx.work.impl.WorkDatabase;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import fontcallback.FontCallback;
import fontrequest.TypefaceResult;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import sheetinsets.InsetsCallback;
import surfacehost.SurfaceTarget;
import tasks.TaskImpl;
import viewinsets.WindowInsetsWrapper;
import viewpadding.InitialPadding;

@RunWith(RobolectricTestRunner.class)
public class PlatformRolesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void preferencesAreStoredReplacedAndRolledBack() {
        Dispatcher d = new Dispatcher(new WorkDatabase());
        d.insertWork(new Preference("a", 5L));
        // The second write under a replaces 5 with 7, as INSERT OR REPLACE does; a stored null
        // value reads back as null, the same as a missing key.
        d.insertWork(new Preference("a", 7L));
        d.insertWork(new Preference("n", null));
        assertEquals(Long.valueOf(7), d.queryLongPreference("a"));
        assertNull(d.queryLongPreference("n"));
        assertNull(d.queryLongPreference("missing"));

        WorkDatabase db = (WorkDatabase) d.owner;
        // This adapter writes the row and then throws, so b can be absent afterwards only if
        // insertWork undoes the write when the adapter fails.
        d.state = new PreferenceInsertAdapter(db) {
            @Override
            public void insert(Preference preference) {
                super.insert(preference);
                throw new IllegalStateException();
            }
        };
        assertThrows(IllegalStateException.class, () -> d.insertWork(new Preference("b", 1L)));
        assertNull(d.queryLongPreference("b"));
    }

    @Test
    public void cacheDirIsVolleyUnderCacheDirOnce() {
        Dispatcher d = new Dispatcher(context, 13);
        File dir = d.a_4();
        assertEquals(new File(context.getCacheDir(), "volley"), dir);
        // assertSame shows that the second call returns the same File as the first instead of a
        // new one.
        assertSame(dir, d.a_4());
    }

    @Test
    public void requestFutureGivesTheSameIdEachTime() {
        TaskImpl first = new Dispatcher(context, 0).getRequestFuture();
        TaskImpl second = new Dispatcher(context, 1).getRequestFuture();
        // Work posted to the main looper runs here, before the results are read; getResult throws
        // for a failed task, so assertNotNull also checks success.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(first.getResult());
        // Two dispatchers of different kinds are expected to give the same id, which fits
        // SharedClient keeping one id in preferences.
        assertEquals(first.getResult(), second.getResult());
    }

    @Test
    public void typefaceResultReachesCallbackOnHandler() {
        List<Object> got = new ArrayList<>();
        FontCallback callback = new FontCallback() {
            @Override
            public void onTypefaceRetrieved(Typeface typeface) { got.add(typeface); }

            @Override
            public void onTypefaceRequestFailed(int reason) { got.add(reason); }
        };
        Dispatcher d = new Dispatcher(callback, 0, new Handler(Looper.getMainLooper()));
        d.onTypefaceResult(new TypefaceResult(Typeface.DEFAULT, 0));
        d.onTypefaceResult(new TypefaceResult(null, -3));
        // Both results are posted to the handler, so nothing arrives before the looper runs; after
        // that they arrive in order, result 0 as the typeface and -3 as a failure code.
        assertTrue(got.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(Typeface.DEFAULT, -3), got);
    }

    @Test
    public void fragmentEventReachesParentManager() {
        List<Boolean> got = new ArrayList<>();
        F_2 top = new F_2();
        top.l = new Dispatcher(top) {
            @Override
            public void onFragmentStarted(boolean fromParent) { got.add(fromParent); }
        };
        F_2 child = new F_2();
        child.v = new p_2(top);
        // Calling the child's l with false is expected to reach the override on top, the parent
        // given to p_2, with true.
        child.l.onFragmentStarted(false);
        assertEquals(List.of(true), got);
    }

    @Test
    public void bottomSheetInsetsSetPaddingAndMargins() {
        View ltr = applyInsets(View.LAYOUT_DIRECTION_LTR);
        // Padding adds the initial padding to the system bar insets: left 1 + 10 = 11, right 2 +
        // 30 = 32, bottom 3 + 40 = 43.
        assertEquals(List.of(11, 32, 43), List.of(ltr.getPaddingLeft(), ltr.getPaddingRight(), ltr.getPaddingBottom()));
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) ltr.getLayoutParams();
        // Margins take the system bar insets alone: left 10, right 30, top 20.
        assertEquals(List.of(10, 30, 20), List.of(lp.leftMargin, lp.rightMargin, lp.topMargin));

        // The manifest does not declare RTL support; an app that does lays out right to left.
        context.getApplicationInfo().flags |= ApplicationInfo.FLAG_SUPPORTS_RTL;
        View rtl = applyInsets(View.LAYOUT_DIRECTION_RTL);
        // Right to left swaps start and end: left 2 + 10 = 12, right 1 + 30 = 31.
        assertEquals(List.of(12, 31, 43), List.of(rtl.getPaddingLeft(), rtl.getPaddingRight(), rtl.getPaddingBottom()));
    }

    private View applyInsets(int direction) {
        BottomSheetBehavior b = new BottomSheetBehavior();
        b.o = b.p = b.q = b.s = b.t = b.u = true;
        View view = new View(context);
        view.setLayoutDirection(direction);
        view.setLayoutParams(new ViewGroup.MarginLayoutParams(10, 10));
        // System bars of 10, 20, 30 and 40 and a gesture bottom of 50 keep every number distinct,
        // so each check can be traced to its source.
        WindowInsets insets = new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.systemBars(), Insets.of(10, 20, 30, 40))
                .setInsets(WindowInsets.Type.mandatorySystemGestures(), Insets.of(0, 0, 0, 50))
                .build();
        new Dispatcher(new InsetsCallback(b, true), 0, new InitialPadding(1, 2, 3))
                .onApplyWindowInsets(view, new WindowInsetsWrapper(insets));
        // The behaviour is expected to get the bar top 20, the bar bottom 40 and the gesture
        // bottom 50 in w, v and m.
        assertEquals(List.of(20, 40, 50), List.of(b.w, b.v, b.m));
        return view;
    }

    @Test
    public void cancelEndsAnimatorAndLogs() {
        // Enables verbose logging for this tag, so ShadowLog keeps the cancel message.
        ShadowLog.setLoggable("FragmentManager", Log.VERBOSE);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(1000);
        animator.start();
        new Dispatcher(animator, 0, new Q_2()).onCancel();
        // onCancel is expected to leave the animator stopped at its end, fraction 1, as
        // ValueAnimator.end does, rather than stopped part way.
        assertFalse(animator.isStarted());
        assertEquals(1f, animator.getAnimatedFraction(), 0f);
        assertTrue(ShadowLog.getLogsForTag("FragmentManager").get(0).msg.endsWith("has been canceled."));
    }

    @Test
    public void surfaceTargetStoredAndStreamWritesOwnerBytes() throws Exception {
        SurfaceTarget target = new SurfaceTarget() { };
        Dispatcher surface = new Dispatcher(4);
        surface.setSurfaceHolder(target);
        assertSame(target, surface.state);

        Dispatcher stream = new Dispatcher(9);
        ((DataOutputStream) stream.state).writeInt(258);
        // writeInt is big-endian, so 258, which is 0x0102, lands as 0, 0, 1, 2; the stream in
        // state has to write into the ByteArrayOutputStream in owner.
        assertArrayEquals(new byte[] {0, 0, 1, 2}, ((ByteArrayOutputStream) stream.owner).toByteArray());
    }
}
