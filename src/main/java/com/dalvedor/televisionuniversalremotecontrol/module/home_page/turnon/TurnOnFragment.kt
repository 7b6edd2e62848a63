/*
 * Screen that lists remote-control format choices for one brand and device type. FormatAdapter and
 * ItemClickListener read its list and view model directly. onActivityCreated binds the view model
 * to the layout, attaches a vertical list with the adapter and requests a full-screen ad with an
 * empty callback.
 */
package com.dalvedor.televisionuniversalremotecontrol.module.home_page.turnon

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.anythink.nativead.api.ATNativeAdView
import com.dalvedor.televisionuniversalremotecontrol.R
import com.dalvedor.televisionuniversalremotecontrol.databinding.FragmentTurnOnBinding
import com.dalvedor.televisionuniversalremotecontrol.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class TurnOnFragment : MYBaseFragment<FragmentTurnOnBinding, TurnOnViewModel>() {
    /**
     * Order matters because index 0 is the default selection, and the list's size is the adapter's
     * item count.
     */
    val formatList: List<String> = listOf(
        "通用格式（推荐）",
        "NEC格式",
        "RC-5格式",
        "Sony格式",
        "RC-6格式",
        "RC-MM格式",
        "Pronto格式",
        "RC-57格式",
        "JVC格式"
    )

    /**
     * Built from the fragment arguments, or from an empty Bundle when there are none, in which
     * case type reads 0 and brand null.
     */
    val turnOnViewModel: TurnOnViewModel by viewModel { parametersOf(arguments ?: Bundle()) }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = turnOnViewModel
        binding.page = this
        binding.lifecycleOwner = this
        topBar?.setTitle("")
        binding.recyclerView.layoutManager =
            LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = mAdapter
        showInterstitialAd("encode_full_ad") {

        }
    }

    /**
     * Returns the same instance as turnOnViewModel, so the base class and the binding share it.
     */
    override val viewModel: TurnOnViewModel get() = turnOnViewModel

    // 适配器
    private val mAdapter by lazy {
        FormatAdapter(this)
    }

    /**
     * Looks up the row views once per holder so that later binds reuse them.
     */
    class FormatViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val title = itemView.findViewById<TextView>(R.id.tv_format)
        val icon = itemView.findViewById<ImageView>(R.id.iv_icon)
        val container = itemView.findViewById<LinearLayout>(R.id.ll_format)
        val ad = itemView.findViewById<LinearLayout>(R.id.adFrame)
        val native = itemView.findViewById<ATNativeAdView>(R.id.adContainer)


    }

}
