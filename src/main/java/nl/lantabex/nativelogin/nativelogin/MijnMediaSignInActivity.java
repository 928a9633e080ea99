/*
 * Sign-in screen. It checks email and password locally, logs in through the inherited TripleA
 * client, and returns the user to the caller with RESULT_OK. The user goes back twice: as a Gson
 * JSON string and as the model object. The options decide whether the register block is hidden and
 * whether a SocialOptionsFragment is added above or below the form. Social logins come back
 * through onSocialLogin in the same result format. When GET_ACCOUNTS is granted, the username
 * field suggests device account names that look like emails. Forgot-password and sign-up screens
 * open on top of this one with the same token and options.
 */
package nl.lantabex.nativelogin.nativelogin;

import android.Manifest;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.Patterns;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Pattern;

import nl.lantabex.nativelogin.nativelogin.datamodels.AuthenticatedUserModel;
import nl.lantabex.nativelogin.nativelogin.datamodels.MijnMediaCallback;
import nl.lantabex.nativelogin.nativelogin.datamodels.MijnMediaErrorDetail;
import nl.lantabex.nativelogin.nativelogin.widgets.MijnMediaErrorUI;

public class MijnMediaSignInActivity extends BaseMijnMediaAPIActivity implements
        SocialOptionsFragment.OnSocialLoginListener {

    private static final String TAG = "MijnMediaSignInActivity";

    private EditText usernameField;
    private EditText passwordField;
    private Button signInButton;
    private ProgressBar progressBar;
    private MijnMediaErrorUI errorsView;
    /**
     * Tag used to find a social fragment already in the FragmentManager, for example one restored
     * after recreation.
     */
    private final String socialOptionsTag = "socialOptions";

    /**
     * Created in the constructor so the handler exists before any callback is built.
     */
    private Handler handler;
    private TextView titleView;
    private SocialOptionsFragment socialOptionsFragment;

    /**
     * Chooses the container for the social fragment. TOP also hides the title.
     */
    private enum SocialPosition {
        TOP,
        BOTTOM
    }

    public MijnMediaSignInActivity() {
        handler = new Handler(Looper.getMainLooper());
    }

    private void openForgotPassword() {
        Intent forgotIntent = ForgotPasswordActivity.getForgotPasswordIntent(this, mMijnMediaOptions, mXAuthToken);
        startActivity(forgotIntent);
    }

    public static Intent getSignInIntent(Context context, MijnMediaSignInOptions options, String xAuthToken) {
        Intent intent = new Intent(context, MijnMediaSignInActivity.class);
        putSignInExtras(intent, options, xAuthToken);
        return intent;
    }

    /**
     * Returns an empty set when the permission is not granted. The set also drops duplicate names
     * shared by several accounts.
     */
    private Set<String> getAccountEmails() {
        Set<String> emailSet = new HashSet<>();
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.GET_ACCOUNTS) == PackageManager.PERMISSION_GRANTED) {
            Pattern emailPattern = Patterns.EMAIL_ADDRESS;
            Account[] accounts = AccountManager.get(this).getAccounts();
            for (Account account: accounts) {
                // Only names that fully match are kept, so an account named by a phone number is
                // skipped.
                if (emailPattern.matcher(account.name).matches()){
                    // account.name is an email
                    emailSet.add(account.name);
                }
            }
        }
        return emailSet;
    }

    /**
     * A null code means no response: a generic message with no field icons. Any code marks both
     * fields with one combined message, so the user is not told which field was wrong. The
     * listener hears onFail in both cases.
     */
    private void handleLoginFailure(Integer errorCode) {
        // Undoes the loading state set in attemptLogin.
        signInButton.setEnabled(true);
        setLoading(false);
        boolean emailInvalid;
        boolean passwordInvalid;

        if (errorCode == null) {
            // There was no response
            emailInvalid = false;
            passwordInvalid = false;
            showErrors(emailInvalid, passwordInvalid, getString(R.string.something_went_wrong));
            Log.e(TAG, "handleFailure: network error");
        }
        else {
            // Used here only to log a detail text for the code.
            MijnMediaErrorDetail errorDetail = MijnMediaErrorDetail.Build(errorCode);
            Log.e(TAG, "handleFailure: "  + errorDetail.getErrorDetail());
            emailInvalid = true;
            passwordInvalid = true;
            showErrors(emailInvalid, passwordInvalid, getString(R.string.email_or_passord_not_valid));
        }

        // call completed listener
        if (mOnCompletedListener != null) {
            mOnCompletedListener.onFail();
        }
    }

    /**
     * Restores the button and spinner and notifies the listener. It then puts the user on the
     * result intent as JSON and as the model under the two base-class keys. finish hands RESULT_OK
     * back to the caller.
     */
    private void handleLoginSuccess(AuthenticatedUserModel response) {
        signInButton.setEnabled(true);
        setLoading(false);

        // call completed listener
        if (mOnCompletedListener != null) {
            mOnCompletedListener.onSuccess();
        }

        Log.i(TAG, "handleSuccess");
        Gson gson = new Gson();
        String jsonUser =  gson.toJson(response);

        Intent returnIntent = new Intent();
        returnIntent.putExtra(RETURNVALUE_EXTRASTRING_NAME, jsonUser);
        returnIntent.putExtra(RETURNVALUE_EXTRAPARCELABLE_NAME, response);
        setResult(RESULT_OK,returnIntent);
        finish();
    }

    private void populateUsernameSuggestions() {
        // The same view that onCreate later stores as usernameField. It is looked up by id here
        // because this runs before that field is assigned.
        AppCompatAutoCompleteTextView usernameTextviewDropdown =
                findViewById(R.id.editText_username);

        Set<String> accountEmails = getAccountEmails();
        // Order follows HashSet iteration, not the device's account order.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_dropdown_item_1line,
                new ArrayList<>(accountEmails));
        usernameTextviewDropdown.setAdapter(adapter);
    }

    /**
     * Returns early when a fragment with the tag exists, so recreation does not add a second one.
     */
    private void addSocialOptions(SocialPosition socialPosition) {
        FragmentManager fragmentManager = getSupportFragmentManager();

        //the SocialOptionsFragment was already added
        if (fragmentManager.findFragmentByTag(socialOptionsTag) != null) {
            return;
        }

        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        // The position flag is true only for TOP; the false flag and the branding id are passed on
        // unchanged.
        socialOptionsFragment = SocialOptionsFragment.newInstance(mXAuthToken, (socialPosition == SocialPosition.TOP), false, mMijnMediaOptions.getBranding());

        if (socialPosition == SocialPosition.TOP) {
            fragmentTransaction.add(R.id.socialcontainer_top, socialOptionsFragment, socialOptionsTag);
            titleView.setVisibility(View.GONE);
        }
        else {
            fragmentTransaction.add(R.id.socialcontainer_bottom, socialOptionsFragment, socialOptionsTag);
        }

        // commit is asynchronous, so the fragment attaches after this method returns.
        fragmentTransaction.commit();
    }

    /**
     * Returns false only when local checks fail. True means the request was sent; the outcome
     * arrives later through handleLoginSuccess or handleLoginFailure.
     */
    private boolean attemptLogin(String username, String password) {
        // Show a progress spinner, and kick off a background task to
        // perform the user login attempt.
        clearErrors();

        boolean emailValid = Patterns.EMAIL_ADDRESS.matcher(username).matches();
        boolean passwordValid = (password.length() != 0);

        if (!emailValid || !passwordValid)
        {
            // The two flags equal !emailValid and !passwordValid, so each invalid field gets its
            // own icon.
            showErrors(!Patterns.EMAIL_ADDRESS.matcher(username).matches(), password.length() == 0, getString(R.string.error_insert_email_or_pass));

            return false;
        }
        else {
            // The spinner and disabled button stay until one of the callbacks restores them.
            setLoading(true);
            signInButton.setEnabled(false);

            mMijnMediaAPI.loginUserName(
                    new MijnMediaCallback<AuthenticatedUserModel>(handler) {
                        @Override
                        public void onResponse(AuthenticatedUserModel response) {
                            handleLoginSuccess(response);
                        }

                        @Override
                        public void onFailure(Integer errorCode) {
                            handleLoginFailure(errorCode);
                        }
                    },
                    username,
                    password);
        }
        return true;
    }

    private void openSignUp() {
        Intent signUpIntent = RegisterNewUserActivity.getSignUpIntent(this, mMijnMediaOptions, mXAuthToken, true);

        startActivity( signUpIntent );
    }

    private void clearErrors() {
        // setCompoundDrawables with nulls removes the icons that showErrors added.
        usernameField.setCompoundDrawables(null, null, null, null);
        passwordField.setCompoundDrawables(null, null, null, null);
        errorsView.hideError();
    }

    private void showErrors(boolean showUserNameError, boolean showPasswordError, String errorMessage) {
        //set field error drawable if requested
        if (showUserNameError) {
            usernameField.setCompoundDrawablesWithIntrinsicBounds(null, null,
                    ContextCompat.getDrawable(this, R.drawable.ic_error), null);
        }

        if (showPasswordError) {
            passwordField.setCompoundDrawablesWithIntrinsicBounds(
                    null, null, ContextCompat.getDrawable(this, R.drawable.ic_error), null);
        }

        // show the error in the errorslabel
        errorsView.showError(errorMessage);
    }

    /**
     * Does nothing when the layout has no progressBar.
     */
    private void setLoading(boolean isLoading) {
        if (progressBar != null) {
            progressBar.setVisibility(isLoading? View.VISIBLE : View.GONE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come first, because every lookup below depends on this layout.
        setContentView(R.layout.mijnmedia_login);
        populateUsernameSuggestions();

        // Assigned before addSocialOptions, because the TOP position hides it.
        titleView = findViewById(R.id.textTitle);
        progressBar = findViewById(R.id.progressBar);
        setLoading(false);

        if (mMijnMediaOptions.hideRegister()) {
            View registerContainer = findViewById(R.id.register_container);
            registerContainer.setVisibility(View.GONE);
        }

        // When hideSocial is false, socialBottom picks the container; otherwise no fragment is
        // added.
        if (!mMijnMediaOptions.hideSocial()) {
            if (mMijnMediaOptions.socialBottom()) {
                addSocialOptions(SocialPosition.BOTTOM);
            } else {
                addSocialOptions(SocialPosition.TOP);
            }
        }

        signInButton = findViewById(R.id.button_signin);
        usernameField = findViewById(R.id.editText_username);
        passwordField = findViewById(R.id.editText_password);
        // The Done key runs the same click path as the button. Returning false leaves the action
        // unconsumed, so the default handling still runs.
        passwordField.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int id, KeyEvent keyEvent) {
                if (id == EditorInfo.IME_ACTION_DONE) {
                    signInButton.performClick();
                }
                return false;
            }
        });
        // Must be set before any click, because clearErrors and showErrors use it.
        errorsView = findViewById(R.id.ErrorsContainer);

        signInButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Here the listener hears onFail only for local validation failures; server
                // results are reported by the handlers.
                if (!attemptLogin(usernameField.getText().toString(), passwordField.getText().toString()))
                {
                    // call completed listener
                    if (mOnCompletedListener != null) {
                        mOnCompletedListener.onFail();
                    }
                }
            }
        });
        Button signupButton = findViewById(R.id.go_to_register_button);

        signupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MijnMediaSignInActivity.this.openSignUp();
            }
        });

        Button forgot_pwd_button = findViewById(R.id.button_forgot_pwd);
        forgot_pwd_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MijnMediaSignInActivity.this.openForgotPassword();
            }
        });
    }

    /**
     * Same result format as handleLoginSuccess, but it does not notify mOnCompletedListener and
     * does not touch the button or spinner.
     */
    @Override
    public void onSocialLogin(AuthenticatedUserModel response) {
        Gson gson = new Gson();
        String jsonUser =  gson.toJson(response);

        Intent returnIntent = new Intent();
        returnIntent.putExtra(RETURNVALUE_EXTRASTRING_NAME, jsonUser);
        returnIntent.putExtra(RETURNVALUE_EXTRAPARCELABLE_NAME, response);
        setResult(RESULT_OK,returnIntent);
        finish();
    }
}
