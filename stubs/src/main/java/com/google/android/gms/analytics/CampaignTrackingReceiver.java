// Stand-in for Google Analytics for Android (play-services-analytics-impl, not served): only the members the project calls.
// There is no analytics service to hand the install campaign to, so a received referrer goes nowhere.
package com.google.android.gms.analytics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class CampaignTrackingReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
