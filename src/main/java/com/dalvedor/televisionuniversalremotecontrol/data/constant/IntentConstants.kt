/*
 * String keys kept as compile-time constants, each value being its constant's name in lower case.
 */
package com.dalvedor.televisionuniversalremotecontrol.data.constant

object IntentConstants {
    const val TYPE = "type"
    const val TEST = "test"
    const val BRAND = "brand"
    const val ROOM = "room"
    const val POSITION = "position"
    const val USABLE = "usable"

}
