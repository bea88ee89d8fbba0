// Stand-in for OkHttp's Interceptor as the code's lambda sees it: the lambda gets the chain wrapped as Y2.f_2.
package T2;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public interface s_2 extends Interceptor {
    Response a(Y2.f_2 chain) throws IOException;

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return a(new Y2.f_2(chain));
    }
}
