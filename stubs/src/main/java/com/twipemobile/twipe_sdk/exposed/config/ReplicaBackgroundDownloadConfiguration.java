// Stand-in for the Twipe replica (e-paper) reader SDK (not served).
package com.twipemobile.twipe_sdk.exposed.config;

public class ReplicaBackgroundDownloadConfiguration {
    public final String notificationChannelId;
    public final int notificationChannelNameResId, notificationTitleResId, notificationContentResId;

    private ReplicaBackgroundDownloadConfiguration(Builder b) {
        notificationChannelId = b.channelId;
        notificationChannelNameResId = b.channelNameResId;
        notificationTitleResId = b.titleResId;
        notificationContentResId = b.contentResId;
    }

    public static class Builder {
        private String channelId;
        private int channelNameResId, titleResId, contentResId;

        public Builder notificationChannelId(String value) { channelId = value; return this; }
        public Builder notificationChannelNameResId(int value) { channelNameResId = value; return this; }
        public Builder notificationTitleResId(int value) { titleResId = value; return this; }
        public Builder notificationContentResId(int value) { contentResId = value; return this; }

        public ReplicaBackgroundDownloadConfiguration build() { return new ReplicaBackgroundDownloadConfiguration(this); }
    }
}
