/*
 * Maps Android layout resource ids and view tags to the data-binding classes that bind those
 * layouts, and maps numeric binding-property ids to their names. A caller passes a layout id and
 * an inflated root view. getDataBinder turns the resource id into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP, reads the view's tag and builds the binding class whose tag string
 * matches, so each resource-qualifier variant of a layout gets its own class. getLayoutId works
 * the other way, from a tag string back to the resource id, and convertBrIdToString turns a
 * property id into its name. All three tables are static and filled once in static initializers,
 * and no method of this class writes to them afterwards.
 */
package nl.peldalio;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import nl.peldalio.databinding.ActivityArticleDetailBindingImpl;
import nl.peldalio.databinding.ActivityArticleDetailBindingW600dpPortImpl;
import nl.peldalio.databinding.ActivityArticleDetailBindingW820dpImpl;
import nl.peldalio.databinding.ActivityBaseBindingImpl;
import nl.peldalio.databinding.ActivityCommentsBindingImpl;
import nl.peldalio.databinding.ActivityExpandedPlayerBindingImpl;
import nl.peldalio.databinding.ActivityFullscreenvideoActivityBindingImpl;
import nl.peldalio.databinding.ActivityMainBindingImpl;
import nl.peldalio.databinding.ActivityMainTabsBindingImpl;
import nl.peldalio.databinding.ActivityMyNewsEditBindingImpl;
import nl.peldalio.databinding.ActivityNewspaperAccessBindingImpl;
import nl.peldalio.databinding.ActivityNewspaperArticlePagerBindingImpl;
import nl.peldalio.databinding.ActivityNewspaperReaderBindingImpl;
import nl.peldalio.databinding.ActivityPodcastProgramDetailBindingImpl;
import nl.peldalio.databinding.ActivityPuzzleDetailBindingImpl;
import nl.peldalio.databinding.ActivitySearchBindingImpl;
import nl.peldalio.databinding.ActivitySplashBindingImpl;
import nl.peldalio.databinding.ActivityTagListBindingImpl;
import nl.peldalio.databinding.ActivityVideoPlayerBindingImpl;
import nl.peldalio.databinding.ActivityWebViewBindingImpl;
import nl.peldalio.databinding.ArticleDetailVideoBlockItemBindingImpl;
import nl.peldalio.databinding.BodyBlockBannerBindingImpl;
import nl.peldalio.databinding.BodyBlockBulletsBindingImpl;
import nl.peldalio.databinding.BodyBlockFacebookBindingImpl;
import nl.peldalio.databinding.BodyBlockIframeBindingImpl;
import nl.peldalio.databinding.BodyBlockImageBindingImpl;
import nl.peldalio.databinding.BodyBlockInstragramBindingImpl;
import nl.peldalio.databinding.BodyBlockNumberedBindingImpl;
import nl.peldalio.databinding.BodyBlockSeeAlsoBindingImpl;
import nl.peldalio.databinding.BodyBlockStreamoneVideoBindingImpl;
import nl.peldalio.databinding.BodyBlockSubheaderBindingImpl;
import nl.peldalio.databinding.BodyBlockTextBindingImpl;
import nl.peldalio.databinding.BodyBlockTwitterBindingImpl;
import nl.peldalio.databinding.BodyBlockYoutubeBindingImpl;
import nl.peldalio.databinding.CustomProgressIndicatorBindingImpl;
import nl.peldalio.databinding.DetailPeldalioExtraLeadBindingImpl;
import nl.peldalio.databinding.DialogInfoNewspaperBindingImpl;
import nl.peldalio.databinding.DialogNotificationSettingsBindingImpl;
import nl.peldalio.databinding.FastNewsRowMedRightBindingImpl;
import nl.peldalio.databinding.FastNewsStackMediumLeftBindingImpl;
import nl.peldalio.databinding.FontSizeSelectLayoutBindingImpl;
import nl.peldalio.databinding.FontSizeSelectViewBindingImpl;
import nl.peldalio.databinding.FragmentArticleDetailBindingImpl;
import nl.peldalio.databinding.FragmentArticleDetailBindingW820dpImpl;
import nl.peldalio.databinding.FragmentLoginWallDialogBindingImpl;
import nl.peldalio.databinding.FragmentMainSectionsBindingImpl;
import nl.peldalio.databinding.FragmentMediapagerBindingImpl;
import nl.peldalio.databinding.FragmentMiniPlayerBindingImpl;
import nl.peldalio.databinding.FragmentMyNewsBindingImpl;
import nl.peldalio.databinding.FragmentMyNewsBindingW600dpImpl;
import nl.peldalio.databinding.FragmentMyReadingListBindingImpl;
import nl.peldalio.databinding.FragmentMyReadingListBindingW600dpImpl;
import nl.peldalio.databinding.FragmentNewspaperArticleBindingImpl;
import nl.peldalio.databinding.FragmentNewspaperSectionSelectionBindingImpl;
import nl.peldalio.databinding.FragmentNewsstandBindingImpl;
import nl.peldalio.databinding.FragmentNewsstandBindingW720dpLandImpl;
import nl.peldalio.databinding.FragmentPodcastDetailPlayerBindingImpl;
import nl.peldalio.databinding.FragmentProfileBindingImpl;
import nl.peldalio.databinding.FragmentTagArticlesBindingImpl;
import nl.peldalio.databinding.FragmentTagDialogBindingImpl;
import nl.peldalio.databinding.IncludeAuthorBindingImpl;
import nl.peldalio.databinding.IncludeEmptyListRetryBindingImpl;
import nl.peldalio.databinding.IncludeEmptyMyReadingListBindingImpl;
import nl.peldalio.databinding.IncludeEmptyMyTopicsBindingImpl;
import nl.peldalio.databinding.IncludeLabelPremiumBindingImpl;
import nl.peldalio.databinding.IncludeLabelPremiumExtraMarginBindingImpl;
import nl.peldalio.databinding.IncludeLatestNewsHeaderBindingImpl;
import nl.peldalio.databinding.IncludeMyListAccountBindingImpl;
import nl.peldalio.databinding.IncludePartnerBioBindingImpl;
import nl.peldalio.databinding.IncludePaywallBindingImpl;
import nl.peldalio.databinding.IncludePaywallSubscribeBindingImpl;
import nl.peldalio.databinding.IncludePaywallSubscribeButtonsBindingImpl;
import nl.peldalio.databinding.IncludePaywallUnlockBindingImpl;
import nl.peldalio.databinding.IncludeSelectNewspaperEdtionBindingImpl;
import nl.peldalio.databinding.IncludeSelectRegionBindingImpl;
import nl.peldalio.databinding.IncludeShareButtonsBindingImpl;
import nl.peldalio.databinding.IncludeSocialBindingImpl;
import nl.peldalio.databinding.IncludeTeaserVideoBlockHeaderBindingImpl;
import nl.peldalio.databinding.IncludePeldalioExtraShareBindingImpl;
import nl.peldalio.databinding.IncludeTimestampBindingImpl;
import nl.peldalio.databinding.IncludeVideoPaywallSubscribeBindingImpl;
import nl.peldalio.databinding.IncludeVideoPaywallSubscribeButtonsBindingImpl;
import nl.peldalio.databinding.IncludeVideoPaywallSubscribeButtonsBindingW600dpImpl;
import nl.peldalio.databinding.InfoBlockItemBindingImpl;
import nl.peldalio.databinding.ItemNewspaperArticleImageItemBindingImpl;
import nl.peldalio.databinding.ItemNewspaperHighlightedBindingImpl;
import nl.peldalio.databinding.ItemNewspaperHighlightedBindingW720dpLandImpl;
import nl.peldalio.databinding.ItemNewsstandHeaderBindingImpl;
import nl.peldalio.databinding.ItemNewsstandItemBindingImpl;
import nl.peldalio.databinding.ItemPodcastProgramEpisodeBindingImpl;
import nl.peldalio.databinding.ItemRecentPuzzleBindingImpl;
import nl.peldalio.databinding.LayoutCustomProgressIndicatorBindingImpl;
import nl.peldalio.databinding.LayoutNewsstandItemCoverBindingImpl;
import nl.peldalio.databinding.LayoutSocialBindingImpl;
import nl.peldalio.databinding.ListFooterBindingImpl;
import nl.peldalio.databinding.MediaPagerFullscreenBindingImpl;
import nl.peldalio.databinding.MediaPagerPageBindingImpl;
import nl.peldalio.databinding.MyNewsResultItemBindingImpl;
import nl.peldalio.databinding.MyReadingListItemBindingImpl;
import nl.peldalio.databinding.RowRelatedArticleBindingImpl;
import nl.peldalio.databinding.RowTagArticleBindingImpl;
import nl.peldalio.databinding.RowTagBindingImpl;
import nl.peldalio.databinding.SearchResultItemBindingImpl;
import nl.peldalio.databinding.TagBindingImpl;
import nl.peldalio.databinding.TeaserColumnsBlockBindingImpl;
import nl.peldalio.databinding.TeaserColumnsItemBindingImpl;
import nl.peldalio.databinding.TeaserDefaultBindingImpl;
import nl.peldalio.databinding.TeaserDefaultPlayfairBindingImpl;
import nl.peldalio.databinding.TeaserFeedbackBindingImpl;
import nl.peldalio.databinding.TeaserHeaderBindingImpl;
import nl.peldalio.databinding.TeaserImageBannerBindingImpl;
import nl.peldalio.databinding.TeaserLabelRowMedBindingImpl;
import nl.peldalio.databinding.TeaserLatestPodcastRowBindingImpl;
import nl.peldalio.databinding.TeaserLessVideoBlockBindingImpl;
import nl.peldalio.databinding.TeaserLessVideoBlockBindingW600dpImpl;
import nl.peldalio.databinding.TeaserPodcastHeaderBindingImpl;
import nl.peldalio.databinding.TeaserPuzzleDefaultBindingImpl;
import nl.peldalio.databinding.TeaserPuzzleHeaderBindingImpl;
import nl.peldalio.databinding.TeaserPuzzleMoreButtonBindingImpl;
import nl.peldalio.databinding.TeaserPuzzleRowBindingImpl;
import nl.peldalio.databinding.TeaserPuzzleTopBindingImpl;
import nl.peldalio.databinding.TeaserRowMedBindingImpl;
import nl.peldalio.databinding.TeaserRowSmBindingImpl;
import nl.peldalio.databinding.TeaserRowSmBindingW600dpImpl;
import nl.peldalio.databinding.TeaserSeparatorBindingImpl;
import nl.peldalio.databinding.TeaserTopStoryBindingImpl;
import nl.peldalio.databinding.TeaserVideoBlockBindingImpl;
import nl.peldalio.databinding.TeaserVideoBlockBindingW600dpImpl;
import nl.peldalio.databinding.TeaserVideoBlockItemBindingImpl;
import nl.peldalio.databinding.TeaserVrouwBlockBindingImpl;
import nl.peldalio.databinding.TeaserVrouwItemBindingImpl;
import nl.peldalio.databinding.ToolbarDropdownBindingImpl;
import nl.peldalio.databinding.ToolbarLayoutBindingImpl;
import nl.peldalio.databinding.ToolbarMainBindingImpl;
import nl.peldalio.databinding.ToolbarMyNewsEditBindingImpl;
import nl.peldalio.databinding.ToolbarMyReadingEditBindingImpl;
import nl.peldalio.databinding.ToolbarNewspaperBindingImpl;
import nl.peldalio.databinding.ToolbarSearchLayoutBindingImpl;
import nl.peldalio.databinding.ViewPlayPauseButtonBindingImpl;

