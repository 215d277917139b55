/*
 * Lists each path from WebUrlHelper.getVipPaths() as a row. Clicking a row resolves that path with
 * resolveWebUrl and opens it through DeepLinkHandler.
 */
package com.biz.test

import android.os.Bundle
import app.market.DeepLinkHandler
import app.web.url.WebUrlHelper

class TestWebviewActivity : BaseTestActivity() {

    override fun onCreateView(savedInstanceState: Bundle?) {
        val vipPaths = WebUrlHelper.getVipPaths()
        vipPaths.forEach { path ->
            setItemView(path) { activity, view ->
                DeepLinkHandler.startLink(activity, WebUrlHelper.resolveWebUrl(path))
            }
        }
    }

    override fun getToolbarTitle(): String {
        return "内部网页测试页面"
    }
}
