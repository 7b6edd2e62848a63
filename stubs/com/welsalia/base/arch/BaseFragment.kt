// Stand-in for com.welsalia.base.arch.BaseFragment of the maker's base library: a Fragment that can
// close its screen and handle the back press (FragmentHostActivity passes the back press here).
package com.welsalia.base.arch

import androidx.fragment.app.Fragment

open class BaseFragment : Fragment() {

    /** Closes the screen: finishes the host activity. */
    open fun finish() {
        activity?.finish()
    }

    /** A back button in the page (title bar) was tapped: same as the system back press. */
    open fun onBackClick() {
        onBackPressed()
    }

    /** The system back press; by default closes the screen. */
    open fun onBackPressed() {
        finish()
    }
}
