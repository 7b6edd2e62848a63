/*
 * Holds more ad key strings, placement id strings and a read-only map from lower-case names to
 * Long sale good ids.
 */
package com.dalvedor.televisionuniversalremotecontrol.data.constant

object Constants {

    const val AD_MESS_IMAGE_SHOW = "message"

    /**
     * The five tab keys differ only in their digit, so tab 3 gives "tab3_inter".
     */
    const val AD_INTER_TAB1 = "tab1_inter"
    const val AD_INTER_TAB2 = "tab2_inter"
    const val AD_INTER_TAB3 = "tab3_inter"
    const val AD_INTER_TAB4 = "tab4_inter"
    const val AD_INTER_TAB5 = "tab5_inter"

    const val AD_INTER_RESULT = "result_inter"

    const val AD_INTER_RULER = "ruler_inter"

    const val AD_INTER_PROTRACTOR = "pro_inter"

    const val AD_INTER_HANGPIC = "pic_inter"

    const val AD_INTER_AREA = "area_inter"

    const val OPERATION_GUIDE_VIP = "gudie_show_vip"

    const val AD_POSITION_INTER = "YOUR_INTER_PLACEMENT_ID"

    const val AD_POSITION_MESS = "YOUR_MESSAGE_PLACEMENT_ID"

    const val AD_POSITION_SPLASH = "YOUR_SPLASH_PLACEMENT_ID"

    private val SALE_GOOD_IDS = mapOf(
        "xiaomi" to 3958L,
        "vivo" to 3957L,
        "oppo" to 3959L,
        "qq" to 3943L,
        "huawei" to 3956L,
        "test" to 3901L,
    )

    /**
     * Returns the same private map on every read, and looking up a name not in it yields null.
     */
    val saleGoodIdMap get() = SALE_GOOD_IDS
}
