package com.biz.setting

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import app.net.GrpcChannelManager
import base.account.AccountStore
import base.sys.api.NioServerParser
import base.sys.api.OnlineApiConfig
import ixdevik.micosocket.sdk.store.NioServer
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import standin.server.ServerState
import standin.server.StandInServer

/**
 * The stand-in server started for one test, the app pointed at it through its own settings (the
 * "rpc" key of OnlineApiConfig) and signed in as a fresh account of that server.
 */
class StandInSession {

    /**
     * One server per session; the port and accounts are read from its state only after start has
     * run.
     */
    val server = StandInServer()
    /**
     * Set only by start; it is lateinit, so reading it before start throws.
     */
    lateinit var me: ServerState.Account

    /**
     * The order matters: the network is marked online first, the config entry is written only
     * after the server is started, and loadApiConfig follows the put so the app reads the new
     * address.
     */
    fun start(phone: String? = "86-13800138000"): ServerState.Account {
        // The device is online (Robolectric's default network has no capabilities).
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        // Capabilities with internet over Wi-Fi are attached to the active network.
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        server.start(0, 0)
        OnlineApiConfig.put("rpc", NioServerParser.toJson(NioServer(StandInServer.HOST, server.state.rpcPort)))
        OnlineApiConfig.loadApiConfig()
        // The default phone is passed to createAccount unchanged; a null phone is passed through
        // as null.
        me = server.state.createAccount(phone)
        signIn(me)
        return me
    }

    /**
     * The uid is written both as MeUid and as UserId, with the account's token, so a test can
     * switch accounts without restarting.
     */
    fun signIn(account: ServerState.Account) {
        AccountStore.setMeUid(account.uid)
        AccountStore.setUserId(account.uid)
        AccountStore.setToken(account.token)
    }

    /**
     * Zero uids and an empty token clear the sign-in; channels are cleared so none built for this
     * server's port outlive it.
     */
    fun stop() {
        AccountStore.setMeUid(0)
        AccountStore.setUserId(0)
        AccountStore.setToken("")
        GrpcChannelManager.clearChannels()
        server.stop()
    }

    /** Runs the main looper until [done] holds (the app's answers are posted there), at most 15 s. */
    fun waitFor(what: String, done: () -> Boolean) {
        // The deadline is fixed once; done is checked after each idle, so a condition already true
        // returns at once. Each 20 ms sleep lets server threads answer, so the loop makes at most
        // about 750 passes before the assert fails.
        val end = System.currentTimeMillis() + 15_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }
}

/** Whether a TextView under [root] shows [text] (trimmed, direction marks aside). */
fun showsText(root: android.view.View, text: String): Boolean = when (root) {
    is android.widget.TextView -> root.text?.toString()?.replace(Regex("[\\u200e\\u200f\\u202a-\\u202e\\u2066-\\u2069]"), "")?.trim() == text
    is android.view.ViewGroup -> (0 until root.childCount).any { showsText(root.getChildAt(it), text) }
    else -> false
}

/** [files] as the device's pictures (ids 1, 2, ...), as the media store lists and opens them. */
fun putPictureOnTheDevice(vararg files: java.io.File) {
    val app = RuntimeEnvironment.getApplication()
    // Storage permissions plus CAMERA are granted before the provider is registered.
    shadowOf(app).grantPermissions(*(base.sys.utils.PermissionUtils.getStoragePermissions() + android.Manifest.permission.CAMERA).toTypedArray())
    val store = object : android.content.ContentProvider() {
        override fun onCreate() = true
        override fun query(
            uri: android.net.Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, order: String?
        ): android.database.Cursor {
            // With no projection, the cursor has only the _ID column.
            val columns = projection ?: arrayOf(android.provider.MediaStore.MediaColumns._ID)
            val cursor = android.database.MatrixCursor(columns)
            // Ids are 1-based: the file at index 0 gets id 1.
            files.forEachIndexed { index, file ->
                val row = mapOf<String, Any>(
                    android.provider.MediaStore.MediaColumns._ID to index + 1L,
                    android.provider.MediaStore.MediaColumns.MIME_TYPE to "image/png",
                    android.provider.MediaStore.MediaColumns.SIZE to file.length(),
                    android.provider.MediaStore.MediaColumns.BUCKET_ID to "camera",
                    android.provider.MediaStore.MediaColumns.BUCKET_DISPLAY_NAME to "Camera",
                    android.provider.MediaStore.MediaColumns.DATA to file.path
                )
                // A requested column that the row map lacks is filled with null.
                cursor.addRow(columns.map { row[it] })
            }
            return cursor
        }
        // The id minus one picks the file: id 2 opens files[1], and an id outside the list falls
        // back to the first file.
        override fun openFile(uri: android.net.Uri, mode: String): android.os.ParcelFileDescriptor = android.os.ParcelFileDescriptor.open(
            files.getOrElse((android.content.ContentUris.parseId(uri) - 1).toInt()) { files[0] }, android.os.ParcelFileDescriptor.MODE_READ_ONLY
        )
        override fun getType(uri: android.net.Uri) = "image/png"
        // Writes are not stored: insert returns null, and delete and update report 0 rows.
        override fun insert(uri: android.net.Uri, values: android.content.ContentValues?): android.net.Uri? = null
        override fun delete(uri: android.net.Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: android.net.Uri, values: android.content.ContentValues?, selection: String?, args: Array<out String>?) = 0
    }
    store.attachInfo(app, android.content.pm.ProviderInfo().apply { authority = android.provider.MediaStore.AUTHORITY })
    // Registered under the MediaStore authority, so resolver queries for that authority reach this
    // provider.
    org.robolectric.shadows.ShadowContentResolver.registerProviderInternal(android.provider.MediaStore.AUTHORITY, store)
}
