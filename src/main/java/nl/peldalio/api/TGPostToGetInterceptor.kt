/*
 * Only POSTs with a body are changed; every top-level field of the JSON body becomes a query
 * parameter, and the body is dropped.
 */
package nl.peldalio.api

import okhttp3.Interceptor
import okhttp3.Response

import okio.Buffer

import org.json.JSONObject

/**
 * Turns a GraphQL POST into a GET with the operation in the query string (query, operationName,
 * variables), so responses can be cached by url.
 */
class TGPostToGetInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val body = request.body
        if (request.method != "POST" || body == null) return chain.proceed(request)

        // The body must be a JSON object; otherwise the JSONObject constructor throws and the
        // request fails.
        val json = JSONObject(Buffer().also { body.writeTo(it) }.readUtf8())
        val url = request.url.newBuilder().apply {
            for (key in json.keys()) {
                val value = json.get(key)
                // Values keep their JSON text: variables {"id":5} becomes variables={"id":5},
                // url-encoded; fields that are JSON null are left out.
                if (value != JSONObject.NULL) addQueryParameter(key, value.toString())
            }
        }.build()
        return chain.proceed(request.newBuilder().url(url).get().build())
    }
}
