// Stand-in for the Twipe replica (e-paper) reader SDK (not served).
package com.twipemobile.twipe_sdk.exposed.config;

public class ReplicaReaderStyle {
    public final int newspaperWidth, newspaperHeight;

    private ReplicaReaderStyle(int width, int height) {
        newspaperWidth = width;
        newspaperHeight = height;
    }

    public static class Builder {
        private int width, height;

        public Builder newspaperWidth(int value) { width = value; return this; }
        public Builder newspaperHeight(int value) { height = value; return this; }

        public ReplicaReaderStyle build() { return new ReplicaReaderStyle(width, height); }
    }
}
