/*
 * Builds the notification once, when initialize is called, from the server ApiUrlHelper holds at
 * that moment; nothing here refreshes the text if the server changes later.
 */
package grpctool

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import base.sys.api.ApiUrlHelper
import base.sys.app.AppPackageUtils
import com.fiya.android.R

/**
 * Debug builds: an ongoing notification that names the gRPC server the app talks to.
 */
object GrpcToolHelper {

    /**
     * The same id names the created channel and the builder's channel, and on Android O and later
     * the two must match for the notification to show.
     */
    private const val CHANNEL_ID = "grpc_tool"
    private const val NOTIFY_ID = 0x6772

    fun initialize(application: Application, showNotify: Boolean) {
        // Release builds, or a caller passing showNotify false, get neither a channel nor a
        // notification.
        if (!AppPackageUtils.isDebug() || !showNotify) return
        val manager = application.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager ?: return
        // Channels exist only from Android O; older versions ignore the builder's channel id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, "gRPC", NotificationManager.IMPORTANCE_LOW)
            )
        }
        // A null server shows as null:null in the text, since the template prints null for each
        // field.
        val server = ApiUrlHelper.instance.server
        val notification = NotificationCompat.Builder(application, CHANNEL_ID)
            .setSmallIcon(R.drawable.sugo_notify_logo)
            .setContentTitle("gRPC")
            .setContentText("${server?.nioIp}:${server?.nioPort}")
            .setOngoing(true)
            .build()
        // Posting again with the same NOTIFY_ID replaces the earlier notification rather than
        // adding a second one.
        manager.notify(NOTIFY_ID, notification)
    }
}
