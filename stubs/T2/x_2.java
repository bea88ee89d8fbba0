// Stand-in for OkHttpClient built from a T2.w_2: a real okhttp3.OkHttpClient with those interceptors and timeouts.
package T2;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class x_2 extends OkHttpClient {
    public x_2(w_2 settings) {
        super(builder(settings));
    }

    private static OkHttpClient.Builder builder(w_2 settings) {
        OkHttpClient.Builder b = new OkHttpClient.Builder();
        for (Interceptor i : settings.c) b.addInterceptor(i);
        return b.connectTimeout(settings.r, TimeUnit.MILLISECONDS)
            .readTimeout(settings.s, TimeUnit.MILLISECONDS)
            .writeTimeout(settings.t, TimeUnit.MILLISECONDS);
    }
}
