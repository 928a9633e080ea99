/*
 * Integer view-type codes for grid blocks, grouped under comment headers rather than by value; all
 * are distinct and lie between 202 and 260. The block data classes use them as default
 * itemViewType values, as ArticleTitleBlock does with 202.
 */
package be.velmevo.core.data.models.grid

// IMPORTANT: When changing/adding block types, search and update all "when(item)" blocks in code.

// Text
const val BLOCK_TYPE_DETAIL_TITLE = 202
/**
 * Codes are not in numeric order, so a new code must be checked against the whole file, not just
 * its neighbours, to stay unique.
 */
const val BLOCK_TYPE_DETAIL_AUTHOR = 203
const val BLOCK_TYPE_DETAIL_PARAGRAPH = 204
const val BLOCK_TYPE_DETAIL_BULLETTED_LIST = 205
const val BLOCK_TYPE_DETAIL_INLINE_RELATED_ARTICLES = 208
const val BLOCK_TYPE_DETAIL_SUBHEAD = 210
const val BLOCK_TYPE_DETAIL_PARAGRAPH_QUOTE = 215
const val BLOCK_TYPE_TIMESTAMP = 218
/**
 * Declared before TEASER although 221 is larger than 220.
 */
const val BLOCK_TYPE_LABEL = 221
const val BLOCK_TYPE_DETAIL_TEASER = 220
const val BLOCK_TYPE_EXTERNAL_LINK = 223
/**
 * Default itemViewType of ArticleTextBlock.
 */
const val BLOCK_TYPE_TEXT = 239
const val BLOCK_COLLAPSABLE_INFO_BLOCK = 257
const val BLOCK_TYPE_TEASER_LIST = 237
const val BLOCK_TYPE_TABLE = 242
const val BLOCK_TYPE_REPUBLISHED = 243
const val BLOCK_TYPE_PAYWALL_CLOSE_BUTTON = 246
const val BLOCK_TYPE_ARTICLE_START = 247
const val BLOCK_TYPE_TRACKING_ANCHOR = 248
const val BLOCK_TYPE_ARTICLE_SKELETON = 249
const val BLOCK_TYPE_ARTICLE_ERROR = 250
/**
 * Next to 257, which COLLAPSABLE_INFO_BLOCK uses.
 */
const val BLOCK_COLLAPSABLE_ACTION = 258

// Media (images and videos)
const val BLOCK_TYPE_DETAIL_IMAGE_BLOCK = 226
const val BLOCK_TYPE_DETAIL_ARTICLE_IMAGE = 214
const val BLOCK_TYPE_ARTICLE_IMAGE_SLIDER = 228
const val BLOCK_TYPE_DETAIL_VIDEO = 213
const val BLOCK_MIXED_TEXT = 255
const val BLOCK_TYPE_HERO_IMAGE = 216

// Misc
const val BLOCK_TYPE_TAGS = 238
const val BLOCK_TYPE_BUTTON = 241
const val BLOCK_TYPE_SOCIALS = 240
const val BLOCK_TYPE_MY_SECTION_ITEM = 251
const val BLOCK_RATING = 256
const val BLOCK_DEFAULT_TEASER = 253

// Grids and Sub Grids
const val BLOCK_TYPE_DETAIL_NUMBERED_LIST = 230
const val BLOCK_TYPE_INTRO = 217
const val BLOCK_TYPE_HTML_EMBED = 233
/**
 * Default itemViewType of ArticleUriEmbedBlock.
 */
const val BLOCK_TYPE_URI_EMBED = 235
const val BLOCK_TYPE_MAP_EMBED = 236
/**
 * 254 is the largest code in this group; 255 to 260 are used elsewhere in the file.
 */
const val BLOCK_SUB_GRID = 254

// Weather
const val BLOCK_TYPE_WEATHER = 244

// SPORTS RESULT
const val BLOCK_SPORTS_RESULT = 259

// Call to action
const val BLOCK_TYPE_CALL_TO_ACTION = 252

// Zephr
const val BLOCK_ZEPHR = 260

// Paywall card
const val BLOCK_TYPE_PAYWALLCARD = 245
