/*
 * Lists the server endpoints as query strings whose ct and ac parameters pick the action. Most
 * entries are relative paths that a caller joins to a base itself. The three Url entries are
 * already joined to BaseUrl.baseUrl here. Because both parts are const, that joining happens at
 * compile time and needs no runtime setup.
 */
package com.tellerel.core.utils

import com.tellerel.core.http.BaseUrl

/**
 * Names ending in Path are relative and need a base from the caller, while names ending in Url are
 * absolute and can be used as they are.
 */
object ApiPath {
    /**
     * This uses ac=sign, a different action from mySignPath (ac=my_sign) even though both carry
     * the same note, so the two are not interchangeable.
     */
    const val signPath = "/?ct=app&ac=sign" //签到
    const val gameInfoPath = "/?ct=app&ac=game_info" //游戏详情
    /**
     * The three numbered variants hit separate actions, game_info1 to game_info3, not the plain
     * game_info one.
     */
    const val gameInfo1Path = "/?ct=app&ac=game_info1"
    const val gameInfo2Path = "/?ct=app&ac=game_info2"
    const val gameInfo3Path = "/?ct=app&ac=game_info3"
    const val collectAddPath = "/?ct=app&ac=shoucang_add" //增加收藏
    const val collectDelPath = "/?ct=app&ac=shoucang_del" //删除收藏
    /**
     * Uses ac=get_lb, a different action from lbListPath (ac=lb).
     */
    const val lbPath = "/?ct=app&ac=get_lb" //获取礼包
    const val loginPath = "/?ct=app&ac=login" //登录账号
    const val anquanPath = "/?ct=app&ac=anquan" //安全中心
    const val bindPhonePath = "/?ct=app&ac=bind_phone" //绑定手机
    const val bindCodePath = "/?ct=app&ac=bind_code" //绑定验证码
    const val editPasswdPath = "/?ct=app&ac=edit_passwd" //修改密码
    const val bindEmailCodePath = "/?ct=app&ac=bind_email_code" //绑定邮箱验证码
    const val bindEmailPath = "/?ct=app&ac=bind_email" //绑定邮箱
    const val paihangPath = "/?ct=app&ac=paihang" //排行榜
    const val renwuPath = "/?ct=app&ac=renwu" //任务
    const val pointPath = "/?ct=app&ac=point" //积分
    const val mallPath = "/?ct=app&ac=mall" //商城
    /**
     * Shares its note with mallPath but calls the separate mall_info action.
     */
    const val mallInfoPath = "/?ct=app&ac=mall_info" //商城
    const val mycollectPath = "/?ct=app&ac=mycollect" //我的收藏
    const val tradePath = "/?ct=app&ac=trade" //交易
    const val smallSearchPath = "/?ct=app&ac=small_search" //小号
    /**
     * Pairs with smallSearchPath; they share a note but one uses small_search and the other
     * small_del.
     */
    const val smallDelPath = "/?ct=app&ac=small_del" //小号
    const val tradeAddPath = "/?ct=app&ac=trade_add" //交易接口
    const val mybindPath = "/?ct=app&ac=mybind"
    /**
     * Ends with an empty id= value, so the caller appends the id to the end of this string to get
     * a complete request.
     */
    const val newsInfoUrl = BaseUrl.baseUrl + "/?ct=aznews&ac=info&az=1&id="
    const val myorderPath = "/?ct=app&ac=myorder" //我的订单
    /**
     * Uses ct=azwxlogin with no ac parameter, unlike the ct=app endpoints.
     */
    const val wxLoginUrl = BaseUrl.baseUrl + "/?ct=azwxlogin"
    const val lbListPath = "/?ct=app&ac=lb" //领取礼包
    const val indexPath = "/?ct=app&ac=index" //首页
    const val mylbPath = "/?ct=app&ac=mylb" //我的礼包
    const val shiwanPath = "/?ct=app&ac=shiwan" //首页试玩
    const val tradeTrendsPath = "/?ct=app&ac=trade_trends" //趋势图
    const val contactPath = "/?ct=app&ac=contact" //联系我们
    const val tradeMyPath = "/?ct=app&ac=trade_my" //我的上/下架
    const val isupdatePath = "/?ct=app&ac=isupdate" //更新
    const val tradeMyDelPath = "/?ct=app&ac=trade_my_del" //删除
    const val welcomePath = "/?ct=app&ac=welcome"
    const val tradeBuyPath = "/?ct=app&ac=trade_buy" //购买下架
    const val hotSoPath = "/?ct=app&ac=hot_so" //搜索游戏
    const val tradePayPath = "/?ct=app&ac=trade_pay" //交易-购买
    const val searchInfoPath = "/?ct=app&ac=search_info" //搜索游戏-提交
    const val tradeInfoPath = "/?ct=app&ac=trade_info" //交易详情
    const val usernameRegPath = "/?ct=app&ac=username_reg" //注册
    const val emailCodePath = "/?ct=app&ac=email_code" //邮箱验证码
    const val fenleiPath = "/?ct=app&ac=fenlei" //游戏分类
    const val removeMobilePath = "/?ct=app&ac=remove_mobile" //换绑手机
    const val fenleiGamePath = "/?ct=app&ac=fenlei_game" //分类筛选
    const val removeEmailPath = "/?ct=app&ac=remove_email" //换绑邮箱
    const val accountPath = "/?ct=app&ac=account" //游戏中心
    const val rePasswdPath = "/?ct=app&ac=re_passwd" //忘记密码
    const val welfarePath = "/?ct=app&ac=welfare" //福利专区
    const val appFriendPath = "/?ct=app&ac=app_friend" //友情链接
    const val mobileCodePath = "/?ct=app&ac=mobile_code" //发送验证码
    /**
     * Prebuilt absolute URL, like newsInfoUrl and wxLoginUrl, unlike its relative neighbours.
     */
    const val mallBuyUrl = BaseUrl.baseUrl + "/?ct=app&ac=mall_buy" //点击兑换
    const val mobileRegPath = "/?ct=app&ac=mobile_reg" //注册-手机注册
    const val myAddressPath = "/?ct=app&ac=my_address" //我的地址
    const val accountInfoPath = "/?ct=app&ac=account_info" //我的信息
    const val reInfoPath = "/?ct=app&ac=re_info" //忘记密码
    const val addressAddPath = "/?ct=app&ac=address_add" //新增地址
    const val configPath = "/?ct=app&ac=config"
    const val addressEditPath = "/?ct=app&ac=address_edit" //编辑地址
    const val addressDelPath = "/?ct=app&ac=address_del" //删除地址
    const val kfPath = "/?ct=app&ac=kf" //客服
    const val mySignPath = "/?ct=app&ac=my_sign" //签到
    const val buSignPath = "/?ct=app&ac=bu_sign" //补签
}
