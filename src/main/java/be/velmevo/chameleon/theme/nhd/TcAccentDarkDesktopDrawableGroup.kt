/*
 * Builds the desktop variant of a dark accent drawable group by taking tcAccentDarkDrawableGroup
 * and replacing many of its entries with drawable resources whose names start with nhd_ and end
 * with chameleon_4. The result is created once, on first access, through a lazy delegate. Every
 * DrawableGroup property named in the copy call gets a new wrapper built from resource ids.
 * Properties that are not named keep the objects already held by tcAccentDarkDrawableGroup, as a
 * data class copy does. The base group must therefore be fully set up before this property is
 * first read.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Drawable
import be.velmevo.chameleon.generated.DrawableGroup
import be.velmevo.chameleon.generated.DrawableGroup.Add
import be.velmevo.chameleon.generated.DrawableGroup.Apple
import be.velmevo.chameleon.generated.DrawableGroup.Archive
import be.velmevo.chameleon.generated.DrawableGroup.Arrow
import be.velmevo.chameleon.generated.DrawableGroup.Attachment
import be.velmevo.chameleon.generated.DrawableGroup.Avatar
import be.velmevo.chameleon.generated.DrawableGroup.Backward
import be.velmevo.chameleon.generated.DrawableGroup.Bookmark
import be.velmevo.chameleon.generated.DrawableGroup.Bot
import be.velmevo.chameleon.generated.DrawableGroup.Brand
import be.velmevo.chameleon.generated.DrawableGroup.BrandFill
import be.velmevo.chameleon.generated.DrawableGroup.BrandMain
import be.velmevo.chameleon.generated.DrawableGroup.BrandPlus
import be.velmevo.chameleon.generated.DrawableGroup.BrandSponsored
import be.velmevo.chameleon.generated.DrawableGroup.BrandSquare
import be.velmevo.chameleon.generated.DrawableGroup.Breaking
import be.velmevo.chameleon.generated.DrawableGroup.Bullet
import be.velmevo.chameleon.generated.DrawableGroup.Calendar
import be.velmevo.chameleon.generated.DrawableGroup.Camera
import be.velmevo.chameleon.generated.DrawableGroup.Cart
import be.velmevo.chameleon.generated.DrawableGroup.Cast
import be.velmevo.chameleon.generated.DrawableGroup.Checkmark
import be.velmevo.chameleon.generated.DrawableGroup.Chevron
import be.velmevo.chameleon.generated.DrawableGroup.Clipboard
import be.velmevo.chameleon.generated.DrawableGroup.Clock
import be.velmevo.chameleon.generated.DrawableGroup.Close
import be.velmevo.chameleon.generated.DrawableGroup.Comment
import be.velmevo.chameleon.generated.DrawableGroup.Conditions
import be.velmevo.chameleon.generated.DrawableGroup.Copy
import be.velmevo.chameleon.generated.DrawableGroup.Country
import be.velmevo.chameleon.generated.DrawableGroup.Customer
import be.velmevo.chameleon.generated.DrawableGroup.Cut
import be.velmevo.chameleon.generated.DrawableGroup.Delete
import be.velmevo.chameleon.generated.DrawableGroup.Digitaal
import be.velmevo.chameleon.generated.DrawableGroup.Discover
import be.velmevo.chameleon.generated.DrawableGroup.Document
import be.velmevo.chameleon.generated.DrawableGroup.Download
import be.velmevo.chameleon.generated.DrawableGroup.Drag
import be.velmevo.chameleon.generated.DrawableGroup.Edit
import be.velmevo.chameleon.generated.DrawableGroup.Error
import be.velmevo.chameleon.generated.DrawableGroup.Exit
import be.velmevo.chameleon.generated.DrawableGroup.Expand
import be.velmevo.chameleon.generated.DrawableGroup.External
import be.velmevo.chameleon.generated.DrawableGroup.Facebook
import be.velmevo.chameleon.generated.DrawableGroup.Favourite
import be.velmevo.chameleon.generated.DrawableGroup.Feedback
import be.velmevo.chameleon.generated.DrawableGroup.Filter
import be.velmevo.chameleon.generated.DrawableGroup.Flag
import be.velmevo.chameleon.generated.DrawableGroup.Folder
import be.velmevo.chameleon.generated.DrawableGroup.Football
import be.velmevo.chameleon.generated.DrawableGroup.Forbidden
import be.velmevo.chameleon.generated.DrawableGroup.Forward
import be.velmevo.chameleon.generated.DrawableGroup.Gallery
import be.velmevo.chameleon.generated.DrawableGroup.Gift
import be.velmevo.chameleon.generated.DrawableGroup.Github
import be.velmevo.chameleon.generated.DrawableGroup.Google
import be.velmevo.chameleon.generated.DrawableGroup.Hide
import be.velmevo.chameleon.generated.DrawableGroup.History
import be.velmevo.chameleon.generated.DrawableGroup.Home
import be.velmevo.chameleon.generated.DrawableGroup.Image
import be.velmevo.chameleon.generated.DrawableGroup.Inbox
import be.velmevo.chameleon.generated.DrawableGroup.Info
import be.velmevo.chameleon.generated.DrawableGroup.Instagram
import be.velmevo.chameleon.generated.DrawableGroup.Language
import be.velmevo.chameleon.generated.DrawableGroup.Layout
import be.velmevo.chameleon.generated.DrawableGroup.Link
import be.velmevo.chameleon.generated.DrawableGroup.Linkedin
import be.velmevo.chameleon.generated.DrawableGroup.List
import be.velmevo.chameleon.generated.DrawableGroup.Live
import be.velmevo.chameleon.generated.DrawableGroup.Lock
import be.velmevo.chameleon.generated.DrawableGroup.Login
import be.velmevo.chameleon.generated.DrawableGroup.Mail
import be.velmevo.chameleon.generated.DrawableGroup.Manage
import be.velmevo.chameleon.generated.DrawableGroup.Menu
import be.velmevo.chameleon.generated.DrawableGroup.Mic
import be.velmevo.chameleon.generated.DrawableGroup.More
import be.velmevo.chameleon.generated.DrawableGroup.Music
import be.velmevo.chameleon.generated.DrawableGroup.Newspaper
import be.velmevo.chameleon.generated.DrawableGroup.Notification
import be.velmevo.chameleon.generated.DrawableGroup.Opinion
import be.velmevo.chameleon.generated.DrawableGroup.Page
import be.velmevo.chameleon.generated.DrawableGroup.Palette
import be.velmevo.chameleon.generated.DrawableGroup.Pause
import be.velmevo.chameleon.generated.DrawableGroup.Person
import be.velmevo.chameleon.generated.DrawableGroup.Phone
import be.velmevo.chameleon.generated.DrawableGroup.Pin
import be.velmevo.chameleon.generated.DrawableGroup.Pinterest
import be.velmevo.chameleon.generated.DrawableGroup.Placeholder
import be.velmevo.chameleon.generated.DrawableGroup.Plate
import be.velmevo.chameleon.generated.DrawableGroup.Play
import be.velmevo.chameleon.generated.DrawableGroup.Podcast
import be.velmevo.chameleon.generated.DrawableGroup.Print
import be.velmevo.chameleon.generated.DrawableGroup.Puzzle
import be.velmevo.chameleon.generated.DrawableGroup.Quotes
import be.velmevo.chameleon.generated.DrawableGroup.Recently
import be.velmevo.chameleon.generated.DrawableGroup.Refresh
import be.velmevo.chameleon.generated.DrawableGroup.Region
import be.velmevo.chameleon.generated.DrawableGroup.Rss
import be.velmevo.chameleon.generated.DrawableGroup.Save
import be.velmevo.chameleon.generated.DrawableGroup.Search
import be.velmevo.chameleon.generated.DrawableGroup.Send
import be.velmevo.chameleon.generated.DrawableGroup.Settings
import be.velmevo.chameleon.generated.DrawableGroup.Shape
import be.velmevo.chameleon.generated.DrawableGroup.Share
import be.velmevo.chameleon.generated.DrawableGroup.Shield
import be.velmevo.chameleon.generated.DrawableGroup.Shopping
import be.velmevo.chameleon.generated.DrawableGroup.Skype
import be.velmevo.chameleon.generated.DrawableGroup.Slim
import be.velmevo.chameleon.generated.DrawableGroup.Snel
import be.velmevo.chameleon.generated.DrawableGroup.Social
import be.velmevo.chameleon.generated.DrawableGroup.Sorting
import be.velmevo.chameleon.generated.DrawableGroup.Sound
import be.velmevo.chameleon.generated.DrawableGroup.Spinner
import be.velmevo.chameleon.generated.DrawableGroup.Spotify
import be.velmevo.chameleon.generated.DrawableGroup.Star
import be.velmevo.chameleon.generated.DrawableGroup.Stop
import be.velmevo.chameleon.generated.DrawableGroup.Success
import be.velmevo.chameleon.generated.DrawableGroup.Super
import be.velmevo.chameleon.generated.DrawableGroup.Tag
import be.velmevo.chameleon.generated.DrawableGroup.Textsize
import be.velmevo.chameleon.generated.DrawableGroup.Thumbs
import be.velmevo.chameleon.generated.DrawableGroup.Tiktok
import be.velmevo.chameleon.generated.DrawableGroup.Trending
import be.velmevo.chameleon.generated.DrawableGroup.Tune
import be.velmevo.chameleon.generated.DrawableGroup.Twitter
import be.velmevo.chameleon.generated.DrawableGroup.Unknown
import be.velmevo.chameleon.generated.DrawableGroup.Upload
import be.velmevo.chameleon.generated.DrawableGroup.Videocam
import be.velmevo.chameleon.generated.DrawableGroup.Wallet
import be.velmevo.chameleon.generated.DrawableGroup.Warning
import be.velmevo.chameleon.generated.DrawableGroup.Weather
import be.velmevo.chameleon.generated.DrawableGroup.Weekend
import be.velmevo.chameleon.generated.DrawableGroup.Whatsapp
import be.velmevo.chameleon.generated.DrawableGroup.Your
import be.velmevo.chameleon.generated.DrawableGroup.Youtube
import be.velmevo.chameleon.generated.DrawableGroup.Zoom

/**
 * Being internal, this is visible only inside its own module. The lazy delegate uses Kotlin's
 * default synchronized mode, so concurrent first reads run the initializer once and then share one
 * cached instance. If the initializer throws, for example because reading
 * tcAccentDarkDrawableGroup fails, nothing is cached, and the next read runs the block again. No
 * resource is loaded here. Each Drawable only wraps an R.drawable id, so an id that is missing
 * from the build fails at compile time, not when this property is read.
 */
