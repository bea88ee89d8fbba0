// Stand-in for Retrofit's platform: a = callback executor (none on the JVM), c = the platform; its default adapter and converter
// lists are empty because the real retrofit2.Retrofit built by j3.S_2 appends its own platform defaults.
package j3;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import retrofit2.CallAdapter;
import retrofit2.Converter;

public final class L_2 {
    public static final Executor a = null;
    public static final L_2 c = new L_2();

    private L_2() {}

    public List<CallAdapter.Factory> a(Executor callbackExecutor) {
        return Collections.emptyList();
    }

    public List<Converter.Factory> b() {
        return Collections.emptyList();
    }
}
