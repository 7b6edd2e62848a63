package unnamed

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
        binding.flClick.setOnClickListener { throw NullPointerException() }

    }

    override fun initViews() {
    }
    companion object{
        const val index = 0
    }
}
