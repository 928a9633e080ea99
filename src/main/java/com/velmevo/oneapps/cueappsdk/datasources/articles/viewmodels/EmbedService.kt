/*
 * Turns links found in article content into HTML embed snippets. For Twitter, Instagram, Facebook,
 * TikTok and Qualifio it builds an oEmbed query URL and fetches it through requestEmbed on the one
 * shared Ktor client. It then decodes the JSON into the small serializable models, and most of
 * these calls log a failure and return null. Google Maps, YouTube and the vrtEmbed/wrapUrlInIFrame
 * pair build an iframe string locally with no network call, passing the src through
 * escapeHtmlAttribute. The nullable bootstrap is read only by vrtEmbed, for consent and brand
 * values.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.viewmodels

import com.eygraber.uri.UriCodec
import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.cueAppSDK
import com.velmevo.oneapps.cueappsdk.services.logError
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.plugins.logging.SIMPLE
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.Url
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/**
 * sharedBootstrap may be null; vrtEmbed then falls back to adc=false and a brand code written as
 * the text null.
 */
class EmbedService(private val sharedBootstrap: SharedBootstrap?) {
    /**
     * One client per EmbedService instance, shared by every network call. Responses are read as
     * raw text and decoded by hand with Json.cueAppSDK, so the installed content negotiation is
     * not relied on for decoding.
     */
    private val client = HttpClient {
        install(ContentNegotiation) {
            json()
        }
        install(Logging) {
            logger = object : Logger {
                override fun log(message: String) {
                    print(message)
                }
            }
            // Request URLs may carry access tokens; mask them before logging
            logger = object : Logger {
                override fun log(message: String) {
                    // The value runs up to the next & or whitespace, so access_token=abc&locale=x
                    // is logged as access_token=***&locale=x.
                    Logger.SIMPLE.log(message.replace(Regex("access_token=[^&\\s]*"), "access_token=***"))
                }
            }
            // ALL logs headers and bodies as well as URLs, which is why the masking above matters.
            level = LogLevel.ALL
        }
    }

    /**
     * Pairs the iframe with the detected type, so callers can tell a Short from a normal video.
     */
    data class YouTubeEmbedResult(val embed: StandardEmbed, val type: ArticleData.EmbedType)
    @Serializable
    data class TwitterEmbed(val url: String, val html: String, val width: Int? = null, val height: Int? = null)

    @Serializable
    data class StandardEmbed(val html: String, val width: Int? = null, val height: Int? = null)

    @Serializable
    data class TikTokEmbed(val html: String)

    internal suspend fun twitterEmbedHtml(uri: String): TwitterEmbed? {
        return try {
            // The article link is percent-encoded so its own ? and & stay inside the url parameter
            // and do not split the oEmbed query.
            val embedUrl = "https://publish.twitter.com/oembed?url=${UriCodec.encode(uri)}"
            val response = requestEmbed(embedUrl)
            // Any exception from the request or the decode lands in the catch, which logs the link
            // and returns null instead of throwing.
            Json.cueAppSDK.decodeFromString(TwitterEmbed.serializer(), response)
        } catch (ex: Exception) {
            logError(
                ex.message ?: "Failed to parse twitter embed",
                mapOf("location" to "EmbedService.twitterEmbedHtml", "url" to uri)
            )
            null
        }
    }

    internal suspend fun instagramEmbedHtml(uri: String, token: String): StandardEmbed? {
        return try {
            val embedUrl = "https://graph.facebook.com/instagram_oembed?url=" +
                    "${UriCodec.encode(uri)}&access_token=${token}"
            val response = requestEmbed(embedUrl)
            Json.cueAppSDK.decodeFromString(StandardEmbed.serializer(), response)
        } catch (ex: Exception) {
            logError(
                ex.message ?: "Failed to parse instagram embed",
                mapOf("location" to "EmbedService.instagramEmbedHtml", "url" to uri)
            )
            null
        }
    }

    internal suspend fun facebookEmbedHtml(uri: String, token: String, locale: String): StandardEmbed? {
        return try {
            // The token and locale are inserted without encoding, unlike the link itself.
            val embedUrl = "https://graph.facebook.com/oembed_post?url=${UriCodec.encode(uri)}&access_token=${token}&locale=${locale}"
            val response = requestEmbed(embedUrl)
            Json.cueAppSDK.decodeFromString(StandardEmbed.serializer(), response)
        } catch (ex: Exception) {
            logError(
                ex.message ?: "Failed to parse facebook embed",
                mapOf("location" to "EmbedService.facebookEmbedHtml", "url" to uri)
            )
            null
        }
    }

