/*
 * Rating dialog: the close icon dismisses it, and the main area opens the store page for this app
 * and then dismisses.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import com.dalvedor.televisionuniversalremotecontrol.databinding.LvDialogEvaluationBinding
import com.dalvedor.televisionuniversalremotecontrol.module.dialog.MyBaseDialog

/**
 * 满意度评分dlg
 */
class EvaluationDialog : MyBaseDialog<LvDialogEvaluationBinding>() {
    override fun initData() {
        binding.ivClose.setOnClickListener {
            dismiss()
        }
        binding.flClick.setOnClickListener {
            try {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${requireContext().packageName}")))
            } catch (e: Throwable) {
                // 没有应用商店时忽略
            }
            dismiss()
        }

    }

    override fun initViews() {
    }
    companion object{
        /**
         * Equals the action code that DialogClickListener and NavClickListener use to dismiss this
         * dialog.
         */
        const val index = 0
    }
}
