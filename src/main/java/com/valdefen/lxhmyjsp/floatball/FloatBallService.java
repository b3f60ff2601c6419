/*
 * A service that shows or removes the float ball through FloatWindowManager, chosen by the
 * intent's int extra "type". On O and above, each start first posts an ongoing low-importance
 * notification and only then acts on the type. A close request removes the ball, drops the
 * notification and stops the service. onDestroy removes the ball once more, which does nothing if
 * it is already gone.
 */
package com.valdefen.lxhmyjsp.floatball;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import com.valdefen.lxhmyjsp.R;

/**
 * Opens or closes the float ball: extra "type" 0 shows it, 1 removes it and stops the service.
 * MainActivity starts it with startForegroundService from R on, so every start, the close request
 * included, puts the service in the foreground at once (from O on, where that is required).
 */
public class FloatBallService extends Service {
    public static final int TYPE_OPEN = 0;
    public static final int TYPE_CLOSE = 1;
    private static final String CHANNEL_ID = "float_ball";
    private static final String CHANNEL_NAME = "悬浮球";
    private static final String CONTENT_TEXT = "悬浮球已开启，点击悬浮球即可锁屏";
    private static final int NOTIFICATION_ID = 1025;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForeground(NOTIFICATION_ID, buildNotification());
        }
        // A null intent or a missing extra gives -1, which matches neither type, so such a start
        // changes nothing beyond the foreground step.
        int type = intent == null ? -1 : intent.getIntExtra("type", -1);
        if (type == TYPE_OPEN) {
            FloatWindowManager.createBallView(this);
        } else if (type == TYPE_CLOSE) {
            FloatWindowManager.removeBallView(this);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                stopForeground(true);
            }
            stopSelf();
        }
        // START_NOT_STICKY: if the process is killed, the system does not restart the service, so
        // the ball does not come back on its own.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        // removeBallView returns at once when no ball is showing, so this call does no harm after
        // a close request has already removed it.
        FloatWindowManager.removeBallView(this);
        super.onDestroy();
    }

    private Notification buildNotification() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            // The channel is created only on the first start; later starts find it and reuse it.
            if (manager.getNotificationChannel(CHANNEL_ID) == null) {
                manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                        CHANNEL_NAME, NotificationManager.IMPORTANCE_LOW));
            }
        }
        return new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(getString(R.string.app_name))
                .setContentText(CONTENT_TEXT)
                .setOngoing(true)
                .build();
    }
}
