/*
 * Stores user, download and app state as persisted key-value entries. Each property delegates to a
 * Preference that has a string key and a default, so reading or assigning the property goes
 * through that store. The type of each default also fixes the property's type. Keys must stay
 * unique, because two stores with the same key would share one entry.
 */
package com.tellerel.core.utils

import com.gushenge.atools.util.Preference
import com.tellerel.core.MyApplication

object AppSettings {
    private val uidStore = Preference("5", "")
    var uid by uidStore
    private val gidStore = Preference("9", "")
    var gid by gidStore
    private val subStore = Preference("6", "")
    var sub by subStore
    private val indexStore = Preference("7", "")
    var index by indexStore
    private val ifUseStore = Preference("0", 0)
    var ifUse by ifUseStore

    /**
     * Read by ChannelCheck. The default 65415 matches neither channel value, so until something
     * stores another number both channel flags are false.
     */
    private val configStore = Preference("8", 65415)
    var config by configStore

    // 状态栏颜色
    private val statusBarColorStore = Preference(SettingKeys.statusBarColor, 1)
    var statusBarColor by statusBarColorStore

    //流量
    private val selectNetworkStore = Preference(SettingKeys.selectNetwork, false)
    var selectNetwork by selectNetworkStore

    //下载前删除文件
    private val selectDeleteFileStore = Preference(SettingKeys.selectDeleteFile, false)
    var selectDeleteFile by selectDeleteFileStore

    //下载线程
    private val selectDownloadNumberStore = Preference("2", 1)
    var selectDownloadNumber by selectDownloadNumberStore

    //存放地址
    private val downloadDirStore =
        Preference("1", MyApplication.instance.getExternalFilesDir(FileDirs.download)?.path.toString())
    /**
     * This is a val, so callers can only read it. Its default is computed once, when AppSettings
     * first loads, and it needs MyApplication.instance to exist by then. If getExternalFilesDir
     * returns null, the safe call gives null and toString turns it into the text "null".
     */
    val downloadDir by downloadDirStore

    private val usernameStore = Preference("3", "")
    var username by usernameStore

    private val passwordStore = Preference("4", "")
    var password by passwordStore

    private val openInstallStore = Preference(SettingKeys.openInstall, false)
    var openInstall by openInstallStore

    //同意协议
    private val surePactStore = Preference("14", false)
    var surePact by surePactStore

    //安装包名
    private val packageNameStore = Preference("15", "")
    var packageName by packageNameStore

    //下载游戏地址
    private val gameUrlStore = Preference("16", "")
    var gameUrl by gameUrlStore

}
