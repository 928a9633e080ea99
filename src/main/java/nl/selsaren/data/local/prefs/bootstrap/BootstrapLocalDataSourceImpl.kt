/*
 * Persists the Bootstrap as JSON in its own preferences file and falls back to a bundled asset
 * when nothing is stored. One Moshi adapter serves both the preference converter and the asset
 * reader. getBootstrap reads the stored value first, and saveBootstrap replaces it.
 */
package nl.selsaren.data.local.prefs.bootstrap

import android.content.Context
import com.f2prateek.rx.preferences2.Preference
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.gojuno.koptional.None
import com.gojuno.koptional.Optional
import com.gojuno.koptional.toOptional
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.io.IOException
import javax.inject.Inject
import nl.selsaren.core.models.Bootstrap
import nl.selsaren.core.utils.FallbackEnum
import nl.selsaren.data.R
import nl.selsaren.data.local.prefs.SharedPreferencesFileNames
import okio.buffer
import okio.source
import timber.log.Timber

class BootstrapLocalDataSourceImpl @Inject constructor(
    private val context: Context
) : BootstrapLocalDataSource {

    /**
     * Moshi consults factories in the order they are added, so FallbackEnum.ADAPTER_FACTORY is
     * tried before the reflective Kotlin factory.
     */
    private val bootstrapAdapter: JsonAdapter<Bootstrap> = Moshi.Builder()
        .add(FallbackEnum.ADAPTER_FACTORY)
        .add(KotlinJsonAdapterFactory())
        .build()
        .adapter(Bootstrap::class.java)

    private val rxPreferences: RxSharedPreferences = RxSharedPreferences
        .create(
            context
                .getSharedPreferences(
                    SharedPreferencesFileNames.BOOTSTRAP_SHARED_PREFERENCES,
                    Context.MODE_PRIVATE
                )
        )

    /**
     * The key includes the bootstrapVersion string resource, so a new value reads a different key
     * and starts at None; the asset is used until saveBootstrap writes under that key.
     */
    private val bootstrapPreference = rxPreferences
        .getObject(
            CURRENT_BOOTFILE_KEY + context.getString(R.string.bootstrapVersion),
            None,
            object : Preference.Converter<Optional<Bootstrap>> {
                // An empty stored string yields None rather than a parse attempt.
                override fun deserialize(json: String): Optional<Bootstrap> = if (json.isNotEmpty()) {
                    // A null result from fromJson also becomes None through toOptional.
                    bootstrapAdapter.fromJson(json).toOptional()
                } else {
                    None
                }

                override fun serialize(value: Optional<Bootstrap>): String {
                    return bootstrapAdapter.toJson(value.toNullable()).orEmpty()
                }
            }
        )

    /**
     * If the asset cannot be opened or read, the IOException is logged and a default Bootstrap()
     * is returned.
     */
    private fun loadBootstrapFromAssets(): Bootstrap = try {
        bootstrapAdapter.fromJson(
            context.assets.open(FILE)
                .source()
                .buffer()
        )!!
    } catch (e: IOException) {
        Timber.e(e)
        Bootstrap()
    }

    /**
     * The asset result is not written back, so it is parsed again on each call until a bootstrap
     * is saved.
     */
    override fun getBootstrap(): Bootstrap {
        val bootstrap = bootstrapPreference.get()

        return bootstrap
            .toNullable() ?: loadBootstrapFromAssets()
    }

    override fun saveBootstrap(bootstrap: Bootstrap) {
        bootstrapPreference.set(bootstrap.toOptional())
    }

    companion object {
        private const val CURRENT_BOOTFILE_KEY = "currentBootstrap"
        private const val FILE = "bootstrap.json"
    }
}
