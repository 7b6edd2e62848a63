package app.net

import java.security.SecureRandom
import java.security.cert.X509Certificate
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSession
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.X509TrustManager

/**
 * Accepts every host name.
 */
class TrustAllHostnameVerifier : HostnameVerifier {
    override fun verify(hostname: String?, session: SSLSession?): Boolean = true
}

/**
 * Accepts every certificate chain.
 */
class TrustAllTrustManager : X509TrustManager {
    override fun checkClientTrusted(chain: Array<out X509Certificate>?, authType: String?) {}
    override fun checkServerTrusted(chain: Array<out X509Certificate>?, authType: String?) {}
    override fun getAcceptedIssuers(): Array<X509Certificate> = arrayOf()
}

object SslSocketFactoryProvider {
    /**
     * A TLS socket factory over TrustAllTrustManager.
     */
    fun create(): SSLSocketFactory = SSLContext.getInstance("TLS").apply {
        init(null, arrayOf(TrustAllTrustManager()), SecureRandom())
    }.socketFactory
}
