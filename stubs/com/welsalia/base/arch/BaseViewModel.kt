// Stand-in for com.welsalia.base.arch.BaseViewModel of the maker's (unpublished) base library:
// the AndroidViewModel every page view model extends.
package com.welsalia.base.arch

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    /** Loads the page's data again (e.g. a "retry" tap); list view models refresh their list. */
    open fun reload() {}

    /** Called by BaseVMFragment.onViewCreated with the fragment's arguments, before initView. */
    open fun initArguments(arguments: Bundle?) {}
}
