/*
 * Each call returns a new CommonAdapter.EqualsItemCallback, typed to whatever item type the
 * calling adapter needs.
 */
package com.dalvedor.televisionuniversalremotecontrol.common

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter

object ListHelper {

    /**
     * Compares list items by equals, for items that are plain values (CommonAdapter's own rule).
     */
    fun <T : Any> getSimpleItemCallback(): DiffUtil.ItemCallback<T> = CommonAdapter.EqualsItemCallback()
}
