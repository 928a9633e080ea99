/*
 * Holds the social links to show, with an optional icon and container style.
 */
package be.velmevo.core.ui.article.sociallinks

import be.velmevo.core.data.models.grid.SocialLink

import com.velmevo.oneapps.core.models.IconViewStyle

data class SocialLinksData(val items: List<SocialLink>, val style: IconViewStyle?)
