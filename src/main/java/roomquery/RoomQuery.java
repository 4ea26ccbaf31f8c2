package roomquery;

import java.util.Arrays;

// SQL text with its string arguments, bound as parameters (index 1 is the first).
public class RoomQuery {
    public final String sql;
    public final String[] args;

    private RoomQuery(int argCount, String sql) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public static RoomQuery acquire(int argCount, String sql) {
        return new RoomQuery(argCount, sql);
    }

    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    // Drops the bound values once the query has run.
    public void release() {
        Arrays.fill(args, null);
    }
}
