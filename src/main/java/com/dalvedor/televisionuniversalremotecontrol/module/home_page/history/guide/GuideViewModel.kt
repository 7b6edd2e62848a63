/*
 * Declares the history guide view model, built from the Application and an injected MainApi.
 */
package com.dalvedor.televisionuniversalremotecontrol.module.home_page.history.guide

import android.app.Application
import com.dalvedor.televisionuniversalremotecontrol.data.net.MainApi
import com.dalvedor.televisionuniversalremotecontrol.module.base.MYBaseViewModel

class GuideViewModel(app: Application, val api: MainApi) : MYBaseViewModel(app)
