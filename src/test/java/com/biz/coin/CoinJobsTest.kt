package com.biz.coin

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.biz.SocialStandIn
import com.biz.awaitMain
import com.biz.coin.ui.RechargeActivity
import com.biz.user.data.service.MeExtendMkv
import com.fiya.android.R
import libx.android.billing.base.model.api.Goods
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Coin recharge: the page shows the server's balance; a purchase ends unpaid. */
@RunWith(RobolectricTestRunner::class)
class CoinJobsTest {

    private val standIn = SocialStandIn()

    @Before
    fun setUp() {
        standIn.start()
    }

    @After
    fun tearDown() {
        standIn.stop()
    }

    /**
     * F8: the recharge page shows the balance the server holds; a purchase through the billing
     * layer (the stand-in payment service answers unpaid) reports its failure and the balance
     * stays where it was, on the server and on the page.
     */
    @Test
    fun rechargePageShowsBalanceAndPurchaseStaysUnpaid() {
        standIn.me.coins.set(320)
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        RechargeNavigator.openRechargeActivity(host, null, 0)
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(RechargeActivity::class.java.name, intent.component?.className)
        val page = Robolectric.buildActivity(RechargeActivity::class.java, intent).setup().get()
        val balance = page.findViewById<TextView>(R.id.id_coin_num_tv)
        awaitMain("the page shows the server's balance") { balance.text.toString() == "320" }

        JustPayManager.purchase(page.pageTag, 2L, "google", page, Goods("coins_100", "100 coins", "100", "100"), 0, 0L)

        awaitMain("the unpaid purchase is reported") { ShadowToast.getTextOfLatestToast()?.startsWith("code:") == true }
        assertEquals(320, standIn.me.coins.get())
        assertEquals(320L, MeExtendMkv.getMeCoin())
        assertEquals("320", balance.text.toString())
    }
}
