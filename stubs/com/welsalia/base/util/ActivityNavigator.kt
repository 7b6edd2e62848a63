// Stand-in for com.welsalia.base.util.ActivityNavigator of the maker's base library: collects
// extras and flags, then starts an activity, or a fragment screen in FragmentHostActivity, from an
// Activity, a Fragment or a Context.
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import java.io.Serializable

class ActivityNavigator(private val any: Any) {

    /** Intent flags of the next start. */
    var flags: Int = 0

    private val extras = Bundle()

    /** Adds an extra (String, Int, Boolean, Parcelable or Serializable). */
    fun putExtra(key: String, value: Any?): ActivityNavigator {
        when (value) {
            null -> extras.putString(key, null)
            is String -> extras.putString(key, value)
            is Int -> extras.putInt(key, value)
            is Boolean -> extras.putBoolean(key, value)
            is Parcelable -> extras.putParcelable(key, value)
            is Serializable -> extras.putSerializable(key, value)
            else -> throw IllegalArgumentException("extra \"$key\": unsupported type ${value.javaClass.name}")
        }
        return this
    }

    /** Starts [cls] with the extras and flags; [options] = ActivityOptions bundle or null. */
    fun startActivity(cls: Class<out Activity>, options: Bundle?) {
        start(Intent(context(), cls), options)
    }

    /** Opens the fragment [cls] as a screen of its own (FragmentHostActivity), the extras as its arguments. */
    fun startFragment(cls: Class<out Fragment>) {
        start(Intent(context(), FragmentHostActivity::class.java).putExtra(FragmentHostActivity.EXTRA_FRAGMENT, cls.name), null)
    }

    private fun start(intent: Intent, options: Bundle?) {
        intent.putExtras(extras)
        intent.addFlags(flags)
        when (any) {
            is Activity -> any.startActivity(intent, options)
            is Fragment -> any.startActivity(intent, options)
            is Context -> any.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), options)
            else -> throw IllegalArgumentException("ActivityNavigator needs an Activity, a Fragment or a Context, not ${any.javaClass.name}")
        }
    }

    private fun context(): Context = when (any) {
        is Fragment -> any.requireContext()
        is Context -> any
        else -> throw IllegalArgumentException("ActivityNavigator needs an Activity, a Fragment or a Context, not ${any.javaClass.name}")
    }
}
