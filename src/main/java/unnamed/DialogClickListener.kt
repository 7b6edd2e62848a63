/*
 * Routes a click to one of several hosts, chosen by an integer action code. Each code casts target
 * to a fixed type, so a mismatched pair throws ClassCastException when clicked.
 */
package unnamed

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.view.View
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.module.mine.shortcut.AhzyShortcutUninstallActivity
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.history.HistoryListFragment
import com.dalvedor.televisionuniversalremotecontrol.module.home_page.selector.SelectorFragment

class DialogClickListener(private val target: Any, private val action: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (action) {
            0 -> { // EvaluationDialog 中的点击关闭按钮
                val dialog = target as EvaluationDialog
                dialog.dismiss()
            }

            1 -> { // BaseVMActivity：交给 ViewModel 处理
                val activity = target as BaseVMActivity<*, *>
                activity.viewModel.reload()
            }

            2 -> { // BaseAdapter 中的点击事件
                val adapter = target as BaseAdapter<*, *>
                adapter.getClickCallback()?.onClick(view)
            }

            3 -> { // 关闭对话框
                (target as Dialog?)?.dismiss()
            }

            4 -> { // AhzyShortcutUninstallActivity 中的点击卸载按钮
                val activity = target as AhzyShortcutUninstallActivity
                try {
                    // Asks the system to uninstall this app's own package; any failure to start
                    // that screen is swallowed.
                    val packageURI = Uri.parse("package:${activity.packageName}")
                    val uninstallIntent = Intent(Intent.ACTION_DELETE, packageURI)
                    activity.startActivity(uninstallIntent)
                } catch (e: Throwable) {
                    // 启动失败时忽略
                }
            }

            5 -> { // 执行跳转回调
                (target as () -> Unit).invoke()
            }

            else -> { // HistoryListFragment 中的点击事件
                // Every code outside 0–5 lands here and expects a HistoryListFragment. Its type is
                // passed as the "type" extra to SelectorFragment.
                val typeList = (target as HistoryListFragment).viewModel.type

                ActivityNavigator(target).putExtra("type", typeList).startFragment(SelectorFragment::class.java)
            }
        }
    }
}
