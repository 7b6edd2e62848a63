/*
 * Keeps one BloodPressureOxygenBean taken from the screen's arguments, and lets a coroutine delete
 * it or reset its readings in the database through BaseDao. initArguments has to run before
 * delete() or update(); otherwise both act on a null bean. Beside the bean it holds LiveData
 * fields for binding, and lists of colours and titles read from resources.
 */
package com.dalvedor.televisionuniversalremotecontrol.module.vm

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.dalvedor.televisionuniversalremotecontrol.R
import com.dalvedor.televisionuniversalremotecontrol.data.bean.BloodPressureOxygenBean
import com.dalvedor.televisionuniversalremotecontrol.module.base.MYBaseViewModel
import database.BaseDao
import java.math.RoundingMode
import java.sql.SQLException
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

open class PublicViewModel(app: Application) : MYBaseViewModel(app) {
    private val colors = listOf(
        app.resources.getColor(R.color.color1),
        app.resources.getColor(R.color.color2),
        app.resources.getColor(R.color.color3),
        app.resources.getColor(R.color.color4),
        app.resources.getColor(R.color.color5),
        app.resources.getColor(R.color.color6)
    )
    private val titles = listOf(
        app.getString(R.string.color1),
        app.getString(R.string.color2),
        app.getString(R.string.color3),
        app.getString(R.string.color4),
        app.getString(R.string.color5),
        app.getString(R.string.color6)
    )
    /**
     * Captured once, when the view model is built, so every update() stamps this same time rather
     * than the moment of saving.
     */
    private val writeTime = System.currentTimeMillis()

    private var bean: BloodPressureOxygenBean? = null
    override fun initArguments(arguments: Bundle?) {
        // Reads the Parcelable stored under the key "bean". A null bundle or a missing key leaves
        // bean null.
        bean = arguments?.getParcelable("bean")
    }

    val blueBegin = MutableLiveData("")
    val blueEnd = MutableLiveData("")
    val isBlueDeviceIsReal = MutableLiveData(0)
    val blueConnectList = MutableLiveData("")
    val date = MutableLiveData<Long>()
    val edit = MutableLiveData(false)
    val deleteTime = MutableLiveData<Long>()

    @Throws(SQLException::class)
    suspend fun delete(): Int {
        val dao = BaseDao<BloodPressureOxygenBean>()
        // Returns the count that the dao reports, or 0 without touching the database when no bean
        // was passed in.
        return bean?.let { dao.delete(it) } ?: 0
    }

    @Throws(SQLException::class)
    suspend fun update(): Int {
        val dao = BaseDao<BloodPressureOxygenBean>()
        // Formats to at least two and at most three decimals, rounding half up, with a point as the
        // decimal separator whatever the device's locale, so that toFloat() can read it back.
        val format = DecimalFormat("0.00#", DecimalFormatSymbols(Locale.ROOT))
        format.roundingMode = RoundingMode.HALF_UP
        // Zeroes every reading. For example, format.format(0f) gives "0.00", which toFloat()
        // parses back to 0.0.
        bean?.let { safeBean ->
            safeBean.mType = 0
            safeBean.systolicPressure = 0
            safeBean.diastolicPressure = 0
            safeBean.heartRate = 0
            safeBean.bloodGlucose = format.format(0f).toFloat()
            safeBean.writeTime = writeTime
        }
        return dao.update(bean) ?: 0
    }
}
