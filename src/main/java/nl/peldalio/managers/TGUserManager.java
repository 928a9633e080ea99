/*
 * Keeps the signed-in user's login state, access token and session in step across stored
 * preferences, the shared OkHttp client, analytics and crash reporting. The token is pushed into
 * every TGTokenInterceptor on the OkHttpClient so that requests carry it. Saving a user applies
 * the token, fetches the GraphQL user session to set the premium flag, and refreshes the article
 * cache. Token refresh and ticket conversion go through TripleA callbacks, and a 403 on refresh
 * logs the user out. The constructor migrates a legacy token and applies the stored one, reading
 * preferences synchronously.
 */
package nl.peldalio.managers;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.rx2.Rx2Apollo;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import nl.selsaren.core.managers.ConsentManager;
import nl.selsaren.core.utils.FlavorUtilsKt;
import nl.selsaren.data.local.prefs.user.UserLocalDataSource;
import nl.selsaren.data.local.prefs.userarticles.UserArticlesLocalDataSource;
import nl.selsaren.domain.repository.OldUserRepository;
import nl.selsaren.domain.settings.TGSettingsManager;
import nl.peldalio.R;
import nl.peldalio.analytics.GAHelper;
import nl.peldalio.api.TGArticlesManager;
import nl.peldalio.api.TGTokenInterceptor;
import nl.peldalio.apollo.queries.UserSessionQuery;
import nl.peldalio.extensions.TGUtilExtensionsKt;
import nl.peldalio.models.TGAppSession;
import nl.peldalio.models.TGSession;
import nl.peldalio.models.TGUserState;
import nl.peldalio.models.ThirdParties;
import nl.lantabex.nativelogin.nativelogin.MijnMediaSignInOptions;
import nl.lantabex.nativelogin.nativelogin.TripleA;
import nl.lantabex.nativelogin.nativelogin.datamodels.AuthenticatedUserModel;
import nl.lantabex.nativelogin.nativelogin.datamodels.MijnMediaCallback;
import nl.lantabex.nativelogin.nativelogin.datamodels.TicketModel;
import nl.lantabex.nativelogin.nativelogin.datamodels.User;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import timber.log.Timber;

public class TGUserManager implements OldUserRepository {

    private final OkHttpClient okHttpClient;
    private final ApolloClient apolloClient;
    private final TGArticlesManager articlesManager;
    private final ThirdParties thirdParties;
    private final Context context;
    private final ConsentManager consentManager;
    private final UserArticlesLocalDataSource articlesLocalDataSource;
    private final UserLocalDataSource userLocalDataSource;
    private final TGUserPreferences preferences;

    private final TGSettingsManager settingsManager;
    /**
     * Holds the scope list that getScopes fills lazily; it is set back to null whenever a user is
     * saved or the session is reset, so the next read loads it again.
     */
    private List<String> scopes = null;

    @Inject
    @SuppressLint("CheckResult")
    public TGUserManager(
            Context context,
            OkHttpClient okHttpClient,
            ApolloClient apolloClient,
            TGArticlesManager articlesManager,
            ThirdParties thirdParties,
            ConsentManager consentManager,
            TGUserPreferences userPreferences,
            TGSettingsManager settingsManager,
            UserArticlesLocalDataSource articlesLocalDataSource,
            UserLocalDataSource userLocalDataSource
    ) {
        this.context = context;
        this.okHttpClient = okHttpClient;
        this.apolloClient = apolloClient;
        this.articlesManager = articlesManager;
        this.thirdParties = thirdParties;
        this.consentManager = consentManager;
        this.preferences = userPreferences;
        this.settingsManager = settingsManager;
        this.articlesLocalDataSource = articlesLocalDataSource;
        this.userLocalDataSource = userLocalDataSource;

        // Migration runs before the stored token is read, so a legacy token starts its refresh
        // first, and that refresh reports back later through a callback.
        migrateLegacyAccessToken();

        // blockingFirst with a default waits for the first token emission, or returns the empty
        // string if the observable completes without emitting.
        String userToken = preferences.getUserToken(this.thirdParties.getCrashlytics()).blockingFirst("");
        if (!TextUtils.isEmpty(userToken)) {
            setTokenOnInterceptors(userToken);
        }
    }

