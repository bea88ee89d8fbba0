/* Stand-in (Room runtime): RoomSQLiteQuery, a pooled query without arguments. */
package w1;

import java.util.Map;
import java.util.TreeMap;

public final class q_2 {
    /** Pool of released queries. */
    public static final TreeMap<Integer, q_2> h = new TreeMap<>();

    public String sql;

    private q_2(String sql) {
        this.sql = sql;
    }

    /** acquire: reuse a released query when one is pooled. */
    public static q_2 a(String sql) {
        synchronized (h) {
            Map.Entry<Integer, q_2> entry = h.pollFirstEntry();
            if (entry != null) {
                entry.getValue().sql = sql;
                return entry.getValue();
            }
        }
        return new q_2(sql);
    }
}
