// Stand-in for the Airship SDK's push manager (not served): keeps the settings the app makes; no
// push token is ever obtained and no message arrives.
package com.urbanairship.push;

import com.urbanairship.push.notifications.NotificationChannelRegistry;

public class PushManager {
    private boolean userNotificationsEnabled;
    private boolean pushEnabled = true;
    private boolean pushTokenRegistrationEnabled = true;
    private NotificationListener notificationListener;
    private final NotificationChannelRegistry notificationChannelRegistry = new NotificationChannelRegistry();

    public boolean getUserNotificationsEnabled() {
        return userNotificationsEnabled;
    }

    /**
     * Airship saves this setting in its preference store and updates the channel registration;
     * this stub only sets a field, so the value is lost with the object.
     */
    public void setUserNotificationsEnabled(boolean enabled) {
        userNotificationsEnabled = enabled;
    }

    public boolean isPushEnabled() {
        return pushEnabled;
    }

    public void setPushEnabled(boolean enabled) {
        pushEnabled = enabled;
    }

    public boolean isPushTokenRegistrationEnabled() {
        return pushTokenRegistrationEnabled;
    }

    public void setPushTokenRegistrationEnabled(boolean enabled) {
        pushTokenRegistrationEnabled = enabled;
    }

    public NotificationListener getNotificationListener() {
        return notificationListener;
    }

    public void setNotificationListener(NotificationListener listener) {
        notificationListener = listener;
    }

    public NotificationChannelRegistry getNotificationChannelRegistry() {
        return notificationChannelRegistry;
    }
}
