/*
 * Supplies the APM statistics library with app and user details. Each value is read from app-wide
 * stores every time the library asks, so it reflects the current account, country and language.
 */
package com.biz.apm

import app.net.CommonParams
import com.biz.user.data.service.MeExtendMkv
import base.account.AccountStore
import base.sys.app.AppInfoUtils
import base.ixdevik.service.IxdevikService
import libx.android.common.safeString
import libx.apm.stat.LibxApmStatCallback

class ApmStatCallback : LibxApmStatCallback {
    override fun appsflyerId(): String {
        return CommonParams.getAppsFlyerId()
    }

    /**
     * Returns the same current uid as appUserId, as text.
     */
    override fun appUid(): String {
        return AccountStore.meUid().toString()
    }

    override fun applicationId(): String {
        // A fixed identifier, independent of the build's actual package.
        return "com.example.app"
    }

    override fun appUserCountry(): String {
        return MeExtendMkv.meCountry()
    }

    override fun appVersionName(): String {
        return safeString(AppInfoUtils.getVersionName())
    }

    override fun appVersionCode(): String {
        // The numeric version code is converted to text before safeString is applied.
        return safeString(AppInfoUtils.getVersionCode().toString())
    }

    override fun appLang(): String {
        return IxdevikService.currentLanguage
    }

    override fun appUserId(): String {
        return AccountStore.meUid().toString()
    }

    override fun abInfoJson(): String {
        return "";
    }
}
