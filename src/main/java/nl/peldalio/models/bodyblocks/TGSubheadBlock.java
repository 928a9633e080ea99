/*
 * Body block for a subheading: it stores plain text, which getHtmlText wraps in a span with the
 * bold class for the subheader layout, and it is parcelled as a single string.
 */
package nl.peldalio.models.bodyblocks;

import android.os.Parcel;
import android.os.Parcelable;

import nl.peldalio.R;

public class TGSubheadBlock extends TGBodyBlock implements Parcelable {

    private String mText;

    public String getHtmlText() {
        String htmlFormat = "<span class=\"bold\">%s</span>";
        // Example: the text "Results" comes out as a span element with class bold around
        // "Results"; Locale.US fixes the formatting locale whatever the device's own locale is.
        return String.format(java.util.Locale.US, htmlFormat, getText());
    }

    public String getText() {
        return mText;
    }

    public void setText(String mText) {
        this.mText = mText;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.body_block_subheader;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.mText);
    }

    public TGSubheadBlock(String text) {
        this.mText = text;
    }

    private TGSubheadBlock(Parcel in) {
        // Reads the one string that writeToParcel wrote.
        this.mText = in.readString();
    }

    public static final Parcelable.Creator<TGSubheadBlock> CREATOR = new Parcelable.Creator<TGSubheadBlock>() {
        @Override
        public TGSubheadBlock createFromParcel(Parcel source) {
            return new TGSubheadBlock(source);
        }

        @Override
        public TGSubheadBlock[] newArray(int size) {
            return new TGSubheadBlock[size];
        }
    };
}
