// Stand-in for com.welsalia.common.module.base.AhzyViewModel of the maker's common library: the
// common library's base view model (adds nothing to BaseViewModel).
package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

open class AhzyViewModel(app: Application) : BaseViewModel(app)
