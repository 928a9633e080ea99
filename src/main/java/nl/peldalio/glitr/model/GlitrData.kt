/*
 * Builds one tracking record: a Builder receives the required session, view, user and page values
 * in its constructor, optional setters copy article, event or search details into its mutable
 * fields, and build hands the builder to the private constructor, which maps them into an
 * InternalData. The mapping runs once, during construction, so setter calls made after build are
 * not reflected in that GlitrData. Several InternalData fields are fixed here to empty strings,
 * null, an empty array or true instead of coming from the builder.
 */
package nl.peldalio.glitr.model

import nl.peldalio.glitr.model.internal.InternalData
import nl.peldalio.glitr.model.trackers.ArticleTracker
import nl.peldalio.glitr.model.trackers.EventTracker
import nl.peldalio.glitr.model.trackers.SearchTracker
import nl.peldalio.glitr.shared.platform

class GlitrData private constructor(builder: Builder) {
    /**
     * run lets the argument list read the builder's fields without qualifying each one.
     */
    internal val internalData: InternalData = builder.run {
        InternalData(
            cookieid = guid,
            sessionid = sessionId,
            viewid = viewId,
            viewsequence = viewSequence,
            clienttimestamp = timestamp,
            appversion = "",
            deviceplatform = platform,
            device = "",
            deviceosversion = "",
            deviceuuid = "",
            devicetype = DeviceType.PHONE.data,
            identityaccountid = userId,
            subscriptiontype = testGroup,
            brandcode = "",
            application = "",
            pageurl = pagePath,
            referrer = null,
            previousurl = null,
            previouspagetypes = emptyArray(),
            articlecontenttype = articleContentType,
            articleid = articleId,
            articlepublicationdateinutc = articlePublicationDate,
            articletitle = articleTitle,
            articleauthor = articleAuthor,
            articletype = articleType?.data,
            eventlabel = eventLabel,
            accesswalltype = wallType?.data,
            environment = "",
            subscriptionstatus = userType?.data,
            pagesecure = when (contentType) {
                // Only PLUS counts as secure, so REGISTER and OPEN both give pagesecure false; the
                // when is exhaustive over PageSecureType, so a new enum value would need a branch
                // here.
                PageSecureType.REGISTER, PageSecureType.OPEN -> false
                PageSecureType.PLUS -> true
            },
            pagesecuretype = contentType.data,
            identityauthenticationlevel = isTracked.data,
            pagetype = pageType?.data,
            eventaction = eventAction?.data,
            eventcategory = eventCategory?.data,
            pagesearchterm = query,
            didomiadvert = didomiConsent,
            didomiadvertpersonalisation = didomiConsent,
            didomianalytics = didomiConsent,
            didomicookie = didomiConsent,
            didomipersonalisation = didomiConsent,
            didomisocial = didomiConsent,
            pagepaywallshown = wallType.let { it == WallType.PLUS || it == WallType.REGISTER },
            pagepath = pagePath,
            pagesectiontrees = sectionTree.orEmpty(),
            articletaglist = articleTaglist.orEmpty(),
            isnewdataformat = true
        )
    }

    /**
     * Constructor values are required; the one didomiConsent flag fills all six didomi fields of
     * the record.
     */
    class Builder(
        internal val guid: String,
        internal var sessionId: String,
        internal var viewId: String,
        internal var viewSequence: Int,
        internal var timestamp: Long,
        internal val userId: String?,
        internal val testGroup: String?,
        internal var pagePath: String,
        internal val pageType: PageType?,
        internal val userType: SubscriptionStatus?,
        internal val contentType: PageSecureType,
        internal val isTracked: AuthenticationLevel,
        internal val didomiConsent: Boolean
    ) {

        /**
         * Optional values stay null unless a setter fills them; a null sectionTree or
         * articleTaglist becomes an empty list in the record.
         */
        internal var articleContentType: String? = null
        internal var articleId: String? = null
        internal var articlePublicationDate: String? = null
        internal var articleTitle: String? = null
        internal var articleAuthor: String? = null
        internal var articleType: ArticleType? = null
        /**
         * A null wallType gives a null accesswalltype and pagepaywallshown false; only PLUS or
         * REGISTER make pagepaywallshown true.
         */
        internal var wallType: WallType? = null
        internal var eventLabel: String? = null
        internal var eventAction: EventAction? = null
        internal var eventCategory: EventCategory? = null
        internal var query: String? = null
        internal var sectionTree: List<String>? = null
        internal var articleTaglist: List<String>? = null

        /**
         * Sets articleContentType to "Article" and overwrites wallType, sectionTree and the tag
         * list with the tracker's values, nulls included.
         */
        fun setArticle(tracker: ArticleTracker): Builder {
            articleContentType = "Article"
            articleId = tracker.id
            articlePublicationDate = tracker.publicationDate
            articleTitle = tracker.title
            articleAuthor = tracker.author
            articleType = tracker.articleType
            wallType= tracker.wallType
            sectionTree = tracker.sectionTree
            articleTaglist = tracker.articleTaglist
            return this
        }

        /**
         * Each event field is replaced by the tracker's value, even when that value is null.
         */
        fun setEvent(tracker: EventTracker): Builder {
            this.eventLabel = tracker.label
            this.eventAction = tracker.action
            this.eventCategory = tracker.category
            return this
        }

        /**
         * Replaces the constructor's pagePath, which feeds both pageurl and pagepath; for example
         * the query "fiets" gives "/zoeken?keyword=fiets".
         */
        fun setSearch(tracker: SearchTracker): Builder {
            val query = tracker.query
            pagePath = "/zoeken?keyword=$query"
            this.query = query
            return this
        }

        /**
         * Each call creates a new GlitrData from the builder's current fields.
         */
        fun build(): GlitrData {
            return GlitrData(this)
        }
    }
}
