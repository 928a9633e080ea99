/*
 * Registration screen. It checks the e-mail and password locally, then sends them with the
 * newsletter choice and branding through mMijnMediaAPI.registerUser. The callback is bound to a
 * main-thread handler, so both outcomes touch views on the UI thread. On success it tells
 * mOnCompletedListener, returns the user as RESULT_OK and closes; on failure it re-enables the
 * button and shows an error.
 */
package nl.lantabex.nativelogin.nativelogin;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Patterns;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import com.google.gson.Gson;

import nl.lantabex.nativelogin.nativelogin.datamodels.AuthenticatedUserModel;
import nl.lantabex.nativelogin.nativelogin.datamodels.MijnMediaCallback;
import nl.lantabex.nativelogin.nativelogin.widgets.MijnMediaErrorUI;

/**
 * Creates an account with e-mail and password; on success the new user is returned like a sign-in.
 */
public class RegisterNewUserActivity extends BaseMijnMediaAPIActivity {

    /**
     * Intent key under which getSignUpIntent stores whether the screen was opened from sign-in.
     */
    private static final String FROM_SIGN_IN_EXTRA = "from_sign_in";

    /**
     * Main-looper handler given to the callback so that network results are posted to the UI
     * thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private EditText emailField;
    private EditText passwordField;
    private CheckBox newsLetterBox;
    private Button registerButton;
    private MijnMediaErrorUI errorsView;

    /**
     * Same as the four-argument form with fromSignIn set to false.
     */
    public static Intent getSignUpIntent(Context context, MijnMediaSignInOptions options, String xAuthToken) {
        return getSignUpIntent(context, options, xAuthToken, false);
    }

    public static Intent getSignUpIntent(Context context, MijnMediaSignInOptions options, String xAuthToken,
                                         boolean fromSignIn) {
        Intent intent = new Intent(context, RegisterNewUserActivity.class);
        putSignInExtras(intent, options, xAuthToken);
        intent.putExtra(FROM_SIGN_IN_EXTRA, fromSignIn);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register_new_user);

        emailField = findViewById(R.id.editText_email);
        passwordField = findViewById(R.id.editText_password);
        newsLetterBox = findViewById(R.id.checkbox_newsletter);
        errorsView = findViewById(R.id.ErrorsContainer);
        registerButton = findViewById(R.id.button_register);

        // The default checked state is applied even when the box is hidden, and isChecked() still
        // reports it, so a hidden box sends newsLetterDefault with the registration.
        newsLetterBox.setVisibility(mMijnMediaOptions.newsLetterVisible() ? View.VISIBLE : View.GONE);
        newsLetterBox.setChecked(mMijnMediaOptions.newsLetterDefault());
        // With no text option, the box keeps the text from its layout.
        if (mMijnMediaOptions.newsLetterText() != null) {
            newsLetterBox.setText(mMijnMediaOptions.newsLetterText());
        }
        errorsView.hideError();

        registerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                attemptRegister(emailField.getText().toString(), passwordField.getText().toString());
            }
        });
    }

    private void attemptRegister(String email, String password) {
        errorsView.hideError();
        // Checks run in order and stop at the first failure. An empty e-mail fails the pattern, so
        // with both fields empty the user sees the e-mail message, not the password one.
        if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            errorsView.showError(getString(R.string.register_email_not_valid));
            return;
        }
        // Only emptiness is checked, so a password made of spaces passes.
        if (password.isEmpty()) {
            errorsView.showError(getString(R.string.error_insert_email_or_pass));
            return;
        }
        // Disabled so a second tap cannot send another request. Only the failure path enables it
        // again, since success finishes the screen.
        registerButton.setEnabled(false);
        mMijnMediaAPI.registerUser(new MijnMediaCallback<AuthenticatedUserModel>(handler) {
            @Override
            public void onResponse(AuthenticatedUserModel response) {
                if (mOnCompletedListener != null) {
                    mOnCompletedListener.onSuccess();
                }
                Intent returnIntent = new Intent();
                // The same user goes back twice, as Gson JSON text and as a Parcelable, under the
                // two result keys.
                returnIntent.putExtra(RETURNVALUE_EXTRASTRING_NAME, new Gson().toJson(response));
                returnIntent.putExtra(RETURNVALUE_EXTRAPARCELABLE_NAME, response);
                setResult(RESULT_OK, returnIntent);
                finish();
            }

            @Override
            public void onFailure(Integer errorCode) {
                registerButton.setEnabled(true);
                // Every failure shows the same message, whatever the status code.
                errorsView.showError(getString(R.string.something_went_wrong));
                if (mOnCompletedListener != null) {
                    mOnCompletedListener.onFail();
                }
            }
        }, email, password, newsLetterBox.isChecked(), mMijnMediaOptions.newsLetterId(), mMijnMediaOptions.getBranding());
    }
}
