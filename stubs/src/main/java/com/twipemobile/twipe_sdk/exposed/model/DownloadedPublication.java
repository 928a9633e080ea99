// Stand-in for the Twipe replica (e-paper) reader SDK (not served). A publication kept on the device.
package com.twipemobile.twipe_sdk.exposed.model;

import java.util.Date;

public class DownloadedPublication {
    private final int contentPackageId, publicationId;
    private final String thumbnailPath, downloadToken;
    private final Date publicationDate;

    public DownloadedPublication(int contentPackageId, int publicationId, String thumbnailPath,
                                 Date publicationDate, String downloadToken) {
        this.contentPackageId = contentPackageId;
        this.publicationId = publicationId;
        this.thumbnailPath = thumbnailPath;
        this.publicationDate = publicationDate;
        this.downloadToken = downloadToken;
    }

    public int getContentPackageId() { return contentPackageId; }
    public int getPublicationId() { return publicationId; }
    public String getThumbnailPath() { return thumbnailPath; }
    public Date getPublicationDate() { return publicationDate; }
    public String getDownloadToken() { return downloadToken; }
}
