/*
 * Routes callbacks from many unrelated interfaces through one class, where the final kind value
 * chosen by the constructor decides how the two untyped slots owner and state are read. Different
 * constructors fill those slots with different objects: a WorkDatabase and its insert adapter, a
 * byte buffer plus a timestamp adjuster, a list of caption formats with a matching output array, a
 * fragment manager with a listener list, or a service client with a shared singleton. Callers must
 * pair each constructor with only the methods that cast owner and state to the same types.
 * Otherwise the casts throw ClassCastException. Methods that switch on kind run only their
 * matching case, and unknown kinds fall through to a default.
 */
package app.dispatch;

import viewinsets.InsetsImpl;
import viewinsets.InsetsListener;
import viewinsets.WindowInsetsWrapper;

import surfacehost.SurfaceTarget;

import availability.ApiAvailability;
import bytesource.ByteArraySource;
import callbacks.TaskCallback;
import cancelsignal.CancelListener;
import connection.ConnectionCallbacks;
import fontcallback.FontCallback;
import fontrequest.FailureNotifier;
import fontrequest.TypefaceResult;
import insetvalues.InsetValues;
import mediation.LoadCallback;
import mediation.MediationAdapter;
import roomquery.RoomQuery;
import serviceclient.ServiceTaskClient;
import serviceclient.SharedClient;
import sheetinsets.InsetsCallback;
import taskclient.TaskClient;
import taskexec.TaskExecutor;
import tasks.TaskExecutors;
import tasks.TaskImpl;
import tasks.TaskListener;
import textutil.StringUtil;
import viewpadding.InitialPadding;
import viewutil.ViewUtil;

import android.animation.Animator;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;

import androidx.fragment.app.F_2;
import androidx.work.impl.WorkDatabase;

import com.google.android.gms.internal.ads.Aw;
import com.google.android.gms.internal.ads.Az;
import com.google.android.gms.internal.ads.BG;
import com.google.android.gms.internal.ads.Bo;
import com.google.android.gms.internal.ads.Ew;
import com.google.android.gms.internal.ads.Fe;
import com.google.android.gms.internal.ads.GG;
import com.google.android.gms.internal.ads.Ge;
import com.google.android.gms.internal.ads.HG;
import com.google.android.gms.internal.ads.Hc;
import com.google.android.gms.internal.ads.He;
import com.google.android.gms.internal.ads.Ia;
import com.google.android.gms.internal.ads.Ie;
import com.google.android.gms.internal.ads.Oj;
import com.google.android.gms.internal.ads.Qk;
import com.google.android.gms.internal.ads.SF;
import com.google.android.gms.internal.ads.U5;
import com.google.android.gms.internal.ads.U_2;
import com.google.android.gms.internal.ads.Uf;
import com.google.android.gms.internal.ads.Um;
import com.google.android.gms.internal.ads.V2;
import com.google.android.gms.internal.ads.V5;
import com.google.android.gms.internal.ads.Xb;
import com.google.android.gms.internal.ads.Y6;
import com.google.android.gms.internal.ads.aq;
import com.google.android.gms.internal.ads.da;
import com.google.android.gms.internal.ads.dq;
import com.google.android.gms.internal.ads.f2_2;
import com.google.android.gms.internal.ads.hi;
import com.google.android.gms.internal.ads.hk;
import com.google.android.gms.internal.ads.ho;
import com.google.android.gms.internal.ads.ig;
import com.google.android.gms.internal.ads.ii;
import com.google.android.gms.internal.ads.ji;
import com.google.android.gms.internal.ads.ki;
import com.google.android.gms.internal.ads.l0_2;
import com.google.android.gms.internal.ads.nu;
import com.google.android.gms.internal.ads.of;
import com.google.android.gms.internal.ads.pf;
import com.google.android.gms.internal.ads.q1_2;
import com.google.android.gms.internal.ads.rp;
import com.google.android.gms.internal.ads.s8;
import com.google.android.gms.internal.ads.t1_2;
import com.google.android.gms.internal.ads.ta;
import com.google.android.gms.internal.ads.u1_2;
import com.google.android.gms.internal.ads.v1_2;
import com.google.android.gms.internal.ads.va;
import com.google.android.gms.internal.ads.vb;
import com.google.android.gms.internal.ads.w0_2;
import com.google.android.gms.internal.ads.x1_2;
import com.google.android.gms.internal.ads.x_2;
import com.google.android.gms.internal.ads.xi;
import com.google.android.gms.internal.ads.xw;
import com.google.android.gms.internal.ads.yG;
import com.google.android.gms.internal.ads.yw;
import com.google.android.gms.internal.ads.zG;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each interface method assumes the constructor used for this instance stored the matching types
 * in owner and state.
 */
public class Dispatcher implements TaskClient, InsetsListener, CancelListener, zG, t1_2, f2_2, ConnectionCallbacks, LoadCallback, xw, U5, aq, ig {

