/*
 * Exercises the app's Retrofit stack against a local MockWebServer. Each test points the
 * configured base URL at the server through ConfigUtil. It then gets the API from Koin, or builds
 * it from NetworkConfig directly, makes one suspending call inside runBlocking, and inspects what
 * the server did or did not receive. Koin is stopped and the server shut down after every test.
 */
package com.dalvedor.televisionuniversalremotecontrol

import app.net.ApiService
import app.net.NetworkConfig
import com.dalvedor.televisionuniversalremotecontrol.data.net.MainApi
import com.welsalia.common.util.ConfigUtil
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.tls.HandshakeCertificates
import okhttp3.tls.HeldCertificate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import javax.net.ssl.SSLException

@RunWith(RobolectricTestRunner::class)
class NetworkTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own server; tearDown shuts
     * it down.
     */
    private val server = MockWebServer()

    @After
    fun tearDown() {
        stopKoin()
        server.shutdown()
    }

    /** The app's MainApi reaches the base URL of the settings with NetworkConfig's headers. */
    @Test
    fun mainApiCallsTheConfiguredServer() = runBlocking {
        server.enqueue(MockResponse().setBody("pong"))
        // server.url("/") gives the local base URL with a trailing slash, which Retrofit needs in
        // order to resolve relative paths such as v1/ping.
        ConfigUtil.setConfig("url", server.url("/").toString())
        val api: MainApi = KoinJavaComponent.get(ApiService::class.java)

        val response = api.requestPath("v1/ping", mapOf("a" to "1"), mapOf("token" to "t"))

        assertEquals("pong", response.body()!!.string())
        val request = server.takeRequest()
        // The first map went into a form-encoded POST body, so "a=1" shows up in the body rather
        // than the query. The second map became headers.
        assertEquals("POST /v1/ping HTTP/1.1", request.requestLine)
        assertEquals("android", request.getHeader("platform"))
        assertEquals("t", request.getHeader("token"))
        assertEquals("a=1", request.body.readUtf8())
    }

    /** A server whose certificate no authority signed is refused before any request is sent. */
    @Test
    fun untrustedCertificateIsRefused() = runBlocking {
        val certificate = HeldCertificate.Builder().addSubjectAlternativeName("localhost").build()
        server.enqueue(MockResponse().setBody("pong"))
        // The server now speaks TLS with a self-signed certificate for localhost.
        server.useHttps(HandshakeCertificates.Builder().heldCertificate(certificate).build().sslSocketFactory(), false)
        ConfigUtil.setConfig("url", server.url("/").toString())
        val api: MainApi = KoinJavaComponent.get(ApiService::class.java)

        val failure = runCatching { api.requestPath("v1/ping", emptyMap(), emptyMap()) }.exceptionOrNull()

        assertTrue(failure.toString(), failure is SSLException)
        // A count of 0 shows the handshake failed before any HTTP request was read.
        assertEquals(0, server.requestCount)
    }

    /** On the "test" channel the mock interceptor answers and nothing reaches the server. */
    @Test
    fun testChannelIsAnsweredLocally() = runBlocking {
        ConfigUtil.setConfig("channel", "test")
        // The API is built directly rather than through Koin, so the client is created after the
        // channel was set.
        val api = NetworkConfig().createRetrofit(server.url("/").toString()).create(ApiService::class.java)

        val response = api.getWithQuery("q", mapOf("k" to "v"), emptyMap())

        // "{}" comes from the local answer; the server saw nothing.
        assertEquals("{}", response.body()!!.string())
        assertEquals(0, server.requestCount)
    }
}
