// Stand-in for the Twipe replica (e-paper) reader SDK (not served).
package com.twipemobile.twipe_sdk.exposed.config;

import android.content.Context;

import com.twipemobile.twipe_sdk.exposed.constants.PageDisplayMode;

public class ReplicaReaderConfiguration {
    public final String languageCode;
    public final int validArchiveDays;
    public final boolean albVoiceOverEnabled;
    public final PageDisplayMode pageDisplayMode;

    private ReplicaReaderConfiguration(Builder b) {
        languageCode = b.languageCode;
        validArchiveDays = b.validArchiveDays;
        albVoiceOverEnabled = b.albVoiceOverEnabled;
        pageDisplayMode = b.pageDisplayMode;
    }

    public static class Builder {
        private String languageCode;
        private int validArchiveDays;
        private boolean albVoiceOverEnabled;
        private PageDisplayMode pageDisplayMode = PageDisplayMode.SINGLE_PAGE;

        public Builder languageCode(String value) { languageCode = value; return this; }
        public Builder validArchiveDays(int value) { validArchiveDays = value; return this; }
        public Builder albVoiceOverEnabled(boolean value) { albVoiceOverEnabled = value; return this; }
        public Builder pageDisplayMode(PageDisplayMode value) { pageDisplayMode = value; return this; }

        public ReplicaReaderConfiguration build(Context context) { return new ReplicaReaderConfiguration(this); }
    }
}
