/*
 * Robolectric tests for Dispatcher's media roles: searching a synthetic stream of packs for a
 * target time, registering readers from a table, and building caption tracks that collect bytes
 * from timestamped packets. Each role is picked by the constructor argument, and the results are
 * checked field by field.
 */
package app.dispatch;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.SparseArray;

import com.google.android.gms.internal.ads.BG;
import com.google.android.gms.internal.ads.HG;
import com.google.android.gms.internal.ads.U_2;
import com.google.android.gms.internal.ads.ho;
import com.google.android.gms.internal.ads.l0_2;
import com.google.android.gms.internal.ads.l_2;
import com.google.android.gms.internal.ads.u1_2;
import com.google.android.gms.internal.ads.v1_2;
import com.google.android.gms.internal.ads.w0_2;
import com.google.android.gms.internal.ads.x1_2;
import com.google.android.gms.internal.ads.yG;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaRolesTest {

    // A 24-byte pack: header with the SCR (90 kHz ticks), then one 4-byte PES packet.
    private static byte[] pack(long scr) {
        byte[] p = new byte[24];
        p[2] = 1;
        p[3] = (byte) 0xBA;
        p[4] = (byte) (0x44 | (scr >> 27 & 0x38) | (scr >> 28 & 3));
        p[5] = (byte) (scr >> 20);
        p[6] = (byte) (4 | (scr >> 12 & 0xF8) | (scr >> 13 & 3));
        p[7] = (byte) (scr >> 5);
        p[8] = (byte) (4 | (scr << 3 & 0xF8));
        p[9] = 1;
        p[12] = 3;
        p[13] = (byte) 0xF8;
        p[16] = 1;
        p[17] = (byte) 0xE0;
        p[19] = 4;
        return p;
    }

    private static void check(yG r, int type, long timestamp, long position) {
        assertEquals(type, r.a);
        assertEquals(timestamp, r.b);
        assertEquals(position, r.c);
    }

    @Test
    public void timestampSearchFindsPacks() {
        byte[] s = new byte[96];
        // At 90 kHz, 90000 ticks make one second, so the packs sit at 0, 1, 2 and 3 s, at offsets
        // 0, 24, 48 and 72 of the 96 bytes.
        for (int i = 0; i < 4; i++) System.arraycopy(pack(90000L * i), 0, s, 24 * i, 24);
        Dispatcher d = new Dispatcher(new ho());
        // Expected times are in microseconds, so the 1 s pack reports 1000000; type 0 results
        // point 4 bytes into the chosen pack, for example 48 + 4 = 52 for the 2 s pack.
        long unset = -9223372036854775807L;
        // Within 100 ms of the 2 s pack: that pack (just past its start code).
        check(d.g(new BG(s, 0), 2050000), 0, unset, 52);
        // Between the 1 s and 2 s packs: the 1 s pack.
        check(d.g(new BG(s, 0), 1500000), 0, unset, 28);
        // The first pack (1 s, from offset 24) is already past the target.
        check(d.g(new BG(s, 24), 500000), -1, 1000000, 24);
        // Every pack is before the target: bound at the end of the last pack.
        check(d.g(new BG(s, 0), 10000000), -2, 3000000, 96);
        // Fifty zero bytes hold no pack start code, and the search is expected to answer with the
        // shared yG.d result.
        assertSame(yG.d, d.g(new BG(new byte[50], 0), 0));
    }

    @Test
    public void programTableRegistersPids() {
        v1_2 extractor = new v1_2();
        SparseArray readers = extractor.e;
        // A reader is placed under key 0 first; afterwards only keys 0x100 and 0x101 are expected,
        // so the key 0 entry has to be gone.
        readers.put(0, new Object());
        byte[] t = {0, (byte) 0xB0, 21, 0, 1, (byte) 0xC1, 0, 0,
                0, 0, (byte) 0xE0, 0x10, 0, 1, (byte) 0xE1, 0, 0, 2, (byte) 0xE1, 1};
        l0_2 data = new l0_2(3, (byte) 0);
        data.c(t.length, t);
        new Dispatcher(extractor).e(data);
        assertEquals(2, readers.size());
        assertEquals(0x100, readers.keyAt(0));
        assertEquals(0x101, readers.keyAt(1));
        assertTrue(readers.valueAt(0) instanceof u1_2);
    }

    private static w0_2 format(String mime) {
        U_2 b = new U_2();
        b.j = mime;
        b.c = "en";
        return new w0_2(b);
    }

    @Test
    public void captionTracksGetCaptionBytes() {
        // Each listed format is expected to give one track, in list order, kept as an l_2 array in
        // state.
        Dispatcher d = new Dispatcher(Arrays.asList(format("application/cea-608"), format("application/cea-708")));
        d.createCaptionTracks(new HG(), new x1_2(1, 1));
        l_2[] tracks = (l_2[]) d.state;
        // The second track is expected to keep the cea-708 mime type and the "en" set in c, and to
        // get "2" in a.
        assertEquals("application/cea-708", tracks[1].format.k);
        assertEquals("2", tracks[1].format.a);
        assertEquals("en", tracks[1].format.c);

        byte[] p = {0, 0, 1, (byte) 0xB2, 'G', 'A', '9', '4', 3, 0x42, (byte) 0xFF, 1, 2, 3, 4, 5, 6};
        l0_2 data = new l0_2(3, (byte) 0);
        data.c(p.length, p);
        // From the full packet, every track is expected to record the trailing bytes 1 to 6 once,
        // stamped 1000.
        d.handleTimestampPacket(1000, data);
        // After data.c(8, p), the 2000 call is expected to add nothing, so each track still holds
        // only the time 1000.
        data.c(8, p);
        d.handleTimestampPacket(2000, data);
        for (l_2 track : tracks) {
            assertEquals(Arrays.asList(1000L), track.times);
            assertArrayEquals(new byte[] {1, 2, 3, 4, 5, 6}, track.samples.get(0));
        }
    }

    @Test(expected = IllegalArgumentException.class)
    public void captionTracksRejectOtherMimeType() {
        // A mime type outside the two caption types used above, here text/vtt, is expected to
        // raise IllegalArgumentException.
        new Dispatcher(Arrays.asList(format("text/vtt"))).createCaptionTracks(new HG(), new x1_2(1, 1));
    }
}
