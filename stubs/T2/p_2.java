// Stand-in for HttpUrl.Builder: c(base, text) parses, a() builds a Url holding the real okhttp3.HttpUrl and f = pathSegments.
package T2;

import java.util.List;

import okhttp3.HttpUrl;

public final class p_2 {
    private HttpUrl parsed;

    public p_2 c(HttpUrl base, String input) {
        parsed = base == null ? HttpUrl.get(input) : base.resolve(input);
        if (parsed == null) throw new IllegalArgumentException("Invalid URL: " + input);
        return this;
    }

    public Url a() {
        if (parsed == null) throw new IllegalStateException("no URL parsed");
        return new Url(parsed);
    }

    public static final class Url {
        public final HttpUrl url;
        public final List<String> f;

        Url(HttpUrl url) {
            this.url = url;
            this.f = url.pathSegments();
        }

        @Override
        public String toString() { return url.toString(); }
    }
}