    // Selects which of the behaviours this instance serves; set once by the constructor.
    public final int kind;
    /**
     * Meaning depends on kind. For example, kind 0 holds a WorkDatabase, kind 8 a
     * CopyOnWriteArrayList, kind 10 a timestamp adjuster, and kind 13 a lazily created cache
     * directory.
     */
    public Object owner;
    /**
     * The companion of owner, such as an insert adapter, a byte buffer, an output array, a
     * fragment manager or a Context.
     */
    public Object state;

    /**
     * Kind 13 only keeps the Context and leaves owner null, so a_4 can create the directory later.
     * Every other kind builds a service client and fetches the process-wide SharedClient.
     */
    public Dispatcher(Context context, int kind) {
        this.kind = kind;
        switch (kind) {
         case 13:
            state = context;
            owner = null;
            return;
         default:
            ApiAvailability availability = ApiAvailability.INSTANCE;
            ServiceTaskClient client = new ServiceTaskClient(context, availability);
            owner = client;
            SharedClient shared;
            // The class lock makes the null check and the creation one step, so concurrent callers
            // end up sharing a single SharedClient built from the application Context.
            synchronized (SharedClient.class) {
               if (SharedClient.instance == null) SharedClient.instance = new SharedClient(
                  context.getApplicationContext()
               );
               shared = SharedClient.instance;
            }
            state = shared;
            return;
         }
    }

    /**
     * Needs the kind 0 constructor, which pairs the database with a PreferenceInsertAdapter bound
     * to that same database.
     */
    public void insertWork(Preference preference) {
        WorkDatabase database = (WorkDatabase) this.owner;
        database.b();
        database.c();

        // The insert runs after c(). p() is reached only when insert returns normally, and k() in
        // the finally block runs even if insert throws.
        try {
            ((PreferenceInsertAdapter) this.state).insert(preference);
            database.p();
        } finally {
            database.k();
        }
    }

    /**
     * Only kinds 20 and 24 react to an error, and any other kind drops it.
     */
    @Override
    public void B(Throwable error) {
        switch (this.kind) {
            case 20:
                ((He) this.state).a_4();
                return;
            case 24:
                ((Hc) this.owner).B(error);
                ki loader = (ki) this.state;
                // The error reaches the callback first, and only then is follow-up work for the
                // loader queued on Fe.e.
                Fe.e.execute(new V2(loader, 22));
                return;
            default:
                return;
        }
    }

    /**
     * Both outcomes are posted to the handler, so the FontCallback is called on the handler's
     * thread and never inline.
     */
    public void onTypefaceResult(TypefaceResult typefaceResult) {
        Handler handler = (Handler) this.state;
        FontCallback callback = (FontCallback) this.owner;
        int result = typefaceResult.result;
        // A result of 0 carries a typeface. Any other value is passed on as a failure code, so a
        // result of 3 posts FailureNotifier(3, 0, callback).
        if (result == 0) {
            Typeface typeface = typefaceResult.typeface;
            handler.post(new yw(callback, 17, typeface));
        } else {
            handler.post(new FailureNotifier(result, 0, callback));
        }
    }

    /**
     * The suspension cause becomes part of the exception message, and the exception is reported to
     * the owner through d.
     */
    @Override
    public void onConnectionSuspended(int cause) {
        ((Ge) owner).d(new RuntimeException(StringUtil.join(cause, "onConnectionSuspended: ")));
    }

    /**
     * Nothing is read unless g() reports at least 9, because the three reads below must all
     * succeed.
     */
    public void handleTimestampPacket(long timeUs, l0_2 data) {
        if (data.g() >= 9) {
            int first = data.k();
            int second = data.k();
            int third = data.q();
            // Only the exact triple of values shown is passed to Az.w together with the output
            // array in state, and any other header is ignored.
            if (first == 434 && second == 1195456820 && third == 3)
                Az.w(timeUs, data, (com.google.android.gms.internal.ads.l_2[]) this.state);
        }
    }

    /**
     * Locks on owner, so the instance needs a non-null lock object there. The kind 4 constructor
     * supplies a fresh Object for this.
     */
    public void setSurfaceHolder(SurfaceTarget target) {
        synchronized (this.owner) {
            this.state = target;
        }
    }

