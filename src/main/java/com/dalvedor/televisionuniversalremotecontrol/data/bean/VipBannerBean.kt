/*
 * Plain data holder: an image name plus a large and a small text, all three required.
 */
package com.dalvedor.televisionuniversalremotecontrol.data.bean

data class VipBannerBean(
    var imageName: String,
    var bigText: String,
    var smallText: String,
)
