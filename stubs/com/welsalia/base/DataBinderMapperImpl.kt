// Stand-in for the data-binding mapper (generated DataBinderMapperImpl) of the maker's base
// library, com.welsalia.base. None of its layouts is used here, so it maps no layout and no BR id.
// The mappers of the maker's other libraries extend it.
package com.welsalia.base

import android.view.View
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/**
 * A generated mapper binds its layouts; every lookup here gives null or 0.
 */
open class DataBinderMapperImpl : DataBinderMapper() {
    override fun getDataBinder(bindingComponent: DataBindingComponent?, view: View?, layoutId: Int): ViewDataBinding? = null

    override fun getDataBinder(bindingComponent: DataBindingComponent?, views: Array<out View>?, layoutId: Int): ViewDataBinding? = null

    override fun getLayoutId(tag: String?): Int = 0

    override fun convertBrIdToString(localId: Int): String? = null
}
