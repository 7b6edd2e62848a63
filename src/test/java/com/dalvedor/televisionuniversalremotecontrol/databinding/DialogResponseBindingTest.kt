/*
 * Checks that DataBindingUtil, under a plain Application, inflates dialog_response into its
 * generated binding class and that the binding's fields are the very views of the inflated tree.
 */
package com.dalvedor.televisionuniversalremotecontrol.databinding

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.dalvedor.televisionuniversalremotecontrol.R
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DialogResponseBindingTest {

    /** The merged mapper reaches the app's mapper, which binds the processed layout's views. */
    @Test
    fun inflatesThroughDataBindingUtil() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        val binding = DataBindingUtil.inflate<DialogResponseBinding>(inflater, R.layout.dialog_response, null, false)
        // DataBindingUtil gives null when no mapper knows the layout, and this check would then
        // fail.
        assertTrue(binding is DialogResponseBindingImpl)
        // assertSame requires that the field is the inflated view itself.
        assertSame(binding.root.findViewById(R.id.cancel), binding.cancel)
        assertSame(binding.root.findViewById(R.id.sure), binding.sure)
    }
}
