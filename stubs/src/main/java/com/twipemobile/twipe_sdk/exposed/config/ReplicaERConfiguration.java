// Stand-in for the Twipe replica (e-paper) reader SDK (not served). Settings of its reading-event tracking.
package com.twipemobile.twipe_sdk.exposed.config;

public class ReplicaERConfiguration {
    public final String tag, userReference, userType;
    public final boolean enabled;
    public final int dailyDownloadTokens;

    private ReplicaERConfiguration(Builder b) {
        tag = b.tag;
        enabled = b.enabled;
        dailyDownloadTokens = b.dailyDownloadTokens;
        userReference = b.userReference;
        userType = b.userType;
    }

    public static class Builder {
        private String tag, userReference, userType;
        private boolean enabled;
        private int dailyDownloadTokens;

        public Builder tag(String value) { tag = value; return this; }
        public Builder enabled(boolean value) { enabled = value; return this; }
        public Builder dailyDownloadTokens(int value) { dailyDownloadTokens = value; return this; }
        public Builder userReference(String value) { userReference = value; return this; }
        public Builder userType(String value) { userType = value; return this; }

        public ReplicaERConfiguration build() { return new ReplicaERConfiguration(this); }
    }
}
