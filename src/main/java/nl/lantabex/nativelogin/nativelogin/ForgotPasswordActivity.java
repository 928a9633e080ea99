/*
 * Forgot-password screen. It checks the typed email locally, then sends a forgotPassword request
 * through the inherited TripleA client with the branding id. On success it opens the success
 * screen and finishes. The send button stays disabled while a request is pending and is re-enabled
 * only on failure, because success finishes the activity. When mOnCompletedListener is set, it
 * hears onFail for local and network failures and onSuccess otherwise. Informal tone swaps the
 * title and body text after the layout is set.
 */
package nl.lantabex.nativelogin.nativelogin;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.Patterns;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.io.IOException;

import nl.lantabex.nativelogin.nativelogin.datamodels.BaseMijnMediaResponseModel;
import nl.lantabex.nativelogin.nativelogin.datamodels.MijnMediaCallback;

public class ForgotPasswordActivity extends BaseMijnMediaAPIActivity {
    private static final String TAG = "ForgotPasswordActivity";

    private EditText emailField;
    private Button sendButton;
    /**
     * Main-looper handler given to every MijnMediaCallback created here.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    private TextView emailError;

    public static Intent getForgotPasswordIntent(Context context, MijnMediaSignInOptions options, String xAuthToken) {
        Intent intent = new Intent(context, ForgotPasswordActivity.class);
        putSignInExtras(intent, options, xAuthToken);
        return intent;
    }

    /**
     * Only a null code, meaning no response at all, counts as a failure: generic error label plus
     * onFail. Any non-null code goes to handleSuccess, so an error code of 404 still leads to the
     * success screen.
     */
    private void handleFailure(Integer errorCode) {
        // Re-enabled so the user can retry after a network failure.
        sendButton.setEnabled(true);

        if (errorCode == null) {
            showEmailError(getString(R.string.something_went_wrong));
            Log.e(TAG, "handleFailure: network error");
            if (mOnCompletedListener != null) {
                mOnCompletedListener.onFail();
            }
        }
        else {
            handleSuccess();
        }
    }

    /**
     * The listener is notified before the success screen starts with the same options and token.
     * finish removes this screen, so leaving the success screen skips it.
     */
    private void handleSuccess() {
        // call completed listener
        if (mOnCompletedListener != null) {
            mOnCompletedListener.onSuccess();
        }

        startActivity(ForgotPasswordSuccessActivity.getForgotPasswordSuccessIntent(this, mMijnMediaOptions, mXAuthToken));
        finish();
    }

    private void setInformalText() {
        TextView title = findViewById(R.id.textTitle);
        TextView copy = findViewById(R.id.textViewCopy);

        title.setText(getText(R.string.forgot_password_title_informal));
        copy.setText(getText(R.string.forgot_password_copy_informal));
    }

    /**
     * The whole input must match Android's EMAIL_ADDRESS pattern, so empty text or text with
     * surrounding spaces fails.
     */
    private boolean isValidEmail(CharSequence target) {
        return Patterns.EMAIL_ADDRESS.matcher(target).matches();
    }

    /**
     * Clears both the field icon and the label. showEmailError sets only the label and leaves any
     * icon as it was.
     */
    private void clearEmailError() {
        emailField.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);

        //clear the frontend message
        emailError.setVisibility(View.GONE);
    }
    private void showEmailError(String errorMessage) {
        //show the error in the label
        emailError.setText(errorMessage);
        emailError.setVisibility(View.VISIBLE);
    }

    private void showEmailErrorWithIcon(String errorMessage) {
        // show the error drawable
        emailField.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(this, R.drawable.ic_error), null);

        //show the error in the label
        emailError.setText(errorMessage);
        emailError.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgot_password);

        emailField = findViewById(R.id.editText_email);
        emailError = findViewById(R.id.useremailerror);

        // Label starts hidden until a check or request fails.
        clearEmailError();

        sendButton = findViewById(R.id.button_send_email);
        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // Each attempt starts from a clean state, so an old error never stays next to a
                // new result.
                clearEmailError();

                if (!isValidEmail(emailField.getText()))
                {
                    // show the error label with drawable
                    showEmailErrorWithIcon(getString(R.string.register_email_not_valid));

                    // call completed listener
                    if (mOnCompletedListener != null) {
                        mOnCompletedListener.onFail();
                    }

                    return;
                }

                // Blocks duplicate requests while this one is pending.
                sendButton.setEnabled(false);

                // The callback is followed by the email text and the branding id from the options.
                mMijnMediaAPI.forgotPassword(new MijnMediaCallback<BaseMijnMediaResponseModel>(handler) {
                                                 @Override
                                                 public void onResponse(BaseMijnMediaResponseModel response) throws IOException {
                                                     handleSuccess();
                                                 }

                                                 @Override
                                                 public void onFailure(Integer errorCode) {
                                                     handleFailure(errorCode);
                                                 }
                                             },
                        emailField.getText().toString(),
                        mMijnMediaOptions.getBranding());
            }

        });




        // Identity comparison with the enum constant; a null tone keeps the layout's default
        // wording.
        if(mMijnMediaOptions.getToneOfVoice() == MijnMediaSignInOptions.ToneOfVoice.INFORMAL){
            setInformalText();
        }

    }
}
