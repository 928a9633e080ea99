/*
 * Wraps a MaterialButton, supplied by a subclass, inside a FrameLayout and styles it from the
 * chameleon theme held by ThemeManager. The init block reads the ChameleonButton attributes, has
 * the subclass inflate its layout, applies fill, stroke and label colors, stroke width, corner
 * radius and typography chosen by button_type, and then copies android:text. Inflation must come
 * first because every later step reads button. Text and click-listener calls are forwarded to the
 * inner button, so the frame itself carries no state.
 */
package be.velmevo.core.ui.custom

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.FrameLayout
import be.velmevo.core.extensions.dpToPx
import be.velmevo.core.extensions.toTextUnit
import be.velmevo.core.theming.ThemeManager
import be.velmevo.core.theming.chameleonColors
import co.selrania.velmevo.ui.R
import com.google.android.material.button.MaterialButton

/**
 * Base class for all chameleon button implementations. Contains generic attribute configurations.
 */
abstract class BaseChameleonButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    init {
        // The same TypedArray is shared by both attribute readers and is recycled only after both
        // have run.
        val array = context.obtainStyledAttributes(attrs, R.styleable.ChameleonButton)
        // Runs before the two readers because both dereference button, which subclasses resolve
        // through the binding created here.
        inflateViewBinding()
        setTypeFromAttr(array)
        setTextFromAttr(array)
        array.recycle()
    }

    /**
     * Called from the base constructor, before the subclass's own property initializers run.
     */
    abstract fun inflateViewBinding()
    abstract val button: MaterialButton

    fun getText(): CharSequence? = button.text
    fun setText(text: CharSequence?) {
        button.text = text
    }

    /**
     * Sends the listener to the inner button rather than the frame, so the listener fires when the
     * visible button is tapped.
     */
    override fun setOnClickListener(l: OnClickListener?) {
        button.setOnClickListener(l)
    }

    /**
     * Each branch fills three arrays that line up with the state sets below: background and stroke
     * take pressed, disabled and default colors in that order, and label takes pressed and default
     * colors. Width comes from the type's default border only.
     */
    private fun setTypeFromAttr(attributes: TypedArray) {
        val chameleonBorders = ThemeManager.chameleonStyling.borders().button
        val borderBackgroundColorsColorStateList: IntArray
        val borderStrokeColorColorStateList: IntArray
        val labelBorderColorColorStateList: IntArray
        val borderWidth: Float
        // A missing button_type attribute falls back to DEFAULT_TYPE.
        when (attributes.getInt(R.styleable.ChameleonButton_button_type, DEFAULT_TYPE)) {
            PRIMARY_TYPE -> {
                borderBackgroundColorsColorStateList = intArrayOf(
                    chameleonColors.button.backgroundPrimaryActiveFill.androidGraphicsColor,
                    chameleonColors.button.backgroundPrimaryDisabledFill.androidGraphicsColor,
                    chameleonColors.button.backgroundPrimaryDefaultFill.androidGraphicsColor
                )
                borderStrokeColorColorStateList = intArrayOf(
                    chameleonBorders.primaryActiveBorder.color.androidGraphicsColor,
                    chameleonBorders.primaryDisabledBorder.color.androidGraphicsColor,
                    chameleonBorders.primaryDefaultBorder.color.androidGraphicsColor
                )
                labelBorderColorColorStateList = intArrayOf(
                    chameleonColors.button.labelPrimaryActiveFill.androidGraphicsColor,
                    chameleonColors.button.labelPrimaryDefaultFill.androidGraphicsColor
                )
                borderWidth =
                    chameleonBorders.primaryDefaultBorder.width.points
            }
            SECONDARY_TYPE -> {
                borderBackgroundColorsColorStateList = intArrayOf(
                    chameleonColors.button.backgroundSecondaryActiveFill.androidGraphicsColor,
                    chameleonColors.button.backgroundSecondaryDisabledFill.androidGraphicsColor,
                    chameleonColors.button.backgroundSecondaryDefaultFill.androidGraphicsColor
                )
                borderStrokeColorColorStateList = intArrayOf(
                    chameleonBorders.secondaryActiveBorder.color.androidGraphicsColor,
                    chameleonBorders.secondaryDisabledBorder.color.androidGraphicsColor,
                    chameleonBorders.secondaryDefaultBorder.color.androidGraphicsColor
                )
                labelBorderColorColorStateList = intArrayOf(
                    chameleonColors.button.labelSecondaryActiveFill.androidGraphicsColor,
                    chameleonColors.button.labelSecondaryDefaultFill.androidGraphicsColor
                )
                borderWidth = chameleonBorders.secondaryDefaultBorder.width.points
            }
            TERTIARY_TYPE -> {
                borderBackgroundColorsColorStateList = intArrayOf(
                    chameleonColors.button.backgroundTertiaryActiveFill.androidGraphicsColor,
                    chameleonColors.button.backgroundTertiaryDisabledFill.androidGraphicsColor,
                    chameleonColors.button.backgroundTertiaryDefaultFill.androidGraphicsColor
                )
                borderStrokeColorColorStateList = intArrayOf(
                    chameleonBorders.tertiaryActiveBorder.color.androidGraphicsColor,
                    chameleonBorders.tertiaryDisabledBorder.color.androidGraphicsColor,
                    chameleonBorders.tertiaryDefaultBorder.color.androidGraphicsColor
                )
                labelBorderColorColorStateList = intArrayOf(
                    chameleonColors.button.labelTertiaryActiveFill.androidGraphicsColor,
                    chameleonColors.button.labelTertiaryDefaultFill.androidGraphicsColor
                )
                borderWidth =
                    chameleonBorders.tertiaryDefaultBorder.width.points
            }
            // In this type, pressed and disabled share the active fill, and one border color
            // serves every state.
            DEFAULT_TYPE -> {
                borderBackgroundColorsColorStateList = intArrayOf(
                    chameleonColors.button.backgroundDefaultActiveFill.androidGraphicsColor,
                    chameleonColors.button.backgroundDefaultActiveFill.androidGraphicsColor,
                    chameleonColors.button.backgroundDefaultDefaultFill.androidGraphicsColor
                )
                borderStrokeColorColorStateList = intArrayOf(
                    chameleonBorders.defaultDefaultBorder.color.androidGraphicsColor,
                    chameleonBorders.defaultDefaultBorder.color.androidGraphicsColor,
                    chameleonBorders.defaultDefaultBorder.color.androidGraphicsColor
                )
                labelBorderColorColorStateList = intArrayOf(
                    chameleonColors.button.labelDefaultDefaultFill.androidGraphicsColor,
                    chameleonColors.button.labelDefaultDefaultFill.androidGraphicsColor
                )
                borderWidth =
                    chameleonBorders.defaultDefaultBorder.width.points
            }
            // Unknown types leave the button unstyled
            else -> return
        }

        // ColorStateList returns the first matching state set, so pressed wins over disabled; the
        // empty set matches anything and acts as the fallback. A disabled, unpressed button takes
        // the second color.
        button.backgroundTintList = ColorStateList(
            arrayOf(
                intArrayOf(android.R.attr.state_pressed),
                intArrayOf(-android.R.attr.state_enabled),
                intArrayOf()
            ),
            borderBackgroundColorsColorStateList
        )

        button.strokeColor = ColorStateList(
            arrayOf(
                intArrayOf(android.R.attr.state_pressed),
                intArrayOf(-android.R.attr.state_enabled),
                intArrayOf()
            ),
            borderStrokeColorColorStateList
        )

        // There is no disabled entry here, so a disabled button shows the default label color.
        button.setTextColor(ColorStateList(
            arrayOf(
                intArrayOf(android.R.attr.state_pressed),
                intArrayOf()
            ),
            labelBorderColorColorStateList
        ))

        // The theme width is passed to dpToPx, so it is treated as a dp value.
        button.strokeWidth = context.dpToPx(borderWidth)

        // The corner radius comes from the lg border radius whatever the button type is.
        button.cornerRadius = context.dpToPx(
            ThemeManager.chameleonStyling.dimensions().button.lgBorderRadius.points
        )

        val typography = ThemeManager.chameleonStyling.typography().button.lgTypography
        val typeface = typography.toTypeface(ThemeManager.chameleonStyling.fontFamilyTypefaceRegistry(context))
        val fontSize = typography.fontSize.points
        // The line height is resolved relative to the font size and then used as a dp value below.
        val lineHeight = typography.lineHeight.toTextUnit(fontSize).value

        button.letterSpacing = 0.0f
        button.typeface = typeface
        // The size is set in DIP rather than SP, so it does not follow the user's font-scale
        // setting.
        button.setTextSize(TypedValue.COMPLEX_UNIT_DIP, fontSize)
        button.lineHeight = context.dpToPx(lineHeight)
    }

    private fun setTextFromAttr(attributes: TypedArray) {
        // A missing android:text attribute yields null, which is passed through to the button
        // unchanged.
        setText(attributes.getText(R.styleable.ChameleonButton_android_text))
    }

    companion object {
        /**
         * Compared against the integer read from button_type in setTypeFromAttr.
         */
        const val DEFAULT_TYPE: Int = 0
        const val PRIMARY_TYPE: Int = 1
        const val SECONDARY_TYPE: Int = 2
        const val TERTIARY_TYPE: Int = 3
    }
}
