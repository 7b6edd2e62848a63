package com.dalvedor.televisionuniversalremotecontrol.data.bean

/**
 * A brand of a device type; nameWord is its index letter (A to Z, or #) in the lettered lists.
 */
data class Brand(
    var brandName: String?,
    var nameWord: String?,
    var isVisible: Boolean = true,
    var isShowReward: Boolean = false,
    var isShow: Boolean = false
)
