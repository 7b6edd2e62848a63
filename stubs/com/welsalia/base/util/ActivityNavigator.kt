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

    /** Adds an extra (String, numbers, Boolean, Bundle, Parcelable, Serializable, arrays…). */
    fun putExtra(key: String, value: Any?): ActivityNavigator {
        when (value) {
            null -> extras.putString(key, null)
            is String -> extras.putString(key, value)
            is Int -> extras.putInt(key, value)
            is Long -> extras.putLong(key, value)
            is Boolean -> extras.putBoolean(key, value)
            is Float -> extras.putFloat(key, value)
            is Double -> extras.putDouble(key, value)
            is Short -> extras.putShort(key, value)
            is Byte -> extras.putByte(key, value)
            is Char -> extras.putChar(key, value)
            is CharSequence -> extras.putCharSequence(key, value)
            is Bundle -> extras.putBundle(key, value)
            is IntArray -> extras.putIntArray(key, value)
            is LongArray -> extras.putLongArray(key, value)
            is BooleanArray -> extras.putBooleanArray(key, value)
            is FloatArray -> extras.putFloatArray(key, value)
            is DoubleArray -> extras.putDoubleArray(key, value)
            is ByteArray -> extras.putByteArray(key, value)
            is ShortArray -> extras.putShortArray(key, value)
            is CharArray -> extras.putCharArray(key, value)
            is Array<*> -> when {
                value.isArrayOf<String>() -> @Suppress("UNCHECKED_CAST") extras.putStringArray(key, value as Array<String>)
                value.isArrayOf<Parcelable>() -> @Suppress("UNCHECKED_CAST") extras.putParcelableArray(key, value as Array<Parcelable>)
                value.isArrayOf<CharSequence>() -> @Suppress("UNCHECKED_CAST") extras.putCharSequenceArray(key, value as Array<CharSequence>)
                else -> extras.putSerializable(key, value)
            }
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