    private void migrateLegacyAccessToken() {
        SharedPreferences preferences = context.getSharedPreferences("nl.peldalio", Context.MODE_PRIVATE);
        // A token stored under the older key accessToken is passed to the refresh flow, so
        // migration does work only while that key exists.
        String oldToken = preferences.getString("accessToken", null);
        if (oldToken != null) {
            refreshAccessToken(new Handler(Looper.getMainLooper()), oldToken);
            // The key is removed as soon as the refresh starts rather than after it succeeds, so a
            // failed refresh is not retried on the next start.
            preferences.edit().remove("accessToken").apply();
        }
    }

    /**
     * Turns the TripleA callback into a Single: a non-null ticket becomes onSuccess, while an HTTP
     * failure or a null model becomes onError.
     */
    private void requestTicket(@NonNull String token, @NonNull SingleEmitter<String> emitter) throws Exception {
        new TripleA(getTripleAToken()).convertToken(new MijnMediaCallback<TicketModel>() {

            @Override
            public void onFailure(@Nullable Integer httpCode) {
                Timber.e("setUserToken: AuthUserManager.convertToken() failed. httpCode: %s", httpCode);
                emitter.onError(new Exception("setUserToken: AuthUserManager.convertToken() failed. httpCode:" + httpCode));
            }

            @Override
            public void onResponse(@Nullable TicketModel ticketModel) {
                if (ticketModel != null) {
                    emitter.onSuccess(ticketModel.getTicket());
                } else {
                    emitter.onError(new Exception("TicketModel is null"));
                }
            }
        }, token);
    }

    private static UserSessionQuery.Session extractSession(Response response) throws Exception {
        UserSessionQuery.Data data = (UserSessionQuery.Data) response.data();

        return data.getSession();
    }

    @NonNull
    private static String getDisplayNameOrEmail(@NonNull TGUserState userState) throws Exception {
        if (userState.isLoggedIn() && userState.getUserModel() != null) {
            String displayName = null;
            String email = null;

            User user = userState.getUserModel().getUser();
            if (user != null) {
                displayName = user.getDisplayname();
                email = user.getEmail();
            }

            return displayName != null ? displayName : (email != null ? email : "");
        }

        return "";
    }

    private void refreshAccessToken(Handler handler, String accessToken) {
        // An empty token skips the network call but still updates the analytics user dimensions.
        if (accessToken.isEmpty()) {
            GAHelper.setFixedCustomDimensionsForUser(context, this, consentManager);
            return;
        }

        TripleA tripleA = new TripleA(getTripleAToken());
        tripleA.refreshToken(new MijnMediaCallback<AuthenticatedUserModel>(handler) {

            @Override
            public void onResponse(@Nullable AuthenticatedUserModel authenticatedUserModel) {
                Timber.d("onResponse: refreshToken got a refresh token successfully");
                if (authenticatedUserModel != null) {
                    TGUserManager.this.saveAuthenticatedUser(authenticatedUserModel);
                }
            }

            @Override
            public void onFailure(Integer httpCode) {
                Timber.e("onFailure:  refreshToken() failed. httpcode: %s", httpCode);
                // Only a 403 logs the user out; any other code, or a null code, is logged and the
                // current login is kept.
                if (httpCode != null && httpCode.equals(403)) {
                    TGUserManager.this.logOut();
                }
            }
        }, accessToken);
    }

    private void resetUserSession() {
        scopes = null;

        // Replaces the stored session with the one TGSession.factory builds, so the previous
        // user's session is not kept.
        preferences.setUserSession(
                TGSession.factory()
        );
    }

