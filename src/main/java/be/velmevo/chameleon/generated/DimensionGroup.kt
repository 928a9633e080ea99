/*
 * Holds a set of pixel-valued design dimensions, grouped into read-only nested records per
 * component, and exposes each value both as a flat mutable property and through a dotted string
 * path. The outer class keeps one var per component record; a flat property reads from that record
 * and, on write, puts in a copy with the one field changed, so a record object itself is never
 * altered. The companion maps dotted paths such as "button.border.width" to property references,
 * so a caller can read or write a value by name through keyPathMap. It also maps upper-case
 * underscore names to those dotted paths, which fromRawValue uses to resolve external names. A
 * default instance has every value at Pixel.unspecified.
 */
package be.velmevo.chameleon.generated

import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.Transform
import be.velmevo.chameleon.camelCase
import java.util.Locale
import kotlin.reflect.KMutableProperty1

/**
 * Only the fifteen component records are constructor parameters, so equals, hashCode, toString,
 * componentN and copy see just these; the flat properties below add no state of their own and are
 * covered by equality through their records. Two instances built with defaults compare equal
 * because every nested field starts at Pixel.unspecified.
 */
data class DimensionGroup(var avatar:Avatar = Avatar(), var brandedHeading:BrandedHeading = BrandedHeading(), var button:Button = Button(), var defaultTeaser:DefaultTeaser = DefaultTeaser(), var dialog:Dialog = Dialog(), var horizontalTeaser:HorizontalTeaser = HorizontalTeaser(), var input:Input = Input(), var listTeaser:ListTeaser = ListTeaser(), var quote:Quote = Quote(), var relatedTeaser:RelatedTeaser = RelatedTeaser(), var scale:Scale = Scale(), var tag:Tag = Tag(), var teaser:Teaser = Teaser(), var textOnImageTeaser:TextOnImageTeaser = TextOnImageTeaser(), var verticalTeaser:VerticalTeaser = VerticalTeaser()): GroupType<DimensionGroup, Pixel> {
	/**
	 * Each nested record declares only val fields, so the outer class can change a value only by
	 * swapping the whole record for a copy.
	 */
	data class Avatar(val borderRadius:Pixel = Pixel.unspecified)

	/**
	 * Field order here fixes the order of positional constructor arguments, so BrandedHeading(a,
	 * b) sets beforeLineLgWidth to a and beforeLineSmWidth to b; named arguments avoid depending
	 * on that order.
	 */
	data class BrandedHeading(val beforeLineLgWidth:Pixel = Pixel.unspecified, val beforeLineSmWidth:Pixel = Pixel.unspecified, val bulletLgHeight:Pixel = Pixel.unspecified, val bulletLgWidth:Pixel = Pixel.unspecified, val bulletSmHeight:Pixel = Pixel.unspecified, val bulletSmWidth:Pixel = Pixel.unspecified)

	data class Button(val borderWidth:Pixel = Pixel.unspecified, val lgBorderRadius:Pixel = Pixel.unspecified, val smBorderRadius:Pixel = Pixel.unspecified)

	/**
	 * Two of these fields share names with fields of VerticalTeaser; the flat properties keep them
	 * apart with the component prefix, defaultTeaserPremiumLongPaddingLeft versus
	 * verticalTeaserPremiumLongPaddingLeft.
	 */
	data class DefaultTeaser(val editorialAnimationLgHeight:Pixel = Pixel.unspecified, val editorialAnimationMdHeight:Pixel = Pixel.unspecified, val editorialAnimationSmHeight:Pixel = Pixel.unspecified, val premiumLongPaddingBottom:Pixel = Pixel.unspecified, val premiumLongPaddingLeft:Pixel = Pixel.unspecified)

	data class Dialog(val borderRadius:Pixel = Pixel.unspecified)

	/**
	 * The default and podcast image widths and the item spacings each come in lg, md and sm
	 * variants, and each variant gets its own flat property and dotted path.
	 */
	data class HorizontalTeaser(val imageDefaultLgWidth:Pixel = Pixel.unspecified, val imageDefaultMdWidth:Pixel = Pixel.unspecified, val imageDefaultSmWidth:Pixel = Pixel.unspecified, val imagePodcastLgWidth:Pixel = Pixel.unspecified, val imagePodcastMdWidth:Pixel = Pixel.unspecified, val imagePodcastSmWidth:Pixel = Pixel.unspecified, val lgItemSpacing:Pixel = Pixel.unspecified, val mdItemSpacing:Pixel = Pixel.unspecified, val smItemSpacing:Pixel = Pixel.unspecified)

