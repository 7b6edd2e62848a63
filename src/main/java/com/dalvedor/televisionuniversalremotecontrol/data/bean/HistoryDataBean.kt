package com.dalvedor.televisionuniversalremotecontrol.data.bean

import org.litepal.crud.LitePalSupport

/**
 * A device that answered on its remote, stored when the user confirms the respond dialog.
 * Defaults give LitePal the no-argument constructor it reads rows with.
 */
class HistoryDataBean(
    var timestamp: Long = 0,
    var rs: String = "",
    var brand: String = "",
    var type: Int? = 0
) : LitePalSupport()
