// Stand-in for Retrofit's BuiltInConverters slot: the real retrofit2.Retrofit that j3.S_2 builds puts its own built-ins first, so this one defers (returns null).
package j3;

import retrofit2.Converter;

public final class c_2 extends Converter.Factory {
    public c_2(int unused) {}
}