	data class Input(val lgBorderRadius:Pixel = Pixel.unspecified, val smBorderRadius:Pixel = Pixel.unspecified)

	data class ListTeaser(val externalIconHeight:Pixel = Pixel.unspecified, val premiumMainInlineHeight:Pixel = Pixel.unspecified)

	data class Quote(val quoteeFunctionPaddingTop:Pixel = Pixel.unspecified, val quoteePaddingTop:Pixel = Pixel.unspecified)

	data class RelatedTeaser(val imageWidth:Pixel = Pixel.unspecified)

	/**
	 * Fields are listed in text order, not numeric order: n10 through n16 come before n2. A
	 * positional call Scale(a, b, c) therefore sets n0, n1 and n10, leaving n2 at
	 * Pixel.unspecified. The flat properties drop the n, so scale.n10 is read through scale10 and
	 * the dotted path "scale.10".
	 */
	data class Scale(val n0:Pixel = Pixel.unspecified, val n1:Pixel = Pixel.unspecified, val n10:Pixel = Pixel.unspecified, val n11:Pixel = Pixel.unspecified, val n12:Pixel = Pixel.unspecified, val n13:Pixel = Pixel.unspecified, val n14:Pixel = Pixel.unspecified, val n15:Pixel = Pixel.unspecified, val n16:Pixel = Pixel.unspecified, val n2:Pixel = Pixel.unspecified, val n3:Pixel = Pixel.unspecified, val n4:Pixel = Pixel.unspecified, val n5:Pixel = Pixel.unspecified, val n6:Pixel = Pixel.unspecified, val n7:Pixel = Pixel.unspecified, val n8:Pixel = Pixel.unspecified, val n9:Pixel = Pixel.unspecified, val infinite:Pixel = Pixel.unspecified)

	data class Tag(val borderRadius:Pixel = Pixel.unspecified)

	/**
	 * Teaser has the widest set of fields; any field added here is reachable by name only after a
	 * matching flat property and an entry in both companion maps exist.
	 */
	data class Teaser(val contentLgItemSpacing:Pixel = Pixel.unspecified, val contentMdItemSpacing:Pixel = Pixel.unspecified, val contentSmItemSpacing:Pixel = Pixel.unspecified, val externalIconLgHeight:Pixel = Pixel.unspecified, val externalIconMdHeight:Pixel = Pixel.unspecified, val externalIconPaddingBottom:Pixel = Pixel.unspecified, val externalIconSmHeight:Pixel = Pixel.unspecified, val premiumInlineLgHeight:Pixel = Pixel.unspecified, val premiumInlineMdHeight:Pixel = Pixel.unspecified, val premiumInlineSmHeight:Pixel = Pixel.unspecified, val premiumLongBaseHeight:Pixel = Pixel.unspecified, val premiumMainBaseHeight:Pixel = Pixel.unspecified, val taxonomyLgPaddingBottom:Pixel = Pixel.unspecified, val taxonomyMdPaddingBottom:Pixel = Pixel.unspecified, val taxonomySmPaddingBottom:Pixel = Pixel.unspecified)

	data class TextOnImageTeaser(val editorialAnimationHeight:Pixel = Pixel.unspecified)

	data class VerticalTeaser(val premiumLongPaddingBottom:Pixel = Pixel.unspecified, val premiumLongPaddingLeft:Pixel = Pixel.unspecified)

