/*
 * An empty view model for the purchase page that adds nothing to its base class.
 */
package com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.purchase

import android.app.Application
import com.dalvedor.televisionuniversalremotecontrol.module.base.MYBaseViewModel

class PurchaseViewModel(app: Application) : MYBaseViewModel(app)
