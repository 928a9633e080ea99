// Stand-in for the Google Mobile Ads SDK (not served): only the members the project calls; no ad is ever served.
package com.google.ads.mediation.admob;

/** Key for AdManagerAdRequest.Builder.addNetworkExtrasBundle. */
public final class AdMobAdapter {
}
