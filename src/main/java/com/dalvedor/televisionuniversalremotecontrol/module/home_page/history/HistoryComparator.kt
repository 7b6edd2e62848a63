/*
 * Compares timestamps with the arguments swapped, so larger timestamps sort earlier; equal
 * timestamps give zero.
 */
package com.dalvedor.televisionuniversalremotecontrol.module.home_page.history

import com.dalvedor.televisionuniversalremotecontrol.data.bean.History

/**
 * Newest entry first.
 */
class HistoryComparator : Comparator<History> {
    override fun compare(o1: History, o2: History): Int = o2.timestamp.compareTo(o1.timestamp)
}
