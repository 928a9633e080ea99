package nl.peldalio.models.bodyblocks;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.Arrays;

import nl.peldalio.R;
import nl.peldalio.models.TGThumb;

public class TGImageBlock extends TGBodyBlock implements Parcelable {

    private final String mId;
    private final TGThumb[] mThumbs;
    private final String mCopyright;
    private final String mDescription;
    private final String mUrl;

    public TGImageBlock(String id, TGThumb[] thumbs, String copyright, String description, String url) {
        mId = id;
        mThumbs = thumbs;
        mCopyright = copyright;
        mDescription = description;
        mUrl = url;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.body_block_image;
    }

    @Nullable
    public String getCopyright() {
        return "© " + mCopyright;
    }

    @Nullable
    public String getDescription() {
        return mDescription;
    }

    public String getId() {
        return mId;
    }

    public TGThumb[] getThumbs() {
        return mThumbs;
    }

    public String getUrl() {
        return mUrl;
    }

    public boolean hasCopyright() {
        // True only for a non-null, non-empty string; a string of only spaces still counts as
        // present.
        return !TextUtils.isEmpty(mCopyright);
    }

    public boolean hasDescription() {
        return !TextUtils.isEmpty(mDescription);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.mId);
        // The thumbnails go out as a generic value array, which the Parcel constructor reads back
        // with readArray.
        dest.writeArray(this.mThumbs);
        dest.writeString(this.mCopyright);
        dest.writeString(this.mDescription);
        dest.writeString(this.mUrl);
    }

    private TGImageBlock(Parcel in) {
        this.mId = in.readString();
        // readArray yields an Object[], so copy it into a typed array
        Object[] thumbs = in.readArray(TGThumb.class.getClassLoader());
        // A null array stays null; otherwise the elements are copied into a TGThumb[] of the same
        // length.
        this.mThumbs = thumbs != null ? Arrays.copyOf(thumbs, thumbs.length, TGThumb[].class) : null;
        this.mCopyright = in.readString();
        this.mDescription = in.readString();
        this.mUrl = in.readString();
    }

    public static final Parcelable.Creator<TGImageBlock> CREATOR = new Parcelable.Creator<TGImageBlock>() {
        @Override
        public TGImageBlock createFromParcel(Parcel source) {
            return new TGImageBlock(source);
        }

        @Override
        public TGImageBlock[] newArray(int size) {
            return new TGImageBlock[size];
        }
    };
}
