/*
 * Fixed int ids that data binding uses to name an observable property or a layout variable, as in
 * notifyPropertyChanged(BR.title) or binding.setVariable(BR.viewModel, model). Every name has its
 * own id, running from 0 to 124 without gaps. All are compile-time constants, so their values are
 * copied into each class that uses them, and a change here takes effect only once those classes
 * are compiled again.
 */
package nl.peldalio;

/**
 * Ids of the bindable properties and layout variables, in the order of DataBinderMapperImpl's
 * name table; 0 stands for every property at once.
 */
public class BR {
  /**
   * With 0 taken here, the named ids start at 1.
   */
  public static final int _all = 0;

  /**
   * Each id is one higher than the one before, so adding a name anywhere but at the end moves
   * every later id up by one.
   */
  public static final int accountTitle = 1;

  /**
   * active and activeIndex are distinct ids, 2 and 3; a listener told that one changed learns
   * nothing about the other.
   */
  public static final int active = 2;

  public static final int activeIndex = 3;

  public static final int adapter = 4;

  public static final int article = 5;

  public static final int articleItem = 6;

  public static final int articleLocation = 7;

  public static final int articleType = 8;

  public static final int articleUid = 9;

  public static final int articles = 10;

  public static final int author = 11;

  public static final int authorDefault = 12;

  public static final int block = 13;

  public static final int bodyBlocks = 14;

  public static final int caption = 15;

  public static final int chapeau = 16;

  public static final int closeHandler = 17;

  public static final int color = 18;

  public static final int columnItem = 19;

  public static final int commentsEnabled = 20;

  public static final int currentDescription = 21;

  public static final int currentDescriptionAvailable = 22;

  public static final int currentFontScale = 23;

  public static final int currentPosition = 24;

  public static final int date = 25;

  public static final int dateAndSection = 26;

  public static final int description = 27;

  public static final int descriptionUiActive = 28;

  public static final int editModeActive = 29;

  public static final int emailAddress = 30;

  /**
   * Id 31 is an ordinary name id, not a marker for an empty or missing property.
   */
  public static final int empty = 31;

  public static final int emptyLayoutVisible = 32;

  public static final int errorCode = 33;

  public static final int errorMessage = 34;

  public static final int extraBgColor = 35;

  public static final int extraFgColor = 36;

  public static final int extraNumber = 37;

  public static final int fastNewsArticleCount = 38;

  public static final int fastNewsArticles = 39;

  public static final int feedbackState = 40;

  public static final int fitCenter = 41;

  public static final int followed = 42;

  public static final int formattedDate = 43;

  public static final int fullscreen = 44;

  public static final int hasColor = 45;

  public static final int hasVideo = 46;

  public static final int haveTags = 47;

  public static final int height = 48;

  /**
   * The bindable name id, number 49 in this table; it has nothing to do with Android view ids in
   * R.id.
   */
  public static final int id = 49;

  public static final int image = 50;

  public static final int instagramBlocks = 51;

  public static final int instagramIndex = 52;

  public static final int introBlocks = 53;

  public static final int isDividerVisible = 54;

  public static final int isIntro = 55;

  public static final int isPartnerContent = 56;

  public static final int isTabletLayout = 57;

  public static final int isWebViewLayout = 58;

  public static final int layoutType = 59;

  public static final int listMode = 60;

  public static final int loading = 61;

  public static final int loadingRelatedArticles = 62;

  public static final int location = 63;

  /**
   * setVariable(BR.loggedIn, value) on a binding whose layout has no variable by this name returns
   * false and changes nothing.
   */
  public static final int loggedIn = 64;

  public static final int marginBottom = 65;

  public static final int marginTop = 66;

  public static final int mediaItem = 67;

  public static final int mediaItems = 68;

  public static final int moreButton = 69;

  public static final int name = 70;

  public static final int navigator = 71;

  public static final int nightModeEnabled = 72;

  public static final int outOfView = 73;

  public static final int pagingIndicator = 74;

  public static final int partnerBioBlocks = 75;

  public static final int partnerContent = 76;

  public static final int partnerTitle = 77;

  public static final int password = 78;

  public static final int popular = 79;

  public static final int popularVideos = 80;

  public static final int positionLabel = 81;

  public static final int premium = 82;

  public static final int premiumArticle = 83;

  public static final int profileName = 84;

  public static final int profilePicture = 85;

  public static final int publishDate = 86;

  public static final int relatedArticleCount = 87;

  public static final int relatedArticles = 88;

  public static final int resultCount = 89;

  public static final int saved = 90;

  public static final int searchEditTextVisible = 91;

  public static final int sectionName = 92;

  public static final int selected = 93;

  public static final int selectedCount = 94;

  public static final int shouldShowAd = 95;

  public static final int shouldShowChapeau = 96;

  public static final int shouldShowFastNews = 97;

  public static final int shouldShowPopularVideo = 98;

  public static final int shouldShowRelatedArticles = 99;

  public static final int shouldShowShareButton = 100;

  public static final int showAuthor = 101;

  public static final int showImageView = 102;

  public static final int showPhotoView = 103;

  public static final int showSummary = 104;

  public static final int sponsored = 105;

  public static final int suffix = 106;

  public static final int summary = 107;

  public static final int tagCount = 108;

  /**
   * Numbered after tagCount and before theme, which is not where this name would sort, so the ids
   * can't be recovered by sorting the names.
   */
  public static final int peldalioExtraAndLoggedIn = 109;

  public static final int peldalioExtraAndNotLoggedIn = 110;

  public static final int theme = 111;

  public static final int thumb = 112;

  public static final int thumbAvailable = 113;

  public static final int title = 114;

  public static final int titleSize = 115;

  public static final int toolbar = 116;

  public static final int toolbarTitle = 117;

  public static final int url = 118;

  public static final int video = 119;

  public static final int videoArticle = 120;

  public static final int videoItem = 121;

  public static final int videoType = 122;

  public static final int videos = 123;

  /**
   * The highest id, 124; with _all at 0 there are 125 ids, so an array indexed by id needs 125
   * slots.
   */
  public static final int viewModel = 124;
}
