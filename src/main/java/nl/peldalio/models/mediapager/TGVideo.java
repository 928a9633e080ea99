/*
 * Video entry for the media pager, carrying the player, ad, tracking and article data for one
 * clip. It is built in one go by the long constructor or rebuilt from a Parcel. The two parcel
 * methods must list the fields in the same order and with the same widths, or every later field is
 * read from the wrong offset. The base class writes and reads its own fields first, so these
 * fields follow them.
 */
package nl.peldalio.models.mediapager;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import nl.peldalio.models.TGThumb;

public class TGVideo extends TGMediaItem {
    private final String mVideoId;
    private final String mAccountId;
    private final String mVideoUrl;
    private final String mTitle;
    private final String mDuration;
    private final String mArticleUrl; // from map of video was article
    private final boolean mAdsEnabled;
    private final String mAdTag;
    private final boolean mIsPremium;
    private final String mSectionPath;
    private final String mCategory;
    private final String mVideoTags;
    private final String mFormat;
    private final String mType;
    /**
     * Boxed so the source can leave autoplay unset; a null value is parcelled as 0 and comes back
     * as false.
     */
    private final Boolean mAutoplay;
    private final String mVastUrl;
    private final String mPublishDate;

    @Nullable
    public String getVastUrl() {
        return mVastUrl;
    }

    public String getType() {
        return mType;
    }

    private final String mSourceType;
    /**
     * The Parcel constructor fills this initial empty list, because readStringList adds into an
     * existing list. The main constructor replaces it with the given list by plain assignment,
     * without copying.
     */
    private List<String> mTags = new ArrayList<>();

    /**
     * Takes every field by position, and many neighbours are strings, so a swapped argument still
     * compiles; createVideoObject must follow this exact order.
     */
    public TGVideo(String pVideoId,
                   String pAccountId,
                   TGThumb[] pThumbs,
                   String pVideoUrl,
                   String pDescription,
                   String pTitle,
                   String pDuration,
                   String pArticleUrl,
                   boolean pAdsEnabled,
                   String pAdTag,
                   boolean pIsPremium,
                   List<String> pTags,
                   String pSectionPath,
                   String pCategory,
                   String pVideoTags,
                   String pFormat,
                   String pSourceType,
                   String pType,
                   String pVastUrl,
                   String pPublishDate,
                   Boolean pAutoplay) {
        super(pThumbs, pDescription);
        this.mVideoId = pVideoId;
        this.mAccountId = pAccountId;
        this.mVideoUrl = pVideoUrl;
        this.mTitle = pTitle;
        this.mDuration = pDuration;
        this.mArticleUrl = pArticleUrl;
        this.mAdsEnabled = pAdsEnabled;
        this.mAdTag = pAdTag;
        this.mIsPremium = pIsPremium;
        this.mTags = pTags;
        this.mSectionPath = pSectionPath;
        this.mCategory = pCategory;
        this.mVideoTags = pVideoTags;
        this.mFormat = pFormat;
        this.mSourceType = pSourceType;
        this.mType = pType;
        this.mVastUrl = pVastUrl;
        this.mPublishDate = pPublishDate;
        this.mAutoplay = pAutoplay;
    }

    public String getAccountId() {
        return mAccountId;
    }

    public String getAdTag() {
        return mAdTag;
    }

    public String getArticleUrl() {
        return mArticleUrl;
    }

    public Boolean getAutoplay() {
        return mAutoplay;
    }

    @Override
    public String getCaption() {
        return ""; //TODO description?;
    }

    public String getCategory() {
        return mCategory;
    }

    public String getDuration() {
        return mDuration;
    }

    public String getFormat() {
        return mFormat;
    }

    @Nullable
    public String getPublishDate() {
        return mPublishDate;
    }

    public String getSectionPath() {
        return mSectionPath;
    }

    public String getSourceType() {
        return mSourceType;
    }

    public List<String> getTags() {
        return mTags;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getVideoId() {
        return mVideoId;
    }

    public String getVideoTags() {
        return mVideoTags;
    }

    public String getVideoUrl() {
        return mVideoUrl;
    }

    public boolean isAdsEnabled() {
        return mAdsEnabled;
    }

    public boolean isPremium() {
        return mIsPremium;
    }

    /**
     * Order: base fields, then ids and URLs, the ad flag as an int, the ad tag, premium as a byte,
     * tags, the descriptive strings, and autoplay last as a byte.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.mVideoId);
        dest.writeString(this.mAccountId);
        dest.writeString(this.mVideoUrl);
        dest.writeString(this.mTitle);
        dest.writeString(this.mDuration);
        dest.writeString(this.mArticleUrl);
        // Written as a four-byte int, so the reader must use readInt here, unlike the byte flags.
        dest.writeInt(this.mAdsEnabled ? 1 : 0);
        dest.writeString(this.mAdTag);
        // Written as a single byte and read back with readByte.
        dest.writeByte((byte) (mIsPremium ? 1 : 0));
        dest.writeStringList(this.mTags);
        dest.writeString(this.mSectionPath);
        dest.writeString(this.mCategory);
        dest.writeString(this.mVideoTags);
        dest.writeString(this.mFormat);
        dest.writeString(this.mSourceType);
        dest.writeString(this.mVastUrl);
        dest.writeString(this.mType);
        dest.writeString(this.mPublishDate);
        // Boolean.TRUE.equals treats null as false, so an unset autoplay flag is stored as 0.
        dest.writeByte((byte) (Boolean.TRUE.equals(this.mAutoplay) ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Must read each field with the matching method and in the same order as writeToParcel, after
     * super(in) has consumed the base fields.
     */
    protected TGVideo(Parcel in) {
        super(in);
        this.mVideoId = in.readString();
        this.mAccountId = in.readString();
        this.mVideoUrl = in.readString();
        this.mTitle = in.readString();
        this.mDuration = in.readString();
        this.mArticleUrl = in.readString();
        this.mAdsEnabled = in.readInt() != 0;
        this.mAdTag = in.readString();
        this.mIsPremium = in.readByte() != 0;
        // Fills the list created by the field initializer, which runs before this constructor
        // body.
        in.readStringList(this.mTags);
        this.mSectionPath = in.readString();
        this.mCategory = in.readString();
        this.mVideoTags = in.readString();
        this.mFormat = in.readString();
        this.mSourceType = in.readString();
        this.mVastUrl = in.readString();
        this.mType = in.readString();
        this.mPublishDate = in.readString();
        this.mAutoplay = in.readByte() != 0;
    }

    /**
     * Lets Parcel rebuild a TGVideo through the protected Parcel constructor.
     */
    public static final Parcelable.Creator<TGVideo> CREATOR = new Parcelable.Creator<TGVideo>() {
        @Override
        public TGVideo createFromParcel(Parcel source) {
            return new TGVideo(source);
        }

        @Override
        public TGVideo[] newArray(int size) {
            return new TGVideo[size];
        }
    };
}