    private void saveAuthenticatedUser(AuthenticatedUserModel authenticatedUserModel) {
        // The model is persisted first, even when it carries no user object.
        preferences.saveUser(authenticatedUserModel);

        if (authenticatedUserModel.getUser() != null) {
            FirebaseCrashlytics firebaseCrashlytics = thirdParties.getCrashlytics();
            if (firebaseCrashlytics != null) {
                firebaseCrashlytics.setCustomKey("loggedIn", true);
                firebaseCrashlytics.setCustomKey("userUid", authenticatedUserModel.getUser().getUid());
                firebaseCrashlytics.setCustomKey("scopes", TextUtils.join(", ", authenticatedUserModel.getScopes()));
            }

            // Only a non-null session token is applied; without one, the interceptors keep their
            // previous token.
            if (authenticatedUserModel.getSession() != null &&
                    authenticatedUserModel.getSession().getToken() != null) {
                updateToken(authenticatedUserModel.getSession().getToken());
            }
        } else {
            Timber.e("saveUser called without user object");
        }

        // Cleared after saving so that the next getScopes call reads the new user's scopes.
        scopes = null;
        GAHelper.setFixedCustomDimensionsForUser(context, this, consentManager);

    }

    // Errors while fetching the user session are ignored.
    private static void onSessionError(Throwable throwable) throws Exception {
    }

    private void applySessionPremium(UserSessionQuery.Session session) {
        // Premium is true only for a non-null session whose premium value unboxes to true, with
        // false used as the fallback.
        boolean isPremiumEnabled = session != null && TGUtilExtensionsKt.safeUnbox(session.getPremium(), false);

        userLocalDataSource.setUserSessionPremium(isPremiumEnabled);
        // The same flag is written both to the local data source and to the stored TGSession.
        preferences.setUserSession( // persist update
                new TGSession(
                        false,
                        isPremiumEnabled
                )
        );
    }

    private void setTokenOnInterceptors(String token) {
        List<Interceptor> interceptors = okHttpClient.interceptors();
        // Every TGTokenInterceptor among the client's application interceptors gets the token, and
        // any other interceptor is left alone.
        for (int i = 0; i < interceptors.size(); i++) {
            if (interceptors.get(i) instanceof TGTokenInterceptor) {
                ((TGTokenInterceptor) interceptors.get(i)).setToken(token);
            }
        }
    }

    private void updateToken(String token) {
        setTokenOnInterceptors(token);

        // A null or empty token still reaches the interceptors above, but it starts no session
        // fetch and no cache refresh.
        if (token != null && !token.isEmpty()) {
            fetchUserSession();
            articlesManager.refreshUserCache();
        }
    }

    public Single<String> convertToken(String oldToken) {
        // requestTicket runs on each subscription, so every subscriber starts its own conversion
        // request.
        return Single.create(emitter -> requestTicket(oldToken, emitter));
    }

    public int currentPageCount() {
        return preferences.currentPageCount();
    }

    public Disposable fetchUserSession() {
        UserSessionQuery query = new UserSessionQuery(
                Input.optional(FlavorUtilsKt.getProduct())
        );

        // The query runs on the io scheduler and the result arrives on the main thread.
        // singleOrError fails unless exactly one response is emitted. The returned Disposable lets
        // a caller cancel the request, and updateToken does not keep it.
        return Rx2Apollo.from(apolloClient.query(query))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .singleOrError()
                .map(TGUserManager::extractSession)
                .subscribe(this::applySessionPremium, TGUserManager::onSessionError);
    }

    public String getAppSessionId() {
        return preferences.getAppSessionId();
    }

    public String getGuid() {
        return preferences.getGuid();
    }

    public BehaviorSubject<Boolean> getLoggedInState() {
        return preferences.getLoggedInState();
    }

