/*
 * Pairs a SocialLinkType with the identifier string it applies to.
 */
package be.velmevo.core.data.models.grid

data class SocialLink(
  val type: SocialLinkType,
  val identifier: String
)
