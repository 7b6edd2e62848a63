// Stand-in for com.welsalia.base.net.interceptor.HttpLoggingInterceptor of the maker's base
// library: an OkHttp interceptor that logs each request and response line (android.util.Log)
// unless [level] is NONE, which is the level the app sets.
package com.welsalia.base.net.interceptor

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response

class HttpLoggingInterceptor : Interceptor {

    enum class Level {
        /** No logs. */
        NONE,

        /** Request and response lines. */
        BASIC
    }

    @Volatile
    var level: Level = Level.NONE

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (level == Level.NONE) return chain.proceed(request)
        Log.d(TAG, "--> ${request.method()} ${request.url()}")
        val response = chain.proceed(request)
        Log.d(TAG, "<-- ${response.code()} ${response.message()} ${response.request().url()}")
        return response
    }

    private companion object {
        const val TAG = "HttpLogging"
    }
}