    /**
     * Needs the kind 12 constructor, where state is an array sized to the list in owner, so index
     * i lines up in both.
     */
    public void createCaptionTracks(HG output, x1_2 idGenerator) {
        com.google.android.gms.internal.ads.l_2[] outputs = (com.google.android.gms.internal.ads.l_2[]) this.state;
        // For each slot, a track is opened under the generator's current id, given a format built
        // from the matching description, and then stored back into the array.
        for (int i = 0; i < outputs.length; i++) {
            idGenerator.b();
            idGenerator.d();
            com.google.android.gms.internal.ads.l_2 track = output.s(idGenerator.c, 3);
            // The raw List cast means each element must be a w0_2, or the cast fails at runtime.
            w0_2 format = (w0_2) ((List) this.owner).get(i);
            String mimeType = format.k;

            boolean isCaption = "application/cea-608".equals(mimeType) || "application/cea-708".equals(mimeType);
            String message = "Invalid closed caption mime type provided: ".concat(String.valueOf(mimeType));
            // Any mime type other than the two caption types stops the loop with
            // IllegalArgumentException. Slots from earlier iterations stay filled, while this slot
            // and later ones are not stored.
            if (!isCaption) {
                throw new IllegalArgumentException(message);
            }

            // Only the id, mime type and fields d, c, C and m are copied into the new format, and
            // all other fields keep the builder's defaults.
            U_2 builder = new U_2();
            // The id generator is checked again before its current id is read for the format.
            idGenerator.d();
            builder.a = idGenerator.e;
            builder.j = mimeType;
            builder.d = format.d;
            builder.c = format.c;
            builder.B = format.C;
            builder.l = format.m;
            track.b(new w0_2(builder));

            // The slot is filled only after b has received the format, so a stored track always
            // has its format set.
            outputs[i] = track;
        }
    }

    /**
     * Nothing is needed here, since createCaptionTracks does the track setup for this kind.
     */
    @Override
    public void b(ho adjuster, HG output, x1_2 idGenerator) { }

    /**
     * Resets the kind 10 buffer by giving it Bo.f at offset 0, which drops whatever the last seek
     * left behind.
     */
    @Override
    public void c() {
        l0_2 buffer = (l0_2) this.state;

        byte[] bytes = Bo.f;
        buffer.c(0, bytes);

    }

    /**
     * Each call returns a new immutable one-element set whose Oj wraps the source with Fe.f.
     */
    public Set createObservable(xi source) {
        return Collections.singleton(new Oj(source, Fe.f));
    }

    /**
     * Builds exactly the same kind of set as createObservable.
     */
    public Set createSubscription(xi source) {
        return Collections.singleton(new Oj(source, Fe.f));
    }

    /**
     * state must hold the action name as a String. It is sent along with the message under the
     * event name onError.
     */
    public  void dispatchError(String message) {
        try {
            JSONObject obj = new JSONObject()
                    .put("message", message)
                    .put("action", (String) state);

            Ia listener = (Uf) owner;
            // Only this dispatcher checks owner for null. The other dispatch methods call d
            // directly and would throw if owner were null.
            if (listener != null) {
                listener.d("onError", obj);
            }
        } catch (JSONException e) {
            Xb.y("Error occurred while dispatching error event.", e);
        }

    }

    /**
     * The six values go into one JSON object with fixed keys. A JSONException is logged and not
     * rethrown, so the event is then skipped.
     */
    public  void dispatchScreenInfo(int width, int height, int maxSizeWidth, int maxSizeHeight, float density, int rotation) {
        try {
            JSONObject obj = new JSONObject()
                    .put("width", width)
                    .put("height", height)
                    .put("maxSizeWidth", maxSizeWidth)
                    .put("maxSizeHeight", maxSizeHeight)
                    .put("density", density)
                    .put("rotation", rotation);

            ((Uf) owner).d("onScreenInfoChanged", obj);
        } catch (JSONException e) {
            Xb.y("Error occurred while obtaining screen information.", e);
        }

    }

    public  void dispatchSizeChanged(int x, int y, int width, int height) {
        try {
            JSONObject obj = new JSONObject()
                    .put("x", x)
                    .put("y", y)
                    .put("width", width)
                    .put("height", height);

            ((Uf) owner).d("onSizeChanged", obj);
        } catch (JSONException e) {
            Xb.y("Error occurred while dispatching size change.", e);
        }

    }

    public  void dispatchStateChanged(String state) {
        try {
            JSONObject obj = new JSONObject()
                    .put("state", state);

            ((Uf) owner).d("onStateChanged", obj);
        } catch (JSONException e) {
            Xb.y("Error occurred while dispatching state change.", e);
        }

    }

    /**
     * A DeadObjectException from c or t goes to the same owner's d, so the caller sees success or
     * failure through one object.
     */
    @Override
    public void forwardResponse() {
        try {
            ((Ge) owner).c(((Y6) ((va) state).g).t());
        } catch (DeadObjectException e) {
            ((Ge) owner).d(e);
        }
    }

    /**
     * Wraps the bytes in state in a ByteArraySource and hands them, with their length and a new
     * upstream from the owner factory, to a pf.
     */
    @Override
    public V5 a_6() {
        U5 factory = (U5) this.owner;

        byte[] bytes = (byte[]) this.state;
        V5 upstream = factory.a_6();

        // bytes.length comes from the same array given to the source, so the size always matches
        // the data.
        return new pf(new ByteArraySource(bytes), bytes.length, upstream);
    }

