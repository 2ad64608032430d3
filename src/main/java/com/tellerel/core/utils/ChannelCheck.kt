/*
 * Gives two flags that tell whether the stored config number marks one channel or the other.
 */
package com.tellerel.core.utils

class ChannelCheck {
    /**
     * Read once, when the instance is built, so a later change to config needs a new ChannelCheck
     * to show up.
     */
    val isChannelOne = AppSettings.config == 98751
    val isChannelTwo = AppSettings.config == 31561
}
