// Stand-in for the Gemius SDK (not served): CIM audience measurement. Nothing is measured or sent.
package com.gemius.sdk;

import android.content.Context;

public final class GemiusSdk {
    private GemiusSdk() {}

    public static void init(Context context) {}
}
