/*
 * A user record that can be passed between Android components: three strings come in through the
 * constructor, which leaves avatarUri null, and the parcel constructor restores all four.
 */
package nl.lantabex.nativelogin.nativelogin.datamodels;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The signed-in user's account as the login server returns it.
 */
public class User implements Parcelable {
    private String uid;
    private String displayname;
    private String email;
    private String avatarUri;

    public User(String uid, String displayname, String email) {
        this.uid = uid;
        this.displayname = displayname;
        this.email = email;
    }

    /**
     * Reads the four strings in the exact order writeToParcel writes them: uid, displayname,
     * email, avatarUri; changing one order without the other shifts every value into the wrong
     * field.
     */
    protected User(Parcel in) {
        uid = in.readString();
        displayname = in.readString();
        email = in.readString();
        avatarUri = in.readString();
    }

    public String getUid() {
        return uid;
    }

    public String getDisplayname() {
        return displayname;
    }

    public String getEmail() {
        return email;
    }

    /** The profile picture, as a scheme-relative url ("//host/path"); null when the user has none. */
    public String getAvatarUri() {
        return avatarUri;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(uid);
        dest.writeString(displayname);
        dest.writeString(email);
        dest.writeString(avatarUri);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this by the name CREATOR when it rebuilds a User from a Parcel, so the field
     * must stay public static final.
     */
    public static final Creator<User> CREATOR = new Creator<User>() {
        @Override
        public User createFromParcel(Parcel in) {
            return new User(in);
        }

        @Override
        public User[] newArray(int size) {
            return new User[size];
        }
    };
}
