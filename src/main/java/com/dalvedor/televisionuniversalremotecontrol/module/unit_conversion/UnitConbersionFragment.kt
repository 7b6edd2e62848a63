/*
 * Binds the unit-conversion layout to a view model that Koin supplies. It exposes both the model
 * and the fragment itself to data-binding expressions, and it blanks the top bar title.
 */
package com.dalvedor.televisionuniversalremotecontrol.module.unit_conversion

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.dalvedor.televisionuniversalremotecontrol.databinding.FragmentUnitConbersionBinding
import com.dalvedor.televisionuniversalremotecontrol.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class UnitConbersionFragment : MYBaseFragment<FragmentUnitConbersionBinding, UnitConbersionViewModel>() {
    override val viewModel: UnitConbersionViewModel by viewModel()
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        // Without a lifecycle owner, LiveData used in the layout's bindings would not push new
        // values to the views.
        binding.lifecycleOwner = this
        topBar?.setTitle("")
    }

}
