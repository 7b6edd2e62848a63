// Stand-in for the maker's fragment-container activity (com.welsalia.base.util): the screen that
// ActivityNavigator.startFragment opens; it shows one fragment, the intent extras as its arguments,
// and passes the back press to it when it is a BaseFragment.
package com.welsalia.base.util

import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.base.arch.BaseFragment

class FragmentHostActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this).apply { id = CONTAINER_ID })
        if (savedInstanceState == null) {
            val name = intent.getStringExtra(EXTRA_FRAGMENT)
                ?: throw IllegalArgumentException("FragmentHostActivity started without $EXTRA_FRAGMENT")
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            fragment.arguments = (intent.extras ?: Bundle()).apply { remove(EXTRA_FRAGMENT) }
            supportFragmentManager.beginTransaction().add(CONTAINER_ID, fragment).commitNow()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        val fragment = supportFragmentManager.findFragmentById(CONTAINER_ID)
        if (fragment is BaseFragment) fragment.onBackPressed() else super.onBackPressed()
    }

    companion object {
        /** Extra: class name of the fragment to show. */
        const val EXTRA_FRAGMENT = "com.welsalia.base.util.FragmentHostActivity.fragment"

        /** Id of the container view (fixed, so a recreated activity finds its fragment's place). */
        private const val CONTAINER_ID = 0x00F0A001
    }
}
