/*
 * Robolectric tests that drive Dispatcher through its ad-side roles, each chosen by its
 * constructor arguments, and check what comes out: results and failures seen through get, strings
 * gathered in sent, calls on callbacks, and bytes read from sources. The calls list starts empty
 * in each test because JUnit builds a new instance for each test method.
 */
package app.dispatch;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.DeadObjectException;

import com.google.android.gms.internal.ads.Ew;
import com.google.android.gms.internal.ads.Fe;
import com.google.android.gms.internal.ads.Ge;
import com.google.android.gms.internal.ads.Hc;
import com.google.android.gms.internal.ads.Oj;
import com.google.android.gms.internal.ads.U5;
import com.google.android.gms.internal.ads.Uf;
import com.google.android.gms.internal.ads.Um;
import com.google.android.gms.internal.ads.V5;
import com.google.android.gms.internal.ads.Y6;
import com.google.android.gms.internal.ads.aq;
import com.google.android.gms.internal.ads.hi;
import com.google.android.gms.internal.ads.ki;
import com.google.android.gms.internal.ads.ra;
import com.google.android.gms.internal.ads.va;
import com.google.android.gms.internal.ads.vb;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;

import mediation.MediationAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdRolesTest {
    private final List<String> calls = new ArrayList<>();

    /**
     * Gives the cause of the ExecutionException from get, or null when get returns normally.
     */
    private Throwable failure(Ge future) throws InterruptedException {
        try {
            future.get();
            return null;
        } catch (ExecutionException e) {
            return e.getCause();
        }
    }

    @Test
    public void connectionSuspendedAndResponse() throws Exception {
        Ge suspended = new Ge();
        // Cause 3 is expected as a failure message made of the prefix and the number, the form
        // StringUtil.join builds.
        new Dispatcher(suspended, 0, null).onConnectionSuspended(3);
        assertEquals("onConnectionSuspended: 3", failure(suspended).getMessage());

        ra response = new ra();
        va service = new va();
        // forwardResponse is expected to pass on the very object that g returns.
        service.g = (Y6) () -> response;
        Ge answered = new Ge();
        new Dispatcher(answered, 0, service).forwardResponse();
        assertSame(response, answered.get());

        DeadObjectException dead = new DeadObjectException();
        // When g throws, the same exception object, not wrapped, is expected as the cause.
        service.g = (Y6) () -> { throw dead; };
        Ge died = new Ge();
        new Dispatcher(died, 0, service).forwardResponse();
        assertSame(dead, failure(died));
    }

    @Test
    public void webViewEvents() {
        Uf view = new Uf();
        // The third constructor argument becomes the action in the error JSON, beside the message.
        new Dispatcher(view, 0, "tap").dispatchError("bad");
        new Dispatcher(view, 0, null).dispatchSizeChanged(1, 2, 30, 40);
        assertEquals(Arrays.asList("onError {\"message\":\"bad\",\"action\":\"tap\"}",
                "onSizeChanged {\"x\":1,\"y\":2,\"width\":30,\"height\":40}"), view.sent);

        // With no target, the test passes only if the call returns without throwing.
        new Dispatcher(null, 0, "tap").dispatchError("dropped");
    }

    @Test
    public void mediationFailureTellsCallback() {
        vb callback = new vb() {
            public void e2(Um error) { calls.add("e2 " + error.h); }
            public void V0(int code, String message) { calls.add("V0 " + code + " " + message); }
            public void w(int code) { calls.add("w " + code); }
        };
        Um error = new Um();
        error.g = 3;
        error.h = "no fill";
        // One failure is expected to reach the callback three times, in order: the error, then
        // code 3 with its message, then the code alone.
        new Dispatcher(callback, 0, new MediationAdapter() { }).onMediationFailed(error);
        assertEquals(Arrays.asList("e2 no fill", "V0 3 no fill", "w 3"), calls);
    }

    @Test
    public void futuresRunInOrderPastAFailure() {
        Hc callback = new Hc() {
            public void B(Throwable error) { calls.add("error " + error.getMessage()); }
            public void a(Object response) { calls.add("response " + response); }
            public void b() { calls.add("done"); }
        };
        ki loader = new ki();
        // A direct executor runs work on the calling thread, so calls is complete as soon as s
        // returns.
        loader.a = MoreExecutors.directExecutor();
        hi result = new hi();
        result.a = Arrays.asList(new Ew(Futures.immediateFailedFuture(new Exception("first"))),
                new Ew(Futures.immediateFuture("second")));
        Dispatcher dispatcher = new Dispatcher(callback, 24, loader);
        dispatcher.s(result);
        // The first future's failure does not stop the second, and done comes once, after both.
        assertEquals(Arrays.asList("error first", "response second", "done"), calls);

        calls.clear();
        result.a = new ArrayList<>();
        dispatcher.s(result);
        // An empty list still ends with done.
        assertEquals(Arrays.asList("done"), calls);
    }

    @Test
    public void sourcesReadHeldBytesFirst() {
        byte[] held = {1, 2};
        V5 upstream = (buffer, offset, length) -> { buffer[offset] = 9; return 1; };
        byte[] out = new byte[3];
        V5 source = new Dispatcher((U5) () -> upstream, 0, held).a_6();
        // A read of 3 is expected to return just the 2 held bytes, with nothing added from
        // upstream; the next read goes to upstream, which writes 9.
        assertEquals(2, source.read(out, 0, 3));
        assertEquals(1, source.read(out, 2, 1));
        assertArrayEquals(new byte[] {1, 2, 9}, out);

        // The a_5 route, given upstream's read as a method reference, is also expected to serve
        // the held bytes first.
        V5 second = new Dispatcher((aq) () -> upstream::read, 0, held).a_5();
        assertEquals(2, second.read(out, 0, 3));

        Oj only = (Oj) new Dispatcher(0).createObservable(null).iterator().next();
        assertSame(Fe.f, only.b);
    }
}
