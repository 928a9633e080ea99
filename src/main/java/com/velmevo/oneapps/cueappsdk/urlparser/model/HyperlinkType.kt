/*
 * Fixed set of link kinds; every HyperlinkInfo must name one, because its type field has no
 * default value.
 */
package com.velmevo.oneapps.cueappsdk.urlparser.model

enum class HyperlinkType {
    Home,
    Article,
    Section,
    Tag,
    InternalUrl,
    ExternallyHandledInternalUrl,
    ExternalUrl,
    ExtraPage,
    Podcast,
    Mail,
    Invalid,
    Login,
    Register,
    FamilyAnnouncement,
    DidomiVendors,
    Refresh,
    TriggerEmailVerification
}
