/*
 * Adds OkHttp interceptors for the base network setup. A header interceptor is always added, a
 * mock interceptor only on the test channel, and a logging interceptor last. No extra Retrofit
 * call adapters are registered.
 */
package app.net

import android.app.Application
import com.welsalia.base.net.interceptor.HttpLoggingInterceptor
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.PrivacyPolicyChecker
import config.BaseNetConfig
import interceptor.HeaderInterceptor
import okhttp3.OkHttpClient
import org.koin.java.KoinJavaComponent
import retrofit2.Retrofit

/**
 * 网络配置实现：为 OkHttpClient 添加拦截器；证书与主机名由 OkHttp 按系统默认校验。
 */
class NetworkConfig : BaseNetConfig() {

    override fun addInterceptors(builder: OkHttpClient.Builder) {
        // OkHttp runs application interceptors in the order they were added, so headers are set
        // before the mock or logging interceptors see the request.
        builder.addInterceptor(HeaderInterceptor())

        // Reads the Application from Koin, which must already have been started; the cast requires
        // the Application to implement IAhzyParamsProvider.
        val application: Application = KoinJavaComponent.get(Application::class.java, null, null)
        val provider = application as IAhzyParamsProvider
        provider.isDebug()

        // Only a "test" channel string puts MockInterceptor into the chain; any other channel
        // leaves it out.
        if (PrivacyPolicyChecker.channel(application) == "test") {
            builder.addInterceptor(MockInterceptor())
        }

        builder.addInterceptor(HttpLoggingInterceptor().apply {
            (KoinJavaComponent.inject<Application>(Application::class.java).value as IAhzyParamsProvider).isDebug()
            // Level NONE means this interceptor logs nothing, whatever isDebug returns.
            level = HttpLoggingInterceptor.Level.NONE
        })
    }

    override fun addCallAdapterFactories(builder: Retrofit.Builder) {
    }
}
