/*
 * Shows one article inside a pager or on its own: it reads the article id and flags from its
 * arguments, builds a TGArticleDetailItemViewModel from them, binds the layout to it and observes
 * its LiveData to pick between the two paywall cards and the article body. Ads come from a
 * TGAdManager created with each view; updateAds gathers the visible ad slot containers into
 * AdWrapper entries and hands them to a TGArticleDetailAdListener that is attached as a scroll
 * listener. It runs on the intro's first non-empty layout, on resume and when the pager brings the
 * page on screen. Analytics tracking is paired through startTrackingIfVisible and stopTracking,
 * driven by the user-visible hint and resume/pause, with isTracking stopping a second start. The
 * inner ArticleDetailNavigator turns clicks into view model calls or passes them to the outer
 * navigator. Instances should come from newInstance so the arguments exist before itemViewModel is
 * first read.
 */
package nl.peldalio.detail

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.Button
import android.widget.LinearLayout
import android.widget.PopupWindow
import androidx.databinding.Observable
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.beloo.widget.chipslayoutmanager.ChipsLayoutManager
import com.beloo.widget.chipslayoutmanager.SpacingItemDecoration
import com.google.android.gms.ads.AdSize
import java.lang.ref.WeakReference
import javax.inject.Inject
import nl.selsaren.core.enums.ShareLayoutPosition
import nl.selsaren.core.enums.ShareProvider
import nl.selsaren.core.livedata.Event
import nl.selsaren.core.managers.ConsentManager
import nl.selsaren.core.utils.BaseNavigator
import nl.selsaren.data.extensions.tagList
import nl.selsaren.data.remote.datasource.BootstrapDataSource
import nl.peldalio.R
import nl.peldalio.TGApplication
import nl.peldalio.TGBaseActivity
import nl.peldalio.ads.TGAdCustomParamsInterceptor
import nl.peldalio.ads.TGAdvertisingIdProvider
import nl.peldalio.ads.TGArticleDetailAdListener
import nl.peldalio.analytics.PaywallTracker
import nl.peldalio.analytics.TMGAnalyticsHelper
import nl.peldalio.apollo.fragment.Article
import nl.peldalio.architecture.view.PageableFragment
import nl.peldalio.architecture.view.TGBaseLifeCycleFragment
import nl.peldalio.architecture.viewmodel.TGBaseArchViewModel
import nl.peldalio.comment.CommentsActivity
import nl.peldalio.databinding.FontSizeSelectLayoutBinding
import nl.peldalio.databinding.FragmentArticleDetailBinding
import nl.peldalio.detail.fastnews.ITGFastNewsListNavigator
import nl.peldalio.detail.fastnews.TGFastNewsAdapter
import nl.peldalio.detail.share.SocialLayoutView
import nl.peldalio.extensions.lazyAndroid
import nl.peldalio.extensions.setMargins
import nl.peldalio.extensions.setVisible
import nl.peldalio.extensions.setWidth
import nl.peldalio.extensions.toPixels
import nl.peldalio.infoblock.InfoBlockAdapter
import nl.peldalio.main.sections.ITGVideoNavigator
import nl.peldalio.managers.TGAdManager
import nl.peldalio.managers.TGLocationManager
import nl.peldalio.managers.TGTransitionManager
import nl.peldalio.managers.TGUserManager
import nl.peldalio.mediapager.TGFullscreenVideoActivity
import nl.peldalio.mediapager.TGMediaPagerFragment
import nl.peldalio.models.TGTag
import nl.peldalio.models.mediapager.TGVideo
import nl.peldalio.models.mediapager.converter.TGArticleItem2MediaItems
import nl.peldalio.paywall.Paywall
import nl.peldalio.paywall.buildTextBlocks
import nl.peldalio.settings.TGFontScaleSettingsViewModel
import nl.peldalio.tags.ITGTagNavigator
import nl.peldalio.tags.TGTagDialogFragment
import nl.peldalio.tags.TGTagListActivity
import nl.peldalio.tags.TGTagsAdapter
import nl.peldalio.utils.TGUtils
import nl.peldalio.wall.TGLoginWallDialogFragment
import nl.peldalio.wall.TGNeedToLogin
import timber.log.Timber

/**
 * Implements the tag dialog callbacks and the PageableFragment hooks that the pager calls when
 * this page enters or leaves the screen.
 */
