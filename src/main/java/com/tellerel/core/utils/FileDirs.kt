/*
 * Names the download subfolder, which resolves under the app's external files directory.
 */
package com.tellerel.core.utils

object FileDirs {
    const val download = "download"
}
