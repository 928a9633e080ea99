/*
 * Body block carrying an HTML fragment for the text layout; the content can be replaced through
 * the setter and is the only value written to a Parcel.
 */
package nl.peldalio.models.bodyblocks;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.LayoutRes;

import nl.peldalio.R;

public class TGHtmlBlock extends TGBodyBlock implements Parcelable {

    private String mContentHtml;

    public String getContentHtml() {
        return mContentHtml;
    }

    public void setContentHtml(String mContentHtml) {
        this.mContentHtml = mContentHtml;
    }

    @LayoutRes
    @Override
    public int getLayoutResId() {
        return R.layout.body_block_text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.mContentHtml);
    }

    public TGHtmlBlock(String contentHtml) {
        this.mContentHtml = contentHtml;
    }

    private TGHtmlBlock(Parcel in) {
        // Reads back the single string that writeToParcel wrote; null content comes back as null.
        this.mContentHtml = in.readString();
    }

    public static final Parcelable.Creator<TGHtmlBlock> CREATOR = new Parcelable.Creator<TGHtmlBlock>() {
        @Override
        public TGHtmlBlock createFromParcel(Parcel source) {
            return new TGHtmlBlock(source);
        }

        @Override
        public TGHtmlBlock[] newArray(int size) {
            return new TGHtmlBlock[size];
        }
    };
}
