package nl.peldalio.di.modules

import android.os.Build

import java.security.KeyStore
import java.net.InetAddress
import java.net.Socket

import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

import okhttp3.CipherSuite
import okhttp3.ConnectionSpec
import okhttp3.OkHttpClient
import okhttp3.TlsVersion

import timber.log.Timber

@Suppress("TooManyFunctions")
class Tls12Socket(private val delegate: SSLSocketFactory) : SSLSocketFactory() {
    /**
     * Appends TLS 1.2 to whatever the delegate enabled. Non-SSL sockets are returned untouched.
     */
    private fun Socket.enableTls12Protocol() = apply {
        if (this is SSLSocket) {
            enabledProtocols = enabledProtocols + TlsVersion.TLS_1_2.javaName
        }
    }

    override fun createSocket(s: Socket, host: String, port: Int, autoClose: Boolean): Socket? =
        delegate.createSocket(s, host, port, autoClose).enableTls12Protocol()

    override fun getDefaultCipherSuites(): Array<String> = delegate.defaultCipherSuites

    override fun getSupportedCipherSuites(): Array<String> = delegate.supportedCipherSuites

    override fun createSocket(host: String, port: Int): Socket? =
        delegate.createSocket(host, port).enableTls12Protocol()

    override fun createSocket(host: String, port: Int, localHost: InetAddress, localPort: Int): Socket? =
        delegate.createSocket(host, port, localHost, localPort).enableTls12Protocol()

    override fun createSocket(host: InetAddress, port: Int): Socket? =
        delegate.createSocket(host, port).enableTls12Protocol()

    override fun createSocket(
        address: InetAddress,
        port: Int,
        localAddress: InetAddress,
        localPort: Int,
    ): Socket? = delegate.createSocket(address, port, localAddress, localPort).enableTls12Protocol()

    companion object {
        /**
         * Enables TLS 1.2 on devices below API 22, where it is not enabled by default.
         */
        @JvmStatic
        @Suppress("MaxLineLength", "LongMethod")
        fun enableTls12(client: OkHttpClient.Builder): OkHttpClient.Builder {
            // Below API 22 only; newer devices get the builder back unchanged.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP_MR1) {
                try {
                    val tlsVersion = TlsVersion.TLS_1_2

                    val sc = SSLContext.getInstance(tlsVersion.javaName)
                    // No client key managers, and the default random source.
                    sc.init(null, arrayOf(trustManager), null)

                    // OkHttp is given the same trust manager that initialised the context.
                    client.sslSocketFactory(Tls12Socket(sc.socketFactory), trustManager)

                    // OkHttp tries these in order: the restricted TLS 1.2 spec, then the broader
                    // compatible spec, then CLEARTEXT, which keeps plain http URLs working.
                    val specs = arrayListOf(
                        ConnectionSpec.Builder(ConnectionSpec.MODERN_TLS)
                            .cipherSuites(
                                CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256,
                                CipherSuite.TLS_ECDHE_ECDSA_WITH_CHACHA20_POLY1305_SHA256,
                                CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA,
                                CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_256_CBC_SHA
                            )
                            .tlsVersions(tlsVersion)
                            .build(),
                        ConnectionSpec.COMPATIBLE_TLS,
                        ConnectionSpec.CLEARTEXT
                    )

                    client.connectionSpecs(specs)
                } catch (exc: Exception) {
                    Timber.e(exc, "Error while setting TLS 1.2 compatibility")
                }
            }
            return client
        }

        // Built on first use from the platform's default trust store, because init is given a null
        // KeyStore.
        private val trustManager: X509TrustManager by lazy {
            TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm()).run {
                init(null as KeyStore?)
                // first throws if no X509TrustManager exists; that surfaces inside the try block
                // in enableTls12.
                trustManagers.first { it is X509TrustManager } as X509TrustManager
            }
        }
    }
}
