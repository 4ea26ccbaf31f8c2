package textutil;

public final class StringUtil {
    private StringUtil() { }

    // The prefix followed by the number, e.g. "onConnectionSuspended: 3".
    public static String join(int value, String prefix) {
        return prefix + value;
    }
}
