package com.dalvedor.televisionuniversalremotecontrol.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

/**
 * A saved reading (blood pressure, heart rate, blood glucose) with the time it was written.
 */
@Parcelize
class BloodPressureOxygenBean(
    var mType: Int = 0,
    var systolicPressure: Int = 0,
    var diastolicPressure: Int = 0,
    var heartRate: Int = 0,
    var bloodGlucose: Float = 0f,
    var writeTime: Long = 0
) : LitePalSupport(), Parcelable