    /**
     * The adapter's canonical class name starts the log line, so the failure can be traced to the
     * adapter in state.
     */
    @Override
    public void onMediationFailed(Um error) {
        vb callback = (vb) this.owner;

        // The three callback calls run in order, e2 then V0 then w. A RemoteException from any one
        // of them skips the rest and is only logged.
        try {
            String adapterName = ((MediationAdapter) this.state).getClass().getCanonicalName();
            int code = error.g;
            String message = error.h;
            String domain = error.i;
            Xb.r(adapterName + "failed to load mediation ad: ErrorCode = " + code + ". ErrorMessage = " + message + ". ErrorDomain = " + domain);
            callback.e2(error.e());
            callback.V0(code, message);
            callback.w(code);

        } catch (RemoteException e) {
            Xb.y("", e);
        }

    }

    /**
     * Returns a new TaskImpl at once. The owner's requestInfo task passes its outcome into it
     * through a TaskListener that uses callback kind 7 on the default executor.
     */
    @Override
    public TaskImpl getRequestFuture() {
        TaskImpl task = ((ServiceTaskClient) owner).requestInfo();

        TaskCallback callback = new TaskCallback(this, 7);
        TaskExecutor executor = TaskExecutors.DEFAULT;
        TaskImpl result = new TaskImpl();

        // notifyListeners runs right after the listener is added, so the new listener is part of
        // that notification pass.
        task.listeners.add(new TaskListener(executor, callback, result, 1));
        task.notifyListeners();

        return result;
    }

    /**
     * Needs the kind 11 constructor, whose 4-entry scratch array in owner receives each 4-item
     * entry before the bit reads.
     */
    @Override
    public void e(l0_2 data) {

        SparseArray readers = ((v1_2) state).e;
        com.google.android.gms.internal.ads.e bits = (com.google.android.gms.internal.ads.e) owner;

        // Stops early unless the first value read is 0 and the second has bit 128 set.
        if (data.q() != 0 || (data.q() & 128) == 0) return;

        data.f(6);
        // After skipping 6, the remainder is split into 4-item entries, so a g() of 12 gives three
        // entries and any remainder under 4 is ignored.
        int programCount = data.g() / 4;

        for (int i = 0; i < programCount; i++) {
            data.a(bits.b, 0, 4);
            bits.q(0);

            int programNumber = bits.d(16);

            bits.u(3);
            // The reads per entry are d(16), u(3), then d(13) or u(13), which adds up to the 32
            // bits copied into the scratch array. An entry whose first field is 0 has its last 13
            // bits skipped.
            if (programNumber == 0) {

                bits.u(13);
            } else {

                int pid = bits.d(13);
                // A pid that already has a reader keeps it, so duplicate entries and repeated
                // calls add no second reader.
                if (readers.get(pid) == null) {
                    readers.put(pid, new u1_2(new SF((v1_2) state, pid)));

                }

            }

        }
        // Key 0 is removed once all entries have been handled, so a reader under that pid does not
        // survive this pass.
        readers.remove(0);

    }

