// Stand-in for com.welsalia.common.module.mine.AhzyMineViewModel of the maker's common library:
// view model of the "mine" (settings) tab (adds nothing to AhzyViewModel).
package com.welsalia.common.module.mine

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

open class AhzyMineViewModel(app: Application) : AhzyViewModel(app)