    internal fun googleMapsEmbed(config: ArticleData.Map.MapEditor, apiKey: String): StandardEmbed {
        // The coordinates serve as both the map center and the place query, e.g. latitude 50.85
        // and longitude 4.35 give 50.85,4.35 for each.
        val location = "${config.latitude},${config.longitude}"
        val url = "https://www.google.com/maps/embed/v1/place?key=${apiKey}&zoom=${config.zoom}&center=${location}&maptype=roadmap&q=${location}"

        val html = """
            <iframe
              width="100%"
              height="100%"
              frameborder="0" style="border:0"
              src="${escapeHtmlAttribute(url)}">
            </iframe>
        """.trimIndent()

        return StandardEmbed(html)
    }

    internal fun createYouTubeEmbedResult(uri: String): YouTubeEmbedResult {
        val url = Url(uri)
        // A link such as youtube.com/shorts/abc yields id abc and type YoutubeShorts. A link such
        // as youtube.com/watch?v=xyz takes xyz from the v query parameter.
        val (id, type) = if (url.pathSegments.contains("shorts")) {
            Pair(url.pathSegments.last(), ArticleData.EmbedType.YoutubeShorts)
        } else {
            Pair(url.parameters["v"], ArticleData.EmbedType.Youtube)
        }
        // A null id would be interpolated as the text null.
        val src = "https://www.youtube.com/embed/${id}"
        val html = """
        <iframe id="ytplayer" type="text/html" width="100%" height="100%" src="${escapeHtmlAttribute("$src?feature=oembed")}" frameborder="0"></iframe>
        """.trimIndent()
        return YouTubeEmbedResult(StandardEmbed(html),type)
    }

    internal suspend fun tiktokEmbed(uri: String): TikTokEmbed? {
        return try {
            val embedUrl = "https://www.tiktok.com/oembed?url=${UriCodec.encode(uri)}"
            val response = requestEmbed(embedUrl)
            Json.cueAppSDK.decodeFromString(TikTokEmbed.serializer(), response)
        } catch (ex: Exception) {
            logError(
                ex.message ?: "Failed to parse tiktok embed",
                mapOf("location" to "EmbedService.tiktokEmbed", "url" to uri)
            )
            null
        }
    }

    /**
     * Here only the decode is inside the try, so exceptions from the request itself reach the
     * caller instead of being logged and turned into null.
     */
    internal suspend fun qualifioEmbed(uri: String): StandardEmbed? {
        val embedUrl = "https://api.qualif.io/v1/campaignfeed/oembed?format=json&url=${UriCodec.encode(uri)}"
        val response = requestEmbed(embedUrl)

        return try {

            Json.cueAppSDK.decodeFromString(StandardEmbed.serializer(), response)
        } catch (ex: Exception) {
            logError(
                ex.message ?: "Failed to parse Qualifio embed",
                mapOf("location" to "EmbedService.qualifioEmbed", "url" to uri)
            )
            null
        }
    }

    internal fun vrtEmbed(uri: String, pageurl: String): StandardEmbed {
        // The enabled-vendor check becomes the string true or false. It is false when the
        // bootstrap, the consent service or its vendor list is null.
        val adc = (sharedBootstrap?.consentService?.enabledVendors?.contains("c:adsandda-zGTGRVHw") ?: false).toString()
        val brandCode = sharedBootstrap?.brandInfo?.brandCode
        val params = "adc=$adc&publisher=mh&publisherGamId=97906440&publisherDomain=$brandCode&publisherPageUrl=$pageurl"
        // The extra parameters are joined with &, so uri is expected to carry a query already.
        return wrapUrlInIFrame("$uri&$params")
    }

    internal fun wrapUrlInIFrame(uri: String): StandardEmbed {
        // The whole URL is escaped, so & appears as &amp; in the attribute, and the browser
        // decodes it back.
        val html = """
<iframe src="${escapeHtmlAttribute("$uri?title=0&byline=0&portrait=0")}" width="100%" height="100%" frameborder="0" allow="autoplay; fullscreen; picture-in-picture" allowfullscreen></iframe>        """.trimIndent()

        return StandardEmbed(html)
    }

    /**
     * Ampersands must be replaced first, or the entities the later replacements add would be
     * escaped again. Example: a&b" becomes a&amp;b&quot;.
     */
    private fun escapeHtmlAttribute(value: String): String =
        value.replace("&", "&amp;")
            .replace("\"", "&quot;")
            .replace("'", "&#39;")
            .replace("<", "&lt;")
            .replace(">", "&gt;")

    /**
     * Always a GET. The body is returned whatever the status code, so an error page reaches the
     * callers' decoders and fails there.
     */
    private suspend fun requestEmbed(url: String): String {
        val request = HttpRequestBuilder().apply {
            url(url)
            method = HttpMethod.Get
        }
        val response: HttpResponse = HttpStatement(request, client).execute()
        return response.bodyAsText()
    }
}
