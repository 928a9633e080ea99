/*
 * Fills paywall layouts from a Wall configuration. Each builder first lays out the text blocks
 * through buildTextBlocks, then sets button labels, click callbacks and padding. The subscribe and
 * video-subscribe builders expect an inflated layout that already holds the subscribe text layout
 * and the button container ids. The unlock builder inflates its own button and appends it below
 * the text. All sizes from the settings go through toPixels before use.
 */
package nl.peldalio.paywall

import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import nl.selsaren.core.models.Wall
import nl.peldalio.R
import nl.peldalio.extensions.setMargins
import nl.peldalio.extensions.toPixels
import nl.peldalio.utils.TGUtils

// Applies the wall's alignment and side padding and adds one TextView per text block.
internal fun LinearLayout.buildTextBlocks(settings: Wall) {
    // Gravity is only changed when centered; otherwise the layout keeps whatever gravity it
    // already had.
    if (settings.centered) {
        gravity = Gravity.CENTER_HORIZONTAL
    }

    // The same pixel value goes on the left and right, with zero at top and bottom, so vertical
    // spacing comes only from each block's margin.
    settings.sidePadding.toPixels(context).toInt().apply {
        setPadding(this, 0, this, 0)
    }

    // Blocks are appended in list order; an empty list adds no views and leaves only the gravity
    // and padding changes.
    settings.textBlocks.forEach { textBlockInfo ->
        val textView = TextView(context)
        textView.typeface = TGUtils.getFont(textView.context, textBlockInfo.font)
        textView.textSize = textBlockInfo.size.toFloat()
        textView.setTextColor(ContextCompat.getColor(textView.context, R.color.tint_primary))
        textView.text = textBlockInfo.text

        // Margins are applied after addView, so the text view already holds these
        // LinearLayout.LayoutParams.
        addView(textView, LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT))

        textView.setMargins(top = textBlockInfo.marginTop.toPixels(context).toInt())
    }
}

fun LinearLayout.buildSubscribeWall(settings: Wall.SubscribeWall, onSubscribe: () -> Unit, onLogin: () -> Unit) {
    // The layout must contain this id: the result is used without a null check.
    val textLayout = findViewById<LinearLayout>(R.id.paywall_subscribe_text_layout)
    textLayout.buildTextBlocks(settings)

    val buttons = findViewById<LinearLayout>(R.id.paywall_subscribe_buttons)
    // Safe calls skip a missing button silently instead of failing.
    buttons.findViewById<Button>(R.id.paywall_subscribe_button)?.apply {
        text = settings.actionButton
        setOnClickListener { onSubscribe.invoke() }
    }
    buttons.findViewById<Button>(R.id.paywall_login_button)?.apply {
        text = settings.loginButton
        setOnClickListener { onLogin.invoke() }
    }

    // Unlike the text layout, the button container gets the side padding on all four sides.
    settings.sidePadding.toPixels(buttons.context).toInt().apply {
        val value = this
        buttons.setPadding(value, value, value, value)
    }

    buttons.requestLayout()
}

fun LinearLayout.buildUnlockWall(settings: Wall.UnlockWall, onUnlock: () -> Unit) {
    buildTextBlocks(settings)

    (LayoutInflater.from(context).inflate(R.layout.include_paywall_button, this, false) as Button).apply {
        text = settings.actionButton
        // The fixed id lets the unlock button be found again by R.id.paywall_unlock_button.
        id = R.id.paywall_unlock_button
        setOnClickListener { onUnlock.invoke() }

        // A centered wall gets the narrower 200-unit button; a left-aligned wall gets 240 units.
        val width = if (settings.centered) {
            200.toPixels(this@buildUnlockWall.context).toInt()
        } else {
            240.toPixels(this@buildUnlockWall.context).toInt()
        }

        // Here, this is the button; addView resolves to the wall layout, and because it runs after
        // buildTextBlocks the button sits below all the text.
        addView(this, LinearLayout.LayoutParams(width, WRAP_CONTENT))

        setMargins(
            top = 20.toPixels(this@buildUnlockWall.context).toInt(),
            bottom = 24.toPixels(this@buildUnlockWall.context).toInt()
        )
    }
}

fun LinearLayout.buildVideoSubscribeWall(settings: Wall.VideoSubscribeWall, onSubscribe: () -> Unit, onLogin: () -> Unit) {
    val textLayout = findViewById<LinearLayout>(R.id.paywall_subscribe_text_layout)
    textLayout.buildTextBlocks(settings)

    val buttons = findViewById<LinearLayout>(R.id.paywall_subscribe_buttons)
    buttons.findViewById<Button>(R.id.paywall_subscribe_button)?.apply {
        text = settings.actionButton
        setOnClickListener { onSubscribe.invoke() }
    }
    buttons.findViewById<Button>(R.id.paywall_login_button)?.apply {
        text = settings.loginButton
        setOnClickListener { onLogin.invoke() }
    }

    // Unlike the plain subscribe wall, the top padding comes from topPadding, while left, right
    // and bottom use sidePadding.
    settings.sidePadding
        .toPixels(buttons.context)
        .toInt()
        .apply {
            buttons.setPadding(this, settings.topPadding.toPixels(buttons.context).toInt(), this, this)
        }

    buttons.requestLayout()
}
