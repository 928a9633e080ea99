// Stand-in for the Mux data SDK for ExoPlayer (not served): monitors nothing and sends no views
// to Mux; it keeps the data it is given.
package com.mux.stats.sdk.muxstats;

import android.view.View;
import com.google.ads.interactivemedia.v3.api.AdsLoader;
import com.mux.stats.sdk.core.model.CustomerData;
import com.mux.stats.sdk.core.model.CustomerVideoData;

public class MuxStatsExoPlayer {
    private final CustomerData customerData;
    private View playerView;

    public MuxStatsExoPlayer(CustomerData customerData, View playerView) {
        this.customerData = customerData;
        this.playerView = playerView;
    }

    public void videoChange(CustomerVideoData videoData) {
        // Only stores the data; the library also closes the current view and opens another.
        customerData.setCustomerVideoData(videoData);
    }

    public void setPlayerView(View view) {
        playerView = view;
    }

    public void setScreenSize(int width, int height) {}

    public void monitorImaAdsLoader(AdsLoader adsLoader) {}

    public void release() {
        playerView = null;
    }
}