	/**
	 * Each flat property follows the same pattern: the getter reads the field from the current
	 * record, and the setter builds a copy of that record with one field replaced and assigns it
	 * to the outer var. Setting avatarBorderRadius replaces avatar with a new Avatar whose
	 * borderRadius is the new value.
	 */
	var avatarBorderRadius:Pixel
		get() = avatar.borderRadius
		set(value){avatar = avatar.copy(borderRadius = value)}
	/**
	 * Writes to different fields of one record stack in order, since each copy starts from the
	 * record the previous write left: setting beforeLineLgWidth and then bulletLgHeight keeps both
	 * new values.
	 */
	var brandedHeadingBeforeLineLgWidth:Pixel
		get() = brandedHeading.beforeLineLgWidth
		set(value){brandedHeading = brandedHeading.copy(beforeLineLgWidth = value)}
	var brandedHeadingBeforeLineSmWidth:Pixel
		get() = brandedHeading.beforeLineSmWidth
		set(value){brandedHeading = brandedHeading.copy(beforeLineSmWidth = value)}
	var brandedHeadingBulletLgHeight:Pixel
		get() = brandedHeading.bulletLgHeight
		set(value){brandedHeading = brandedHeading.copy(bulletLgHeight = value)}
	var brandedHeadingBulletLgWidth:Pixel
		get() = brandedHeading.bulletLgWidth
		set(value){brandedHeading = brandedHeading.copy(bulletLgWidth = value)}
	var brandedHeadingBulletSmHeight:Pixel
		get() = brandedHeading.bulletSmHeight
		set(value){brandedHeading = brandedHeading.copy(bulletSmHeight = value)}
	var brandedHeadingBulletSmWidth:Pixel
		get() = brandedHeading.bulletSmWidth
		set(value){brandedHeading = brandedHeading.copy(bulletSmWidth = value)}
	/**
	 * Writing buttonBorderWidth leaves lgBorderRadius and smBorderRadius as they were, because
	 * copy carries over every field not named in the call.
	 */
	var buttonBorderWidth:Pixel
		get() = button.borderWidth
		set(value){button = button.copy(borderWidth = value)}
	var buttonLgBorderRadius:Pixel
		get() = button.lgBorderRadius
		set(value){button = button.copy(lgBorderRadius = value)}
	var buttonSmBorderRadius:Pixel
		get() = button.smBorderRadius
		set(value){button = button.copy(smBorderRadius = value)}
	var defaultTeaserEditorialAnimationLgHeight:Pixel
		get() = defaultTeaser.editorialAnimationLgHeight
		set(value){defaultTeaser = defaultTeaser.copy(editorialAnimationLgHeight = value)}
	var defaultTeaserEditorialAnimationMdHeight:Pixel
		get() = defaultTeaser.editorialAnimationMdHeight
		set(value){defaultTeaser = defaultTeaser.copy(editorialAnimationMdHeight = value)}
	var defaultTeaserEditorialAnimationSmHeight:Pixel
		get() = defaultTeaser.editorialAnimationSmHeight
		set(value){defaultTeaser = defaultTeaser.copy(editorialAnimationSmHeight = value)}
	var defaultTeaserPremiumLongPaddingBottom:Pixel
		get() = defaultTeaser.premiumLongPaddingBottom
		set(value){defaultTeaser = defaultTeaser.copy(premiumLongPaddingBottom = value)}
	var defaultTeaserPremiumLongPaddingLeft:Pixel
		get() = defaultTeaser.premiumLongPaddingLeft
		set(value){defaultTeaser = defaultTeaser.copy(premiumLongPaddingLeft = value)}
	var dialogBorderRadius:Pixel
		get() = dialog.borderRadius
		set(value){dialog = dialog.copy(borderRadius = value)}
	/**
	 * A write here swaps out the whole horizontalTeaser record, so any other holder of the old
	 * HorizontalTeaser object keeps seeing the previous width.
	 */
	var horizontalTeaserImageDefaultLgWidth:Pixel
		get() = horizontalTeaser.imageDefaultLgWidth
		set(value){horizontalTeaser = horizontalTeaser.copy(imageDefaultLgWidth = value)}
	var horizontalTeaserImageDefaultMdWidth:Pixel
		get() = horizontalTeaser.imageDefaultMdWidth
		set(value){horizontalTeaser = horizontalTeaser.copy(imageDefaultMdWidth = value)}
	var horizontalTeaserImageDefaultSmWidth:Pixel
		get() = horizontalTeaser.imageDefaultSmWidth
		set(value){horizontalTeaser = horizontalTeaser.copy(imageDefaultSmWidth = value)}
	var horizontalTeaserImagePodcastLgWidth:Pixel
		get() = horizontalTeaser.imagePodcastLgWidth
		set(value){horizontalTeaser = horizontalTeaser.copy(imagePodcastLgWidth = value)}
	var horizontalTeaserImagePodcastMdWidth:Pixel
		get() = horizontalTeaser.imagePodcastMdWidth
		set(value){horizontalTeaser = horizontalTeaser.copy(imagePodcastMdWidth = value)}
	var horizontalTeaserImagePodcastSmWidth:Pixel
		get() = horizontalTeaser.imagePodcastSmWidth
		set(value){horizontalTeaser = horizontalTeaser.copy(imagePodcastSmWidth = value)}
	var horizontalTeaserLgItemSpacing:Pixel
		get() = horizontalTeaser.lgItemSpacing
		set(value){horizontalTeaser = horizontalTeaser.copy(lgItemSpacing = value)}
	var horizontalTeaserMdItemSpacing:Pixel
		get() = horizontalTeaser.mdItemSpacing
		set(value){horizontalTeaser = horizontalTeaser.copy(mdItemSpacing = value)}
	var horizontalTeaserSmItemSpacing:Pixel
		get() = horizontalTeaser.smItemSpacing
		set(value){horizontalTeaser = horizontalTeaser.copy(smItemSpacing = value)}
	var inputLgBorderRadius:Pixel
		get() = input.lgBorderRadius
		set(value){input = input.copy(lgBorderRadius = value)}
	var inputSmBorderRadius:Pixel
		get() = input.smBorderRadius
		set(value){input = input.copy(smBorderRadius = value)}
	var listTeaserExternalIconHeight:Pixel
		get() = listTeaser.externalIconHeight
		set(value){listTeaser = listTeaser.copy(externalIconHeight = value)}
	var listTeaserPremiumMainInlineHeight:Pixel
		get() = listTeaser.premiumMainInlineHeight
		set(value){listTeaser = listTeaser.copy(premiumMainInlineHeight = value)}
	var quoteQuoteeFunctionPaddingTop:Pixel
		get() = quote.quoteeFunctionPaddingTop
		set(value){quote = quote.copy(quoteeFunctionPaddingTop = value)}
	var quoteQuoteePaddingTop:Pixel
		get() = quote.quoteePaddingTop
		set(value){quote = quote.copy(quoteePaddingTop = value)}
	var relatedTeaserImageWidth:Pixel
		get() = relatedTeaser.imageWidth
		set(value){relatedTeaser = relatedTeaser.copy(imageWidth = value)}
	/**
	 * The scale accessors map a flat name with a plain digit to the n-prefixed field, so scale0
	 * reads and writes scale.n0.
	 */
	var scale0:Pixel
		get() = scale.n0
		set(value){scale = scale.copy(n0 = value)}
	var scale1:Pixel
		get() = scale.n1
		set(value){scale = scale.copy(n1 = value)}
	/**
	 * Listed after scale1 to match the text order of the Scale fields; scale10 is backed by n10,
	 * not by a tenth position.
	 */
	var scale10:Pixel
		get() = scale.n10
		set(value){scale = scale.copy(n10 = value)}
	var scale11:Pixel
		get() = scale.n11
		set(value){scale = scale.copy(n11 = value)}
	var scale12:Pixel
		get() = scale.n12
		set(value){scale = scale.copy(n12 = value)}
	var scale13:Pixel
		get() = scale.n13
		set(value){scale = scale.copy(n13 = value)}
	var scale14:Pixel
		get() = scale.n14
		set(value){scale = scale.copy(n14 = value)}
	var scale15:Pixel
		get() = scale.n15
		set(value){scale = scale.copy(n15 = value)}
	var scale16:Pixel
		get() = scale.n16
		set(value){scale = scale.copy(n16 = value)}
	var scale2:Pixel
		get() = scale.n2
		set(value){scale = scale.copy(n2 = value)}
	var scale3:Pixel
		get() = scale.n3
		set(value){scale = scale.copy(n3 = value)}
	var scale4:Pixel
		get() = scale.n4
		set(value){scale = scale.copy(n4 = value)}
	var scale5:Pixel
		get() = scale.n5
		set(value){scale = scale.copy(n5 = value)}
	var scale6:Pixel
		get() = scale.n6
		set(value){scale = scale.copy(n6 = value)}
	var scale7:Pixel
		get() = scale.n7
		set(value){scale = scale.copy(n7 = value)}
	var scale8:Pixel
		get() = scale.n8
		set(value){scale = scale.copy(n8 = value)}
	var scale9:Pixel
		get() = scale.n9
		set(value){scale = scale.copy(n9 = value)}
	/**
	 * The one scale entry without a number; its dotted path is "scale.infinite" and its upper-case
	 * name is "SCALE_INFINITE".
	 */
	var scaleInfinite:Pixel
		get() = scale.infinite
		set(value){scale = scale.copy(infinite = value)}
	var tagBorderRadius:Pixel
		get() = tag.borderRadius
		set(value){tag = tag.copy(borderRadius = value)}
	/**
	 * The teaser properties follow the same copy-on-write pattern; consecutive writes to several
	 * teaser fields each allocate a new Teaser record.
	 */
	var teaserContentLgItemSpacing:Pixel
		get() = teaser.contentLgItemSpacing
		set(value){teaser = teaser.copy(contentLgItemSpacing = value)}
	var teaserContentMdItemSpacing:Pixel
		get() = teaser.contentMdItemSpacing
		set(value){teaser = teaser.copy(contentMdItemSpacing = value)}
	var teaserContentSmItemSpacing:Pixel
		get() = teaser.contentSmItemSpacing
		set(value){teaser = teaser.copy(contentSmItemSpacing = value)}
	var teaserExternalIconLgHeight:Pixel
		get() = teaser.externalIconLgHeight
		set(value){teaser = teaser.copy(externalIconLgHeight = value)}
	var teaserExternalIconMdHeight:Pixel
		get() = teaser.externalIconMdHeight
		set(value){teaser = teaser.copy(externalIconMdHeight = value)}
	var teaserExternalIconPaddingBottom:Pixel
		get() = teaser.externalIconPaddingBottom
		set(value){teaser = teaser.copy(externalIconPaddingBottom = value)}
	var teaserExternalIconSmHeight:Pixel
		get() = teaser.externalIconSmHeight
		set(value){teaser = teaser.copy(externalIconSmHeight = value)}
	var teaserPremiumInlineLgHeight:Pixel
		get() = teaser.premiumInlineLgHeight
		set(value){teaser = teaser.copy(premiumInlineLgHeight = value)}
	var teaserPremiumInlineMdHeight:Pixel
		get() = teaser.premiumInlineMdHeight
		set(value){teaser = teaser.copy(premiumInlineMdHeight = value)}
	var teaserPremiumInlineSmHeight:Pixel
		get() = teaser.premiumInlineSmHeight
		set(value){teaser = teaser.copy(premiumInlineSmHeight = value)}
	var teaserPremiumLongBaseHeight:Pixel
		get() = teaser.premiumLongBaseHeight
		set(value){teaser = teaser.copy(premiumLongBaseHeight = value)}
	var teaserPremiumMainBaseHeight:Pixel
		get() = teaser.premiumMainBaseHeight
		set(value){teaser = teaser.copy(premiumMainBaseHeight = value)}
	var teaserTaxonomyLgPaddingBottom:Pixel
		get() = teaser.taxonomyLgPaddingBottom
		set(value){teaser = teaser.copy(taxonomyLgPaddingBottom = value)}
	var teaserTaxonomyMdPaddingBottom:Pixel
		get() = teaser.taxonomyMdPaddingBottom
		set(value){teaser = teaser.copy(taxonomyMdPaddingBottom = value)}
	var teaserTaxonomySmPaddingBottom:Pixel
		get() = teaser.taxonomySmPaddingBottom
		set(value){teaser = teaser.copy(taxonomySmPaddingBottom = value)}
	/**
	 * Writing this value swaps in a new TextOnImageTeaser that holds only
	 * editorialAnimationHeight.
	 */
	var textOnImageTeaserEditorialAnimationHeight:Pixel
		get() = textOnImageTeaser.editorialAnimationHeight
		set(value){textOnImageTeaser = textOnImageTeaser.copy(editorialAnimationHeight = value)}
	/**
	 * Distinct from defaultTeaserPremiumLongPaddingBottom even though the inner field names match;
	 * this one writes to the verticalTeaser record.
	 */
	var verticalTeaserPremiumLongPaddingBottom:Pixel
		get() = verticalTeaser.premiumLongPaddingBottom
		set(value){verticalTeaser = verticalTeaser.copy(premiumLongPaddingBottom = value)}
	var verticalTeaserPremiumLongPaddingLeft:Pixel
		get() = verticalTeaser.premiumLongPaddingLeft
		set(value){verticalTeaser = verticalTeaser.copy(premiumLongPaddingLeft = value)}
	/**
	 * Uses the generated data-class copy, which makes a new outer object holding the same record
	 * objects. Because records are never altered and setters only swap the outer var, a later
	 * write through a flat property on one instance does not show in the other.
	 */
	override fun copyAll():GroupType<DimensionGroup, Pixel> {
		return copy()
	}
	/**
	 * Returns the instance itself, so callers that hold only the GroupType view can reach the
	 * concrete DimensionGroup with no cast.
	 */
	override val group: DimensionGroup get() = this
	/**
	 * Returns the one HashMap kept in the companion rather than a per-instance copy, so every
	 * DimensionGroup sees the same map and any entry added or removed through it is seen by all
	 * instances.
	 */
	override val keyPathMap: HashMap<String, KMutableProperty1<DimensionGroup, Pixel>> get() = tokenToReferenceMap
	companion object {
		/**
		 * Maps each dotted token path to the matching flat property reference. A caller can run
		 * tokenToReferenceMap["input.lg.borderRadius"]?.set(group, value), which goes through the
		 * setter and replaces group.input with a copy. A path that is not a key returns null from
		 * the lookup, and nothing is written.
		 */
		val tokenToReferenceMap= hashMapOf<String, KMutableProperty1<DimensionGroup, Pixel>>("avatar.borderRadius" to DimensionGroup::avatarBorderRadius, "brandedHeading.beforeLine.lg.width" to DimensionGroup::brandedHeadingBeforeLineLgWidth, "brandedHeading.beforeLine.sm.width" to DimensionGroup::brandedHeadingBeforeLineSmWidth, "brandedHeading.bullet.lg.height" to DimensionGroup::brandedHeadingBulletLgHeight, "brandedHeading.bullet.lg.width" to DimensionGroup::brandedHeadingBulletLgWidth, "brandedHeading.bullet.sm.height" to DimensionGroup::brandedHeadingBulletSmHeight, "brandedHeading.bullet.sm.width" to DimensionGroup::brandedHeadingBulletSmWidth, "button.border.width" to DimensionGroup::buttonBorderWidth, "button.lg.borderRadius" to DimensionGroup::buttonLgBorderRadius, "button.sm.borderRadius" to DimensionGroup::buttonSmBorderRadius, "defaultTeaser.editorialAnimation.lg.height" to DimensionGroup::defaultTeaserEditorialAnimationLgHeight, "defaultTeaser.editorialAnimation.md.height" to DimensionGroup::defaultTeaserEditorialAnimationMdHeight, "defaultTeaser.editorialAnimation.sm.height" to DimensionGroup::defaultTeaserEditorialAnimationSmHeight, "defaultTeaser.premium.long.paddingBottom" to DimensionGroup::defaultTeaserPremiumLongPaddingBottom, "defaultTeaser.premium.long.paddingLeft" to DimensionGroup::defaultTeaserPremiumLongPaddingLeft, "dialog.borderRadius" to DimensionGroup::dialogBorderRadius, "horizontalTeaser.image.default.lg.width" to DimensionGroup::horizontalTeaserImageDefaultLgWidth, "horizontalTeaser.image.default.md.width" to DimensionGroup::horizontalTeaserImageDefaultMdWidth, "horizontalTeaser.image.default.sm.width" to DimensionGroup::horizontalTeaserImageDefaultSmWidth, "horizontalTeaser.image.podcast.lg.width" to DimensionGroup::horizontalTeaserImagePodcastLgWidth, "horizontalTeaser.image.podcast.md.width" to DimensionGroup::horizontalTeaserImagePodcastMdWidth, "horizontalTeaser.image.podcast.sm.width" to DimensionGroup::horizontalTeaserImagePodcastSmWidth, "horizontalTeaser.lg.itemSpacing" to DimensionGroup::horizontalTeaserLgItemSpacing, "horizontalTeaser.md.itemSpacing" to DimensionGroup::horizontalTeaserMdItemSpacing, "horizontalTeaser.sm.itemSpacing" to DimensionGroup::horizontalTeaserSmItemSpacing, "input.lg.borderRadius" to DimensionGroup::inputLgBorderRadius, "input.sm.borderRadius" to DimensionGroup::inputSmBorderRadius, "listTeaser.externalIcon.height" to DimensionGroup::listTeaserExternalIconHeight, "listTeaser.premium.main.inline.height" to DimensionGroup::listTeaserPremiumMainInlineHeight, "quote.quoteeFunction.paddingTop" to DimensionGroup::quoteQuoteeFunctionPaddingTop, "quote.quotee.paddingTop" to DimensionGroup::quoteQuoteePaddingTop, "relatedTeaser.image.width" to DimensionGroup::relatedTeaserImageWidth, "scale.0" to DimensionGroup::scale0, "scale.1" to DimensionGroup::scale1, "scale.10" to DimensionGroup::scale10, "scale.11" to DimensionGroup::scale11, "scale.12" to DimensionGroup::scale12, "scale.13" to DimensionGroup::scale13, "scale.14" to DimensionGroup::scale14, "scale.15" to DimensionGroup::scale15, "scale.16" to DimensionGroup::scale16, "scale.2" to DimensionGroup::scale2, "scale.3" to DimensionGroup::scale3, "scale.4" to DimensionGroup::scale4, "scale.5" to DimensionGroup::scale5, "scale.6" to DimensionGroup::scale6, "scale.7" to DimensionGroup::scale7, "scale.8" to DimensionGroup::scale8, "scale.9" to DimensionGroup::scale9, "scale.infinite" to DimensionGroup::scaleInfinite, "tag.borderRadius" to DimensionGroup::tagBorderRadius, "teaser.content.lg.itemSpacing" to DimensionGroup::teaserContentLgItemSpacing, "teaser.content.md.itemSpacing" to DimensionGroup::teaserContentMdItemSpacing, "teaser.content.sm.itemSpacing" to DimensionGroup::teaserContentSmItemSpacing, "teaser.externalIcon.lg.height" to DimensionGroup::teaserExternalIconLgHeight, "teaser.externalIcon.md.height" to DimensionGroup::teaserExternalIconMdHeight, "teaser.externalIcon.paddingBottom" to DimensionGroup::teaserExternalIconPaddingBottom, "teaser.externalIcon.sm.height" to DimensionGroup::teaserExternalIconSmHeight, "teaser.premium.inline.lg.height" to DimensionGroup::teaserPremiumInlineLgHeight, "teaser.premium.inline.md.height" to DimensionGroup::teaserPremiumInlineMdHeight, "teaser.premium.inline.sm.height" to DimensionGroup::teaserPremiumInlineSmHeight, "teaser.premium.long.base.height" to DimensionGroup::teaserPremiumLongBaseHeight, "teaser.premium.main.base.height" to DimensionGroup::teaserPremiumMainBaseHeight, "teaser.taxonomy.lg.paddingBottom" to DimensionGroup::teaserTaxonomyLgPaddingBottom, "teaser.taxonomy.md.paddingBottom" to DimensionGroup::teaserTaxonomyMdPaddingBottom, "teaser.taxonomy.sm.paddingBottom" to DimensionGroup::teaserTaxonomySmPaddingBottom, "textOnImageTeaser.editorialAnimation.height" to DimensionGroup::textOnImageTeaserEditorialAnimationHeight, "verticalTeaser.premium.long.paddingBottom" to DimensionGroup::verticalTeaserPremiumLongPaddingBottom, "verticalTeaser.premium.long.paddingLeft" to DimensionGroup::verticalTeaserPremiumLongPaddingLeft)
		/**
		 * Keys are upper-case words joined by underscores and values are the dotted paths used as
		 * keys in tokenToReferenceMap, so a result from this map can be passed straight to the
		 * reference lookup. For example, "HORIZONTAL_TEASER_SM_ITEM_SPACING" gives
		 * "horizontalTeaser.sm.itemSpacing".
		 */
		val camelcaseToTokenMap= hashMapOf<String, String>("AVATAR_BORDER_RADIUS" to "avatar.borderRadius", "BRANDED_HEADING_BEFORE_LINE_LG_WIDTH" to "brandedHeading.beforeLine.lg.width", "BRANDED_HEADING_BEFORE_LINE_SM_WIDTH" to "brandedHeading.beforeLine.sm.width", "BRANDED_HEADING_BULLET_LG_HEIGHT" to "brandedHeading.bullet.lg.height", "BRANDED_HEADING_BULLET_LG_WIDTH" to "brandedHeading.bullet.lg.width", "BRANDED_HEADING_BULLET_SM_HEIGHT" to "brandedHeading.bullet.sm.height", "BRANDED_HEADING_BULLET_SM_WIDTH" to "brandedHeading.bullet.sm.width", "BUTTON_BORDER_WIDTH" to "button.border.width", "BUTTON_LG_BORDER_RADIUS" to "button.lg.borderRadius", "BUTTON_SM_BORDER_RADIUS" to "button.sm.borderRadius", "DEFAULT_TEASER_EDITORIAL_ANIMATION_LG_HEIGHT" to "defaultTeaser.editorialAnimation.lg.height", "DEFAULT_TEASER_EDITORIAL_ANIMATION_MD_HEIGHT" to "defaultTeaser.editorialAnimation.md.height", "DEFAULT_TEASER_EDITORIAL_ANIMATION_SM_HEIGHT" to "defaultTeaser.editorialAnimation.sm.height", "DEFAULT_TEASER_PREMIUM_LONG_PADDING_BOTTOM" to "defaultTeaser.premium.long.paddingBottom", "DEFAULT_TEASER_PREMIUM_LONG_PADDING_LEFT" to "defaultTeaser.premium.long.paddingLeft", "DIALOG_BORDER_RADIUS" to "dialog.borderRadius", "HORIZONTAL_TEASER_IMAGE_DEFAULT_LG_WIDTH" to "horizontalTeaser.image.default.lg.width", "HORIZONTAL_TEASER_IMAGE_DEFAULT_MD_WIDTH" to "horizontalTeaser.image.default.md.width", "HORIZONTAL_TEASER_IMAGE_DEFAULT_SM_WIDTH" to "horizontalTeaser.image.default.sm.width", "HORIZONTAL_TEASER_IMAGE_PODCAST_LG_WIDTH" to "horizontalTeaser.image.podcast.lg.width", "HORIZONTAL_TEASER_IMAGE_PODCAST_MD_WIDTH" to "horizontalTeaser.image.podcast.md.width", "HORIZONTAL_TEASER_IMAGE_PODCAST_SM_WIDTH" to "horizontalTeaser.image.podcast.sm.width", "HORIZONTAL_TEASER_LG_ITEM_SPACING" to "horizontalTeaser.lg.itemSpacing", "HORIZONTAL_TEASER_MD_ITEM_SPACING" to "horizontalTeaser.md.itemSpacing", "HORIZONTAL_TEASER_SM_ITEM_SPACING" to "horizontalTeaser.sm.itemSpacing", "INPUT_LG_BORDER_RADIUS" to "input.lg.borderRadius", "INPUT_SM_BORDER_RADIUS" to "input.sm.borderRadius", "LIST_TEASER_EXTERNAL_ICON_HEIGHT" to "listTeaser.externalIcon.height", "LIST_TEASER_PREMIUM_MAIN_INLINE_HEIGHT" to "listTeaser.premium.main.inline.height", "QUOTE_QUOTEE_FUNCTION_PADDING_TOP" to "quote.quoteeFunction.paddingTop", "QUOTE_QUOTEE_PADDING_TOP" to "quote.quotee.paddingTop", "RELATED_TEASER_IMAGE_WIDTH" to "relatedTeaser.image.width", "SCALE_0" to "scale.0", "SCALE_1" to "scale.1", "SCALE_10" to "scale.10", "SCALE_11" to "scale.11", "SCALE_12" to "scale.12", "SCALE_13" to "scale.13", "SCALE_14" to "scale.14", "SCALE_15" to "scale.15", "SCALE_16" to "scale.16", "SCALE_2" to "scale.2", "SCALE_3" to "scale.3", "SCALE_4" to "scale.4", "SCALE_5" to "scale.5", "SCALE_6" to "scale.6", "SCALE_7" to "scale.7", "SCALE_8" to "scale.8", "SCALE_9" to "scale.9", "SCALE_INFINITE" to "scale.infinite", "TAG_BORDER_RADIUS" to "tag.borderRadius", "TEASER_CONTENT_LG_ITEM_SPACING" to "teaser.content.lg.itemSpacing", "TEASER_CONTENT_MD_ITEM_SPACING" to "teaser.content.md.itemSpacing", "TEASER_CONTENT_SM_ITEM_SPACING" to "teaser.content.sm.itemSpacing", "TEASER_EXTERNAL_ICON_LG_HEIGHT" to "teaser.externalIcon.lg.height", "TEASER_EXTERNAL_ICON_MD_HEIGHT" to "teaser.externalIcon.md.height", "TEASER_EXTERNAL_ICON_PADDING_BOTTOM" to "teaser.externalIcon.paddingBottom", "TEASER_EXTERNAL_ICON_SM_HEIGHT" to "teaser.externalIcon.sm.height", "TEASER_PREMIUM_INLINE_LG_HEIGHT" to "teaser.premium.inline.lg.height", "TEASER_PREMIUM_INLINE_MD_HEIGHT" to "teaser.premium.inline.md.height", "TEASER_PREMIUM_INLINE_SM_HEIGHT" to "teaser.premium.inline.sm.height", "TEASER_PREMIUM_LONG_BASE_HEIGHT" to "teaser.premium.long.base.height", "TEASER_PREMIUM_MAIN_BASE_HEIGHT" to "teaser.premium.main.base.height", "TEASER_TAXONOMY_LG_PADDING_BOTTOM" to "teaser.taxonomy.lg.paddingBottom", "TEASER_TAXONOMY_MD_PADDING_BOTTOM" to "teaser.taxonomy.md.paddingBottom", "TEASER_TAXONOMY_SM_PADDING_BOTTOM" to "teaser.taxonomy.sm.paddingBottom", "TEXT_ON_IMAGE_TEASER_EDITORIAL_ANIMATION_HEIGHT" to "textOnImageTeaser.editorialAnimation.height", "VERTICAL_TEASER_PREMIUM_LONG_PADDING_BOTTOM" to "verticalTeaser.premium.long.paddingBottom", "VERTICAL_TEASER_PREMIUM_LONG_PADDING_LEFT" to "verticalTeaser.premium.long.paddingLeft")
	/**
	 * Resolves an external name to a dotted token path, or returns null when the normalised name
	 * is not a key; the result can then be used with tokenToReferenceMap to read or write the
	 * value. Being in the companion, it needs no instance.
	 */
	fun fromRawValue(rawValue:String):String? {
		// The input first goes through camelCase with Transform.SNAKE and is then upper-cased with
		// Locale.ROOT, so the result does not depend on the default locale. If the normalised
		// string is "SCALE_INFINITE", the lookup below returns "scale.infinite".
		val camelCase= rawValue.camelCase(Transform.SNAKE).uppercase(Locale.ROOT)
		return camelcaseToTokenMap[camelCase]
	}
	}
}
