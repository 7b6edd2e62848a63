// Stand-in for com.welsalia.common.util.ConfigUtil of the maker's common library. The maker's
// config server is replaced by the settings file the app ships: assets/config.json, a flat JSON
// object (URLs, channel, ad switches). Billing stand-in: isAdRemoved() answers "not paid".
package com.welsalia.common.util

import android.content.Context
import android.util.Log
import org.json.JSONObject

object ConfigUtil {

    private const val FILE = "config.json"

    @Volatile
    private var config: Map<String, Any?> = emptyMap()

    @Volatile
    private var adRemoved = false

    /** Reads assets/config.json (again on each call). */
    fun init(context: Context) {
        config = try {
            val text = context.assets.open(FILE).bufferedReader(Charsets.UTF_8).use { it.readText() }
            val json = JSONObject(text)
            json.keys().asSequence().associateWith { key -> json.opt(key).takeUnless { it == JSONObject.NULL } }
        } catch (e: Exception) {
            Log.w("ConfigUtil", "cannot read assets/$FILE", e)
            emptyMap()
        }
    }

    /** The setting [key] as text, or null when it is missing. */
    fun getConfig(key: String): String? = config[key]?.toString()

    fun getString(key: String): String? = getConfig(key)

    /** Sets one setting, as a new value from the config server would (tests point "url" at a local server). */
    fun setConfig(key: String, value: Any?) {
        config = config + (key to value)
    }

    /** The setting [key] as a whole number, or null when it is missing or not a number. */
    fun getInt(key: String): Int? = when (val value = config[key]) {
        is Number -> value.toInt()
        is String -> value.trim().toIntOrNull()
        is Boolean -> if (value) 1 else 0
        else -> null
    }

    /** Whether switch [key] is on: true, a non-zero number, "1", "true" or "on"; a missing key is off. */
    fun isSwitchOn(key: String): Boolean = when (val value = config[key]) {
        is Boolean -> value
        is Number -> value.toDouble() != 0.0
        is String -> value.trim().lowercase().let { it == "true" || it == "on" || (it.toDoubleOrNull() ?: 0.0) != 0.0 }
        else -> false
    }

    /** Whether the user paid to remove ads. No billing here: false, unless a test set it. */
    fun isAdRemoved(): Boolean = adRemoved

    /** For tests only: marks the user as paid / not paid. No app code or setting calls it. */
    fun setAdRemoved(removed: Boolean) {
        adRemoved = removed
    }
}
