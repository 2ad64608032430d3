// Stand-in for the ATools library's Preference, which no registry here serves: a setting of
// type String, Int or Boolean kept under its name in the app's SharedPreferences.
package com.gushenge.atools.util

import android.content.Context
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class Preference<T>(private val name: String, private val default: T) : ReadWriteProperty<Any?, T> {
    companion object {
        private lateinit var app: Context

        fun init(context: Context) {
            app = context
        }
    }

    private val prefs get() = app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE)

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any?, property: KProperty<*>): T = with(prefs) {
        when (default) {
            is String -> getString(name, default)
            is Int -> getInt(name, default)
            is Boolean -> getBoolean(name, default)
            else -> throw IllegalArgumentException("unsupported type of $name")
        } as T
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        val editor = prefs.edit()
        when (value) {
            is String -> editor.putString(name, value)
            is Int -> editor.putInt(name, value)
            is Boolean -> editor.putBoolean(name, value)
            else -> throw IllegalArgumentException("unsupported type of $name")
        }
        editor.apply()
    }
}
