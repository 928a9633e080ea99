package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Drawable
import be.velmevo.chameleon.generated.DrawableGroup

/**
 * Private, so only code in this file can reach it. As a function type it is used by calling it, as
 * in TcBreakingLightDesktopDrawableGroup(). There is a single object, but each call builds and
 * returns a new DrawableGroup.
 */
private object TcBreakingLightDesktopDrawableGroup : () -> DrawableGroup {

    /**
     * copy keeps every property of tcBreakingLightDrawableGroup that is not named below, so any
     * group left out here keeps the light theme's drawable. Only the groups listed are replaced
     * with the nhd _chameleon_4 resources.
     */
    override fun invoke(): DrawableGroup = tcBreakingLightDrawableGroup.copy(
        add = DrawableGroup.Add(
            filled = Drawable(R.drawable.nhd_add_icon_chameleon_4)
        ),
        apple = DrawableGroup.Apple(
            filled = Drawable(R.drawable.nhd_apple_icon_chameleon_4)
        ),
        archive = DrawableGroup.Archive(
            filled = Drawable(R.drawable.nhd_archive_icon_chameleon_4)
        ),
        arrow = DrawableGroup.Arrow(
            back = Drawable(R.drawable.nhd_arrow_back_icon_chameleon_4),
            down = Drawable(R.drawable.nhd_arrow_down_icon_chameleon_4),
            forward = Drawable(R.drawable.nhd_arrow_forward_icon_chameleon_4),
            up = Drawable(R.drawable.nhd_arrow_up_icon_chameleon_4)
        ),
        attachment = DrawableGroup.Attachment(
            filled = Drawable(R.drawable.nhd_attachment_icon_chameleon_4)
        ),
        avatar = DrawableGroup.Avatar(
            filled = Drawable(R.drawable.nhd_avatar_placeholder_illustration_chameleon_4)
        ),
        backward = DrawableGroup.Backward(
            filled = Drawable(R.drawable.nhd_backward_icon_chameleon_4)
        ),
        bookmark = DrawableGroup.Bookmark(
            filled = Drawable(R.drawable.nhd_bookmark_fill_icon_chameleon_4),
            outline = Drawable(R.drawable.nhd_bookmark_icon_chameleon_4)
        ),
        bot = DrawableGroup.Bot(
            filled = Drawable(R.drawable.nhd_bot_fill_icon_chameleon_4),
            outline = Drawable(R.drawable.nhd_bot_icon_chameleon_4)
        ),
        brand = DrawableGroup.Brand(
            filled = Drawable(R.drawable.nhd_brand_icon_chameleon_4)
        ),
        brandFill = DrawableGroup.BrandFill(
            filled = Drawable(R.drawable.nhd_brand_fill_icon_chameleon_4)
        ),
        brandMain = DrawableGroup.BrandMain(
            filled = Drawable(R.drawable.nhd_brand_main_inverse_logo_chameleon_4),
            outline = Drawable(R.drawable.nhd_brand_main_logo_chameleon_4)
        ),
        brandPlus = DrawableGroup.BrandPlus(
            long = Drawable(R.drawable.nhd_brand_plus_long_logo_chameleon_4),
            main = Drawable(R.drawable.nhd_brand_plus_main_logo_chameleon_4)
        ),
        brandSponsored = DrawableGroup.BrandSponsored(
            filled = Drawable(R.drawable.nhd_brand_sponsored_content_logo_chameleon_4)
        ),
        brandSquare = DrawableGroup.BrandSquare(
            main = Drawable(R.drawable.nhd_brand_square_main_logo_chameleon_4)
        ),
        breaking = DrawableGroup.Breaking(
            filled = Drawable(R.drawable.nhd_breaking_fill_icon_chameleon_4),
            outline = Drawable(R.drawable.nhd_breaking_icon_chameleon_4)
        ),
        bullet = DrawableGroup.Bullet(
            filled = Drawable(R.drawable.nhd_bullet_fill_icon_chameleon_4),
            outline = Drawable(R.drawable.nhd_bullet_icon_chameleon_4)
        ),
        calendar = DrawableGroup.Calendar(
            filled = Drawable(R.drawable.nhd_calendar_icon_chameleon_4)
        ),
        camera = DrawableGroup.Camera(
            filled = Drawable(R.drawable.nhd_camera_fill_icon_chameleon_4),
            outline = Drawable(R.drawable.nhd_camera_icon_chameleon_4)
        ),
        cart = DrawableGroup.Cart(
            filled = Drawable(R.drawable.nhd_cart_icon_chameleon_4)
        ),
        cast = DrawableGroup.Cast(
            filled = Drawable(R.drawable.nhd_cast_icon_chameleon_4)
        ),
        checkmark = DrawableGroup.Checkmark(
            filled = Drawable(R.drawable.nhd_checkmark_icon_chameleon_4)
        ),
        chevron = DrawableGroup.Chevron(
            back = Drawable(R.drawable.nhd_chevron_back_icon_chameleon_4),
            doubleBack = Drawable(R.drawable.nhd_chevron_double_back_icon_chameleon_4),
            doubleForward = Drawable(R.drawable.nhd_chevron_double_forward_icon_chameleon_4),
            down = Drawable(R.drawable.nhd_chevron_down_icon_chameleon_4),
            forward = Drawable(R.drawable.nhd_chevron_forward_icon_chameleon_4),
            up = Drawable(R.drawable.nhd_chevron_up_icon_chameleon_4)
        ),
        clipboard = DrawableGroup.Clipboard(
            filled = Drawable(R.drawable.nhd_clipboard_icon_chameleon_4)
        ),
        clock = DrawableGroup.Clock(
            filled = Drawable(R.drawable.nhd_clock_fill_icon_chameleon_4),
            outline = Drawable(R.drawable.nhd_clock_icon_chameleon_4)
        ),
        close = DrawableGroup.Close(
            filled = Drawable(R.drawable.nhd_close_icon_chameleon_4)
        ),
        comment = DrawableGroup.Comment(
            filled = Drawable(R.drawable.nhd_comment_fill_icon_chameleon_4),
            outline = Drawable(R.drawable.nhd_comment_icon_chameleon_4)
        ),
        conditions = DrawableGroup.Conditions(
            filled = Drawable(R.drawable.nhd_conditions_fill_icon_chameleon_4),
            outline = Drawable(R.drawable.nhd_conditions_icon_chameleon_4)
        ),
        copy = DrawableGroup.Copy(
            filled = Drawable(R.drawable.nhd_copy_icon_chameleon_4)
        ),
        country = DrawableGroup.Country(
            filled = Drawable(R.drawable.nhd_country_fill_icon_chameleon_4),
            outline = Drawable(R.drawable.nhd_country_icon_chameleon_4)
        ),
        customer = DrawableGroup.Customer(
            filled = Drawable(R.drawable.nhd_customer_support_fill_icon_chameleon_4),
            outline = Drawable(R.drawable.nhd_customer_support_icon_chameleon_4)
        ),
        cut = DrawableGroup.Cut(
            filled = Drawable(R.drawable.nhd_cut_icon_chameleon_4)
        ),
        delete = DrawableGroup.Delete(
            filled = Drawable(R.drawable.nhd_delete_icon_chameleon_4)
        ),
        digitaal = DrawableGroup.Digitaal(
            filled = Drawable(R.drawable.nhd_digitaal_illustration_chameleon_4)
        ),
        discover = DrawableGroup.Discover(
            filled = Drawable(R.drawable.nhd_discover_fill_icon_chameleon_4),
            outline = Drawable(R.drawable.nhd_discover_icon_chameleon_4)
        ),
        document = DrawableGroup.Document(
            filled = Drawable(R.drawable.nhd_document_icon_chameleon_4)
        ),
        download = DrawableGroup.Download(
            filled = Drawable(R.drawable.nhd_download_icon_chameleon_4)
        ),
        drag = DrawableGroup.Drag(
            filled = Drawable(R.drawable.nhd_drag_icon_chameleon_4)
        ),
        edit = DrawableGroup.Edit(
            filled = Drawable(R.drawable.nhd_edit_icon_chameleon_4)
        ),
        error = DrawableGroup.Error(
            filled = Drawable(R.drawable.nhd_error_fill_icon_chameleon_4),
            outline = Drawable(R.drawable.nhd_error_icon_chameleon_4)
        ),
        exit = DrawableGroup.Exit(
            filled = Drawable(R.drawable.nhd_exit_icon_chameleon_4)
        ),
        expand = DrawableGroup.Expand(
            filled = Drawable(R.drawable.nhd_expand_icon_chameleon_4)
        ),
        external = DrawableGroup.External(
            filled = Drawable(R.drawable.nhd_external_link_icon_chameleon_4)
        ),
        facebook = DrawableGroup.Facebook(
            filled = Drawable(R.drawable.nhd_facebook_icon_chameleon_4)
        ),
        favourite = DrawableGroup.Favourite(
            filled = Drawable(R.drawable.nhd_favourite_fill_icon_chameleon_4),
            outline = Drawable(R.drawable.nhd_favourite_icon_chameleon_4)
        ),
        feedback = DrawableGroup.Feedback(
            filled = Drawable(R.drawable.nhd_feedback_fill_icon_chameleon_4),
            outline = Drawable(R.drawable.nhd_feedback_icon_chameleon_4)
        ),
        filter = DrawableGroup.Filter(
            filled = Drawable(R.drawable.nhd_filter_fill_icon_chameleon_4),
            outline = Drawable(R.drawable.nhd_filter_icon_chameleon_4)
        ),
        flag = DrawableGroup.Flag(
            filled = Drawable(R.drawable.nhd_flag_fill_icon_chameleon_4),
            outline = Drawable(R.drawable.nhd_flag_icon_chameleon_4)
        ),
        folder = DrawableGroup.Folder(
            filled = Drawable(R.drawable.nhd_folder_icon_chameleon_4)
        ),
        football = DrawableGroup.Football(
            filled = Drawable(R.drawable.nhd_football_fill_icon_chameleon_4),
            outline = Drawable(R.drawable.nhd_football_icon_chameleon_4)
        ),
        forbidden = DrawableGroup.Forbidden(
            filled = Drawable(R.drawable.nhd_forbidden_icon_chameleon_4)
        ),
        forward = DrawableGroup.Forward(
            filled = Drawable(R.drawable.nhd_forward_icon_chameleon_4)
        ),
        gallery = DrawableGroup.Gallery(
            filled = Drawable(R.drawable.nhd_gallery_fill_icon_chameleon_4),
            outline = Drawable(R.drawable.nhd_gallery_icon_chameleon_4)
        ),
        gift = DrawableGroup.Gift(
            filled = Drawable(R.drawable.nhd_gift_fill_icon_chameleon_4),
            outline = Drawable(R.drawable.nhd_gift_icon_chameleon_4)
        ),
        github = DrawableGroup.Github(
            filled = Drawable(R.drawable.nhd_github_icon_chameleon_4)
        ),
        google = DrawableGroup.Google(
            filled = Drawable(R.drawable.nhd_google_icon_chameleon_4)
        ),
        hide = DrawableGroup.Hide(
            filled = Drawable(R.drawable.nhd_hide_icon_chameleon_4)
        ),
        history = DrawableGroup.History(
            filled = Drawable(R.drawable.nhd_history_icon_chameleon_4)
        ),
        home = DrawableGroup.Home(
            filled = Drawable(R.drawable.nhd_home_fill_icon_chameleon_4),
            outline = Drawable(R.drawable.nhd_home_icon_chameleon_4)
        ),
        image = DrawableGroup.Image(
            filled = Drawable(R.drawable.nhd_image_placeholder_illustration_chameleon_4)
        ),
        inbox = DrawableGroup.Inbox(
            filled = Drawable(R.drawable.nhd_inbox_icon_chameleon_4)
        ),
        info = DrawableGroup.Info(
            filled = Drawable(R.drawable.nhd_info_fill_icon_chameleon_4),
            outline = Drawable(R.drawable.nhd_info_icon_chameleon_4)
        ),
        instagram = DrawableGroup.Instagram(
            filled = Drawable(R.drawable.nhd_instagram_icon_chameleon_4)
        ),
        language = DrawableGroup.Language(
            filled = Drawable(R.drawable.nhd_language_icon_chameleon_4)
        ),
        layout = DrawableGroup.Layout(
            filled = Drawable(R.drawable.nhd_layout_grid_fill_icon_chameleon_4),
            outline = Drawable(R.drawable.nhd_layout_grid_icon_chameleon_4),
            vertical = Drawable(R.drawable.nhd_layout_icon_chameleon_4)
        ),
        link = DrawableGroup.Link(
            filled = Drawable(R.drawable.nhd_link_icon_chameleon_4)
        ),
        linkedin = DrawableGroup.Linkedin(
            filled = Drawable(R.drawable.nhd_linkedin_icon_chameleon_4)
        ),
        list = DrawableGroup.List(
            filled = Drawable(R.drawable.nhd_list_fill_icon_chameleon_4),
            outline = Drawable(R.drawable.nhd_list_icon_chameleon_4)
        ),
        live = DrawableGroup.Live(
            filled = Drawable(R.drawable.nhd_live_fill_icon_chameleon_4),
            outline = Drawable(R.drawable.nhd_live_icon_chameleon_4)
        ),
        lock = DrawableGroup.Lock(
            filled = Drawable(R.drawable.nhd_lock_closed_icon_chameleon_4),
            outline = Drawable(R.drawable.nhd_lock_open_icon_chameleon_4)
        ),
        login = DrawableGroup.Login(
            filled = Drawable(R.drawable.nhd_login_illustration_chameleon_4)
        ),
        mail = DrawableGroup.Mail(
            filled = Drawable(R.drawable.nhd_mail_fill_icon_chameleon_4),
            outline = Drawable(R.drawable.nhd_mail_icon_chameleon_4),
            background = Drawable(R.drawable.nhd_mail_illustration_chameleon_4)
        ),
        manage = DrawableGroup.Manage(
            filled = Drawable(R.drawable.nhd_manage_tags_illustration_chameleon_4)
        ),
        menu = DrawableGroup.Menu(
            filled = Drawable(R.drawable.nhd_menu_fill_icon_chameleon_4),
            outline = Drawable(R.drawable.nhd_menu_icon_chameleon_4)
        ),
        mic = DrawableGroup.Mic(
            filled = Drawable(R.drawable.nhd_mic_fill_icon_chameleon_4),
            outline = Drawable(R.drawable.nhd_mic_icon_chameleon_4)
        ),
        more = DrawableGroup.More(
            horizontalFill = Drawable(R.drawable.nhd_more_horizontal_fill_icon_chameleon_4),
            horizontalOutline = Drawable(R.drawable.nhd_more_horizontal_icon_chameleon_4),
            verticalFill = Drawable(R.drawable.nhd_more_vertical_fill_icon_chameleon_4),
            verticalOutline = Drawable(R.drawable.nhd_more_vertical_icon_chameleon_4)
        ),
        music = DrawableGroup.Music(
            filled = Drawable(R.drawable.nhd_music_fill_icon_chameleon_4),
            outline = Drawable(R.drawable.nhd_music_icon_chameleon_4)
        ),
        newspaper = DrawableGroup.Newspaper(
            filled = Drawable(R.drawable.nhd_newspaper_icon_chameleon_4)
        ),
        notification = DrawableGroup.Notification(
            filled = Drawable(R.drawable.nhd_notification_fill_icon_chameleon_4),
            outline = Drawable(R.drawable.nhd_notification_icon_chameleon_4)
        ),
        opinion = DrawableGroup.Opinion(
            filled = Drawable(R.drawable.nhd_opinion_fill_icon_chameleon_4),
            outline = Drawable(R.drawable.nhd_opinion_icon_chameleon_4)
        ),
        page = DrawableGroup.Page(
            filled = Drawable(R.drawable.nhd_page_not_found_illustration_chameleon_4)
        ),
        palette = DrawableGroup.Palette(
            filled = Drawable(R.drawable.nhd_palette_fill_icon_chameleon_4),
            outline = Drawable(R.drawable.nhd_palette_icon_chameleon_4)
        ),
        pause = DrawableGroup.Pause(
            filled = Drawable(R.drawable.nhd_pause_icon_chameleon_4)
        ),
        person = DrawableGroup.Person(
            filled = Drawable(R.drawable.nhd_person_fill_icon_chameleon_4),
            outline = Drawable(R.drawable.nhd_person_icon_chameleon_4)
        ),
        phone = DrawableGroup.Phone(
            filled = Drawable(R.drawable.nhd_phone_fill_icon_chameleon_4),
            outline = Drawable(R.drawable.nhd_phone_icon_chameleon_4)
        ),
        pin = DrawableGroup.Pin(
            filled = Drawable(R.drawable.nhd_pin_fill_icon_chameleon_4),
            outline = Drawable(R.drawable.nhd_pin_icon_chameleon_4)
        ),
        pinterest = DrawableGroup.Pinterest(
            filled = Drawable(R.drawable.nhd_pinterest_icon_chameleon_4)
        ),
        placeholder = DrawableGroup.Placeholder(
            filled = Drawable(R.drawable.nhd_placeholder_icon_chameleon_4)
        ),
        plate = DrawableGroup.Plate(
            filled = Drawable(R.drawable.nhd_plate_fill_icon_chameleon_4),
            half = Drawable(R.drawable.nhd_plate_half_icon_chameleon_4),
            outline = Drawable(R.drawable.nhd_plate_icon_chameleon_4)
        ),
        play = DrawableGroup.Play(
            Drawable(R.drawable.nhd_play_arrow_icon_chameleon_4),
            Drawable(R.drawable.nhd_play_fill_icon_chameleon_4),
            Drawable(R.drawable.nhd_play_icon_chameleon_4)
        ),
        podcast = DrawableGroup.Podcast(
            filled = Drawable(R.drawable.nhd_podcast_fill_icon_chameleon_4),
            outline = Drawable(R.drawable.nhd_podcast_icon_chameleon_4)
        ),
        print = DrawableGroup.Print(
            filled = Drawable(R.drawable.nhd_print_fill_icon_chameleon_4),
            outline = Drawable(R.drawable.nhd_print_icon_chameleon_4)
        ),
        puzzle = DrawableGroup.Puzzle(
            filled = Drawable(R.drawable.nhd_puzzle_fill_icon_chameleon_4),
            outline = Drawable(R.drawable.nhd_puzzle_icon_chameleon_4)
        ),
        quotes = DrawableGroup.Quotes(
            filled = Drawable(R.drawable.nhd_quotes_icon_chameleon_4)
        ),
        recently = DrawableGroup.Recently(
            filled = Drawable(R.drawable.nhd_recently_viewed_fill_icon_chameleon_4),
            outline = Drawable(R.drawable.nhd_recently_viewed_icon_chameleon_4)
        ),
        refresh = DrawableGroup.Refresh(
            filled = Drawable(R.drawable.nhd_refresh_icon_chameleon_4)
        ),
        region = DrawableGroup.Region(
            filled = Drawable(R.drawable.nhd_region_illustration_chameleon_4)
        ),
        rss = DrawableGroup.Rss(
            filled = Drawable(R.drawable.nhd_rss_fill_icon_chameleon_4),
            outline = Drawable(R.drawable.nhd_rss_icon_chameleon_4)
        ),
        save = DrawableGroup.Save(
            fileFilled = Drawable(R.drawable.nhd_save_file_illustration_chameleon_4),
            fileOutline = Drawable(R.drawable.nhd_save_file_instruction_illustration_chameleon_4),
            filled = Drawable(R.drawable.nhd_save_icon_chameleon_4),
            tag = Drawable(R.drawable.nhd_save_tags_illustration_chameleon_4)
        ),
        search = DrawableGroup.Search(
            filled = Drawable(R.drawable.nhd_search_fill_icon_chameleon_4),
            outline = Drawable(R.drawable.nhd_search_icon_chameleon_4),
            results = Drawable(R.drawable.nhd_search_results_illustration_chameleon_4)
        ),
        send = DrawableGroup.Send(
            filled = Drawable(R.drawable.nhd_send_icon_chameleon_4)
        ),
        settings = DrawableGroup.Settings(
            filled = Drawable(R.drawable.nhd_settings_fill_icon_chameleon_4),
            outline = Drawable(R.drawable.nhd_settings_icon_chameleon_4)
        ),
        shape = DrawableGroup.Shape(
            filled = Drawable(R.drawable.nhd_shape_icon_chameleon_4)
        ),
        share = DrawableGroup.Share(
            filled = Drawable(R.drawable.nhd_share_fill_icon_chameleon_4),
            outline = Drawable(R.drawable.nhd_share_icon_chameleon_4)
        ),
        shield = DrawableGroup.Shield(
            filled = Drawable(R.drawable.nhd_shield_fill_icon_chameleon_4),
            outline = Drawable(R.drawable.nhd_shield_icon_chameleon_4)
        ),
        shopping = DrawableGroup.Shopping(
            filled = Drawable(R.drawable.nhd_shopping_bag_icon_chameleon_4)
        ),
        skype = DrawableGroup.Skype(
            filled = Drawable(R.drawable.nhd_skype_icon_chameleon_4)
        ),
        slim = DrawableGroup.Slim(
            filled = Drawable(R.drawable.nhd_slim_illustration_chameleon_4)
        ),
        snel = DrawableGroup.Snel(
            filled = Drawable(R.drawable.nhd_snel_illustration_chameleon_4)
        ),
        social = DrawableGroup.Social(
            filled = Drawable(R.drawable.nhd_social_x_icon_chameleon_4)
        ),
        sorting = DrawableGroup.Sorting(
            asc = Drawable(R.drawable.nhd_sorting_asc_icon_chameleon_4),
            desc = Drawable(R.drawable.nhd_sorting_desc_icon_chameleon_4),
            filled = Drawable(R.drawable.nhd_sorting_icon_chameleon_4)
        ),
        sound = DrawableGroup.Sound(
            filled = Drawable(R.drawable.nhd_sound_fill_icon_chameleon_4),
            outline = Drawable(R.drawable.nhd_sound_icon_chameleon_4)
        ),
        spinner = DrawableGroup.Spinner(
            filled = Drawable(R.drawable.nhd_spinner_icon_chameleon_4)
        ),
        spotify = DrawableGroup.Spotify(
            filled = Drawable(R.drawable.nhd_spotify_icon_chameleon_4)
        ),
        star = DrawableGroup.Star(
            filled = Drawable(R.drawable.nhd_star_fill_icon_chameleon_4),
            half = Drawable(R.drawable.nhd_star_half_icon_chameleon_4),
            outline = Drawable(R.drawable.nhd_star_icon_chameleon_4)
        ),
        stop = DrawableGroup.Stop(
            filled = Drawable(R.drawable.nhd_stop_fill_icon_chameleon_4),
            outline = Drawable(R.drawable.nhd_stop_icon_chameleon_4)
        ),
        success = DrawableGroup.Success(
            filled = Drawable(R.drawable.nhd_success_illustration_chameleon_4)
        ),
        superscription = DrawableGroup.Super(
            filled = Drawable(R.drawable.nhd_super_illustration_chameleon_4)
        ),
        tag = DrawableGroup.Tag(
            filled = Drawable(R.drawable.nhd_tag_fill_icon_chameleon_4),
            outline = Drawable(R.drawable.nhd_tag_icon_chameleon_4)
        ),
        textsize = DrawableGroup.Textsize(
            filled = Drawable(R.drawable.nhd_textsize_icon_chameleon_4)
        ),
        thumbs = DrawableGroup.Thumbs(
            down = Drawable(R.drawable.nhd_thumbs_down_icon_chameleon_4),
            up = Drawable(R.drawable.nhd_thumbs_up_icon_chameleon_4)
        ),
        tiktok = DrawableGroup.Tiktok(
            filled = Drawable(R.drawable.nhd_tiktok_icon_chameleon_4)
        ),
        trending = DrawableGroup.Trending(
            filled = Drawable(R.drawable.nhd_trending_fill_icon_chameleon_4),
            outline = Drawable(R.drawable.nhd_trending_icon_chameleon_4)
        ),
        tune = DrawableGroup.Tune(
            filled = Drawable(R.drawable.nhd_tune_fill_icon_chameleon_4),
            outline = Drawable(R.drawable.nhd_tune_icon_chameleon_4)
        ),
        twitter = DrawableGroup.Twitter(
            filled = Drawable(R.drawable.nhd_twitter_icon_chameleon_4)
        ),
        unknown = DrawableGroup.Unknown(
            filled = Drawable(R.drawable.nhd_unknown_icon_chameleon_4)
        ),
        upload = DrawableGroup.Upload(
            filled = Drawable(R.drawable.nhd_upload_icon_chameleon_4)
        ),
        videocam = DrawableGroup.Videocam(
            filled = Drawable(R.drawable.nhd_videocam_fill_icon_chameleon_4),
            outline = Drawable(R.drawable.nhd_videocam_icon_chameleon_4)
        ),
        wallet = DrawableGroup.Wallet(
            filled = Drawable(R.drawable.nhd_wallet_icon_chameleon_4)
        ),
        warning = DrawableGroup.Warning(
            filled = Drawable(R.drawable.nhd_warning_fill_icon_chameleon_4),
            outline = Drawable(R.drawable.nhd_warning_icon_chameleon_4)
        ),
        weather = DrawableGroup.Weather(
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
        ),
        weekend = DrawableGroup.Weekend(
            filled = Drawable(R.drawable.nhd_weekend_illustration_chameleon_4)
        ),
        whatsapp = DrawableGroup.Whatsapp(
            filled = Drawable(R.drawable.nhd_whatsapp_icon_chameleon_4)
        ),
        your = DrawableGroup.Your(
            filled = Drawable(R.drawable.nhd_your_section_icon_chameleon_4)
        ),
        youtube = DrawableGroup.Youtube(
            filled = Drawable(R.drawable.nhd_youtube_icon_chameleon_4)
        ),
        zoom = DrawableGroup.Zoom(
            in_ = Drawable(R.drawable.nhd_zoom_in_icon_chameleon_4),
            out = Drawable(R.drawable.nhd_zoom_out_icon_chameleon_4)
        )
    )
}

internal fun createTcBreakingLightDesktopDrawableGroup(): DrawableGroup = TcBreakingLightDesktopDrawableGroup()