internal val tcAccentDarkDesktopDrawableGroup: DrawableGroup by lazy {
   // Most wrappers take their Drawables by position, so their order must match the constructor's
   // parameter order. Swapping two lines, such as bookmark's fill and outline ids or the four
   // Arrow ids (back, down, forward, up), would quietly bind the wrong picture to each slot.
   // Weather takes twenty ids this way and Chevron takes six, so these are the easiest to
   // misalign. Digitaal, Login, Region, Success, Weekend and Super pass illustration by name, so
   // for them only that one slot is set from this call. `super` needs backticks because it is a
   // Kotlin keyword.
   tcAccentDarkDrawableGroup.copy(
        add = Add(
            Drawable(R.drawable.nhd_add_icon_chameleon_4),
        ),
        apple = Apple(
            Drawable(R.drawable.nhd_apple_icon_chameleon_4),
        ),
        archive = Archive(
            Drawable(R.drawable.nhd_archive_icon_chameleon_4),
        ),
        arrow = Arrow(
            Drawable(R.drawable.nhd_arrow_back_icon_chameleon_4),
            Drawable(R.drawable.nhd_arrow_down_icon_chameleon_4),
            Drawable(R.drawable.nhd_arrow_forward_icon_chameleon_4),
            Drawable(R.drawable.nhd_arrow_up_icon_chameleon_4),
        ),
        attachment = Attachment(
            Drawable(R.drawable.nhd_attachment_icon_chameleon_4),
        ),
        avatar = Avatar(
            Drawable(R.drawable.nhd_avatar_placeholder_illustration_chameleon_4),
        ),
        backward = Backward(
            Drawable(R.drawable.nhd_backward_icon_chameleon_4),
        ),
        bookmark = Bookmark(
            Drawable(R.drawable.nhd_bookmark_fill_icon_chameleon_4),
            Drawable(R.drawable.nhd_bookmark_icon_chameleon_4),
        ),
        bot = Bot(
            Drawable(R.drawable.nhd_bot_fill_icon_chameleon_4),
            Drawable(R.drawable.nhd_bot_icon_chameleon_4),
        ),
        brand = Brand(
            Drawable(R.drawable.nhd_brand_icon_chameleon_4),
        ),
        brandFill = BrandFill(
            Drawable(R.drawable.nhd_brand_fill_icon_chameleon_4),
        ),
        brandMain = BrandMain(
            Drawable(R.drawable.nhd_brand_main_inverse_logo_chameleon_4),
            Drawable(R.drawable.nhd_brand_main_logo_chameleon_4),
        ),
        brandPlus = BrandPlus(
            Drawable(R.drawable.nhd_brand_plus_long_logo_chameleon_4),
            Drawable(R.drawable.nhd_brand_plus_main_logo_chameleon_4),
        ),
        brandSponsored = BrandSponsored(
            Drawable(R.drawable.nhd_brand_sponsored_content_logo_chameleon_4),
        ),
        brandSquare = BrandSquare(
            Drawable(R.drawable.nhd_brand_square_main_logo_chameleon_4),
        ),
        breaking = Breaking(
            Drawable(R.drawable.nhd_breaking_fill_icon_chameleon_4),
            Drawable(R.drawable.nhd_breaking_icon_chameleon_4),
        ),
        bullet = Bullet(
            Drawable(R.drawable.nhd_bullet_fill_icon_chameleon_4),
            Drawable(R.drawable.nhd_bullet_icon_chameleon_4),
        ),
        calendar = Calendar(
            Drawable(R.drawable.nhd_calendar_icon_chameleon_4),
        ),
        camera = Camera(
            Drawable(R.drawable.nhd_camera_fill_icon_chameleon_4),
            Drawable(R.drawable.nhd_camera_icon_chameleon_4),
        ),
        cart = Cart(
            Drawable(R.drawable.nhd_cart_icon_chameleon_4),
        ),
        cast = Cast(
            Drawable(R.drawable.nhd_cast_icon_chameleon_4),
        ),
        checkmark = Checkmark(
            Drawable(R.drawable.nhd_checkmark_icon_chameleon_4),
        ),
        chevron = Chevron(
            Drawable(R.drawable.nhd_chevron_back_icon_chameleon_4),
            Drawable(R.drawable.nhd_chevron_double_back_icon_chameleon_4),
            Drawable(R.drawable.nhd_chevron_double_forward_icon_chameleon_4),
            Drawable(R.drawable.nhd_chevron_down_icon_chameleon_4),
            Drawable(R.drawable.nhd_chevron_forward_icon_chameleon_4),
            Drawable(R.drawable.nhd_chevron_up_icon_chameleon_4),
        ),
        clipboard = Clipboard(
            Drawable(R.drawable.nhd_clipboard_icon_chameleon_4),
        ),
        clock = Clock(
            Drawable(R.drawable.nhd_clock_fill_icon_chameleon_4),
            Drawable(R.drawable.nhd_clock_icon_chameleon_4),
        ),
        close = Close(
            Drawable(R.drawable.nhd_close_icon_chameleon_4),
        ),
        comment = Comment(
            Drawable(R.drawable.nhd_comment_fill_icon_chameleon_4),
            Drawable(R.drawable.nhd_comment_icon_chameleon_4),
        ),
        conditions = Conditions(
            Drawable(R.drawable.nhd_conditions_fill_icon_chameleon_4),
            Drawable(R.drawable.nhd_conditions_icon_chameleon_4),
        ),
        copy = Copy(
            Drawable(R.drawable.nhd_copy_icon_chameleon_4),
        ),
        country = Country(
            Drawable(R.drawable.nhd_country_fill_icon_chameleon_4),
            Drawable(R.drawable.nhd_country_icon_chameleon_4),
        ),
        customer = Customer(
            Drawable(R.drawable.nhd_customer_support_fill_icon_chameleon_4),
            Drawable(R.drawable.nhd_customer_support_icon_chameleon_4),
        ),
        cut = Cut(
            Drawable(R.drawable.nhd_cut_icon_chameleon_4),
        ),
        delete = Delete(
            Drawable(R.drawable.nhd_delete_icon_chameleon_4),
        ),
        digitaal = Digitaal(
            illustration = Drawable(R.drawable.nhd_digitaal_illustration_chameleon_4),
        ),
        discover = Discover(
            Drawable(R.drawable.nhd_discover_fill_icon_chameleon_4),
            Drawable(R.drawable.nhd_discover_icon_chameleon_4),
        ),
        document = Document(
            Drawable(R.drawable.nhd_document_icon_chameleon_4),
        ),
        download = Download(
            Drawable(R.drawable.nhd_download_icon_chameleon_4),
        ),
        drag = Drag(
            Drawable(R.drawable.nhd_drag_icon_chameleon_4),
        ),
        edit = Edit(
            Drawable(R.drawable.nhd_edit_icon_chameleon_4),
        ),
        error = Error(
            Drawable(R.drawable.nhd_error_fill_icon_chameleon_4),
            Drawable(R.drawable.nhd_error_icon_chameleon_4),
        ),
        exit = Exit(
            Drawable(R.drawable.nhd_exit_icon_chameleon_4),
        ),
        expand = Expand(
            Drawable(R.drawable.nhd_expand_icon_chameleon_4),
        ),
        external = External(
            Drawable(R.drawable.nhd_external_link_icon_chameleon_4),
        ),
        facebook = Facebook(
            Drawable(R.drawable.nhd_facebook_icon_chameleon_4),
        ),
        favourite = Favourite(
            Drawable(R.drawable.nhd_favourite_fill_icon_chameleon_4),
            Drawable(R.drawable.nhd_favourite_icon_chameleon_4),
        ),
        feedback = Feedback(
            Drawable(R.drawable.nhd_feedback_fill_icon_chameleon_4),
            Drawable(R.drawable.nhd_feedback_icon_chameleon_4),
        ),
        filter = Filter(
            Drawable(R.drawable.nhd_filter_fill_icon_chameleon_4),
            Drawable(R.drawable.nhd_filter_icon_chameleon_4),
        ),
        flag = Flag(
            Drawable(R.drawable.nhd_flag_fill_icon_chameleon_4),
            Drawable(R.drawable.nhd_flag_icon_chameleon_4),
        ),
        folder = Folder(
            Drawable(R.drawable.nhd_folder_icon_chameleon_4),
        ),
        football = Football(
            Drawable(R.drawable.nhd_football_fill_icon_chameleon_4),
            Drawable(R.drawable.nhd_football_icon_chameleon_4),
        ),
        forbidden = Forbidden(
            Drawable(R.drawable.nhd_forbidden_icon_chameleon_4),
        ),
        forward = Forward(
            Drawable(R.drawable.nhd_forward_icon_chameleon_4),
        ),
        gallery = Gallery(
            Drawable(R.drawable.nhd_gallery_fill_icon_chameleon_4),
            Drawable(R.drawable.nhd_gallery_icon_chameleon_4),
        ),
        gift = Gift(
            Drawable(R.drawable.nhd_gift_fill_icon_chameleon_4),
            Drawable(R.drawable.nhd_gift_icon_chameleon_4),
        ),
        github = Github(
            Drawable(R.drawable.nhd_github_icon_chameleon_4),
        ),
        google = Google(
            Drawable(R.drawable.nhd_google_icon_chameleon_4),
        ),
        hide = Hide(
            Drawable(R.drawable.nhd_hide_icon_chameleon_4),
        ),
        history = History(
            Drawable(R.drawable.nhd_history_icon_chameleon_4),
        ),
        home = Home(
            Drawable(R.drawable.nhd_home_fill_icon_chameleon_4),
            Drawable(R.drawable.nhd_home_icon_chameleon_4),
        ),
        image = Image(
            Drawable(R.drawable.nhd_image_placeholder_illustration_chameleon_4),
        ),
        inbox = Inbox(
            Drawable(R.drawable.nhd_inbox_icon_chameleon_4),
        ),
        info = Info(
            Drawable(R.drawable.nhd_info_fill_icon_chameleon_4),
            Drawable(R.drawable.nhd_info_icon_chameleon_4),
        ),
        instagram = Instagram(
            Drawable(R.drawable.nhd_instagram_icon_chameleon_4),
        ),
        language = Language(
            Drawable(R.drawable.nhd_language_icon_chameleon_4),
        ),
        layout = Layout(
            Drawable(R.drawable.nhd_layout_grid_fill_icon_chameleon_4),
            Drawable(R.drawable.nhd_layout_grid_icon_chameleon_4),
            Drawable(R.drawable.nhd_layout_icon_chameleon_4),
        ),
        link = Link(
            Drawable(R.drawable.nhd_link_icon_chameleon_4),
        ),
        linkedin = Linkedin(
            Drawable(R.drawable.nhd_linkedin_icon_chameleon_4),
        ),
        list = List(
            Drawable(R.drawable.nhd_list_fill_icon_chameleon_4),
            Drawable(R.drawable.nhd_list_icon_chameleon_4),
        ),
        live = Live(
            Drawable(R.drawable.nhd_live_fill_icon_chameleon_4),
            Drawable(R.drawable.nhd_live_icon_chameleon_4),
        ),
        lock = Lock(
            Drawable(R.drawable.nhd_lock_closed_icon_chameleon_4),
            Drawable(R.drawable.nhd_lock_open_icon_chameleon_4),
        ),
        login = Login(
            illustration = Drawable(R.drawable.nhd_login_illustration_chameleon_4),
        ),
        mail = Mail(
            Drawable(R.drawable.nhd_mail_fill_icon_chameleon_4),
            Drawable(R.drawable.nhd_mail_icon_chameleon_4),
            Drawable(R.drawable.nhd_mail_illustration_chameleon_4),
        ),
        manage = Manage(
            Drawable(R.drawable.nhd_manage_tags_illustration_chameleon_4),
        ),
        menu = Menu(
            Drawable(R.drawable.nhd_menu_fill_icon_chameleon_4),
            Drawable(R.drawable.nhd_menu_icon_chameleon_4),
        ),
        mic = Mic(
            Drawable(R.drawable.nhd_mic_fill_icon_chameleon_4),
            Drawable(R.drawable.nhd_mic_icon_chameleon_4),
        ),
        more = More(
            Drawable(R.drawable.nhd_more_horizontal_fill_icon_chameleon_4),
            Drawable(R.drawable.nhd_more_horizontal_icon_chameleon_4),
            Drawable(R.drawable.nhd_more_vertical_fill_icon_chameleon_4),
            Drawable(R.drawable.nhd_more_vertical_icon_chameleon_4),
        ),
        music = Music(
            Drawable(R.drawable.nhd_music_fill_icon_chameleon_4),
            Drawable(R.drawable.nhd_music_icon_chameleon_4),
        ),
        newspaper = Newspaper(
            Drawable(R.drawable.nhd_newspaper_icon_chameleon_4),
        ),
        notification = Notification(
            Drawable(R.drawable.nhd_notification_fill_icon_chameleon_4),
            Drawable(R.drawable.nhd_notification_icon_chameleon_4),
        ),
        opinion = Opinion(
            Drawable(R.drawable.nhd_opinion_fill_icon_chameleon_4),
            Drawable(R.drawable.nhd_opinion_icon_chameleon_4),
        ),
        page = Page(
            Drawable(R.drawable.nhd_page_not_found_illustration_chameleon_4),
        ),
        palette = Palette(
            Drawable(R.drawable.nhd_palette_fill_icon_chameleon_4),
            Drawable(R.drawable.nhd_palette_icon_chameleon_4),
        ),
        pause = Pause(
            Drawable(R.drawable.nhd_pause_icon_chameleon_4),
        ),
        person = Person(
            Drawable(R.drawable.nhd_person_fill_icon_chameleon_4),
            Drawable(R.drawable.nhd_person_icon_chameleon_4),
        ),
        phone = Phone(
            Drawable(R.drawable.nhd_phone_fill_icon_chameleon_4),
            Drawable(R.drawable.nhd_phone_icon_chameleon_4),
        ),
        pin = Pin(
            Drawable(R.drawable.nhd_pin_fill_icon_chameleon_4),
            Drawable(R.drawable.nhd_pin_icon_chameleon_4),
        ),
        pinterest = Pinterest(
            Drawable(R.drawable.nhd_pinterest_icon_chameleon_4),
        ),
        placeholder = Placeholder(
            Drawable(R.drawable.nhd_placeholder_icon_chameleon_4),
        ),
        plate = Plate(
            Drawable(R.drawable.nhd_plate_fill_icon_chameleon_4),
            Drawable(R.drawable.nhd_plate_half_icon_chameleon_4),
            Drawable(R.drawable.nhd_plate_icon_chameleon_4),
        ),
        play = Play(
            Drawable(R.drawable.nhd_play_arrow_icon_chameleon_4),
            Drawable(R.drawable.nhd_play_fill_icon_chameleon_4),
            Drawable(R.drawable.nhd_play_icon_chameleon_4),
        ),
        podcast = Podcast(
            Drawable(R.drawable.nhd_podcast_fill_icon_chameleon_4),
            Drawable(R.drawable.nhd_podcast_icon_chameleon_4),
        ),
        print = Print(
            Drawable(R.drawable.nhd_print_fill_icon_chameleon_4),
            Drawable(R.drawable.nhd_print_icon_chameleon_4),
        ),
        puzzle = Puzzle(
            Drawable(R.drawable.nhd_puzzle_fill_icon_chameleon_4),
            Drawable(R.drawable.nhd_puzzle_icon_chameleon_4),
        ),
        quotes = Quotes(
            Drawable(R.drawable.nhd_quotes_icon_chameleon_4),
        ),
        recently = Recently(
            Drawable(R.drawable.nhd_recently_viewed_fill_icon_chameleon_4),
            Drawable(R.drawable.nhd_recently_viewed_icon_chameleon_4),
        ),
        refresh = Refresh(
            Drawable(R.drawable.nhd_refresh_icon_chameleon_4),
        ),
        region = Region(
            illustration = Drawable(R.drawable.nhd_region_illustration_chameleon_4),
        ),
        rss = Rss(
            Drawable(R.drawable.nhd_rss_fill_icon_chameleon_4),
            Drawable(R.drawable.nhd_rss_icon_chameleon_4),
        ),
        save = Save(
            Drawable(R.drawable.nhd_save_file_illustration_chameleon_4),
            Drawable(R.drawable.nhd_save_file_instruction_illustration_chameleon_4),
            Drawable(R.drawable.nhd_save_icon_chameleon_4),
            Drawable(R.drawable.nhd_save_tags_illustration_chameleon_4),
        ),
        search = Search(
            Drawable(R.drawable.nhd_search_fill_icon_chameleon_4),
            Drawable(R.drawable.nhd_search_icon_chameleon_4),
            Drawable(R.drawable.nhd_search_results_illustration_chameleon_4),
        ),
        send = Send(
            Drawable(R.drawable.nhd_send_icon_chameleon_4),
        ),
        settings = Settings(
            Drawable(R.drawable.nhd_settings_fill_icon_chameleon_4),
            Drawable(R.drawable.nhd_settings_icon_chameleon_4),
        ),
        shape = Shape(
            Drawable(R.drawable.nhd_shape_icon_chameleon_4),
        ),
        share = Share(
            Drawable(R.drawable.nhd_share_fill_icon_chameleon_4),
            Drawable(R.drawable.nhd_share_icon_chameleon_4),
        ),
        shield = Shield(
            Drawable(R.drawable.nhd_shield_fill_icon_chameleon_4),
            Drawable(R.drawable.nhd_shield_icon_chameleon_4),
        ),
        shopping = Shopping(
            Drawable(R.drawable.nhd_shopping_bag_icon_chameleon_4),
        ),
        skype = Skype(
            Drawable(R.drawable.nhd_skype_icon_chameleon_4),
        ),
        slim = Slim(
            Drawable(R.drawable.nhd_slim_illustration_chameleon_4),
        ),
        snel = Snel(
            Drawable(R.drawable.nhd_snel_illustration_chameleon_4),
        ),
        social = Social(
            Drawable(R.drawable.nhd_social_x_icon_chameleon_4),
        ),
        sorting = Sorting(
            Drawable(R.drawable.nhd_sorting_asc_icon_chameleon_4),
            Drawable(R.drawable.nhd_sorting_desc_icon_chameleon_4),
            Drawable(R.drawable.nhd_sorting_icon_chameleon_4),
        ),
        sound = Sound(
            Drawable(R.drawable.nhd_sound_fill_icon_chameleon_4),
            Drawable(R.drawable.nhd_sound_icon_chameleon_4),
        ),
        spinner = Spinner(
            Drawable(R.drawable.nhd_spinner_icon_chameleon_4),
        ),
        spotify = Spotify(
            Drawable(R.drawable.nhd_spotify_icon_chameleon_4),
        ),
        star = Star(
            Drawable(R.drawable.nhd_star_fill_icon_chameleon_4),
            Drawable(R.drawable.nhd_star_half_icon_chameleon_4),
            Drawable(R.drawable.nhd_star_icon_chameleon_4),
        ),
        stop = Stop(
            Drawable(R.drawable.nhd_stop_fill_icon_chameleon_4),
            Drawable(R.drawable.nhd_stop_icon_chameleon_4),
        ),
        success = Success(
            illustration = Drawable(R.drawable.nhd_success_illustration_chameleon_4),
        ),
        tag = Tag(
            Drawable(R.drawable.nhd_tag_fill_icon_chameleon_4),
            Drawable(R.drawable.nhd_tag_icon_chameleon_4),
        ),
        textsize = Textsize(
            Drawable(R.drawable.nhd_textsize_icon_chameleon_4),
        ),
        thumbs = Thumbs(
            Drawable(R.drawable.nhd_thumbs_down_icon_chameleon_4),
            Drawable(R.drawable.nhd_thumbs_up_icon_chameleon_4),
        ),
        tiktok = Tiktok(
            Drawable(R.drawable.nhd_tiktok_icon_chameleon_4),
        ),
        trending = Trending(
            Drawable(R.drawable.nhd_trending_fill_icon_chameleon_4),
            Drawable(R.drawable.nhd_trending_icon_chameleon_4),
        ),
        tune = Tune(
            Drawable(R.drawable.nhd_tune_fill_icon_chameleon_4),
            Drawable(R.drawable.nhd_tune_icon_chameleon_4),
        ),
        twitter = Twitter(
            Drawable(R.drawable.nhd_twitter_icon_chameleon_4),
        ),
        unknown = Unknown(
            Drawable(R.drawable.nhd_unknown_icon_chameleon_4),
        ),
        upload = Upload(
            Drawable(R.drawable.nhd_upload_icon_chameleon_4),
        ),
        videocam = Videocam(
            Drawable(R.drawable.nhd_videocam_fill_icon_chameleon_4),
            Drawable(R.drawable.nhd_videocam_icon_chameleon_4),
        ),
        wallet = Wallet(
            Drawable(R.drawable.nhd_wallet_icon_chameleon_4),
        ),
        warning = Warning(
            Drawable(R.drawable.nhd_warning_fill_icon_chameleon_4),
            Drawable(R.drawable.nhd_warning_icon_chameleon_4),
        ),
        weather = Weather(
            Drawable(R.drawable.nhd_weather_day_drizzle_icon_chameleon_4),
            Drawable(R.drawable.nhd_weather_day_freezing_rain_icon_chameleon_4),
            Drawable(R.drawable.nhd_weather_day_slightly_cloudy_icon_chameleon_4),
            Drawable(R.drawable.nhd_weather_day_sunny_icon_chameleon_4),
            Drawable(R.drawable.nhd_weather_fog_icon_chameleon_4),
            Drawable(R.drawable.nhd_weather_heavy_overcast_icon_chameleon_4),
            Drawable(R.drawable.nhd_weather_heavy_rain_icon_chameleon_4),
            Drawable(R.drawable.nhd_weather_light_snowfall_icon_chameleon_4),
            Drawable(R.drawable.nhd_weather_night_clear_icon_chameleon_4),
            Drawable(R.drawable.nhd_weather_night_drizzle_icon_chameleon_4),
            Drawable(R.drawable.nhd_weather_night_freezing_rain_icon_chameleon_4),
            Drawable(R.drawable.nhd_weather_night_slightly_cloudy_icon_chameleon_4),
            Drawable(R.drawable.nhd_weather_rain_icon_chameleon_4),
            Drawable(R.drawable.nhd_weather_snowfall_icon_chameleon_4),
            Drawable(R.drawable.nhd_weather_snowy_rain_icon_chameleon_4),
            Drawable(R.drawable.nhd_weather_softhail_icon_chameleon_4),
            Drawable(R.drawable.nhd_weather_thermometer_icon_chameleon_4),
            Drawable(R.drawable.nhd_weather_thunderstorm_icon_chameleon_4),
            Drawable(R.drawable.nhd_weather_water_icon_chameleon_4),
            Drawable(R.drawable.nhd_weather_wind_icon_chameleon_4),
        ),
        weekend = Weekend(
            illustration = Drawable(R.drawable.nhd_weekend_illustration_chameleon_4),
        ),
        whatsapp = Whatsapp(
            Drawable(R.drawable.nhd_whatsapp_icon_chameleon_4),
        ),
        your = Your(
            Drawable(R.drawable.nhd_your_section_icon_chameleon_4),
        ),
        youtube = Youtube(
            Drawable(R.drawable.nhd_youtube_icon_chameleon_4),
        ),
        zoom = Zoom(
            Drawable(R.drawable.nhd_zoom_in_icon_chameleon_4),
            Drawable(R.drawable.nhd_zoom_out_icon_chameleon_4),
        ),
        `super` = Super(
            illustration = Drawable(R.drawable.nhd_super_illustration_chameleon_4),
        ),
    )
}
