// Stand-in for OkHttpClient.Builder's settings: c = interceptors, r/s/t = connect/read/write timeouts in ms.
package T2;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;

public final class w_2 {
    public final List<Interceptor> c = new ArrayList<>();
    public int r = 10_000;
    public int s = 10_000;
    public int t = 10_000;
}
