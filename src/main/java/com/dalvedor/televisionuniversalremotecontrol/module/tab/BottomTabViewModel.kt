/*
 * Holds the selected bottom tab index, starting at 0, which BottomTabActivity.selectTab writes. It
 * also exposes the injected MainApi.
 */
package com.dalvedor.televisionuniversalremotecontrol.module.tab

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dalvedor.televisionuniversalremotecontrol.data.net.MainApi
import com.dalvedor.televisionuniversalremotecontrol.module.base.MYBaseViewModel

class BottomTabViewModel(
    app: Application, 
    val mainApi: MainApi
) : MYBaseViewModel(app) {
    // 当前选中的底部Tab索引（0-首页, 1-历史, 2-我的）
    val selectedTab = MutableLiveData(0)
}
