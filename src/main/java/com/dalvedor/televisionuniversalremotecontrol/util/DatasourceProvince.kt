/*
 * Builds Brand lists from string-array resources and gives each name its index letter through
 * getWordAlpha. The hot lists are built once and kept. The full lists are rebuilt on every call
 * and then sorted by that letter for the alphabetical screens.
 */
package com.dalvedor.televisionuniversalremotecontrol.util

import android.content.Context
import com.dalvedor.televisionuniversalremotecontrol.R
import com.dalvedor.televisionuniversalremotecontrol.data.bean.Brand
import letter.getWordAlpha

/**
 * The brand lists of each device type, read from the string arrays: full lists ordered by index
 * letter ("#" last), hot lists in the arrays' order, each read when first asked for.
 */
class DatasourceProvince(val context: Context) {

    /**
     * Because the list is created lazily, the same mutable list is returned on every access, so
     * anything added to or removed from it stays for the life of this object.
     */
    val hotAirConditionerList: MutableList<Brand> by lazy { brands(R.array.AirNameHotList) }
    val hotTvList: MutableList<Brand> by lazy { brands(R.array.TvNameHotList) }
    val hotFanList: MutableList<Brand> by lazy { brands(R.array.FanNameHotList) }

    /**
     * Each call reads the resources again and returns a new list, so callers can change their copy
     * without affecting other callers.
     */
    fun getAirConditionerList(): MutableList<Brand> = lettered(R.array.AirNameList)

    fun getTvList(): MutableList<Brand> = lettered(R.array.TvNameList)

    fun getFanList(): MutableList<Brand> = lettered(R.array.FanNameList)

    /**
     * Every name keeps the array's order, and its letter is worked out once, here.
     */
    private fun brands(arrayId: Int): MutableList<Brand> =
        context.resources.getStringArray(arrayId).mapTo(ArrayList()) { Brand(it, getWordAlpha(it)) }

    /**
     * "#" is swapped for "[", which comes right after "Z", so "#" names sort after every letter.
     * The sort is stable, so names with the same letter keep their array order.
     */
    private fun lettered(arrayId: Int): MutableList<Brand> =
        brands(arrayId).sortedBy { if (it.nameWord == "#") "[" else it.nameWord }.toMutableList()
}
