// Stand-in for com.welsalia.base.net.interceptor.HttpLoggingInterceptor of the maker's base
// library: an OkHttp interceptor that logs requests and responses (android.util.Log) per [level].
package com.welsalia.base.net.interceptor

import android.util.Log
import okhttp3.Headers
import okhttp3.Interceptor
import okhttp3.Response
import okio.Buffer
import java.nio.charset.Charset
import java.util.concurrent.TimeUnit

class HttpLoggingInterceptor : Interceptor {

    enum class Level {
        /** No logs. */
        NONE,

        /** Request and response lines. */
        BASIC,

        /** Request and response lines and their headers. */
        HEADERS,

        /** Request and response lines, headers and bodies. */
        BODY
    }

    @Volatile
    var level: Level = Level.NONE

    override fun intercept(chain: Interceptor.Chain): Response {
        val level = this.level
        val request = chain.request()
        if (level == Level.NONE) return chain.proceed(request)

        val logHeaders = level == Level.HEADERS || level == Level.BODY
        val logBody = level == Level.BODY
        val requestBody = request.body()
        log("--> ${request.method()} ${request.url()}" + (requestBody?.let { " (${it.contentLength()}-byte body)" } ?: ""))
        if (logHeaders) logHeaders(request.headers())
        if (logBody && requestBody != null) {
            val buffer = Buffer()
            requestBody.writeTo(buffer)
            log(buffer.readString(requestBody.contentType()?.charset(UTF8) ?: UTF8))
        }
        if (logHeaders) log("--> END ${request.method()}")

        val start = System.nanoTime()
        val response = try {
            chain.proceed(request)
        } catch (e: Exception) {
            log("<-- HTTP FAILED: $e")
            throw e
        }
        val tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start)
        log("<-- ${response.code()} ${response.message()} ${response.request().url()} (${tookMs}ms)")
        if (logHeaders) logHeaders(response.headers())
        if (logBody && response.body() != null) {
            log(response.peekBody(MAX_BODY_BYTES).string())
        }
        if (logHeaders) log("<-- END HTTP")
        return response
    }

    private fun logHeaders(headers: Headers) {
        for (i in 0 until headers.size()) log("${headers.name(i)}: ${headers.value(i)}")
    }

    private fun log(message: String) {
        Log.d(TAG, message)
    }

    private companion object {
        const val TAG = "HttpLogging"
        const val MAX_BODY_BYTES = 256L * 1024
        val UTF8: Charset = Charsets.UTF_8
    }
}
