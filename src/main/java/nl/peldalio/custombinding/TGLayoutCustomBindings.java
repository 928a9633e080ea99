/*
 * Makes the standard layout size and margin attributes accept float values from binding
 * expressions. Each value is truncated to whole pixels and written into the view's current layout
 * params. The margin setters cast the params to MarginLayoutParams and then assign them back to
 * the view.
 */
package nl.peldalio.custombinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.BindingAdapter;

public class TGLayoutCustomBindings {
    @BindingAdapter("android:layout_height")
    public static void setLayoutHeight(View view, float height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = (int) height;

    }


    @BindingAdapter("android:layout_width")
    public static void setLayoutWidth(View view, float width) {
        // Negative widths are ignored, so the MATCH_PARENT (-1) and WRAP_CONTENT (-2) constants
        // cannot be set through this adapter.
        if (width < 0) {
            return;
        }

        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = (int) width;
    }

    @BindingAdapter("android:layout_marginRight")
    public static void setLayoutMarginRight(View view, float margin) {
        // The cast throws ClassCastException if the parent's layout params do not support margins.
        // Calling setLayoutParams makes the view request a new layout.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.rightMargin = (int) margin;
        view.setLayoutParams(params);
    }

    @BindingAdapter("android:layout_marginLeft")
    public static void setLayoutMarginLeft(View view, float margin) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.leftMargin = (int) margin;
        view.setLayoutParams(params);
    }

    @BindingAdapter("android:layout_marginTop")
    public static void setLayoutMarginTop(View view, float margin) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.topMargin = (int) margin;
        view.setLayoutParams(params);

    }
}
