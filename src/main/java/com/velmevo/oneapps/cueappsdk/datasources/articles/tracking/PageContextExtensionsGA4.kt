/*
 * Provides analytics string constants and extension functions that turn page context into
 * parameter maps. Nested objects under the companion group event names, fixed values and parameter
 * keys, and the extension functions read fields of ArticlePageContext or PageContext and pair them
 * with ParamSets keys. Each function returns a Map<String, Any?>, so a caller can merge several
 * results; fields are passed through as found, so null fields become null entries rather than
 * being left out.
 */
package com.velmevo.oneapps.cueappsdk.datasources.articles.tracking

import com.velmevo.oneapps.cueappsdk.datasources.articles.ArticlePageContext
import com.velmevo.oneapps.cueappsdk.datasources.articles.PageContext

class PageContextExtensionsGA4 {

	/**
	 * Extensions declared here are members of the companion, so callers need it in scope, for
	 * example by importing a function, to call them on a context.
	 */
	companion object {

		/**
		 * ARTICLE_COMPLETE repeats the string of EventName.ARTICLE_COMPLETE; this one is public,
		 * that one internal.
		 */
		object Events {
			const val SIGN_UP_SUCCESS = "sign_up"
			const val SIGN_UP_FAIL = "signup_failed"
			const val SIGN_UP_CLICK = "sign_up_click"
			const val LOGIN_CLICK = "login_click"
			const val LOGIN_FAIL = "login_failed"
			const val LOGOUT = "logout"
			const val READ_MORE = "readmore"
			const val OPTIN_PUSH = "optin_push"
			const val LEAVE_APPLICATION_LINK = "click_outbound"
			const val ARTICLE_COMPLETE = "article_complete"


			/**
			 * Media event names; short words such as "ad" and "complete" carry no media prefix.
			 */
			const val MEDIA_AD = "ad"
			const val MEDIA_PROGRESS = "progress"
			const val MEDIA_COMPLETE = "complete"
			const val MEDIA_CONTENT_PLAY = "contentplay"
			const val MEDIA_UNIQUE_PLAY = "uniqueplay"

			const val CLICK_NAVIGATION = "click_navigation"
			const val SETTINGS_CLICK = "click_settings"
			const val SERVICE_CLICK = "click_service"
		}

		object LoginMethods {
			const val SETTINGS = "menu_login"
			const val PAYWALL_CLICK = "ct_pw_login"
		}

		/**
		 * Status values are phrases containing spaces, unlike the "0"/"1" login flags in NMO.
		 */
		object LoginStatus {
			const val LOGGED_IN = "logged in"
			const val NOT_LOGGED_IN = "not logged in"
		}

		object Article {
			const val INLINE = "inline"
		}


		object EPaper {
			const val DIGIPAPER = "digipaper"
		}

		object OptinPush {
			const val OPTIN = "on"
			const val OPTOUT = "off"
		}

		/**
		 * Labels join app and place with a colon padded by spaces.
		 */
		object ScreenPosition {
			const val NEWS_APP_HEADER = "news app : header settings icon"
			const val NEWS_APP_MENU = "news app : menu"
			const val NEWS_APP_FOOTER_TAB_BAR = "news app : footer tab bar"
		}

		object Menu {
			const val MENU_NEWS_UTM = "menu-news-app-app-navigation"
			const val MENU = "menu"
			const val APP_NAVIGATION = "app-navigation"
			const val SUBSCRIPTION_SHOP = "subscriptionshop"
		}

		object ParamSets {

			object User {
				const val ACCOUNT_TYPE = "account_type"
				const val LOGIN_STATUS = "login_status"
				const val SUBSCRIPTION_STATUS = "subscription_status"
			}

			object AgnoPlayer {
				const val MEDIA_ACCOUNT_ID = "media_account_id"
				const val MEDIA_ACCOUNT_NAME = "media_account_name"
				const val MEDIA_AD_ERROR = "media_ad_error"
				const val MEDIA_AD_PROGRESS = "media_ad_progress"
				const val MEDIA_AD_TAG = "media_ad_tag"
				const val MEDIA_ASSET_ID = "media_asset_id"
				const val MEDIA_CATEGORY = "media_category"
				const val MEDIA_CREATION = "media_creation"
				const val MEDIA_DURATION = "media_duration"
				const val MEDIA_FORMAT = "media_format"
				const val MEDIA_PLAYER_BRAND = "media_player_brand"
				const val MEDIA_PROGRESS = "media_progress"
				const val MEDIA_TAGS = "media_tags"
				const val MEDIA_TITLE = "media_title"
			}

			/**
			 * Same strings as EventParameters.ITEM_NAME, ITEM_BLOCK and ITEM_URL; there is no
			 * position key here.
			 */
			object Click {
				const val NAME = "item_name"
				const val BLOCK = "item_block"
				const val URL = "item_url"
			}

			object Content {
				const val AUTHOR = "content_author"
				const val CHAR_COUNT = "content_char_count"
				const val ID = "content_id"
				const val GROUP = "content_group"
				const val IMAGE_COUNT = "content_image_count"
				const val LAYOUT = "content_layout"
				const val ACCESS_LEVEL = "content_access_level"
				const val PUBLICATION_TIMESTAMP = "content_publication_timestamp"
				const val PUBLICATION_SOURCE = "content_publication_source"
				const val TAGLIST = "content_taglist"
				const val TYPE = "content_type"
				const val WORD_COUNT = "content_word_count"
				const val ARCHIVE = "content_archive"
				const val REC_SOURCE = "content_rec_source"
			}

			object Wall {
				const val TYPE = "content_wall_type"
				const val ID = "content_wall_id"
			}

			object ArticleDna {
				const val GENRE = "content_dna_genre"
				const val REASON = "content_dna_reason"
				const val MEDIUM = "content_dna_medium"
				const val USERNEED = "content_dna_userneed"

				const val RATIONALITY = "content_dna_rationality"
				const val ORIENTATION = "content_dna_orientation"
				const val READINGTIME = "content_dna_readingtime"
			}
		}

		/**
		 * Builds nine entries; authors are comma-joined without spaces, so ["A", "B"] gives "A,B",
		 * a null list gives "external" and an empty list gives an empty string, while a null
		 * tagList stays null.
		 */
		fun ArticlePageContext.gaContentParams(): Map<String, Any?> {
			return mapOf(
				ParamSets.Content.GROUP to homeSection,
				ParamSets.Content.AUTHOR to (authors?.joinToString(separator = ",")
					?: "external"),
				ParamSets.Content.CHAR_COUNT to characterCount,
				ParamSets.Content.ID to articleId,
				ParamSets.Content.ACCESS_LEVEL to pageSecureType,
				ParamSets.Content.PUBLICATION_TIMESTAMP to publicationDate,
				ParamSets.Content.PUBLICATION_SOURCE to source,
				ParamSets.Content.TAGLIST to tagList?.joinToString(separator = ","),
				ParamSets.Content.TYPE to contentType
			)
		}

		// Merges the parameters of all VIEW_AFTER_CLICK event contexts, keyed by parameter value
		fun PageContext.gaViewAfterClickParams(): Map<String, Any?> {
			// Null eventContexts yields an empty map; when two contexts share a parameter,
			// associate keeps the later one, so ITEM_NAME "a" then "b" yields item_name to "b".
			return eventContexts
				?.filter { it.eventType == EventType.VIEW_AFTER_CLICK }
				?.map { it.parameters }
				?.flatMap { it.entries }
				?.associate { it.key.value to (it.value) } ?: emptyMap()
		}

		/**
		 * Field and key names differ: storyNature fills REASON and mainMedium fills MEDIUM.
		 */
		fun ArticlePageContext.gaArticleDNAParams(): Map<String, Any?> {
			return mapOf(
				ParamSets.ArticleDna.GENRE to genre,
				ParamSets.ArticleDna.REASON to storyNature,
				ParamSets.ArticleDna.MEDIUM to mainMedium,
				ParamSets.ArticleDna.USERNEED to userNeeds
			)
		}

		/**
		 * These keys equal the EventParameters.CONTENT_WALL_TYPE and CONTENT_WALL_ID strings.
		 */
		fun ArticlePageContext.gaWallParams(): Map<String, Any?> {
			return mapOf(
				ParamSets.Wall.TYPE to accessWallType,
				ParamSets.Wall.ID to wallId
			)
		}

	}
}
