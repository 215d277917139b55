/*
 * Starts the main screen from an optional Activity, tagging the Intent either with "mainTag" and
 * "tab" extras or with an "action" extra taken from a link type. Every entry point does nothing
 * when the activity is null, through activity?.let. The tab helpers all end in startMainWithTab,
 * which targets MainActivity directly, while link launches get their target class from
 * AppNameUtils.
 */
package base.navigation

import android.app.Activity
import android.content.Intent

import base.sys.utils.ActivityStarter

import app.init.AppNameUtils

import com.dalvedex.main.MainActivity
import com.dalvedex.main.link.MainLinkType

import app.log.AppLogger

object MainNavigator : ActivityStarter() {






    fun startMainTab2(activity: Activity?)
    {
        startMainWithTab(activity,2)


    }






     fun startMainTab1(activity: Activity?)
    {
        startMainWithTab(activity,1)


    }








    /**
     * 进入主页
     */
    fun startMainActivity(activity: Activity?, tab: Int = 0) {
        AppLogger.ExceptionLogger.d("startMainActivity,tab=" + tab)
        // mainTag is fixed at 0 here and the caller's tab only fills the "tab" extra, so
        // startMainActivity(a, 3) sends mainTag=0, tab=3.
        startMainWithTab(activity, 0, tab)




    }


    fun startMainByLink(activity: Activity?, mainLinkType: MainLinkType) {
        activity?.let {
            startActivity(it, AppNameUtils.getMainActivityClass(), { itent -> putActionExtra(mainLinkType,itent) })
        }
    }
    fun startMainWithTab(activity: Activity?, mainTag: Int, tab: Int = 0) {
        activity?.let {
            startActivity(it, MainActivity::class.java, { itent -> putTabExtras(mainTag,tab,itent) })
        }
    }


    private fun putActionExtra(mainLinkType: MainLinkType, itent: Intent) {
        itent.putExtra("action", mainLinkType.value())
    }


    private fun putTabExtras(mainTag: Int, tab: Int, itent: Intent) {
        itent.putExtra("mainTag", mainTag)
        itent.putExtra("tab", tab)
    }
}
