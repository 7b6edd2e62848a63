/*
 * Wraps a no-argument lambda in a class whose invoke just forwards.
 */
package com.dalvedor.televisionuniversalremotecontrol.module.tab

/**
 * 广告回调包装器
 * 用于包装广告回调动作
 */
internal class ActionWrapper(private val action : () -> Unit)
    : () -> kotlin.Unit {
    override fun invoke() = action()
}