    /**
     * Scans at most 20000 items from the current position for pack headers. It returns a result
     * with code -1, 0 or -2 for the target, or yG.d when no timestamp was found.
     */
    @Override
    public yG g(GG input, long targetTimestamp) {
        long startPosition = input.e();
        // The min keeps the int cast in range. If 5000 remain, 5000 are read, and if 90000 remain,
        // only 20000 are read.
        int bytesToSearch = (int) Math.min(20000L, input.g() - startPosition);

        l0_2 buffer = (l0_2) this.state;
        buffer.b(bytesToSearch);

        byte[] bytes = buffer.b;
        ((BG) input).t(bytes, 0, bytesToSearch, false);

        // The value -9223372036854775807 marks that no timestamp has been seen yet, and -1 marks
        // that no pack position has been recorded.
        int lastPackEnd = -1;
        long lastTimestamp = -9223372036854775807L;
        int lastPackStart = -1;

        // Start codes: 442 pack header, 443 system header, 441 end of program stream.
        while (buffer.g() >= 4) {
            byte[] data = buffer.b;
            int startCode = x_2.d(buffer.c, data);

            // Any code other than 442 moves forward by one, so the scan slides through the data
            // one position at a time.
            if (startCode != 442) {

                buffer.f(1);
                continue;
            } else {

                buffer.f(4);
                long scr = q1_2.a(buffer);

                // A pack whose clock reads as the sentinel is not counted as a timestamp, but its
                // body is still skipped below.
                if (scr != -9223372036854775807L) {
                    long timestamp = ((ho) this.owner).b(scr);
                    // Once past the target, the answer is -1 with this timestamp if no earlier
                    // pack was seen. Otherwise it is 0 at the start of the last pack that was at
                    // or before the target.
                    if (timestamp > targetTimestamp) {
                        if (lastTimestamp == -9223372036854775807L) {
                            return new yG(-1, timestamp, startPosition);
                        }

                        return new yG(0, -9223372036854775807L, startPosition + lastPackStart);
                    }

                    // A pack just below the target counts as close enough. With target 1000000 and
                    // timestamp 950000, 1050000 > 1000000, so the current position is returned
                    // with code 0.
                    if (timestamp + 100000 > targetTimestamp) {
                        long position = buffer.c + startPosition;
                        return new yG(0, -9223372036854775807L, position);
                    }

                    // Records this pack as the best candidate so far, for the over-target case and
                    // for the final -2 result.
                    lastTimestamp = timestamp;
                    lastPackStart = buffer.c;
                }

                // The limit is saved so that every truncated read below can jump straight to the
                // end and end the outer loop.
                int limit = buffer.d;

                // Fewer than 10 remaining cannot hold the fixed header, so the scan ends by moving
                // to the limit.
                if (buffer.g() < 10) {

                    buffer.e(limit);

                } else {

                    buffer.f(9);
                    int stuffingLength = buffer.q();
                    // Only the low three bits are kept, so at most 7 items are skipped. A value of
                    // 0xFA, for example, gives 2.
                    stuffingLength &= 7;
                    if (buffer.g() < stuffingLength) {
                        buffer.e(limit);
                    } else {

                        buffer.f(stuffingLength);
                        // A system header (443) is skipped by its own length, but only when that
                        // whole length is present.
                        if (buffer.g() >= 4) {

                            byte[] headerBytes = buffer.b;
                            if (x_2.d(buffer.c, headerBytes) == 443) {

                                buffer.f(4);
                                int headerLength = buffer.w();
                                if (buffer.g() < headerLength) {
                                    buffer.e(limit);
                                } else {
                                    buffer.f(headerLength);
                                }
                            }

                            // Following packets are skipped one by one until the next pack header,
                            // the end code, or a code that fails the prefix test.
                            while (buffer.g() >= 4) {
                                byte[] packetBytes = buffer.b;
                                int nextStartCode = x_2.d(buffer.c, packetBytes);

                                // The prefix test needs the top 24 bits to equal 1. For 0x1E0, 480
                                // >>> 8 is 1, so it counts as a packet, while 0x2E0 does not.
                                if (nextStartCode == 442 || nextStartCode == 441 || nextStartCode >>> 8 != 1) {
                                    break;
                                }
                                buffer.f(4);
                                if (buffer.g() < 2) {
                                    buffer.e(limit);
                                    break;
                                } else {
                                    int packetLength = buffer.w();
                                    // The jump target is capped at d, so a packet length longer
                                    // than the data moves only to the end and does not overrun it.
                                    packetLength = Math.min(buffer.d, buffer.c + packetLength);
                                    buffer.e(packetLength);
                                }
                            }
                        } else {
                            buffer.e(limit);
                        }
                    }
                }
                // The end of the last fully handled pack is used as the resume position if the
                // window ends without passing the target.
                lastPackEnd = buffer.c;
            }
        }

        // Code -2 means every pack found was earlier than the target by at least the margin, and
        // the caller gets the last timestamp and where its pack ended.
        if (lastTimestamp != -9223372036854775807L)
            return new yG(-2, lastTimestamp, startPosition + lastPackEnd);
        return yG.d;
    }

    /**
     * Needs the kind 8 constructor. When v is non-null, the event first goes to the parent's l
     * with fromParent set to true, and then the list in owner is iterated.
     */
    public void onFragmentCreated(boolean fromParent) {

        androidx.fragment.app.p_2 parent = ((androidx.fragment.app.F_2) state).v;
        if (parent != null) parent.j().l.onFragmentCreated(true);

        // CopyOnWriteArrayList iterates over a snapshot, so registrations made during dispatch do
        // not affect this pass.
        Iterator iterator = ((CopyOnWriteArrayList) owner).iterator();
        while (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (fromParent) {
                throw null;
            } else {
                throw null;
            }
        }
    }

    /**
     * The same parent-first forwarding as onFragmentCreated, reading manager.v once into a local.
     */
    public void onFragmentStarted(boolean fromParent) {
        F_2 manager = (F_2) state;
        androidx.fragment.app.p_2 parent = manager.v;
        if (parent != null) parent.j().l.onFragmentStarted(true);

        Iterator iterator = ((CopyOnWriteArrayList) owner).iterator();
        while (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (fromParent) {
                throw null;
            } else {
                throw null;
            }
        }
    }

    public void onFragmentResumed(boolean fromParent) {
        androidx.fragment.app.p_2 parent = ((androidx.fragment.app.F_2) state).v;
        if (parent != null) parent.j().l.onFragmentResumed(true);

        Iterator iterator = ((CopyOnWriteArrayList) owner).iterator();
        while (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (fromParent) {
                throw null;
            } else {
                throw null;
            }
        }
    }

