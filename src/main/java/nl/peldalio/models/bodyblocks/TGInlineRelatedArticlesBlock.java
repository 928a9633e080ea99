/*
 * Body block for an inline "see also" link to a related article, described by a label, a numeric
 * uid and a type string and shown with the see-also layout. All fields are final and are parcelled
 * in the order label, uid, type.
 */
package nl.peldalio.models.bodyblocks;

import android.os.Parcel;
import android.os.Parcelable;

import nl.peldalio.R;

public class TGInlineRelatedArticlesBlock extends TGBodyBlock implements Parcelable {

    private final String label;
    private final int uid;
    private final String type;

    public TGInlineRelatedArticlesBlock(String label, int uid, String type) {
        this.label = label;
        this.uid = uid;
        this.type = type;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.body_block_see_also;
    }

    public String getLabel() {
        return label;
    }

    public String getType() {
        return type;
    }

    public int getUid() {
        return uid;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.label);
        dest.writeInt(this.uid);
        dest.writeString(this.type);
    }

    /**
     * Must mirror the order used in writeToParcel (label, uid, type); reordering either side would
     * put values into the wrong fields.
     */
    private TGInlineRelatedArticlesBlock(Parcel in) {
        this.label = in.readString();
        this.uid = in.readInt();
        this.type = in.readString();
    }

    public static final Parcelable.Creator<TGInlineRelatedArticlesBlock> CREATOR = new Parcelable.Creator<TGInlineRelatedArticlesBlock>() {
        @Override
        public TGInlineRelatedArticlesBlock createFromParcel(Parcel source) {
            return new TGInlineRelatedArticlesBlock(source);
        }

        @Override
        public TGInlineRelatedArticlesBlock[] newArray(int size) {
            return new TGInlineRelatedArticlesBlock[size];
        }
    };
}
