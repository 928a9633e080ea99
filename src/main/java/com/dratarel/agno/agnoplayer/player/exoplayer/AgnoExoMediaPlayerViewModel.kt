/*
 * Holds the state of one player screen and reloads live media assets from the server. A reload
 * first fetches the brand data for the current environment's base URL. It then builds a source
 * provider from the brand's source details and asks it for the media data. The result lands in
 * liveMediaAssetLiveData as a Success wrapping a PlayerItem or as an Error. Each subscription is
 * added to the inherited disposable, and a 60-second tick stream is exposed as LiveData.
 */
package com.dratarel.agno.agnoplayer.player.exoplayer

import android.util.Log
import androidx.lifecycle.MutableLiveData

import com.dratarel.agno.agnoplayer.BuildConfig
import com.dratarel.agno.agnoplayer.data.model.BrandData
import com.dratarel.agno.agnoplayer.data.model.PlayerItem
import com.dratarel.agno.agnoplayer.data.network.DataResource
import com.dratarel.agno.agnoplayer.data.provider.DefaultSourceProviderFactory
import com.dratarel.agno.agnoplayer.data.provider.SourceProvider
import com.dratarel.agno.agnoplayer.data.repository.MediaRepository
import com.dratarel.agno.agnoplayer.player.AgnoMediaPlayerSettings
import com.dratarel.agno.agnoplayer.player.AgoPlayerKoinComponent
import com.dratarel.agno.agnoplayer.player.Environment
import com.dratarel.agno.agnoplayer.util.DisposingViewModel
import com.dratarel.agno.agnoplayer.util.applySchedulers
import com.dratarel.agno.agnoplayer.util.baseURL
import com.dratarel.agno.agnoplayer.util.toLiveData
import com.dratarel.agno.agnoplayer.util.remotemedia.toStreamingProtocol
import com.gemius.sdk.stream.Player

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import org.koin.core.component.inject

/**
 * Seconds between ticks of liveMediaDataTimer. The first tick also comes only after this delay,
 * not at subscription.
 */
private const val liveTimerInterval = 60L

class AgnoExoMediaPlayerViewModel : DisposingViewModel(), AgoPlayerKoinComponent {
    /**
     * The current model we are playing.
     */
    var currentPlayerItem: PlayerItem? = null
        set(value) {
            // The field is set before the callback runs, so afterCurrentPlayerSet reads the new
            // item. With no callback set, assigning only stores the value.
            field = value
            afterCurrentPlayerSet?.invoke()
        }

    private val mediaRepository: MediaRepository by inject()
    var agnoMediaPlayerSettings: AgnoMediaPlayerSettings = AgnoMediaPlayerSettings()
    var afterCurrentPlayerSet: (() -> Unit)? = null
    var liveMediaAssetLiveData: MutableLiveData<DataResource<PlayerItem>> = MutableLiveData()
    /**
     * Emits 0, 1, 2 and so on, one value every liveTimerInterval seconds, observed on the main
     * thread.
     */
    val liveMediaDataTimer = Observable.interval(liveTimerInterval, TimeUnit.SECONDS)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .toLiveData()
    /**
     * Chooses the base URL for brand data and is passed to the source provider, so set it before a
     * reload to target another environment.
     */
    var environment = Environment.PROD
    var currentAdsTag: String? = null
    var cimPlayer: Player? = null

    /**
     * Called periodically to reload the live media asset.
     */
    fun reloadLiveMediaAsset(brandId: String, mediaId: String) {
        // Brand data is fetched by brandId, and the request for mediaId starts only on success. A
        // failure here posts an Error and skips the media request.
        disposable += mediaRepository.getBrandData(environment.baseURL, brandId)
            .doOnError {
                // Logs only in debug builds and only when the error has a message. The error still
                // reaches the subscribe error handler.
                if (BuildConfig.DEBUG && !it.message.isNullOrEmpty()) {
                    Log.d("Agno", it.message, it)
                }
            }
            .subscribe({
                getMediaAssetFromServer(it, mediaId, liveMediaAssetLiveData)
            },
                {
                    liveMediaAssetLiveData.value = DataResource.Error(message = it.message, throwable = it)
                })
    }

    private fun getMediaAssetFromServer(brandData: BrandData, mediaId: String, playerItemLiveData: MutableLiveData<DataResource<PlayerItem>>) {
        // Without source details no provider can be chosen, so an Error is posted and no request
        // is made. This check also lets sourceDetails be used as non-null below.
        if (brandData.sourceDetails == null) {
            val throwable = IllegalStateException("Invalid data from server")
            playerItemLiveData.value = DataResource.Error(message = throwable.message, throwable = throwable)
            return
        }

        // The provider implementation is picked from the provider named in the source details.
        val provider: SourceProvider = DefaultSourceProviderFactory().createFromProvider(brandData.sourceDetails.provider)

        disposable += provider.createMediaData(
            brandData.sourceDetails,
            mediaId,
            brandData.streamingProtocol.toStreamingProtocol(),
            brandData,
            environment
        )
            .applySchedulers()
            .doOnError {
                if (BuildConfig.DEBUG && !it.message.isNullOrEmpty()) {
                    Log.d("Agno", it.message, it)
                }
            }
            .subscribe({
                // The PlayerItem combines the brand data with the provider's result and records
                // mediaId as its video id.
                playerItemLiveData.value = DataResource.Success(data = PlayerItem.init(brandData, it, videoId = mediaId))
            },
                {
                    playerItemLiveData.value = DataResource.Error(message = it.message, throwable = it)
                })
    }
}
