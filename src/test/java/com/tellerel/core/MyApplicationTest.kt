/*
 * Checks that the application launched from the manifest is the one stored in
 * MyApplication.instance. It also checks that AppSettings.downloadDir matches the download
 * folder's external path, which is null when that storage is unavailable.
 */
package com.tellerel.core

import com.tellerel.core.utils.AppSettings
import com.tellerel.core.utils.FileDirs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MyApplicationTest {
    @Test
    fun startsFromManifestAndBacksSettings() {
        val app = RuntimeEnvironment.getApplication()
        assertSame(app, MyApplication.instance)
        assertEquals(app.getExternalFilesDir(FileDirs.download)?.path, AppSettings.downloadDir)
    }
}
