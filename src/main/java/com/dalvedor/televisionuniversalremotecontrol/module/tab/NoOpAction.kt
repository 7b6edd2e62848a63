package com.dalvedor.televisionuniversalremotecontrol.module.tab

/**
 * 空操作
 * 用于广告展示时不执行任何操作
 */
internal val NoOpAction: () -> Unit = {}
