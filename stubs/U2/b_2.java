// Stand-in for OkHttp's duration check: b(duration, unit) validates and returns the duration in whole milliseconds.
package U2;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    private b_2() {}

    public static int b(long duration, TimeUnit unit) {
        if (duration < 0) throw new IllegalStateException("duration < 0");
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) throw new IllegalArgumentException("duration too large");
        if (millis == 0 && duration > 0) throw new IllegalArgumentException("duration too small");
        return (int) millis;
    }
}
