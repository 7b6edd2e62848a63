/*
 * Starts the app's services in a fixed order when the process starts: settings through ConfigUtil,
 * then the LitePal database, then Koin with the module below. The module holds one shared MainApi,
 * whose base URL comes from the "url" setting, and the view models that screens request, many of
 * them taking a second argument that Koin resolves by type. The two companion flags are
 * process-wide observables that bindings can watch.
 */
package com.dalvedor.televisionuniversalremotecontrol

import android.os.Bundle
import androidx.databinding.ObservableField
import app.net.ApiService
import app.net.NetworkConfig
import com.dalvedor.televisionuniversalremotecontrol.data.net.MainApi
import com.dalvedor.televisionuniversalremotecontrol.module.home.HomeTabViewModel
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.HomePageViewModel
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.add.HomeAddViewModel
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.describe.DescribeBuyViewModel
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.history.HistoryListViewModel
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.history.guide.GuideViewModel
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.hometab.HomeAddTabViewModel
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.room.RoomViewModel
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.room.address.AddressViewModel
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.SelectorViewModel
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.air.AirViewModel
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.curtain.CurtainViewModel
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.fan.FanViewModel
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.light.LightViewModel
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.projector.ProjectorViewModel
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.purchase.PurchaseViewModel
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.search.SearchListViewModel
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.tv.TvViewModel
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.tyy.TyyViewModel
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.turnon.TurnOnViewModel
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.usehelp.UseHelpViewModel
import com.dalvedor.televisionuniversalremotecontrol.module.mine.MineViewModel
import com.dalvedor.televisionuniversalremotecontrol.module.tab.BottomTabViewModel
import com.dalvedor.televisionuniversalremotecontrol.module.unit_conversion.UnitConbersionViewModel
import com.dalvedor.televisionuniversalremotecontrol.module.vm.PublicViewModel
import com.welsalia.common.DebugApplication
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.util.ConfigUtil
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module
import org.litepal.LitePal

/**
 * The app: settings, LitePal and Koin; the key-feedback switches of the Mine tab.
 */
class MyApplication : DebugApplication(), IAhzyParamsProvider {

    /**
     * Because they are held in the companion, these flags live as long as the process and are
     * shared by every screen; each starts false at launch.
     */
    companion object {
        @JvmField
        val isVibrationOn = ObservableField(false)

        @JvmField
        val isSoundOn = ObservableField(false)
    }

    override fun onCreate() {
        super.onCreate()
        // ConfigUtil.init runs before Koin starts, so the MainApi single, which is built on first
        // request, can read the "url" setting.
        ConfigUtil.init(this)
        // LitePal must be initialized before any LitePalSupport bean, such as HistoryDataBean, is
        // saved or queried.
        LitePal.initialize(this)
        startKoin {
            // androidContext registers this Application, which androidApplication() in the module
            // and AppGlobalsInitializer then look up.
            androidContext(this@MyApplication)
            modules(appModule)
        }
    }

    /**
     * This is hard-coded to false, whatever the build type.
     */
    override fun isDebug(): Boolean = false
}

/**
 * MainApi and every view model the screens obtain; the ones built on a Bundle take the
 * fragment's arguments, handed over with parametersOf.
 */
val appModule = module {
    // A single is built once, on its first request, and then shared. A null setting is replaced by
    // an empty string before createRetrofit is called. Because MainApi is a typealias of
    // ApiService, the Retrofit proxy created for ApiService satisfies the MainApi type.
    single<MainApi> { NetworkConfig().createRetrofit(ConfigUtil.getString("url") ?: "").create(ApiService::class.java) }
    // Each viewModel definition gives one instance per ViewModelStore owner and keeps it across
    // configuration changes; the first six need only the Application.
    viewModel { AhzyViewModel(androidApplication()) }
    viewModel { PublicViewModel(androidApplication()) }
    viewModel { PurchaseViewModel(androidApplication()) }
    viewModel { HomeTabViewModel(androidApplication()) }
    viewModel { HomeAddTabViewModel(androidApplication()) }
    viewModel { UseHelpViewModel(androidApplication()) }
    // get() resolves the second constructor argument from this container by its type.
    viewModel { BottomTabViewModel(androidApplication(), get()) }
    viewModel { MineViewModel(androidApplication(), get()) }
    viewModel { HomePageViewModel(androidApplication(), get()) }
    viewModel { HomeAddViewModel(androidApplication(), get()) }
    viewModel { GuideViewModel(androidApplication(), get()) }
    viewModel { DescribeBuyViewModel(androidApplication(), get()) }
    viewModel { UnitConbersionViewModel(androidApplication(), get()) }
    // Resolving one of these without a Bundle parameter throws, so every caller must supply it;
    // the Bundle becomes the third constructor argument.
    viewModel { (bundle: Bundle) -> HistoryListViewModel(androidApplication(), get(), bundle) }
    viewModel { (bundle: Bundle) -> RoomViewModel(androidApplication(), get(), bundle) }
    viewModel { (bundle: Bundle) -> AddressViewModel(androidApplication(), get(), bundle) }
    viewModel { (bundle: Bundle) -> SelectorViewModel(androidApplication(), get(), bundle) }
    viewModel { (bundle: Bundle) -> SearchListViewModel(androidApplication(), get(), bundle) }
    viewModel { (bundle: Bundle) -> TurnOnViewModel(androidApplication(), get(), bundle) }
    viewModel { (bundle: Bundle) -> AirViewModel(androidApplication(), get(), bundle) }
    viewModel { (bundle: Bundle) -> TvViewModel(androidApplication(), get(), bundle) }
    viewModel { (bundle: Bundle) -> FanViewModel(androidApplication(), get(), bundle) }
    viewModel { (bundle: Bundle) -> CurtainViewModel(androidApplication(), get(), bundle) }
    viewModel { (bundle: Bundle) -> LightViewModel(androidApplication(), get(), bundle) }
    viewModel { (bundle: Bundle) -> ProjectorViewModel(androidApplication(), get(), bundle) }
    viewModel { (bundle: Bundle) -> TyyViewModel(androidApplication(), get(), bundle) }
}
