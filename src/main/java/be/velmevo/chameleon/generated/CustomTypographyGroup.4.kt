package be.velmevo.chameleon.generated

import be.velmevo.chameleon.CustomTypography
import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.Transform
import be.velmevo.chameleon.camelCase

import java.util.HashMap
import java.util.Locale
import kotlin.reflect.KMutableProperty1

class CustomTypographyGroup : GroupType<CustomTypographyGroup, CustomTypography> {

    /**
     * The properties are vars so a whole sub-group can be swapped. The nested data classes hold
     * vals, so changing one style means assigning a copy.
     */
    var accordion: CustomTypographyGroup.Accordion
        = Accordion()

    var body: CustomTypographyGroup.Body
        = Body()

    var brandedHeading: CustomTypographyGroup.BrandedHeading
        = BrandedHeading()

    var button: CustomTypographyGroup.Button
        = Button()

    var dateTime: CustomTypographyGroup.DateTime = DateTime()

    var defaultTeaser: CustomTypographyGroup.DefaultTeaser = DefaultTeaser()

    var description: CustomTypographyGroup.Description = Description()

    var input: CustomTypographyGroup.Input = Input()

    var introduction: CustomTypographyGroup.Introduction = Introduction()

    var linkText: CustomTypographyGroup.LinkText = LinkText()

    var listTeaser: CustomTypographyGroup.ListTeaser = ListTeaser()

    var quote: CustomTypographyGroup.Quote = Quote()

    var relatedTeaser: CustomTypographyGroup.RelatedTeaser = RelatedTeaser()

    var semantic: CustomTypographyGroup.Semantic = Semantic()

    var tab: CustomTypographyGroup.Tab = Tab()

    var table: CustomTypographyGroup.Table = Table()

    var tag: CustomTypographyGroup.Tag = Tag()

    var teaser: CustomTypographyGroup.Teaser = Teaser()

    var textOnImageTeaser: CustomTypographyGroup.TextOnImageTeaser = TextOnImageTeaser()

    var wideList: CustomTypographyGroup.WideList = WideList()

    /**
     * Every field defaults to CustomTypography.unspecified, so Accordion() carries no concrete
     * typography.
     */
    data class Accordion(val titleTypography: CustomTypography = CustomTypography.unspecified)
    
    data class Body(val typography: CustomTypography = CustomTypography.unspecified)
    
    data class BrandedHeading(
        val actionTypography: CustomTypography = CustomTypography.unspecified,
        val lgTypography: CustomTypography = CustomTypography.unspecified,
        val smTypography: CustomTypography = CustomTypography.unspecified,
    )
    
    data class Button(
        val lgTypography: CustomTypography = CustomTypography.unspecified,
        val smTypography: CustomTypography = CustomTypography.unspecified,
    )
    
    data class DateTime(val typography: CustomTypography = CustomTypography.unspecified)
    
    data class DefaultTeaser(
        val editorialLabelLgTypography: CustomTypography = CustomTypography.unspecified,
        val editorialLabelMdTypography: CustomTypography = CustomTypography.unspecified,
        val editorialLabelSmTypography: CustomTypography = CustomTypography.unspecified,
    )
    
    override fun toString(): String {
        // Each property is read once into a local before the string is built. The output follows
        // the data-class form "Name(field=value, ...)".
        val accordion = this.accordion;      val body = this.body;      val brandedHeading =
                this.brandedHeading;      val button = this.button;      val dateTime =
                this.dateTime;      val defaultTeaser = this.defaultTeaser;      val description =
                this.description;      val input = this.input;      val introduction =
                this.introduction;      val linkText = this.linkText;      val listTeaser =
                this.listTeaser;      val quote = this.quote;      val relatedTeaser =
                this.relatedTeaser;      val semantic = this.semantic;      val tab = this.tab;
        val table = this.table;      val tag = this.tag;      val teaser = this.teaser;      val
                textOnImageTeaser = this.textOnImageTeaser;      val wideList = this.wideList
        return "CustomTypographyGroup(accordion=$accordion, body=$body, brandedHeading=" +
                "$brandedHeading, button=$button, dateTime=$dateTime, defaultTeaser=" +
                "$defaultTeaser, description=$description, input=$input, introduction=" +
                "$introduction, linkText=$linkText, listTeaser=$listTeaser, quote=$quote, " +
                "relatedTeaser=$relatedTeaser, semantic=$semantic, tab=$tab, table=$table, " +
                "tag=$tag, teaser=$teaser, textOnImageTeaser=$textOnImageTeaser, wideList=" +
                "$wideList)"
    }
    
    companion object {
        /**
         * Keys are the group and field names upper-cased with inner capitals flattened and one
         * underscore between them. Values are the dotted group.field path, e.g.
         * brandedHeading.lgTypography is keyed "BRANDEDHEADING_LGTYPOGRAPHY". Lookups are exact,
         * so a key not listed here gives null.
         */
        val camelcaseToTokenMap: HashMap<String, String> = hashMapOf(
            
            "ACCORDION_TITLETYPOGRAPHY" to "accordion.titleTypography",
            
            "BODY_TYPOGRAPHY" to "body.typography",
            
            "BRANDEDHEADING_ACTIONTYPOGRAPHY" to "brandedHeading.actionTypography",
            
            "BRANDEDHEADING_LGTYPOGRAPHY" to "brandedHeading.lgTypography",
            
            "BRANDEDHEADING_SMTYPOGRAPHY" to "brandedHeading.smTypography",
            
            "BUTTON_LGTYPOGRAPHY" to "button.lgTypography",
            
            "BUTTON_SMTYPOGRAPHY" to "button.smTypography",
            
            "DATETIME_TYPOGRAPHY" to "dateTime.typography",
            
            "DEFAULTTEASER_EDITORIALLABELLGTYPOGRAPHY" to
                    "defaultTeaser.editorialLabelLgTypography",
            
            "DEFAULTTEASER_EDITORIALLABELMDTYPOGRAPHY" to
                    "defaultTeaser.editorialLabelMdTypography",
            
            "DEFAULTTEASER_EDITORIALLABELSMTYPOGRAPHY" to
                    "defaultTeaser.editorialLabelSmTypography",
            
        )

        /**
         * This map starts empty, so every lookup returns null until an entry is put.
         */
        val tokenToReferenceMap: HashMap<String, KMutableProperty1<CustomTypographyGroup,
            CustomTypography>> = hashMapOf()

        // Converts a raw value to its upper-case snake form and looks up the matching token
        fun fromRawValue(rawValue: String): String? {
            // The keys above are all upper-case, so the converted value must be upper-cased before
            // the lookup. Any other spelling misses.
            val camelcaseValue = (rawValue.camelCase(Transform.SNAKE)).uppercase(Locale
                .getDefault())

            // Null means the raw value matched no key. Callers must handle that rather than expect
            // a default token.
            return camelcaseToTokenMap[camelcaseValue]
        }

    }
}
