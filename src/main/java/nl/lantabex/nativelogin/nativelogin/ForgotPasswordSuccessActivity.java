/*
 * Confirmation screen shown after a forgot-password request. It is started with the same token and
 * options as the other screens. It uses informal wording when the tone of voice asks for it. Its
 * only button finishes the activity, which returns to the activity beneath it.
 */
package nl.lantabex.nativelogin.nativelogin;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class ForgotPasswordSuccessActivity extends BaseMijnMediaAPIActivity {

    private void setInformalText() {
        TextView title = findViewById(R.id.textTitle);
        TextView copy = findViewById(R.id.textBody);

        title.setText(getText(R.string.forgot_password_sucess_title_informal));
        copy.setText(getText(R.string.forgot_password_sucess_body_informal));
    }

    /**
     * putSignInExtras puts the token on the intent. Without it, the base onCreate would show the
     * missing-token toast here.
     */
    public static Intent getForgotPasswordSuccessIntent(Context context, MijnMediaSignInOptions options, String xAuthToken) {
        Intent intent = new Intent(context, ForgotPasswordSuccessActivity.class);

        putSignInExtras(intent, options, xAuthToken);

        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgot_password_success);

        // Only INFORMAL replaces the text; a null or other tone keeps the strings from the layout.
        if(mMijnMediaOptions.getToneOfVoice() == MijnMediaSignInOptions.ToneOfVoice.INFORMAL){
            setInformalText();
        }

        Button button = findViewById(R.id.button_goto_login);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finish(); // back to sign in page
            }
        });
    }
}
