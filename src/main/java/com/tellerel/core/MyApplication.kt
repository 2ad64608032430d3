/*
 * Publishes the running Application as a static instance and gives its context to Preference.init.
 */
package com.tellerel.core

import android.app.Application
import com.gushenge.atools.util.Preference

class MyApplication : Application() {
    companion object {
        lateinit var instance: MyApplication
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        Preference.init(this)
    }
}
