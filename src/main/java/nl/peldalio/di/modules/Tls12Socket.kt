package nl.peldalio.di.modules

import okhttp3.ConnectionSpec
import okhttp3.OkHttpClient

/**
 * Keeps the app's clients on TLS 1.2 or newer (and plain http, for local servers).
 */
class Tls12Socket {
    companion object {
        fun OkHttpClient.Builder.enableTls12(): OkHttpClient.Builder =
            connectionSpecs(listOf(ConnectionSpec.RESTRICTED_TLS, ConnectionSpec.MODERN_TLS, ConnectionSpec.CLEARTEXT))
    }
}
