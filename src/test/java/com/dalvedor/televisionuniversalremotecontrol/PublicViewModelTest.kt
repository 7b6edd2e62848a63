/*
 * Checks PublicViewModel's update and delete against a real LitePal table. A bean is saved first,
 * so a row exists, and is handed to the view model as the "bean" Parcelable argument. update() and
 * delete() must each report one affected row. A German default locale, which prints decimals with
 * a comma, makes sure the float column does not depend on locale formatting.
 */
package com.dalvedor.televisionuniversalremotecontrol

import android.os.Bundle
import com.dalvedor.televisionuniversalremotecontrol.data.bean.BloodPressureOxygenBean
import com.dalvedor.televisionuniversalremotecontrol.module.vm.PublicViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class PublicViewModelTest {

    /**
     * Captured when the test instance is built, before the test changes the locale, so tearDown
     * can restore it.
     */
    private val locale = Locale.getDefault()

    @After
    fun tearDown() {
        stopKoin()
        Locale.setDefault(locale)
    }

    /** The bean passed as "bean" is zeroed and stored by update(), removed by delete(), on a device whose locale writes 0,00. */
    @Test
    fun updateZeroesAndDeleteRemovesTheBean() = runBlocking {
        Locale.setDefault(Locale.GERMANY)
        val bean = BloodPressureOxygenBean(2, 130, 85, 72, 6.5f, 1000L)
        // The bean must already be stored so there is exactly one row for update() and delete() to
        // act on.
        bean.save()
        val viewModel = PublicViewModel(RuntimeEnvironment.getApplication())
        viewModel.initArguments(Bundle().apply { putParcelable("bean", bean) })

        assertEquals(1, viewModel.update())
        val stored = LitePal.findAll(BloodPressureOxygenBean::class.java).single()
        // After update, every integer column reads back as 0 and the glucose float as 0f, even
        // under the comma locale.
        assertEquals(listOf(0, 0, 0, 0), listOf(stored.mType, stored.systolicPressure, stored.diastolicPressure, stored.heartRate))
        assertEquals(0f, stored.bloodGlucose)

        assertEquals(1, viewModel.delete())
        // No rows remain, so delete() removed the row that update() wrote.
        assertEquals(0, LitePal.findAll(BloodPressureOxygenBean::class.java).size)
    }
}
