/*
 * Holds one thumbnail URL tagged with a size category. It can build the four-size set from a
 * thumbnail query fragment and can pick the URL of the widest thumbnail that has a URL. Instances
 * are Parcelable, with the category written as a Serializable.
 */
package nl.peldalio.models;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import nl.peldalio.apollo.fragment.ImageThumbnails;

public class TGThumb implements Parcelable {

    private TGThumbCategory category;
    private String url;

    public TGThumb(String url, TGThumbCategory category) {
        this.url = url;
        this.category = category;
    }

    public static TGThumb[] createArrayFrom(ImageThumbnails imageThumbnails) {
        // Always returns four entries in the order S, M, L, XL; any of their URLs may be empty,
        // and getBiggestSizeUrl skips those.
        return new TGThumb[]{new TGThumb(imageThumbnails.getS(), TGThumbCategory.S),
                new TGThumb(imageThumbnails.getM(), TGThumbCategory.M),
                new TGThumb(imageThumbnails.getL(), TGThumbCategory.L),
                new TGThumb(imageThumbnails.getXl(), TGThumbCategory.XL)};
    }

    public static String getBiggestSizeUrl(TGThumb[] thumbs) {
        TGThumb biggestFile = null;

        int maxValue = 0;

        for (TGThumb thumb :
                thumbs) {

            // A thumb with a null or empty URL scores 0 and so can never be chosen.
            int value = !TextUtils.isEmpty(thumb.getUrl()) ? thumb.getCategory().getWidth() : 0;

            // The comparison is strict, so among equal widths the earlier thumb wins, and a
            // category width of 0 or less never wins; for example, if only M has a URL, M's URL is
            // returned.
            if (value > maxValue) {
                maxValue = value;
                biggestFile = thumb;
            }
        }

        // Returns an empty string rather than null when no thumb qualifies, including for an empty
        // array.
        return biggestFile != null ? biggestFile.getUrl() : "";
    }

    public TGThumbCategory getCategory() {
        return category;
    }

    public String getUrl() {
        return url;
    }

    public void setCategory(TGThumbCategory category) {
        this.category = category;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        dest.writeSerializable(this.category);
    }

    /**
     * Reads the fields in the order writeToParcel wrote them: URL first, then category.
     */
    protected TGThumb(Parcel in) {
        this.url = in.readString();
        this.category = (TGThumbCategory) in.readSerializable();
    }

    public static final Parcelable.Creator<TGThumb> CREATOR = new Parcelable.Creator<TGThumb>() {
        @Override
        public TGThumb createFromParcel(Parcel source) {
            return new TGThumb(source);
        }

        @Override
        public TGThumb[] newArray(int size) {
            return new TGThumb[size];
        }
    };
}
