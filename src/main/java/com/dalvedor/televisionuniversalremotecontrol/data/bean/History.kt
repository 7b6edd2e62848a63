package com.dalvedor.televisionuniversalremotecontrol.data.bean

/**
 * One row of the history list: imgRs names the device type's icon drawable.
 */
data class History(
    val imgRs: String,
    val typeName: String,
    val timestamp: Long,
    val type: Int?,
    val brand: String
)
