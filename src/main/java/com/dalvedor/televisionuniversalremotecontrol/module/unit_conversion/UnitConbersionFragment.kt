package com.dalvedor.televisionuniversalremotecontrol.module.unit_conversion

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.dalvedor.televisionuniversalremotecontrol.databinding.FragmentUnitConbersionBinding
import com.dalvedor.televisionuniversalremotecontrol.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class UnitConbersionFragment : MYBaseFragment() {
    val viewModel: UnitConbersionViewModel by viewModel()
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Binding variables are set after super, so the base class has already created the
        // binding. The lifecycleOwner lets LiveData used in the layout refresh the views.
        getBinding<FragmentUnitConbersionBinding>().viewModel = viewModel
        getBinding<FragmentUnitConbersionBinding>().page = this
        getBinding<FragmentUnitConbersionBinding>().lifecycleOwner = this
        // topBar may be null, and the title is left blank.
        topBar?.setTitle("")
    }

    override fun provideViewModel(): BaseViewModel {
        return viewModel
    }
}