/**
 * Extends the data binding library's DataBinderMapper and overrides its five lookup methods. The
 * class keeps no instance state, so one instance answers every call the same way. Adding a layout
 * means touching four places in step: a new LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder, and one InnerLayoutIdLookup entry for each
 * tag variant. A layout listed in only some of them gets null or 0 from the others.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key
   * and getDataBinder reads 0 as "not a layout of this mapper". A new constant must take an unused
   * positive value. The numbers are consecutive from 1 to 128, but they serve only as switch
   * labels, so gaps would do no harm. This first number also covers three tag variants of
   * activity_article_detail.
   */
  private static final int LAYOUT_ACTIVITYARTICLEDETAIL = 1;

  private static final int LAYOUT_ACTIVITYBASE = 2;

  private static final int LAYOUT_ACTIVITYCOMMENTS = 3;

  private static final int LAYOUT_ACTIVITYEXPANDEDPLAYER = 4;

  private static final int LAYOUT_ACTIVITYFULLSCREENVIDEOACTIVITY = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYMAINTABS = 7;

  private static final int LAYOUT_ACTIVITYMYNEWSEDIT = 8;

  private static final int LAYOUT_ACTIVITYNEWSPAPERACCESS = 9;

  private static final int LAYOUT_ACTIVITYNEWSPAPERARTICLEPAGER = 10;

  private static final int LAYOUT_ACTIVITYNEWSPAPERREADER = 11;

  private static final int LAYOUT_ACTIVITYPODCASTPROGRAMDETAIL = 12;

  private static final int LAYOUT_ACTIVITYPUZZLEDETAIL = 13;

  private static final int LAYOUT_ACTIVITYSEARCH = 14;

  private static final int LAYOUT_ACTIVITYSPLASH = 15;

  private static final int LAYOUT_ACTIVITYTAGLIST = 16;

  private static final int LAYOUT_ACTIVITYVIDEOPLAYER = 17;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 18;

  private static final int LAYOUT_ARTICLEDETAILVIDEOBLOCKITEM = 19;

  private static final int LAYOUT_BODYBLOCKBANNER = 20;

  private static final int LAYOUT_BODYBLOCKBULLETS = 21;

  private static final int LAYOUT_BODYBLOCKFACEBOOK = 22;

  private static final int LAYOUT_BODYBLOCKIFRAME = 23;

  private static final int LAYOUT_BODYBLOCKIMAGE = 24;

  private static final int LAYOUT_BODYBLOCKINSTRAGRAM = 25;

  private static final int LAYOUT_BODYBLOCKNUMBERED = 26;

  private static final int LAYOUT_BODYBLOCKSEEALSO = 27;

  private static final int LAYOUT_BODYBLOCKSTREAMONEVIDEO = 28;

  private static final int LAYOUT_BODYBLOCKSUBHEADER = 29;

  private static final int LAYOUT_BODYBLOCKTEXT = 30;

  private static final int LAYOUT_BODYBLOCKTWITTER = 31;

  private static final int LAYOUT_BODYBLOCKYOUTUBE = 32;

  private static final int LAYOUT_CUSTOMPROGRESSINDICATOR = 33;

  private static final int LAYOUT_DETAILTELEGRAAFEXTRALEAD = 34;

  private static final int LAYOUT_DIALOGINFONEWSPAPER = 35;

  private static final int LAYOUT_DIALOGNOTIFICATIONSETTINGS = 36;

  private static final int LAYOUT_FASTNEWSROWMEDRIGHT = 37;

  private static final int LAYOUT_FASTNEWSSTACKMEDIUMLEFT = 38;

  private static final int LAYOUT_FONTSIZESELECTLAYOUT = 39;

  private static final int LAYOUT_FONTSIZESELECTVIEW = 40;

  /**
   * One local number stands for both the plain and the w820dp variant of fragment_article_detail.
   * The resource id is the same for both variants, so the mapping can only reach layout
   * granularity, and the view's tag decides the variant inside the switch.
   */
  private static final int LAYOUT_FRAGMENTARTICLEDETAIL = 41;

  private static final int LAYOUT_FRAGMENTLOGINWALLDIALOG = 42;

  private static final int LAYOUT_FRAGMENTMAINSECTIONS = 43;

  private static final int LAYOUT_FRAGMENTMEDIAPAGER = 44;

  private static final int LAYOUT_FRAGMENTMINIPLAYER = 45;

  /**
   * Number 46 is the value used in the worked example in getDataBinder. The lookup turns
   * R.layout.fragment_my_news into this number, and the tag then chooses between the default class
   * and the w600dp class.
   */
  private static final int LAYOUT_FRAGMENTMYNEWS = 46;

  private static final int LAYOUT_FRAGMENTMYREADINGLIST = 47;

  private static final int LAYOUT_FRAGMENTNEWSPAPERARTICLE = 48;

  private static final int LAYOUT_FRAGMENTNEWSPAPERSECTIONSELECTION = 49;

  private static final int LAYOUT_FRAGMENTNEWSSTAND = 50;

  private static final int LAYOUT_FRAGMENTPODCASTDETAILPLAYER = 51;

  private static final int LAYOUT_FRAGMENTPROFILE = 52;

  private static final int LAYOUT_FRAGMENTTAGARTICLES = 53;

  private static final int LAYOUT_FRAGMENTTAGDIALOG = 54;

  private static final int LAYOUT_INCLUDEAUTHOR = 55;

  private static final int LAYOUT_INCLUDEEMPTYLISTRETRY = 56;

  private static final int LAYOUT_INCLUDEEMPTYMYREADINGLIST = 57;

  private static final int LAYOUT_INCLUDEEMPTYMYTOPICS = 58;

  private static final int LAYOUT_INCLUDELABELPREMIUM = 59;

  private static final int LAYOUT_INCLUDELABELPREMIUMEXTRAMARGIN = 60;

  private static final int LAYOUT_INCLUDELATESTNEWSHEADER = 61;

  private static final int LAYOUT_INCLUDEMYLISTACCOUNT = 62;

  private static final int LAYOUT_INCLUDEPARTNERBIO = 63;

  private static final int LAYOUT_INCLUDEPAYWALL = 64;

  private static final int LAYOUT_INCLUDEPAYWALLSUBSCRIBE = 65;

  private static final int LAYOUT_INCLUDEPAYWALLSUBSCRIBEBUTTONS = 66;

  private static final int LAYOUT_INCLUDEPAYWALLUNLOCK = 67;

  private static final int LAYOUT_INCLUDESELECTNEWSPAPEREDTION = 68;

  private static final int LAYOUT_INCLUDESELECTREGION = 69;

  private static final int LAYOUT_INCLUDESHAREBUTTONS = 70;

  private static final int LAYOUT_INCLUDESOCIAL = 71;

  private static final int LAYOUT_INCLUDETEASERVIDEOBLOCKHEADER = 72;

  private static final int LAYOUT_INCLUDETELEGRAAFEXTRASHARE = 73;

  private static final int LAYOUT_INCLUDETIMESTAMP = 74;

  private static final int LAYOUT_INCLUDEVIDEOPAYWALLSUBSCRIBE = 75;

  /**
   * Number 76 covers include_video_paywall_subscribe_buttons, whose case in getDataBinder tests
   * the w600dp tag before the plain one. This is one of the layouts with more than one binding
   * class.
   */
  private static final int LAYOUT_INCLUDEVIDEOPAYWALLSUBSCRIBEBUTTONS = 76;

  private static final int LAYOUT_INFOBLOCKITEM = 77;

  private static final int LAYOUT_ITEMNEWSPAPERARTICLEIMAGEITEM = 78;

  private static final int LAYOUT_ITEMNEWSPAPERHIGHLIGHTED = 79;

  private static final int LAYOUT_ITEMNEWSSTANDHEADER = 80;

  private static final int LAYOUT_ITEMNEWSSTANDITEM = 81;

  private static final int LAYOUT_ITEMPODCASTPROGRAMEPISODE = 82;

  private static final int LAYOUT_ITEMRECENTPUZZLE = 83;

  private static final int LAYOUT_LAYOUTCUSTOMPROGRESSINDICATOR = 84;

  /**
   * This number and LAYOUT_LAYOUTSOCIAL below are the only two local numbers that the View-array
   * overload of getDataBinder handles. The single-view overload handles them too, by wrapping the
   * view in a one-element array, because their binding classes are built from arrays.
   */
  private static final int LAYOUT_LAYOUTNEWSSTANDITEMCOVER = 85;

  /**
   * Number 86 is the second array-built layout. Any change to how layout_social is bound has to be
   * made in both getDataBinder overloads, because each one builds LayoutSocialBindingImpl itself.
   */
  private static final int LAYOUT_LAYOUTSOCIAL = 86;

  private static final int LAYOUT_LISTFOOTER = 87;

  private static final int LAYOUT_MEDIAPAGERFULLSCREEN = 88;

  private static final int LAYOUT_MEDIAPAGERPAGE = 89;

  private static final int LAYOUT_MYNEWSRESULTITEM = 90;

  private static final int LAYOUT_MYREADINGLISTITEM = 91;

  private static final int LAYOUT_ROWRELATEDARTICLE = 92;

  private static final int LAYOUT_ROWTAG = 93;

  private static final int LAYOUT_ROWTAGARTICLE = 94;

  private static final int LAYOUT_SEARCHRESULTITEM = 95;

  /**
   * The layout here is literally named tag. Its local number is 96, and its expected tag string is
   * layout/tag_0. This can be confusing when reading the switch, since the method also has a
   * variable named tag.
   */
  private static final int LAYOUT_TAG = 96;

  private static final int LAYOUT_TEASERCOLUMNSBLOCK = 97;

  private static final int LAYOUT_TEASERCOLUMNSITEM = 98;

  private static final int LAYOUT_TEASERDEFAULT = 99;

  private static final int LAYOUT_TEASERDEFAULTPLAYFAIR = 100;

  private static final int LAYOUT_TEASERFEEDBACK = 101;

  private static final int LAYOUT_TEASERHEADER = 102;

  private static final int LAYOUT_TEASERIMAGEBANNER = 103;

  private static final int LAYOUT_TEASERLABELROWMED = 104;

  private static final int LAYOUT_TEASERLATESTPODCASTROW = 105;

  private static final int LAYOUT_TEASERLESSVIDEOBLOCK = 106;

  private static final int LAYOUT_TEASERPODCASTHEADER = 107;

  private static final int LAYOUT_TEASERPUZZLEDEFAULT = 108;

  private static final int LAYOUT_TEASERPUZZLEHEADER = 109;

  private static final int LAYOUT_TEASERPUZZLEMOREBUTTON = 110;

  private static final int LAYOUT_TEASERPUZZLEROW = 111;

  private static final int LAYOUT_TEASERPUZZLETOP = 112;

  private static final int LAYOUT_TEASERROWMED = 113;

  private static final int LAYOUT_TEASERROWSM = 114;

  private static final int LAYOUT_TEASERSEPARATOR = 115;

  private static final int LAYOUT_TEASERTOPSTORY = 116;

  private static final int LAYOUT_TEASERVIDEOBLOCK = 117;

  private static final int LAYOUT_TEASERVIDEOBLOCKITEM = 118;

  private static final int LAYOUT_TEASERVROUWBLOCK = 119;

  private static final int LAYOUT_TEASERVROUWITEM = 120;

  private static final int LAYOUT_TOOLBARDROPDOWN = 121;

  private static final int LAYOUT_TOOLBARLAYOUT = 122;

  private static final int LAYOUT_TOOLBARMAIN = 123;

  private static final int LAYOUT_TOOLBARMYNEWSEDIT = 124;

  private static final int LAYOUT_TOOLBARMYREADINGEDIT = 125;

  private static final int LAYOUT_TOOLBARNEWSPAPER = 126;

  private static final int LAYOUT_TOOLBARSEARCHLAYOUT = 127;

  /**
   * 128 is the highest local number and also the count of layouts. It matches the initial capacity
   * given to INTERNAL_LAYOUT_ID_LOOKUP on the next line, so a new layout should raise both
   * together.
   */
  private static final int LAYOUT_VIEWPLAYPAUSEBUTTON = 128;

  /**
   * Maps each R.layout resource id to the dense local number above. SparseIntArray keeps its keys
   * sorted and finds them by binary search, so each getDataBinder call costs a search over at most
   * 128 int keys, with no boxing. The capacity of 128 equals the number of puts in the static
   * block, so filling it needs no growth unless a layout is added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(128);

  static {
    // Each put pairs one layout resource with one local number. Qualifier variants such as
    // layout-w820dp share the resource id of their base layout, so they need no separate row here.
    // If two puts used the same resource id, the later would silently replace the earlier, and the
    // earlier local number's case would never be reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article_detail, LAYOUT_ACTIVITYARTICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base, LAYOUT_ACTIVITYBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comments, LAYOUT_ACTIVITYCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_expanded_player, LAYOUT_ACTIVITYEXPANDEDPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fullscreenvideo_activity, LAYOUT_ACTIVITYFULLSCREENVIDEOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_tabs, LAYOUT_ACTIVITYMAINTABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_news_edit, LAYOUT_ACTIVITYMYNEWSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_newspaper_access, LAYOUT_ACTIVITYNEWSPAPERACCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_newspaper_article_pager, LAYOUT_ACTIVITYNEWSPAPERARTICLEPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_newspaper_reader, LAYOUT_ACTIVITYNEWSPAPERREADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_podcast_program_detail, LAYOUT_ACTIVITYPODCASTPROGRAMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_puzzle_detail, LAYOUT_ACTIVITYPUZZLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tag_list, LAYOUT_ACTIVITYTAGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_player, LAYOUT_ACTIVITYVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    // From here through body_block_youtube, thirteen consecutive resources receive the consecutive
    // numbers 19 through 32. The numbering follows the alphabetical order of the layout names,
    // which makes a missing or duplicated entry easier to spot when comparing this block with the
    // constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.article_detail_video_block_item, LAYOUT_ARTICLEDETAILVIDEOBLOCKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.body_block_banner, LAYOUT_BODYBLOCKBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.body_block_bullets, LAYOUT_BODYBLOCKBULLETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.body_block_facebook, LAYOUT_BODYBLOCKFACEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.body_block_iframe, LAYOUT_BODYBLOCKIFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.body_block_image, LAYOUT_BODYBLOCKIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.body_block_instragram, LAYOUT_BODYBLOCKINSTRAGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.body_block_numbered, LAYOUT_BODYBLOCKNUMBERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.body_block_see_also, LAYOUT_BODYBLOCKSEEALSO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.body_block_streamone_video, LAYOUT_BODYBLOCKSTREAMONEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.body_block_subheader, LAYOUT_BODYBLOCKSUBHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.body_block_text, LAYOUT_BODYBLOCKTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.body_block_twitter, LAYOUT_BODYBLOCKTWITTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.body_block_youtube, LAYOUT_BODYBLOCKYOUTUBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_progress_indicator, LAYOUT_CUSTOMPROGRESSINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_peldalio_extra_lead, LAYOUT_DETAILTELEGRAAFEXTRALEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_info_newspaper, LAYOUT_DIALOGINFONEWSPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_notification_settings, LAYOUT_DIALOGNOTIFICATIONSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fast_news_row_med_right, LAYOUT_FASTNEWSROWMEDRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fast_news_stack_medium_left, LAYOUT_FASTNEWSSTACKMEDIUMLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.font_size_select_layout, LAYOUT_FONTSIZESELECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.font_size_select_view, LAYOUT_FONTSIZESELECTVIEW);
    // fragment_article_detail has two binding classes, but like every other layout it has one row
    // here. The w820dp class is picked later purely by the tag string, not by a different resource
    // id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_article_detail, LAYOUT_FRAGMENTARTICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_wall_dialog, LAYOUT_FRAGMENTLOGINWALLDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_sections, LAYOUT_FRAGMENTMAINSECTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mediapager, LAYOUT_FRAGMENTMEDIAPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mini_player, LAYOUT_FRAGMENTMINIPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_news, LAYOUT_FRAGMENTMYNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_reading_list, LAYOUT_FRAGMENTMYREADINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_newspaper_article, LAYOUT_FRAGMENTNEWSPAPERARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_newspaper_section_selection, LAYOUT_FRAGMENTNEWSPAPERSECTIONSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_newsstand, LAYOUT_FRAGMENTNEWSSTAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_podcast_detail_player, LAYOUT_FRAGMENTPODCASTDETAILPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tag_articles, LAYOUT_FRAGMENTTAGARTICLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tag_dialog, LAYOUT_FRAGMENTTAGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_author, LAYOUT_INCLUDEAUTHOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_empty_list_retry, LAYOUT_INCLUDEEMPTYLISTRETRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_empty_my_reading_list, LAYOUT_INCLUDEEMPTYMYREADINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_empty_my_topics, LAYOUT_INCLUDEEMPTYMYTOPICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_label_premium, LAYOUT_INCLUDELABELPREMIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_label_premium_extra_margin, LAYOUT_INCLUDELABELPREMIUMEXTRAMARGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_latest_news_header, LAYOUT_INCLUDELATESTNEWSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_my_list_account, LAYOUT_INCLUDEMYLISTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_partner_bio, LAYOUT_INCLUDEPARTNERBIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_paywall, LAYOUT_INCLUDEPAYWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_paywall_subscribe, LAYOUT_INCLUDEPAYWALLSUBSCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_paywall_subscribe_buttons, LAYOUT_INCLUDEPAYWALLSUBSCRIBEBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_paywall_unlock, LAYOUT_INCLUDEPAYWALLUNLOCK);
    // The resource name include_select_newspaper_edtion is used exactly as spelled in R.layout and
    // in the tag strings below. All three places must use the same spelling, or the lookups will
    // fail to connect.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_select_newspaper_edtion, LAYOUT_INCLUDESELECTNEWSPAPEREDTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_select_region, LAYOUT_INCLUDESELECTREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_share_buttons, LAYOUT_INCLUDESHAREBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_social, LAYOUT_INCLUDESOCIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_teaser_video_block_header, LAYOUT_INCLUDETEASERVIDEOBLOCKHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_peldalio_extra_share, LAYOUT_INCLUDETELEGRAAFEXTRASHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_timestamp, LAYOUT_INCLUDETIMESTAMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_video_paywall_subscribe, LAYOUT_INCLUDEVIDEOPAYWALLSUBSCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_video_paywall_subscribe_buttons, LAYOUT_INCLUDEVIDEOPAYWALLSUBSCRIBEBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.info_block_item, LAYOUT_INFOBLOCKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_newspaper_article_image_item, LAYOUT_ITEMNEWSPAPERARTICLEIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_newspaper_highlighted, LAYOUT_ITEMNEWSPAPERHIGHLIGHTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_newsstand_header, LAYOUT_ITEMNEWSSTANDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_newsstand_item, LAYOUT_ITEMNEWSSTANDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_podcast_program_episode, LAYOUT_ITEMPODCASTPROGRAMEPISODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recent_puzzle, LAYOUT_ITEMRECENTPUZZLE);
    // The pair of rows after this one register the two array-built layouts, numbers 85 and 86.
    // They are keyed here just like the single-view layouts, since both getDataBinder overloads
    // share this one lookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_progress_indicator, LAYOUT_LAYOUTCUSTOMPROGRESSINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_newsstand_item_cover, LAYOUT_LAYOUTNEWSSTANDITEMCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_social, LAYOUT_LAYOUTSOCIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_footer, LAYOUT_LISTFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.media_pager_fullscreen, LAYOUT_MEDIAPAGERFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.media_pager_page, LAYOUT_MEDIAPAGERPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_news_result_item, LAYOUT_MYNEWSRESULTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_reading_list_item, LAYOUT_MYREADINGLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_related_article, LAYOUT_ROWRELATEDARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_tag, LAYOUT_ROWTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_tag_article, LAYOUT_ROWTAGARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_result_item, LAYOUT_SEARCHRESULTITEM);
    // R.layout.tag maps to 96. In getDataBinder, the case for 96 compares the view's tag against
    // layout/tag_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tag, LAYOUT_TAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teaser_columns_block, LAYOUT_TEASERCOLUMNSBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teaser_columns_item, LAYOUT_TEASERCOLUMNSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teaser_default, LAYOUT_TEASERDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teaser_default_playfair, LAYOUT_TEASERDEFAULTPLAYFAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teaser_feedback, LAYOUT_TEASERFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teaser_header, LAYOUT_TEASERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teaser_image_banner, LAYOUT_TEASERIMAGEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teaser_label_row_med, LAYOUT_TEASERLABELROWMED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teaser_latest_podcast_row, LAYOUT_TEASERLATESTPODCASTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teaser_less_video_block, LAYOUT_TEASERLESSVIDEOBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teaser_podcast_header, LAYOUT_TEASERPODCASTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teaser_puzzle_default, LAYOUT_TEASERPUZZLEDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teaser_puzzle_header, LAYOUT_TEASERPUZZLEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teaser_puzzle_more_button, LAYOUT_TEASERPUZZLEMOREBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teaser_puzzle_row, LAYOUT_TEASERPUZZLEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teaser_puzzle_top, LAYOUT_TEASERPUZZLETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teaser_row_med, LAYOUT_TEASERROWMED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teaser_row_sm, LAYOUT_TEASERROWSM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teaser_separator, LAYOUT_TEASERSEPARATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teaser_top_story, LAYOUT_TEASERTOPSTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teaser_video_block, LAYOUT_TEASERVIDEOBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teaser_video_block_item, LAYOUT_TEASERVIDEOBLOCKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teaser_vrouw_block, LAYOUT_TEASERVROUWBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teaser_vrouw_item, LAYOUT_TEASERVROUWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_dropdown, LAYOUT_TOOLBARDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_layout, LAYOUT_TOOLBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_main, LAYOUT_TOOLBARMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_my_news_edit, LAYOUT_TOOLBARMYNEWSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_my_reading_edit, LAYOUT_TOOLBARMYREADINGEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_newspaper, LAYOUT_TOOLBARNEWSPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_search_layout, LAYOUT_TOOLBARSEARCHLAYOUT);
    // This is the last of the 128 puts. The order of puts affects only insertion cost, not
    // lookups, because SparseIntArray places each key in sorted position as it is inserted.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_play_pause_button, LAYOUT_VIEWPLAYPAUSEBUTTON);
  }

  /**
   * Returns a new single-element list on each call, holding a fresh base-adapters
   * DataBinderMapperImpl from the data binding library. The list is an ArrayList sized for exactly
   * that one entry. A caller that modifies the returned list does not affect later calls, since
   * nothing is cached here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because the dependency class has the same simple name,
    // DataBinderMapperImpl, as this class. Without the package prefix, the name would resolve to
    // this class itself.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for one inflated root view. The resource id is first turned into a local
   * number. An id this class does not know yields 0, and the method returns null without reading
   * the view. For a known id, the view must carry a tag. The matching case compares that tag
   * against the exact string for each qualifier variant of the layout, returns a new binding
   * object on the first match, and throws IllegalArgumentException naming the received tag if
   * nothing matches.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: for R.layout.fragment_my_news, get returns 46 (LAYOUT_FRAGMENTMYNEWS). For a
    // resource id never put in the static block, get returns its default of 0, which the next test
    // rejects.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // All local numbers lie between 1 and 128, so testing for > 0 accepts exactly the known
    // layouts. A 0 from the lookup skips straight to the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of this mapper's, so views of
      // other layouts are never inspected. The tag is typed Object. Each check below calls equals
      // on a String literal, so a tag that is not a String matches nothing and ends in the case's
      // IllegalArgumentException.
      final Object tag = view.getTag();
      // A missing tag is reported with a plain RuntimeException. This keeps it distinct from the
      // IllegalArgumentException thrown inside the cases, which covers a tag that is present but
      // names the wrong layout or variant.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every one of the 128 local numbers has a case below. Each case ends by returning or
      // throwing, so none falls through into the next even though none has a break.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYARTICLEDETAIL: {
          // Tags take the form: resource directory, a slash, the layout name, then _0. Here the
          // plain layout directory is checked first, then w820dp, then w600dp-port. equals
          // requires an exact match and the three strings differ, so the order of the checks never
          // changes which class is chosen. Example: a view tagged
          // layout-w600dp-port/activity_article_detail_0 fails the first two tests and receives
          // ActivityArticleDetailBindingW600dpPortImpl.
          if ("layout/activity_article_detail_0".equals(tag)) {
            return new ActivityArticleDetailBindingImpl(component, view);
          }
          // The w820dp variant gets its own binding class, built from the same component and view
          // arguments. Only the tag prefix separates it from the default layout.
          if ("layout-w820dp/activity_article_detail_0".equals(tag)) {
            return new ActivityArticleDetailBindingW820dpImpl(component, view);
          }
          if ("layout-w600dp-port/activity_article_detail_0".equals(tag)) {
            return new ActivityArticleDetailBindingW600dpPortImpl(component, view);
          }
          // Reached when the resource id says activity_article_detail but the tag names some other
          // directory or layout. For example, layout-land/activity_article_detail_0 has no class
          // here and lands on this throw. The message includes the received tag so the mismatch
          // can be seen.
          throw new IllegalArgumentException("The tag for activity_article_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBASE: {
          // Layouts with a single variant accept only the plain layout/ form of their tag. A view
          // inflated from any qualified directory would throw below, so adding a qualified copy of
          // such a layout also needs a new check and class in this case.
          if ("layout/activity_base_0".equals(tag)) {
            return new ActivityBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMENTS: {
          if ("layout/activity_comments_0".equals(tag)) {
            return new ActivityCommentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comments is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXPANDEDPLAYER: {
          if ("layout/activity_expanded_player_0".equals(tag)) {
            return new ActivityExpandedPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_expanded_player is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFULLSCREENVIDEOACTIVITY: {
          if ("layout/activity_fullscreenvideo_activity_0".equals(tag)) {
            return new ActivityFullscreenvideoActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fullscreenvideo_activity is invalid. Received: " + tag);
        }
        // Example trace: layoutId R.layout.activity_main becomes 6. A view tagged
        // layout/activity_main_0 then yields a new ActivityMainBindingImpl, while a tag of
        // layout/activity_base_0 passed with the same layoutId throws, because the tag must agree
        // with the requested layout.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINTABS: {
          if ("layout/activity_main_tabs_0".equals(tag)) {
            return new ActivityMainTabsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_tabs is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYNEWSEDIT: {
          if ("layout/activity_my_news_edit_0".equals(tag)) {
            return new ActivityMyNewsEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_news_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWSPAPERACCESS: {
          if ("layout/activity_newspaper_access_0".equals(tag)) {
            return new ActivityNewspaperAccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_newspaper_access is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWSPAPERARTICLEPAGER: {
          if ("layout/activity_newspaper_article_pager_0".equals(tag)) {
            return new ActivityNewspaperArticlePagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_newspaper_article_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWSPAPERREADER: {
          if ("layout/activity_newspaper_reader_0".equals(tag)) {
            return new ActivityNewspaperReaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_newspaper_reader is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPODCASTPROGRAMDETAIL: {
          if ("layout/activity_podcast_program_detail_0".equals(tag)) {
            return new ActivityPodcastProgramDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_podcast_program_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUZZLEDETAIL: {
          if ("layout/activity_puzzle_detail_0".equals(tag)) {
            return new ActivityPuzzleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_puzzle_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTAGLIST: {
          if ("layout/activity_tag_list_0".equals(tag)) {
            return new ActivityTagListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tag_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOPLAYER: {
          if ("layout/activity_video_player_0".equals(tag)) {
            return new ActivityVideoPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_player is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_web_view_0".equals(tag)) {
            return new ActivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        }
        // The tag string's name part is the resource name in lower case with underscores, such as
        // article_detail_video_block_item. The binding class name is the same words in camel case,
        // with BindingImpl appended.
        case  LAYOUT_ARTICLEDETAILVIDEOBLOCKITEM: {
          if ("layout/article_detail_video_block_item_0".equals(tag)) {
            return new ArticleDetailVideoBlockItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for article_detail_video_block_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BODYBLOCKBANNER: {
          if ("layout/body_block_banner_0".equals(tag)) {
            return new BodyBlockBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for body_block_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_BODYBLOCKBULLETS: {
          if ("layout/body_block_bullets_0".equals(tag)) {
            return new BodyBlockBulletsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for body_block_bullets is invalid. Received: " + tag);
        }
        case  LAYOUT_BODYBLOCKFACEBOOK: {
          if ("layout/body_block_facebook_0".equals(tag)) {
            return new BodyBlockFacebookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for body_block_facebook is invalid. Received: " + tag);
        }
        case  LAYOUT_BODYBLOCKIFRAME: {
          if ("layout/body_block_iframe_0".equals(tag)) {
            return new BodyBlockIframeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for body_block_iframe is invalid. Received: " + tag);
        }
        case  LAYOUT_BODYBLOCKIMAGE: {
          if ("layout/body_block_image_0".equals(tag)) {
            return new BodyBlockImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for body_block_image is invalid. Received: " + tag);
        }
        case  LAYOUT_BODYBLOCKINSTRAGRAM: {
          if ("layout/body_block_instragram_0".equals(tag)) {
            return new BodyBlockInstragramBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for body_block_instragram is invalid. Received: " + tag);
        }
        case  LAYOUT_BODYBLOCKNUMBERED: {
          if ("layout/body_block_numbered_0".equals(tag)) {
            return new BodyBlockNumberedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for body_block_numbered is invalid. Received: " + tag);
        }
        case  LAYOUT_BODYBLOCKSEEALSO: {
          if ("layout/body_block_see_also_0".equals(tag)) {
            return new BodyBlockSeeAlsoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for body_block_see_also is invalid. Received: " + tag);
        }
        case  LAYOUT_BODYBLOCKSTREAMONEVIDEO: {
          if ("layout/body_block_streamone_video_0".equals(tag)) {
            return new BodyBlockStreamoneVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for body_block_streamone_video is invalid. Received: " + tag);
        }
        case  LAYOUT_BODYBLOCKSUBHEADER: {
          if ("layout/body_block_subheader_0".equals(tag)) {
            return new BodyBlockSubheaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for body_block_subheader is invalid. Received: " + tag);
        }
        case  LAYOUT_BODYBLOCKTEXT: {
          if ("layout/body_block_text_0".equals(tag)) {
            return new BodyBlockTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for body_block_text is invalid. Received: " + tag);
        }
        case  LAYOUT_BODYBLOCKTWITTER: {
          if ("layout/body_block_twitter_0".equals(tag)) {
            return new BodyBlockTwitterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for body_block_twitter is invalid. Received: " + tag);
        }
        case  LAYOUT_BODYBLOCKYOUTUBE: {
          if ("layout/body_block_youtube_0".equals(tag)) {
            return new BodyBlockYoutubeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for body_block_youtube is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMPROGRESSINDICATOR: {
          if ("layout/custom_progress_indicator_0".equals(tag)) {
            return new CustomProgressIndicatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_progress_indicator is invalid. Received: " + tag);
        }
        // The local constant name and the resource name differ in this case. The case label must
        // match the constant put against R.layout.detail_peldalio_extra_lead in the static block,
        // and the tag test uses the resource name.
        case  LAYOUT_DETAILTELEGRAAFEXTRALEAD: {
          if ("layout/detail_peldalio_extra_lead_0".equals(tag)) {
            return new DetailPeldalioExtraLeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for detail_peldalio_extra_lead is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINFONEWSPAPER: {
          if ("layout/dialog_info_newspaper_0".equals(tag)) {
            return new DialogInfoNewspaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_info_newspaper is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOTIFICATIONSETTINGS: {
          if ("layout/dialog_notification_settings_0".equals(tag)) {
            return new DialogNotificationSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_notification_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTNEWSROWMEDRIGHT: {
          if ("layout/fast_news_row_med_right_0".equals(tag)) {
            return new FastNewsRowMedRightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_news_row_med_right is invalid. Received: " + tag);
        }
        case  LAYOUT_FASTNEWSSTACKMEDIUMLEFT: {
          if ("layout/fast_news_stack_medium_left_0".equals(tag)) {
            return new FastNewsStackMediumLeftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_news_stack_medium_left is invalid. Received: " + tag);
        }
        case  LAYOUT_FONTSIZESELECTLAYOUT: {
          if ("layout/font_size_select_layout_0".equals(tag)) {
            return new FontSizeSelectLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for font_size_select_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FONTSIZESELECTVIEW: {
          if ("layout/font_size_select_view_0".equals(tag)) {
            return new FontSizeSelectViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for font_size_select_view is invalid. Received: " + tag);
        }
        // fragment_article_detail has two classes. A root view inflated from the layout-w820dp
        // directory carries that prefix in its tag and receives
        // FragmentArticleDetailBindingW820dpImpl. Any other prefix throws.
        case  LAYOUT_FRAGMENTARTICLEDETAIL: {
          if ("layout/fragment_article_detail_0".equals(tag)) {
            return new FragmentArticleDetailBindingImpl(component, view);
          }
          if ("layout-w820dp/fragment_article_detail_0".equals(tag)) {
            return new FragmentArticleDetailBindingW820dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_article_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINWALLDIALOG: {
          if ("layout/fragment_login_wall_dialog_0".equals(tag)) {
            return new FragmentLoginWallDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_wall_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINSECTIONS: {
          if ("layout/fragment_main_sections_0".equals(tag)) {
            return new FragmentMainSectionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_sections is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEDIAPAGER: {
          if ("layout/fragment_mediapager_0".equals(tag)) {
            return new FragmentMediapagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mediapager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINIPLAYER: {
          if ("layout/fragment_mini_player_0".equals(tag)) {
            return new FragmentMiniPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mini_player is invalid. Received: " + tag);
        }
        // Worked example: getDataBinder(component, view, R.layout.fragment_my_news) with the view
        // tagged layout-w600dp/fragment_my_news_0. The lookup gives 46, which leads here. The
        // plain test fails, the w600dp test matches, and the method returns a
        // FragmentMyNewsBindingW600dpImpl.
        case  LAYOUT_FRAGMENTMYNEWS: {
          if ("layout/fragment_my_news_0".equals(tag)) {
            return new FragmentMyNewsBindingImpl(component, view);
          }
          if ("layout-w600dp/fragment_my_news_0".equals(tag)) {
            return new FragmentMyNewsBindingW600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_news is invalid. Received: " + tag);
        }
        // Like fragment_my_news, this layout has a default class and a w600dp class. The two tag
        // strings differ only in their directory part.
        case  LAYOUT_FRAGMENTMYREADINGLIST: {
          if ("layout/fragment_my_reading_list_0".equals(tag)) {
            return new FragmentMyReadingListBindingImpl(component, view);
          }
          if ("layout-w600dp/fragment_my_reading_list_0".equals(tag)) {
            return new FragmentMyReadingListBindingW600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_reading_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWSPAPERARTICLE: {
          if ("layout/fragment_newspaper_article_0".equals(tag)) {
            return new FragmentNewspaperArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_newspaper_article is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWSPAPERSECTIONSELECTION: {
          if ("layout/fragment_newspaper_section_selection_0".equals(tag)) {
            return new FragmentNewspaperSectionSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_newspaper_section_selection is invalid. Received: " + tag);
        }
        // The landscape variant is keyed by the directory layout-w720dp-land. Both the width and
        // the orientation qualifier are part of the string, so a view from a layout-w720dp
        // directory without -land would not match and would throw.
        case  LAYOUT_FRAGMENTNEWSSTAND: {
          if ("layout/fragment_newsstand_0".equals(tag)) {
            return new FragmentNewsstandBindingImpl(component, view);
          }
          if ("layout-w720dp-land/fragment_newsstand_0".equals(tag)) {
            return new FragmentNewsstandBindingW720dpLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_newsstand is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPODCASTDETAILPLAYER: {
          if ("layout/fragment_podcast_detail_player_0".equals(tag)) {
            return new FragmentPodcastDetailPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_podcast_detail_player is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAGARTICLES: {
          if ("layout/fragment_tag_articles_0".equals(tag)) {
            return new FragmentTagArticlesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tag_articles is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAGDIALOG: {
          if ("layout/fragment_tag_dialog_0".equals(tag)) {
            return new FragmentTagDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tag_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEAUTHOR: {
          if ("layout/include_author_0".equals(tag)) {
            return new IncludeAuthorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_author is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEEMPTYLISTRETRY: {
          if ("layout/include_empty_list_retry_0".equals(tag)) {
            return new IncludeEmptyListRetryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_empty_list_retry is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEEMPTYMYREADINGLIST: {
          if ("layout/include_empty_my_reading_list_0".equals(tag)) {
            return new IncludeEmptyMyReadingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_empty_my_reading_list is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEEMPTYMYTOPICS: {
          if ("layout/include_empty_my_topics_0".equals(tag)) {
            return new IncludeEmptyMyTopicsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_empty_my_topics is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDELABELPREMIUM: {
          if ("layout/include_label_premium_0".equals(tag)) {
            return new IncludeLabelPremiumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_label_premium is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDELABELPREMIUMEXTRAMARGIN: {
          if ("layout/include_label_premium_extra_margin_0".equals(tag)) {
            return new IncludeLabelPremiumExtraMarginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_label_premium_extra_margin is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDELATESTNEWSHEADER: {
          if ("layout/include_latest_news_header_0".equals(tag)) {
            return new IncludeLatestNewsHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_latest_news_header is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEMYLISTACCOUNT: {
          if ("layout/include_my_list_account_0".equals(tag)) {
            return new IncludeMyListAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_my_list_account is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEPARTNERBIO: {
          if ("layout/include_partner_bio_0".equals(tag)) {
            return new IncludePartnerBioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_partner_bio is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEPAYWALL: {
          if ("layout/include_paywall_0".equals(tag)) {
            return new IncludePaywallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_paywall is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEPAYWALLSUBSCRIBE: {
          if ("layout/include_paywall_subscribe_0".equals(tag)) {
            return new IncludePaywallSubscribeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_paywall_subscribe is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEPAYWALLSUBSCRIBEBUTTONS: {
          if ("layout/include_paywall_subscribe_buttons_0".equals(tag)) {
            return new IncludePaywallSubscribeButtonsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_paywall_subscribe_buttons is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEPAYWALLUNLOCK: {
          if ("layout/include_paywall_unlock_0".equals(tag)) {
            return new IncludePaywallUnlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_paywall_unlock is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESELECTNEWSPAPEREDTION: {
          if ("layout/include_select_newspaper_edtion_0".equals(tag)) {
            return new IncludeSelectNewspaperEdtionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_select_newspaper_edtion is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESELECTREGION: {
          if ("layout/include_select_region_0".equals(tag)) {
            return new IncludeSelectRegionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_select_region is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESHAREBUTTONS: {
          if ("layout/include_share_buttons_0".equals(tag)) {
            return new IncludeShareButtonsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_share_buttons is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESOCIAL: {
          if ("layout/include_social_0".equals(tag)) {
            return new IncludeSocialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_social is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETEASERVIDEOBLOCKHEADER: {
          if ("layout/include_teaser_video_block_header_0".equals(tag)) {
            return new IncludeTeaserVideoBlockHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_teaser_video_block_header is invalid. Received: " + tag);
        }
        // The constant name and the resource name differ here too. The tag string and the error
        // message both use the resource name include_peldalio_extra_share.
        case  LAYOUT_INCLUDETELEGRAAFEXTRASHARE: {
          if ("layout/include_peldalio_extra_share_0".equals(tag)) {
            return new IncludePeldalioExtraShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_peldalio_extra_share is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETIMESTAMP: {
          if ("layout/include_timestamp_0".equals(tag)) {
            return new IncludeTimestampBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_timestamp is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEVIDEOPAYWALLSUBSCRIBE: {
          if ("layout/include_video_paywall_subscribe_0".equals(tag)) {
            return new IncludeVideoPaywallSubscribeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_video_paywall_subscribe is invalid. Received: " + tag);
        }
        // In this case the w600dp string is tested before the plain one, the reverse of most
        // multi-variant cases. The strings are distinct, so the result is the same in either
        // order.
        case  LAYOUT_INCLUDEVIDEOPAYWALLSUBSCRIBEBUTTONS: {
          if ("layout-w600dp/include_video_paywall_subscribe_buttons_0".equals(tag)) {
            return new IncludeVideoPaywallSubscribeButtonsBindingW600dpImpl(component, view);
          }
          if ("layout/include_video_paywall_subscribe_buttons_0".equals(tag)) {
            return new IncludeVideoPaywallSubscribeButtonsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_video_paywall_subscribe_buttons is invalid. Received: " + tag);
        }
        case  LAYOUT_INFOBLOCKITEM: {
          if ("layout/info_block_item_0".equals(tag)) {
            return new InfoBlockItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for info_block_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWSPAPERARTICLEIMAGEITEM: {
          if ("layout/item_newspaper_article_image_item_0".equals(tag)) {
            return new ItemNewspaperArticleImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_newspaper_article_image_item is invalid. Received: " + tag);
        }
        // The default item_newspaper_highlighted class is tested first, then the w720dp-land one.
        // Both come from the same resource id 79 in the local numbering.
        case  LAYOUT_ITEMNEWSPAPERHIGHLIGHTED: {
          if ("layout/item_newspaper_highlighted_0".equals(tag)) {
            return new ItemNewspaperHighlightedBindingImpl(component, view);
          }
          if ("layout-w720dp-land/item_newspaper_highlighted_0".equals(tag)) {
            return new ItemNewspaperHighlightedBindingW720dpLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_newspaper_highlighted is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWSSTANDHEADER: {
          if ("layout/item_newsstand_header_0".equals(tag)) {
            return new ItemNewsstandHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_newsstand_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWSSTANDITEM: {
          if ("layout/item_newsstand_item_0".equals(tag)) {
            return new ItemNewsstandItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_newsstand_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPODCASTPROGRAMEPISODE: {
          if ("layout/item_podcast_program_episode_0".equals(tag)) {
            return new ItemPodcastProgramEpisodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_podcast_program_episode is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECENTPUZZLE: {
          if ("layout/item_recent_puzzle_0".equals(tag)) {
            return new ItemRecentPuzzleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recent_puzzle is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCUSTOMPROGRESSINDICATOR: {
          if ("layout/layout_custom_progress_indicator_0".equals(tag)) {
            return new LayoutCustomProgressIndicatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_custom_progress_indicator is invalid. Received: " + tag);
        }
        // The binding constructor for layout_newsstand_item_cover takes a View array, so the
        // single root view is wrapped in a one-element array. The same class is also built
        // directly from a caller's array in the overload below.
        case  LAYOUT_LAYOUTNEWSSTANDITEMCOVER: {
          if ("layout/layout_newsstand_item_cover_0".equals(tag)) {
            return new LayoutNewsstandItemCoverBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_newsstand_item_cover is invalid. Received: " + tag);
        }
        // Same wrapping as the previous case. The constructor for LayoutSocialBindingImpl is given
        // an array holding just this one view.
        case  LAYOUT_LAYOUTSOCIAL: {
          if ("layout/layout_social_0".equals(tag)) {
            return new LayoutSocialBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_social is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTFOOTER: {
          if ("layout/list_footer_0".equals(tag)) {
            return new ListFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_MEDIAPAGERFULLSCREEN: {
          if ("layout/media_pager_fullscreen_0".equals(tag)) {
            return new MediaPagerFullscreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for media_pager_fullscreen is invalid. Received: " + tag);
        }
        case  LAYOUT_MEDIAPAGERPAGE: {
          if ("layout/media_pager_page_0".equals(tag)) {
            return new MediaPagerPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for media_pager_page is invalid. Received: " + tag);
        }
        case  LAYOUT_MYNEWSRESULTITEM: {
          if ("layout/my_news_result_item_0".equals(tag)) {
            return new MyNewsResultItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_news_result_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MYREADINGLISTITEM: {
          if ("layout/my_reading_list_item_0".equals(tag)) {
            return new MyReadingListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_reading_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWRELATEDARTICLE: {
          if ("layout/row_related_article_0".equals(tag)) {
            return new RowRelatedArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_related_article is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWTAG: {
          if ("layout/row_tag_0".equals(tag)) {
            return new RowTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWTAGARTICLE: {
          if ("layout/row_tag_article_0".equals(tag)) {
            return new RowTagArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_tag_article is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHRESULTITEM: {
          if ("layout/search_result_item_0".equals(tag)) {
            return new SearchResultItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_result_item is invalid. Received: " + tag);
        }
        // The value 96 from the lookup leads to this case. The expected tag is layout/tag_0, and
        // comparison is by whole string, so a tag such as layout/row_tag_0 for another layout does
        // not match.
        case  LAYOUT_TAG: {
          if ("layout/tag_0".equals(tag)) {
            return new TagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tag is invalid. Received: " + tag);
        }
        case  LAYOUT_TEASERCOLUMNSBLOCK: {
          if ("layout/teaser_columns_block_0".equals(tag)) {
            return new TeaserColumnsBlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for teaser_columns_block is invalid. Received: " + tag);
        }
        case  LAYOUT_TEASERCOLUMNSITEM: {
          if ("layout/teaser_columns_item_0".equals(tag)) {
            return new TeaserColumnsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for teaser_columns_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TEASERDEFAULT: {
          if ("layout/teaser_default_0".equals(tag)) {
            return new TeaserDefaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for teaser_default is invalid. Received: " + tag);
        }
        case  LAYOUT_TEASERDEFAULTPLAYFAIR: {
          if ("layout/teaser_default_playfair_0".equals(tag)) {
            return new TeaserDefaultPlayfairBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for teaser_default_playfair is invalid. Received: " + tag);
        }
        case  LAYOUT_TEASERFEEDBACK: {
          if ("layout/teaser_feedback_0".equals(tag)) {
            return new TeaserFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for teaser_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_TEASERHEADER: {
          if ("layout/teaser_header_0".equals(tag)) {
            return new TeaserHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for teaser_header is invalid. Received: " + tag);
        }
        case  LAYOUT_TEASERIMAGEBANNER: {
          if ("layout/teaser_image_banner_0".equals(tag)) {
            return new TeaserImageBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for teaser_image_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_TEASERLABELROWMED: {
          if ("layout/teaser_label_row_med_0".equals(tag)) {
            return new TeaserLabelRowMedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for teaser_label_row_med is invalid. Received: " + tag);
        }
        case  LAYOUT_TEASERLATESTPODCASTROW: {
          if ("layout/teaser_latest_podcast_row_0".equals(tag)) {
            return new TeaserLatestPodcastRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for teaser_latest_podcast_row is invalid. Received: " + tag);
        }
        // The w600dp variant is checked first and gets TeaserLessVideoBlockBindingW600dpImpl. A
        // view from the plain directory falls to the second test.
        case  LAYOUT_TEASERLESSVIDEOBLOCK: {
          if ("layout-w600dp/teaser_less_video_block_0".equals(tag)) {
            return new TeaserLessVideoBlockBindingW600dpImpl(component, view);
          }
          if ("layout/teaser_less_video_block_0".equals(tag)) {
            return new TeaserLessVideoBlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for teaser_less_video_block is invalid. Received: " + tag);
        }
        case  LAYOUT_TEASERPODCASTHEADER: {
          if ("layout/teaser_podcast_header_0".equals(tag)) {
            return new TeaserPodcastHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for teaser_podcast_header is invalid. Received: " + tag);
        }
        case  LAYOUT_TEASERPUZZLEDEFAULT: {
          if ("layout/teaser_puzzle_default_0".equals(tag)) {
            return new TeaserPuzzleDefaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for teaser_puzzle_default is invalid. Received: " + tag);
        }
        case  LAYOUT_TEASERPUZZLEHEADER: {
          if ("layout/teaser_puzzle_header_0".equals(tag)) {
            return new TeaserPuzzleHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for teaser_puzzle_header is invalid. Received: " + tag);
        }
        case  LAYOUT_TEASERPUZZLEMOREBUTTON: {
          if ("layout/teaser_puzzle_more_button_0".equals(tag)) {
            return new TeaserPuzzleMoreButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for teaser_puzzle_more_button is invalid. Received: " + tag);
        }
        case  LAYOUT_TEASERPUZZLEROW: {
          if ("layout/teaser_puzzle_row_0".equals(tag)) {
            return new TeaserPuzzleRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for teaser_puzzle_row is invalid. Received: " + tag);
        }
        case  LAYOUT_TEASERPUZZLETOP: {
          if ("layout/teaser_puzzle_top_0".equals(tag)) {
            return new TeaserPuzzleTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for teaser_puzzle_top is invalid. Received: " + tag);
        }
        case  LAYOUT_TEASERROWMED: {
          if ("layout/teaser_row_med_0".equals(tag)) {
            return new TeaserRowMedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for teaser_row_med is invalid. Received: " + tag);
        }
        // Example: a view tagged layout/teaser_row_sm_0, passed with R.layout.teaser_row_sm (local
        // 114), fails the w600dp test and returns a TeaserRowSmBindingImpl.
        case  LAYOUT_TEASERROWSM: {
          if ("layout-w600dp/teaser_row_sm_0".equals(tag)) {
            return new TeaserRowSmBindingW600dpImpl(component, view);
          }
          if ("layout/teaser_row_sm_0".equals(tag)) {
            return new TeaserRowSmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for teaser_row_sm is invalid. Received: " + tag);
        }
        case  LAYOUT_TEASERSEPARATOR: {
          if ("layout/teaser_separator_0".equals(tag)) {
            return new TeaserSeparatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for teaser_separator is invalid. Received: " + tag);
        }
        case  LAYOUT_TEASERTOPSTORY: {
          if ("layout/teaser_top_story_0".equals(tag)) {
            return new TeaserTopStoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for teaser_top_story is invalid. Received: " + tag);
        }
        // teaser_video_block follows the same w600dp-first order as teaser_row_sm and
        // teaser_less_video_block above.
        case  LAYOUT_TEASERVIDEOBLOCK: {
          if ("layout-w600dp/teaser_video_block_0".equals(tag)) {
            return new TeaserVideoBlockBindingW600dpImpl(component, view);
          }
          if ("layout/teaser_video_block_0".equals(tag)) {
            return new TeaserVideoBlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for teaser_video_block is invalid. Received: " + tag);
        }
        case  LAYOUT_TEASERVIDEOBLOCKITEM: {
          if ("layout/teaser_video_block_item_0".equals(tag)) {
            return new TeaserVideoBlockItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for teaser_video_block_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TEASERVROUWBLOCK: {
          if ("layout/teaser_vrouw_block_0".equals(tag)) {
            return new TeaserVrouwBlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for teaser_vrouw_block is invalid. Received: " + tag);
        }
        case  LAYOUT_TEASERVROUWITEM: {
          if ("layout/teaser_vrouw_item_0".equals(tag)) {
            return new TeaserVrouwItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for teaser_vrouw_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARDROPDOWN: {
          if ("layout/toolbar_dropdown_0".equals(tag)) {
            return new ToolbarDropdownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_dropdown is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARLAYOUT: {
          if ("layout/toolbar_layout_0".equals(tag)) {
            return new ToolbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARMAIN: {
          if ("layout/toolbar_main_0".equals(tag)) {
            return new ToolbarMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_main is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARMYNEWSEDIT: {
          if ("layout/toolbar_my_news_edit_0".equals(tag)) {
            return new ToolbarMyNewsEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_my_news_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARMYREADINGEDIT: {
          if ("layout/toolbar_my_reading_edit_0".equals(tag)) {
            return new ToolbarMyReadingEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_my_reading_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARNEWSPAPER: {
          if ("layout/toolbar_newspaper_0".equals(tag)) {
            return new ToolbarNewspaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_newspaper is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARSEARCHLAYOUT: {
          if ("layout/toolbar_search_layout_0".equals(tag)) {
            return new ToolbarSearchLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_search_layout is invalid. Received: " + tag);
        }
        // This is the last case, number 128. A new layout needs its own case added to this switch
        // with a matching constant, or its local number would reach the final return null despite
        // being known.
        case  LAYOUT_VIEWPLAYPAUSEBUTTON: {
          if ("layout/view_play_pause_button_0".equals(tag)) {
            return new ViewPlayPauseButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_play_pause_button is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every local
    // number returns or throws inside its case. The null result tells the caller that this mapper
    // has no binding for the layout.
    return null;
  }

  /**
   * Builds a binding from several root views for layouts whose binding class takes a View array.
   * Only layout_newsstand_item_cover and layout_social have cases here. Any other known id passes
   * the lookup, finds no case, falls out of the switch and returns null, the same as an unknown
   * id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. This also keeps the views[0] access
    // below from failing on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // This uses the same shared lookup as the single-view overload. Example:
    // R.layout.layout_social becomes 86 and reaches the second case below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The other views are passed to the constructor
      // unexamined. A null first element would fail on getTag before the tag test.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A null tag on the first view throws the same RuntimeException message as in the
        // single-view overload.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTNEWSSTANDITEMCOVER: {
          if ("layout/layout_newsstand_item_cover_0".equals(tag)) {
            // The whole caller array goes to the constructor. The single-view overload instead
            // builds a one-element array for this class.
            return new LayoutNewsstandItemCoverBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_newsstand_item_cover is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSOCIAL: {
          if ("layout/layout_social_0".equals(tag)) {
            // Same handling as the cover layout. The tag must be the plain layout/ form, because
            // no qualified variant is handled for layout_social.
            return new LayoutSocialBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_social is invalid. Received: " + tag);
        }
      }
    }
    // Example: layoutId R.layout.activity_main maps to 6, has no case here, and ends at this null.
    // The single-view overload would build ActivityMainBindingImpl for the same id.
    return null;
  }

  /**
   * Reverses the tag scheme. Given a tag such as layout-w600dp/teaser_row_sm_0, it returns
   * R.layout.teaser_row_sm. Several tags map to one resource id, so the variant is not recoverable
   * from the result. A null or unrecognised tag gives 0, the same "absent" value that
   * getDataBinder's lookup uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once. The map holds no null key, so a lookup with null would also
    // end in 0.
    if (tag == null) {
      return 0;
    }
    // Reading sKeys here is the first use of InnerLayoutIdLookup, so the first getLayoutId call
    // triggers that class's static initializer and fills the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives a null Integer. Unboxing null would throw NullPointerException, so the
    // null is replaced by 0 before the int is returned.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a binding-property id from InnerBrLookup. Ids 0 through 124 have names.
   * Any other id, negative or too large, returns null because SparseArray.get yields null for a
   * missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Touching sKeys here is the first use of InnerBrLookup, so its table is filled on the first
    // convertBrIdToString call. getDataBinder never loads it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The property-name table is kept in a nested class so that the class-initialization rules delay
   * its 125 puts until a name is first asked for. The table's contents are independent of the
   * layout tables.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 125 equals the number of puts, keys 0 to 124, so the array is filled without
     * growing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(125);

    static {
      // Key 0 holds the name _all. The remaining keys run from 1 to 124 without gaps, one name
      // each. A new property needs the next free key, 125, and a raised capacity.
      sKeys.put(0, "_all");
      sKeys.put(1, "accountTitle");
      sKeys.put(2, "active");
      sKeys.put(3, "activeIndex");
      sKeys.put(4, "adapter");
      sKeys.put(5, "article");
      sKeys.put(6, "articleItem");
      sKeys.put(7, "articleLocation");
      sKeys.put(8, "articleType");
      sKeys.put(9, "articleUid");
      sKeys.put(10, "articles");
      sKeys.put(11, "author");
      sKeys.put(12, "authorDefault");
      sKeys.put(13, "block");
      sKeys.put(14, "bodyBlocks");
      sKeys.put(15, "caption");
      sKeys.put(16, "chapeau");
      sKeys.put(17, "closeHandler");
      sKeys.put(18, "color");
      sKeys.put(19, "columnItem");
      sKeys.put(20, "commentsEnabled");
      sKeys.put(21, "currentDescription");
      sKeys.put(22, "currentDescriptionAvailable");
      sKeys.put(23, "currentFontScale");
      sKeys.put(24, "currentPosition");
      sKeys.put(25, "date");
      sKeys.put(26, "dateAndSection");
      sKeys.put(27, "description");
      sKeys.put(28, "descriptionUiActive");
      sKeys.put(29, "editModeActive");
      sKeys.put(30, "emailAddress");
      sKeys.put(31, "empty");
      sKeys.put(32, "emptyLayoutVisible");
      sKeys.put(33, "errorCode");
      sKeys.put(34, "errorMessage");
      sKeys.put(35, "extraBgColor");
      sKeys.put(36, "extraFgColor");
      sKeys.put(37, "extraNumber");
      sKeys.put(38, "fastNewsArticleCount");
      sKeys.put(39, "fastNewsArticles");
      sKeys.put(40, "feedbackState");
      sKeys.put(41, "fitCenter");
      sKeys.put(42, "followed");
      sKeys.put(43, "formattedDate");
      sKeys.put(44, "fullscreen");
      sKeys.put(45, "hasColor");
      sKeys.put(46, "hasVideo");
      sKeys.put(47, "haveTags");
      sKeys.put(48, "height");
      sKeys.put(49, "id");
      sKeys.put(50, "image");
      sKeys.put(51, "instagramBlocks");
      sKeys.put(52, "instagramIndex");
      sKeys.put(53, "introBlocks");
      sKeys.put(54, "isDividerVisible");
      sKeys.put(55, "isIntro");
      sKeys.put(56, "isPartnerContent");
      sKeys.put(57, "isTabletLayout");
      sKeys.put(58, "isWebViewLayout");
      sKeys.put(59, "layoutType");
      sKeys.put(60, "listMode");
      sKeys.put(61, "loading");
      sKeys.put(62, "loadingRelatedArticles");
      sKeys.put(63, "location");
      sKeys.put(64, "loggedIn");
      sKeys.put(65, "marginBottom");
      sKeys.put(66, "marginTop");
      sKeys.put(67, "mediaItem");
      sKeys.put(68, "mediaItems");
      sKeys.put(69, "moreButton");
      sKeys.put(70, "name");
      sKeys.put(71, "navigator");
      sKeys.put(72, "nightModeEnabled");
      sKeys.put(73, "outOfView");
      sKeys.put(74, "pagingIndicator");
      sKeys.put(75, "partnerBioBlocks");
      sKeys.put(76, "partnerContent");
      sKeys.put(77, "partnerTitle");
      sKeys.put(78, "password");
      sKeys.put(79, "popular");
      sKeys.put(80, "popularVideos");
      sKeys.put(81, "positionLabel");
      sKeys.put(82, "premium");
      sKeys.put(83, "premiumArticle");
      sKeys.put(84, "profileName");
      sKeys.put(85, "profilePicture");
      sKeys.put(86, "publishDate");
      sKeys.put(87, "relatedArticleCount");
      sKeys.put(88, "relatedArticles");
      sKeys.put(89, "resultCount");
      sKeys.put(90, "saved");
      sKeys.put(91, "searchEditTextVisible");
      sKeys.put(92, "sectionName");
      sKeys.put(93, "selected");
      sKeys.put(94, "selectedCount");
      sKeys.put(95, "shouldShowAd");
      sKeys.put(96, "shouldShowChapeau");
      sKeys.put(97, "shouldShowFastNews");
      sKeys.put(98, "shouldShowPopularVideo");
      sKeys.put(99, "shouldShowRelatedArticles");
      sKeys.put(100, "shouldShowShareButton");
      sKeys.put(101, "showAuthor");
      sKeys.put(102, "showImageView");
      sKeys.put(103, "showPhotoView");
      sKeys.put(104, "showSummary");
      sKeys.put(105, "sponsored");
      sKeys.put(106, "suffix");
      sKeys.put(107, "summary");
      sKeys.put(108, "tagCount");
      // This entry and the next sit at keys 109 and 110. Their names are kept exactly as written,
      // because convertBrIdToString returns these strings unchanged to its caller.
      sKeys.put(109, "peldalioExtraAndLoggedIn");
      sKeys.put(110, "peldalioExtraAndNotLoggedIn");
      sKeys.put(111, "theme");
      sKeys.put(112, "thumb");
      sKeys.put(113, "thumbAvailable");
      sKeys.put(114, "title");
      sKeys.put(115, "titleSize");
      sKeys.put(116, "toolbar");
      sKeys.put(117, "toolbarTitle");
      sKeys.put(118, "url");
      sKeys.put(119, "video");
      sKeys.put(120, "videoArticle");
      sKeys.put(121, "videoItem");
      sKeys.put(122, "videoType");
      sKeys.put(123, "videos");
      // This is the highest key, 124, so convertBrIdToString(124) returns viewModel and
      // convertBrIdToString(125) returns null.
      sKeys.put(124, "viewModel");
    }
  }

  /**
   * Keyed by tag string rather than by resource id, because getLayoutId starts from a tag. There
   * is one entry for each tag string that the single-view getDataBinder switch accepts, 139 in
   * all: 128 layouts plus 11 extra qualifier variants. Like InnerBrLookup, it is a nested class,
   * so the map is built on the first getLayoutId call.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(139) rounds its table up to 256 buckets. With the default load factor of 0.75, that
     * holds up to 192 entries before resizing, so the 139 puts fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(139);

    static {
      // The three activity_article_detail tags all map to the same resource id. getLayoutId can
      // therefore say which layout a tag came from, but not which variant. Each key must match its
      // string in the getDataBinder case character for character.
      sKeys.put("layout/activity_article_detail_0", R.layout.activity_article_detail);
      sKeys.put("layout-w820dp/activity_article_detail_0", R.layout.activity_article_detail);
      sKeys.put("layout-w600dp-port/activity_article_detail_0", R.layout.activity_article_detail);
      sKeys.put("layout/activity_base_0", R.layout.activity_base);
      sKeys.put("layout/activity_comments_0", R.layout.activity_comments);
      sKeys.put("layout/activity_expanded_player_0", R.layout.activity_expanded_player);
      sKeys.put("layout/activity_fullscreenvideo_activity_0", R.layout.activity_fullscreenvideo_activity);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_main_tabs_0", R.layout.activity_main_tabs);
      sKeys.put("layout/activity_my_news_edit_0", R.layout.activity_my_news_edit);
      sKeys.put("layout/activity_newspaper_access_0", R.layout.activity_newspaper_access);
      sKeys.put("layout/activity_newspaper_article_pager_0", R.layout.activity_newspaper_article_pager);
      sKeys.put("layout/activity_newspaper_reader_0", R.layout.activity_newspaper_reader);
      sKeys.put("layout/activity_podcast_program_detail_0", R.layout.activity_podcast_program_detail);
      sKeys.put("layout/activity_puzzle_detail_0", R.layout.activity_puzzle_detail);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_tag_list_0", R.layout.activity_tag_list);
      sKeys.put("layout/activity_video_player_0", R.layout.activity_video_player);
      sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
      sKeys.put("layout/article_detail_video_block_item_0", R.layout.article_detail_video_block_item);
      sKeys.put("layout/body_block_banner_0", R.layout.body_block_banner);
      sKeys.put("layout/body_block_bullets_0", R.layout.body_block_bullets);
      sKeys.put("layout/body_block_facebook_0", R.layout.body_block_facebook);
      sKeys.put("layout/body_block_iframe_0", R.layout.body_block_iframe);
      sKeys.put("layout/body_block_image_0", R.layout.body_block_image);
      sKeys.put("layout/body_block_instragram_0", R.layout.body_block_instragram);
      sKeys.put("layout/body_block_numbered_0", R.layout.body_block_numbered);
      sKeys.put("layout/body_block_see_also_0", R.layout.body_block_see_also);
      sKeys.put("layout/body_block_streamone_video_0", R.layout.body_block_streamone_video);
      sKeys.put("layout/body_block_subheader_0", R.layout.body_block_subheader);
      sKeys.put("layout/body_block_text_0", R.layout.body_block_text);
      sKeys.put("layout/body_block_twitter_0", R.layout.body_block_twitter);
      sKeys.put("layout/body_block_youtube_0", R.layout.body_block_youtube);
      sKeys.put("layout/custom_progress_indicator_0", R.layout.custom_progress_indicator);
      sKeys.put("layout/detail_peldalio_extra_lead_0", R.layout.detail_peldalio_extra_lead);
      sKeys.put("layout/dialog_info_newspaper_0", R.layout.dialog_info_newspaper);
      sKeys.put("layout/dialog_notification_settings_0", R.layout.dialog_notification_settings);
      sKeys.put("layout/fast_news_row_med_right_0", R.layout.fast_news_row_med_right);
      sKeys.put("layout/fast_news_stack_medium_left_0", R.layout.fast_news_stack_medium_left);
      sKeys.put("layout/font_size_select_layout_0", R.layout.font_size_select_layout);
      sKeys.put("layout/font_size_select_view_0", R.layout.font_size_select_view);
      sKeys.put("layout/fragment_article_detail_0", R.layout.fragment_article_detail);
      // The w820dp fragment_article_detail tag maps to the same id as the plain tag on the line
      // above, mirroring the two-class case in getDataBinder.
      sKeys.put("layout-w820dp/fragment_article_detail_0", R.layout.fragment_article_detail);
      sKeys.put("layout/fragment_login_wall_dialog_0", R.layout.fragment_login_wall_dialog);
      sKeys.put("layout/fragment_main_sections_0", R.layout.fragment_main_sections);
      sKeys.put("layout/fragment_mediapager_0", R.layout.fragment_mediapager);
      sKeys.put("layout/fragment_mini_player_0", R.layout.fragment_mini_player);
      sKeys.put("layout/fragment_my_news_0", R.layout.fragment_my_news);
      // Example: getLayoutId("layout-w600dp/fragment_my_news_0") and
      // getLayoutId("layout/fragment_my_news_0") both return R.layout.fragment_my_news.
      sKeys.put("layout-w600dp/fragment_my_news_0", R.layout.fragment_my_news);
      sKeys.put("layout/fragment_my_reading_list_0", R.layout.fragment_my_reading_list);
      sKeys.put("layout-w600dp/fragment_my_reading_list_0", R.layout.fragment_my_reading_list);
      sKeys.put("layout/fragment_newspaper_article_0", R.layout.fragment_newspaper_article);
      sKeys.put("layout/fragment_newspaper_section_selection_0", R.layout.fragment_newspaper_section_selection);
      sKeys.put("layout/fragment_newsstand_0", R.layout.fragment_newsstand);
      // The landscape newsstand tag includes its full directory name. A tag from a directory
      // without -land would find no key and get 0.
      sKeys.put("layout-w720dp-land/fragment_newsstand_0", R.layout.fragment_newsstand);
      sKeys.put("layout/fragment_podcast_detail_player_0", R.layout.fragment_podcast_detail_player);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_tag_articles_0", R.layout.fragment_tag_articles);
      sKeys.put("layout/fragment_tag_dialog_0", R.layout.fragment_tag_dialog);
      sKeys.put("layout/include_author_0", R.layout.include_author);
      sKeys.put("layout/include_empty_list_retry_0", R.layout.include_empty_list_retry);
      sKeys.put("layout/include_empty_my_reading_list_0", R.layout.include_empty_my_reading_list);
      sKeys.put("layout/include_empty_my_topics_0", R.layout.include_empty_my_topics);
      sKeys.put("layout/include_label_premium_0", R.layout.include_label_premium);
      sKeys.put("layout/include_label_premium_extra_margin_0", R.layout.include_label_premium_extra_margin);
      sKeys.put("layout/include_latest_news_header_0", R.layout.include_latest_news_header);
      sKeys.put("layout/include_my_list_account_0", R.layout.include_my_list_account);
      sKeys.put("layout/include_partner_bio_0", R.layout.include_partner_bio);
      sKeys.put("layout/include_paywall_0", R.layout.include_paywall);
      sKeys.put("layout/include_paywall_subscribe_0", R.layout.include_paywall_subscribe);
      sKeys.put("layout/include_paywall_subscribe_buttons_0", R.layout.include_paywall_subscribe_buttons);
      sKeys.put("layout/include_paywall_unlock_0", R.layout.include_paywall_unlock);
      sKeys.put("layout/include_select_newspaper_edtion_0", R.layout.include_select_newspaper_edtion);
      sKeys.put("layout/include_select_region_0", R.layout.include_select_region);
      sKeys.put("layout/include_share_buttons_0", R.layout.include_share_buttons);
      sKeys.put("layout/include_social_0", R.layout.include_social);
      sKeys.put("layout/include_teaser_video_block_header_0", R.layout.include_teaser_video_block_header);
      sKeys.put("layout/include_peldalio_extra_share_0", R.layout.include_peldalio_extra_share);
      sKeys.put("layout/include_timestamp_0", R.layout.include_timestamp);
      sKeys.put("layout/include_video_paywall_subscribe_0", R.layout.include_video_paywall_subscribe);
      // As in the getDataBinder case, the w600dp key is put before the plain one. Insertion order
      // has no effect on HashMap lookups.
      sKeys.put("layout-w600dp/include_video_paywall_subscribe_buttons_0", R.layout.include_video_paywall_subscribe_buttons);
      sKeys.put("layout/include_video_paywall_subscribe_buttons_0", R.layout.include_video_paywall_subscribe_buttons);
      sKeys.put("layout/info_block_item_0", R.layout.info_block_item);
      sKeys.put("layout/item_newspaper_article_image_item_0", R.layout.item_newspaper_article_image_item);
      sKeys.put("layout/item_newspaper_highlighted_0", R.layout.item_newspaper_highlighted);
      sKeys.put("layout-w720dp-land/item_newspaper_highlighted_0", R.layout.item_newspaper_highlighted);
      sKeys.put("layout/item_newsstand_header_0", R.layout.item_newsstand_header);
      sKeys.put("layout/item_newsstand_item_0", R.layout.item_newsstand_item);
      sKeys.put("layout/item_podcast_program_episode_0", R.layout.item_podcast_program_episode);
      sKeys.put("layout/item_recent_puzzle_0", R.layout.item_recent_puzzle);
      sKeys.put("layout/layout_custom_progress_indicator_0", R.layout.layout_custom_progress_indicator);
      // The two array-built layouts each have a single plain tag entry, matching the only tag
      // strings that either getDataBinder overload accepts for them.
      sKeys.put("layout/layout_newsstand_item_cover_0", R.layout.layout_newsstand_item_cover);
      sKeys.put("layout/layout_social_0", R.layout.layout_social);
      sKeys.put("layout/list_footer_0", R.layout.list_footer);
      sKeys.put("layout/media_pager_fullscreen_0", R.layout.media_pager_fullscreen);
      sKeys.put("layout/media_pager_page_0", R.layout.media_pager_page);
      sKeys.put("layout/my_news_result_item_0", R.layout.my_news_result_item);
      sKeys.put("layout/my_reading_list_item_0", R.layout.my_reading_list_item);
      sKeys.put("layout/row_related_article_0", R.layout.row_related_article);
      sKeys.put("layout/row_tag_0", R.layout.row_tag);
      sKeys.put("layout/row_tag_article_0", R.layout.row_tag_article);
      sKeys.put("layout/search_result_item_0", R.layout.search_result_item);
      // The tag for the layout named tag is layout/tag_0. Keys are whole strings, so it cannot
      // collide with row_tag_0 or any other name that ends in tag.
      sKeys.put("layout/tag_0", R.layout.tag);
      sKeys.put("layout/teaser_columns_block_0", R.layout.teaser_columns_block);
      sKeys.put("layout/teaser_columns_item_0", R.layout.teaser_columns_item);
      sKeys.put("layout/teaser_default_0", R.layout.teaser_default);
      sKeys.put("layout/teaser_default_playfair_0", R.layout.teaser_default_playfair);
      sKeys.put("layout/teaser_feedback_0", R.layout.teaser_feedback);
      sKeys.put("layout/teaser_header_0", R.layout.teaser_header);
      sKeys.put("layout/teaser_image_banner_0", R.layout.teaser_image_banner);
      sKeys.put("layout/teaser_label_row_med_0", R.layout.teaser_label_row_med);
      sKeys.put("layout/teaser_latest_podcast_row_0", R.layout.teaser_latest_podcast_row);
      sKeys.put("layout-w600dp/teaser_less_video_block_0", R.layout.teaser_less_video_block);
      sKeys.put("layout/teaser_less_video_block_0", R.layout.teaser_less_video_block);
      sKeys.put("layout/teaser_podcast_header_0", R.layout.teaser_podcast_header);
      sKeys.put("layout/teaser_puzzle_default_0", R.layout.teaser_puzzle_default);
      sKeys.put("layout/teaser_puzzle_header_0", R.layout.teaser_puzzle_header);
      sKeys.put("layout/teaser_puzzle_more_button_0", R.layout.teaser_puzzle_more_button);
      sKeys.put("layout/teaser_puzzle_row_0", R.layout.teaser_puzzle_row);
      sKeys.put("layout/teaser_puzzle_top_0", R.layout.teaser_puzzle_top);
      sKeys.put("layout/teaser_row_med_0", R.layout.teaser_row_med);
      // teaser_row_sm, teaser_less_video_block and teaser_video_block each contribute a w600dp key
      // and a plain key. All of these resolve to the base resource id.
      sKeys.put("layout-w600dp/teaser_row_sm_0", R.layout.teaser_row_sm);
      sKeys.put("layout/teaser_row_sm_0", R.layout.teaser_row_sm);
      sKeys.put("layout/teaser_separator_0", R.layout.teaser_separator);
      sKeys.put("layout/teaser_top_story_0", R.layout.teaser_top_story);
      sKeys.put("layout-w600dp/teaser_video_block_0", R.layout.teaser_video_block);
      sKeys.put("layout/teaser_video_block_0", R.layout.teaser_video_block);
      sKeys.put("layout/teaser_video_block_item_0", R.layout.teaser_video_block_item);
      sKeys.put("layout/teaser_vrouw_block_0", R.layout.teaser_vrouw_block);
      sKeys.put("layout/teaser_vrouw_item_0", R.layout.teaser_vrouw_item);
      sKeys.put("layout/toolbar_dropdown_0", R.layout.toolbar_dropdown);
      sKeys.put("layout/toolbar_layout_0", R.layout.toolbar_layout);
      sKeys.put("layout/toolbar_main_0", R.layout.toolbar_main);
      sKeys.put("layout/toolbar_my_news_edit_0", R.layout.toolbar_my_news_edit);
      sKeys.put("layout/toolbar_my_reading_edit_0", R.layout.toolbar_my_reading_edit);
      sKeys.put("layout/toolbar_newspaper_0", R.layout.toolbar_newspaper);
      sKeys.put("layout/toolbar_search_layout_0", R.layout.toolbar_search_layout);
      // This is the last of the 139 keys. A new layout or variant needs its tag added here as well
      // as a case in getDataBinder, or getLayoutId returns 0 for a tag the binder accepts.
      sKeys.put("layout/view_play_pause_button_0", R.layout.view_play_pause_button);
    }
  }
}
