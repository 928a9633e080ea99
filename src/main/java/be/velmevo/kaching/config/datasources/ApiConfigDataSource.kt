/*
 * Fetches a brand's configuration as raw text over HTTP, building the URL from the environment's
 * endpoint template. The URL is logged before the request. Any exception from the request or from
 * reading the body is logged and returned as null rather than thrown.
 */
package be.velmevo.kaching.config.datasources

import be.velmevo.kaching.KachingEnvironment
import be.velmevo.kaching.logging.KachingLogger
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.cache.HttpCache
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod

class ApiConfigDataSource(private val logger: KachingLogger) {

    /**
     * Created once per instance and shared by every call, so the HTTP cache can serve repeated
     * fetches.
     */
    private val client = HttpClient {
        install(HttpCache)
    }

    suspend fun fetchConfig(environment: KachingEnvironment, brandCode: String): String? {
        // Replaces every "{brandCode}" occurrence; a template without it yields the endpoint
        // unchanged.
        val configUrl = environment.configApiEndpoint.replace("{brandCode}", brandCode)
        logger.log(
            message = "Loading configuration from API",
            additionalInfo = mapOf(
                "environment" to environment.toString(),
                "configApiEndpoint" to configUrl
            )
        )
        return try {
            HttpStatement(
                HttpRequestBuilder().apply {
                    url(configUrl)
                    method = HttpMethod.Get
                },
                client
            ).execute().body<String?>()
        } catch (ex: Exception) {
            logger.log(
                message = ex.message ?: "Failed to fetch configuration from API",
                additionalInfo = mapOf(
                    "environment" to environment.toString(),
                    "configApiEndpoint" to configUrl
                ),
                throwable = ex
            )
            null
        }
    }
}
