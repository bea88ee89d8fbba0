// Stand-in for the Retrofit object's fields: a_3 = call adapter factories, b = service method cache, c = converter factories,
// d = OkHttp client, e = base URL. j3.S_2 builds the real retrofit2.Retrofit from them.
package F0;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

public final class p_2 {
    public List<?> a_3;
    public Map<Method, Object> b;
    public List<?> c;
    public T2.x_2 d;
    public T2.p_2.Url e;

    public p_2(int unused) {}
}
