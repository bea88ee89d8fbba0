/*
 * Builds the VibeRoomApi implementation from a request pipeline whose first step stamps each
 * request with the device id from AuthRepository and, when a usable token exists, a Bearer header,
 * followed by the logging interceptor and three fixed timeouts. The client, base URL and ordered converter and
 * adapter lists are stored on p_2. VibeRoomApi is then checked and returned as a dynamic proxy.
 */
package id.my.viberoom.app.data.remote

import F0.p_2
import kotlinx.coroutines.runBlocking
import T2.s_2
import T2.w_2
import T2.x_2
import com.google.gson.Gson
import Y2.f_2
import auth.AuthRepository
import j3.L_2
import j3.S_2
import j3.c_2
import k3.a_2
import okhttp3.logging.HttpLoggingInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import java.lang.reflect.Proxy
import java.util.ArrayDeque
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

object ApiClient {
    fun create(authRepository: AuthRepository): VibeRoomApi {
        // Adds the device id and, when present, the bearer token to every request
        val authInterceptor = s_2 { chain ->
            val realChain = chain as f_2
            // Device id and id token are read together inside runBlocking, and the resulting pair is
            // split into the two values used below.
            val (deviceId, token) = runBlocking(EmptyCoroutineContext) {
                authRepository.getDeviceId() to authRepository.getIdToken()
            }
            val reqBuilder = realChain.e.d()
            reqBuilder.n("X-Device-Id", deviceId)
            // The device id header is always set, but a null, empty or whitespace-only token omits
            // Authorization rather than sending a bare "Bearer ".
            if (!token.isNullOrBlank()) {
                reqBuilder.n("Authorization", "Bearer $token")
            }
            // The rebuilt request, not the original, is passed on through realChain.b, and that
            // call's result is the lambda's result.
            realChain.b(reqBuilder.g())
        }

        val logging = HttpLoggingInterceptor()

        val okHttpBuilder = w_2()
        val interceptors = okHttpBuilder.c
        // The header step is added to list c before the logging interceptor, so they keep that order.
        interceptors.add(authInterceptor)
        interceptors.add(logging)
        val unit = TimeUnit.SECONDS
        // Fields r, s and t get 30, 60 and 60 seconds respectively.
        okHttpBuilder.r = U2.b_2.b(30L, unit)
        okHttpBuilder.s = U2.b_2.b(60L, unit)
        okHttpBuilder.t = U2.b_2.b(60L, unit)
        val okHttp = x_2(okHttpBuilder)

        val converterFactories = ArrayList<Any?>()
        val callAdapterFactories = ArrayList<Any?>()

        val urlBuilder = T2.p_2()
        urlBuilder.c(null, System.getProperty("viberoom.api.baseUrl", "https://api.example/"))
        val baseUrl = urlBuilder.a()
        // Relative endpoint paths only resolve against a base URL ending in a slash
        val pathSegments = baseUrl.f
        if ("" != pathSegments[pathSegments.size - 1]) {
            throw IllegalArgumentException("baseUrl must end in /: $baseUrl")
        }

        val gson = Gson()
        converterFactories.add(a_2(gson))

        val platformExecutor = L_2.a
        val platform = L_2.c
        val adapterFactories = ArrayList<Any?>(callAdapterFactories)
        val defaultAdapterFactories = platform.a(platformExecutor)
        adapterFactories.addAll(defaultAdapterFactories)
        val defaultConverterFactories = platform.b()
        val size = defaultConverterFactories.size
        // Converter order is c_2(0), then the Gson-backed a_2, then platform defaults, so with one
        // custom factory the capacity is 1 + 1 + defaults and fits exactly.
        val capacity = converterFactories.size + 1 + size
        val allConverterFactories = ArrayList<Any?>(capacity)
        allConverterFactories.add(c_2(0))
        allConverterFactories.addAll(converterFactories)
        allConverterFactories.addAll(defaultConverterFactories)
        // Both lists are stored read-only, so any later add or remove through them throws
        // UnsupportedOperationException.
        val unmodifiableConverters = Collections.unmodifiableList(allConverterFactories)
        val unmodifiableAdapters = Collections.unmodifiableList(adapterFactories)

        val retrofit = p_2(0)
        retrofit.b = ConcurrentHashMap()
        retrofit.d = okHttp
        retrofit.e = baseUrl
        retrofit.c = unmodifiableConverters
        retrofit.a_3 = unmodifiableAdapters

        // Proxy.newProxyInstance accepts only interfaces, so a class is rejected here with a
        // clearer message.
        if (!VibeRoomApi::class.java.isInterface) {
            throw IllegalArgumentException("API declarations must be interfaces.")
        }
        // Reject generic service interfaces, including generic super-interfaces
        val deque = ArrayDeque<Class<*>>(1)
        deque.add(VibeRoomApi::class.java)
        // Walks VibeRoomApi and all its super-interfaces breadth-first, and the first one
        // declaring type parameters throws, also naming VibeRoomApi when that type is inherited.
        while (!deque.isEmpty()) {
            val type = deque.removeFirst()
            if (type.typeParameters.size != 0) {
                val builder = StringBuilder("Type parameters are unsupported on ")
                builder.append(type.name)
                if (type !== VibeRoomApi::class.java) {
                    builder.append(" which is an interface of ")
                    builder.append(VibeRoomApi::class.java.name)
                }
                throw IllegalArgumentException(builder.toString())
            }
            Collections.addAll(deque, *type.interfaces)
        }

        // Every method call on the returned object goes to the S_2 handler holding retrofit,
        // loaded through VibeRoomApi's own class loader.
        val proxy = Proxy.newProxyInstance(
            VibeRoomApi::class.java.classLoader,
            arrayOf<Class<*>>(VibeRoomApi::class.java),
            S_2(retrofit)
        )
        return proxy as VibeRoomApi
    }
}
