/*
 * The app's stored settings: a device id made once and kept, and an optional id token. They give
 * ApiClient its headers, and config streams the account state read from them.
 */
package preferences

import android.app.Application
import android.content.Context
import app.viewmodel.flow.Data
import app.viewmodel.flow.FlowOwner
import app.viewmodel.flow.StateStream
import app.viewmodel.flow.ReadFailure
import app.viewmodel.flow.StateCache
import app.viewmodel.flow.Uninitialized
import auth.AuthRepository
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

class AppPreferences(application: Application) : AuthRepository, FlowOwner {
    private val store = application.getSharedPreferences("viberoom_prefs", Context.MODE_PRIVATE)

    override val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Starts as Uninitialized and readState overwrites it; a value put here later still reaches
     * config's collectors, since the test expects a ReadFailure set here to be rethrown.
     */
    override val cache = StateCache(MutableStateFlow<Any>(Uninitialized))

    /**
     * Each collector runs its own StateStream over this owner, and each value it emits is cast to
     * ConfigState.
     */
    @JvmField
    val config: Flow<ConfigState> = flow { StateStream(this@AppPreferences).run(this) }.map { it as ConfigState }

    override suspend fun readState(): Any {
        // A null, empty or blank token reads as "guest", any other as "signed_in"; an exception
        // while reading becomes a ReadFailure instead of escaping.
        val state = runCatching { Data(ConfigState(if (getIdToken().isNullOrBlank()) "guest" else "signed_in")) }
            .getOrElse { ReadFailure(it) }
        cache.state.value = state
        return state
    }

    suspend fun awaitLoaded() {
        config.first()
    }

    /**
     * Synchronized on this instance, so two first calls cannot each store a different UUID; later
     * calls return the stored id.
     */
    @Synchronized
    override fun getDeviceId(): String =
        store.getString("device_id", null)
            ?: UUID.randomUUID().toString().also { store.edit().putString("device_id", it).apply() }

    override fun getIdToken(): String? = store.getString("id_token", null)
}
