/*
 * Robolectric tests that write each AppSettings property and read it back. Every test first
 * asserts the defaults, so it relies on nothing being stored yet. The last test shows ChannelCheck
 * following AppSettings.config.
 */
package com.tellerel.core

import com.tellerel.core.utils.AppSettings
import com.tellerel.core.utils.ChannelCheck
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The Robolectric runner starts MyApplication from the manifest, so Preference has a context
 * before AppSettings is touched.
 */
@RunWith(RobolectricTestRunner::class)
class AppSettingsTest {
    @Test
    fun keepsAccountAndSession() = with(AppSettings) {
        // Comparing whole lists shows every field's actual value in one failure message.
        assertEquals(listOf("", "", "", "", "", "", 0), listOf(uid, gid, sub, index, username, password, ifUse))
        uid = "1001"; gid = "7"; sub = "s1"; index = "2"; username = "neo"; password = "pw"; ifUse = 1
        assertEquals(listOf("1001", "7", "s1", "2", "neo", "pw", 1), listOf(uid, gid, sub, index, username, password, ifUse))
    }

    @Test
    fun keepsDownloadAndInstallPreferences() = with(AppSettings) {
        assertEquals(listOf(false, false, false, 1, "", ""),
            listOf(selectNetwork, selectDeleteFile, openInstall, selectDownloadNumber, packageName, gameUrl))
        selectNetwork = true; selectDeleteFile = true; openInstall = true; selectDownloadNumber = 3
        packageName = "com.game.one"; gameUrl = "http://dl.example/one.apk"
        assertEquals(listOf(true, true, true, 3, "com.game.one", "http://dl.example/one.apk"),
            listOf(selectNetwork, selectDeleteFile, openInstall, selectDownloadNumber, packageName, gameUrl))
    }

    @Test
    fun keepsDisplayAndAgreement() = with(AppSettings) {
        assertEquals(listOf(1, false), listOf(statusBarColor, surePact))
        statusBarColor = 2; surePact = true
        assertEquals(listOf(2, true), listOf(statusBarColor, surePact))
    }

    @Test
    fun agreementAndInstallTargetKeepTheirOwnKeys() = with(AppSettings) {
        // Writing all three before reading any catches two settings that share a storage key,
        // since the later write would replace the earlier value.
        surePact = true; packageName = "com.game.one"; gameUrl = "http://dl.example/one.apk"
        assertEquals(listOf(true, "com.game.one", "http://dl.example/one.apk"), listOf(surePact, packageName, gameUrl))
    }

    @Test
    fun channelFollowsConfig() {
        // Builds a new ChannelCheck on each call, so each check reads config after the latest
        // assignment.
        fun channels() = ChannelCheck().run { listOf(isChannelOne, isChannelTwo) }
        // With the default config of 65415 neither channel flag is set, 98751 sets only
        // isChannelOne, and 31561 sets only isChannelTwo.
        assertEquals(65415, AppSettings.config)
        assertEquals(listOf(false, false), channels())
        AppSettings.config = 98751
        assertEquals(listOf(true, false), channels())
        AppSettings.config = 31561
        assertEquals(listOf(false, true), channels())
    }
}
