/*
 * Both companion init overloads start from fromBrand, which copies the brand's settings. They then
 * use copy to add what belongs to the one item: its ids, address, media data, chosen source and
 * asset type. Most of the other getters read the media data's metadata, so they are null when no
 * media data was given. The four podcast text getters turn a configured PodcastTextSource into a
 * string, with a default source when the brand set none.
 */
package com.dratarel.agno.agnoplayer.data.model

import com.dratarel.agno.agnoplayer.data.model.cim.CimData
import com.dratarel.agno.agnoplayer.data.model.media.MediaData
import com.dratarel.agno.agnoplayer.data.model.media.Source
import com.dratarel.agno.agnoplayer.extensions.getVastURL
import com.dratarel.agno.agnoplayer.util.asSourceTypeEnum
import com.dratarel.agno.agnoplayer.player.SourceType

/**
 * What the player plays: one media item with the settings of its brand. Built by [init] from the
 * brand data and either the media data a source provider gave or a direct source address.
 */
data class PlayerItem(
    val brandName: String? = null,
    val videoId: String? = null,
    val videoUrl: String? = null,
    val advertTag: String? = null,
    val mediaData: MediaData? = null,
    val playerItemSource: Source? = null,
    val assetType: AssetType = AssetType.VOD,
    val isLive: Boolean? = null,
    val liveOfflineMessage: String? = null,
    val audioOnly: Boolean? = null,
    val autoplay: Boolean? = null,
    val autoPlayOnlyInView: Boolean? = null,
    val muteOnAutoplay: Boolean? = null,
    val loop: Boolean? = null,
    val keyboardControls: Boolean = false,
    val chromecastEnabled: Boolean? = null,
    val customPlayButton: String? = null,
    val playerSkinColor: String? = null,
    val playButtonBackgroundColor: String? = null,
    val podcastPlayerBackgroundColor: String? = null,
    val titlePosition: String? = null,
    val showTitle: Boolean? = null,
    val hideProgressBarInAds: Boolean = false,
    val showPlayButtonOnPause: Boolean = false,
    val videoSettings: Boolean? = null,
    val showShareButton: Boolean? = null,
    val brandLogoPosition: String? = null,
    val brandImage: String? = null,
    val podcastFeature: PodcastFeature? = null,
    val podcastResumeStrategy: PodcastResumeStrategy? = null,
    val podcastExpandedShowDescriptionBehindButton: Boolean? = null,
    val brandVastUrl: String? = null,
    val skipAds: Boolean = false,
    val adThreshold: Long? = null,
    val adTimeout: Int? = null,
    val playAdBeforeStartPosition: Boolean = true,
    val chapters: Boolean? = null,
    val chaptersUrl: String? = null,
    val chaptersCuesColor: String? = null,
    val googleAnalyticsEnabled: Boolean? = null,
    val googleAnalyticsId: String? = null,
    val viewCountingEnabled: Boolean? = null,
    val viewCounterId: String? = null,
    val muxId: String? = null,
    val cimId: String? = null,
    val cimData: CimData? = null,
    private val podcastExpandedTitleSource: PodcastTextSource? = null,
    private val podcastExpandedSubTitleSource: PodcastTextSource? = null,
    private val podcastMiniTitleSource: PodcastTextSource? = null,
    private val podcastMiniSubTitleSource: PodcastTextSource? = null,
) {
    /** Where playback starts, in milliseconds; null plays from the default position. */
    var startOffset: Long? = null

    // An explicit videoId wins over the media data's id. For example, videoId "a1" with
    // mediaData.id "b2" gives "a1".
    val mediaId: String? get() = videoId ?: mediaData?.id
    /** Names the item in stored progress and live reloads: its media id, else its address. */
    val identifier: String get() = mediaId ?: videoUrl ?: playerItemSource?.src.orEmpty()
    // Only the direct address given to init; the chosen source's address is in playerItemSource.
    val url: String? get() = videoUrl
    val provider: String? get() = mediaData?.provider
    val itemTitle: String? get() = mediaData?.metadata?.title
    val description: String? get() = mediaData?.metadata?.description
    val posterURL: String? get() = mediaData?.metadata?.poster
    // This is true only when the metadata says true. A missing media data, missing metadata or a
    // null flag all count as false.
    val noAds: Boolean get() = mediaData?.metadata?.noAds == true
    /** The advert tag the caller gave, else the brand's ad manager tag. */
    val vastUrl: String? get() = advertTag ?: brandVastUrl

    // If the brand sets no source, the expanded title defaults to TITLE and the expanded subtitle
    // to SERIES_NAME. The mini player uses the same defaults.
    val podcastExpandedPlayerTitle: String get() = podcastText(podcastExpandedTitleSource, PodcastTextSource.TITLE)
    val podcastExpandedPlayerSubTitle: String get() = podcastText(podcastExpandedSubTitleSource, PodcastTextSource.SERIES_NAME)
    val podcastMiniPlayerTitle: String get() = podcastText(podcastMiniTitleSource, PodcastTextSource.TITLE)
    val podcastMiniPlayerSubTitle: String get() = podcastText(podcastMiniSubTitleSource, PodcastTextSource.SERIES_NAME)

    // The brand's source is used when set, else the default, and the matching text is read. NONE,
    // or a text that is missing, yields an empty string, so callers never see null.
    private fun podcastText(source: PodcastTextSource?, default: PodcastTextSource): String =
        when (source ?: default) {
            PodcastTextSource.TITLE -> itemTitle
            PodcastTextSource.DESCRIPTION -> description
            PodcastTextSource.SERIES_NAME -> mediaData?.metadata?.seriesName
            PodcastTextSource.EPISODE_NAME -> mediaData?.metadata?.episodeName
            PodcastTextSource.BRAND -> brandName
            PodcastTextSource.NONE -> null
        }.orEmpty()

    // An item with media data counts as playable only if init found a source in it. For example,
    // media data whose adaptive and progressive lists are all empty leaves the source null, so the
    // item is playable only if videoUrl was given.
    fun containsPlayableData(): Boolean = playerItemSource != null || url != null

    // The source overload never gives LIVE. Its type is AUDIO when the brand is audio only or the
    // source type maps to MP3, otherwise VOD, and isLive and liveOfflineMessage stay null. Its
    // brand ad tag is keyed by videoId, else videoUrl.
    companion object {
        /** An item for a source address (e.g. a stream URL given by the caller). */
        fun init(brandData: BrandData, source: Source? = null, videoId: String? = null, videoUrl: String? = null): PlayerItem =
            fromBrand(brandData, videoId ?: videoUrl).copy(
                videoId = videoId, videoUrl = videoUrl, playerItemSource = source,
                assetType = if (brandData.audioOnly == true || source?.type?.asSourceTypeEnum() == SourceType.MP3) AssetType.AUDIO else AssetType.VOD,
            )

        /**
         * An item for media data a source provider gave: its adaptive stream in the brand's
         * protocol (else its first one), else its first progressive file.
         */
        fun init(brandData: BrandData, mediaData: MediaData, videoId: String? = null, videoUrl: String? = null): PlayerItem {
            // The item's own audioOnly flag and live state are read from this metadata.
            val metaData = mediaData.metadata
            val adaptive = mediaData.locations.adaptive
            // The first adaptive stream whose type contains the brand's protocol wins, ignoring
            // case. For example, with protocol "dash" and types "application/x-mpegURL" and
            // "application/dash+xml", the second is taken. If none matches, the first adaptive
            // stream is used. If there are none at all, the first file of the first progressive
            // rendition that has any files is used, else null.
            val source = adaptive.firstOrNull { it.type.contains(brandData.streamingProtocol, ignoreCase = true) }
                ?: adaptive.firstOrNull()
                ?: mediaData.locations.progressive.firstNotNullOfOrNull { it.sources.firstOrNull() }
            val details = brandData.sourceDetails
            // Live comes only from the type of the brand's source details, which
            // SourceDetailsFactory makes live when a live stream endpoint is present. For live
            // items, isLive copies the metadata flag and liveOfflineMessage comes from whichever
            // live subclass it is. For any other item, both stay null.
            val live = details is LiveSourceDetails || details is CustomLiveSourceDetails
            // The brand ad tag is keyed by the explicit videoId, else by the media data's id.
            return fromBrand(brandData, videoId ?: mediaData.id).copy(
                videoId = videoId, videoUrl = videoUrl, mediaData = mediaData, playerItemSource = source,
                assetType = when {
                    // Live is tested first, so a live item that is also audio only is still LIVE.
                    live -> AssetType.LIVE
                    metaData.audioOnly || brandData.audioOnly == true -> AssetType.AUDIO
                    else -> AssetType.VOD
                },
                isLive = if (live) metaData.live else null,
                liveOfflineMessage = (details as? LiveSourceDetails)?.liveOfflineMessage
                    ?: (details as? CustomLiveSourceDetails)?.liveOfflineMessage,
            )
        }

        /**
         * Only settings of the brand are filled in here. The item's own fields keep their defaults
         * until init copies over them. keyboardControls and skipAds are true only when the brand
         * says true, so null gives false. adTimeout is parsed with toIntOrNull, so "8" gives 8 but
         * "8s" gives null.
         */
        private fun fromBrand(brandData: BrandData, videoId: String?) = PlayerItem(
            brandName = brandData.brand,
            audioOnly = brandData.audioOnly,
            autoplay = brandData.autoPlay,
            autoPlayOnlyInView = brandData.autoPlayOnlyInView,
            muteOnAutoplay = brandData.muteOnAutoplay,
            loop = brandData.loop,
            keyboardControls = brandData.keyboardControls == true,
            chromecastEnabled = brandData.chromecast,
            customPlayButton = brandData.customPlayButton,
            playerSkinColor = brandData.playerSkinColor,
            playButtonBackgroundColor = brandData.bigPlayButtonColor,
            podcastPlayerBackgroundColor = brandData.podcastPlayerBackgroundColor,
            titlePosition = brandData.titlePosition,
            showTitle = brandData.showTitle,
            hideProgressBarInAds = brandData.hideProgressBarInAds.toBoolean(),
            showPlayButtonOnPause = brandData.showPlayButtonOnPause.toBoolean(),
            videoSettings = brandData.videoSettings?.toBoolean(),
            brandLogoPosition = brandData.brandLogoPosition,
            brandImage = brandData.brandImage,
            podcastFeature = brandData.podcastPlayerFeature,
            podcastResumeStrategy = brandData.podcastResumeStrategy,
            podcastExpandedShowDescriptionBehindButton = brandData.podcastExpandedShowDescriptionBehindButton,
            brandVastUrl = brandData.getVastURL(videoId),
            skipAds = brandData.skipAds == true,
            adThreshold = brandData.adsThreshold,
            adTimeout = brandData.adTimeOut?.toIntOrNull(),
            chapters = brandData.chapters,
            chaptersCuesColor = brandData.chaptersCuesColor,
            googleAnalyticsEnabled = brandData.googleAnalyticsEnabled,
            googleAnalyticsId = brandData.googleAnalyticsId,
            viewCountingEnabled = brandData.viewCountingEnabled,
            viewCounterId = brandData.viewCounterId,
            muxId = brandData.muxId,
            cimId = brandData.cimId,
            podcastExpandedTitleSource = brandData.podcastExpandedPlayerTitle,
            podcastExpandedSubTitleSource = brandData.podcastExpandedPlayerSubTitle,
            podcastMiniTitleSource = brandData.podcastMiniPlayerTitle,
            podcastMiniSubTitleSource = brandData.podcastMiniPlayerSubTitle,
        )
    }
}
