/*
 * Data binding adapters for XML attributes that load images, resolve theme backgrounds, set
 * margins and toggle visibility.
 */
package nl.peldalio.custombinding

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.annotation.AttrRes
import androidx.databinding.BindingAdapter
import com.squareup.picasso.Picasso

@BindingAdapter(value = ["imageHeightUrl"])
fun loadImage(view: ImageView, url: String) {
    Picasso.get().load("https:$url")
        .resize(0, 1536)
        .into(view)
    // The view is shown as soon as the load starts, not when it completes.
    view.visibility = View.VISIBLE
}

@BindingAdapter(value = ["backgroundDrawableAttr"])
fun setBackgroundDrawableAttr(view: View, @AttrRes attr: Int) {
    view.context.theme.obtainStyledAttributes(intArrayOf(attr)).apply {
        // getResourceId falls back to 0 when the attribute is unset, and a resource id of 0 clears
        // the background.
        view.setBackgroundResource(getResourceId(0, 0))
        recycle()
    }
}

@BindingAdapter(value = ["layout_marginBottom"])
fun setBottomMargin(view: View, bottomMargin: Float) {
    // Throws ClassCastException unless the parent supplies MarginLayoutParams.
    val params = view.layoutParams as ViewGroup.MarginLayoutParams
    // Rounds the pixel value, so 12.5f becomes 13; the other three margins are kept.
    params.setMargins(
        params.leftMargin,
        params.topMargin,
        params.rightMargin,
        Math.round(bottomMargin)
    )
    // Assigning the params back makes the view lay itself out again.
    view.layoutParams = params
}

@BindingAdapter(value = ["layout_marginTop"])
fun setTopMargin(view: View, topMargin: Float) {
    val params = view.layoutParams as ViewGroup.MarginLayoutParams
    params.setMargins(
        params.leftMargin,
        Math.round(topMargin),
        params.rightMargin,
        params.bottomMargin
    )
    view.layoutParams = params
}

@BindingAdapter(value = ["show"])
fun showView(view: View, show: Boolean) {
    view.visibility = if (show) View.VISIBLE else View.GONE
}
