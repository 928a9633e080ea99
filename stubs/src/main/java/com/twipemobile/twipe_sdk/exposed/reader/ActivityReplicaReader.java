// Stand-in for the Twipe replica (e-paper) reader SDK (not served). The reader itself is not rebuilt:
// opening a publication shows nothing.
package com.twipemobile.twipe_sdk.exposed.reader;

import android.content.Context;

public class ActivityReplicaReader {
    public ActivityReplicaReader(Context context, boolean newTask) {
    }

    public void openPublication(int contentPackageId, int publicationId) {
    }
}
