/*
 * A view that draws a single filled rectangle from the left edge, whose width follows the last
 * progress value it was given. Each setter stores its value and then invalidates, so the next draw
 * uses the new value.
 */
package com.dalvedor.televisionuniversalremotecontrol.tab

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * Thin loading bar over the web page: a bar of [setColor]'s colour across the loaded percentage of
 * the width. It hides itself once the page reports 100.
 */
class WebProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    /**
     * Starts in a fixed blue until setColor replaces it.
     */
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#2483D9") }

    /**
     * 0..100, as WebChromeClient.onProgressChanged reports it.
     */
    var progress = 0
        /**
         * Only setWebProgress can change this value, so it always stays within 0..100.
         */
        private set

    fun setWebProgress(progress: Int) {
        // Out-of-range reports are clamped: 130 becomes 100, which hides the bar, and -5 becomes
        // 0, which leaves a visible but empty bar.
        this.progress = progress.coerceIn(0, 100)
        // Any value below 100 shows the bar again, so a new load after a finished one brings it
        // back.
        visibility = if (this.progress >= 100) GONE else VISIBLE
        invalidate()
    }

    fun setColor(color: Int) {
        paint.color = color
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The filled width is width × progress / 100. For example, with a width of 1080 and
        // progress 40 the rectangle ends at x = 432.
        canvas.drawRect(0f, 0f, width * progress / 100f, height.toFloat(), paint)
    }
}
