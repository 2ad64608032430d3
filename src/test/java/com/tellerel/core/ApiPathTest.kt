/*
 * Checks that three full URLs from ApiPath all begin with https.
 */
package com.tellerel.core

import com.tellerel.core.utils.ApiPath
import org.junit.Assert.assertTrue
import org.junit.Test

class ApiPathTest {
    @Test
    fun fullUrlsUseHttps() {
        // Each URL is its own failure message, so a failing run shows which one lacks https.
        listOf(ApiPath.newsInfoUrl, ApiPath.wxLoginUrl, ApiPath.mallBuyUrl).forEach { assertTrue(it, it.startsWith("https://")) }
    }
}
