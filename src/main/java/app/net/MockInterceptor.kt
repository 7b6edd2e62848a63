/*
 * Answers each request itself and never calls chain.proceed, so nothing goes out. The response
 * echoes the request and carries HTTP/1.1, status 200, message OK and the JSON body {}.
 */
package app.net

import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody

/**
 * On the "test" channel, answers every request here with an empty JSON object instead of sending
 * it to the server.
 */
class MockInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = Response.Builder()
        .request(chain.request())
        .protocol(Protocol.HTTP_1_1)
        .code(200)
        .message("OK")
        .body(ResponseBody.create(MediaType.get("application/json"), "{}"))
        .build()
}
