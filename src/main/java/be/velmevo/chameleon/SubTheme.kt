/*
 * Keeps a process-wide registry of SubThemes for each ChameleonTheme and lets callers find them by
 * name, dark mode and window size class. A Key's identity is the uniqueKey string, built from a
 * normalized name plus the two flags, so a lookup succeeds only when the probe key is built the
 * same way as the registered key. Key.get checks that a key is registered before returning it, and
 * SubTheme.get then fetches the SubTheme from the same registry. Each miss returns null and writes
 * a log line describing what is available. Keys are Parcelable so they can travel through Android
 * Parcels.
 */
package be.velmevo.chameleon

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.ui.text.font.FontWeight
import be.velmevo.chameleon.generated.BorderGroup
import be.velmevo.chameleon.generated.BoxShadowGroup
import be.velmevo.chameleon.generated.ChameleonTheme
import be.velmevo.chameleon.generated.CompositionGroup
import be.velmevo.chameleon.generated.CustomFontFamilyGroup
import be.velmevo.chameleon.generated.CustomTypographyGroup
import be.velmevo.chameleon.generated.DimensionGroup
import be.velmevo.chameleon.generated.DrawableGroup
import be.velmevo.chameleon.generated.FontSizeGroup
import be.velmevo.chameleon.generated.FontWeightGroup
import be.velmevo.chameleon.generated.FormatGroup
import be.velmevo.chameleon.generated.GradientGroup
import be.velmevo.chameleon.generated.LineHeightGroup
import be.velmevo.chameleon.generated.RGBAColorGroup
import be.velmevo.chameleon.generated.SizingGroup
import be.velmevo.chameleon.generated.TextDecorationGroup
import be.velmevo.chameleon.generated.UIBooleanGroup
import be.velmevo.chameleon.generated.UINumberGroup
import java.util.concurrent.ConcurrentHashMap
import kotlin.DeprecationLevel
import kotlin.ReplaceWith

/**
 * The outer map is keyed by theme and the inner map by Key, whose keys compare by uniqueKey only.
 */
val registeredSubThemes = ConcurrentHashMap<ChameleonTheme, ConcurrentHashMap<SubTheme.Key, SubTheme>>()

/**
 * Does the same lookup as registeredSubThemes[theme] but also logs a line when the theme has no
 * entry. Callers still have to handle the null.
 */
fun availableSubThemesForTheme(chameleonTheme: ChameleonTheme): ConcurrentHashMap<SubTheme.Key, SubTheme>? {
    val subThemes = registeredSubThemes[chameleonTheme]
    if (subThemes == null) {
        ChameleonLogger.log(message = "no subthemes for theme: $chameleonTheme")
        return null
    }
    return subThemes
}

/**
 * Container for all the typed Design Tokens, for a specific theme.
 * It can be used to control elements of a theme at runtime, for specific Composables. For example the #fontFamily.
 *
 * See [Key] to find a registered SubTheme.
 */