    public void onFragmentPaused(boolean fromParent) {
        androidx.fragment.app.p_2 parent = ((androidx.fragment.app.F_2) state).v;
        if (parent != null) parent.j().l.onFragmentPaused(true);

        Iterator iterator = ((CopyOnWriteArrayList) owner).iterator();
        while (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (fromParent) {
                throw null;
            } else {
                throw null;
            }
        }
    }

    /**
     * Sets the sheet view's padding and margins from the system bar insets and the padding saved
     * in state, and passes the insets on unchanged.
     */
    @Override
    public WindowInsetsWrapper onApplyWindowInsets(View view, WindowInsetsWrapper insets) {
        InsetsCallback callback = (InsetsCallback) this.owner;
        InitialPadding padding = (InitialPadding) state;

        int start = padding.start;
        int end = padding.end;
        int bottom = padding.bottom;

        // Both inset types are read up front so that the gesture bottom is ready if
        // applyGestureInsets is set.
        InsetsImpl impl = insets.impl;

        InsetValues systemBars = impl.getInsets(WindowInsets.Type.systemBars());
        InsetValues gestures = impl.getInsets(WindowInsets.Type.mandatorySystemGestures());

        BottomSheetBehavior behavior = callback.behavior;

        int top = systemBars.top;
        int right = systemBars.right;
        int left = systemBars.left;
        // The top system bar inset goes into behavior.w on every call, whichever flags are set.
        behavior.w = top;
        boolean rtl = ViewUtil.isLayoutRtl(view);
        int paddingBottom = view.getPaddingBottom();
        int paddingLeft = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight();

        boolean paddingBottomInsets = behavior.o;
        // When o is set, the bottom padding becomes the inset plus the saved bottom padding, for
        // example 48 + 16 = 64, and the inset itself goes into behavior.v.
        if (paddingBottomInsets) {

            int insetBottom = insets.bottomInset();
            behavior.v = insetBottom;
            paddingBottom = insetBottom + bottom;
        }

        // Start and end swap with layout direction. With start 8, end 16 and left inset 24, the
        // left padding is 32 left to right and 40 right to left.
        if (behavior.p) {
            paddingLeft = (rtl ? end : start) + left;
        }

        if (behavior.q) {
            paddingRight = (!rtl ? end : start) + right;
        }

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();

        boolean changed = false;
        // Each margin is written only when its flag is set and the value differs, which keeps
        // changed false when nothing moved.
        if (behavior.s && layoutParams.leftMargin != left) {
            layoutParams.leftMargin = left;
            changed = true;
        }

        if (behavior.t && layoutParams.rightMargin != right) {
            layoutParams.rightMargin = right;
            changed = true;
        }

        if (behavior.u && layoutParams.topMargin != systemBars.top) {
            layoutParams.topMargin = systemBars.top;
            changed = true;
        }

        // setLayoutParams is called only when a margin actually changed, to avoid a needless
        // layout request.
        if (changed) {
            view.setLayoutParams(layoutParams);
        }

        view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);
        boolean applyGestureInsets = callback.applyGestureInsets;
        if (applyGestureInsets) {
            behavior.m = gestures.bottom;
        }

        // I() runs only when the bottom padding or the gesture inset may have changed behaviour
        // fields, and the insets are returned either way.
        if (!paddingBottomInsets && !applyGestureInsets) return insets;

