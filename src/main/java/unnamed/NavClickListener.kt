/*
 * Dispatches navigation clicks by action code, casting target to the type each code expects. Codes
 * 0–3 dismiss, go back or reload, and any other code finishes the web page's host activity.
 */
package unnamed

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.module.mine.shortcut.AhzyShortcutUninstallActivity
import com.welsalia.common.module.web.WebPageFragment
import log.Logger

class NavClickListener(private val target: Any, private val action: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (action) {
            0 -> {
                val dialog = target as EvaluationDialog
                dialog.dismiss()
            }

            1 -> {
                val fragment = target as BaseFragment
                // Passes the click to the fragment's own back handling.
                fragment.onBackClick()
            }

            2 -> {
                val fragment = target as BaseVMFragment<*, *>
                fragment.viewModel.reload()
            }

            3 -> {
                val activity = target as AhzyShortcutUninstallActivity
                activity.onBackPressed()
            }

            else -> {
                // Reached for every code other than 0–3, including negative ones; target must be a
                // WebPageFragment.
                val fragment: Fragment = target as WebPageFragment
                val activity = fragment.activity
                // Skipping a detached or already finishing activity avoids setting a result and
                // calling finish twice. That case is only logged.
                if (activity != null && !activity.isFinishing) {
                    // RESULT_CANCELED tells the caller that the page was left without a result.
                    activity.setResult(Activity.RESULT_CANCELED)
                    activity.finish()
                } else {
                    Logger.log("IntentUtils activity is null or is finishing")
                }
            }
        }
    }
}
