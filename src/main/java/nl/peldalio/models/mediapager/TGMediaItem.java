/*
 * Base for pager items that holds the thumbnails and description and parcels them for subclasses,
 * which append their own fields after these. Each subclass supplies its own caption, and isVideo
 * tells the two kinds apart by runtime type.
 */
package nl.peldalio.models.mediapager;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import nl.peldalio.models.TGThumb;

public abstract class TGMediaItem implements Parcelable {
    protected String mDescription;
    protected TGThumb[] mThumbs;
    protected boolean mAutoStartVideo;
    protected int mCurrentVideoPosition = 0;

    public TGMediaItem(TGThumb[] pThumbs,String pDescription) {
        this.mThumbs = pThumbs;
        this.mDescription = pDescription;
    }

    public String getDescription() {
        return mDescription;
    }

    /**
     * Finds this item in a list by comparing first-thumbnail URLs, skipping items without
     * thumbnails but still counting them. With [A, B, C] where B shares this item's first URL, the
     * result is 1. No match also returns 0, the same as a match at the start.
     */
    public int getIndexInlist(List<TGMediaItem> pItems) {
        int lIndex = 0;
        for (TGMediaItem lItem : pItems) {
            if (getThumbs() != null && getThumbs().length > 0 && lItem.getThumbs() != null && lItem.getThumbs().length > 0) {
                if (getThumbs()[0].getUrl() != null && getThumbs()[0].getUrl().equals(lItem.getThumbs()[0].getUrl())) {
                    return lIndex;
                }
            }
            lIndex ++;
        }
        return 0;
    }

    public abstract String getCaption();

    public TGThumb[] getThumbs() {
        return mThumbs;
    }

    public boolean isImage() {
        return !isVideo();
    }

    public boolean isVideo() {
        return this instanceof TGVideo;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedArray(this.mThumbs, 0);
        dest.writeString(this.mDescription);
        dest.writeInt(this.mCurrentVideoPosition);
        dest.writeInt(this.mAutoStartVideo ? 1 : 0);
    }

    protected TGMediaItem(Parcel in) {
        this.mThumbs = in.createTypedArray(TGThumb.CREATOR);
        this.mDescription = in.readString();
        this.mCurrentVideoPosition = in.readInt();
        this.mAutoStartVideo = in.readInt() != 0;
    }
}
