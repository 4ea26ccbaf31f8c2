package bytesource;

import com.google.android.gms.internal.ads.V5;

// Reads a byte array from start to end; -1 once every byte was read.
public class ByteArraySource implements V5 {
    private final byte[] data;
    private int position;

    public ByteArraySource(byte[] data) {
        this.data = data;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        if (position == data.length) return -1;
        int n = Math.min(length, data.length - position);
        System.arraycopy(data, position, buffer, offset, n);
        position += n;
        return n;
    }
}
