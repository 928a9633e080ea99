/*
 * Call order matters: loadConfig reads what init stored, and each successful load replaces config
 * wholesale with the newly decoded object.
 */
package be.velmevo.kaching.config.repositories

import android.content.Context
import be.velmevo.kaching.KachingEnvironment
import be.velmevo.kaching.config.datasources.ApiConfigDataSource
import be.velmevo.kaching.config.models.NewConfiguration
import be.velmevo.kaching.logging.KachingLogger
import kotlinx.serialization.json.Json

/**
 * Holds the placement configuration fetched from the environment's config API. [config] stays null
 * until a fetched file decodes; a failed fetch or decode keeps the previous value.
 */
class ConfigRepository(private val logger: KachingLogger) {

    private val apiConfigDataSource = ApiConfigDataSource(logger)
    /**
     * Keys the API sends that NewConfiguration lacks are skipped instead of failing the whole
     * decode.
     */
    private val jsonParser = Json { ignoreUnknownKeys = true }

    private var environment: KachingEnvironment? = null
    private var brandCode: String? = null

    var config: NewConfiguration? = null
        private set

    fun init(context: Context, environment: KachingEnvironment, urlBrandCode: String) {
        this.environment = environment
        this.brandCode = urlBrandCode
    }

    /**
     * Does nothing before init.
     */
    suspend fun loadConfig() {
        val environment = environment ?: return
        val brandCode = brandCode ?: return
        val configString = apiConfigDataSource.fetchConfig(environment, brandCode) ?: return
        // runCatching traps the decode exception, so a malformed file never throws out of
        // loadConfig.
        runCatching {
            jsonParser.decodeFromString<NewConfiguration>(configString)
        }.onSuccess {
            config = it
        }.onFailure {
            // Only decode failures are logged here, tagged with the environment; a null fetch
            // returns without any log from this class.
            logger.log(
                "Failed to decode configuration from API",
                mapOf(KachingLogger.KEY_ENVIRONMENT to environment.toString()),
                it
            )
        }
    }
}
