/*
 * Distinct string keys, one per named setting; two settings given the same string would clash in a
 * shared store.
 */
package com.tellerel.core.utils

object SettingKeys {
    const val statusBarColor = "10"
    const val selectNetwork = "11"
    const val selectDeleteFile = "12"
    const val openInstall = "13"
}
