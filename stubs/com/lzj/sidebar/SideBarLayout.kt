// Stand-in for com.lzj.sidebar.SideBarLayout (lzj's SideBar library, not served): a vertical
// index bar of the letters A..Z and #; touching a letter tells the listener, selectLetter
// highlights a letter.
package com.lzj.sidebar

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View

class SideBarLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    fun interface OnSideBarLayoutListener {
        fun onSideBarScrollUpdateItem(word: String)
    }

    private var listener: OnSideBarLayoutListener? = null
    private var selected = -1

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, resources.displayMetrics)
    }

    /** Preferred distance between two letters. */
    private val letterHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24.5f, resources.displayMetrics)

    fun setSideBarLayout(listener: OnSideBarLayoutListener) {
        this.listener = listener
    }

    /** Highlights [word] (a letter of the bar; anything else clears the highlight). */
    fun selectLetter(word: String?) {
        val index = LETTERS.indexOf(word)
        if (index != selected) {
            selected = index
            invalidate()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = (paint.textSize * 2).toInt() + paddingLeft + paddingRight
        val height = (letterHeight * LETTERS.size).toInt() + paddingTop + paddingBottom
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec))
    }

    private fun cellHeight(): Float = (height - paddingTop - paddingBottom).toFloat() / LETTERS.size

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cell = cellHeight()
        val x = paddingLeft + (width - paddingLeft - paddingRight) / 2f
        for (i in LETTERS.indices) {
            val isSelected = i == selected
            paint.color = if (isSelected) SELECTED_COLOR else NORMAL_COLOR
            paint.typeface = if (isSelected) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
            val y = paddingTop + cell * i + cell / 2 - (paint.descent() + paint.ascent()) / 2
            canvas.drawText(LETTERS[i], x, y, paint)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                val cell = cellHeight()
                if (cell <= 0f) return true
                val index = ((event.y - paddingTop) / cell).toInt().coerceIn(0, LETTERS.size - 1)
                if (index != selected || event.actionMasked == MotionEvent.ACTION_DOWN) {
                    selected = index
                    invalidate()
                    listener?.onSideBarScrollUpdateItem(LETTERS[index])
                }
            }
            MotionEvent.ACTION_UP -> performClick()
        }
        return true
    }

    private companion object {
        val LETTERS: List<String> = ('A'..'Z').map { it.toString() } + "#"
        val NORMAL_COLOR: Int = Color.parseColor("#666666")
        val SELECTED_COLOR: Int = Color.parseColor("#2E7D32")
    }
}