    @SuppressWarnings("WeakerAccess")
    public MijnMediaSignInOptions getMijnMediaSingInOptions() {
        return new MijnMediaSignInOptions(
                MijnMediaSignInOptions.SocialLoginViewPosition.NOWHERE,
                true,
                false,
                false,
                null,
                null, MijnMediaSignInOptions.ToneOfVoice.FORMAL,
                context.getString(R.string.triplea_branding),
                context.getString(R.string.triplea_redirect_url));
    }

    @Nullable
    public List<String> getScopes() {
        if (scopes == null) {
            // blockingFirst blocks the calling thread until the stored user observable emits.
            final TGUserState userState = this.preferences.getUser().blockingFirst();
            if (userState.isLoggedIn() && userState.getUserModel() != null) {
                scopes = userState.getUserModel().getScopes();
            } else {
                // A logged-out user gets an empty list rather than null.
                scopes = Collections.emptyList();
            }
        }

        return scopes;
    }

    public String getTripleAToken() {
        return settingsManager.getFlavor().getTripleAToken();
    }

    public String getUUID() {
        return preferences.getUUID();
    }

    public Observable<TGUserState> getUser() {
        return preferences.getUser();
    }

    public Observable<String> getUserName() {
        return preferences.getUser().map(TGUserManager::getDisplayNameOrEmail);
    }

    public BehaviorSubject<TGSession> getUserSession() {
        return preferences.getUserSession();
    }

    public Observable<String> getUserToken() {
        return preferences.getUserToken(thirdParties.getCrashlytics());
    }

    public String getUserUID() {
        return preferences.getUserUID();
    }

    public int incrementPageCount() {
        // The session object is changed and then stored back through set, because the increment is
        // persisted only by that call.
        TGAppSession appSession = preferences.getAppSessionPreference().get();
        int currentPageCount = appSession.incrementPageCount();

        preferences.getAppSessionPreference().set(appSession);

        return currentPageCount;
    }

    /**
     * @return Observable<Boolean> which returns true when logged in
     * @deprecated Please use getLoggedInState() instead
     */
    @Deprecated
    public Observable<Boolean> isLoggedIn() {
        return preferences.getUser()
                .map(TGUserState::isLoggedIn)
                .distinctUntilChanged();
    }

    public boolean isLoggedInImmediate() {
        // A subject that has no value yet counts as logged out.
        Boolean registered = getLoggedInState().getValue();
        return registered != null && registered;
    }

    /**
     * Unlike logOutUser, this also clears the locally stored article data.
     */
    public void logOut() {
        FirebaseCrashlytics firebaseCrashlytics = thirdParties.getCrashlytics();
        if (firebaseCrashlytics != null) {
            firebaseCrashlytics.setCustomKey("loggedIn", false);
        }

        this.preferences.logOut();
        articlesLocalDataSource.clearData();

        resetUserSession();
        GAHelper.setFixedCustomDimensionsForUser(context, this, consentManager);
    }

    @Override
    public void logOutUser() {
        FirebaseCrashlytics firebaseCrashlytics = thirdParties.getCrashlytics();
        if (firebaseCrashlytics != null) {
            firebaseCrashlytics.setCustomKey("loggedIn", false);
        }

        this.preferences.logOut();
        resetUserSession();
        GAHelper.setFixedCustomDimensionsForUser(context, this, consentManager);
    }

    public void refreshToken(Handler handler) {
        String token = null;
        try {
            // Any error from the token observable, including completion without an emission, is
            // swallowed and leaves token null, so no refresh starts.
            token = preferences.getUserToken(thirdParties.getCrashlytics()).blockingFirst();
        } catch (Exception e) {
            // intentionally blank
        }

        if (token != null) {
            // An empty stored token reaches refreshAccessToken, which then only updates the
            // analytics dimensions.
            refreshAccessToken(handler, token);
        }
    }

    public void resetAppSession() {
        preferences.resetAppSession();
    }

    @Override
    public void setUser(@NonNull AuthenticatedUserModel model) {
        saveAuthenticatedUser(model);
    }
}
