// Stand-in for config.BaseNetConfig of the maker's network library: builds the OkHttp client and
// the Retrofit instance, letting a subclass add interceptors and call adapter factories.
package config

import okhttp3.OkHttpClient
import retrofit2.Retrofit

open class BaseNetConfig {

    open fun addInterceptors(builder: OkHttpClient.Builder) {}

    open fun addCallAdapterFactories(builder: Retrofit.Builder) {}

    fun createClient(): OkHttpClient {
        val builder = OkHttpClient.Builder()
        addInterceptors(builder)
        return builder.build()
    }

    fun createRetrofit(baseUrl: String): Retrofit {
        val builder = Retrofit.Builder().baseUrl(baseUrl).client(createClient())
        addCallAdapterFactories(builder)
        return builder.build()
    }
}
