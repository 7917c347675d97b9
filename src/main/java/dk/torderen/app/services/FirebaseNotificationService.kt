/*
 * Turns each incoming push message that carries a notification payload into a system notification;
 * data-only messages produce nothing. The message's data plus its title and body are placed as
 * extras on an Intent for MainActivity, and that Intent is wrapped in a PendingIntent fired when
 * the notification is tapped. The channel is created on every message before posting, and every
 * notification uses id 0.
 */
package dk.torderen.app.services

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.graphics.BitmapFactory
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dk.torderen.app.MainActivity
import dk.torderen.app.R

class FirebaseNotificationService : FirebaseMessagingService() {
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        val intent = Intent(this, MainActivity::class.java)
        val pushedData = remoteMessage.toIntent()
        // Message data is copied first, so the "body" and "title" extras set below overwrite any
        // data keys with the same names.
        intent.putExtras(pushedData)
        if (remoteMessage.notification != null) {
            val title = remoteMessage.notification?.title
            val message = remoteMessage.notification?.body
            intent.putExtra("body", message)
            intent.putExtra("title", title)
            // Request code 0 with FLAG_UPDATE_CURRENT makes each new message replace the extras of
            // the previous pending intent rather than creating a separate one.
            val pendingIntent = PendingIntent.getActivity(
                this,
                0,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            val channelId = getString(R.string.default_notification_channel_id)
            val notificationBuilder = NotificationCompat.Builder(
                this,
                channelId
            )
            notificationBuilder.setLargeIcon(
                BitmapFactory.decodeResource(
                    resources,
                    R.drawable.ic_launcher
                )
            )
            notificationBuilder.setSmallIcon(R.drawable.ic_r8dio_24dp)
            notificationBuilder.setColor(ContextCompat.getColor(this, R.color.r8dio))
            notificationBuilder.setContentTitle(title)
            notificationBuilder.setContentText(message)

            // BigTextStyle lets a long body expand past the single line shown by setContentText.
            val notificationStyle = NotificationCompat.BigTextStyle()
            notificationStyle.setBigContentTitle(title)
            notificationStyle.bigText(message)
            notificationBuilder.setStyle(
                notificationStyle,
            )
            notificationBuilder.setAutoCancel(true)
            notificationBuilder.setDefaults(Notification.DEFAULT_SOUND or Notification.DEFAULT_VIBRATE)
            notificationBuilder.setContentIntent(pendingIntent)
            val notificationManager =
                getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            // The channel id doubles as its user-visible name; creating a channel whose id already
            // exists does not change its importance, so repeating this per message leaves the
            // existing channel in place.
            val channel =
                NotificationChannel(
                    channelId,
                    channelId,
                    NotificationManager.IMPORTANCE_DEFAULT
                )
            notificationManager.createNotificationChannel(channel)
            // With the fixed id 0, each new notification replaces the previous one instead of
            // stacking.
            notificationManager.notify(0, notificationBuilder.build())
        }
    }
}
