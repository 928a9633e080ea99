package nl.peldalio.models.mediapager;

import android.os.Parcel;
import android.os.Parcelable;

import nl.peldalio.models.TGThumb;

public class TGImage extends TGMediaItem {

    private final String mCopyright;

    public TGImage(TGThumb[] pThumbs, String pDescription, String pCopyright) {
        super(pThumbs, pDescription);
        this.mCopyright = pCopyright;
    }

    @Override
    public String getCaption() {
        return getCopyright() == null ? "" : "© " + getCopyright();
    }

    public String getCopyright() {
        return mCopyright;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.mCopyright);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    protected TGImage(Parcel in) {
        super(in);
        this.mCopyright = in.readString();
    }

    public static final Parcelable.Creator<TGImage> CREATOR = new Parcelable.Creator<TGImage>() {
        @Override
        public TGImage createFromParcel(Parcel source) {
            return new TGImage(source);
        }

        @Override
        public TGImage[] newArray(int size) {
            return new TGImage[size];
        }
    };
}
