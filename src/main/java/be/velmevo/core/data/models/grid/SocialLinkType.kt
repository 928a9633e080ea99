/*
 * Lists the supported social link kinds, each with an icon key and a URL prefix.
 */
package be.velmevo.core.data.models.grid

enum class SocialLinkType(val icon: String, val urlPrefix: String) {
  Twitter("social.x.icon", "https://twitter.com/"),
  Email("mail.fillIcon", "mailto:"),
  Instagram("instagram.icon", "https://instagram.com/"),
  Facebook("facebook.icon", "https://facebook.com/"),
  Phone("phone.icon", "tel:")
}
