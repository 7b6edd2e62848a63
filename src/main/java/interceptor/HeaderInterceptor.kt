/*
 * An OkHttp interceptor that copies each request, adds JSON accept and content-type headers plus a
 * platform header, and sends the copy down the chain.
 */
package interceptor

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the headers every request of the app carries.
 */
class HeaderInterceptor : Interceptor {
    /**
     * header() replaces any earlier value with the same name instead of adding a second one, so
     * the request always carries exactly these values.
     */
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(
        chain.request().newBuilder()
            .header("Accept", "application/json")
            .header("Content-Type", "application/json; charset=utf-8")
            .header("platform", "android")
            .build()
    )
}
