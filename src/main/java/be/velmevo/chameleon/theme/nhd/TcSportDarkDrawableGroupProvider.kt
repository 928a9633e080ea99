/*
 * Builds the dark sport drawable set once, on first read, by copying the light sport set and
 * swapping in this package's resource ids for nearly every sub-group. Each sub-group wraps one or
 * more Drawable values built from ids pulled in by the wildcard import of this module's
 * R.drawable, and every id used here carries the chameleon_4 suffix. Because the property is
 * declared with a plain by lazy, the first thread to read it runs the block under the default
 * synchronized mode, and later reads return the same cached instance. Any DrawableGroup field not
 * named in the copy call keeps whatever copy gives it by default, which for a Kotlin data class is
 * the light group's value.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Drawable
import be.velmevo.chameleon.generated.DrawableGroup
import be.velmevo.chameleon.theme.nhd.R.drawable.*

internal val tcSportDarkDrawableGroup: DrawableGroup by lazy {
    // Reading tcSportLightDrawableGroup here makes the light set a dependency of the dark one, so
    // the light set must be ready when this block first runs. Many sub-groups, such as Bookmark,
    // Weather and More, pass their Drawables by position rather than by name. The order of each
    // list must therefore match that class's constructor order, since every argument has the same
    // Drawable type. Swapping two lines would still compile but would silently swap the icons, for
    // example putting the outline bookmark where the filled one belongs. A new DrawableGroup field
    // that is left out of this call falls back to the light set rather than failing.
    tcSportLightDrawableGroup.copy(
        add = DrawableGroup.Add(
            icon = Drawable(nhd_add_icon_chameleon_4)
        ),
        apple = DrawableGroup.Apple(
            icon = Drawable(nhd_apple_icon_chameleon_4)
        ),
        archive = DrawableGroup.Archive(
            icon = Drawable(nhd_archive_icon_chameleon_4)
        ),
        arrow = DrawableGroup.Arrow(
            backIcon = Drawable(nhd_arrow_back_icon_chameleon_4),
            downIcon = Drawable(nhd_arrow_down_icon_chameleon_4),
            forwardIcon = Drawable(nhd_arrow_forward_icon_chameleon_4),
            upIcon = Drawable(nhd_arrow_up_icon_chameleon_4)
        ),
        attachment = DrawableGroup.Attachment(
            icon = Drawable(nhd_attachment_icon_chameleon_4)
        ),
        avatar = DrawableGroup.Avatar(
            Drawable(nhd_avatar_placeholder_illustration_chameleon_4)
        ),
        backward = DrawableGroup.Backward(
            icon = Drawable(nhd_backward_icon_chameleon_4)
        ),
        bookmark = DrawableGroup.Bookmark(
            Drawable(nhd_bookmark_fill_icon_chameleon_4),
            Drawable(nhd_bookmark_icon_chameleon_4)
        ),
        bot = DrawableGroup.Bot(
            Drawable(nhd_bot_fill_icon_chameleon_4),
            Drawable(nhd_bot_icon_chameleon_4)
        ),
        brand = DrawableGroup.Brand(
            icon = Drawable(nhd_brand_icon_chameleon_4)
        ),
        brandFill = DrawableGroup.BrandFill(
            icon = Drawable(nhd_brand_fill_icon_chameleon_4)
        ),
        brandMain = DrawableGroup.BrandMain(
            Drawable(nhd_brand_main_inverse_logo_chameleon_4),
            Drawable(nhd_brand_main_logo_chameleon_4)
        ),
        brandPlus = DrawableGroup.BrandPlus(
            longLogo = Drawable(nhd_brand_plus_long_logo_chameleon_4),
            mainLogo = Drawable(nhd_brand_plus_main_logo_chameleon_4)
        ),
        brandSponsored = DrawableGroup.BrandSponsored(
            Drawable(nhd_brand_sponsored_content_logo_chameleon_4)
        ),
        brandSquare = DrawableGroup.BrandSquare(
            mainLogo = Drawable(nhd_brand_square_main_logo_chameleon_4)
        ),
        breaking = DrawableGroup.Breaking(
            Drawable(nhd_breaking_fill_icon_chameleon_4),
            Drawable(nhd_breaking_icon_chameleon_4)
        ),
        bullet = DrawableGroup.Bullet(
            Drawable(nhd_bullet_fill_icon_chameleon_4),
            Drawable(nhd_bullet_icon_chameleon_4)
        ),
        calendar = DrawableGroup.Calendar(
            icon = Drawable(nhd_calendar_icon_chameleon_4)
        ),
        camera = DrawableGroup.Camera(
            Drawable(nhd_camera_fill_icon_chameleon_4),
            Drawable(nhd_camera_icon_chameleon_4)
        ),
        cart = DrawableGroup.Cart(
            icon = Drawable(nhd_cart_icon_chameleon_4)
        ),
        cast = DrawableGroup.Cast(
            icon = Drawable(nhd_cast_icon_chameleon_4)
        ),
        checkmark = DrawableGroup.Checkmark(
            icon = Drawable(nhd_checkmark_icon_chameleon_4)
        ),
        chevron = DrawableGroup.Chevron(
            backIcon = Drawable(nhd_chevron_back_icon_chameleon_4),
            doubleBackIcon = Drawable(nhd_chevron_double_back_icon_chameleon_4),
            doubleForwardIcon = Drawable(nhd_chevron_double_forward_icon_chameleon_4),
            downIcon = Drawable(nhd_chevron_down_icon_chameleon_4),
            forwardIcon = Drawable(nhd_chevron_forward_icon_chameleon_4),
            upIcon = Drawable(nhd_chevron_up_icon_chameleon_4)
        ),
        clipboard = DrawableGroup.Clipboard(
            icon = Drawable(nhd_clipboard_icon_chameleon_4)
        ),
        clock = DrawableGroup.Clock(
            Drawable(nhd_clock_fill_icon_chameleon_4),
            Drawable(nhd_clock_icon_chameleon_4)
        ),
        close = DrawableGroup.Close(
            icon = Drawable(nhd_close_icon_chameleon_4)
        ),
        comment = DrawableGroup.Comment(
            Drawable(nhd_comment_fill_icon_chameleon_4),
            Drawable(nhd_comment_icon_chameleon_4)
        ),
        conditions = DrawableGroup.Conditions(
            Drawable(nhd_conditions_fill_icon_chameleon_4),
            Drawable(nhd_conditions_icon_chameleon_4)
        ),
        copy = DrawableGroup.Copy(
            icon = Drawable(nhd_copy_icon_chameleon_4)
        ),
        country = DrawableGroup.Country(
            Drawable(nhd_country_fill_icon_chameleon_4),
            Drawable(nhd_country_icon_chameleon_4)
        ),
        customer = DrawableGroup.Customer(
            Drawable(nhd_customer_support_fill_icon_chameleon_4),
            Drawable(nhd_customer_support_icon_chameleon_4)
        ),
        cut = DrawableGroup.Cut(
            icon = Drawable(nhd_cut_icon_chameleon_4)
        ),
        delete = DrawableGroup.Delete(
            icon = Drawable(nhd_delete_icon_chameleon_4)
        ),
        digitaal = DrawableGroup.Digitaal(
            illustration = Drawable(nhd_digitaal_illustration_chameleon_4)
        ),
        discover = DrawableGroup.Discover(
            Drawable(nhd_discover_fill_icon_chameleon_4),
            Drawable(nhd_discover_icon_chameleon_4)
        ),
        document = DrawableGroup.Document(
            icon = Drawable(nhd_document_icon_chameleon_4)
        ),
        download = DrawableGroup.Download(
            icon = Drawable(nhd_download_icon_chameleon_4)
        ),
        drag = DrawableGroup.Drag(
            icon = Drawable(nhd_drag_icon_chameleon_4)
        ),
        edit = DrawableGroup.Edit(
            icon = Drawable(nhd_edit_icon_chameleon_4)
        ),
        error = DrawableGroup.Error(
            Drawable(nhd_error_fill_icon_chameleon_4),
            Drawable(nhd_error_icon_chameleon_4)
        ),
        exit = DrawableGroup.Exit(
            icon = Drawable(nhd_exit_icon_chameleon_4)
        ),
        expand = DrawableGroup.Expand(
            icon = Drawable(nhd_expand_icon_chameleon_4)
        ),
        external = DrawableGroup.External(
            Drawable(nhd_external_link_icon_chameleon_4)
        ),
        facebook = DrawableGroup.Facebook(
            icon = Drawable(nhd_facebook_icon_chameleon_4)
        ),
        favourite = DrawableGroup.Favourite(
            Drawable(nhd_favourite_fill_icon_chameleon_4),
            Drawable(nhd_favourite_icon_chameleon_4)
        ),
        feedback = DrawableGroup.Feedback(
            Drawable(nhd_feedback_fill_icon_chameleon_4),
            Drawable(nhd_feedback_icon_chameleon_4)
        ),
        filter = DrawableGroup.Filter(
            Drawable(nhd_filter_fill_icon_chameleon_4),
            Drawable(nhd_filter_icon_chameleon_4)
        ),
        flag = DrawableGroup.Flag(
            Drawable(nhd_flag_fill_icon_chameleon_4),
            Drawable(nhd_flag_icon_chameleon_4)
        ),
        folder = DrawableGroup.Folder(
            icon = Drawable(nhd_folder_icon_chameleon_4)
        ),
        football = DrawableGroup.Football(
            Drawable(nhd_football_fill_icon_chameleon_4),
            Drawable(nhd_football_icon_chameleon_4)
        ),
        forbidden = DrawableGroup.Forbidden(
            icon = Drawable(nhd_forbidden_icon_chameleon_4)
        ),
        forward = DrawableGroup.Forward(
            icon = Drawable(nhd_forward_icon_chameleon_4)
        ),
        gallery = DrawableGroup.Gallery(
            Drawable(nhd_gallery_fill_icon_chameleon_4),
            Drawable(nhd_gallery_icon_chameleon_4)
        ),
        gift = DrawableGroup.Gift(
            Drawable(nhd_gift_fill_icon_chameleon_4),
            Drawable(nhd_gift_icon_chameleon_4)
        ),
        github = DrawableGroup.Github(
            icon = Drawable(nhd_github_icon_chameleon_4)
        ),
        google = DrawableGroup.Google(
            icon = Drawable(nhd_google_icon_chameleon_4)
        ),
        hide = DrawableGroup.Hide(
            icon = Drawable(nhd_hide_icon_chameleon_4)
        ),
        history = DrawableGroup.History(
            icon = Drawable(nhd_history_icon_chameleon_4)
        ),
        home = DrawableGroup.Home(
            Drawable(nhd_home_fill_icon_chameleon_4),
            Drawable(nhd_home_icon_chameleon_4)
        ),
        image = DrawableGroup.Image(
            Drawable(nhd_image_placeholder_illustration_chameleon_4)
        ),
        inbox = DrawableGroup.Inbox(
            icon = Drawable(nhd_inbox_icon_chameleon_4)
        ),
        info = DrawableGroup.Info(
            Drawable(nhd_info_fill_icon_chameleon_4),
            Drawable(nhd_info_icon_chameleon_4)
        ),
        instagram = DrawableGroup.Instagram(
            icon = Drawable(nhd_instagram_icon_chameleon_4)
        ),
        language = DrawableGroup.Language(
            icon = Drawable(nhd_language_icon_chameleon_4)
        ),
        layout = DrawableGroup.Layout(
            Drawable(nhd_layout_grid_fill_icon_chameleon_4),
            Drawable(nhd_layout_grid_icon_chameleon_4),
            Drawable(nhd_layout_icon_chameleon_4)
        ),
        link = DrawableGroup.Link(
            icon = Drawable(nhd_link_icon_chameleon_4)
        ),
        linkedin = DrawableGroup.Linkedin(
            icon = Drawable(nhd_linkedin_icon_chameleon_4)
        ),
        list = DrawableGroup.List(
            Drawable(nhd_list_fill_icon_chameleon_4),
            Drawable(nhd_list_icon_chameleon_4)
        ),
        live = DrawableGroup.Live(
            Drawable(nhd_live_fill_icon_chameleon_4),
            Drawable(nhd_live_icon_chameleon_4)
        ),
        lock = DrawableGroup.Lock(
            closedIcon = Drawable(nhd_lock_closed_icon_chameleon_4),
            openIcon = Drawable(nhd_lock_open_icon_chameleon_4)
        ),
        login = DrawableGroup.Login(
            illustration = Drawable(nhd_login_illustration_chameleon_4)
        ),
        mail = DrawableGroup.Mail(
            Drawable(nhd_mail_fill_icon_chameleon_4),
            Drawable(nhd_mail_icon_chameleon_4),
            Drawable(nhd_mail_illustration_chameleon_4)
        ),
        manage = DrawableGroup.Manage(
            Drawable(nhd_manage_tags_illustration_chameleon_4)
        ),
        menu = DrawableGroup.Menu(
            Drawable(nhd_menu_fill_icon_chameleon_4),
            Drawable(nhd_menu_icon_chameleon_4)
        ),
        mic = DrawableGroup.Mic(
            Drawable(nhd_mic_fill_icon_chameleon_4),
            Drawable(nhd_mic_icon_chameleon_4)
        ),
        more = DrawableGroup.More(
            Drawable(nhd_more_horizontal_fill_icon_chameleon_4),
            Drawable(nhd_more_horizontal_icon_chameleon_4),
            Drawable(nhd_more_vertical_fill_icon_chameleon_4),
            Drawable(nhd_more_vertical_icon_chameleon_4)
        ),
        music = DrawableGroup.Music(
            Drawable(nhd_music_fill_icon_chameleon_4),
            Drawable(nhd_music_icon_chameleon_4)
        ),
        newspaper = DrawableGroup.Newspaper(
            icon = Drawable(nhd_newspaper_icon_chameleon_4)
        ),
        notification = DrawableGroup.Notification(
            Drawable(nhd_notification_fill_icon_chameleon_4),
            Drawable(nhd_notification_icon_chameleon_4)
        ),
        opinion = DrawableGroup.Opinion(
            Drawable(nhd_opinion_fill_icon_chameleon_4),
            Drawable(nhd_opinion_icon_chameleon_4)
        ),
        page = DrawableGroup.Page(
            Drawable(nhd_page_not_found_illustration_chameleon_4)
        ),
        palette = DrawableGroup.Palette(
            Drawable(nhd_palette_fill_icon_chameleon_4),
            Drawable(nhd_palette_icon_chameleon_4)
        ),
        pause = DrawableGroup.Pause(
            icon = Drawable(nhd_pause_icon_chameleon_4)
        ),
        person = DrawableGroup.Person(
            Drawable(nhd_person_fill_icon_chameleon_4),
            Drawable(nhd_person_icon_chameleon_4)
        ),
        phone = DrawableGroup.Phone(
            Drawable(nhd_phone_fill_icon_chameleon_4),
            Drawable(nhd_phone_icon_chameleon_4)
        ),
        pin = DrawableGroup.Pin(
            Drawable(nhd_pin_fill_icon_chameleon_4),
            Drawable(nhd_pin_icon_chameleon_4)
        ),
        pinterest = DrawableGroup.Pinterest(
            icon = Drawable(nhd_pinterest_icon_chameleon_4)
        ),
        placeholder = DrawableGroup.Placeholder(
            icon = Drawable(nhd_placeholder_icon_chameleon_4)
        ),
        plate = DrawableGroup.Plate(
            Drawable(nhd_plate_fill_icon_chameleon_4),
            Drawable(nhd_plate_half_icon_chameleon_4),
            Drawable(nhd_plate_icon_chameleon_4)
        ),
        play = DrawableGroup.Play(
            Drawable(nhd_play_arrow_icon_chameleon_4),
            Drawable(nhd_play_fill_icon_chameleon_4),
            Drawable(nhd_play_icon_chameleon_4)
        ),
        podcast = DrawableGroup.Podcast(
            Drawable(nhd_podcast_fill_icon_chameleon_4),
            Drawable(nhd_podcast_icon_chameleon_4)
        ),
        print = DrawableGroup.Print(
            Drawable(nhd_print_fill_icon_chameleon_4),
            Drawable(nhd_print_icon_chameleon_4)
        ),
        puzzle = DrawableGroup.Puzzle(
            Drawable(nhd_puzzle_fill_icon_chameleon_4),
            Drawable(nhd_puzzle_icon_chameleon_4)
        ),
        quotes = DrawableGroup.Quotes(
            icon = Drawable(nhd_quotes_icon_chameleon_4)
        ),
        recently = DrawableGroup.Recently(
            Drawable(nhd_recently_viewed_fill_icon_chameleon_4),
            Drawable(nhd_recently_viewed_icon_chameleon_4)
        ),
        refresh = DrawableGroup.Refresh(
            icon = Drawable(nhd_refresh_icon_chameleon_4)
        ),
        region = DrawableGroup.Region(
            illustration = Drawable(nhd_region_illustration_chameleon_4)
        ),
        rss = DrawableGroup.Rss(
            Drawable(nhd_rss_fill_icon_chameleon_4),
            Drawable(nhd_rss_icon_chameleon_4)
        ),
        save = DrawableGroup.Save(
            fileIllustration = Drawable(nhd_save_file_illustration_chameleon_4),
            fileInstructionIllustration = Drawable(nhd_save_file_instruction_illustration_chameleon_4),
            icon = Drawable(nhd_save_icon_chameleon_4),
            tagsIllustration = Drawable(nhd_save_tags_illustration_chameleon_4)
        ),
        search = DrawableGroup.Search(
            Drawable(nhd_search_fill_icon_chameleon_4),
            Drawable(nhd_search_icon_chameleon_4),
            Drawable(nhd_search_results_illustration_chameleon_4)
        ),
        send = DrawableGroup.Send(
            icon = Drawable(nhd_send_icon_chameleon_4)
        ),
        settings = DrawableGroup.Settings(
            Drawable(nhd_settings_fill_icon_chameleon_4),
            Drawable(nhd_settings_icon_chameleon_4)
        ),
        shape = DrawableGroup.Shape(
            icon = Drawable(nhd_shape_icon_chameleon_4)
        ),
        share = DrawableGroup.Share(
            Drawable(nhd_share_fill_icon_chameleon_4),
            Drawable(nhd_share_icon_chameleon_4)
        ),
        shield = DrawableGroup.Shield(
            Drawable(nhd_shield_fill_icon_chameleon_4),
            Drawable(nhd_shield_icon_chameleon_4)
        ),
        shopping = DrawableGroup.Shopping(
            Drawable(nhd_shopping_bag_icon_chameleon_4)
        ),
        skype = DrawableGroup.Skype(
            icon = Drawable(nhd_skype_icon_chameleon_4)
        ),
        slim = DrawableGroup.Slim(
            illustration = Drawable(nhd_slim_illustration_chameleon_4)
        ),
        snel = DrawableGroup.Snel(
            illustration = Drawable(nhd_snel_illustration_chameleon_4)
        ),
        social = DrawableGroup.Social(
            Drawable(nhd_social_x_icon_chameleon_4)
        ),
        sorting = DrawableGroup.Sorting(
            Drawable(nhd_sorting_asc_icon_chameleon_4),
            Drawable(nhd_sorting_desc_icon_chameleon_4),
            Drawable(nhd_sorting_icon_chameleon_4)
        ),
        sound = DrawableGroup.Sound(
            Drawable(nhd_sound_fill_icon_chameleon_4),
            Drawable(nhd_sound_icon_chameleon_4)
        ),
        spinner = DrawableGroup.Spinner(
            icon = Drawable(nhd_spinner_icon_chameleon_4)
        ),
        spotify = DrawableGroup.Spotify(
            icon = Drawable(nhd_spotify_icon_chameleon_4)
        ),
        star = DrawableGroup.Star(
            Drawable(nhd_star_fill_icon_chameleon_4),
            Drawable(nhd_star_half_icon_chameleon_4),
            Drawable(nhd_star_icon_chameleon_4)
        ),
        stop = DrawableGroup.Stop(
            Drawable(nhd_stop_fill_icon_chameleon_4),
            Drawable(nhd_stop_icon_chameleon_4)
        ),
        success = DrawableGroup.Success(
            illustration = Drawable(nhd_success_illustration_chameleon_4)
        ),
        `super` = DrawableGroup.Super(
            illustration = Drawable(nhd_super_illustration_chameleon_4)
        ),
        tag = DrawableGroup.Tag(
            Drawable(nhd_tag_fill_icon_chameleon_4),
            Drawable(nhd_tag_icon_chameleon_4)
        ),
        textsize = DrawableGroup.Textsize(
            icon = Drawable(nhd_textsize_icon_chameleon_4)
        ),
        thumbs = DrawableGroup.Thumbs(
            downIcon = Drawable(nhd_thumbs_down_icon_chameleon_4),
            upIcon = Drawable(nhd_thumbs_up_icon_chameleon_4)
        ),
        tiktok = DrawableGroup.Tiktok(
            icon = Drawable(nhd_tiktok_icon_chameleon_4)
        ),
        trending = DrawableGroup.Trending(
            Drawable(nhd_trending_fill_icon_chameleon_4),
            Drawable(nhd_trending_icon_chameleon_4)
        ),
        tune = DrawableGroup.Tune(
            Drawable(nhd_tune_fill_icon_chameleon_4),
            Drawable(nhd_tune_icon_chameleon_4)
        ),
        twitter = DrawableGroup.Twitter(
            icon = Drawable(nhd_twitter_icon_chameleon_4)
        ),
        unknown = DrawableGroup.Unknown(
            icon = Drawable(nhd_unknown_icon_chameleon_4)
        ),
        upload = DrawableGroup.Upload(
            icon = Drawable(nhd_upload_icon_chameleon_4)
        ),
        videocam = DrawableGroup.Videocam(
            Drawable(nhd_videocam_fill_icon_chameleon_4),
            Drawable(nhd_videocam_icon_chameleon_4)
        ),
        wallet = DrawableGroup.Wallet(
            icon = Drawable(nhd_wallet_icon_chameleon_4)
        ),
        warning = DrawableGroup.Warning(
            Drawable(nhd_warning_fill_icon_chameleon_4),
            Drawable(nhd_warning_icon_chameleon_4)
        ),
        weather = DrawableGroup.Weather(
            Drawable(nhd_weather_day_drizzle_icon_chameleon_4),
            Drawable(nhd_weather_day_freezing_rain_icon_chameleon_4),
            Drawable(nhd_weather_day_slightly_cloudy_icon_chameleon_4),
            Drawable(nhd_weather_day_sunny_icon_chameleon_4),
            Drawable(nhd_weather_fog_icon_chameleon_4),
            Drawable(nhd_weather_heavy_overcast_icon_chameleon_4),
            Drawable(nhd_weather_heavy_rain_icon_chameleon_4),
            Drawable(nhd_weather_light_snowfall_icon_chameleon_4),
            Drawable(nhd_weather_night_clear_icon_chameleon_4),
            Drawable(nhd_weather_night_drizzle_icon_chameleon_4),
            Drawable(nhd_weather_night_freezing_rain_icon_chameleon_4),
            Drawable(nhd_weather_night_slightly_cloudy_icon_chameleon_4),
            Drawable(nhd_weather_rain_icon_chameleon_4),
            Drawable(nhd_weather_snowfall_icon_chameleon_4),
            Drawable(nhd_weather_snowy_rain_icon_chameleon_4),
            Drawable(nhd_weather_softhail_icon_chameleon_4),
            Drawable(nhd_weather_thermometer_icon_chameleon_4),
            Drawable(nhd_weather_thunderstorm_icon_chameleon_4),
            Drawable(nhd_weather_water_icon_chameleon_4),
            Drawable(nhd_weather_wind_icon_chameleon_4)
        ),
        weekend = DrawableGroup.Weekend(
            illustration = Drawable(nhd_weekend_illustration_chameleon_4)
        ),
        whatsapp = DrawableGroup.Whatsapp(
            icon = Drawable(nhd_whatsapp_icon_chameleon_4)
        ),
        your = DrawableGroup.Your(
            Drawable(nhd_your_section_icon_chameleon_4)
        ),
        youtube = DrawableGroup.Youtube(
            icon = Drawable(nhd_youtube_icon_chameleon_4)
        ),
        zoom = DrawableGroup.Zoom(
            inIcon = Drawable(nhd_zoom_in_icon_chameleon_4),
            outIcon = Drawable(nhd_zoom_out_icon_chameleon_4)
        )
    )
}
