/*
 * A sign-in session that can travel in an Intent or Bundle: one token string, set in the
 * constructor and written to and read from a Parcel in a single slot.
 */
package nl.lantabex.nativelogin.nativelogin.datamodels;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The session of a sign-in: token is the access token later refreshed with TripleA.refreshToken.
 */
public class Session implements Parcelable {
    private String token;

    public Session(String token) {
        this.token = token;
    }

    /**
     * Reads back what writeToParcel wrote; a null token comes back as null.
     */
    protected Session(Parcel in) {
        token = in.readString();
    }

    public String getToken() {
        return token;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(token);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Session> CREATOR = new Creator<Session>() {
        @Override
        public Session createFromParcel(Parcel in) {
            return new Session(in);
        }

        @Override
        public Session[] newArray(int size) {
            return new Session[size];
        }
    };
}
