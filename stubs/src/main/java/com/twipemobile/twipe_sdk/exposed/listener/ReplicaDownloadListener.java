// Stand-in for the Twipe replica (e-paper) reader SDK (not served).
package com.twipemobile.twipe_sdk.exposed.listener;

import com.twipemobile.twipe_sdk.exposed.model.ReplicaReaderException;

public interface ReplicaDownloadListener {
    void onPublicationDownloaded(int contentPackageId, int publicationId);

    void onPublicationDownloadProgressChanged(int contentPackageId, int publicationId, float progress);

    void onPublicationPageDownloaded(int contentPackageId, int publicationId, int publicationPageNb, int pagesToDownload);

    void onPublicationDownloadFailed(int contentPackageId, int publicationId, ReplicaReaderException error);
}
