/*
 * The signed-in user with its scopes and session, in two interchangeable forms: JSON text through
 * Gson, where Build reads what toString writes, and a Parcelable for intents. The parcel
 * constructor must read the fields in the order writeToParcel writes them: user, scope list,
 * session.
 */
package nl.lantabex.nativelogin.nativelogin.datamodels;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * A signed-in user: account, subscription scopes and session. Stored and handed on as JSON (Gson).
 */
public class AuthenticatedUserModel extends BaseMijnMediaResponseModel implements Parcelable {
    private User user;
    private List<String> scopes;
    private Session session;

    public AuthenticatedUserModel(User user, List<String> scopes, Session session) {
        this.user = user;
        this.scopes = scopes;
        this.session = session;
    }

    /**
     * Reads in the same order as writeToParcel; changing one side alone misreads the parcel.
     */
    protected AuthenticatedUserModel(Parcel in) {
        user = in.readParcelable(User.class.getClassLoader());
        // readStringList fills an existing list, so one is created first.
        scopes = new ArrayList<>();
        in.readStringList(scopes);
        session = in.readParcelable(Session.class.getClassLoader());
    }

    /**
     * Uses a fresh Gson with default settings, matching toString.
     */
    public static AuthenticatedUserModel Build(String json) {
        return new Gson().fromJson(json, AuthenticatedUserModel.class);
    }

    /** The JSON that Build reads back: the form in which the app stores the signed-in user. */
    @Override
    public String toString() {
        return new Gson().toJson(this);
    }

    public User getUser() {
        return user;
    }

    public List<String> getScopes() {
        return scopes;
    }

    public Session getSession() {
        return session;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(user, flags);
        dest.writeStringList(scopes);
        dest.writeParcelable(session, flags);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no flags are reported.
        return 0;
    }

    /**
     * Parcelable needs this static CREATOR to rebuild objects from a parcel.
     */
    public static final Creator<AuthenticatedUserModel> CREATOR = new Creator<AuthenticatedUserModel>() {
        @Override
        public AuthenticatedUserModel createFromParcel(Parcel in) {
            return new AuthenticatedUserModel(in);
        }

        @Override
        public AuthenticatedUserModel[] newArray(int size) {
            return new AuthenticatedUserModel[size];
        }
    };
}
