/*
 * Shows an upgrade prompt as a dialog fragment and sends the upgrade button to an app store chosen
 * by the build's channel. The companion's show stores the type, version and content lines in
 * shared static fields and keeps one instance in dialog. The instance reads those fields when it
 * builds its views, so show must set them before the fragment is displayed. A type of 1 makes the
 * dialog cancelable and shows a close button; any other type keeps it non-cancelable with the
 * close button hidden.
 */
package com.biz.upgrade.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import base.sys.utils.ScreenUtils
import base.widget.activity.BaseActivity
import base.widget.dialog.BaseLibxDialogFragment
import com.fiya.android.R
import app.init.AppMetaData
import app.market.GooglePlayMarket
import app.market.HuaweiMarket
import app.stat.UpgradeTracker
import libx.android.design.core.featuring.LibxImageView
import libx.android.design.core.featuring.LibxLinearLayout
import libx.android.design.core.featuring.LibxTextView
import widget.ui.view.utils.ViewVisibleUtils

/**
 * 版本升级弹窗
 *
 */
class UpgradeDialog : BaseLibxDialogFragment() {
    override fun getLayoutResId(): Int = R.layout.dialog_upgrade
    companion object {
        /**
         * Holds the single instance that show reuses; onDestroy resets it so a later show creates
         * a fresh one.
         */
        var dialog: UpgradeDialog? = null
        /**
         * These fields are read by initViews and onCreate, so they always hold whatever the most
         * recent show call stored.
         */
        var type = 0
        var upgradeVersion: String? = ""
        var upgradeContent: List<String>? = mutableListOf()
        /**
         * [upgradeContent] 为null或者为 isEmpty() 时不显示内容
         * @param type 1:可取消并显示关闭按钮   其他:不可取消
         */
        fun show(
            activity: BaseActivity?,
            upgradeContent: List<String>,
            type: Int,
            upgradeVersion: String?,
        ) {
            // These are stored before the activity checks, so a call with a finishing activity
            // still overwrites them even though nothing is shown.
            this.type = type
            this.upgradeContent = upgradeContent
            this.upgradeVersion = upgradeVersion
            activity?.apply {
                if (this.isFinishing || this.isDestroyed) return@show
                // An instance still referenced here is reused rather than replaced.
                if (UpgradeDialog.dialog == null) {
                    UpgradeDialog.dialog = UpgradeDialog()
                }
                UpgradeDialog.dialog?.let {
                    it.show(this.supportFragmentManager, UpgradeDialog::class.java.simpleName)
                }
            }
        }
    }

    override fun initViews(view: View, inflater: LayoutInflater) {
        // With any type but 1, the back key and outside taps do not dismiss the dialog.
        setCancelable(type == 1)
        // 去升级
        view.findViewById<LibxTextView>(R.id.id_upgrade_btn).setOnClickListener {
            // The click is tracked before any store is opened.
            UpgradeTracker.instance.trackClick(type)
            // Only the exact channel strings "huawei" and "Google Play" open a store; any other
            // channel only records the click.
            if (AppMetaData.getUmengChannel() == "huawei") {
                HuaweiMarket.openMarket()
            } else if (AppMetaData.getUmengChannel() == "Google Play") {
                GooglePlayMarket.openMarket()
            }
            // Only type 1 dismisses after the click; other types leave the dialog showing.
            if (type == 1) {
                dismissSafely()
            }
        }
        // 关闭窗口
        val idClose = view.findViewById<LibxImageView>(R.id.id_close)
        ViewVisibleUtils.setVisibleGone(idClose, type == 1)
        idClose.setOnClickListener {
            dismissSafely()
        }
        // A null list and an empty list both become null, so the loop below adds no rows.
        val content = if (upgradeContent.isNullOrEmpty())
            null
        else
            upgradeContent

        val idContent = view.findViewById<LibxLinearLayout>(R.id.id_content)
        // Adds one text row per entry in list order; for example, three strings add three rows to
        // the container.
        content?.forEachIndexed { _, contentItem ->
            val itemView = LibxTextView(view.context).apply {
                text = contentItem
                gravity = 524288
            }
            idContent.addView(itemView)
            (itemView.layoutParams as? LinearLayout.LayoutParams)?.let {
                it.marginStart = ScreenUtils.dpToPx(25)
                it.marginEnd = ScreenUtils.dpToPx(25)
                it.bottomMargin = ScreenUtils.dpToPx(8)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Tagged with the static type, so it reflects the latest show call.
        UpgradeTracker.instance.trackShow(type)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The identity check keeps an older instance being destroyed from clearing a newer one
        // that show has since stored.
        if (UpgradeDialog.dialog === this) {
            UpgradeDialog.dialog = null
        }
    }

}
