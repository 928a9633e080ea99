/*
 * Builds one complete DrawableGroup for the nhd theme in a single pass. Each Android drawable
 * resource ID is wrapped in a Drawable, the Drawables are grouped into DrawableGroup member types,
 * and all of those groups are handed to one copy() call on tcDefaultLightDrawableGroup. Nothing is
 * stored between calls, so every call rebuilds the groups from scratch.
 * tcDefaultLightDrawableGroup is read only when invoke() runs, not when this object is created,
 * and the value returned is whatever that copy() call produces.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Drawable
import be.velmevo.chameleon.generated.DrawableGroup

/**
 * As a Kotlin object implementing () -> DrawableGroup, it has one instance. It can be passed
 * wherever a no-argument function returning a DrawableGroup is expected, and called directly as
 * TcAccentLightDrawableGroupFactory(). Being internal, it is visible only inside its own module.
 */
internal object TcAccentLightDrawableGroupFactory : () -> DrawableGroup {

    /**
     * Each call constructs fresh Drawable and group instances before calling copy(). Nothing is
     * cached, so a caller that needs the same group object on every access has to keep the
     * returned value itself. The method takes no input and has no branches, so every call builds
     * the same set of groups from the same resource IDs.
     */
    override fun invoke(): DrawableGroup {

        // Each Drawable takes its integer ID from R.drawable unchanged. A misspelled resource name
        // fails at compile time against R, so this method does no lookup or check of its own. Add
        // is a single-resource group, like most of those that follow.
        val add = DrawableGroup.Add(Drawable(R.drawable.nhd_add_icon_chameleon_4))
        val apple = DrawableGroup.Apple(Drawable(R.drawable.nhd_apple_icon_chameleon_4))
        val archive = DrawableGroup.Archive(Drawable(R.drawable.nhd_archive_icon_chameleon_4))
        // All four Arrow arguments are positional and every one is a Drawable, so the compiler
        // accepts them in any order. The order back, down, forward, up must match the
        // constructor's parameter order, or a caller asking for one direction receives another.
        val arrow = DrawableGroup.Arrow(Drawable(R.drawable.nhd_arrow_back_icon_chameleon_4), Drawable(R.drawable.nhd_arrow_down_icon_chameleon_4), Drawable(R.drawable.nhd_arrow_forward_icon_chameleon_4), Drawable(R.drawable.nhd_arrow_up_icon_chameleon_4))
        val attachment = DrawableGroup.Attachment(Drawable(R.drawable.nhd_attachment_icon_chameleon_4))
        // The resource name marks this as a placeholder illustration rather than an icon. At this
        // call site both kinds are passed the same way, as a plain Drawable.
        val avatar = DrawableGroup.Avatar(Drawable(R.drawable.nhd_avatar_placeholder_illustration_chameleon_4))
        val backward = DrawableGroup.Backward(Drawable(R.drawable.nhd_backward_icon_chameleon_4))
        // In every two-argument group in this method that has a fill variant, the resource with
        // fill in its name comes first and the outline variant second. Bookmark is the first such
        // pair, and the same order holds down to Warning.
        val bookmark = DrawableGroup.Bookmark(Drawable(R.drawable.nhd_bookmark_fill_icon_chameleon_4), Drawable(R.drawable.nhd_bookmark_icon_chameleon_4))
        val bot = DrawableGroup.Bot(Drawable(R.drawable.nhd_bot_fill_icon_chameleon_4), Drawable(R.drawable.nhd_bot_icon_chameleon_4))
        // Brand and BrandFill are separate single-resource groups. This differs from Bookmark,
        // where fill and outline share one group, so changing one of these two leaves the other as
        // it is.
        val brand = DrawableGroup.Brand(Drawable(R.drawable.nhd_brand_icon_chameleon_4))
        val brandFill = DrawableGroup.BrandFill(Drawable(R.drawable.nhd_brand_fill_icon_chameleon_4))
        // Inside every multi-argument group here, the resources run in alphabetical order of their
        // names. So BrandMain gets the inverse logo first and the plain main logo second, and a
        // newly inserted resource that breaks that order stands out.
        val brandMain = DrawableGroup.BrandMain(Drawable(R.drawable.nhd_brand_main_inverse_logo_chameleon_4), Drawable(R.drawable.nhd_brand_main_logo_chameleon_4))
        // BrandPlus takes the long logo first and the main logo second.
        val brandPlus = DrawableGroup.BrandPlus(Drawable(R.drawable.nhd_brand_plus_long_logo_chameleon_4), Drawable(R.drawable.nhd_brand_plus_main_logo_chameleon_4))
        val brandSponsored = DrawableGroup.BrandSponsored(Drawable(R.drawable.nhd_brand_sponsored_content_logo_chameleon_4))
        // BrandSquare takes only the square main logo.
        val brandSquare = DrawableGroup.BrandSquare(Drawable(R.drawable.nhd_brand_square_main_logo_chameleon_4))
        // Breaking follows the fill-then-outline order of the other fill pairs.
        val breaking = DrawableGroup.Breaking(Drawable(R.drawable.nhd_breaking_fill_icon_chameleon_4), Drawable(R.drawable.nhd_breaking_icon_chameleon_4))
        val bullet = DrawableGroup.Bullet(Drawable(R.drawable.nhd_bullet_fill_icon_chameleon_4), Drawable(R.drawable.nhd_bullet_icon_chameleon_4))
        val calendar = DrawableGroup.Calendar(Drawable(R.drawable.nhd_calendar_icon_chameleon_4))
        val camera = DrawableGroup.Camera(Drawable(R.drawable.nhd_camera_fill_icon_chameleon_4), Drawable(R.drawable.nhd_camera_icon_chameleon_4))
        val cart = DrawableGroup.Cart(Drawable(R.drawable.nhd_cart_icon_chameleon_4))
        val cast = DrawableGroup.Cast(Drawable(R.drawable.nhd_cast_icon_chameleon_4))
        val checkmark = DrawableGroup.Checkmark(Drawable(R.drawable.nhd_checkmark_icon_chameleon_4))
        // Chevron takes six positional Drawables: back, double back, double forward, down,
        // forward, up. The double variants sit between back and down only because of alphabetical
        // order. An added direction has to go wherever the constructor's parameter order puts it,
        // which the resource names alone do not show.
        val chevron = DrawableGroup.Chevron(Drawable(R.drawable.nhd_chevron_back_icon_chameleon_4), Drawable(R.drawable.nhd_chevron_double_back_icon_chameleon_4), Drawable(R.drawable.nhd_chevron_double_forward_icon_chameleon_4), Drawable(R.drawable.nhd_chevron_down_icon_chameleon_4), Drawable(R.drawable.nhd_chevron_forward_icon_chameleon_4), Drawable(R.drawable.nhd_chevron_up_icon_chameleon_4))
        val clipboard = DrawableGroup.Clipboard(Drawable(R.drawable.nhd_clipboard_icon_chameleon_4))
        val clock = DrawableGroup.Clock(Drawable(R.drawable.nhd_clock_fill_icon_chameleon_4), Drawable(R.drawable.nhd_clock_icon_chameleon_4))
        val close = DrawableGroup.Close(Drawable(R.drawable.nhd_close_icon_chameleon_4))
        val comment = DrawableGroup.Comment(Drawable(R.drawable.nhd_comment_fill_icon_chameleon_4), Drawable(R.drawable.nhd_comment_icon_chameleon_4))
        val conditions = DrawableGroup.Conditions(Drawable(R.drawable.nhd_conditions_fill_icon_chameleon_4), Drawable(R.drawable.nhd_conditions_icon_chameleon_4))
        // This local is named copy but holds a DrawableGroup.Copy. The later
        // tcDefaultLightDrawableGroup.copy(...) still reaches the member function, because a call
        // on an explicit receiver looks up that receiver's members. Inside that call, copy = copy
        // passes this local as the named argument.
        val copy = DrawableGroup.Copy(Drawable(R.drawable.nhd_copy_icon_chameleon_4))
        val country = DrawableGroup.Country(Drawable(R.drawable.nhd_country_fill_icon_chameleon_4), Drawable(R.drawable.nhd_country_icon_chameleon_4))
        // Several group types take only the first word of a longer resource stem. Examples are
        // Customer for customer_support, Page for page_not_found and Your for your_section, so the
        // group name alone does not tell which resource it holds.
        val customer = DrawableGroup.Customer(Drawable(R.drawable.nhd_customer_support_fill_icon_chameleon_4), Drawable(R.drawable.nhd_customer_support_icon_chameleon_4))
        val cut = DrawableGroup.Cut(Drawable(R.drawable.nhd_cut_icon_chameleon_4))
        val delete = DrawableGroup.Delete(Drawable(R.drawable.nhd_delete_icon_chameleon_4))
        // The local val, the group type, the copy() parameter and the resource stem all share the
        // spelling digitaal. Matching that four-way naming is what keeps an added group consistent
        // with the rest.
        val digitaal = DrawableGroup.Digitaal(Drawable(R.drawable.nhd_digitaal_illustration_chameleon_4))
        val discover = DrawableGroup.Discover(Drawable(R.drawable.nhd_discover_fill_icon_chameleon_4), Drawable(R.drawable.nhd_discover_icon_chameleon_4))
        val document = DrawableGroup.Document(Drawable(R.drawable.nhd_document_icon_chameleon_4))
        val download = DrawableGroup.Download(Drawable(R.drawable.nhd_download_icon_chameleon_4))
        val drag = DrawableGroup.Drag(Drawable(R.drawable.nhd_drag_icon_chameleon_4))
        val edit = DrawableGroup.Edit(Drawable(R.drawable.nhd_edit_icon_chameleon_4))
        // Error carries a fill and an outline resource. Its local name error is passed to the
        // copy() parameter of the same name, like every other local.
        val error = DrawableGroup.Error(Drawable(R.drawable.nhd_error_fill_icon_chameleon_4), Drawable(R.drawable.nhd_error_icon_chameleon_4))
        val exit = DrawableGroup.Exit(Drawable(R.drawable.nhd_exit_icon_chameleon_4))
        val expand = DrawableGroup.Expand(Drawable(R.drawable.nhd_expand_icon_chameleon_4))
        val external = DrawableGroup.External(Drawable(R.drawable.nhd_external_link_icon_chameleon_4))
        val facebook = DrawableGroup.Facebook(Drawable(R.drawable.nhd_facebook_icon_chameleon_4))
        val favourite = DrawableGroup.Favourite(Drawable(R.drawable.nhd_favourite_fill_icon_chameleon_4), Drawable(R.drawable.nhd_favourite_icon_chameleon_4))
        val feedback = DrawableGroup.Feedback(Drawable(R.drawable.nhd_feedback_fill_icon_chameleon_4), Drawable(R.drawable.nhd_feedback_icon_chameleon_4))
        val filter = DrawableGroup.Filter(Drawable(R.drawable.nhd_filter_fill_icon_chameleon_4), Drawable(R.drawable.nhd_filter_icon_chameleon_4))
        val flag = DrawableGroup.Flag(Drawable(R.drawable.nhd_flag_fill_icon_chameleon_4), Drawable(R.drawable.nhd_flag_icon_chameleon_4))
        val folder = DrawableGroup.Folder(Drawable(R.drawable.nhd_folder_icon_chameleon_4))
        val football = DrawableGroup.Football(Drawable(R.drawable.nhd_football_fill_icon_chameleon_4), Drawable(R.drawable.nhd_football_icon_chameleon_4))
        val forbidden = DrawableGroup.Forbidden(Drawable(R.drawable.nhd_forbidden_icon_chameleon_4))
        val forward = DrawableGroup.Forward(Drawable(R.drawable.nhd_forward_icon_chameleon_4))
        val gallery = DrawableGroup.Gallery(Drawable(R.drawable.nhd_gallery_fill_icon_chameleon_4), Drawable(R.drawable.nhd_gallery_icon_chameleon_4))
        val gift = DrawableGroup.Gift(Drawable(R.drawable.nhd_gift_fill_icon_chameleon_4), Drawable(R.drawable.nhd_gift_icon_chameleon_4))
        val github = DrawableGroup.Github(Drawable(R.drawable.nhd_github_icon_chameleon_4))
        val google = DrawableGroup.Google(Drawable(R.drawable.nhd_google_icon_chameleon_4))
        val hide = DrawableGroup.Hide(Drawable(R.drawable.nhd_hide_icon_chameleon_4))
        val history = DrawableGroup.History(Drawable(R.drawable.nhd_history_icon_chameleon_4))
        val home = DrawableGroup.Home(Drawable(R.drawable.nhd_home_fill_icon_chameleon_4), Drawable(R.drawable.nhd_home_icon_chameleon_4))
        // Image receives the image placeholder illustration. It is a different group from
        // Placeholder further down, which receives an icon, so changing one does not affect the
        // other.
        val image = DrawableGroup.Image(Drawable(R.drawable.nhd_image_placeholder_illustration_chameleon_4))
        val inbox = DrawableGroup.Inbox(Drawable(R.drawable.nhd_inbox_icon_chameleon_4))
        val info = DrawableGroup.Info(Drawable(R.drawable.nhd_info_fill_icon_chameleon_4), Drawable(R.drawable.nhd_info_icon_chameleon_4))
        val instagram = DrawableGroup.Instagram(Drawable(R.drawable.nhd_instagram_icon_chameleon_4))
        val language = DrawableGroup.Language(Drawable(R.drawable.nhd_language_icon_chameleon_4))
        // Layout holds three positional Drawables in one group: grid fill, grid outline, then the
        // plain layout icon.
        val layout = DrawableGroup.Layout(Drawable(R.drawable.nhd_layout_grid_fill_icon_chameleon_4), Drawable(R.drawable.nhd_layout_grid_icon_chameleon_4), Drawable(R.drawable.nhd_layout_icon_chameleon_4))
        val link = DrawableGroup.Link(Drawable(R.drawable.nhd_link_icon_chameleon_4))
        val linkedin = DrawableGroup.Linkedin(Drawable(R.drawable.nhd_linkedin_icon_chameleon_4))
        // DrawableGroup.List shares its simple name with Kotlin's List type. Writing it qualified
        // keeps the standard List type reachable in this file.
        val list = DrawableGroup.List(Drawable(R.drawable.nhd_list_fill_icon_chameleon_4), Drawable(R.drawable.nhd_list_icon_chameleon_4))
        val live = DrawableGroup.Live(Drawable(R.drawable.nhd_live_fill_icon_chameleon_4), Drawable(R.drawable.nhd_live_icon_chameleon_4))
        // Lock holds two states of one icon rather than a fill/outline pair: closed first, open
        // second.
        val lock = DrawableGroup.Lock(Drawable(R.drawable.nhd_lock_closed_icon_chameleon_4), Drawable(R.drawable.nhd_lock_open_icon_chameleon_4))
        val login = DrawableGroup.Login(Drawable(R.drawable.nhd_login_illustration_chameleon_4))
        // Mail adds an illustration after its fill and outline icons. The illustration is
        // therefore the third argument.
        val mail = DrawableGroup.Mail(Drawable(R.drawable.nhd_mail_fill_icon_chameleon_4), Drawable(R.drawable.nhd_mail_icon_chameleon_4), Drawable(R.drawable.nhd_mail_illustration_chameleon_4))
        val manage = DrawableGroup.Manage(Drawable(R.drawable.nhd_manage_tags_illustration_chameleon_4))
        val menu = DrawableGroup.Menu(Drawable(R.drawable.nhd_menu_fill_icon_chameleon_4), Drawable(R.drawable.nhd_menu_icon_chameleon_4))
        val mic = DrawableGroup.Mic(Drawable(R.drawable.nhd_mic_fill_icon_chameleon_4), Drawable(R.drawable.nhd_mic_icon_chameleon_4))
        // More takes four arguments: horizontal fill, horizontal outline, vertical fill, vertical
        // outline. Orientation changes slowest, so the two fill variants are the first and third
        // arguments, not the first two.
        val more = DrawableGroup.More(Drawable(R.drawable.nhd_more_horizontal_fill_icon_chameleon_4), Drawable(R.drawable.nhd_more_horizontal_icon_chameleon_4), Drawable(R.drawable.nhd_more_vertical_fill_icon_chameleon_4), Drawable(R.drawable.nhd_more_vertical_icon_chameleon_4))
        val music = DrawableGroup.Music(Drawable(R.drawable.nhd_music_fill_icon_chameleon_4), Drawable(R.drawable.nhd_music_icon_chameleon_4))
        val newspaper = DrawableGroup.Newspaper(Drawable(R.drawable.nhd_newspaper_icon_chameleon_4))
        val notification = DrawableGroup.Notification(Drawable(R.drawable.nhd_notification_fill_icon_chameleon_4), Drawable(R.drawable.nhd_notification_icon_chameleon_4))
        val opinion = DrawableGroup.Opinion(Drawable(R.drawable.nhd_opinion_fill_icon_chameleon_4), Drawable(R.drawable.nhd_opinion_icon_chameleon_4))
        val page = DrawableGroup.Page(Drawable(R.drawable.nhd_page_not_found_illustration_chameleon_4))
        val palette = DrawableGroup.Palette(Drawable(R.drawable.nhd_palette_fill_icon_chameleon_4), Drawable(R.drawable.nhd_palette_icon_chameleon_4))
        val pause = DrawableGroup.Pause(Drawable(R.drawable.nhd_pause_icon_chameleon_4))
        val person = DrawableGroup.Person(Drawable(R.drawable.nhd_person_fill_icon_chameleon_4), Drawable(R.drawable.nhd_person_icon_chameleon_4))
        val phone = DrawableGroup.Phone(Drawable(R.drawable.nhd_phone_fill_icon_chameleon_4), Drawable(R.drawable.nhd_phone_icon_chameleon_4))
        val pin = DrawableGroup.Pin(Drawable(R.drawable.nhd_pin_fill_icon_chameleon_4), Drawable(R.drawable.nhd_pin_icon_chameleon_4))
        val pinterest = DrawableGroup.Pinterest(Drawable(R.drawable.nhd_pinterest_icon_chameleon_4))
        val placeholder = DrawableGroup.Placeholder(Drawable(R.drawable.nhd_placeholder_icon_chameleon_4))
        // Plate uses a fill, half, outline order, the same one Star uses further down.
        val plate = DrawableGroup.Plate(Drawable(R.drawable.nhd_plate_fill_icon_chameleon_4), Drawable(R.drawable.nhd_plate_half_icon_chameleon_4), Drawable(R.drawable.nhd_plate_icon_chameleon_4))
        // Play differs from the fill pairs: an arrow variant comes first, ahead of fill and
        // outline, because arrow sorts before fill.
        val play = DrawableGroup.Play(Drawable(R.drawable.nhd_play_arrow_icon_chameleon_4), Drawable(R.drawable.nhd_play_fill_icon_chameleon_4), Drawable(R.drawable.nhd_play_icon_chameleon_4))
        val podcast = DrawableGroup.Podcast(Drawable(R.drawable.nhd_podcast_fill_icon_chameleon_4), Drawable(R.drawable.nhd_podcast_icon_chameleon_4))
        val print = DrawableGroup.Print(Drawable(R.drawable.nhd_print_fill_icon_chameleon_4), Drawable(R.drawable.nhd_print_icon_chameleon_4))
        val puzzle = DrawableGroup.Puzzle(Drawable(R.drawable.nhd_puzzle_fill_icon_chameleon_4), Drawable(R.drawable.nhd_puzzle_icon_chameleon_4))
        val quotes = DrawableGroup.Quotes(Drawable(R.drawable.nhd_quotes_icon_chameleon_4))
        val recently = DrawableGroup.Recently(Drawable(R.drawable.nhd_recently_viewed_fill_icon_chameleon_4), Drawable(R.drawable.nhd_recently_viewed_icon_chameleon_4))
        val refresh = DrawableGroup.Refresh(Drawable(R.drawable.nhd_refresh_icon_chameleon_4))
        val region = DrawableGroup.Region(Drawable(R.drawable.nhd_region_illustration_chameleon_4))
        val rss = DrawableGroup.Rss(Drawable(R.drawable.nhd_rss_fill_icon_chameleon_4), Drawable(R.drawable.nhd_rss_icon_chameleon_4))
        // Save mixes three illustrations with one icon, in the order file illustration, file
        // instruction illustration, icon, tags illustration. That makes the icon the third of its
        // four arguments.
        val save = DrawableGroup.Save(Drawable(R.drawable.nhd_save_file_illustration_chameleon_4), Drawable(R.drawable.nhd_save_file_instruction_illustration_chameleon_4), Drawable(R.drawable.nhd_save_icon_chameleon_4), Drawable(R.drawable.nhd_save_tags_illustration_chameleon_4))
        // Search holds fill, outline and then the results illustration. The illustration is last
        // because results sorts after icon.
        val search = DrawableGroup.Search(Drawable(R.drawable.nhd_search_fill_icon_chameleon_4), Drawable(R.drawable.nhd_search_icon_chameleon_4), Drawable(R.drawable.nhd_search_results_illustration_chameleon_4))
        val send = DrawableGroup.Send(Drawable(R.drawable.nhd_send_icon_chameleon_4))
        val settings = DrawableGroup.Settings(Drawable(R.drawable.nhd_settings_fill_icon_chameleon_4), Drawable(R.drawable.nhd_settings_icon_chameleon_4))
        val shape = DrawableGroup.Shape(Drawable(R.drawable.nhd_shape_icon_chameleon_4))
        val share = DrawableGroup.Share(Drawable(R.drawable.nhd_share_fill_icon_chameleon_4), Drawable(R.drawable.nhd_share_icon_chameleon_4))
        val shield = DrawableGroup.Shield(Drawable(R.drawable.nhd_shield_fill_icon_chameleon_4), Drawable(R.drawable.nhd_shield_icon_chameleon_4))
        val shopping = DrawableGroup.Shopping(Drawable(R.drawable.nhd_shopping_bag_icon_chameleon_4))
        val skype = DrawableGroup.Skype(Drawable(R.drawable.nhd_skype_icon_chameleon_4))
        val slim = DrawableGroup.Slim(Drawable(R.drawable.nhd_slim_illustration_chameleon_4))
        val snel = DrawableGroup.Snel(Drawable(R.drawable.nhd_snel_illustration_chameleon_4))
        // Social wraps a single resource with social_x in its name. Twitter further down is a
        // separate group with its own resource, and both are set in the copy() call.
        val social = DrawableGroup.Social(Drawable(R.drawable.nhd_social_x_icon_chameleon_4))
        // Sorting takes ascending, descending and then the plain sorting icon. The plain icon
        // comes last because icon sorts after asc and desc.
        val sorting = DrawableGroup.Sorting(Drawable(R.drawable.nhd_sorting_asc_icon_chameleon_4), Drawable(R.drawable.nhd_sorting_desc_icon_chameleon_4), Drawable(R.drawable.nhd_sorting_icon_chameleon_4))
        val sound = DrawableGroup.Sound(Drawable(R.drawable.nhd_sound_fill_icon_chameleon_4), Drawable(R.drawable.nhd_sound_icon_chameleon_4))
        val spinner = DrawableGroup.Spinner(Drawable(R.drawable.nhd_spinner_icon_chameleon_4))
        val spotify = DrawableGroup.Spotify(Drawable(R.drawable.nhd_spotify_icon_chameleon_4))
        // Star follows the fill, half, outline order of Plate, so the half variant is the middle
        // argument.
        val star = DrawableGroup.Star(Drawable(R.drawable.nhd_star_fill_icon_chameleon_4), Drawable(R.drawable.nhd_star_half_icon_chameleon_4), Drawable(R.drawable.nhd_star_icon_chameleon_4))
        val stop = DrawableGroup.Stop(Drawable(R.drawable.nhd_stop_fill_icon_chameleon_4), Drawable(R.drawable.nhd_stop_icon_chameleon_4))
        // Success is the last local in the alphabetical run before the blank line. The Super group
        // is built further down under a different name.
        val success = DrawableGroup.Success(Drawable(R.drawable.nhd_success_illustration_chameleon_4))

        val tag = DrawableGroup.Tag(Drawable(R.drawable.nhd_tag_fill_icon_chameleon_4), Drawable(R.drawable.nhd_tag_icon_chameleon_4))
        val textsize = DrawableGroup.Textsize(Drawable(R.drawable.nhd_textsize_icon_chameleon_4))
        // Thumbs takes down first and up second, which follows alphabetical order rather than
        // fill-then-outline.
        val thumbs = DrawableGroup.Thumbs(Drawable(R.drawable.nhd_thumbs_down_icon_chameleon_4), Drawable(R.drawable.nhd_thumbs_up_icon_chameleon_4))
        val tiktok = DrawableGroup.Tiktok(Drawable(R.drawable.nhd_tiktok_icon_chameleon_4))
        val trending = DrawableGroup.Trending(Drawable(R.drawable.nhd_trending_fill_icon_chameleon_4), Drawable(R.drawable.nhd_trending_icon_chameleon_4))
        val tune = DrawableGroup.Tune(Drawable(R.drawable.nhd_tune_fill_icon_chameleon_4), Drawable(R.drawable.nhd_tune_icon_chameleon_4))
        val twitter = DrawableGroup.Twitter(Drawable(R.drawable.nhd_twitter_icon_chameleon_4))
        val unknown = DrawableGroup.Unknown(Drawable(R.drawable.nhd_unknown_icon_chameleon_4))
        val upload = DrawableGroup.Upload(Drawable(R.drawable.nhd_upload_icon_chameleon_4))
        // The name superIllustration is needed because super is a reserved keyword in Kotlin and
        // cannot be a plain local name. Declaring it after Upload has no effect on the result,
        // since every local is built before the copy() call reads any of them.
        val superIllustration = DrawableGroup.Super(Drawable(R.drawable.nhd_super_illustration_chameleon_4))
        val videocam = DrawableGroup.Videocam(Drawable(R.drawable.nhd_videocam_fill_icon_chameleon_4), Drawable(R.drawable.nhd_videocam_icon_chameleon_4))
        val wallet = DrawableGroup.Wallet(Drawable(R.drawable.nhd_wallet_icon_chameleon_4))
        val warning = DrawableGroup.Warning(Drawable(R.drawable.nhd_warning_fill_icon_chameleon_4), Drawable(R.drawable.nhd_warning_icon_chameleon_4))
        // Weather takes twenty positional Drawables, more than any other group here, ordered
        // alphabetically by resource name. The four day variants come first (positions 1 to 4),
        // fog to light snowfall fill 5 to 8, and the night variants take 9 to 12. For example, day
        // drizzle is argument 1 and night drizzle argument 10. A misplaced entry swaps weather
        // states without any compile error.
        val weather = DrawableGroup.Weather(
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
            Drawable(R.drawable.nhd_weather_wind_icon_chameleon_4)
        )
        // Weekend wraps one illustration resource and is passed to copy() like the icon groups.
        val weekend = DrawableGroup.Weekend(Drawable(R.drawable.nhd_weekend_illustration_chameleon_4))
        val whatsapp = DrawableGroup.Whatsapp(Drawable(R.drawable.nhd_whatsapp_icon_chameleon_4))
        val your = DrawableGroup.Your(Drawable(R.drawable.nhd_your_section_icon_chameleon_4))
        val youtube = DrawableGroup.Youtube(Drawable(R.drawable.nhd_youtube_icon_chameleon_4))
        // Zoom takes in first and out second, and it is the last local built. The copy() call
        // below passes each local exactly once, under the parameter name that matches the local.
        val zoom = DrawableGroup.Zoom(Drawable(R.drawable.nhd_zoom_in_icon_chameleon_4), Drawable(R.drawable.nhd_zoom_out_icon_chameleon_4))

        // The Super group is the first parameter of copy(), so it is passed by position.
        return tcDefaultLightDrawableGroup.copy(
            superIllustration,
            add = add,
            apple = apple,
            archive = archive,
            arrow = arrow,
            attachment = attachment,
            avatar = avatar,
            backward = backward,
            bookmark = bookmark,
            bot = bot,
            brand = brand,
            brandFill = brandFill,
            brandMain = brandMain,
            brandPlus = brandPlus,
            brandSponsored = brandSponsored,
            brandSquare = brandSquare,
            breaking = breaking,
            bullet = bullet,
            calendar = calendar,
            camera = camera,
            cart = cart,
            cast = cast,
            checkmark = checkmark,
            chevron = chevron,
            clipboard = clipboard,
            clock = clock,
            close = close,
            comment = comment,
            conditions = conditions,
            copy = copy,
            country = country,
            customer = customer,
            cut = cut,
            delete = delete,
            digitaal = digitaal,
            discover = discover,
            document = document,
            download = download,
            drag = drag,
            edit = edit,
            error = error,
            exit = exit,
            expand = expand,
            external = external,
            facebook = facebook,
            favourite = favourite,
            feedback = feedback,
            filter = filter,
            flag = flag,
            folder = folder,
            football = football,
            forbidden = forbidden,
            forward = forward,
            gallery = gallery,
            gift = gift,
            github = github,
            google = google,
            hide = hide,
            history = history,
            home = home,
            image = image,
            inbox = inbox,
            info = info,
            instagram = instagram,
            language = language,
            layout = layout,
            link = link,
            linkedin = linkedin,
            list = list,
            live = live,
            lock = lock,
            login = login,
            mail = mail,
            manage = manage,
            menu = menu,
            mic = mic,
            more = more,
            music = music,
            newspaper = newspaper,
            notification = notification,
            opinion = opinion,
            page = page,
            palette = palette,
            pause = pause,
            person = person,
            phone = phone,
            pin = pin,
            pinterest = pinterest,
            placeholder = placeholder,
            plate = plate,
            play = play,
            podcast = podcast,
            print = print,
            puzzle = puzzle,
            quotes = quotes,
            recently = recently,
            refresh = refresh,
            region = region,
            rss = rss,
            save = save,
            search = search,
            send = send,
            settings = settings,
            shape = shape,
            share = share,
            shield = shield,
            shopping = shopping,
            skype = skype,
            slim = slim,
            snel = snel,
            social = social,
            sorting = sorting,
            sound = sound,
            spinner = spinner,
            spotify = spotify,
            star = star,
            stop = stop,
            success = success,
            tag = tag,
            textsize = textsize,
            thumbs = thumbs,
            tiktok = tiktok,
            trending = trending,
            tune = tune,
            twitter = twitter,
            unknown = unknown,
            upload = upload,
            videocam = videocam,
            wallet = wallet,
            warning = warning,
            weather = weather,
            weekend = weekend,
            whatsapp = whatsapp,
            your = your,
            youtube = youtube,
            zoom = zoom
        )
    }
}
