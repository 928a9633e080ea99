// Stand-in for the Twipe replica (e-paper) reader SDK (not served).
package com.twipemobile.twipe_sdk.exposed.listener;

public interface DeletePublicationCallback {
    void publicationDeleted(int contentPackageId, int publicationId);

    void publicationDeleteFailed(int contentPackageId, int publicationId, Throwable error);
}
