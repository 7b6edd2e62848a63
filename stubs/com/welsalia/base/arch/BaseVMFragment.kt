// Stand-in for com.welsalia.base.arch.BaseVMFragment of the maker's base library: a fragment with a
// view binding (VB, inflated from the subclass's type argument), a view model (VM) and a QMUI title
// bar above the page's content.
package com.welsalia.base.arch

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.qmuiteam.qmui.qqface.QMUIQQFaceView
import com.qmuiteam.qmui.util.QMUIResHelper
import com.qmuiteam.qmui.widget.QMUITopBar
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType

abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFragment() {

    abstract val viewModel: VM

    lateinit var binding: VB

    /** The page's title bar, above binding.root; it stays hidden while its title is empty. */
    var topBar: QMUITopBar? = null

    open val isAdEnabled: Boolean = false

    /** Page set-up, called from onViewCreated once the view model has its arguments. */
    open fun initView(view: View, savedInstanceState: Bundle?) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val page = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        val bar = TitleBar(inflater.context)
        page.addView(bar, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, topBarHeight(inflater.context)))
        topBar = bar
        @Suppress("UNCHECKED_CAST")
        binding = inflateMethod(javaClass).invoke(null, inflater, page, false) as VB
        (binding as? ViewDataBinding)?.lifecycleOwner = viewLifecycleOwner
        page.addView(binding.root, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        return page
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.initArguments(arguments)
        initView(view, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        topBar = null
    }

    /** QMUITopBar that shows itself only while it has a non-empty title. */
    private class TitleBar(context: Context) : QMUITopBar(context) {
        init {
            visibility = View.GONE
        }

        override fun setTitle(title: String?): QMUIQQFaceView? {
            visibility = if (title.isNullOrEmpty()) View.GONE else View.VISIBLE
            return super.setTitle(title)
        }
    }

    companion object {
        private fun topBarHeight(context: Context): Int =
            runCatching { QMUIResHelper.getAttrDimen(context, com.qmuiteam.qmui.R.attr.qmui_topbar_height) }
                .getOrNull()?.takeIf { it > 0 }
                ?: (56 * context.resources.displayMetrics.density).toInt()

        /**
         * The static inflate(LayoutInflater, ViewGroup, boolean) of the first ViewBinding type
         * argument met walking up from [cls] (e.g. MineFragment : AhzyMineFragment<FragmentMineBinding, …>,
         * AirFragment : MYBaseFragment<FragmentAirBinding, AirViewModel>).
         */
        internal fun inflateMethod(cls: Class<*>): java.lang.reflect.Method {
            var c: Class<*>? = cls
            while (c != null && c != Any::class.java) {
                val type = c.genericSuperclass
                if (type is ParameterizedType) {
                    for (arg in type.actualTypeArguments) {
                        val raw = (arg as? Class<*>) ?: ((arg as? ParameterizedType)?.rawType as? Class<*>)
                        if (raw != null && ViewBinding::class.java.isAssignableFrom(raw)) {
                            val m = runCatching {
                                raw.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                            }.getOrNull()
                            if (m != null && Modifier.isStatic(m.modifiers)) return m
                        }
                    }
                }
                c = c.superclass
            }
            throw IllegalStateException("${cls.name}: no ViewBinding type argument with a static inflate(LayoutInflater, ViewGroup, boolean)")
        }
    }
}
