// Stand-in for com.welsalia.common.module.base.AhzyListViewModel of the maker's common library:
// the common library's base list view model (adds nothing to BaseListViewModel).
package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.list.BaseListViewModel

abstract class AhzyListViewModel<T : Any>(app: Application) : BaseListViewModel<T>(app)