class TGArticleDetailFragment : TGBaseLifeCycleFragment(), ITGTagNavigator,
    PageableFragment {
    @Inject
    lateinit var analyticsHelper: TMGAnalyticsHelper
    @Inject
    lateinit var bootstrapDataSource: BootstrapDataSource
    @Inject
    lateinit var userManager: TGUserManager
    @Inject
    lateinit var locationManager: TGLocationManager
    @Inject
    lateinit var consentManager: ConsentManager
    @Inject
    lateinit var advertisingIdProvider: TGAdvertisingIdProvider
    @Inject
    lateinit var adCustomParamsInterceptor: TGAdCustomParamsInterceptor
    /**
     * Set in onCreateView and read by the lazy layouts, the listeners and every lifecycle callback
     * after it.
     */
    internal lateinit var binding: FragmentArticleDetailBinding
    /**
     * The keys read here must match those written in initArguments; without arguments the id falls
     * back to 0.
     */
    private val articleUid by lazyAndroid { arguments?.getInt("BUNDLE:TGArticleDetailFragment:articleUid") ?: 0 }
    private val isReadingList by lazyAndroid {
        arguments?.getBoolean("BUNDLE:TGArticleDetailFragment:isReadingList") ?: false
    }
    /**
     * Lets startTrackingIfVisible track even while isVisible is false, for a page shown outside a
     * pager.
     */
    private val isSingleArticle by lazyAndroid {
        arguments?.getBoolean(
            "BUNDLE:TGArticleDetailFragment:isSingleArticle"
        ) ?: false
    }
    /**
     * Passed to the view model factory as the unlock-paywall flag.
     */
    private val unlockPaywall by lazyAndroid {
        arguments?.getBoolean(
            "BUNDLE:TGArticleDetailFragment:showUnlockPaywall"
        ) ?: false
    }
    private val encodedQuery by lazyAndroid {
        arguments?.getString(
            "BUNDLE:TGArticleDetailFragment:encodedQuery"
        )
    }
    /**
     * Scoped to this fragment and given to the font size popup's binding.
     */
    private val fontScaleViewModel by lazyAndroid {
        ViewModelProviders.of(this)[TGFontScaleSettingsViewModel::class.java]
    }
    /**
     * Needs an attached context, so it may only be read after onAttach.
     */
    internal val screenHeight by lazyAndroid {
        TGUtils.getScreenHeight(
            requireContext()
        )
    }
    /**
     * The factory's arguments only matter when no instance exists yet; a view model kept across a
     * configuration change keeps the values it was built with. Because it reads the lazy argument
     * fields, it must not be touched before the arguments are set.
     */
    internal val itemViewModel by lazyAndroid {
        ViewModelProviders.of(this, TGArticleDetailItemViewModel.Factory(articleUid, isReadingList, unlockPaywall, encodedQuery))
            .get(TGArticleDetailItemViewModel::class.java)
    }
    /**
     * Both listeners are lazy, so onDestroyView removes the exact instances that
     * attachScrollListeners added.
     */
    private val bottomBoundsListener by lazyAndroid { BottomBoundsScrollListener(this) }
    private val relatedArticlesListener by lazyAndroid { RelatedArticlesScrollListener(this) }
    /**
     * Waits until the intro container has at least one child, runs updateAds once, then
     * unregisters itself. While the intro stays empty it stays registered until onDestroyView
     * removes it.
     */
    private val globalLayoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
        @Suppress("DEPRECATION")
        override fun onGlobalLayout() {
            if (binding.detailPaywall.articleDetailIntro.childCount > 0) {
                updateAds()
                binding.detailPaywall.articleDetailIntro.viewTreeObserver.removeOnGlobalLayoutListener(
                    this
                )
            }
        }
    }
    /**
     * activeTag on this adapter is set when a tag dialog opens and cleared in onDialogDismissed.
     */
    private val tagsAdapter by lazyAndroid { TGTagsAdapter(this) }
    /**
     * Built at most once, the first time the paywall observer sees Paywall.Unlock. It fills the
     * text blocks from the unlock wall config, then inflates a single action button, sets its
     * label and click listener and appends it below the text.
     */
    private val paywallUnlockLayout by lazy {
        val paywallConfig = bootstrapDataSource.getPaywallConfig(TGApplication.isTablet())
        val layout = binding.detailPaywall.paywallUnlock.paywallUnlockLayout
        val unlockWall = paywallConfig.unlockWall
        layout.buildTextBlocks(unlockWall)
        val button: Button = LayoutInflater.from(layout.context).inflate(
            R.layout.include_paywall_button,
            layout,
            false
        ) as Button
        button.text = unlockWall.actionButton
        button.id = R.id.paywall_unlock_button
        button.setOnClickListener(UnlockWallClickListener(this))
        // Button width depends on layout: a centered wall gets 200 converted through toPixels, any
        // other gets 240; height wraps its content.
        layout.addView(
            button, LinearLayout.LayoutParams(
                if (unlockWall.centered) 200.toPixels(layout.context).toInt() else
                    240.toPixels(layout.context).toInt(),
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
        )
        button.setMargins(top = 20.toPixels(layout.context).toInt(), bottom = 24.toPixels(layout.context).toInt())
        // On tablets the card is narrowed through setWidth(500) so it does not span the full
        // screen.
        if (TGApplication.isTablet()) {
            binding.detailPaywall.paywallUnlock.paywallUnlockCardview.setWidth(500)
        }
        binding.detailPaywall.paywallUnlock.paywallUnlockLayout
    }
    /**
     * Built at most once, the first time the observer sees Paywall.Subscribe. Text goes into the
     * text layout; the subscribe and login buttons get labels and listeners only if present in the
     * layout.
     */
    private val paywallSubscribeLayout by lazy {
        val paywallConfig = bootstrapDataSource.getPaywallConfig(TGApplication.isTablet())
        val layout = binding.detailPaywall.paywallSubscribe.paywallSubscribeLayout
        val subscribeWall = paywallConfig.subscribeWall
        layout.findViewById<LinearLayout>(R.id.paywall_subscribe_text_layout)
            .buildTextBlocks(subscribeWall)
        val buttons =
            layout.findViewById<LinearLayout>(R.id.paywall_subscribe_buttons)
        buttons.findViewById<Button>(R.id.paywall_subscribe_button)?.let {
            it.text = subscribeWall.actionButton
            it.setOnClickListener(SubscribeWallSubscribeListener(this))
        }
        buttons.findViewById<Button>(R.id.paywall_login_button)?.let {
            it.text = subscribeWall.loginButton
            it.setOnClickListener(SubscribeWallLoginListener(this))
        }
        // A single padding value from the config, converted by toPixels, is applied to all four
        // sides of the button row.
        subscribeWall.sidePadding.toPixels(buttons.context).toInt().let { padding ->
            buttons.setPadding(
                padding,
                padding,
                padding,
                padding
            )
        }
        buttons.requestLayout()
        if (TGApplication.isTablet()) {
            binding.detailPaywall.paywallSubscribe.paywallSubscribeCardview.setWidth(500)
        }
        // Only covers the moment the card is first built; later appearances are tracked by
        // fragmentEnteredScreen.
        if (userVisibleHint) {
            trackPaywallShown()
        }
        binding.detailPaywall.paywallSubscribe.paywallSubscribeLayout
    }
    /**
     * Filled by newInstance or, if still null, by onAttach when the host context implements the
     * interface; cleared in onDetach. It is not stored in the arguments, so a recreated fragment
     * depends on the onAttach fallback.
     */
    internal var navigator: ITGArticleDetailNavigator? = null
    private var selectedTag: TGTag? = null
    private var bookmarkMenuItem: MenuItem? = null
    private var relatedArticlesAdapter: TGRelatedArticlesAdapter? = null
    private var adManager: TGAdManager? = null
    /**
     * Replaced on each updateAds call that has an ad manager; the previous one is invalidated and
     * destroyed first.
     */
    private var adListener: TGArticleDetailAdListener? = null
    /**
     * True between a successful startTrackingIfVisible and the next stopTracking, so initTracking
     * and endTracking stay paired.
     */
    private var isTracking: Boolean = false
    /**
     * Cached while open; set back to null when dismissed so the next request builds a new popup.
     */
    private var fontSizePopup: PopupWindow? = null
    /**
     * Shared by the top and bottom share bars; every share is reported to the view model with its
     * provider and bar position.
     */
    private val socialShareListener = object : SocialLayoutView.SocialShareListener {
        override fun onShared(provider: ShareProvider, position: ShareLayoutPosition) {
            itemViewModel.trackSharedArticle(provider, position)
        }
    }

    /**
     * Hands the item view model to the base lifecycle fragment.
     */
    override fun getViewModel(): TGBaseArchViewModel = itemViewModel

    /**
     * Acts only when consume() returns non-null, so an event already handled is skipped. An id
     * with a type opens by id; with no id the attached article object is used. An id without a
     * type opens nothing and does not fall back to the article.
     */
    private fun handleDetailEvent(event: Event<out ArticleDetailEvent>?) {
        if (event?.consume() != null) {
            when (val data = event.data) {
                is ArticleDetailEvent.OpenDetail -> {
                    val articleUid = data.articleUid
                    if (articleUid != null) {
                        data.type?.let { type ->
                            data.route.present(
                                requireActivity(),
                                type,
                                articleUid
                            )
                        }
                    } else {
                        data.article?.let { article ->
                            data.route.present(
                                requireActivity(),
                                article
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * articleToolbar is nullable in the binding, so it exists only in some layout variants.
     */
    private fun hasToolbar(): Boolean {
        return binding.articleToolbar != null
    }

    /**
     * Also runs from the popup's own dismiss listener, so closing by an outside tap clears the
     * cached popup too.
     */
    private fun dismissFontSizePopup() {
        fontSizePopup?.dismiss()
        fontSizePopup = null
    }

    /**
     * Stores every flag in the arguments Bundle so it survives recreation; the navigator is only
     * kept in a field.
     */
    private fun initArguments(
        newsItemsNavigator: ITGArticleDetailNavigator?,
        articleUid: Int,
        isReading: Boolean,
        isSingle: Boolean,
        showUnlockPaywall: Boolean,
        encodedQuery: String?
    ) {
        arguments = Bundle().apply {
            putInt("BUNDLE:TGArticleDetailFragment:articleUid", articleUid)
            putBoolean("BUNDLE:TGArticleDetailFragment:isReadingList", isReading)
            putBoolean("BUNDLE:TGArticleDetailFragment:isSingleArticle", isSingle)
            putBoolean("BUNDLE:TGArticleDetailFragment:showUnlockPaywall", showUnlockPaywall)
            putString("BUNDLE:TGArticleDetailFragment:encodedQuery", encodedQuery)
        }
        setNavigator(newsItemsNavigator)
    }

    private fun setupFastNews() {
        binding.articleDetailFastNewsList.adapter = TGFastNewsAdapter(itemViewModel)
    }

    /**
     * The child count check stops repeated property callbacks from stacking several partner
     * banners in the container; nothing happens without an ad manager.
     */
    private fun attachPartnerContentBanner() {
        adManager?.let { manager ->
            val container: ViewGroup =
                binding.root.findViewById(R.id.ad_partner_content_container)
            if (container.childCount == 0) {
                val view = manager.addPartnerContentBanner()
                container.addView(view)
            }
        }
    }

    private fun setupRelatedArticles() {
        // The adapter takes whatever navigator is set when the view is created.
        relatedArticlesAdapter = TGRelatedArticlesAdapter(navigator).also {
            binding.articleDetailRelatedArticlesList.adapter = it
        }
    }

    /**
     * Tags use a chips layout with its own scrolling off, so the list lays out fully inside the
     * outer scroll view; spacing comes from the detail margins.
     */
    private fun setupTags() {
        with(binding.articleDetailTagsList) {
            val chipsLayoutManager = ChipsLayoutManager.newBuilder(context)
                .setScrollingEnabled(false)
                .build()

            layoutManager = chipsLayoutManager
            addItemDecoration(
                SpacingItemDecoration(
                    context.resources.getDimension(R.dimen.article_detail_lr_margin).toInt(),
                    context.resources.getDimension(R.dimen.article_detail_tb_margin).toInt()
                )
            )
        }

        binding.articleDetailTagsList.run {
            adapter = tagsAdapter
            itemViewModel.tags?.observe(viewLifecycleOwner, Observer {
                // A null emission clears the chips instead of leaving stale tags.
                tagsAdapter.data = it ?: emptyList()
            })
        }
    }

    /**
     * Every observer is bound to viewLifecycleOwner, so each is dropped with the view and added
     * again when a new view is created.
     */
    private fun observeViewModel() {
        itemViewModel.articleMissingError?.observe(viewLifecycleOwner, Observer {
            // The error event is consumed once and passed to the navigator, which decides how to
            // leave the page.
            it?.consume()?.let {
                navigator?.handleArticleLoadError()
            }
        })
        // Touching a lazy layout builds it the first time that wall appears. Then exactly one area
        // is shown: Unlock shows the unlock card, Subscribe shows the subscribe card, and None
        // shows the article blocks and info blocks. Any other value, such as null, hides all four.
        itemViewModel.paywall?.observe(viewLifecycleOwner, Observer {
            when (it) {
                Paywall.Unlock -> paywallUnlockLayout
                Paywall.Subscribe -> paywallSubscribeLayout
                else -> Unit
            }
            binding.detailPaywall.paywallUnlock.root.setVisible(it == Paywall.Unlock)
            binding.detailPaywall.paywallSubscribe.root.setVisible(it == Paywall.Subscribe)
            binding.articleDetailBlocks.setVisible(it == Paywall.None)
            binding.infoBlocks.setVisible(it == Paywall.None)
        })
        // The login button is hidden once the user is logged in, that is, when the status is true.
        itemViewModel.loginStatus.observe(viewLifecycleOwner, Observer {
            binding.detailPaywall.paywallSubscribe.paywallSubscribeButtons.paywallLoginButton.setVisible(
                !it
            )
        })

        itemViewModel.infos?.observe(viewLifecycleOwner, Observer { infos ->
            val adapter = InfoBlockAdapter().apply {
                submitList(infos)
            }
            binding.infoBlocks?.adapter = adapter
        })

        itemViewModel.articleLiveData.observe(viewLifecycleOwner, Observer { article ->
            binding.socialTop.bind(article, socialShareListener)
            binding.socialBottom.bind(article, socialShareListener)
        })

        itemViewModel.articleDetailEvent?.observe(viewLifecycleOwner, Observer { event ->
            handleDetailEvent(event)
        })
    }

    private fun onReadSpeakerClicked(view: View) {
        itemViewModel.handleReadSpeakerClick()
    }

    /**
     * Runs only while the root view is actually on screen and the article is not partner content.
     * The old listener is detached first so it is never attached twice; each slot becomes an
     * AdWrapper of container, slot number, allowed sizes and tags. If there is no ad manager, the
     * old listener is simply attached again.
     */
    private fun updateAds() {
        if (binding.root.getGlobalVisibleRect(Rect()) && !itemViewModel.isPartnerContent) {
            adListener?.let {
                binding.articleDetailUpperParentScrollview.removeOnScrollChangeListener(it)
            }

            val article = itemViewModel.getArticle()
            // Articles without a main section use an empty section path for ad targeting.
            val articleSection = article?.mainSection?.path ?: ""

            val articleTags = article?.tagList() ?: emptyList()

            val adWrapperList = ArrayList<TGArticleDetailAdListener.AdWrapper>()

            val adDetailBottom =
                binding.root.findViewById<ViewGroup>(R.id.ad_detail_bottom)

            // Tablets use two fixed-size slots: a medium rectangle in the sidebar as slot 1 and a
            // leaderboard at the bottom as slot 2.
            if (TGApplication.isTablet()) {
                val adSideBar =
                    binding.root.findViewById<ViewGroup>(R.id.ad_detail_sidebar)
                adSideBar?.let {
                    adWrapperList.add(
                        TGArticleDetailAdListener.AdWrapper(
                            it,
                            1,
                            listOf(AdSize.MEDIUM_RECTANGLE),
                            articleTags
                        )
                    )
                }

                if (adDetailBottom != null) {
                    adWrapperList.add(
                        TGArticleDetailAdListener.AdWrapper(
                            adDetailBottom,
                            2,
                            listOf(AdSize.LEADERBOARD),
                            articleTags
                        )
                    )
                }

            } else {
                val phoneDefaultSize = TGAdManager.getDefaultAdSizes().toList()
                // The wider list is used only for the bottom slot; the in-body slot keeps the
                // plain default sizes.
                val allSizes = listOf(
                    *TGAdManager.getDefaultAdSizes(),
                    AdSize(300, 600)
                ) //Add skyscraper


                // The in-body slot lives inside the article blocks, which are hidden behind any
                // paywall, so it is filled only when the paywall is None and the device passes
                // TGUtils.isModernDevice.
                if (itemViewModel.paywall.value == Paywall.None && TGUtils.isModernDevice) {
                    val adBetweenIntroAndBody =
                        binding.articleDetailBlocks.findViewById<ViewGroup>(R.id.ad_wrapper)
                    adBetweenIntroAndBody?.let {
                        adWrapperList.add(
                            TGArticleDetailAdListener.AdWrapper(
                                it,
                                1,
                                phoneDefaultSize,
                                articleTags
                            )
                        )
                    }

                }

                if (adDetailBottom != null) {
                    adWrapperList.add(
                        TGArticleDetailAdListener.AdWrapper(
                            adDetailBottom,
                            2,
                            allSizes,
                            articleTags
                        )
                    )
                }

                // Slot 3 is passed empty size and tag lists plus the trailing true flag, unlike
                // the other slots.
                val adDealBottom: ViewGroup? =
                    binding.root.findViewById(R.id.ad_detail_group_deal)
                if (adDealBottom != null) {
                    adWrapperList.add(
                        TGArticleDetailAdListener.AdWrapper(
                            adDealBottom,
                            3,
                            listOf(),
                            listOf(),
                            true
                        )
                    )
                }
            }
            // The old listener is invalidated and destroyed before replacement so it stops
            // handling its slots.
            adManager?.let {
                adListener?.invalidate()
                adListener?.destroy()
                adListener = TGArticleDetailAdListener(
                    adWrapperList,
                    WeakReference(binding.articleDetailUpperParentScrollview),
                    it, articleSection,
                    articleTags
                )
            }
            adListener?.let {
                binding.articleDetailUpperParentScrollview.addOnScrollChangeListener(it)
            }
        }
    }

    /**
     * Adds the same two lazy listener instances that onDestroyView removes.
     */
    @Suppress("DEPRECATION")
    private fun attachScrollListeners() {
        binding.articleDetailUpperParentScrollview.addOnScrollChangeListener(relatedArticlesListener)
        binding.articleDetailUpperParentScrollview.addOnScrollChangeListener(bottomBoundsListener)
    }

    private fun setNavigator(newNavigator: ITGArticleDetailNavigator?) {
        navigator = newNavigator
    }

    /**
     * The popup is built once and reused until dismissed. Its size comes from the layout params of
     * the inflated root, which exist because the layout was inflated against articleDetailRoot
     * without attaching. Focusable, with a background drawable and outside touch on, a tap outside
     * closes it; it appears at the bottom centre of the root.
     */
    private fun showFontSizePopup() {
        if (fontSizePopup == null) {
            val inflater = LayoutInflater.from(context)
            val fontSizeSelectBinding = FontSizeSelectLayoutBinding.inflate(
                inflater,
                binding.articleDetailRoot,
                false
            ).apply {
                viewModel = fontScaleViewModel
            }
            val anchor = fontSizeSelectBinding.root
            fontSizePopup = PopupWindow(
                anchor,
                anchor.layoutParams.width,
                anchor.layoutParams.height, true
            ).apply {
                animationStyle = android.R.style.Animation_Dialog
                setOnDismissListener {
                    dismissFontSizePopup()
                }
                setBackgroundDrawable(ColorDrawable())
                isOutsideTouchable = true
            }
        }
        fontSizePopup?.showAtLocation(binding.root, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, 0)
    }

    /**
     * Shown when the view model refuses a bookmark or tag update, with SAVE_ARTICLE as the reason.
     */
    private fun showLoginWall() {
        activity?.let { activity ->
            val fragmentManager = activity.supportFragmentManager
            TGLoginWallDialogFragment.show(fragmentManager, TGNeedToLogin.SAVE_ARTICLE)
        }
    }

    /**
     * Requires the visible hint, an activity, the resumed state and attachment, and tracking not
     * already on. A page that is not visible is skipped unless it is a single article. Example: a
     * resumed pager page with hint true but isVisible false and isSingleArticle false returns
     * without tracking. Both setUserVisibleHint and onResume call this, and isTracking keeps the
     * second call from starting again.
     */
    private fun startTrackingIfVisible() {
        if (!userVisibleHint || isTracking || activity == null || !isResumed || isDetached) return
        if (!isVisible && !isSingleArticle) return

        isTracking = true
        itemViewModel.initTracking()
        itemViewModel.loadAd(requireActivity())
    }

    /**
     * Reports the paywall only when the subscribe wall is current and the article has loaded.
     */
    private fun trackPaywallShown() {
        if (itemViewModel.paywall.value != Paywall.Subscribe) return
        itemViewModel.getArticle()?.let { article ->
            analyticsHelper.trackPaywall(article, PaywallTracker.Action.Show)
        }
    }

    /**
     * Ends tracking only if it was started and the activity is still present.
     */
    private fun stopTracking() {
        if (!isTracking || activity == null) return

        isTracking = false
        itemViewModel.endTracking()
    }

    /**
     * Routes a toolbar menu item's click into onOptionsItemSelected so it is handled like action
     * bar items.
     */
    private fun setBookmarkMenuListener(menuItem: MenuItem?) {
        menuItem?.setOnMenuItemClickListener { this.onOptionsItemSelected(it) }
    }

    /**
     * Gives the base class the inner navigator, which turns list, video and auth actions into view
     * model or outer navigator calls.
     */
    override fun createNavigator(): BaseNavigator? {
        return ArticleDetailNavigator()
    }

    /**
     * The paywall is refreshed first because updateAds and trackPaywallShown both read its current
     * value.
     */
    override fun fragmentEnteredScreen() {
        itemViewModel.refreshPaywall()
        updateAds()
        trackPaywallShown()
    }

    /**
     * On tablets the analytics countdown survives a configuration change; on phones it is always
     * interrupted. The ad listener is detached and invalidated but kept, so a later updateAds can
     * replace it.
     */
    override fun fragmentLeftScreen() {
        dismissFontSizePopup()
        if (TGApplication.isTablet()) {
            if (activity?.isChangingConfigurations == false) {
                itemViewModel.interruptAnalyticsCountDown()
            }
        } else {
            itemViewModel.interruptAnalyticsCountDown()
        }
        adListener?.let {
            binding.articleDetailUpperParentScrollview.removeOnScrollChangeListener(it)
            it.invalidate()
        }
        adManager?.invalidate()
    }

    /**
     * Reacts to three view model property ids: one updates the bookmark icon if the menu exists,
     * one passes the article URL to the ad manager, and one attaches the partner banner for
     * partner content.
     */
    override fun createPropertyChangedCallback(): Observable.OnPropertyChangedCallback? {
        return object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(observable: Observable, propertyId: Int) {
                // data-binding property ids of the item view model
                when (propertyId) {
                    90 -> {
                        if (bookmarkMenuItem != null) {
                            val saveItemDrawable =
                                if (itemViewModel.isSaved()) R.drawable.icon_bookmark_selected else R.drawable.icon_bookmark_default
                            bookmarkMenuItem?.run {
                                setIcon(saveItemDrawable)
                                TGUtils.applyTint(this@TGArticleDetailFragment, this)
                            }
                        }
                    }
                    118 -> {
                        adManager?.setArticleUrl(itemViewModel.getArticle()?.url)
                    }
                    76 -> {
                        if (itemViewModel.isPartnerContent) {
                            attachPartnerContentBanner()
                        }
                    }
                }
            }
        }
    }

    /**
     * Only successful results count. Code 12 matches the tag list started in onReadMore: tags are
     * requested again and 40 is passed on as the host activity's result. Code 1 tells the view
     * model the login state may have changed.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                1 -> itemViewModel.loginStateChanged()
                12 -> {
                    itemViewModel.requestTags()
                    activity?.setResult(40)
                }
            }
        }
    }

    /**
     * Keeps a navigator already given by newInstance; otherwise uses the host if it implements the
     * interface.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (navigator == null && context is ITGArticleDetailNavigator) {
            navigator = context
        }
    }

    /**
     * Without this the fragment's menu callbacks would not be called.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    /**
     * With a toolbar in reading-list mode, the host menu is cleared and the fragment's own toolbar
     * shows and carries the article menu. Otherwise the full menu goes into the host menu. In both
     * cases the bookmark starts hidden; onPrepareOptionsMenu and the property callback set its
     * icon.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        if (hasToolbar() && isReadingList) {
            menu.clear()
            binding.articleToolbar?.visibility = View.VISIBLE
            val toolbarMenu = binding.articleToolbar?.menu
            toolbarMenu?.run {
                clear()
                with(findItem(R.id.action_font_size)) {
                    setBookmarkMenuListener(this)
                }
            }
            binding.articleToolbar?.inflateMenu(R.menu.fragment_article_detail_article)

            bookmarkMenuItem = toolbarMenu?.findItem(R.id.action_bookmark)
            bookmarkMenuItem?.isVisible = false
            if (isReadingList) {
                bookmarkMenuItem?.isVisible = false
            } else {
                setBookmarkMenuListener(bookmarkMenuItem)
            }
        } else {
            menu.clear()
            inflater.inflate(R.menu.fragment_article_detail_all, menu)
            bookmarkMenuItem = menu.findItem(R.id.action_bookmark)
            bookmarkMenuItem?.isVisible = false
        }
        super.onCreateOptionsMenu(menu, inflater)
    }

    /**
     * Injection must happen first because the ad manager is built from injected managers. The ad
     * manager is new for each view and observes the fragment's lifecycle.
     */
    @Suppress("DEPRECATION")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        TGApplication.component(requireContext()).inject(this)
        binding = FragmentArticleDetailBinding.inflate(inflater, container, false)
        adManager = TGAdManager(container!!.context.applicationContext, locationManager, consentManager, userManager, advertisingIdProvider, adCustomParamsInterceptor).also {
            lifecycle.addObserver(it)
        }
        binding.includeAuthor.authorNamePrefix.visibility = View.GONE
        binding.detailPaywall.articleDetailIntro.viewTreeObserver.addOnGlobalLayoutListener(
            globalLayoutListener
        )
        binding.viewModel = itemViewModel
        binding.imgReader.setOnClickListener {
            onReadSpeakerClicked(it)
        }

        setupRelatedArticles()
        setupFastNews()

        // replace keeps a recreated view from ending up with two media pagers in the same
        // container.
        childFragmentManager.beginTransaction()
            .replace(
                R.id.media_pager_fragment,
                TGMediaPagerFragment.newInstance(articleUid)
            ).commit()

        binding.infoBlocks?.layoutManager = LinearLayoutManager(context)
        attachScrollListeners()

        return binding.root
    }

    /**
     * Removes what onCreateView attached and releases the view models held by the fast news
     * adapter.
     */
    @Suppress("DEPRECATION")
    override fun onDestroyView() {
        super.onDestroyView()
        binding.articleDetailUpperParentScrollview.removeOnScrollChangeListener(relatedArticlesListener)
        binding.articleDetailUpperParentScrollview.removeOnScrollChangeListener(bottomBoundsListener)
        binding.detailPaywall.articleDetailIntro.viewTreeObserver.removeOnGlobalLayoutListener(
            globalLayoutListener
        )

        (binding.articleDetailFastNewsList.adapter as? TGFastNewsAdapter)?.clearViewModels()
    }

    /**
     * Drops the navigator and the related articles adapter, then invalidates and destroys the
     * current ad listener.
     */
    override fun onDetach() {
        super.onDetach()
        navigator = null
        relatedArticlesAdapter?.clear()
        relatedArticlesAdapter = null
        adListener?.invalidate()
        adListener?.destroy()
    }

    /**
     * Clears the highlighted tag once the tag dialog closes.
     */
    override fun onDialogDismissed() {
        selectedTag = null
        tagsAdapter.activeTag = null
    }

    /**
     * Home records that the article was left before finishing the activity. A refused bookmark
     * update opens the login wall. Any other item goes to the view model, whose answer is
     * returned.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                itemViewModel.trackLeavingArticle()
                activity?.finish()
                true
            }
            R.id.action_bookmark -> {
                if (!itemViewModel.requestBookmarkUpdate()) {
                    showLoginWall()
                }
                true
            }
            R.id.action_font_size -> {
                showFontSizePopup()
                true
            }
            else -> itemViewModel.menuActionSelected(item)
        }
    }

    /**
     * Ads are invalidated and tracking stops whenever the fragment pauses, matching updateAds and
     * startTrackingIfVisible in onResume.
     */
    override fun onPause() {
        super.onPause()
        adManager?.invalidate()
        stopTracking()
    }

    /**
     * Picks the bookmark icon from the saved state and tints the menu; reading-list pages keep the
     * bookmark hidden.
     */
    override fun onPrepareOptionsMenu(menu: Menu) {
        if (isReadingList) {
            bookmarkMenuItem?.isVisible = false
        } else {
            val drawable =
                if (itemViewModel.isSaved()) R.drawable.icon_bookmark_selected else R.drawable.icon_bookmark_default
            bookmarkMenuItem?.setIcon(drawable)
            TGUtils.applyTint(this, menu)
        }
    }

    /**
     * Starts the tag list with request code 12; its result is handled in onActivityResult.
     */
    override fun onReadMore(tag: TGTag) {
        activity?.run {
            TGBaseActivity.startActivityForResult(
                this,
                TGTagListActivity.newIntent(this, tag),
                12,
                TGTransitionManager.TGTransitionType.DETAIL
            )
        }
    }

    /**
     * Ads are set up before tracking so loadAd runs with the current slots registered.
     */
    override fun onResume() {
        super.onResume()
        updateAds()
        startTrackingIfVisible()
    }

    /**
     * If showing the dialog throws IllegalStateException, it is logged and no tag is highlighted,
     * because the highlight is set only after show succeeds.
     */
    override fun onTagClicked(tag: TGTag) {
        try {
            TGTagDialogFragment.newInstance(tag).also {
                it.setNavigator(this)
            }.show(requireFragmentManager(), TGTagDialogFragment::class.java.simpleName)
            selectedTag = tag
            tagsAdapter.activeTag = selectedTag
        } catch (e: IllegalStateException) {
            Timber.e(e)
        }
    }

    /**
     * A null tag is ignored; a refused update opens the login wall.
     */
    override fun onTagUpdateRequested(tag: TGTag?) {
        tag?.let {
            if (!itemViewModel.requestTagUpdate(tag)) {
                showLoginWall()
            }
        }
    }

    /**
     * Tags and observers need viewLifecycleOwner, which exists only once the view has been
     * created.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super<TGBaseLifeCycleFragment>.onViewCreated(view, savedInstanceState)

        setupTags()
        observeViewModel()
    }

    override fun reload() {
        itemViewModel.reload()
    }

    /**
     * The stored visibility is compared before super is called, so only a real change from hidden
     * to visible starts tracking and only visible to hidden stops it. The tracking calls run after
     * super so userVisibleHint already holds the new value.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        if (!mIsVisibleToUser && isVisibleToUser) {
            Timber.d("Fragment becomes visible")
            super.setUserVisibleHint(isVisibleToUser)
            startTrackingIfVisible()
        } else if (mIsVisibleToUser && !isVisibleToUser) {
            Timber.d("Fragment becomes invisible")
            super.setUserVisibleHint(isVisibleToUser)
            stopTracking()
        } else {
            super.setUserVisibleHint(isVisibleToUser)
        }
    }

    /**
     * The scrollbar is hidden while a screen transition runs and shown again when it ends.
     */
    override fun transitionFinished() {
        binding.articleDetailUpperParentScrollview.isVerticalScrollBarEnabled = true
    }

    override fun transitionStarted() {
        binding.articleDetailUpperParentScrollview.isVerticalScrollBarEnabled = false
    }

    /**
     * Article clicks go through the view model, which answers with an ArticleDetailEvent that
     * handleDetailEvent opens. Video, registration, login and subscription requests go to the
     * outer navigator and do nothing when it is null.
     */
    private inner class ArticleDetailNavigator : BaseNavigator, ITGArticleDetailNavigator,
        ITGFastNewsListNavigator, ITGVideoNavigator {

        override fun onArticleClicked(article: Article) {
            itemViewModel.articleClicked(article)
        }

        override fun navigateToComments(commentsUrl: String) {
            activity?.run {
                TGBaseActivity.startActivity(
                    this,
                    CommentsActivity.newIntent(this, commentsUrl),
                    TGTransitionManager.TGTransitionType.ARTICLE_DETAIL
                )
            }
        }

        /**
         * Only the article's first video is played; the article is tracked with the search query
         * before the fullscreen player opens.
         */
        override fun navigateToVideo(targetArticle: Article?) {
            activity?.let { activity ->
                targetArticle?.videos?.firstOrNull()?.let { articleVideo ->
                    analyticsHelper.trackArticle(targetArticle, encodedQuery = encodedQuery)
                    val video = TGArticleItem2MediaItems.createVideoObject(
                        targetArticle,
                        articleVideo.fragments.video
                    )
                    activity.run {
                        TGBaseActivity.startActivity(
                            this,
                            TGFullscreenVideoActivity.newIntent(this, video),
                            TGTransitionManager.TGTransitionType.DETAIL
                        )
                    }
                }
            }
        }

        /**
         * Plain article links are opened with the type "article".
         */
        override fun navigateToArticle(uid: Int) {
            itemViewModel.articleClicked(uid, "article")
        }

        override fun navigateToRelatedArticle(id: Int, type: String) {
            itemViewModel.articleClicked(id, type)
        }

        override fun navigateToVideo(video: TGVideo) {
            navigator?.navigateToVideo(video)
        }

        /**
         * Uses the interface's default handling.
         */
        override fun handleArticleLoadError() {
            super<ITGArticleDetailNavigator>.handleArticleLoadError()
        }

        override fun register() { navigator?.register() }

        override fun login() { navigator?.login() }

        override fun navigateToSubscriptions(articleLink: String?) {
            navigator?.navigateToSubscriptions(articleLink)
        }

        override fun navigateToRegistration() { navigator?.navigateToRegistration() }
    }

    companion object {

        const val TAG = "TGArticleDetailFragment"

        /**
         * JvmOverloads produces Java overloads for the default flags, which are off, with no
         * query.
         */
        @JvmStatic
        @JvmOverloads
        fun newInstance(
            navigator: ITGArticleDetailNavigator?,
            articleUid: Int,
            isReadingList: Boolean = false,
            isSingleArticle: Boolean = false,
            showUnlockPaywall: Boolean = false,
            encodedQuery: String? = null
        ): TGArticleDetailFragment {
            val fragment = TGArticleDetailFragment()
            fragment.initArguments(
                navigator,
                articleUid,
                isReadingList,
                isSingleArticle,
                showUnlockPaywall,
                encodedQuery
            )
            return fragment
        }
    }
}
