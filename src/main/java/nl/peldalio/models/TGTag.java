/*
 * Models a followable tag whose identity is its id alone; the name, follow state and selection
 * travel with it. All constructors lead to the primary one. When only one of the two is known, the
 * name is filled from the id, or the id from the name. The four fields are parcelled in one fixed
 * order.
 */
package nl.peldalio.models;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.peldalio.apollo.fragment.Article;
import nl.peldalio.apollo.fragment.Tag;

/**
 * A topic that articles are tagged with and that a user can follow. Its id is the tag's id from
 * GraphQL, or its name when only the name is known (an article's tags, the followed-tags cache).
 * Tags are equal when their ids are.
 */
public class TGTag implements Parcelable {
    @NonNull
    private final String id;
    @NonNull
    private final String name;
    /**
     * Follow state and selection can change but stay out of equals and hashCode, so changing them
     * leaves a tag's place in a hash set unchanged.
     */
    private boolean isFollowed;
    private boolean isSelected;

    public TGTag(@NonNull String id, @NonNull String name, boolean isFollowed) {
        this.id = id;
        this.name = name;
        this.isFollowed = isFollowed;
    }

    public TGTag(@NonNull Tag tag) {
        // A null name falls back to the id; a null or false isFollowed gives false.
        this(tag.getId(), tag.getName() != null ? tag.getName() : tag.getId(), Boolean.TRUE.equals(tag.isFollowed()));
    }

    public TGTag(@Nullable String name) {
        // A null name gives an empty id and an empty name, not followed.
        this(name != null ? name : "", name != null ? name : "", false);
    }

    public TGTag(@Nullable Article.Tag tag) {
        // A null Article.Tag takes the same path as a null name.
        this(tag != null ? tag.getName() : null);
    }

    @NonNull
    public String getId() {
        return id;
    }

    @NonNull
    public String getName() {
        return name;
    }

    public boolean getIsFollowed() {
        return isFollowed;
    }

    public void setIsFollowed(boolean isFollowed) {
        this.isFollowed = isFollowed;
    }

    public boolean getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    @Override
    public boolean equals(Object other) {
        // Two tags with the same id but different names are equal.
        return other instanceof TGTag && ((TGTag) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // The write order id, name, followed, selected must match the reads in createFromParcel.
        dest.writeString(id);
        dest.writeString(name);
        dest.writeInt(isFollowed ? 1 : 0);
        dest.writeInt(isSelected ? 1 : 0);
    }

    public static final Creator<TGTag> CREATOR = new Creator<TGTag>() {
        @Override
        public TGTag createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the first readString is the id and the
            // second is the name.
            TGTag tag = new TGTag(in.readString(), in.readString(), in.readInt() == 1);
            // No constructor takes the selection, so it is restored from the fourth value after
            // the tag is built.
            tag.isSelected = in.readInt() == 1;
            return tag;
        }

        @Override
        public TGTag[] newArray(int size) {
            return new TGTag[size];
        }
    };
}
