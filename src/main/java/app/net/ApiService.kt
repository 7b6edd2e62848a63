/*
 * Declares Retrofit suspend endpoints that all return the raw Response with an unparsed
 * ResponseBody, so callers check the status and read the bytes themselves. Each method takes a
 * header map that is added to that one request only.
 */
package app.net

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.QueryMap
import retrofit2.http.Url

/**
 * 网络请求接口。
 */
interface ApiService {
    /**
     * The path is marked encoded, so slashes and query characters in url are put into the relative
     * URL as given, not escaped. This lets one method reach any endpoint under the base URL.
     */
    @POST("{path}")
    suspend fun postBody(
        @Path(value = "path", encoded = true) url: String,
        @Body body: RequestBody, @HeaderMap headers: Map<String, String>
    ): Response<ResponseBody>


    @GET
    suspend fun getWithQuery(
        @Url url: String,
        @QueryMap params: Map<String, String>?,
        @HeaderMap headers: Map<String, String>
    ): Response<ResponseBody>

    /**
     * Sends params as form fields in the body, with the same encoded path handling as postBody.
     */
    @FormUrlEncoded
    @POST("{path}")
    suspend fun requestPath(
        @Path(value = "path", encoded = true) url: String,
        @FieldMap params: Map<String, String>?,
        @HeaderMap headers: Map<String, String>
    ): Response<ResponseBody>

}
