package be.velmevo.chameleon.generated

import androidx.compose.runtime.Immutable
import be.velmevo.chameleon.CustomTypography
import be.velmevo.chameleon.GroupType

/**
 * Groups the typography tokens: a Semantic set plus per-component sets for tabs, tables and tags.
 */
public class CustomTypographyGroup : GroupType<CustomTypographyGroup, CustomTypography> {

    /**
     * A plain class, so equality is written out below. equals, hashCode and toString must each
     * cover every constructor field. If a field is added to only some of them, equal instances
     * could hash differently or print incompletely.
     */
    public class Semantic(

        public val captionAltLgDefaultTypography: CustomTypography,

        public val captionAltLgStrongTypography: CustomTypography,

        public val captionAltSmDefaultTypography: CustomTypography,

        public val captionAltSmStrongTypography: CustomTypography,

        public val captionDefaultLgDefaultTypography: CustomTypography,

        public val captionDefaultLgStrongTypography: CustomTypography,

        public val captionDefaultSmDefaultTypography: CustomTypography,

        public val captionDefaultSmStrongTypography: CustomTypography,

        public val displayTypography: CustomTypography,

        public val headline2xlTypography: CustomTypography,

        public val headlineLgTypography: CustomTypography,

        public val headlineMdTypography: CustomTypography,

        public val headlineSmTypography: CustomTypography,

        public val headlineXlTypography: CustomTypography,

        public val headlineXsTypography: CustomTypography,

        public val paragraphAltLgDefaultTypography: CustomTypography,

        public val paragraphAltLgStrongTypography: CustomTypography,

        public val paragraphAltSmDefaultTypography: CustomTypography,

        public val paragraphAltSmStrongTypography: CustomTypography,

        public val paragraphDefaultLgDefaultTypography: CustomTypography,

        public val paragraphDefaultLgStrongTypography: CustomTypography,

        public val paragraphDefaultSmDefaultTypography: CustomTypography,

        public val paragraphDefaultSmStrongTypography: CustomTypography,
    ) {

        // Value equality over all 23 fields, each compared with CustomTypography's own equals. The
        // first mismatch returns false without checking the rest.
        override fun equals(other: Any?): Boolean {
            // Identity shortcut: an instance always equals itself without comparing fields.
            if (this === other) return true
            // Semantic is final, so this check admits only Semantic instances and keeps equals
            // symmetric.
            if (other !is Semantic) return false
            if (captionAltLgDefaultTypography != other.captionAltLgDefaultTypography) return false
            if (captionAltLgStrongTypography != other.captionAltLgStrongTypography) return false
            if (captionAltSmDefaultTypography != other.captionAltSmDefaultTypography) return false
            if (captionAltSmStrongTypography != other.captionAltSmStrongTypography) return false
            if (captionDefaultLgDefaultTypography != other.captionDefaultLgDefaultTypography) return false
            if (captionDefaultLgStrongTypography != other.captionDefaultLgStrongTypography) return false
            if (captionDefaultSmDefaultTypography != other.captionDefaultSmDefaultTypography) return false
            if (captionDefaultSmStrongTypography != other.captionDefaultSmStrongTypography) return false
            if (displayTypography != other.displayTypography) return false
            if (headline2xlTypography != other.headline2xlTypography) return false
            if (headlineLgTypography != other.headlineLgTypography) return false
            if (headlineMdTypography != other.headlineMdTypography) return false
            if (headlineSmTypography != other.headlineSmTypography) return false
            if (headlineXlTypography != other.headlineXlTypography) return false
            if (headlineXsTypography != other.headlineXsTypography) return false
            if (paragraphAltLgDefaultTypography != other.paragraphAltLgDefaultTypography) return false
            if (paragraphAltLgStrongTypography != other.paragraphAltLgStrongTypography) return false
            if (paragraphAltSmDefaultTypography != other.paragraphAltSmDefaultTypography) return false
            if (paragraphAltSmStrongTypography != other.paragraphAltSmStrongTypography) return false
            if (paragraphDefaultLgDefaultTypography != other.paragraphDefaultLgDefaultTypography) return false
            if (paragraphDefaultLgStrongTypography != other.paragraphDefaultLgStrongTypography) return false
            if (paragraphDefaultSmDefaultTypography != other.paragraphDefaultSmDefaultTypography) return false
            if (paragraphDefaultSmStrongTypography != other.paragraphDefaultSmStrongTypography) return false
            return true
        }

        // Folds the field hashes in declaration order as result = 31 * result + next. With only
        // two fields hashing to 1 and 2, the result would be 31 * 1 + 2 = 33. Reordering the
        // fields changes every hash. Int overflow wraps silently and never throws.
        override fun hashCode(): Int {
            var result = captionAltLgDefaultTypography.hashCode()
            result = 31 * result + captionAltLgStrongTypography.hashCode()
            result = 31 * result + captionAltSmDefaultTypography.hashCode()
            result = 31 * result + captionAltSmStrongTypography.hashCode()
            result = 31 * result + captionDefaultLgDefaultTypography.hashCode()
            result = 31 * result + captionDefaultLgStrongTypography.hashCode()
            result = 31 * result + captionDefaultSmDefaultTypography.hashCode()
            result = 31 * result + captionDefaultSmStrongTypography.hashCode()
            result = 31 * result + displayTypography.hashCode()
            result = 31 * result + headline2xlTypography.hashCode()
            result = 31 * result + headlineLgTypography.hashCode()
            result = 31 * result + headlineMdTypography.hashCode()
            result = 31 * result + headlineSmTypography.hashCode()
            result = 31 * result + headlineXlTypography.hashCode()
            result = 31 * result + headlineXsTypography.hashCode()
            result = 31 * result + paragraphAltLgDefaultTypography.hashCode()
            result = 31 * result + paragraphAltLgStrongTypography.hashCode()
            result = 31 * result + paragraphAltSmDefaultTypography.hashCode()
            result = 31 * result + paragraphAltSmStrongTypography.hashCode()
            result = 31 * result + paragraphDefaultLgDefaultTypography.hashCode()
            result = 31 * result + paragraphDefaultLgStrongTypography.hashCode()
            result = 31 * result + paragraphDefaultSmDefaultTypography.hashCode()
            result = 31 * result + paragraphDefaultSmStrongTypography.hashCode()
            return result
        }

        // Lists every field by name. It must be extended whenever a field is added to the
        // constructor.
        override fun toString(): String {
            return "Semantic(captionAltLgDefaultTypography=$captionAltLgDefaultTypography, captionAltLgStrongTypography=$captionAltLgStrongTypography, captionAltSmDefaultTypography=$captionAltSmDefaultTypography, captionAltSmStrongTypography=$captionAltSmStrongTypography, captionDefaultLgDefaultTypography=$captionDefaultLgDefaultTypography, captionDefaultLgStrongTypography=$captionDefaultLgStrongTypography, captionDefaultSmDefaultTypography=$captionDefaultSmDefaultTypography, captionDefaultSmStrongTypography=$captionDefaultSmStrongTypography, displayTypography=$displayTypography, headline2xlTypography=$headline2xlTypography, headlineLgTypography=$headlineLgTypography, headlineMdTypography=$headlineMdTypography, headlineSmTypography=$headlineSmTypography, headlineXlTypography=$headlineXlTypography, headlineXsTypography=$headlineXsTypography, paragraphAltLgDefaultTypography=$paragraphAltLgDefaultTypography, paragraphAltLgStrongTypography=$paragraphAltLgStrongTypography, paragraphAltSmDefaultTypography=$paragraphAltSmDefaultTypography, paragraphAltSmStrongTypography=$paragraphAltSmStrongTypography, paragraphDefaultLgDefaultTypography=$paragraphDefaultLgDefaultTypography, paragraphDefaultLgStrongTypography=$paragraphDefaultLgStrongTypography, paragraphDefaultSmDefaultTypography=$paragraphDefaultSmDefaultTypography, paragraphDefaultSmStrongTypography=$paragraphDefaultSmStrongTypography)"
        }
    }

    @Immutable
    public data class Tab(
        val defaultTypography: CustomTypography = CustomTypography.unspecified,
        val selectedTypography: CustomTypography = CustomTypography.unspecified,
    )

    /**
     * Same defaults and guarantees as Tab, for table cells and headers.
     */
    @Immutable
    public data class Table(
        val cellTypography: CustomTypography = CustomTypography.unspecified,
        val headerTypography: CustomTypography = CustomTypography.unspecified,
    )

    /**
     * A single typography with the same unspecified default.
     */
    @Immutable
    public data class Tag(
        val typography: CustomTypography = CustomTypography.unspecified,
    )

    /**
     * lateinit: reading this before it has been assigned throws
     * UninitializedPropertyAccessException. The same holds for table and tag below.
     */
    private lateinit var tab: Tab

    private lateinit var table: Table

    private lateinit var tag: Tag
}
