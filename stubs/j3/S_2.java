// Stand-in for Retrofit's service proxy handler: builds a real retrofit2.Retrofit from F0.p_2's fields and hands each call
// on to the real service made by retrofit2.Retrofit.create.
package j3;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class S_2 implements InvocationHandler {
    private final Retrofit retrofit;
    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    public S_2(F0.p_2 fields) {
        // Only base URL, client, converters and call adapters are copied; Retrofit's own handler
        // would also use its callback executor and validateEagerly setting.
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(fields.e.url).client(fields.d);
        for (Object f : fields.c) builder.addConverterFactory((Converter.Factory) f);
        for (Object f : fields.a_3) builder.addCallAdapterFactory((CallAdapter.Factory) f);
        this.retrofit = builder.build();
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        Object service = services.computeIfAbsent(method.getDeclaringClass(), retrofit::create);
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
