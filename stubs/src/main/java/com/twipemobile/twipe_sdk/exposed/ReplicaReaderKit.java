// Stand-in for the Twipe replica (e-paper) reader SDK (not served). No publication host is reached: a
// download fails at once (reported to the download listeners), nothing is ever stored or downloading,
// and no analytics events are sent.
package com.twipemobile.twipe_sdk.exposed;

import android.content.Context;

import com.twipemobile.twipe_sdk.exposed.listener.AnalyticsListener;
import com.twipemobile.twipe_sdk.exposed.listener.DeletePublicationCallback;
import com.twipemobile.twipe_sdk.exposed.listener.ReplicaDownloadListener;
import com.twipemobile.twipe_sdk.exposed.model.DownloadType;
import com.twipemobile.twipe_sdk.exposed.model.DownloadedPublication;
import com.twipemobile.twipe_sdk.exposed.model.ReplicaReaderException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ReplicaReaderKit {
    private static ReplicaReaderKit instance;

    private final List<ReplicaDownloadListener> downloadListeners = new ArrayList<>();
    private AnalyticsListener analyticsListener;

    public static synchronized void initialize(Context context) {
        if (instance == null) instance = new ReplicaReaderKit();
    }

    public static synchronized ReplicaReaderKit getInstance() {
        if (instance == null) throw new IllegalStateException("ReplicaReaderKit.initialize was not called");
        return instance;
    }

    public void addDownloadListener(ReplicaDownloadListener listener) {
        downloadListeners.add(listener);
    }

    public void setAnalyticsListener(AnalyticsListener listener) {
        analyticsListener = listener;
    }

    public void downloadPublication(int contentPackageId, int publicationId, DownloadType type) {
        ReplicaReaderException error =
            new ReplicaReaderException(null, "No publication host: the publication could not be downloaded.");
        for (ReplicaDownloadListener listener : new ArrayList<>(downloadListeners)) {
            listener.onPublicationDownloadFailed(contentPackageId, publicationId, error);
        }
    }

    /** Nothing is stored, so there is nothing left to delete. */
    public void deletePublication(int contentPackageId, int publicationId, DeletePublicationCallback callback) {
        callback.publicationDeleted(contentPackageId, publicationId);
    }

    public List<DownloadedPublication> getDownloadedPublications() {
        return Collections.emptyList();
    }

    public DownloadedPublication currentlyDownloadingPublication() {
        return null;
    }

    public boolean isPublicationDownloaded(int contentPackageId, int publicationId) {
        return false;
    }

    public boolean deviceSupportsTwoPages() {
        return false;
    }
}
