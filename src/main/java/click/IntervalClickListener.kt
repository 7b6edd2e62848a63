/*
 * Time is taken from elapsedRealtime, which keeps counting through sleep and ignores wall-clock
 * changes.
 */
package click

import android.os.SystemClock
import android.view.View

/**
 * Hands a click on to [listener] unless it comes within [interval] ms of the last one handed on,
 * so a double tap runs the action once.
 */
class IntervalClickListener(
    private val listener: View.OnClickListener?,
    private val interval: Long = 500L
) : View.OnClickListener {
    private var lastClick = 0L

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        // With a 500 ms interval, taps at 1000, 1300 and 1600 ms run at 1000 and 1600, because the
        // gap is measured from the last tap that ran; the starting value 0 lets the first tap
        // through.
        if (lastClick != 0L && now - lastClick < interval) return
        lastClick = now
        listener?.onClick(v)
    }
}
