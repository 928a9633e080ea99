/*
 * A text view for error messages that shows itself together with its text and collapses when
 * cleared.
 */
package nl.lantabex.nativelogin.nativelogin.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The error line of the login screens: hidden until an error is shown.
 */
public class MijnMediaErrorUI extends AppCompatTextView {

    public MijnMediaErrorUI(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void showError(String message) {
        setText(message);
        setVisibility(View.VISIBLE);
    }

    public void hideError() {
        setText(null);
        // GONE, unlike INVISIBLE, also gives its space in the layout back.
        setVisibility(View.GONE);
    }
}