data class SubTheme(
    var boolean: GroupType<UIBooleanGroup, UIBoolean>,
    var border: GroupType<BorderGroup, Border>,
    var boxShadow: GroupType<BoxShadowGroup, BoxShadow>,
    var colors: GroupType<RGBAColorGroup, RGBAColor>,
    var composition: GroupType<CompositionGroup, Composition>,
    var dimension: GroupType<DimensionGroup, Pixel>,
    var drawable: GroupType<DrawableGroup, Drawable>,
    var fontFamily: GroupType<CustomFontFamilyGroup, CustomFontFamily>,
    var fontSize: GroupType<FontSizeGroup, Pixel>,
    var fontWeight: GroupType<FontWeightGroup, FontWeight>,
    var format: GroupType<FormatGroup, Format>,
    var gradient: GroupType<GradientGroup, Gradient>,
    var lineHeight: GroupType<LineHeightGroup, LineHeight>,
    var sizing: GroupType<SizingGroup, Pixel>,
    var textDecoration: GroupType<TextDecorationGroup, TextDecoration>,
    var typography: GroupType<CustomTypographyGroup, CustomTypography>,
    var uiNumber: GroupType<UINumberGroup, UINumber>,
) {
    /**
     * Replaces the one field whose group type matches the runtime type of the value, mutating this
     * instance in place. The when has no else branch, so a value of any other type leaves the
     * SubTheme unchanged.
     */
    fun <V> add(group: V) {
        when (group) {
            is UIBooleanGroup -> boolean = group as GroupType<UIBooleanGroup, UIBoolean>
            is BorderGroup -> border = group as GroupType<BorderGroup, Border>
            is BoxShadowGroup -> boxShadow = group as GroupType<BoxShadowGroup, BoxShadow>
            is RGBAColorGroup -> colors = group as GroupType<RGBAColorGroup, RGBAColor>
            is CompositionGroup -> composition = group as GroupType<CompositionGroup, Composition>
            is DimensionGroup -> dimension = group as GroupType<DimensionGroup, Pixel>
            is DrawableGroup -> drawable = group as GroupType<DrawableGroup, Drawable>
            is CustomFontFamilyGroup -> fontFamily = group as GroupType<CustomFontFamilyGroup, CustomFontFamily>
            is FontSizeGroup -> fontSize = group as GroupType<FontSizeGroup, Pixel>
            is FontWeightGroup -> fontWeight = group as GroupType<FontWeightGroup, FontWeight>
            is FormatGroup -> format = group as GroupType<FormatGroup, Format>
            is GradientGroup -> gradient = group as GroupType<GradientGroup, Gradient>
            is LineHeightGroup -> lineHeight = group as GroupType<LineHeightGroup, LineHeight>
            is SizingGroup -> sizing = group as GroupType<SizingGroup, Pixel>
            is TextDecorationGroup -> textDecoration = group as GroupType<TextDecorationGroup, TextDecoration>
            is CustomTypographyGroup -> typography = group as GroupType<CustomTypographyGroup, CustomTypography>
            is UINumberGroup -> uiNumber = group as GroupType<UINumberGroup, UINumber>
        }
    }

    /**
     * Identity is uniqueKey alone: equals and hashCode ignore name, darkMode and windowSizeClass,
     * so two keys with the same uniqueKey are interchangeable as map keys.
     */
    class Key(
        val name: String,
        val uniqueKey: String,
        val darkMode: Boolean,
        val windowSizeClass: WindowSizeClass,
    ) : Parcelable {
        /**
         * A human-readable line, used when logging the list of available SubThemes.
         */
        internal val description: String = "- $name for darkMode: $darkMode and windowSizeClass $windowSizeClass"

        @Deprecated(
            message = "This constructor is going to become internal in future versions. Replace with the get() function.",
            replaceWith = ReplaceWith("get()"),
            level = DeprecationLevel.WARNING,
        )
        /**
         * Derives uniqueKey from the normalized name and both flags. For example, "My theme" in
         * light mode gets the name "myTheme" and a uniqueKey of "myTheme_colorScheme_false_"
         * followed by windowSizeClass as a string. Key.get builds its probe keys with this
         * constructor, so registered keys must have the same form to be found.
         */
        constructor(
            name: String,
            darkMode: Boolean = false,
            windowSizeClass: WindowSizeClass = WindowSizeClass.NORMAL,
        ) : this(
            safeName(name),
            "${safeName(name)}_colorScheme_${darkMode}_$windowSizeClass",
            darkMode,
            windowSizeClass,
        )

        override fun equals(other: Any?): Boolean {
            return when (other) {
                is Key -> uniqueKey == other.uniqueKey
                else -> false
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(name)
            dest.writeString(uniqueKey)
            dest.writeBoolean(darkMode)
            // The window size class is written as its toString text, and CREATOR turns it back
            // with valueOf, so that text has to match an enum constant name.
            dest.writeString(windowSizeClass.toString())
        }

        override fun hashCode(): Int {
            return uniqueKey.hashCode()
        }

        override fun toString(): String {
            return uniqueKey
        }

        companion object {
            /**
             * Uses the name "default", which safeName leaves unchanged. getDefault relies on
             * defaultLight being registered for each theme it is asked about.
             */
            val defaultLight = Key("default")
            val defaultDark = Key("default", true)
            val defaultLightDesktop = Key("default", windowSizeClass = WindowSizeClass.LARGE)
            val defaultDarkDesktop = Key("default", darkMode = true, windowSizeClass = WindowSizeClass.LARGE)
            // Reads the fields back in the order writeToParcel wrote them.
            @JvmField
            val CREATOR = object : Parcelable.Creator<Key> {
                // Uses the primary constructor, so the stored uniqueKey is restored verbatim
                // rather than recomputed from the name. The !! and valueOf calls throw if the
                // parcel lacks the expected data.
                override fun createFromParcel(source: Parcel) = Key(source.readString()!!, source.readString()!!, source.readBoolean(), WindowSizeClass.valueOf(source.readString()!!))
                override fun newArray(size: Int) = arrayOfNulls<Key>(size)
            }
            /**
             * Lowers the first character, then camel-cases the result: "Dark Blue" becomes "dark
             * Blue" and then "darkBlue".
             */
            internal fun safeName(name: String) = camelCase(name.lowercaseFirstCharacter())

            /**
             * Referencing a specific SubTheme by [name] among the registered SubThemes.
             */
            fun get(
                name: String,
                theme: ChameleonTheme,
                darkMode: Boolean = false,
                windowSizeClass: WindowSizeClass = WindowSizeClass.NORMAL,
            ): Key? = get(name, theme, darkMode, windowSizeClass, registeredSubThemes)

            /**
             * Referencing a specific SubTheme by [name], by default that will be a "light" unspecified theme.
             *
             * @param name See [Key.name] for the entire name and [Key.uniqueKey] for the unique name
             * @param darkMode Toggle between light and dark SubThemes
             * @param windowSizeClass Toggle a NORMAL or LARGE SubTheme.
             */
            fun get(
                name: String,
                theme: ChameleonTheme,
                darkMode: Boolean = false,
                windowSizeClass: WindowSizeClass = WindowSizeClass.NORMAL,
                allSubThemes: ConcurrentHashMap<ChameleonTheme, ConcurrentHashMap<Key, SubTheme>> = registeredSubThemes,
            ): Key? {
                // Stops early with a log line instead of building a key from a name that has no
                // words in it.
                if (name.isBlank()) {
                    ChameleonLogger.log(message = "Creation failed: Name cannot be blank.")
                    return null
                }

                val key = Key(name, darkMode, windowSizeClass)

                // There are three outcomes: true when the key is registered, false when the theme
                // has SubThemes but not this one, and null when the theme has no entry at all.
                // Only the false case logs the list of alternatives.
                return when (allSubThemes[theme]?.containsKey(key)) {
                    true -> key
                    false -> {
                        logSubThemeCreateFailedError(name, darkMode, windowSizeClass, theme, allSubThemes[theme])
                        null
                    }
                    null -> {
                        ChameleonLogger.log(message = "Creation failed for name [$name]: No subThemes registered for theme [$theme].")
                        null
                    }
                }
            }
        }
    }

    /**
     * getDefault throws NullPointerException through !! when the theme has no defaultLight
     * SubTheme, while the other lookups here return null.
     */
    companion object {
        /**
         * Get the default light SubTheme for the provided Chameleon Theme
         */
        fun getDefault(theme: ChameleonTheme): SubTheme = get(theme, Key.defaultLight)!!

        /**
         * Get the given SubTheme
         * @param key The provided name key You can use the companion object, and get() function to easily get a valid key.
         */
        fun get(
            theme: ChameleonTheme,
            key: Key,
        ) = registeredSubThemes[theme]?.get(key) ?: let {
            // When the theme itself is unregistered this logs twice, because
            // availableSubThemesForTheme writes its own line before the detailed message.
            logSubThemeCreateFailedError(key.name, key.darkMode, key.windowSizeClass, theme, availableSubThemesForTheme(theme))
            null
        }

        /**
         * Get the given SubTheme
         * @param name The provided name. You can use the companion object, and get() function to easily get a valid key.
         */
        fun get(
            theme: ChameleonTheme,
            name: String,
        ) = Key.get(name, theme)?.let { key -> get(theme, key) }

        /**
         * Builds one multi-line message: the failed request first, then the description of each
         * available key sorted by name, or a note that there are none.
         */
        internal fun logSubThemeCreateFailedError(
            name: String,
            darkMode: Boolean,
            windowSizeClass: WindowSizeClass,
            theme: ChameleonTheme,
            availableSubThemes: ConcurrentHashMap<Key, SubTheme>?,
        ) {
            // Appears next to the raw name, so the log also shows the name's camel-case form.
            val safeName = camelCase(name)

            with(StringBuilder()) {
                append("Creation failed: There is no subTheme named [$name] or [$safeName] for theme [${theme.name}] with darkMode $darkMode and windowSizeClass $windowSizeClass.\n")
                // The chain ends in a plain let, so the branch below runs even when the map is
                // null. An empty map still prints the heading, with no keys under it.
                availableSubThemes?.keys
                    ?.sortedBy { it.name }
                    ?.map { key -> key.description }
                    ?.joinToString("\n")
                    .let { description ->
                        if (availableSubThemes != null) {
                            append("The available SubThemes are: \n$description")
                        } else {
                            append("There are no available SubThemes")
                        }
                    }
                // This toString is the StringBuilder's, because with makes the builder the
                // receiver.
                ChameleonLogger.log(message = toString())
            }
        }
    }
}