        behavior.I();
        return insets;
    }

    public void onFragmentStopped(boolean fromParent) {
        androidx.fragment.app.p_2 parent = ((androidx.fragment.app.F_2) state).v;
        if (parent != null) parent.j().l.onFragmentStopped(true);

        Iterator iterator = ((CopyOnWriteArrayList) owner).iterator();
        while (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (fromParent) {
                throw null;
            } else {
                throw null;
            }
        }
    }

    public void onFragmentDestroyed(boolean fromParent) {
        androidx.fragment.app.p_2 parent = ((androidx.fragment.app.F_2) state).v;
        if (parent != null) parent.j().l.onFragmentDestroyed(true);

        Iterator iterator = ((CopyOnWriteArrayList) owner).iterator();
        while (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (fromParent) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Ends the animator held in owner, and logs the operation in state only when FragmentManager
     * verbose logging is enabled.
     */
    @Override
    public void onCancel() {
        ((Animator) owner).end();

        boolean loggable = F_2.F(Log.VERBOSE);

        if (loggable) {

            String message = "Animator from operation " + state + " has been canceled.";
            Log.v("FragmentManager", message);
        }

    }

    public void onFragmentSaved(boolean fromParent) {
        F_2 manager = (F_2) state;
        androidx.fragment.app.p_2 parent = manager.v;
        if (parent != null) parent.j().l.onFragmentSaved(true);

        Iterator iterator = ((CopyOnWriteArrayList) owner).iterator();
        while (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (fromParent) {
                throw null;
            }
            throw null;
        }
    }

    public void onFragmentViewCreated(boolean fromParent) {
        androidx.fragment.app.p_2 parent = ((androidx.fragment.app.F_2) state).v;
        if (parent != null) parent.j().l.onFragmentViewCreated(true);

        Iterator iterator = ((CopyOnWriteArrayList) owner).iterator();
        while (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (fromParent) {
                throw null;
            } else {
                throw null;
            }
        }
    }

    public void onFragmentViewDestroyed(boolean fromParent) {
        androidx.fragment.app.p_2 parent = ((androidx.fragment.app.F_2) state).v;
        if (parent != null) parent.j().l.onFragmentViewDestroyed(true);

        Iterator iterator = ((CopyOnWriteArrayList) owner).iterator();
        while (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (fromParent) {
                throw null;
            } else {
                throw null;
            }
        }
    }

    /**
     * Kind 20 forwards the result to owner as it is. Kind 24 treats it as a response whose futures
     * are run in order, and all other kinds pass the name and handler to the result.
     */
    @Override
    public void s(Object result) {
        switch (kind) {
            case 20:
                ((Ie) owner).m_4(result);
                return;
            case 24:
                hi response = (hi) result;
                ki loader = (ki) state;
                Executor executor = loader.a;

                List futures = response.a;
                Hc callback = (Hc) owner;
                // A null or empty list skips the chain completely, and ii runs directly on the
                // loader's executor.
                if (futures != null && !futures.isEmpty()) {
                    Ew chain = Aw.g;

                    // Each iteration wraps the current chain with h0 for Throwable using a ta
                    // fallback, then links the next ji with q0, so the futures are threaded in
                    // list order.
                    for (Ew future : (List<Ew>) futures) {
                        ta fallback = new ta(callback, 3);
                        Class errorType = Throwable.class;

                        Ew guarded = nu.h0(chain, errorType, fallback, executor);

                        ji next = new ji(loader, callback, future, 0);
                        chain = nu.q0(guarded, next, executor);
                    }

                    // A single completion handler is attached to the end of the chain, so it runs
                    // after the last future has been linked in.
                    hk onDone = new hk(loader, callback, 6, false);

                    yw listener = new yw(chain, 0, onDone);
                    chain.a(listener, executor);
                    return;
                }

                // The empty case still goes through the executor, so the callback never runs on
                // the caller's thread.
                ii empty = new ii(callback, 0);
                executor.execute(empty);
                return;
            // Needs owner to be a String name and state a da, as set by a generic constructor.
            default:
                Uf target = (Uf) result;

                String name = (String) this.owner;
                da handler = (da) this.state;

                target.x0(name, handler);
        }
    }

    public void onFragmentPreAttached(boolean fromParent) {
        androidx.fragment.app.p_2 parent = ((androidx.fragment.app.F_2) state).v;
        if (parent != null) parent.j().l.onFragmentPreAttached(true);

        Iterator iterator = ((CopyOnWriteArrayList) owner).iterator();
        while (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (fromParent) {
                throw null;
            } else {
                throw null;
            }
        }
    }

    public void onFragmentAttached(boolean fromParent) {
        androidx.fragment.app.p_2 parent = ((androidx.fragment.app.F_2) state).v;
        if (parent != null) parent.j().l.onFragmentAttached(true);

        Iterator iterator = ((CopyOnWriteArrayList) owner).iterator();
        while (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (fromParent) {
                throw null;
            } else {
                throw null;
            }
        }
    }

    public void onFragmentDetached(boolean fromParent) {
        androidx.fragment.app.p_2 parent = ((androidx.fragment.app.F_2) state).v;
        if (parent != null) {
            parent.j().l.onFragmentDetached(true);
        }

        Iterator iterator = ((CopyOnWriteArrayList) owner).iterator();
        while (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (fromParent) {
                throw null;
            } else {
                throw null;
            }
        }
    }

    public void onFragmentPreDetached(boolean fromParent) {
        androidx.fragment.app.p_2 parent = ((androidx.fragment.app.F_2) state).v;
        if (parent != null) parent.j().l.onFragmentPreDetached(true);

        Iterator iterator = ((CopyOnWriteArrayList) owner).iterator();
        while (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (fromParent) {
                throw null;
            } else {
                throw null;
            }
        }
    }

    /**
     * The message has only the fixed type htmlLoaded and the id taken from the Map in state, and
     * it is sent through page.b.c.
     */
    @Override
    public void x(boolean loaded) {
        Map params = (Map) this.state;

        Qk page = (Qk) owner;

        // If the parameters have no id, the message still carries an id key with a null value.
        Map message = new HashMap();
        message.put("messageType", "htmlLoaded");
        String id = (String) params.get("id");
        message.put("id", id);
        page.b.c(message);
    }

    public void onFragmentAttachedToHost(boolean fromParent) {
        androidx.fragment.app.p_2 parent = ((androidx.fragment.app.F_2) state).v;
        if (parent != null) {
            parent.j().l.onFragmentAttachedToHost(true);
        }

        Iterator iterator = ((CopyOnWriteArrayList) owner).iterator();
        while (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (fromParent) {
                throw null;
            } else {
                throw null;
            }
        }
    }

    /**
     * Returns null both when no row matches and when long_value is SQL NULL, so callers cannot
     * tell the two cases apart.
     */
    public Long queryLongPreference(String key) {
        RoomQuery query = RoomQuery.acquire(1, "SELECT long_value FROM Preference where `key`=?");
        query.bindString(1, key);
        WorkDatabase database = (WorkDatabase) this.owner;
        database.b();
        Cursor cursor = database.m(query);
        try {
            // Only the first row is read. If duplicate keys exist, any other rows are ignored.
            return cursor.moveToFirst() && !cursor.isNull(0) ? Long.valueOf(cursor.getLong(0)) : null;
        } finally {
            // The cursor is closed and the query returned through release even when reading the
            // value throws.
            cursor.close();
            query.release();
        }

    }

    private final void handleError(Throwable e) {

    }

    /**
     * Follows the same pattern as a_6, but uses an rp source over the bytes and the factory's a_5
     * as the upstream.
     */
    @Override
    public dq a_5() {

        aq factory = (aq) this.owner;
        byte[] bytes = (byte[]) this.state;

        dq upstream = factory.a_5();

        return new pf(new rp(bytes), bytes.length, upstream);
    }

    /**
     * Kind 13 builds the volley path under the cache directory on first use and returns the same
     * File afterwards. The File constructor does not create the directory on disk.
     */
    @Override
    public File a_4() {
        if (this.owner == null) {
            this.owner = new File(((Context) this.state).getCacheDir(), "volley");
        }
        return (File) this.owner;
    }

    /**
     * Kind 11 keeps the reader map's owner in state and a 4-entry scratch array in owner, which
     * matches the 4 items e(l0_2) copies per entry.
     */
    public Dispatcher(v1_2 state) {
        this.kind = 11;
        this.state = state;
        this.owner = new com.google.android.gms.internal.ads.e(4, new byte[4]);
    }

    /**
     * A generic constructor for kinds that need no setup. Callers must pass objects matching the
     * casts that their kind's methods perform.
     */
    public Dispatcher(Object owner, int kind, Object state) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    /**
     * Like the previous constructor but with the order of the slots swapped. The flag only tells
     * the two signatures apart and is not stored.
     */
    public Dispatcher(Object state, Object owner, int kind, boolean flag) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
    }

    /**
     * Kind 4 gets a lock object for setSurfaceHolder. Kind 9 gets a DataOutputStream in state that
     * writes into the 512-byte-initial buffer in owner, and other kinds keep both slots null.
     */
    public Dispatcher(int kind) {
        this.kind = kind;
        switch (kind) {
            case 4:
                owner = new Object();
                return;
            case 9:

                final ByteArrayOutputStream baos = new ByteArrayOutputStream(512);
                this.owner = baos;
                this.state = new DataOutputStream(baos);
                return;
            default:
                return;
        }
    }

    /**
     * Kind 14 rejects a null handler right away, before any field is set.
     */
    public Dispatcher(Handler handler, of publisher) {
        this.kind = 14;
        Objects.requireNonNull(handler);
        this.owner = handler;
        this.state = publisher;
    }

    /**
     * Kind 15 starts with an empty HashMap in owner next to the publisher in state.
     */
    public Dispatcher(s8 publisher) {
        this.kind = 15;
        this.state = publisher;
        this.owner = new HashMap();
    }

    /**
     * Kind 10 pairs the adjuster used by g to convert clock values with the buffer that g and c
     * both use.
     */
    public Dispatcher(ho timestampAdjuster) {
        this.kind = 10;
        this.owner = timestampAdjuster;
        this.state = new l0_2(3, (byte) 0);
    }

    /**
     * Kind 12 sizes the output array to the description list, and createCaptionTracks relies on
     * the two lengths matching.
     */
    public Dispatcher(List descriptions) {
        this.kind = 12;
        this.owner = descriptions;
        this.state = new com.google.android.gms.internal.ads.l_2[descriptions.size()];
    }

    /**
     * Kind 0 ties the insert adapter to the same database, so insertWork and queryLongPreference
     * use one database.
     */
    public Dispatcher(WorkDatabase database) {
        this.kind = 0;
        this.owner = database;
        this.state = new PreferenceInsertAdapter(database);
    }

    /**
     * Kind 6 keeps the activity and the name. The session argument is not stored.
     */
    public Dispatcher(androidx.activity.g_2 activity, String name, android.support.v4.media.session.a_2 session) {
        this.kind = 6;
        this.state = activity;
        this.owner = name;
    }

    /**
     * Kind 8 starts with an empty listener list, which every onFragment method iterates after
     * notifying the parent.
     */
    public Dispatcher(F_2 fragment) {
        this.kind = 8;
        this.owner = new CopyOnWriteArrayList();
        this.state = fragment;
    }

}
