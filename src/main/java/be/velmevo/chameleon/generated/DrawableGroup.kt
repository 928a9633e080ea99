/*
 * Stores drawable tokens in one immutable nested data class per icon family and mirrors each token
 * with a flat read-write property, which the companion maps tie to dotted token names. Lookup runs
 * from a raw key to fromRawValue's upper snake key, then to camelcaseToTokenMap's dotted name,
 * then to tokenToReferenceMap's property reference, which is read or set on a group instance.
 * Every setter swaps in a copy of its nested group instead of changing it, so groups made by
 * copyAll share nested instances without writes crossing between them. A new token needs a nested
 * field, a flat property and an entry in each map; without a map entry it cannot be reached by
 * name.
 */
package be.velmevo.chameleon.generated

import be.velmevo.chameleon.Drawable
import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.Transform
import be.velmevo.chameleon.camelCase
import java.util.Locale
import kotlin.reflect.KMutableProperty1

/**
 * Drawable tokens, one nested group per icon family ("arrow.backIcon" is arrow.backIcon and the
 * flat property arrowBackIcon). Tokens that a theme does not set stay Drawable.unspecified.
 */
data class DrawableGroup(
    var `super`: Super = Super(),
    var add: Add = Add(),
    var apple: Apple = Apple(),
    var archive: Archive = Archive(),
    var arrow: Arrow = Arrow(),
    var attachment: Attachment = Attachment(),
    var avatar: Avatar = Avatar(),
    var backward: Backward = Backward(),
    var bookmark: Bookmark = Bookmark(),
    var bot: Bot = Bot(),
    var brand: Brand = Brand(),
    var brandFill: BrandFill = BrandFill(),
    var brandMain: BrandMain = BrandMain(),
    var brandPlus: BrandPlus = BrandPlus(),
    var brandSponsored: BrandSponsored = BrandSponsored(),
    var brandSquare: BrandSquare = BrandSquare(),
    var breaking: Breaking = Breaking(),
    var bullet: Bullet = Bullet(),
    var calendar: Calendar = Calendar(),
    var camera: Camera = Camera(),
    var cart: Cart = Cart(),
    var cast: Cast = Cast(),
    var checkmark: Checkmark = Checkmark(),
    var chevron: Chevron = Chevron(),
    var clipboard: Clipboard = Clipboard(),
    var clock: Clock = Clock(),
    var close: Close = Close(),
    var comment: Comment = Comment(),
    var conditions: Conditions = Conditions(),
    var copy: Copy = Copy(),
    var country: Country = Country(),
    var customer: Customer = Customer(),
    var cut: Cut = Cut(),
    var delete: Delete = Delete(),
    var digitaal: Digitaal = Digitaal(),
    var discover: Discover = Discover(),
    var document: Document = Document(),
    var download: Download = Download(),
    var drag: Drag = Drag(),
    var edit: Edit = Edit(),
    var error: Error = Error(),
    var exit: Exit = Exit(),
    var expand: Expand = Expand(),
    var external: External = External(),
    var facebook: Facebook = Facebook(),
    var favourite: Favourite = Favourite(),
    var feedback: Feedback = Feedback(),
    var filter: Filter = Filter(),
    var flag: Flag = Flag(),
    var folder: Folder = Folder(),
    var football: Football = Football(),
    var forbidden: Forbidden = Forbidden(),
    var forward: Forward = Forward(),
    var gallery: Gallery = Gallery(),
    var gift: Gift = Gift(),
    var github: Github = Github(),
    var google: Google = Google(),
    var hide: Hide = Hide(),
    var history: History = History(),
    var home: Home = Home(),
    var image: Image = Image(),
    var inbox: Inbox = Inbox(),
    var info: Info = Info(),
    var instagram: Instagram = Instagram(),
    var language: Language = Language(),
    var layout: Layout = Layout(),
    var link: Link = Link(),
    var linkedin: Linkedin = Linkedin(),
    var list: List = List(),
    var live: Live = Live(),
    var lock: Lock = Lock(),
    var login: Login = Login(),
    var mail: Mail = Mail(),
    var manage: Manage = Manage(),
    var menu: Menu = Menu(),
    var mic: Mic = Mic(),
    var more: More = More(),
    var music: Music = Music(),
    var newspaper: Newspaper = Newspaper(),
    var notification: Notification = Notification(),
    var opinion: Opinion = Opinion(),
    var page: Page = Page(),
    var palette: Palette = Palette(),
    var pause: Pause = Pause(),
    var person: Person = Person(),
    var phone: Phone = Phone(),
    var pin: Pin = Pin(),
    var pinterest: Pinterest = Pinterest(),
    var placeholder: Placeholder = Placeholder(),
    var plate: Plate = Plate(),
    var play: Play = Play(),
    var podcast: Podcast = Podcast(),
    var print: Print = Print(),
    var puzzle: Puzzle = Puzzle(),
    var quotes: Quotes = Quotes(),
    var recently: Recently = Recently(),
    var refresh: Refresh = Refresh(),
    var region: Region = Region(),
    var rss: Rss = Rss(),
    var save: Save = Save(),
    var search: Search = Search(),
    var send: Send = Send(),
    var settings: Settings = Settings(),
    var shape: Shape = Shape(),
    var share: Share = Share(),
    var shield: Shield = Shield(),
    var shopping: Shopping = Shopping(),
    var skype: Skype = Skype(),
    var slim: Slim = Slim(),
    var snel: Snel = Snel(),
    var social: Social = Social(),
    var sorting: Sorting = Sorting(),
    var sound: Sound = Sound(),
    var spinner: Spinner = Spinner(),
    var spotify: Spotify = Spotify(),
    var star: Star = Star(),
    var stop: Stop = Stop(),
    var success: Success = Success(),
    var tag: Tag = Tag(),
    var textsize: Textsize = Textsize(),
    var thumbs: Thumbs = Thumbs(),
    var tiktok: Tiktok = Tiktok(),
    var trending: Trending = Trending(),
    var tune: Tune = Tune(),
    var twitter: Twitter = Twitter(),
    var unknown: Unknown = Unknown(),
    var upload: Upload = Upload(),
    var videocam: Videocam = Videocam(),
    var wallet: Wallet = Wallet(),
    var warning: Warning = Warning(),
    var weather: Weather = Weather(),
    var weekend: Weekend = Weekend(),
    var whatsapp: Whatsapp = Whatsapp(),
    var your: Your = Your(),
    var youtube: Youtube = Youtube(),
    var zoom: Zoom = Zoom(),
) : GroupType<DrawableGroup, Drawable> {

    // Key ADD_ICON leads to token "add.icon" and here; Add holds only icon, so a write replaces
    // add with a fresh one-field copy and touches no other group.
    var addIcon: Drawable
        get() = add.icon
        set(value) { add = add.copy(icon = value) }

    // Key APPLE_ICON leads to "apple.icon"; Apple has just icon, so a write swaps in a new Apple.
    var appleIcon: Drawable
        get() = apple.icon
        set(value) { apple = apple.copy(icon = value) }

    // Key ARCHIVE_ICON leads to "archive.icon"; the one-field Archive is replaced outright on each
    // write.
    var archiveIcon: Drawable
        get() = archive.icon
        set(value) { archive = archive.copy(icon = value) }

    // Key ARROW_BACK_ICON leads to "arrow.backIcon"; a write rebuilds arrow via copy, so downIcon,
    // forwardIcon and upIcon keep their values.
    var arrowBackIcon: Drawable
        get() = arrow.backIcon
        set(value) { arrow = arrow.copy(backIcon = value) }

    // Key ARROW_DOWN_ICON leads to "arrow.downIcon"; the copy carries backIcon, forwardIcon and
    // upIcon over unchanged.
    var arrowDownIcon: Drawable
        get() = arrow.downIcon
        set(value) { arrow = arrow.copy(downIcon = value) }

    // Key ARROW_FORWARD_ICON leads to "arrow.forwardIcon", which differs from forward.icon and
    // chevron.forwardIcon; the other three arrow fields are kept on a write.
    var arrowForwardIcon: Drawable
        get() = arrow.forwardIcon
        set(value) { arrow = arrow.copy(forwardIcon = value) }

    // Key ARROW_UP_ICON leads to "arrow.upIcon"; writing it keeps backIcon, downIcon and
    // forwardIcon in the new Arrow.
    var arrowUpIcon: Drawable
        get() = arrow.upIcon
        set(value) { arrow = arrow.copy(upIcon = value) }

    // Key ATTACHMENT_ICON leads to "attachment.icon"; Attachment has one field, so a write
    // replaces the whole group.
    var attachmentIcon: Drawable
        get() = attachment.icon
        set(value) { attachment = attachment.copy(icon = value) }

    // Key AVATAR_PLACEHOLDER_ILLUSTRATION leads to "avatar.placeholderIllustration", separate from
    // image.placeholderIllustration and placeholder.icon; a write replaces the one-field Avatar.
    var avatarPlaceholderIllustration: Drawable
        get() = avatar.placeholderIllustration
        set(value) { avatar = avatar.copy(placeholderIllustration = value) }

    // Key BACKWARD_ICON leads to "backward.icon"; Backward holds only icon and is replaced on each
    // write.
    var backwardIcon: Drawable
        get() = backward.icon
        set(value) { backward = backward.copy(icon = value) }

    // Key BOOKMARK_FILL_ICON leads to "bookmark.fillIcon"; the copy keeps bookmark.icon as it was.
    var bookmarkFillIcon: Drawable
        get() = bookmark.fillIcon
        set(value) { bookmark = bookmark.copy(fillIcon = value) }

    // Key BOOKMARK_ICON leads to "bookmark.icon"; writing it carries fillIcon over into the new
    // Bookmark.
    var bookmarkIcon: Drawable
        get() = bookmark.icon
        set(value) { bookmark = bookmark.copy(icon = value) }

    // Key BOT_FILL_ICON leads to "bot.fillIcon"; a write rebuilds bot and keeps its icon.
    var botFillIcon: Drawable
        get() = bot.fillIcon
        set(value) { bot = bot.copy(fillIcon = value) }

    // Key BOT_ICON leads to "bot.icon"; the rebuilt Bot keeps fillIcon unchanged.
    var botIcon: Drawable
        get() = bot.icon
        set(value) { bot = bot.copy(icon = value) }

    // Key BRAND_ICON leads to "brand.icon"; Brand has only icon, so it gets no fillIcon, and that
    // token lives in BrandFill instead.
    var brandIcon: Drawable
        get() = brand.icon
        set(value) { brand = brand.copy(icon = value) }

    // Key BRAND_FILL_ICON belongs to "brandFill.icon", a group of its own; since Brand has no
    // fillIcon, no second token competes for this key.
    var brandFillIcon: Drawable
        get() = brandFill.icon
        set(value) { brandFill = brandFill.copy(icon = value) }

    // Key BRAND_MAIN_INVERSE_LOGO leads to "brandMain.inverseLogo"; a write keeps brandMain.logo
    // in the copy.
    var brandMainInverseLogo: Drawable
        get() = brandMain.inverseLogo
        set(value) { brandMain = brandMain.copy(inverseLogo = value) }

    // Key BRAND_MAIN_LOGO leads to "brandMain.logo"; the rebuilt BrandMain keeps inverseLogo.
    var brandMainLogo: Drawable
        get() = brandMain.logo
        set(value) { brandMain = brandMain.copy(logo = value) }

    // Key BRAND_PLUS_LONG_LOGO leads to "brandPlus.longLogo"; writing it keeps brandPlus.mainLogo.
    var brandPlusLongLogo: Drawable
        get() = brandPlus.longLogo
        set(value) { brandPlus = brandPlus.copy(longLogo = value) }

    // Key BRAND_PLUS_MAIN_LOGO leads to "brandPlus.mainLogo", distinct from brandSquare.mainLogo;
    // longLogo survives the copy.
    var brandPlusMainLogo: Drawable
        get() = brandPlus.mainLogo
        set(value) { brandPlus = brandPlus.copy(mainLogo = value) }

    // Key BRAND_SPONSORED_CONTENT_LOGO leads to "brandSponsored.contentLogo"; the one-field
    // BrandSponsored is replaced on each write.
    var brandSponsoredContentLogo: Drawable
        get() = brandSponsored.contentLogo
        set(value) { brandSponsored = brandSponsored.copy(contentLogo = value) }

    // Key BRAND_SQUARE_MAIN_LOGO leads to "brandSquare.mainLogo"; BrandSquare has only this field,
    // so a write swaps the group whole.
    var brandSquareMainLogo: Drawable
        get() = brandSquare.mainLogo
        set(value) { brandSquare = brandSquare.copy(mainLogo = value) }

    // Key BREAKING_FILL_ICON leads to "breaking.fillIcon"; breaking.icon is kept when the group is
    // rebuilt.
    var breakingFillIcon: Drawable
        get() = breaking.fillIcon
        set(value) { breaking = breaking.copy(fillIcon = value) }

    // Key BREAKING_ICON leads to "breaking.icon"; writing it leaves fillIcon as it was.
    var breakingIcon: Drawable
        get() = breaking.icon
        set(value) { breaking = breaking.copy(icon = value) }

    // Key BULLET_FILL_ICON leads to "bullet.fillIcon"; the copy keeps bullet.icon.
    var bulletFillIcon: Drawable
        get() = bullet.fillIcon
        set(value) { bullet = bullet.copy(fillIcon = value) }

    // Key BULLET_ICON leads to "bullet.icon"; the rebuilt Bullet keeps fillIcon.
    var bulletIcon: Drawable
        get() = bullet.icon
        set(value) { bullet = bullet.copy(icon = value) }

    // Key CALENDAR_ICON leads to "calendar.icon"; Calendar holds a single field and is replaced on
    // write.
    var calendarIcon: Drawable
        get() = calendar.icon
        set(value) { calendar = calendar.copy(icon = value) }

    // Key CAMERA_FILL_ICON leads to "camera.fillIcon"; a write keeps camera.icon.
    var cameraFillIcon: Drawable
        get() = camera.fillIcon
        set(value) { camera = camera.copy(fillIcon = value) }

    // Key CAMERA_ICON leads to "camera.icon"; fillIcon carries over into the new Camera.
    var cameraIcon: Drawable
        get() = camera.icon
        set(value) { camera = camera.copy(icon = value) }

    // Key CART_ICON leads to "cart.icon"; the one-field Cart is swapped whole on each write.
    var cartIcon: Drawable
        get() = cart.icon
        set(value) { cart = cart.copy(icon = value) }

    // Key CAST_ICON leads to "cast.icon"; Cast has only icon, so a write replaces it entirely.
    var castIcon: Drawable
        get() = cast.icon
        set(value) { cast = cast.copy(icon = value) }

    // Key CHECKMARK_ICON leads to "checkmark.icon"; a write replaces the one-field Checkmark.
    var checkmarkIcon: Drawable
        get() = checkmark.icon
        set(value) { checkmark = checkmark.copy(icon = value) }

    // Key CHEVRON_BACK_ICON leads to "chevron.backIcon"; a write rebuilds chevron, and its other
    // five fields stay as they were.
    var chevronBackIcon: Drawable
        get() = chevron.backIcon
        set(value) { chevron = chevron.copy(backIcon = value) }

    // Key CHEVRON_DOUBLE_BACK_ICON leads to "chevron.doubleBackIcon", a field apart from backIcon;
    // the copy keeps the other five chevron values.
    var chevronDoubleBackIcon: Drawable
        get() = chevron.doubleBackIcon
        set(value) { chevron = chevron.copy(doubleBackIcon = value) }

    // Key CHEVRON_DOUBLE_FORWARD_ICON leads to "chevron.doubleForwardIcon"; writing it leaves the
    // remaining five chevron fields untouched.
    var chevronDoubleForwardIcon: Drawable
        get() = chevron.doubleForwardIcon
        set(value) { chevron = chevron.copy(doubleForwardIcon = value) }

    // Key CHEVRON_DOWN_ICON leads to "chevron.downIcon", not arrow.downIcon; the other five
    // chevron fields carry over.
    var chevronDownIcon: Drawable
        get() = chevron.downIcon
        set(value) { chevron = chevron.copy(downIcon = value) }

    // Key CHEVRON_FORWARD_ICON leads to "chevron.forwardIcon"; the rebuilt Chevron keeps its five
    // other fields.
    var chevronForwardIcon: Drawable
        get() = chevron.forwardIcon
        set(value) { chevron = chevron.copy(forwardIcon = value) }

    // Key CHEVRON_UP_ICON leads to "chevron.upIcon"; a write changes only this field of the six in
    // Chevron.
    var chevronUpIcon: Drawable
        get() = chevron.upIcon
        set(value) { chevron = chevron.copy(upIcon = value) }

    // Key CLIPBOARD_ICON leads to "clipboard.icon"; the one-field Clipboard is replaced on write.
    var clipboardIcon: Drawable
        get() = clipboard.icon
        set(value) { clipboard = clipboard.copy(icon = value) }

    // Key CLOCK_FILL_ICON leads to "clock.fillIcon"; clock.icon is kept in the copy.
    var clockFillIcon: Drawable
        get() = clock.fillIcon
        set(value) { clock = clock.copy(fillIcon = value) }

    // Key CLOCK_ICON leads to "clock.icon"; writing it keeps fillIcon.
    var clockIcon: Drawable
        get() = clock.icon
        set(value) { clock = clock.copy(icon = value) }

    // Key CLOSE_ICON leads to "close.icon"; Close has only icon, so a write swaps the whole group.
    var closeIcon: Drawable
        get() = close.icon
        set(value) { close = close.copy(icon = value) }

    // Key COMMENT_FILL_ICON leads to "comment.fillIcon"; the copy keeps comment.icon.
    var commentFillIcon: Drawable
        get() = comment.fillIcon
        set(value) { comment = comment.copy(fillIcon = value) }

    // Key COMMENT_ICON leads to "comment.icon"; fillIcon survives the rebuild.
    var commentIcon: Drawable
        get() = comment.icon
        set(value) { comment = comment.copy(icon = value) }

    // Key CONDITIONS_FILL_ICON leads to "conditions.fillIcon"; a write keeps conditions.icon.
    var conditionsFillIcon: Drawable
        get() = conditions.fillIcon
        set(value) { conditions = conditions.copy(fillIcon = value) }

    // Key CONDITIONS_ICON leads to "conditions.icon"; the new Conditions keeps fillIcon.
    var conditionsIcon: Drawable
        get() = conditions.icon
        set(value) { conditions = conditions.copy(icon = value) }

    // Key COPY_ICON leads to "copy.icon". Here copy is the property of type Copy and copy(icon =
    // ...) is that data class's own copy function; properties and functions are looked up apart,
    // so the names do not collide.
    var copyIcon: Drawable
        get() = copy.icon
        set(value) { copy = copy.copy(icon = value) }

    // Key COUNTRY_FILL_ICON leads to "country.fillIcon"; country.icon is kept.
    var countryFillIcon: Drawable
        get() = country.fillIcon
        set(value) { country = country.copy(fillIcon = value) }

    // Key COUNTRY_ICON leads to "country.icon"; fillIcon carries over.
    var countryIcon: Drawable
        get() = country.icon
        set(value) { country = country.copy(icon = value) }

    // Key CUSTOMER_SUPPORT_FILL_ICON leads to "customer.supportFillIcon"; the copy keeps
    // supportIcon.
    var customerSupportFillIcon: Drawable
        get() = customer.supportFillIcon
        set(value) { customer = customer.copy(supportFillIcon = value) }

    // Key CUSTOMER_SUPPORT_ICON leads to "customer.supportIcon"; supportFillIcon survives the
    // write.
    var customerSupportIcon: Drawable
        get() = customer.supportIcon
        set(value) { customer = customer.copy(supportIcon = value) }

    // Key CUT_ICON leads to "cut.icon"; the one-field Cut is replaced on each write.
    var cutIcon: Drawable
        get() = cut.icon
        set(value) { cut = cut.copy(icon = value) }

    // Key DELETE_ICON leads to "delete.icon"; Delete holds only icon and is swapped whole.
    var deleteIcon: Drawable
        get() = delete.icon
        set(value) { delete = delete.copy(icon = value) }

    // Key DIGITAAL_ILLUSTRATION leads to "digitaal.illustration"; a write replaces the one-field
    // Digitaal.
    var digitaalIllustration: Drawable
        get() = digitaal.illustration
        set(value) { digitaal = digitaal.copy(illustration = value) }

    // Key DISCOVER_FILL_ICON leads to "discover.fillIcon"; discover.icon is kept.
    var discoverFillIcon: Drawable
        get() = discover.fillIcon
        set(value) { discover = discover.copy(fillIcon = value) }

    // Key DISCOVER_ICON leads to "discover.icon"; fillIcon carries over into the new Discover.
    var discoverIcon: Drawable
        get() = discover.icon
        set(value) { discover = discover.copy(icon = value) }

    // Key DOCUMENT_ICON leads to "document.icon"; Document has one field and is replaced on write.
    var documentIcon: Drawable
        get() = document.icon
        set(value) { document = document.copy(icon = value) }

    // Key DOWNLOAD_ICON leads to "download.icon"; the one-field Download is swapped whole.
    var downloadIcon: Drawable
        get() = download.icon
        set(value) { download = download.copy(icon = value) }

    // Key DRAG_ICON leads to "drag.icon"; a write replaces Drag entirely.
    var dragIcon: Drawable
        get() = drag.icon
        set(value) { drag = drag.copy(icon = value) }

    // Key EDIT_ICON leads to "edit.icon"; Edit holds only icon.
    var editIcon: Drawable
        get() = edit.icon
        set(value) { edit = edit.copy(icon = value) }

    // Key ERROR_FILL_ICON leads to "error.fillIcon"; inside this class error is the property, so
    // error.copy rebuilds the nested Error and keeps its icon.
    var errorFillIcon: Drawable
        get() = error.fillIcon
        set(value) { error = error.copy(fillIcon = value) }

    // Key ERROR_ICON leads to "error.icon"; the rebuilt Error keeps fillIcon.
    var errorIcon: Drawable
        get() = error.icon
        set(value) { error = error.copy(icon = value) }

    // Key EXIT_ICON leads to "exit.icon"; the one-field Exit is replaced on write.
    var exitIcon: Drawable
        get() = exit.icon
        set(value) { exit = exit.copy(icon = value) }

    // Key EXPAND_ICON leads to "expand.icon"; Expand holds a single field.
    var expandIcon: Drawable
        get() = expand.icon
        set(value) { expand = expand.copy(icon = value) }

    // Key EXTERNAL_LINK_ICON leads to "external.linkIcon", while LINK_ICON goes to link.icon;
    // External has only linkIcon, so a write replaces it whole.
    var externalLinkIcon: Drawable
        get() = external.linkIcon
        set(value) { external = external.copy(linkIcon = value) }

    // Key FACEBOOK_ICON leads to "facebook.icon"; the one-field Facebook is swapped on each write.
    var facebookIcon: Drawable
        get() = facebook.icon
        set(value) { facebook = facebook.copy(icon = value) }

    // Key FAVOURITE_FILL_ICON leads to "favourite.fillIcon"; favourite.icon is kept.
    var favouriteFillIcon: Drawable
        get() = favourite.fillIcon
        set(value) { favourite = favourite.copy(fillIcon = value) }

    // Key FAVOURITE_ICON leads to "favourite.icon"; fillIcon survives the rebuild.
    var favouriteIcon: Drawable
        get() = favourite.icon
        set(value) { favourite = favourite.copy(icon = value) }

    // Key FEEDBACK_FILL_ICON leads to "feedback.fillIcon"; the copy keeps feedback.icon.
    var feedbackFillIcon: Drawable
        get() = feedback.fillIcon
        set(value) { feedback = feedback.copy(fillIcon = value) }

    // Key FEEDBACK_ICON leads to "feedback.icon"; fillIcon carries over.
    var feedbackIcon: Drawable
        get() = feedback.icon
        set(value) { feedback = feedback.copy(icon = value) }

    // Key FILTER_FILL_ICON leads to "filter.fillIcon"; filter.icon is kept in the new Filter.
    var filterFillIcon: Drawable
        get() = filter.fillIcon
        set(value) { filter = filter.copy(fillIcon = value) }

    // Key FILTER_ICON leads to "filter.icon"; writing it keeps fillIcon.
    var filterIcon: Drawable
        get() = filter.icon
        set(value) { filter = filter.copy(icon = value) }

    // Key FLAG_FILL_ICON leads to "flag.fillIcon"; flag.icon survives.
    var flagFillIcon: Drawable
        get() = flag.fillIcon
        set(value) { flag = flag.copy(fillIcon = value) }

    // Key FLAG_ICON leads to "flag.icon"; the rebuilt Flag keeps fillIcon.
    var flagIcon: Drawable
        get() = flag.icon
        set(value) { flag = flag.copy(icon = value) }

    // Key FOLDER_ICON leads to "folder.icon"; Folder has one field and is replaced on write.
    var folderIcon: Drawable
        get() = folder.icon
        set(value) { folder = folder.copy(icon = value) }

    // Key FOOTBALL_FILL_ICON leads to "football.fillIcon"; football.icon is kept.
    var footballFillIcon: Drawable
        get() = football.fillIcon
        set(value) { football = football.copy(fillIcon = value) }

    // Key FOOTBALL_ICON leads to "football.icon"; fillIcon carries over.
    var footballIcon: Drawable
        get() = football.icon
        set(value) { football = football.copy(icon = value) }

    // Key FORBIDDEN_ICON leads to "forbidden.icon"; the one-field Forbidden is swapped whole.
    var forbiddenIcon: Drawable
        get() = forbidden.icon
        set(value) { forbidden = forbidden.copy(icon = value) }

    // Key FORWARD_ICON leads to "forward.icon", the Forward group's only field, not
    // arrow.forwardIcon or chevron.forwardIcon.
    var forwardIcon: Drawable
        get() = forward.icon
        set(value) { forward = forward.copy(icon = value) }

    // Key GALLERY_FILL_ICON leads to "gallery.fillIcon"; gallery.icon is kept.
    var galleryFillIcon: Drawable
        get() = gallery.fillIcon
        set(value) { gallery = gallery.copy(fillIcon = value) }

    // Key GALLERY_ICON leads to "gallery.icon"; fillIcon survives the copy.
    var galleryIcon: Drawable
        get() = gallery.icon
        set(value) { gallery = gallery.copy(icon = value) }

    // Key GIFT_FILL_ICON leads to "gift.fillIcon"; gift.icon carries over.
    var giftFillIcon: Drawable
        get() = gift.fillIcon
        set(value) { gift = gift.copy(fillIcon = value) }

    // Key GIFT_ICON leads to "gift.icon"; the new Gift keeps fillIcon.
    var giftIcon: Drawable
        get() = gift.icon
        set(value) { gift = gift.copy(icon = value) }

    // Key GITHUB_ICON leads to "github.icon"; the one-field Github is replaced on write.
    var githubIcon: Drawable
        get() = github.icon
        set(value) { github = github.copy(icon = value) }

    // Key GOOGLE_ICON leads to "google.icon"; Google holds only icon.
    var googleIcon: Drawable
        get() = google.icon
        set(value) { google = google.copy(icon = value) }

    // Key HIDE_ICON leads to "hide.icon"; a write swaps the one-field Hide.
    var hideIcon: Drawable
        get() = hide.icon
        set(value) { hide = hide.copy(icon = value) }

    // Key HISTORY_ICON leads to "history.icon"; History is replaced whole on each write.
    var historyIcon: Drawable
        get() = history.icon
        set(value) { history = history.copy(icon = value) }

    // Key HOME_FILL_ICON leads to "home.fillIcon"; home.icon is kept.
    var homeFillIcon: Drawable
        get() = home.fillIcon
        set(value) { home = home.copy(fillIcon = value) }

    // Key HOME_ICON leads to "home.icon"; fillIcon carries over into the new Home.
    var homeIcon: Drawable
        get() = home.icon
        set(value) { home = home.copy(icon = value) }

    // Key IMAGE_PLACEHOLDER_ILLUSTRATION leads to "image.placeholderIllustration"; the one-field
    // Image is replaced on write.
    var imagePlaceholderIllustration: Drawable
        get() = image.placeholderIllustration
        set(value) { image = image.copy(placeholderIllustration = value) }

    // Key INBOX_ICON leads to "inbox.icon"; Inbox holds a single field.
    var inboxIcon: Drawable
        get() = inbox.icon
        set(value) { inbox = inbox.copy(icon = value) }

    // Key INFO_FILL_ICON leads to "info.fillIcon"; info.icon is kept.
    var infoFillIcon: Drawable
        get() = info.fillIcon
        set(value) { info = info.copy(fillIcon = value) }

    // Key INFO_ICON leads to "info.icon"; fillIcon survives the rebuild.
    var infoIcon: Drawable
        get() = info.icon
        set(value) { info = info.copy(icon = value) }

    // Key INSTAGRAM_ICON leads to "instagram.icon"; the one-field Instagram is swapped whole.
    var instagramIcon: Drawable
        get() = instagram.icon
        set(value) { instagram = instagram.copy(icon = value) }

    // Key LANGUAGE_ICON leads to "language.icon"; Language is replaced on each write.
    var languageIcon: Drawable
        get() = language.icon
        set(value) { language = language.copy(icon = value) }

    // Key LAYOUT_GRID_FILL_ICON leads to "layout.gridFillIcon"; a write keeps gridIcon and icon.
    var layoutGridFillIcon: Drawable
        get() = layout.gridFillIcon
        set(value) { layout = layout.copy(gridFillIcon = value) }

    // Key LAYOUT_GRID_ICON leads to "layout.gridIcon"; gridFillIcon and icon carry over.
    var layoutGridIcon: Drawable
        get() = layout.gridIcon
        set(value) { layout = layout.copy(gridIcon = value) }

    // Key LAYOUT_ICON leads to "layout.icon"; the rebuilt Layout keeps both grid fields.
    var layoutIcon: Drawable
        get() = layout.icon
        set(value) { layout = layout.copy(icon = value) }

    // Key LINK_ICON leads to "link.icon", the Link group's only field; external.linkIcon is a
    // different token.
    var linkIcon: Drawable
        get() = link.icon
        set(value) { link = link.copy(icon = value) }

    // Key LINKEDIN_ICON leads to "linkedin.icon"; the one-field Linkedin is replaced on write.
    var linkedinIcon: Drawable
        get() = linkedin.icon
        set(value) { linkedin = linkedin.copy(icon = value) }

    // Key LIST_FILL_ICON leads to "list.fillIcon"; the nested List is rebuilt and keeps its icon.
    var listFillIcon: Drawable
        get() = list.fillIcon
        set(value) { list = list.copy(fillIcon = value) }

    // Key LIST_ICON leads to "list.icon"; fillIcon carries over.
    var listIcon: Drawable
        get() = list.icon
        set(value) { list = list.copy(icon = value) }

    // Key LIVE_FILL_ICON leads to "live.fillIcon"; live.icon is kept.
    var liveFillIcon: Drawable
        get() = live.fillIcon
        set(value) { live = live.copy(fillIcon = value) }

    // Key LIVE_ICON leads to "live.icon"; fillIcon survives the write.
    var liveIcon: Drawable
        get() = live.icon
        set(value) { live = live.copy(icon = value) }

    // Key LOCK_CLOSED_ICON leads to "lock.closedIcon"; the copy keeps openIcon.
    var lockClosedIcon: Drawable
        get() = lock.closedIcon
        set(value) { lock = lock.copy(closedIcon = value) }

    // Key LOCK_OPEN_ICON leads to "lock.openIcon"; closedIcon carries over into the new Lock.
    var lockOpenIcon: Drawable
        get() = lock.openIcon
        set(value) { lock = lock.copy(openIcon = value) }

    // Key LOGIN_ILLUSTRATION leads to "login.illustration"; the one-field Login is replaced on
    // write.
    var loginIllustration: Drawable
        get() = login.illustration
        set(value) { login = login.copy(illustration = value) }

    // Key MAIL_FILL_ICON leads to "mail.fillIcon"; a write keeps mail.icon and mail.illustration.
    var mailFillIcon: Drawable
        get() = mail.fillIcon
        set(value) { mail = mail.copy(fillIcon = value) }

    // Key MAIL_ICON leads to "mail.icon"; fillIcon and illustration carry over.
    var mailIcon: Drawable
        get() = mail.icon
        set(value) { mail = mail.copy(icon = value) }

    // Key MAIL_ILLUSTRATION leads to "mail.illustration"; the rebuilt Mail keeps both icon fields.
    var mailIllustration: Drawable
        get() = mail.illustration
        set(value) { mail = mail.copy(illustration = value) }

    // Key MANAGE_TAGS_ILLUSTRATION leads to "manage.tagsIllustration", separate from
    // save.tagsIllustration; Manage is replaced whole.
    var manageTagsIllustration: Drawable
        get() = manage.tagsIllustration
        set(value) { manage = manage.copy(tagsIllustration = value) }

    // Key MENU_FILL_ICON leads to "menu.fillIcon"; menu.icon is kept.
    var menuFillIcon: Drawable
        get() = menu.fillIcon
        set(value) { menu = menu.copy(fillIcon = value) }

    // Key MENU_ICON leads to "menu.icon"; fillIcon survives the copy.
    var menuIcon: Drawable
        get() = menu.icon
        set(value) { menu = menu.copy(icon = value) }

    // Key MIC_FILL_ICON leads to "mic.fillIcon"; mic.icon carries over.
    var micFillIcon: Drawable
        get() = mic.fillIcon
        set(value) { mic = mic.copy(fillIcon = value) }

    // Key MIC_ICON leads to "mic.icon"; the new Mic keeps fillIcon.
    var micIcon: Drawable
        get() = mic.icon
        set(value) { mic = mic.copy(icon = value) }

    // Key MORE_HORIZONTAL_FILL_ICON leads to "more.horizontalFillIcon"; the other three More
    // fields stay as they were.
    var moreHorizontalFillIcon: Drawable
        get() = more.horizontalFillIcon
        set(value) { more = more.copy(horizontalFillIcon = value) }

    // Key MORE_HORIZONTAL_ICON leads to "more.horizontalIcon"; a write keeps horizontalFillIcon
    // and both vertical fields.
    var moreHorizontalIcon: Drawable
        get() = more.horizontalIcon
        set(value) { more = more.copy(horizontalIcon = value) }

    // Key MORE_VERTICAL_FILL_ICON leads to "more.verticalFillIcon"; the three other More fields
    // carry over.
    var moreVerticalFillIcon: Drawable
        get() = more.verticalFillIcon
        set(value) { more = more.copy(verticalFillIcon = value) }

    // Key MORE_VERTICAL_ICON leads to "more.verticalIcon"; only this field of the four changes.
    var moreVerticalIcon: Drawable
        get() = more.verticalIcon
        set(value) { more = more.copy(verticalIcon = value) }

    // Key MUSIC_FILL_ICON leads to "music.fillIcon"; music.icon is kept.
    var musicFillIcon: Drawable
        get() = music.fillIcon
        set(value) { music = music.copy(fillIcon = value) }

    // Key MUSIC_ICON leads to "music.icon"; fillIcon carries over.
    var musicIcon: Drawable
        get() = music.icon
        set(value) { music = music.copy(icon = value) }

    // Key NEWSPAPER_ICON leads to "newspaper.icon"; the one-field Newspaper is replaced on write.
    var newspaperIcon: Drawable
        get() = newspaper.icon
        set(value) { newspaper = newspaper.copy(icon = value) }

    // Key NOTIFICATION_FILL_ICON leads to "notification.fillIcon"; notification.icon is kept.
    var notificationFillIcon: Drawable
        get() = notification.fillIcon
        set(value) { notification = notification.copy(fillIcon = value) }

    // Key NOTIFICATION_ICON leads to "notification.icon"; fillIcon survives the rebuild.
    var notificationIcon: Drawable
        get() = notification.icon
        set(value) { notification = notification.copy(icon = value) }

    // Key OPINION_FILL_ICON leads to "opinion.fillIcon"; opinion.icon carries over.
    var opinionFillIcon: Drawable
        get() = opinion.fillIcon
        set(value) { opinion = opinion.copy(fillIcon = value) }

    // Key OPINION_ICON leads to "opinion.icon"; the new Opinion keeps fillIcon.
    var opinionIcon: Drawable
        get() = opinion.icon
        set(value) { opinion = opinion.copy(icon = value) }

    // Key PAGE_NOT_FOUND_ILLUSTRATION leads to "page.notFoundIllustration"; Page holds only this
    // field.
    var pageNotFoundIllustration: Drawable
        get() = page.notFoundIllustration
        set(value) { page = page.copy(notFoundIllustration = value) }

    // Key PALETTE_FILL_ICON leads to "palette.fillIcon"; palette.icon is kept.
    var paletteFillIcon: Drawable
        get() = palette.fillIcon
        set(value) { palette = palette.copy(fillIcon = value) }

    // Key PALETTE_ICON leads to "palette.icon"; fillIcon carries over.
    var paletteIcon: Drawable
        get() = palette.icon
        set(value) { palette = palette.copy(icon = value) }

    // Key PAUSE_ICON leads to "pause.icon"; the one-field Pause is swapped whole.
    var pauseIcon: Drawable
        get() = pause.icon
        set(value) { pause = pause.copy(icon = value) }

    // Key PERSON_FILL_ICON leads to "person.fillIcon"; person.icon is kept.
    var personFillIcon: Drawable
        get() = person.fillIcon
        set(value) { person = person.copy(fillIcon = value) }

    // Key PERSON_ICON leads to "person.icon"; fillIcon survives the copy.
    var personIcon: Drawable
        get() = person.icon
        set(value) { person = person.copy(icon = value) }

    // Key PHONE_FILL_ICON leads to "phone.fillIcon"; phone.icon carries over.
    var phoneFillIcon: Drawable
        get() = phone.fillIcon
        set(value) { phone = phone.copy(fillIcon = value) }

    // Key PHONE_ICON leads to "phone.icon"; the rebuilt Phone keeps fillIcon.
    var phoneIcon: Drawable
        get() = phone.icon
        set(value) { phone = phone.copy(icon = value) }

    // Key PIN_FILL_ICON leads to "pin.fillIcon"; pin.icon is kept.
    var pinFillIcon: Drawable
        get() = pin.fillIcon
        set(value) { pin = pin.copy(fillIcon = value) }

    // Key PIN_ICON leads to "pin.icon"; fillIcon carries over.
    var pinIcon: Drawable
        get() = pin.icon
        set(value) { pin = pin.copy(icon = value) }

    // Key PINTEREST_ICON leads to "pinterest.icon"; Pinterest is replaced whole on each write.
    var pinterestIcon: Drawable
        get() = pinterest.icon
        set(value) { pinterest = pinterest.copy(icon = value) }

    // Key PLACEHOLDER_ICON leads to "placeholder.icon", unrelated to the avatar and image
    // placeholder illustrations.
    var placeholderIcon: Drawable
        get() = placeholder.icon
        set(value) { placeholder = placeholder.copy(icon = value) }

    // Key PLATE_FILL_ICON leads to "plate.fillIcon"; a write keeps halfIcon and icon.
    var plateFillIcon: Drawable
        get() = plate.fillIcon
        set(value) { plate = plate.copy(fillIcon = value) }

    // Key PLATE_HALF_ICON leads to "plate.halfIcon"; fillIcon and icon carry over.
    var plateHalfIcon: Drawable
        get() = plate.halfIcon
        set(value) { plate = plate.copy(halfIcon = value) }

    // Key PLATE_ICON leads to "plate.icon"; the new Plate keeps fillIcon and halfIcon.
    var plateIcon: Drawable
        get() = plate.icon
        set(value) { plate = plate.copy(icon = value) }

    // Key PLAY_ARROW_ICON leads to "play.arrowIcon", which is in the Play group, not Arrow;
    // fillIcon and icon are kept.
    var playArrowIcon: Drawable
        get() = play.arrowIcon
        set(value) { play = play.copy(arrowIcon = value) }

    // Key PLAY_FILL_ICON leads to "play.fillIcon"; arrowIcon and icon carry over.
    var playFillIcon: Drawable
        get() = play.fillIcon
        set(value) { play = play.copy(fillIcon = value) }

    // Key PLAY_ICON leads to "play.icon"; the rebuilt Play keeps arrowIcon and fillIcon.
    var playIcon: Drawable
        get() = play.icon
        set(value) { play = play.copy(icon = value) }

    // Key PODCAST_FILL_ICON leads to "podcast.fillIcon"; podcast.icon is kept.
    var podcastFillIcon: Drawable
        get() = podcast.fillIcon
        set(value) { podcast = podcast.copy(fillIcon = value) }

    // Key PODCAST_ICON leads to "podcast.icon"; fillIcon survives the write.
    var podcastIcon: Drawable
        get() = podcast.icon
        set(value) { podcast = podcast.copy(icon = value) }

    // Key PRINT_FILL_ICON leads to "print.fillIcon"; here print is the property, not the standard
    // print function, and print.icon is kept.
    var printFillIcon: Drawable
        get() = print.fillIcon
        set(value) { print = print.copy(fillIcon = value) }

    // Key PRINT_ICON leads to "print.icon"; fillIcon carries over.
    var printIcon: Drawable
        get() = print.icon
        set(value) { print = print.copy(icon = value) }

    // Key PUZZLE_FILL_ICON leads to "puzzle.fillIcon"; puzzle.icon is kept.
    var puzzleFillIcon: Drawable
        get() = puzzle.fillIcon
        set(value) { puzzle = puzzle.copy(fillIcon = value) }

    // Key PUZZLE_ICON leads to "puzzle.icon"; the new Puzzle keeps fillIcon.
    var puzzleIcon: Drawable
        get() = puzzle.icon
        set(value) { puzzle = puzzle.copy(icon = value) }

    // Key QUOTES_ICON leads to "quotes.icon"; the one-field Quotes is replaced on write.
    var quotesIcon: Drawable
        get() = quotes.icon
        set(value) { quotes = quotes.copy(icon = value) }

    // Key RECENTLY_VIEWED_FILL_ICON leads to "recently.viewedFillIcon"; viewedIcon is kept.
    var recentlyViewedFillIcon: Drawable
        get() = recently.viewedFillIcon
        set(value) { recently = recently.copy(viewedFillIcon = value) }

    // Key RECENTLY_VIEWED_ICON leads to "recently.viewedIcon"; viewedFillIcon carries over.
    var recentlyViewedIcon: Drawable
        get() = recently.viewedIcon
        set(value) { recently = recently.copy(viewedIcon = value) }

    // Key REFRESH_ICON leads to "refresh.icon"; Refresh holds a single field.
    var refreshIcon: Drawable
        get() = refresh.icon
        set(value) { refresh = refresh.copy(icon = value) }

    // Key REGION_ILLUSTRATION leads to "region.illustration"; Region is replaced whole on write.
    var regionIllustration: Drawable
        get() = region.illustration
        set(value) { region = region.copy(illustration = value) }

    // Key RSS_FILL_ICON leads to "rss.fillIcon"; rss.icon is kept.
    var rssFillIcon: Drawable
        get() = rss.fillIcon
        set(value) { rss = rss.copy(fillIcon = value) }

    // Key RSS_ICON leads to "rss.icon"; fillIcon survives the copy.
    var rssIcon: Drawable
        get() = rss.icon
        set(value) { rss = rss.copy(icon = value) }

    // Key SAVE_FILE_ILLUSTRATION leads to "save.fileIllustration"; the other three Save fields
    // stay unchanged.
    var saveFileIllustration: Drawable
        get() = save.fileIllustration
        set(value) { save = save.copy(fileIllustration = value) }

    // Key SAVE_FILE_INSTRUCTION_ILLUSTRATION leads to "save.fileInstructionIllustration", a field
    // apart from fileIllustration; the other three carry over.
    var saveFileInstructionIllustration: Drawable
        get() = save.fileInstructionIllustration
        set(value) { save = save.copy(fileInstructionIllustration = value) }

    // Key SAVE_ICON leads to "save.icon"; both file illustrations and tagsIllustration are kept.
    var saveIcon: Drawable
        get() = save.icon
        set(value) { save = save.copy(icon = value) }

    // Key SAVE_TAGS_ILLUSTRATION leads to "save.tagsIllustration", not manage.tagsIllustration;
    // the other three Save fields carry over.
    var saveTagsIllustration: Drawable
        get() = save.tagsIllustration
        set(value) { save = save.copy(tagsIllustration = value) }

    // Key SEARCH_FILL_ICON leads to "search.fillIcon"; a write keeps icon and resultsIllustration.
    var searchFillIcon: Drawable
        get() = search.fillIcon
        set(value) { search = search.copy(fillIcon = value) }

    // Key SEARCH_ICON leads to "search.icon"; fillIcon and resultsIllustration carry over.
    var searchIcon: Drawable
        get() = search.icon
        set(value) { search = search.copy(icon = value) }

    // Key SEARCH_RESULTS_ILLUSTRATION leads to "search.resultsIllustration"; both search icons are
    // kept.
    var searchResultsIllustration: Drawable
        get() = search.resultsIllustration
        set(value) { search = search.copy(resultsIllustration = value) }

    // Key SEND_ICON leads to "send.icon"; the one-field Send is replaced on write.
    var sendIcon: Drawable
        get() = send.icon
        set(value) { send = send.copy(icon = value) }

    // Key SETTINGS_FILL_ICON leads to "settings.fillIcon"; settings.icon is kept.
    var settingsFillIcon: Drawable
        get() = settings.fillIcon
        set(value) { settings = settings.copy(fillIcon = value) }

    // Key SETTINGS_ICON leads to "settings.icon"; fillIcon carries over.
    var settingsIcon: Drawable
        get() = settings.icon
        set(value) { settings = settings.copy(icon = value) }

    // Key SHAPE_ICON leads to "shape.icon"; Shape holds only icon.
    var shapeIcon: Drawable
        get() = shape.icon
        set(value) { shape = shape.copy(icon = value) }

    // Key SHARE_FILL_ICON leads to "share.fillIcon"; share.icon is kept.
    var shareFillIcon: Drawable
        get() = share.fillIcon
        set(value) { share = share.copy(fillIcon = value) }

    // Key SHARE_ICON leads to "share.icon"; fillIcon survives the rebuild.
    var shareIcon: Drawable
        get() = share.icon
        set(value) { share = share.copy(icon = value) }

    // Key SHIELD_FILL_ICON leads to "shield.fillIcon"; shield.icon carries over.
    var shieldFillIcon: Drawable
        get() = shield.fillIcon
        set(value) { shield = shield.copy(fillIcon = value) }

    // Key SHIELD_ICON leads to "shield.icon"; the new Shield keeps fillIcon.
    var shieldIcon: Drawable
        get() = shield.icon
        set(value) { shield = shield.copy(icon = value) }

    // Key SHOPPING_BAG_ICON leads to "shopping.bagIcon"; Shopping has only bagIcon and is replaced
    // whole.
    var shoppingBagIcon: Drawable
        get() = shopping.bagIcon
        set(value) { shopping = shopping.copy(bagIcon = value) }

    // Key SKYPE_ICON leads to "skype.icon"; the one-field Skype is swapped on write.
    var skypeIcon: Drawable
        get() = skype.icon
        set(value) { skype = skype.copy(icon = value) }

    // Key SLIM_ILLUSTRATION leads to "slim.illustration"; Slim holds a single field.
    var slimIllustration: Drawable
        get() = slim.illustration
        set(value) { slim = slim.copy(illustration = value) }

    // Key SNEL_ILLUSTRATION leads to "snel.illustration"; Snel is replaced whole on each write.
    var snelIllustration: Drawable
        get() = snel.illustration
        set(value) { snel = snel.copy(illustration = value) }

    // Key SOCIAL_X_ICON leads to "social.xIcon"; the single letter is its own word in the key, and
    // Social holds only this field.
    var socialXIcon: Drawable
        get() = social.xIcon
        set(value) { social = social.copy(xIcon = value) }

    // Key SORTING_ASC_ICON leads to "sorting.ascIcon"; descIcon and icon are kept.
    var sortingAscIcon: Drawable
        get() = sorting.ascIcon
        set(value) { sorting = sorting.copy(ascIcon = value) }

    // Key SORTING_DESC_ICON leads to "sorting.descIcon"; ascIcon and icon carry over.
    var sortingDescIcon: Drawable
        get() = sorting.descIcon
        set(value) { sorting = sorting.copy(descIcon = value) }

    // Key SORTING_ICON leads to "sorting.icon"; the rebuilt Sorting keeps both direction icons.
    var sortingIcon: Drawable
        get() = sorting.icon
        set(value) { sorting = sorting.copy(icon = value) }

    // Key SOUND_FILL_ICON leads to "sound.fillIcon"; sound.icon is kept.
    var soundFillIcon: Drawable
        get() = sound.fillIcon
        set(value) { sound = sound.copy(fillIcon = value) }

    // Key SOUND_ICON leads to "sound.icon"; fillIcon carries over.
    var soundIcon: Drawable
        get() = sound.icon
        set(value) { sound = sound.copy(icon = value) }

    // Key SPINNER_ICON leads to "spinner.icon"; the one-field Spinner is replaced on write.
    var spinnerIcon: Drawable
        get() = spinner.icon
        set(value) { spinner = spinner.copy(icon = value) }

    // Key SPOTIFY_ICON leads to "spotify.icon"; Spotify holds only icon.
    var spotifyIcon: Drawable
        get() = spotify.icon
        set(value) { spotify = spotify.copy(icon = value) }

    // Key STAR_FILL_ICON leads to "star.fillIcon"; halfIcon and icon are kept.
    var starFillIcon: Drawable
        get() = star.fillIcon
        set(value) { star = star.copy(fillIcon = value) }

    // Key STAR_HALF_ICON leads to "star.halfIcon"; fillIcon and icon carry over.
    var starHalfIcon: Drawable
        get() = star.halfIcon
        set(value) { star = star.copy(halfIcon = value) }

    // Key STAR_ICON leads to "star.icon"; the new Star keeps fillIcon and halfIcon.
    var starIcon: Drawable
        get() = star.icon
        set(value) { star = star.copy(icon = value) }

    // Key STOP_FILL_ICON leads to "stop.fillIcon"; stop.icon is kept.
    var stopFillIcon: Drawable
        get() = stop.fillIcon
        set(value) { stop = stop.copy(fillIcon = value) }

    // Key STOP_ICON leads to "stop.icon"; fillIcon survives the write.
    var stopIcon: Drawable
        get() = stop.icon
        set(value) { stop = stop.copy(icon = value) }

    // Key SUCCESS_ILLUSTRATION leads to "success.illustration"; Success is replaced whole on
    // write.
    var successIllustration: Drawable
        get() = success.illustration
        set(value) { success = success.copy(illustration = value) }

    // Key SUPER_ILLUSTRATION leads to "super.illustration"; the token uses plain super, but the
    // property needs backticks because super is a keyword.
    var superIllustration: Drawable
        get() = `super`.illustration
        set(value) { `super` = `super`.copy(illustration = value) }

    // Key TAG_FILL_ICON leads to "tag.fillIcon"; tag.icon is kept.
    var tagFillIcon: Drawable
        get() = tag.fillIcon
        set(value) { tag = tag.copy(fillIcon = value) }

    // Key TAG_ICON leads to "tag.icon"; fillIcon carries over.
    var tagIcon: Drawable
        get() = tag.icon
        set(value) { tag = tag.copy(icon = value) }

    // Key TEXTSIZE_ICON leads to "textsize.icon"; the lower-case s makes textsize one word, so the
    // key has no underscore inside it.
    var textsizeIcon: Drawable
        get() = textsize.icon
        set(value) { textsize = textsize.copy(icon = value) }

    // Key THUMBS_DOWN_ICON leads to "thumbs.downIcon"; upIcon is kept.
    var thumbsDownIcon: Drawable
        get() = thumbs.downIcon
        set(value) { thumbs = thumbs.copy(downIcon = value) }

    // Key THUMBS_UP_ICON leads to "thumbs.upIcon"; downIcon carries over into the new Thumbs.
    var thumbsUpIcon: Drawable
        get() = thumbs.upIcon
        set(value) { thumbs = thumbs.copy(upIcon = value) }

    // Key TIKTOK_ICON leads to "tiktok.icon"; the one-field Tiktok is replaced on write.
    var tiktokIcon: Drawable
        get() = tiktok.icon
        set(value) { tiktok = tiktok.copy(icon = value) }

    // Key TRENDING_FILL_ICON leads to "trending.fillIcon"; trending.icon is kept.
    var trendingFillIcon: Drawable
        get() = trending.fillIcon
        set(value) { trending = trending.copy(fillIcon = value) }

    // Key TRENDING_ICON leads to "trending.icon"; fillIcon survives the copy.
    var trendingIcon: Drawable
        get() = trending.icon
        set(value) { trending = trending.copy(icon = value) }

    // Key TUNE_FILL_ICON leads to "tune.fillIcon"; tune.icon carries over.
    var tuneFillIcon: Drawable
        get() = tune.fillIcon
        set(value) { tune = tune.copy(fillIcon = value) }

    // Key TUNE_ICON leads to "tune.icon"; the rebuilt Tune keeps fillIcon.
    var tuneIcon: Drawable
        get() = tune.icon
        set(value) { tune = tune.copy(icon = value) }

    // Key TWITTER_ICON leads to "twitter.icon", separate from social.xIcon; Twitter holds only
    // icon.
    var twitterIcon: Drawable
        get() = twitter.icon
        set(value) { twitter = twitter.copy(icon = value) }

    // Key UNKNOWN_ICON leads to "unknown.icon"; Unknown is replaced whole on write.
    var unknownIcon: Drawable
        get() = unknown.icon
        set(value) { unknown = unknown.copy(icon = value) }

    // Key UPLOAD_ICON leads to "upload.icon"; the one-field Upload is swapped on each write.
    var uploadIcon: Drawable
        get() = upload.icon
        set(value) { upload = upload.copy(icon = value) }

    // Key VIDEOCAM_FILL_ICON leads to "videocam.fillIcon"; videocam.icon is kept.
    var videocamFillIcon: Drawable
        get() = videocam.fillIcon
        set(value) { videocam = videocam.copy(fillIcon = value) }

    // Key VIDEOCAM_ICON leads to "videocam.icon"; fillIcon carries over.
    var videocamIcon: Drawable
        get() = videocam.icon
        set(value) { videocam = videocam.copy(icon = value) }

    // Key WALLET_ICON leads to "wallet.icon"; Wallet holds a single field.
    var walletIcon: Drawable
        get() = wallet.icon
        set(value) { wallet = wallet.copy(icon = value) }

    // Key WARNING_FILL_ICON leads to "warning.fillIcon"; warning.icon is kept.
    var warningFillIcon: Drawable
        get() = warning.fillIcon
        set(value) { warning = warning.copy(fillIcon = value) }

    // Key WARNING_ICON leads to "warning.icon"; fillIcon survives the rebuild.
    var warningIcon: Drawable
        get() = warning.icon
        set(value) { warning = warning.copy(icon = value) }

    // Key WEATHER_DAY_DRIZZLE_ICON leads to "weather.dayDrizzleIcon"; a write copies Weather with
    // the other nineteen fields unchanged.
    var weatherDayDrizzleIcon: Drawable
        get() = weather.dayDrizzleIcon
        set(value) { weather = weather.copy(dayDrizzleIcon = value) }

    // Key WEATHER_DAY_FREEZING_RAIN_ICON leads to "weather.dayFreezingRainIcon"; the other
    // nineteen weather fields carry over.
    var weatherDayFreezingRainIcon: Drawable
        get() = weather.dayFreezingRainIcon
        set(value) { weather = weather.copy(dayFreezingRainIcon = value) }

    // Key WEATHER_DAY_SLIGHTLY_CLOUDY_ICON leads to "weather.daySlightlyCloudyIcon"; only this
    // field of the twenty changes.
    var weatherDaySlightlyCloudyIcon: Drawable
        get() = weather.daySlightlyCloudyIcon
        set(value) { weather = weather.copy(daySlightlyCloudyIcon = value) }

    // Key WEATHER_DAY_SUNNY_ICON leads to "weather.daySunnyIcon"; the rebuilt Weather keeps its
    // nineteen other values.
    var weatherDaySunnyIcon: Drawable
        get() = weather.daySunnyIcon
        set(value) { weather = weather.copy(daySunnyIcon = value) }

    // Key WEATHER_FOG_ICON leads to "weather.fogIcon"; a write leaves the remaining nineteen
    // weather fields as they were.
    var weatherFogIcon: Drawable
        get() = weather.fogIcon
        set(value) { weather = weather.copy(fogIcon = value) }

    // Key WEATHER_HEAVY_OVERCAST_ICON leads to "weather.heavyOvercastIcon"; nineteen other fields
    // are copied across.
    var weatherHeavyOvercastIcon: Drawable
        get() = weather.heavyOvercastIcon
        set(value) { weather = weather.copy(heavyOvercastIcon = value) }

    // Key WEATHER_HEAVY_RAIN_ICON leads to "weather.heavyRainIcon", a field apart from rainIcon;
    // the others carry over.
    var weatherHeavyRainIcon: Drawable
        get() = weather.heavyRainIcon
        set(value) { weather = weather.copy(heavyRainIcon = value) }

    // Key WEATHER_LIGHT_SNOWFALL_ICON leads to "weather.lightSnowfallIcon", not snowfallIcon; the
    // other nineteen fields stay.
    var weatherLightSnowfallIcon: Drawable
        get() = weather.lightSnowfallIcon
        set(value) { weather = weather.copy(lightSnowfallIcon = value) }

    // Key WEATHER_NIGHT_CLEAR_ICON leads to "weather.nightClearIcon"; writing it keeps every other
    // weather field.
    var weatherNightClearIcon: Drawable
        get() = weather.nightClearIcon
        set(value) { weather = weather.copy(nightClearIcon = value) }

    // Key WEATHER_NIGHT_DRIZZLE_ICON leads to "weather.nightDrizzleIcon", distinct from
    // dayDrizzleIcon; the rest are copied.
    var weatherNightDrizzleIcon: Drawable
        get() = weather.nightDrizzleIcon
        set(value) { weather = weather.copy(nightDrizzleIcon = value) }

    // Key WEATHER_NIGHT_FREEZING_RAIN_ICON leads to "weather.nightFreezingRainIcon"; the other
    // nineteen fields carry over.
    var weatherNightFreezingRainIcon: Drawable
        get() = weather.nightFreezingRainIcon
        set(value) { weather = weather.copy(nightFreezingRainIcon = value) }

    // Key WEATHER_NIGHT_SLIGHTLY_CLOUDY_ICON leads to "weather.nightSlightlyCloudyIcon"; only this
    // weather field changes on a write.
    var weatherNightSlightlyCloudyIcon: Drawable
        get() = weather.nightSlightlyCloudyIcon
        set(value) { weather = weather.copy(nightSlightlyCloudyIcon = value) }

    // Key WEATHER_RAIN_ICON leads to "weather.rainIcon"; heavyRainIcon and the other eighteen
    // fields are kept.
    var weatherRainIcon: Drawable
        get() = weather.rainIcon
        set(value) { weather = weather.copy(rainIcon = value) }

    // Key WEATHER_SNOWFALL_ICON leads to "weather.snowfallIcon"; the other nineteen fields,
    // including lightSnowfallIcon, are kept.
    var weatherSnowfallIcon: Drawable
        get() = weather.snowfallIcon
        set(value) { weather = weather.copy(snowfallIcon = value) }

    // Key WEATHER_SNOWY_RAIN_ICON leads to "weather.snowyRainIcon"; the rebuilt Weather keeps the
    // remaining nineteen values.
    var weatherSnowyRainIcon: Drawable
        get() = weather.snowyRainIcon
        set(value) { weather = weather.copy(snowyRainIcon = value) }

    // Key WEATHER_SOFTHAIL_ICON leads to "weather.softhailIcon"; as one lower-case word, softhail
    // adds no underscore inside the key.
    var weatherSofthailIcon: Drawable
        get() = weather.softhailIcon
        set(value) { weather = weather.copy(softhailIcon = value) }

    // Key WEATHER_THERMOMETER_ICON leads to "weather.thermometerIcon"; the other nineteen fields
    // carry over.
    var weatherThermometerIcon: Drawable
        get() = weather.thermometerIcon
        set(value) { weather = weather.copy(thermometerIcon = value) }

    // Key WEATHER_THUNDERSTORM_ICON leads to "weather.thunderstormIcon"; a write changes this
    // field only.
    var weatherThunderstormIcon: Drawable
        get() = weather.thunderstormIcon
        set(value) { weather = weather.copy(thunderstormIcon = value) }

    // Key WEATHER_WATER_ICON leads to "weather.waterIcon"; the copy keeps the nineteen other
    // weather fields.
    var weatherWaterIcon: Drawable
        get() = weather.waterIcon
        set(value) { weather = weather.copy(waterIcon = value) }

    // Key WEATHER_WIND_ICON leads to "weather.windIcon"; the remaining nineteen fields are copied
    // unchanged.
    var weatherWindIcon: Drawable
        get() = weather.windIcon
        set(value) { weather = weather.copy(windIcon = value) }

    // Key WEEKEND_ILLUSTRATION leads to "weekend.illustration"; Weekend holds only this field and
    // is replaced whole.
    var weekendIllustration: Drawable
        get() = weekend.illustration
        set(value) { weekend = weekend.copy(illustration = value) }

    // Key WHATSAPP_ICON leads to "whatsapp.icon"; the one-field Whatsapp is swapped on write.
    var whatsappIcon: Drawable
        get() = whatsapp.icon
        set(value) { whatsapp = whatsapp.copy(icon = value) }

    // Key YOUR_SECTION_ICON leads to "your.sectionIcon"; Your has only sectionIcon, so a write
    // replaces the group.
    var yourSectionIcon: Drawable
        get() = your.sectionIcon
        set(value) { your = your.copy(sectionIcon = value) }

    // Key YOUTUBE_ICON leads to "youtube.icon"; Youtube holds a single field.
    var youtubeIcon: Drawable
        get() = youtube.icon
        set(value) { youtube = youtube.copy(icon = value) }

    // Key ZOOM_IN_ICON leads to "zoom.inIcon"; outIcon is kept in the new Zoom.
    var zoomInIcon: Drawable
        get() = zoom.inIcon
        set(value) { zoom = zoom.copy(inIcon = value) }

    // Key ZOOM_OUT_ICON leads to "zoom.outIcon"; inIcon carries over.
    var zoomOutIcon: Drawable
        get() = zoom.outIcon
        set(value) { zoom = zoom.copy(outIcon = value) }

    // Every nested group has only val fields that default to Drawable.unspecified, so Add() is a
    // wholly unset group and changes go through copy alone.
    data class Add(
        val icon: Drawable = Drawable.unspecified,
    )

    data class Apple(
        val icon: Drawable = Drawable.unspecified,
    )

    data class Archive(
        val icon: Drawable = Drawable.unspecified,
    )

    // Four independent arrow directions; the flat properties arrowBackIcon to arrowUpIcon each set
    // one of them and keep the rest.
    data class Arrow(
        val backIcon: Drawable = Drawable.unspecified,
        val downIcon: Drawable = Drawable.unspecified,
        val forwardIcon: Drawable = Drawable.unspecified,
        val upIcon: Drawable = Drawable.unspecified,
    )

    data class Attachment(
        val icon: Drawable = Drawable.unspecified,
    )

    data class Avatar(
        val placeholderIllustration: Drawable = Drawable.unspecified,
    )

    data class Backward(
        val icon: Drawable = Drawable.unspecified,
    )

    data class Bookmark(
        val fillIcon: Drawable = Drawable.unspecified,
        val icon: Drawable = Drawable.unspecified,
    )

    data class Bot(
        val fillIcon: Drawable = Drawable.unspecified,
        val icon: Drawable = Drawable.unspecified,
    )

    // Brand and BrandFill are separate groups, each with a single icon, giving the tokens
    // brand.icon and brandFill.icon.
    data class Brand(
        val icon: Drawable = Drawable.unspecified,
    )

    data class BrandFill(
        val icon: Drawable = Drawable.unspecified,
    )

    data class BrandMain(
        val inverseLogo: Drawable = Drawable.unspecified,
        val logo: Drawable = Drawable.unspecified,
    )

    data class BrandPlus(
        val longLogo: Drawable = Drawable.unspecified,
        val mainLogo: Drawable = Drawable.unspecified,
    )

    data class BrandSponsored(
        val contentLogo: Drawable = Drawable.unspecified,
    )

    data class BrandSquare(
        val mainLogo: Drawable = Drawable.unspecified,
    )

    data class Breaking(
        val fillIcon: Drawable = Drawable.unspecified,
        val icon: Drawable = Drawable.unspecified,
    )

    data class Bullet(
        val fillIcon: Drawable = Drawable.unspecified,
        val icon: Drawable = Drawable.unspecified,
    )

    data class Calendar(
        val icon: Drawable = Drawable.unspecified,
    )

    data class Camera(
        val fillIcon: Drawable = Drawable.unspecified,
        val icon: Drawable = Drawable.unspecified,
    )

    data class Cart(
        val icon: Drawable = Drawable.unspecified,
    )

    data class Cast(
        val icon: Drawable = Drawable.unspecified,
    )

    data class Checkmark(
        val icon: Drawable = Drawable.unspecified,
    )

    // Chevron has six fields, double back and forward beside the four single directions, and each
    // flat setter keeps the five it does not write.
    data class Chevron(
        val backIcon: Drawable = Drawable.unspecified,
        val doubleBackIcon: Drawable = Drawable.unspecified,
        val doubleForwardIcon: Drawable = Drawable.unspecified,
        val downIcon: Drawable = Drawable.unspecified,
        val forwardIcon: Drawable = Drawable.unspecified,
        val upIcon: Drawable = Drawable.unspecified,
    )

    data class Clipboard(
        val icon: Drawable = Drawable.unspecified,
    )

    data class Clock(
        val fillIcon: Drawable = Drawable.unspecified,
        val icon: Drawable = Drawable.unspecified,
    )

    data class Close(
        val icon: Drawable = Drawable.unspecified,
    )

    data class Comment(
        val fillIcon: Drawable = Drawable.unspecified,
        val icon: Drawable = Drawable.unspecified,
    )

    data class Conditions(
        val fillIcon: Drawable = Drawable.unspecified,
        val icon: Drawable = Drawable.unspecified,
    )

    // The class Copy, the property copy and the data-class copy() share a spelling but not a
    // namespace, so each use resolves by its form.
    data class Copy(
        val icon: Drawable = Drawable.unspecified,
    )

    data class Country(
        val fillIcon: Drawable = Drawable.unspecified,
        val icon: Drawable = Drawable.unspecified,
    )

    data class Customer(
        val supportFillIcon: Drawable = Drawable.unspecified,
        val supportIcon: Drawable = Drawable.unspecified,
    )

    data class Cut(
        val icon: Drawable = Drawable.unspecified,
    )

    data class Delete(
        val icon: Drawable = Drawable.unspecified,
    )

    data class Digitaal(
        val illustration: Drawable = Drawable.unspecified,
    )

    data class Discover(
        val fillIcon: Drawable = Drawable.unspecified,
        val icon: Drawable = Drawable.unspecified,
    )

    data class Document(
        val icon: Drawable = Drawable.unspecified,
    )

    data class Download(
        val icon: Drawable = Drawable.unspecified,
    )

    data class Drag(
        val icon: Drawable = Drawable.unspecified,
    )

    data class Edit(
        val icon: Drawable = Drawable.unspecified,
    )

    // Inside DrawableGroup this Error hides kotlin.Error, so an unqualified Error here means this
    // token group.
    data class Error(
        val fillIcon: Drawable = Drawable.unspecified,
        val icon: Drawable = Drawable.unspecified,
    )

    data class Exit(
        val icon: Drawable = Drawable.unspecified,
    )

    data class Expand(
        val icon: Drawable = Drawable.unspecified,
    )

    data class External(
        val linkIcon: Drawable = Drawable.unspecified,
    )

    data class Facebook(
        val icon: Drawable = Drawable.unspecified,
    )

    data class Favourite(
        val fillIcon: Drawable = Drawable.unspecified,
        val icon: Drawable = Drawable.unspecified,
    )

    data class Feedback(
        val fillIcon: Drawable = Drawable.unspecified,
        val icon: Drawable = Drawable.unspecified,
    )

    data class Filter(
        val fillIcon: Drawable = Drawable.unspecified,
        val icon: Drawable = Drawable.unspecified,
    )

    data class Flag(
        val fillIcon: Drawable = Drawable.unspecified,
        val icon: Drawable = Drawable.unspecified,
    )

    data class Folder(
        val icon: Drawable = Drawable.unspecified,
    )

    data class Football(
        val fillIcon: Drawable = Drawable.unspecified,
        val icon: Drawable = Drawable.unspecified,
    )

    data class Forbidden(
        val icon: Drawable = Drawable.unspecified,
    )

    data class Forward(
        val icon: Drawable = Drawable.unspecified,
    )

    data class Gallery(
        val fillIcon: Drawable = Drawable.unspecified,
        val icon: Drawable = Drawable.unspecified,
    )

    data class Gift(
        val fillIcon: Drawable = Drawable.unspecified,
        val icon: Drawable = Drawable.unspecified,
    )

    data class Github(
        val icon: Drawable = Drawable.unspecified,
    )

    data class Google(
        val icon: Drawable = Drawable.unspecified,
    )

    data class Hide(
        val icon: Drawable = Drawable.unspecified,
    )

    data class History(
        val icon: Drawable = Drawable.unspecified,
    )

    data class Home(
        val fillIcon: Drawable = Drawable.unspecified,
        val icon: Drawable = Drawable.unspecified,
    )

    data class Image(
        val placeholderIllustration: Drawable = Drawable.unspecified,
    )

    data class Inbox(
        val icon: Drawable = Drawable.unspecified,
    )

    data class Info(
        val fillIcon: Drawable = Drawable.unspecified,
        val icon: Drawable = Drawable.unspecified,
    )

    data class Instagram(
        val icon: Drawable = Drawable.unspecified,
    )

    data class Language(
        val icon: Drawable = Drawable.unspecified,
    )

    data class Layout(
        val gridFillIcon: Drawable = Drawable.unspecified,
        val gridIcon: Drawable = Drawable.unspecified,
        val icon: Drawable = Drawable.unspecified,
    )

    data class Link(
        val icon: Drawable = Drawable.unspecified,
    )

    data class Linkedin(
        val icon: Drawable = Drawable.unspecified,
    )

    // Inside DrawableGroup this List hides kotlin.collections.List, so a standard list type must
    // be written fully qualified within this class.
    data class List(
        val fillIcon: Drawable = Drawable.unspecified,
        val icon: Drawable = Drawable.unspecified,
    )

    data class Live(
        val fillIcon: Drawable = Drawable.unspecified,
        val icon: Drawable = Drawable.unspecified,
    )

    data class Lock(
        val closedIcon: Drawable = Drawable.unspecified,
        val openIcon: Drawable = Drawable.unspecified,
    )

    data class Login(
        val illustration: Drawable = Drawable.unspecified,
    )

    // Mail is the one family holding both icons and an illustration, three fields that each setter
    // carries over when the other two change.
    data class Mail(
        val fillIcon: Drawable = Drawable.unspecified,
        val icon: Drawable = Drawable.unspecified,
        val illustration: Drawable = Drawable.unspecified,
    )

    data class Manage(
        val tagsIllustration: Drawable = Drawable.unspecified,
    )

    data class Menu(
        val fillIcon: Drawable = Drawable.unspecified,
        val icon: Drawable = Drawable.unspecified,
    )

    data class Mic(
        val fillIcon: Drawable = Drawable.unspecified,
        val icon: Drawable = Drawable.unspecified,
    )

    data class More(
        val horizontalFillIcon: Drawable = Drawable.unspecified,
        val horizontalIcon: Drawable = Drawable.unspecified,
        val verticalFillIcon: Drawable = Drawable.unspecified,
        val verticalIcon: Drawable = Drawable.unspecified,
    )

    data class Music(
        val fillIcon: Drawable = Drawable.unspecified,
        val icon: Drawable = Drawable.unspecified,
    )

    data class Newspaper(
        val icon: Drawable = Drawable.unspecified,
    )

    data class Notification(
        val fillIcon: Drawable = Drawable.unspecified,
        val icon: Drawable = Drawable.unspecified,
    )

    data class Opinion(
        val fillIcon: Drawable = Drawable.unspecified,
        val icon: Drawable = Drawable.unspecified,
    )

    data class Page(
        val notFoundIllustration: Drawable = Drawable.unspecified,
    )

    data class Palette(
        val fillIcon: Drawable = Drawable.unspecified,
        val icon: Drawable = Drawable.unspecified,
    )

    data class Pause(
        val icon: Drawable = Drawable.unspecified,
    )

    data class Person(
        val fillIcon: Drawable = Drawable.unspecified,
        val icon: Drawable = Drawable.unspecified,
    )

    data class Phone(
        val fillIcon: Drawable = Drawable.unspecified,
        val icon: Drawable = Drawable.unspecified,
    )

    data class Pin(
        val fillIcon: Drawable = Drawable.unspecified,
        val icon: Drawable = Drawable.unspecified,
    )

    data class Pinterest(
        val icon: Drawable = Drawable.unspecified,
    )

    data class Placeholder(
        val icon: Drawable = Drawable.unspecified,
    )

    data class Plate(
        val fillIcon: Drawable = Drawable.unspecified,
        val halfIcon: Drawable = Drawable.unspecified,
        val icon: Drawable = Drawable.unspecified,
    )

    data class Play(
        val arrowIcon: Drawable = Drawable.unspecified,
        val fillIcon: Drawable = Drawable.unspecified,
        val icon: Drawable = Drawable.unspecified,
    )

    data class Podcast(
        val fillIcon: Drawable = Drawable.unspecified,
        val icon: Drawable = Drawable.unspecified,
    )

    data class Print(
        val fillIcon: Drawable = Drawable.unspecified,
        val icon: Drawable = Drawable.unspecified,
    )

    data class Puzzle(
        val fillIcon: Drawable = Drawable.unspecified,
        val icon: Drawable = Drawable.unspecified,
    )

    data class Quotes(
        val icon: Drawable = Drawable.unspecified,
    )

    data class Recently(
        val viewedFillIcon: Drawable = Drawable.unspecified,
        val viewedIcon: Drawable = Drawable.unspecified,
    )

    data class Refresh(
        val icon: Drawable = Drawable.unspecified,
    )

    data class Region(
        val illustration: Drawable = Drawable.unspecified,
    )

    data class Rss(
        val fillIcon: Drawable = Drawable.unspecified,
        val icon: Drawable = Drawable.unspecified,
    )

    // Save holds four fields, the most of any family except Chevron, More and Weather; every save
    // setter copies all of them.
    data class Save(
        val fileIllustration: Drawable = Drawable.unspecified,
        val fileInstructionIllustration: Drawable = Drawable.unspecified,
        val icon: Drawable = Drawable.unspecified,
        val tagsIllustration: Drawable = Drawable.unspecified,
    )

    data class Search(
        val fillIcon: Drawable = Drawable.unspecified,
        val icon: Drawable = Drawable.unspecified,
        val resultsIllustration: Drawable = Drawable.unspecified,
    )

    data class Send(
        val icon: Drawable = Drawable.unspecified,
    )

    data class Settings(
        val fillIcon: Drawable = Drawable.unspecified,
        val icon: Drawable = Drawable.unspecified,
    )

    data class Shape(
        val icon: Drawable = Drawable.unspecified,
    )

    data class Share(
        val fillIcon: Drawable = Drawable.unspecified,
        val icon: Drawable = Drawable.unspecified,
    )

    data class Shield(
        val fillIcon: Drawable = Drawable.unspecified,
        val icon: Drawable = Drawable.unspecified,
    )

    data class Shopping(
        val bagIcon: Drawable = Drawable.unspecified,
    )

    data class Skype(
        val icon: Drawable = Drawable.unspecified,
    )

    data class Slim(
        val illustration: Drawable = Drawable.unspecified,
    )

    data class Snel(
        val illustration: Drawable = Drawable.unspecified,
    )

    data class Social(
        val xIcon: Drawable = Drawable.unspecified,
    )

    data class Sorting(
        val ascIcon: Drawable = Drawable.unspecified,
        val descIcon: Drawable = Drawable.unspecified,
        val icon: Drawable = Drawable.unspecified,
    )

    data class Sound(
        val fillIcon: Drawable = Drawable.unspecified,
        val icon: Drawable = Drawable.unspecified,
    )

    data class Spinner(
        val icon: Drawable = Drawable.unspecified,
    )

    data class Spotify(
        val icon: Drawable = Drawable.unspecified,
    )

    data class Star(
        val fillIcon: Drawable = Drawable.unspecified,
        val halfIcon: Drawable = Drawable.unspecified,
        val icon: Drawable = Drawable.unspecified,
    )

    data class Stop(
        val fillIcon: Drawable = Drawable.unspecified,
        val icon: Drawable = Drawable.unspecified,
    )

    data class Success(
        val illustration: Drawable = Drawable.unspecified,
    )

    // Super is a normal class name; only the property holding it needs backticks, because super is
    // a keyword.
    data class Super(
        val illustration: Drawable = Drawable.unspecified,
    )

    data class Tag(
        val fillIcon: Drawable = Drawable.unspecified,
        val icon: Drawable = Drawable.unspecified,
    )

    data class Textsize(
        val icon: Drawable = Drawable.unspecified,
    )

    data class Thumbs(
        val downIcon: Drawable = Drawable.unspecified,
        val upIcon: Drawable = Drawable.unspecified,
    )

    data class Tiktok(
        val icon: Drawable = Drawable.unspecified,
    )

    data class Trending(
        val fillIcon: Drawable = Drawable.unspecified,
        val icon: Drawable = Drawable.unspecified,
    )

    data class Tune(
        val fillIcon: Drawable = Drawable.unspecified,
        val icon: Drawable = Drawable.unspecified,
    )

    data class Twitter(
        val icon: Drawable = Drawable.unspecified,
    )

    data class Unknown(
        val icon: Drawable = Drawable.unspecified,
    )

    data class Upload(
        val icon: Drawable = Drawable.unspecified,
    )

    data class Videocam(
        val fillIcon: Drawable = Drawable.unspecified,
        val icon: Drawable = Drawable.unspecified,
    )

    data class Wallet(
        val icon: Drawable = Drawable.unspecified,
    )

    data class Warning(
        val fillIcon: Drawable = Drawable.unspecified,
        val icon: Drawable = Drawable.unspecified,
    )

    // The largest family, with twenty fields; each weather setter copies all twenty to change one.
    data class Weather(
        val dayDrizzleIcon: Drawable = Drawable.unspecified,
        val dayFreezingRainIcon: Drawable = Drawable.unspecified,
        val daySlightlyCloudyIcon: Drawable = Drawable.unspecified,
        val daySunnyIcon: Drawable = Drawable.unspecified,
        val fogIcon: Drawable = Drawable.unspecified,
        val heavyOvercastIcon: Drawable = Drawable.unspecified,
        val heavyRainIcon: Drawable = Drawable.unspecified,
        val lightSnowfallIcon: Drawable = Drawable.unspecified,
        val nightClearIcon: Drawable = Drawable.unspecified,
        val nightDrizzleIcon: Drawable = Drawable.unspecified,
        val nightFreezingRainIcon: Drawable = Drawable.unspecified,
        val nightSlightlyCloudyIcon: Drawable = Drawable.unspecified,
        val rainIcon: Drawable = Drawable.unspecified,
        val snowfallIcon: Drawable = Drawable.unspecified,
        val snowyRainIcon: Drawable = Drawable.unspecified,
        val softhailIcon: Drawable = Drawable.unspecified,
        val thermometerIcon: Drawable = Drawable.unspecified,
        val thunderstormIcon: Drawable = Drawable.unspecified,
        val waterIcon: Drawable = Drawable.unspecified,
        val windIcon: Drawable = Drawable.unspecified,
    )

    data class Weekend(
        val illustration: Drawable = Drawable.unspecified,
    )

    data class Whatsapp(
        val icon: Drawable = Drawable.unspecified,
    )

    data class Your(
        val sectionIcon: Drawable = Drawable.unspecified,
    )

    data class Youtube(
        val icon: Drawable = Drawable.unspecified,
    )

    data class Zoom(
        val inIcon: Drawable = Drawable.unspecified,
        val outIcon: Drawable = Drawable.unspecified,
    )

    // copy() with parentheses is the data-class function, not the property copy; it duplicates the
    // top-level vars only, and the shared nested groups are never changed in place, so writes to
    // the result stay out of this group.
    override fun copyAll(): GroupType<DrawableGroup, Drawable> = copy()

    // Returns the single companion map, shared by every instance, so a change to that HashMap is
    // seen by all of them.
    override val keyPathMap: HashMap<String, KMutableProperty1<DrawableGroup, Drawable>>
        get() = tokenToReferenceMap
    // The group is this instance, so property references from keyPathMap apply to it directly.
    override val group: DrawableGroup
        get() = this

    // Both maps are built once, when the companion first loads, and shared across all instances;
    // they must stay in step, since a token found in one but not the other cannot be read or
    // written by name.
    companion object {
        /**
         * Keys are upper snake forms matched exactly after fromRawValue upper-cases its input;
         * values are the dotted names that tokenToReferenceMap expects, e.g. SUPER_ILLUSTRATION
         * gives "super.illustration".
         */
        val camelcaseToTokenMap = hashMapOf<String, String>(
            "ADD_ICON" to "add.icon",
            "APPLE_ICON" to "apple.icon",
            "ARCHIVE_ICON" to "archive.icon",
            "ARROW_BACK_ICON" to "arrow.backIcon",
            "ARROW_DOWN_ICON" to "arrow.downIcon",
            "ARROW_FORWARD_ICON" to "arrow.forwardIcon",
            "ARROW_UP_ICON" to "arrow.upIcon",
            "ATTACHMENT_ICON" to "attachment.icon",
            "AVATAR_PLACEHOLDER_ILLUSTRATION" to "avatar.placeholderIllustration",
            "BACKWARD_ICON" to "backward.icon",
            "BOOKMARK_FILL_ICON" to "bookmark.fillIcon",
            "BOOKMARK_ICON" to "bookmark.icon",
            "BOT_FILL_ICON" to "bot.fillIcon",
            "BOT_ICON" to "bot.icon",
            "BRAND_ICON" to "brand.icon",
            "BRAND_FILL_ICON" to "brandFill.icon",
            "BRAND_MAIN_INVERSE_LOGO" to "brandMain.inverseLogo",
            "BRAND_MAIN_LOGO" to "brandMain.logo",
            "BRAND_PLUS_LONG_LOGO" to "brandPlus.longLogo",
            "BRAND_PLUS_MAIN_LOGO" to "brandPlus.mainLogo",
            "BRAND_SPONSORED_CONTENT_LOGO" to "brandSponsored.contentLogo",
            "BRAND_SQUARE_MAIN_LOGO" to "brandSquare.mainLogo",
            "BREAKING_FILL_ICON" to "breaking.fillIcon",
            "BREAKING_ICON" to "breaking.icon",
            "BULLET_FILL_ICON" to "bullet.fillIcon",
            "BULLET_ICON" to "bullet.icon",
            "CALENDAR_ICON" to "calendar.icon",
            "CAMERA_FILL_ICON" to "camera.fillIcon",
            "CAMERA_ICON" to "camera.icon",
            "CART_ICON" to "cart.icon",
            "CAST_ICON" to "cast.icon",
            "CHECKMARK_ICON" to "checkmark.icon",
            "CHEVRON_BACK_ICON" to "chevron.backIcon",
            "CHEVRON_DOUBLE_BACK_ICON" to "chevron.doubleBackIcon",
            "CHEVRON_DOUBLE_FORWARD_ICON" to "chevron.doubleForwardIcon",
            "CHEVRON_DOWN_ICON" to "chevron.downIcon",
            "CHEVRON_FORWARD_ICON" to "chevron.forwardIcon",
            "CHEVRON_UP_ICON" to "chevron.upIcon",
            "CLIPBOARD_ICON" to "clipboard.icon",
            "CLOCK_FILL_ICON" to "clock.fillIcon",
            "CLOCK_ICON" to "clock.icon",
            "CLOSE_ICON" to "close.icon",
            "COMMENT_FILL_ICON" to "comment.fillIcon",
            "COMMENT_ICON" to "comment.icon",
            "CONDITIONS_FILL_ICON" to "conditions.fillIcon",
            "CONDITIONS_ICON" to "conditions.icon",
            "COPY_ICON" to "copy.icon",
            "COUNTRY_FILL_ICON" to "country.fillIcon",
            "COUNTRY_ICON" to "country.icon",
            "CUSTOMER_SUPPORT_FILL_ICON" to "customer.supportFillIcon",
            "CUSTOMER_SUPPORT_ICON" to "customer.supportIcon",
            "CUT_ICON" to "cut.icon",
            "DELETE_ICON" to "delete.icon",
            "DIGITAAL_ILLUSTRATION" to "digitaal.illustration",
            "DISCOVER_FILL_ICON" to "discover.fillIcon",
            "DISCOVER_ICON" to "discover.icon",
            "DOCUMENT_ICON" to "document.icon",
            "DOWNLOAD_ICON" to "download.icon",
            "DRAG_ICON" to "drag.icon",
            "EDIT_ICON" to "edit.icon",
            "ERROR_FILL_ICON" to "error.fillIcon",
            "ERROR_ICON" to "error.icon",
            "EXIT_ICON" to "exit.icon",
            "EXPAND_ICON" to "expand.icon",
            "EXTERNAL_LINK_ICON" to "external.linkIcon",
            "FACEBOOK_ICON" to "facebook.icon",
            "FAVOURITE_FILL_ICON" to "favourite.fillIcon",
            "FAVOURITE_ICON" to "favourite.icon",
            "FEEDBACK_FILL_ICON" to "feedback.fillIcon",
            "FEEDBACK_ICON" to "feedback.icon",
            "FILTER_FILL_ICON" to "filter.fillIcon",
            "FILTER_ICON" to "filter.icon",
            "FLAG_FILL_ICON" to "flag.fillIcon",
            "FLAG_ICON" to "flag.icon",
            "FOLDER_ICON" to "folder.icon",
            "FOOTBALL_FILL_ICON" to "football.fillIcon",
            "FOOTBALL_ICON" to "football.icon",
            "FORBIDDEN_ICON" to "forbidden.icon",
            "FORWARD_ICON" to "forward.icon",
            "GALLERY_FILL_ICON" to "gallery.fillIcon",
            "GALLERY_ICON" to "gallery.icon",
            "GIFT_FILL_ICON" to "gift.fillIcon",
            "GIFT_ICON" to "gift.icon",
            "GITHUB_ICON" to "github.icon",
            "GOOGLE_ICON" to "google.icon",
            "HIDE_ICON" to "hide.icon",
            "HISTORY_ICON" to "history.icon",
            "HOME_FILL_ICON" to "home.fillIcon",
            "HOME_ICON" to "home.icon",
            "IMAGE_PLACEHOLDER_ILLUSTRATION" to "image.placeholderIllustration",
            "INBOX_ICON" to "inbox.icon",
            "INFO_FILL_ICON" to "info.fillIcon",
            "INFO_ICON" to "info.icon",
            "INSTAGRAM_ICON" to "instagram.icon",
            "LANGUAGE_ICON" to "language.icon",
            "LAYOUT_GRID_FILL_ICON" to "layout.gridFillIcon",
            "LAYOUT_GRID_ICON" to "layout.gridIcon",
            "LAYOUT_ICON" to "layout.icon",
            "LINK_ICON" to "link.icon",
            "LINKEDIN_ICON" to "linkedin.icon",
            "LIST_FILL_ICON" to "list.fillIcon",
            "LIST_ICON" to "list.icon",
            "LIVE_FILL_ICON" to "live.fillIcon",
            "LIVE_ICON" to "live.icon",
            "LOCK_CLOSED_ICON" to "lock.closedIcon",
            "LOCK_OPEN_ICON" to "lock.openIcon",
            "LOGIN_ILLUSTRATION" to "login.illustration",
            "MAIL_FILL_ICON" to "mail.fillIcon",
            "MAIL_ICON" to "mail.icon",
            "MAIL_ILLUSTRATION" to "mail.illustration",
            "MANAGE_TAGS_ILLUSTRATION" to "manage.tagsIllustration",
            "MENU_FILL_ICON" to "menu.fillIcon",
            "MENU_ICON" to "menu.icon",
            "MIC_FILL_ICON" to "mic.fillIcon",
            "MIC_ICON" to "mic.icon",
            "MORE_HORIZONTAL_FILL_ICON" to "more.horizontalFillIcon",
            "MORE_HORIZONTAL_ICON" to "more.horizontalIcon",
            "MORE_VERTICAL_FILL_ICON" to "more.verticalFillIcon",
            "MORE_VERTICAL_ICON" to "more.verticalIcon",
            "MUSIC_FILL_ICON" to "music.fillIcon",
            "MUSIC_ICON" to "music.icon",
            "NEWSPAPER_ICON" to "newspaper.icon",
            "NOTIFICATION_FILL_ICON" to "notification.fillIcon",
            "NOTIFICATION_ICON" to "notification.icon",
            "OPINION_FILL_ICON" to "opinion.fillIcon",
            "OPINION_ICON" to "opinion.icon",
            "PAGE_NOT_FOUND_ILLUSTRATION" to "page.notFoundIllustration",
            "PALETTE_FILL_ICON" to "palette.fillIcon",
            "PALETTE_ICON" to "palette.icon",
            "PAUSE_ICON" to "pause.icon",
            "PERSON_FILL_ICON" to "person.fillIcon",
            "PERSON_ICON" to "person.icon",
            "PHONE_FILL_ICON" to "phone.fillIcon",
            "PHONE_ICON" to "phone.icon",
            "PIN_FILL_ICON" to "pin.fillIcon",
            "PIN_ICON" to "pin.icon",
            "PINTEREST_ICON" to "pinterest.icon",
            "PLACEHOLDER_ICON" to "placeholder.icon",
            "PLATE_FILL_ICON" to "plate.fillIcon",
            "PLATE_HALF_ICON" to "plate.halfIcon",
            "PLATE_ICON" to "plate.icon",
            "PLAY_ARROW_ICON" to "play.arrowIcon",
            "PLAY_FILL_ICON" to "play.fillIcon",
            "PLAY_ICON" to "play.icon",
            "PODCAST_FILL_ICON" to "podcast.fillIcon",
            "PODCAST_ICON" to "podcast.icon",
            "PRINT_FILL_ICON" to "print.fillIcon",
            "PRINT_ICON" to "print.icon",
            "PUZZLE_FILL_ICON" to "puzzle.fillIcon",
            "PUZZLE_ICON" to "puzzle.icon",
            "QUOTES_ICON" to "quotes.icon",
            "RECENTLY_VIEWED_FILL_ICON" to "recently.viewedFillIcon",
            "RECENTLY_VIEWED_ICON" to "recently.viewedIcon",
            "REFRESH_ICON" to "refresh.icon",
            "REGION_ILLUSTRATION" to "region.illustration",
            "RSS_FILL_ICON" to "rss.fillIcon",
            "RSS_ICON" to "rss.icon",
            "SAVE_FILE_ILLUSTRATION" to "save.fileIllustration",
            "SAVE_FILE_INSTRUCTION_ILLUSTRATION" to "save.fileInstructionIllustration",
            "SAVE_ICON" to "save.icon",
            "SAVE_TAGS_ILLUSTRATION" to "save.tagsIllustration",
            "SEARCH_FILL_ICON" to "search.fillIcon",
            "SEARCH_ICON" to "search.icon",
            "SEARCH_RESULTS_ILLUSTRATION" to "search.resultsIllustration",
            "SEND_ICON" to "send.icon",
            "SETTINGS_FILL_ICON" to "settings.fillIcon",
            "SETTINGS_ICON" to "settings.icon",
            "SHAPE_ICON" to "shape.icon",
            "SHARE_FILL_ICON" to "share.fillIcon",
            "SHARE_ICON" to "share.icon",
            "SHIELD_FILL_ICON" to "shield.fillIcon",
            "SHIELD_ICON" to "shield.icon",
            "SHOPPING_BAG_ICON" to "shopping.bagIcon",
            "SKYPE_ICON" to "skype.icon",
            "SLIM_ILLUSTRATION" to "slim.illustration",
            "SNEL_ILLUSTRATION" to "snel.illustration",
            "SOCIAL_X_ICON" to "social.xIcon",
            "SORTING_ASC_ICON" to "sorting.ascIcon",
            "SORTING_DESC_ICON" to "sorting.descIcon",
            "SORTING_ICON" to "sorting.icon",
            "SOUND_FILL_ICON" to "sound.fillIcon",
            "SOUND_ICON" to "sound.icon",
            "SPINNER_ICON" to "spinner.icon",
            "SPOTIFY_ICON" to "spotify.icon",
            "STAR_FILL_ICON" to "star.fillIcon",
            "STAR_HALF_ICON" to "star.halfIcon",
            "STAR_ICON" to "star.icon",
            "STOP_FILL_ICON" to "stop.fillIcon",
            "STOP_ICON" to "stop.icon",
            "SUCCESS_ILLUSTRATION" to "success.illustration",
            "SUPER_ILLUSTRATION" to "super.illustration",
            "TAG_FILL_ICON" to "tag.fillIcon",
            "TAG_ICON" to "tag.icon",
            "TEXTSIZE_ICON" to "textsize.icon",
            "THUMBS_DOWN_ICON" to "thumbs.downIcon",
            "THUMBS_UP_ICON" to "thumbs.upIcon",
            "TIKTOK_ICON" to "tiktok.icon",
            "TRENDING_FILL_ICON" to "trending.fillIcon",
            "TRENDING_ICON" to "trending.icon",
            "TUNE_FILL_ICON" to "tune.fillIcon",
            "TUNE_ICON" to "tune.icon",
            "TWITTER_ICON" to "twitter.icon",
            "UNKNOWN_ICON" to "unknown.icon",
            "UPLOAD_ICON" to "upload.icon",
            "VIDEOCAM_FILL_ICON" to "videocam.fillIcon",
            "VIDEOCAM_ICON" to "videocam.icon",
            "WALLET_ICON" to "wallet.icon",
            "WARNING_FILL_ICON" to "warning.fillIcon",
            "WARNING_ICON" to "warning.icon",
            "WEATHER_DAY_DRIZZLE_ICON" to "weather.dayDrizzleIcon",
            "WEATHER_DAY_FREEZING_RAIN_ICON" to "weather.dayFreezingRainIcon",
            "WEATHER_DAY_SLIGHTLY_CLOUDY_ICON" to "weather.daySlightlyCloudyIcon",
            "WEATHER_DAY_SUNNY_ICON" to "weather.daySunnyIcon",
            "WEATHER_FOG_ICON" to "weather.fogIcon",
            "WEATHER_HEAVY_OVERCAST_ICON" to "weather.heavyOvercastIcon",
            "WEATHER_HEAVY_RAIN_ICON" to "weather.heavyRainIcon",
            "WEATHER_LIGHT_SNOWFALL_ICON" to "weather.lightSnowfallIcon",
            "WEATHER_NIGHT_CLEAR_ICON" to "weather.nightClearIcon",
            "WEATHER_NIGHT_DRIZZLE_ICON" to "weather.nightDrizzleIcon",
            "WEATHER_NIGHT_FREEZING_RAIN_ICON" to "weather.nightFreezingRainIcon",
            "WEATHER_NIGHT_SLIGHTLY_CLOUDY_ICON" to "weather.nightSlightlyCloudyIcon",
            "WEATHER_RAIN_ICON" to "weather.rainIcon",
            "WEATHER_SNOWFALL_ICON" to "weather.snowfallIcon",
            "WEATHER_SNOWY_RAIN_ICON" to "weather.snowyRainIcon",
            "WEATHER_SOFTHAIL_ICON" to "weather.softhailIcon",
            "WEATHER_THERMOMETER_ICON" to "weather.thermometerIcon",
            "WEATHER_THUNDERSTORM_ICON" to "weather.thunderstormIcon",
            "WEATHER_WATER_ICON" to "weather.waterIcon",
            "WEATHER_WIND_ICON" to "weather.windIcon",
            "WEEKEND_ILLUSTRATION" to "weekend.illustration",
            "WHATSAPP_ICON" to "whatsapp.icon",
            "YOUR_SECTION_ICON" to "your.sectionIcon",
            "YOUTUBE_ICON" to "youtube.icon",
            "ZOOM_IN_ICON" to "zoom.inIcon",
            "ZOOM_OUT_ICON" to "zoom.outIcon",
        )

        /**
         * Each dotted name points to a flat property reference that can get or set a value on any
         * DrawableGroup; e.g. "weather.fogIcon" gives weatherFogIcon, whose setter rebuilds
         * weather.
         */
        val tokenToReferenceMap = hashMapOf<String, KMutableProperty1<DrawableGroup, Drawable>>(
            "add.icon" to DrawableGroup::addIcon,
            "apple.icon" to DrawableGroup::appleIcon,
            "archive.icon" to DrawableGroup::archiveIcon,
            "arrow.backIcon" to DrawableGroup::arrowBackIcon,
            "arrow.downIcon" to DrawableGroup::arrowDownIcon,
            "arrow.forwardIcon" to DrawableGroup::arrowForwardIcon,
            "arrow.upIcon" to DrawableGroup::arrowUpIcon,
            "attachment.icon" to DrawableGroup::attachmentIcon,
            "avatar.placeholderIllustration" to DrawableGroup::avatarPlaceholderIllustration,
            "backward.icon" to DrawableGroup::backwardIcon,
            "bookmark.fillIcon" to DrawableGroup::bookmarkFillIcon,
            "bookmark.icon" to DrawableGroup::bookmarkIcon,
            "bot.fillIcon" to DrawableGroup::botFillIcon,
            "bot.icon" to DrawableGroup::botIcon,
            "brand.icon" to DrawableGroup::brandIcon,
            "brandFill.icon" to DrawableGroup::brandFillIcon,
            "brandMain.inverseLogo" to DrawableGroup::brandMainInverseLogo,
            "brandMain.logo" to DrawableGroup::brandMainLogo,
            "brandPlus.longLogo" to DrawableGroup::brandPlusLongLogo,
            "brandPlus.mainLogo" to DrawableGroup::brandPlusMainLogo,
            "brandSponsored.contentLogo" to DrawableGroup::brandSponsoredContentLogo,
            "brandSquare.mainLogo" to DrawableGroup::brandSquareMainLogo,
            "breaking.fillIcon" to DrawableGroup::breakingFillIcon,
            "breaking.icon" to DrawableGroup::breakingIcon,
            "bullet.fillIcon" to DrawableGroup::bulletFillIcon,
            "bullet.icon" to DrawableGroup::bulletIcon,
            "calendar.icon" to DrawableGroup::calendarIcon,
            "camera.fillIcon" to DrawableGroup::cameraFillIcon,
            "camera.icon" to DrawableGroup::cameraIcon,
            "cart.icon" to DrawableGroup::cartIcon,
            "cast.icon" to DrawableGroup::castIcon,
            "checkmark.icon" to DrawableGroup::checkmarkIcon,
            "chevron.backIcon" to DrawableGroup::chevronBackIcon,
            "chevron.doubleBackIcon" to DrawableGroup::chevronDoubleBackIcon,
            "chevron.doubleForwardIcon" to DrawableGroup::chevronDoubleForwardIcon,
            "chevron.downIcon" to DrawableGroup::chevronDownIcon,
            "chevron.forwardIcon" to DrawableGroup::chevronForwardIcon,
            "chevron.upIcon" to DrawableGroup::chevronUpIcon,
            "clipboard.icon" to DrawableGroup::clipboardIcon,
            "clock.fillIcon" to DrawableGroup::clockFillIcon,
            "clock.icon" to DrawableGroup::clockIcon,
            "close.icon" to DrawableGroup::closeIcon,
            "comment.fillIcon" to DrawableGroup::commentFillIcon,
            "comment.icon" to DrawableGroup::commentIcon,
            "conditions.fillIcon" to DrawableGroup::conditionsFillIcon,
            "conditions.icon" to DrawableGroup::conditionsIcon,
            "copy.icon" to DrawableGroup::copyIcon,
            "country.fillIcon" to DrawableGroup::countryFillIcon,
            "country.icon" to DrawableGroup::countryIcon,
            "customer.supportFillIcon" to DrawableGroup::customerSupportFillIcon,
            "customer.supportIcon" to DrawableGroup::customerSupportIcon,
            "cut.icon" to DrawableGroup::cutIcon,
            "delete.icon" to DrawableGroup::deleteIcon,
            "digitaal.illustration" to DrawableGroup::digitaalIllustration,
            "discover.fillIcon" to DrawableGroup::discoverFillIcon,
            "discover.icon" to DrawableGroup::discoverIcon,
            "document.icon" to DrawableGroup::documentIcon,
            "download.icon" to DrawableGroup::downloadIcon,
            "drag.icon" to DrawableGroup::dragIcon,
            "edit.icon" to DrawableGroup::editIcon,
            "error.fillIcon" to DrawableGroup::errorFillIcon,
            "error.icon" to DrawableGroup::errorIcon,
            "exit.icon" to DrawableGroup::exitIcon,
            "expand.icon" to DrawableGroup::expandIcon,
            "external.linkIcon" to DrawableGroup::externalLinkIcon,
            "facebook.icon" to DrawableGroup::facebookIcon,
            "favourite.fillIcon" to DrawableGroup::favouriteFillIcon,
            "favourite.icon" to DrawableGroup::favouriteIcon,
            "feedback.fillIcon" to DrawableGroup::feedbackFillIcon,
            "feedback.icon" to DrawableGroup::feedbackIcon,
            "filter.fillIcon" to DrawableGroup::filterFillIcon,
            "filter.icon" to DrawableGroup::filterIcon,
            "flag.fillIcon" to DrawableGroup::flagFillIcon,
            "flag.icon" to DrawableGroup::flagIcon,
            "folder.icon" to DrawableGroup::folderIcon,
            "football.fillIcon" to DrawableGroup::footballFillIcon,
            "football.icon" to DrawableGroup::footballIcon,
            "forbidden.icon" to DrawableGroup::forbiddenIcon,
            "forward.icon" to DrawableGroup::forwardIcon,
            "gallery.fillIcon" to DrawableGroup::galleryFillIcon,
            "gallery.icon" to DrawableGroup::galleryIcon,
            "gift.fillIcon" to DrawableGroup::giftFillIcon,
            "gift.icon" to DrawableGroup::giftIcon,
            "github.icon" to DrawableGroup::githubIcon,
            "google.icon" to DrawableGroup::googleIcon,
            "hide.icon" to DrawableGroup::hideIcon,
            "history.icon" to DrawableGroup::historyIcon,
            "home.fillIcon" to DrawableGroup::homeFillIcon,
            "home.icon" to DrawableGroup::homeIcon,
            "image.placeholderIllustration" to DrawableGroup::imagePlaceholderIllustration,
            "inbox.icon" to DrawableGroup::inboxIcon,
            "info.fillIcon" to DrawableGroup::infoFillIcon,
            "info.icon" to DrawableGroup::infoIcon,
            "instagram.icon" to DrawableGroup::instagramIcon,
            "language.icon" to DrawableGroup::languageIcon,
            "layout.gridFillIcon" to DrawableGroup::layoutGridFillIcon,
            "layout.gridIcon" to DrawableGroup::layoutGridIcon,
            "layout.icon" to DrawableGroup::layoutIcon,
            "link.icon" to DrawableGroup::linkIcon,
            "linkedin.icon" to DrawableGroup::linkedinIcon,
            "list.fillIcon" to DrawableGroup::listFillIcon,
            "list.icon" to DrawableGroup::listIcon,
            "live.fillIcon" to DrawableGroup::liveFillIcon,
            "live.icon" to DrawableGroup::liveIcon,
            "lock.closedIcon" to DrawableGroup::lockClosedIcon,
            "lock.openIcon" to DrawableGroup::lockOpenIcon,
            "login.illustration" to DrawableGroup::loginIllustration,
            "mail.fillIcon" to DrawableGroup::mailFillIcon,
            "mail.icon" to DrawableGroup::mailIcon,
            "mail.illustration" to DrawableGroup::mailIllustration,
            "manage.tagsIllustration" to DrawableGroup::manageTagsIllustration,
            "menu.fillIcon" to DrawableGroup::menuFillIcon,
            "menu.icon" to DrawableGroup::menuIcon,
            "mic.fillIcon" to DrawableGroup::micFillIcon,
            "mic.icon" to DrawableGroup::micIcon,
            "more.horizontalFillIcon" to DrawableGroup::moreHorizontalFillIcon,
            "more.horizontalIcon" to DrawableGroup::moreHorizontalIcon,
            "more.verticalFillIcon" to DrawableGroup::moreVerticalFillIcon,
            "more.verticalIcon" to DrawableGroup::moreVerticalIcon,
            "music.fillIcon" to DrawableGroup::musicFillIcon,
            "music.icon" to DrawableGroup::musicIcon,
            "newspaper.icon" to DrawableGroup::newspaperIcon,
            "notification.fillIcon" to DrawableGroup::notificationFillIcon,
            "notification.icon" to DrawableGroup::notificationIcon,
            "opinion.fillIcon" to DrawableGroup::opinionFillIcon,
            "opinion.icon" to DrawableGroup::opinionIcon,
            "page.notFoundIllustration" to DrawableGroup::pageNotFoundIllustration,
            "palette.fillIcon" to DrawableGroup::paletteFillIcon,
            "palette.icon" to DrawableGroup::paletteIcon,
            "pause.icon" to DrawableGroup::pauseIcon,
            "person.fillIcon" to DrawableGroup::personFillIcon,
            "person.icon" to DrawableGroup::personIcon,
            "phone.fillIcon" to DrawableGroup::phoneFillIcon,
            "phone.icon" to DrawableGroup::phoneIcon,
            "pin.fillIcon" to DrawableGroup::pinFillIcon,
            "pin.icon" to DrawableGroup::pinIcon,
            "pinterest.icon" to DrawableGroup::pinterestIcon,
            "placeholder.icon" to DrawableGroup::placeholderIcon,
            "plate.fillIcon" to DrawableGroup::plateFillIcon,
            "plate.halfIcon" to DrawableGroup::plateHalfIcon,
            "plate.icon" to DrawableGroup::plateIcon,
            "play.arrowIcon" to DrawableGroup::playArrowIcon,
            "play.fillIcon" to DrawableGroup::playFillIcon,
            "play.icon" to DrawableGroup::playIcon,
            "podcast.fillIcon" to DrawableGroup::podcastFillIcon,
            "podcast.icon" to DrawableGroup::podcastIcon,
            "print.fillIcon" to DrawableGroup::printFillIcon,
            "print.icon" to DrawableGroup::printIcon,
            "puzzle.fillIcon" to DrawableGroup::puzzleFillIcon,
            "puzzle.icon" to DrawableGroup::puzzleIcon,
            "quotes.icon" to DrawableGroup::quotesIcon,
            "recently.viewedFillIcon" to DrawableGroup::recentlyViewedFillIcon,
            "recently.viewedIcon" to DrawableGroup::recentlyViewedIcon,
            "refresh.icon" to DrawableGroup::refreshIcon,
            "region.illustration" to DrawableGroup::regionIllustration,
            "rss.fillIcon" to DrawableGroup::rssFillIcon,
            "rss.icon" to DrawableGroup::rssIcon,
            "save.fileIllustration" to DrawableGroup::saveFileIllustration,
            "save.fileInstructionIllustration" to DrawableGroup::saveFileInstructionIllustration,
            "save.icon" to DrawableGroup::saveIcon,
            "save.tagsIllustration" to DrawableGroup::saveTagsIllustration,
            "search.fillIcon" to DrawableGroup::searchFillIcon,
            "search.icon" to DrawableGroup::searchIcon,
            "search.resultsIllustration" to DrawableGroup::searchResultsIllustration,
            "send.icon" to DrawableGroup::sendIcon,
            "settings.fillIcon" to DrawableGroup::settingsFillIcon,
            "settings.icon" to DrawableGroup::settingsIcon,
            "shape.icon" to DrawableGroup::shapeIcon,
            "share.fillIcon" to DrawableGroup::shareFillIcon,
            "share.icon" to DrawableGroup::shareIcon,
            "shield.fillIcon" to DrawableGroup::shieldFillIcon,
            "shield.icon" to DrawableGroup::shieldIcon,
            "shopping.bagIcon" to DrawableGroup::shoppingBagIcon,
            "skype.icon" to DrawableGroup::skypeIcon,
            "slim.illustration" to DrawableGroup::slimIllustration,
            "snel.illustration" to DrawableGroup::snelIllustration,
            "social.xIcon" to DrawableGroup::socialXIcon,
            "sorting.ascIcon" to DrawableGroup::sortingAscIcon,
            "sorting.descIcon" to DrawableGroup::sortingDescIcon,
            "sorting.icon" to DrawableGroup::sortingIcon,
            "sound.fillIcon" to DrawableGroup::soundFillIcon,
            "sound.icon" to DrawableGroup::soundIcon,
            "spinner.icon" to DrawableGroup::spinnerIcon,
            "spotify.icon" to DrawableGroup::spotifyIcon,
            "star.fillIcon" to DrawableGroup::starFillIcon,
            "star.halfIcon" to DrawableGroup::starHalfIcon,
            "star.icon" to DrawableGroup::starIcon,
            "stop.fillIcon" to DrawableGroup::stopFillIcon,
            "stop.icon" to DrawableGroup::stopIcon,
            "success.illustration" to DrawableGroup::successIllustration,
            "super.illustration" to DrawableGroup::superIllustration,
            "tag.fillIcon" to DrawableGroup::tagFillIcon,
            "tag.icon" to DrawableGroup::tagIcon,
            "textsize.icon" to DrawableGroup::textsizeIcon,
            "thumbs.downIcon" to DrawableGroup::thumbsDownIcon,
            "thumbs.upIcon" to DrawableGroup::thumbsUpIcon,
            "tiktok.icon" to DrawableGroup::tiktokIcon,
            "trending.fillIcon" to DrawableGroup::trendingFillIcon,
            "trending.icon" to DrawableGroup::trendingIcon,
            "tune.fillIcon" to DrawableGroup::tuneFillIcon,
            "tune.icon" to DrawableGroup::tuneIcon,
            "twitter.icon" to DrawableGroup::twitterIcon,
            "unknown.icon" to DrawableGroup::unknownIcon,
            "upload.icon" to DrawableGroup::uploadIcon,
            "videocam.fillIcon" to DrawableGroup::videocamFillIcon,
            "videocam.icon" to DrawableGroup::videocamIcon,
            "wallet.icon" to DrawableGroup::walletIcon,
            "warning.fillIcon" to DrawableGroup::warningFillIcon,
            "warning.icon" to DrawableGroup::warningIcon,
            "weather.dayDrizzleIcon" to DrawableGroup::weatherDayDrizzleIcon,
            "weather.dayFreezingRainIcon" to DrawableGroup::weatherDayFreezingRainIcon,
            "weather.daySlightlyCloudyIcon" to DrawableGroup::weatherDaySlightlyCloudyIcon,
            "weather.daySunnyIcon" to DrawableGroup::weatherDaySunnyIcon,
            "weather.fogIcon" to DrawableGroup::weatherFogIcon,
            "weather.heavyOvercastIcon" to DrawableGroup::weatherHeavyOvercastIcon,
            "weather.heavyRainIcon" to DrawableGroup::weatherHeavyRainIcon,
            "weather.lightSnowfallIcon" to DrawableGroup::weatherLightSnowfallIcon,
            "weather.nightClearIcon" to DrawableGroup::weatherNightClearIcon,
            "weather.nightDrizzleIcon" to DrawableGroup::weatherNightDrizzleIcon,
            "weather.nightFreezingRainIcon" to DrawableGroup::weatherNightFreezingRainIcon,
            "weather.nightSlightlyCloudyIcon" to DrawableGroup::weatherNightSlightlyCloudyIcon,
            "weather.rainIcon" to DrawableGroup::weatherRainIcon,
            "weather.snowfallIcon" to DrawableGroup::weatherSnowfallIcon,
            "weather.snowyRainIcon" to DrawableGroup::weatherSnowyRainIcon,
            "weather.softhailIcon" to DrawableGroup::weatherSofthailIcon,
            "weather.thermometerIcon" to DrawableGroup::weatherThermometerIcon,
            "weather.thunderstormIcon" to DrawableGroup::weatherThunderstormIcon,
            "weather.waterIcon" to DrawableGroup::weatherWaterIcon,
            "weather.windIcon" to DrawableGroup::weatherWindIcon,
            "weekend.illustration" to DrawableGroup::weekendIllustration,
            "whatsapp.icon" to DrawableGroup::whatsappIcon,
            "your.sectionIcon" to DrawableGroup::yourSectionIcon,
            "youtube.icon" to DrawableGroup::youtubeIcon,
            "zoom.inIcon" to DrawableGroup::zoomInIcon,
            "zoom.outIcon" to DrawableGroup::zoomOutIcon,
        )

        /**
         * "close-icon", "closeIcon" and "close.icon" all give "close.icon"; null when no token matches.
         */
        fun fromRawValue(rawValue: String): String? =
            camelcaseToTokenMap[camelCase(rawValue, Transform.SNAKE).uppercase(Locale.ROOT)]
    }
}
