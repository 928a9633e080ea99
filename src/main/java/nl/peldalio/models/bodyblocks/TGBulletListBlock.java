/*
 * Body block that holds a list of bullet strings for the bullets layout, parcelled as a string
 * list.
 */
package nl.peldalio.models.bodyblocks;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import nl.peldalio.R;

public class TGBulletListBlock extends TGBodyBlock implements Parcelable {

    private final List<String> mBullets;

    public TGBulletListBlock(List<String> mBullets) {
        this.mBullets = mBullets;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.body_block_bullets;
    }

    public List<String> getBullets() {
        // Returns the stored list itself, the same one passed to the constructor, so any change
        // the caller makes shows in this block.
        return mBullets;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(this.mBullets);
    }

    protected TGBulletListBlock(Parcel in) {
        // Rebuilt as a new ArrayList from the parcel; a list written as null reads back as null.
        this.mBullets = in.createStringArrayList();
    }

    public static final Parcelable.Creator<TGBulletListBlock> CREATOR = new Parcelable.Creator<TGBulletListBlock>() {
        @Override
        public TGBulletListBlock createFromParcel(Parcel source) {
            return new TGBulletListBlock(source);
        }

        @Override
        public TGBulletListBlock[] newArray(int size) {
            return new TGBulletListBlock[size];
        }
    };
}
