/*
 * HTTP client for the login server. Each public method builds a small string map, and post turns
 * it into a JSON body, sends it asynchronously with OkHttp and reports back through the
 * MijnMediaCallback. The callback gets the parsed model on a 2xx status, the status code on any
 * other status, and null when no answer came or it could not be parsed. The base address is chosen
 * per request, so setAcceptanceMode affects every instance from the next call on.
 */
package nl.lantabex.nativelogin.nativelogin;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import nl.lantabex.nativelogin.nativelogin.datamodels.AuthenticatedUserModel;
import nl.lantabex.nativelogin.nativelogin.datamodels.BaseMijnMediaResponseModel;
import nl.lantabex.nativelogin.nativelogin.datamodels.MijnMediaCallback;
import nl.lantabex.nativelogin.nativelogin.datamodels.TicketModel;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Client of the login server. Every call is a JSON POST with the app's x-auth token; the answer
 * reaches the callback. The server's address is a setting: the system properties
 * "triplea.url" (production) and "triplea.acceptance.url" (acceptance mode).
 */
public class TripleA {

    /**
     * Content type of every request body.
     */
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    /**
     * One static client shared by all instances, so they share its connection pool and threads.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();
    /**
     * Static, so the mode applies to the whole process rather than to one instance.
     */
    private static boolean acceptanceMode = false;

    private final String xAuthToken;
    private final Gson gson = new Gson();

    public TripleA(String xAuthToken) {
        this.xAuthToken = xAuthToken;
    }

    public static void setAcceptanceMode(boolean acceptance) {
        acceptanceMode = acceptance;
    }

    /**
     * Reads the system property on each call and uses the built-in default when it is unset. Paths
     * are appended directly, so a configured base must end with a slash.
     */
    static String baseUrl() {
        return acceptanceMode
                ? System.getProperty("triplea.acceptance.url", "https://login-acc.newspaper.example/api/")
                : System.getProperty("triplea.url", "https://login.newspaper.example/api/");
    }

    public void loginUserName(MijnMediaCallback<AuthenticatedUserModel> callback, String username, String password) {
        Map<String, String> body = new HashMap<>();
        body.put("username", username);
        body.put("password", password);
        post("login", body, AuthenticatedUserModel.class, callback);
    }

    public void registerUser(MijnMediaCallback<AuthenticatedUserModel> callback, String email, String password,
                             boolean newsLetter, String newsLetterId, String branding) {
        Map<String, String> body = new HashMap<>();
        body.put("email", email);
        body.put("password", password);
        body.put("branding", branding);
        // The newsletter key is sent only when the box is checked and an id exists; a checked box
        // with a null id sends no newsletter at all.
        if (newsLetter && newsLetterId != null) {
            body.put("newsletter", newsLetterId);
        }
        post("register", body, AuthenticatedUserModel.class, callback);
    }

    public void forgotPassword(MijnMediaCallback<BaseMijnMediaResponseModel> callback, String email, String branding) {
        Map<String, String> body = new HashMap<>();
        body.put("email", email);
        body.put("branding", branding);
        post("password/forgot", body, BaseMijnMediaResponseModel.class, callback);
    }

    public void refreshToken(MijnMediaCallback<AuthenticatedUserModel> callback, String accessToken) {
        Map<String, String> body = new HashMap<>();
        body.put("token", accessToken);
        post("token/refresh", body, AuthenticatedUserModel.class, callback);
    }

    public void convertToken(MijnMediaCallback<TicketModel> callback, String accessToken) {
        Map<String, String> body = new HashMap<>();
        body.put("token", accessToken);
        post("token/ticket", body, TicketModel.class, callback);
    }

    private <T> void post(String path, Map<String, String> body, final Class<T> type,
                          final MijnMediaCallback<T> callback) {
        // Every request carries this instance's token in the X-AUTH-TOKEN header.
        Request request = new Request.Builder()
                .url(baseUrl() + path)
                .header("X-AUTH-TOKEN", xAuthToken)
                .post(RequestBody.create(gson.toJson(body), JSON))
                .build();
        // enqueue returns at once. Both callbacks below run on an OkHttp thread, and
        // MijnMediaCallback moves delivery to its handler if it has one.
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A network error has no HTTP status, so the failure carries null.
                callback.deliverFailure(null);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is closed when this block ends, after parsing and delivery.
                try (ResponseBody responseBody = response.body()) {
                    // Non-2xx codes are passed on as they are; for example, 409 reaches onFailure
                    // as 409.
                    if (!response.isSuccessful()) {
                        callback.deliverFailure(response.code());
                        return;
                    }
                    T result;
                    try {
                        result = gson.fromJson(responseBody.charStream(), type);
                    } catch (RuntimeException e) {
                        callback.deliverFailure(null);
                        return;
                    }
                    callback.deliverResponse(result);
                }
            }
        });
    }
}
