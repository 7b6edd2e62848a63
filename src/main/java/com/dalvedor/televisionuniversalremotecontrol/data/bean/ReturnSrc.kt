/*
 * Maps device types 1 to 4 to drawable names; any other value gets an empty name.
 */
package com.dalvedor.televisionuniversalremotecontrol.data.bean

/**
 * The name of the history icon drawable of a device type (1 air conditioner, 2 TV, 3 set-top box,
 * 4 fan).
 */
fun ReturnSrc(type: Int): String = when (type) {
    1 -> "history_air"
    2 -> "history_tv"
    3 -> "history_jdh"
    4 -> "history_fan"
    else -> ""
}
