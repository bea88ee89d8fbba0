// Stand-in for OkHttp's RealInterceptorChain: e is the request (d() = newBuilder, n = header, g = build), b = proceed.
package Y2;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class f_2 {
    private final Interceptor.Chain chain;
    public final Req e;

    public f_2(Interceptor.Chain chain) {
        this.chain = chain;
        this.e = new Req(chain.request());
    }

    public Response b(Request request) throws IOException {
        return chain.proceed(request);
    }

    public static final class Req {
        public final Request request;

        Req(Request request) { this.request = request; }

        public Builder d() { return new Builder(request.newBuilder()); }
    }

    public static final class Builder {
        private final Request.Builder builder;

        Builder(Request.Builder builder) { this.builder = builder; }

        public Builder n(String name, String value) {
            builder.header(name, value);
            return this;
        }

        public Request g() { return builder.build(); }
    }
}
