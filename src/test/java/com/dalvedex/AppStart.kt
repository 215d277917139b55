package com.dalvedex

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.apitest.ApiTestConfigStore
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import standin.server.StandInServer
import java.io.File
import java.time.Duration

/**
 * The README's start command (`-Dtest=AppStart`): starts the stand-in server on the ports that the
 * app's own apiconfig.json names, stores the app's test-server setting for the Ludo module's api
 * (ApiTestConfigStore "api_http") at the stand-in's HTTP server, opens the app from its launcher entry the way a user does,
 * follows the screens it opens until one stays, and reports that screen: its activity, the texts
 * it shows and a screenshot (target/start/screen.png). Surefire runs it only when it is named.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        val server = StandInServer()
        server.start(StandInServer.DEFAULT_RPC_PORT, StandInServer.DEFAULT_SOCK_PORT, StandInServer.DEFAULT_HTTP_PORT)
        try {
            ApiTestConfigStore.put("api_http", "http://${StandInServer.HOST}:${server.httpPort}")
            ApiTestConfigStore.loadConfig(null)
            val app = RuntimeEnvironment.getApplication()
            var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
            var screen: Activity? = null
            while (intent != null) {
                screen = open(intent)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
                intent = shadowOf(screen).nextStartedActivity
            }
            val root = screen!!.window.decorView
            val texts = ArrayList<String>()
            collectTexts(root, texts)
            val shot = File("target/start/screen.png")
            shot.parentFile.mkdirs()
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            shot.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("The app reached ${screen.javaClass.name}")
            println("It shows: " + texts.joinToString(" | "))
            println("Screenshot: ${shot.absolutePath}")
        } finally {
            server.stop()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun open(intent: Intent): Activity {
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().visible().get()
    }

    private fun collectTexts(view: View, texts: MutableList<String>) {
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) texts.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) collectTexts(view.getChildAt(i), texts)
    }
}
