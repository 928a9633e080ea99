/*
 * Lists five share targets as plain constants with no attached data.
 */
package nl.selsaren.core.enums

enum class ShareProvider { FACEBOOK, TWITTER, EMAIL, WHATSAPP, MORE }
