/*
 * Opens RoomFragment for room 1 and AddressFragment, then reads every laid-out row of each
 * RecyclerView. Each row becomes a pair of its text and the drawable resource its icon came from.
 * Comparing the whole list checks count, order, labels and icons at once.
 */
package com.dalvedor.televisionuniversalremotecontrol

import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.room.RoomFragment
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.room.address.AddressFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RoomAddressTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    /** Room 1 lists the four school rooms, AddressFragment the four address types, each with its icon. */
    @Test
    fun roomsAndAddressesListTheirRowsWithIcons() {
        // The room argument 1 selects the set whose icons are item_school_1 to item_school_4.
        val school = rows(Screens.fragment<RoomFragment>(Screens.open(RoomFragment::class.java, "room" to 1)).binding.recyclerView)
        assertEquals(listOf("教室" to R.drawable.item_school_1, "办公室" to R.drawable.item_school_2,
            "会客室" to R.drawable.item_school_3, "餐厅" to R.drawable.item_school_4), school)
        val address = rows(Screens.fragment<AddressFragment>(Screens.open(AddressFragment::class.java)).binding.recyclerView)
        assertEquals(listOf("家" to R.drawable.item_address_home, "学校" to R.drawable.item_address_school,
            "公司" to R.drawable.item_address_company, "其他" to R.drawable.item_address_other), address)
    }

    /**
     * childCount counts laid-out rows, not adapter items. The four-row assertions rely on every
     * row having been laid out.
     */
    private fun rows(list: RecyclerView): List<Pair<String, Int>> = (0 until list.childCount).map {
        val row = list.getChildAt(it)
        row.findViewById<TextView>(R.id.tv_text).text.toString() to
            shadowOf(row.findViewById<ImageView>(R.id.iv_icon).drawable).createdFromResId
    }
}
