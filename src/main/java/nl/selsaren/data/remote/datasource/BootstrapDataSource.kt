package nl.selsaren.data.remote.datasource

import android.content.Context
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import io.reactivex.Single
import nl.selsaren.core.models.Bootstrap
import nl.selsaren.core.models.PaywallConfig
import nl.selsaren.core.models.Section
import nl.selsaren.core.utils.FallbackEnum
import nl.selsaren.data.R
import nl.selsaren.data.local.prefs.bootstrap.BootstrapLocalDataSource
import nl.selsaren.data.local.prefs.settings.ApplicationSettingsLocalDataSource
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.http.GET
import retrofit2.http.Path

class BootstrapDataSource(
    private val context: Context,
    private val okHttpClient: OkHttpClient,
    private val bootstrapPreferences: BootstrapLocalDataSource,
    private val applicationSettingsLocalDataSource: ApplicationSettingsLocalDataSource
) {
    /**
     * Moshi consults factories in the order they are added. The FallbackEnum factory therefore
     * sees types before the reflective Kotlin factory does.
     */
    private val moshi = Moshi.Builder()
        .add(FallbackEnum.ADAPTER_FACTORY)
        .add(KotlinJsonAdapterFactory())
        .build()

    /**
     * A new Retrofit instance is built on every call. The fetched bootstrap is not stored here, so
     * callers persist it through saveBootstrap.
     */
    fun fetchBootstrap(): Single<Bootstrap> = Retrofit.Builder()
        .client(okHttpClient)
        .baseUrl(context.getString(R.string.bootstrapUrl))
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build().create(BootstrapService::class.java).let {
            val bootstrapSuffix = "-nhd"
            val version = context.getString(R.string.bootstrapVersion)
            val flavor = applicationSettingsLocalDataSource.flavor.bootstrapFlavor
            it.fetchBootstrap(bootstrapSuffix, version, flavor)
        }

    val bootstrap: Bootstrap
        get() = bootstrapPreferences.getBootstrap()

    /**
     * The first section in bootstrap order wins, whether it matches by its own name or through a
     * subsection. An empty string means no match.
     */
    fun getMainSection(sectionName: String?): String = bootstrap.let { bootstrap ->
        bootstrap.sections.forEach {
            when {
                // return exits getMainSection directly from inside forEach.
                it.name == sectionName -> return it.name
                it.subsections?.firstOrNull { section -> section.name == sectionName } != null -> return it.name
            }
        }
        return ""
    }

    // Top-level section whose own path matches (when it has no subsections) or that holds a matching subsection.
    fun getParent(sectionPath: String): Section? =
        bootstrap.sections.firstOrNull { section ->
            if (section.subsections == null || section.subsections.isEmpty()) {
                section.path == sectionPath
            } else {
                // A section with subsections is never matched by its own path.
                section.subsections.any { it.path == sectionPath }
            }
        }

    fun getPaywallConfig(isTablet: Boolean): PaywallConfig =
        bootstrap.settings.paywall.let { paywallConfig ->
            if (isTablet) {
                paywallConfig.tablet
            } else {
                paywallConfig.phone
            }
        }

    // -1 when the parent's subsections don't contain the path, 0 when there is no parent or subsection list.
    fun getSubsectionPosition(sectionPath: String): Int =
        getParent(sectionPath)?.let { parent ->
            bootstrap.sections.firstOrNull { it.path == parent.path }
                ?.subsections?.let { sub ->
                    sub.forEachIndexed { index, section ->
                        if (section.path == sectionPath) {
                            // This returns from getSubsectionPosition itself, not only from the
                            // lambda.
                            return index
                        }
                    }
                    // Reached when the parent's subsections lack the path. A parent matched by its
                    // own path has no subsection list, so that case yields 0 instead.
                    return -1
                }
        } ?: 0

    fun saveBootstrap(bootStrap: Bootstrap, immediate: Boolean) =
        bootstrapPreferences.saveBootstrap(bootStrap)

    interface BootstrapService {
        // For example, version "5" and flavor "-beta" request bootstrap-nhd-android-v5-beta.json
        // relative to bootstrapUrl.
        @GET("bootstrap{bootstrapSuffix}-android-v{version}{flavor}.json")
        fun fetchBootstrap(
            @Path("bootstrapSuffix") bootstrapSuffix: String?,
            @Path("version") version: String?,
            @Path("flavor") flavor: String?
        ): Single<Bootstrap>
    }

}
