/*
 * Parcelable holder of an input path, an output File and two Float times, every field null by
 * default.
 */
package com.dalvedor.televisionuniversalremotecontrol.data.bean

import android.os.Parcelable
import java.io.File
import kotlinx.parcelize.Parcelize

@Parcelize
data class VideoBean(
    var startTime: Float? = null,
    var catTime: Float? = null,
    var inVideoPath: String? = null,
    var outVideoFile: File? = null
) : Parcelable
