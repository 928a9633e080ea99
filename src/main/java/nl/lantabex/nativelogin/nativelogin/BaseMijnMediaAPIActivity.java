/*
 * Base activity for the sign-in screens. In onCreate it builds the sign-in options and reads the
 * X-Auth token from the launching intent, then creates the TripleA client from that token. On
 * configuration changes it reapplies side margins to the content root. putSignInExtras writes the
 * token and options onto an intent, so each screen can start the next with the same token and
 * options. Subclasses must call super.onCreate before they touch mMijnMediaAPI, mXAuthToken or
 * mMijnMediaOptions.
 */
package nl.lantabex.nativelogin.nativelogin;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class BaseMijnMediaAPIActivity extends AppCompatActivity {

    protected TripleA mMijnMediaAPI;
    protected IMijnMediaCompletedListener mOnCompletedListener;
    protected String mXAuthToken;
    protected MijnMediaSignInOptions mMijnMediaOptions;

    public static final String RETURNVALUE_EXTRASTRING_NAME = "user_returnvalue";
    public static final String RETURNVALUE_EXTRAPARCELABLE_NAME = "user_parcelable_returnvalue";

    public static final String XAUTHTOKEN_EXTRASTRING_NAME = "xauth_token";

    /**
     * A null or empty token extra shows a long toast and returns null. mMijnMediaAPI then stays
     * null for the whole life of the activity.
     */
    private TripleA createApi() {
        mXAuthToken = getIntent().getStringExtra(XAUTHTOKEN_EXTRASTRING_NAME);
        if (mXAuthToken == null || mXAuthToken.isEmpty()) {
            Toast.makeText(this, R.string.developer_error_xauthtoken_missing,
                    Toast.LENGTH_LONG).show();
            return null;
        }
        return new TripleA(mXAuthToken);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Built from the same intent before the API, so options are always set even when the token
        // is missing.
        mMijnMediaOptions = new MijnMediaSignInOptions(getIntent());
        mMijnMediaAPI = createApi();
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // android.R.id.content is the frame that setContentView fills, so its first child is the
        // root of the subclass layout.
        ViewGroup contentContainer = (ViewGroup)
                ((ViewGroup)findViewById(android.R.id.content)).getChildAt(0);

        // Replaces the root's params with wrap-content in both directions. The MijnMediaMargin
        // dimension goes on the left and right, with zero top and bottom.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);

        int margins = getResources().getDimensionPixelSize(R.dimen.MijnMediaMargin);
        lp.setMargins(margins,0, margins,0);

        contentContainer.setLayoutParams(lp);
    }

    /**
     * Mirrors what onCreate reads back, so the started activity gets the same token and options.
     * Tone of voice is stored as an int only when it is set, so an unset tone leaves the extra
     * absent.
     */
    static void putSignInExtras(Intent intent, MijnMediaSignInOptions options, String xAuthToken) {
        intent.putExtra(XAUTHTOKEN_EXTRASTRING_NAME, xAuthToken);
        intent.putExtra("hide_register", options.hideRegister());
        intent.putExtra("hide_social", options.hideSocial());
        intent.putExtra("social_bottom", options.socialBottom());
        intent.putExtra("NEWS_LETTER_VISIBLE", options.newsLetterVisible());
        intent.putExtra("NEWS_LETTER_DEFAULT", options.newsLetterDefault());
        intent.putExtra("NEWS_LETTER_TEXT", options.newsLetterText());
        intent.putExtra("NEWS_LETTER_ID", options.newsLetterId());
        intent.putExtra("BRANDING_ID", options.getBranding());
        intent.putExtra("REDIRECT_URL_ID", options.getRedirectUrl());
        if (options.getToneOfVoice() != null) {
            intent.putExtra("TONE_OF_VOICE", options.getToneOfVoice().toInt());
        }

    }
}
