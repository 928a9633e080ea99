/*
 * Builds one shared DrawableGroup value that maps every named slot the group defines to a packaged
 * drawable resource of this module. Each slot is a small nested holder, such as
 * DrawableGroup.Arrow or DrawableGroup.Weather, whose fields each wrap one R.drawable resource ID
 * in a Drawable. The whole tree is built in a single constructor call inside a lazy initializer,
 * so nothing is created until code in the module first reads the value. After that, every reader
 * gets the same instance. R is not imported, so it resolves from this same package, and every
 * resource referenced here must exist in it or the file fails to compile.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Drawable
import be.velmevo.chameleon.generated.DrawableGroup

/**
 * Kotlin's default lazy is synchronized, so if several threads read this at once, only one runs
 * the initializer, and all of them see the same DrawableGroup. If building it throws, nothing is
 * cached and the next read runs the initializer again. The type is inferred from the constructor
 * call, and internal limits access to this module.
 */
internal val tcDefaultLightDrawableGroup by lazy {
    // Most slots use named arguments, so their order here does not matter, and a renamed parameter
    // shows up as a compile error. A few slots pass their Drawables by position instead: Avatar,
    // BrandFill, BrandPlus, BrandSponsored, Customer, External, Image, Manage, Page, Recently,
    // Shopping, Social and Your. Those bind by the declaration order of the nested constructors'
    // parameters. For the two-argument ones, BrandPlus, Customer and Recently, reordering those
    // parameters would pair the resources with the other field without any compile error, as long
    // as both parameters keep the same type. The slot for the keyword super needs backticks to be
    // used as a parameter name.
    DrawableGroup(
        `super` = DrawableGroup.Super(
            illustration = Drawable(R.drawable.nhd_super_illustration_chameleon_4)
        ),
        add = DrawableGroup.Add(
            icon = Drawable(R.drawable.nhd_add_icon_chameleon_4)
        ),
        apple = DrawableGroup.Apple(
            icon = Drawable(R.drawable.nhd_apple_icon_chameleon_4)
        ),
        archive = DrawableGroup.Archive(
            icon = Drawable(R.drawable.nhd_archive_icon_chameleon_4)
        ),
        arrow = DrawableGroup.Arrow(
            backIcon = Drawable(R.drawable.nhd_arrow_back_icon_chameleon_4),
            downIcon = Drawable(R.drawable.nhd_arrow_down_icon_chameleon_4),
            forwardIcon = Drawable(R.drawable.nhd_arrow_forward_icon_chameleon_4),
            upIcon = Drawable(R.drawable.nhd_arrow_up_icon_chameleon_4)
        ),
        attachment = DrawableGroup.Attachment(
            icon = Drawable(R.drawable.nhd_attachment_icon_chameleon_4)
        ),
        avatar = DrawableGroup.Avatar(
            Drawable(R.drawable.nhd_avatar_placeholder_illustration_chameleon_4)
        ),
        backward = DrawableGroup.Backward(
            icon = Drawable(R.drawable.nhd_backward_icon_chameleon_4)
        ),
        bookmark = DrawableGroup.Bookmark(
            fillIcon = Drawable(R.drawable.nhd_bookmark_fill_icon_chameleon_4),
            icon = Drawable(R.drawable.nhd_bookmark_icon_chameleon_4)
        ),
        bot = DrawableGroup.Bot(
            fillIcon = Drawable(R.drawable.nhd_bot_fill_icon_chameleon_4),
            icon = Drawable(R.drawable.nhd_bot_icon_chameleon_4)
        ),
        brand = DrawableGroup.Brand(
            icon = Drawable(R.drawable.nhd_brand_icon_chameleon_4)
        ),
        brandFill = DrawableGroup.BrandFill(
            Drawable(R.drawable.nhd_brand_fill_icon_chameleon_4)
        ),
        brandMain = DrawableGroup.BrandMain(
            inverseLogo = Drawable(R.drawable.nhd_brand_main_inverse_logo_chameleon_4),
            logo = Drawable(R.drawable.nhd_brand_main_logo_chameleon_4)
        ),
        brandPlus = DrawableGroup.BrandPlus(
            Drawable(R.drawable.nhd_brand_plus_long_logo_chameleon_4),
            Drawable(R.drawable.nhd_brand_plus_main_logo_chameleon_4)
        ),
        brandSponsored = DrawableGroup.BrandSponsored(
            Drawable(R.drawable.nhd_brand_sponsored_content_logo_chameleon_4)
        ),
        brandSquare = DrawableGroup.BrandSquare(
            mainLogo = Drawable(R.drawable.nhd_brand_square_main_logo_chameleon_4)
        ),
        breaking = DrawableGroup.Breaking(
            fillIcon = Drawable(R.drawable.nhd_breaking_fill_icon_chameleon_4),
            icon = Drawable(R.drawable.nhd_breaking_icon_chameleon_4)
        ),
        bullet = DrawableGroup.Bullet(
            fillIcon = Drawable(R.drawable.nhd_bullet_fill_icon_chameleon_4),
            icon = Drawable(R.drawable.nhd_bullet_icon_chameleon_4)
        ),
        calendar = DrawableGroup.Calendar(
            icon = Drawable(R.drawable.nhd_calendar_icon_chameleon_4)
        ),
        camera = DrawableGroup.Camera(
            fillIcon = Drawable(R.drawable.nhd_camera_fill_icon_chameleon_4),
            icon = Drawable(R.drawable.nhd_camera_icon_chameleon_4)
        ),
        cart = DrawableGroup.Cart(
            icon = Drawable(R.drawable.nhd_cart_icon_chameleon_4)
        ),
        cast = DrawableGroup.Cast(
            icon = Drawable(R.drawable.nhd_cast_icon_chameleon_4)
        ),
        checkmark = DrawableGroup.Checkmark(
            icon = Drawable(R.drawable.nhd_checkmark_icon_chameleon_4)
        ),
        chevron = DrawableGroup.Chevron(
            backIcon = Drawable(R.drawable.nhd_chevron_back_icon_chameleon_4),
            doubleBackIcon = Drawable(R.drawable.nhd_chevron_double_back_icon_chameleon_4),
            doubleForwardIcon = Drawable(R.drawable.nhd_chevron_double_forward_icon_chameleon_4),
            downIcon = Drawable(R.drawable.nhd_chevron_down_icon_chameleon_4),
            forwardIcon = Drawable(R.drawable.nhd_chevron_forward_icon_chameleon_4),
            upIcon = Drawable(R.drawable.nhd_chevron_up_icon_chameleon_4)
        ),
        clipboard = DrawableGroup.Clipboard(
            icon = Drawable(R.drawable.nhd_clipboard_icon_chameleon_4)
        ),
        clock = DrawableGroup.Clock(
            fillIcon = Drawable(R.drawable.nhd_clock_fill_icon_chameleon_4),
            icon = Drawable(R.drawable.nhd_clock_icon_chameleon_4)
        ),
        close = DrawableGroup.Close(
            icon = Drawable(R.drawable.nhd_close_icon_chameleon_4)
        ),
        comment = DrawableGroup.Comment(
            fillIcon = Drawable(R.drawable.nhd_comment_fill_icon_chameleon_4),
            icon = Drawable(R.drawable.nhd_comment_icon_chameleon_4)
        ),
        conditions = DrawableGroup.Conditions(
            fillIcon = Drawable(R.drawable.nhd_conditions_fill_icon_chameleon_4),
            icon = Drawable(R.drawable.nhd_conditions_icon_chameleon_4)
        ),
        copy = DrawableGroup.Copy(
            icon = Drawable(R.drawable.nhd_copy_icon_chameleon_4)
        ),
        country = DrawableGroup.Country(
            fillIcon = Drawable(R.drawable.nhd_country_fill_icon_chameleon_4),
            icon = Drawable(R.drawable.nhd_country_icon_chameleon_4)
        ),
        customer = DrawableGroup.Customer(
            Drawable(R.drawable.nhd_customer_support_fill_icon_chameleon_4),
            Drawable(R.drawable.nhd_customer_support_icon_chameleon_4)
        ),
        cut = DrawableGroup.Cut(
            icon = Drawable(R.drawable.nhd_cut_icon_chameleon_4)
        ),
        delete = DrawableGroup.Delete(
            icon = Drawable(R.drawable.nhd_delete_icon_chameleon_4)
        ),
        digitaal = DrawableGroup.Digitaal(
            illustration = Drawable(R.drawable.nhd_digitaal_illustration_chameleon_4)
        ),
        discover = DrawableGroup.Discover(
            fillIcon = Drawable(R.drawable.nhd_discover_fill_icon_chameleon_4),
            icon = Drawable(R.drawable.nhd_discover_icon_chameleon_4)
        ),
        document = DrawableGroup.Document(
            icon = Drawable(R.drawable.nhd_document_icon_chameleon_4)
        ),
        download = DrawableGroup.Download(
            icon = Drawable(R.drawable.nhd_download_icon_chameleon_4)
        ),
        drag = DrawableGroup.Drag(
            icon = Drawable(R.drawable.nhd_drag_icon_chameleon_4)
        ),
        edit = DrawableGroup.Edit(
            icon = Drawable(R.drawable.nhd_edit_icon_chameleon_4)
        ),
        error = DrawableGroup.Error(
            fillIcon = Drawable(R.drawable.nhd_error_fill_icon_chameleon_4),
            icon = Drawable(R.drawable.nhd_error_icon_chameleon_4)
        ),
        exit = DrawableGroup.Exit(
            icon = Drawable(R.drawable.nhd_exit_icon_chameleon_4)
        ),
        expand = DrawableGroup.Expand(
            icon = Drawable(R.drawable.nhd_expand_icon_chameleon_4)
        ),
        external = DrawableGroup.External(
            Drawable(R.drawable.nhd_external_link_icon_chameleon_4)
        ),
        facebook = DrawableGroup.Facebook(
            icon = Drawable(R.drawable.nhd_facebook_icon_chameleon_4)
        ),
        favourite = DrawableGroup.Favourite(
            fillIcon = Drawable(R.drawable.nhd_favourite_fill_icon_chameleon_4),
            icon = Drawable(R.drawable.nhd_favourite_icon_chameleon_4)
        ),
        feedback = DrawableGroup.Feedback(
            fillIcon = Drawable(R.drawable.nhd_feedback_fill_icon_chameleon_4),
            icon = Drawable(R.drawable.nhd_feedback_icon_chameleon_4)
        ),
        filter = DrawableGroup.Filter(
            fillIcon = Drawable(R.drawable.nhd_filter_fill_icon_chameleon_4),
            icon = Drawable(R.drawable.nhd_filter_icon_chameleon_4)
        ),
        flag = DrawableGroup.Flag(
            fillIcon = Drawable(R.drawable.nhd_flag_fill_icon_chameleon_4),
            icon = Drawable(R.drawable.nhd_flag_icon_chameleon_4)
        ),
        folder = DrawableGroup.Folder(
            icon = Drawable(R.drawable.nhd_folder_icon_chameleon_4)
        ),
        football = DrawableGroup.Football(
            fillIcon = Drawable(R.drawable.nhd_football_fill_icon_chameleon_4),
            icon = Drawable(R.drawable.nhd_football_icon_chameleon_4)
        ),
        forbidden = DrawableGroup.Forbidden(
            icon = Drawable(R.drawable.nhd_forbidden_icon_chameleon_4)
        ),
        forward = DrawableGroup.Forward(
            icon = Drawable(R.drawable.nhd_forward_icon_chameleon_4)
        ),
        gallery = DrawableGroup.Gallery(
            fillIcon = Drawable(R.drawable.nhd_gallery_fill_icon_chameleon_4),
            icon = Drawable(R.drawable.nhd_gallery_icon_chameleon_4)
        ),
        gift = DrawableGroup.Gift(
            fillIcon = Drawable(R.drawable.nhd_gift_fill_icon_chameleon_4),
            icon = Drawable(R.drawable.nhd_gift_icon_chameleon_4)
        ),
        github = DrawableGroup.Github(
            icon = Drawable(R.drawable.nhd_github_icon_chameleon_4)
        ),
        google = DrawableGroup.Google(
            icon = Drawable(R.drawable.nhd_google_icon_chameleon_4)
        ),
        hide = DrawableGroup.Hide(
            icon = Drawable(R.drawable.nhd_hide_icon_chameleon_4)
        ),
        history = DrawableGroup.History(
            icon = Drawable(R.drawable.nhd_history_icon_chameleon_4)
        ),
        home = DrawableGroup.Home(
            fillIcon = Drawable(R.drawable.nhd_home_fill_icon_chameleon_4),
            icon = Drawable(R.drawable.nhd_home_icon_chameleon_4)
        ),
        image = DrawableGroup.Image(
            Drawable(R.drawable.nhd_image_placeholder_illustration_chameleon_4)
        ),
        inbox = DrawableGroup.Inbox(
            icon = Drawable(R.drawable.nhd_inbox_icon_chameleon_4)
        ),
        info = DrawableGroup.Info(
            fillIcon = Drawable(R.drawable.nhd_info_fill_icon_chameleon_4),
            icon = Drawable(R.drawable.nhd_info_icon_chameleon_4)
        ),
        instagram = DrawableGroup.Instagram(
            icon = Drawable(R.drawable.nhd_instagram_icon_chameleon_4)
        ),
        language = DrawableGroup.Language(
            icon = Drawable(R.drawable.nhd_language_icon_chameleon_4)
        ),
        layout = DrawableGroup.Layout(
            gridFillIcon = Drawable(R.drawable.nhd_layout_grid_fill_icon_chameleon_4),
            gridIcon = Drawable(R.drawable.nhd_layout_grid_icon_chameleon_4),
            icon = Drawable(R.drawable.nhd_layout_icon_chameleon_4)
        ),
        link = DrawableGroup.Link(
            icon = Drawable(R.drawable.nhd_link_icon_chameleon_4)
        ),
        linkedin = DrawableGroup.Linkedin(
            icon = Drawable(R.drawable.nhd_linkedin_icon_chameleon_4)
        ),
        list = DrawableGroup.List(
            fillIcon = Drawable(R.drawable.nhd_list_fill_icon_chameleon_4),
            icon = Drawable(R.drawable.nhd_list_icon_chameleon_4)
        ),
        live = DrawableGroup.Live(
            fillIcon = Drawable(R.drawable.nhd_live_fill_icon_chameleon_4),
            icon = Drawable(R.drawable.nhd_live_icon_chameleon_4)
        ),
        lock = DrawableGroup.Lock(
            closedIcon = Drawable(R.drawable.nhd_lock_closed_icon_chameleon_4),
            openIcon = Drawable(R.drawable.nhd_lock_open_icon_chameleon_4)
        ),
        login = DrawableGroup.Login(
            illustration = Drawable(R.drawable.nhd_login_illustration_chameleon_4)
        ),
        mail = DrawableGroup.Mail(
            fillIcon = Drawable(R.drawable.nhd_mail_fill_icon_chameleon_4),
            icon = Drawable(R.drawable.nhd_mail_icon_chameleon_4),
            illustration = Drawable(R.drawable.nhd_mail_illustration_chameleon_4)
        ),
        manage = DrawableGroup.Manage(
            Drawable(R.drawable.nhd_manage_tags_illustration_chameleon_4)
        ),
        menu = DrawableGroup.Menu(
            fillIcon = Drawable(R.drawable.nhd_menu_fill_icon_chameleon_4),
            icon = Drawable(R.drawable.nhd_menu_icon_chameleon_4)
        ),
        mic = DrawableGroup.Mic(
            fillIcon = Drawable(R.drawable.nhd_mic_fill_icon_chameleon_4),
            icon = Drawable(R.drawable.nhd_mic_icon_chameleon_4)
        ),
        more = DrawableGroup.More(
            horizontalFillIcon = Drawable(R.drawable.nhd_more_horizontal_fill_icon_chameleon_4),
            horizontalIcon = Drawable(R.drawable.nhd_more_horizontal_icon_chameleon_4),
            verticalFillIcon = Drawable(R.drawable.nhd_more_vertical_fill_icon_chameleon_4),
            verticalIcon = Drawable(R.drawable.nhd_more_vertical_icon_chameleon_4)
        ),
        music = DrawableGroup.Music(
            fillIcon = Drawable(R.drawable.nhd_music_fill_icon_chameleon_4),
            icon = Drawable(R.drawable.nhd_music_icon_chameleon_4)
        ),
        newspaper = DrawableGroup.Newspaper(
            icon = Drawable(R.drawable.nhd_newspaper_icon_chameleon_4)
        ),
        notification = DrawableGroup.Notification(
            fillIcon = Drawable(R.drawable.nhd_notification_fill_icon_chameleon_4),
            icon = Drawable(R.drawable.nhd_notification_icon_chameleon_4)
        ),
        opinion = DrawableGroup.Opinion(
            fillIcon = Drawable(R.drawable.nhd_opinion_fill_icon_chameleon_4),
            icon = Drawable(R.drawable.nhd_opinion_icon_chameleon_4)
        ),
        page = DrawableGroup.Page(
            Drawable(R.drawable.nhd_page_not_found_illustration_chameleon_4)
        ),
        palette = DrawableGroup.Palette(
            fillIcon = Drawable(R.drawable.nhd_palette_fill_icon_chameleon_4),
            icon = Drawable(R.drawable.nhd_palette_icon_chameleon_4)
        ),
        pause = DrawableGroup.Pause(
            icon = Drawable(R.drawable.nhd_pause_icon_chameleon_4)
        ),
        person = DrawableGroup.Person(
            fillIcon = Drawable(R.drawable.nhd_person_fill_icon_chameleon_4),
            icon = Drawable(R.drawable.nhd_person_icon_chameleon_4)
        ),
        phone = DrawableGroup.Phone(
            fillIcon = Drawable(R.drawable.nhd_phone_fill_icon_chameleon_4),
            icon = Drawable(R.drawable.nhd_phone_icon_chameleon_4)
        ),
        pin = DrawableGroup.Pin(
            fillIcon = Drawable(R.drawable.nhd_pin_fill_icon_chameleon_4),
            icon = Drawable(R.drawable.nhd_pin_icon_chameleon_4)
        ),
        pinterest = DrawableGroup.Pinterest(
            icon = Drawable(R.drawable.nhd_pinterest_icon_chameleon_4)
        ),
        placeholder = DrawableGroup.Placeholder(
            icon = Drawable(R.drawable.nhd_placeholder_icon_chameleon_4)
        ),
        plate = DrawableGroup.Plate(
            fillIcon = Drawable(R.drawable.nhd_plate_fill_icon_chameleon_4),
            halfIcon = Drawable(R.drawable.nhd_plate_half_icon_chameleon_4),
            icon = Drawable(R.drawable.nhd_plate_icon_chameleon_4)
        ),
        play = DrawableGroup.Play(
            arrowIcon = Drawable(R.drawable.nhd_play_arrow_icon_chameleon_4),
            fillIcon = Drawable(R.drawable.nhd_play_fill_icon_chameleon_4),
            icon = Drawable(R.drawable.nhd_play_icon_chameleon_4)
        ),
        podcast = DrawableGroup.Podcast(
            fillIcon = Drawable(R.drawable.nhd_podcast_fill_icon_chameleon_4),
            icon = Drawable(R.drawable.nhd_podcast_icon_chameleon_4)
        ),
        print = DrawableGroup.Print(
            fillIcon = Drawable(R.drawable.nhd_print_fill_icon_chameleon_4),
            icon = Drawable(R.drawable.nhd_print_icon_chameleon_4)
        ),
        puzzle = DrawableGroup.Puzzle(
            fillIcon = Drawable(R.drawable.nhd_puzzle_fill_icon_chameleon_4),
            icon = Drawable(R.drawable.nhd_puzzle_icon_chameleon_4)
        ),
        quotes = DrawableGroup.Quotes(
            icon = Drawable(R.drawable.nhd_quotes_icon_chameleon_4)
        ),
        recently = DrawableGroup.Recently(
            Drawable(R.drawable.nhd_recently_viewed_fill_icon_chameleon_4),
            Drawable(R.drawable.nhd_recently_viewed_icon_chameleon_4)
        ),
        refresh = DrawableGroup.Refresh(
            icon = Drawable(R.drawable.nhd_refresh_icon_chameleon_4)
        ),
        region = DrawableGroup.Region(
            illustration = Drawable(R.drawable.nhd_region_illustration_chameleon_4)
        ),
        rss = DrawableGroup.Rss(
            fillIcon = Drawable(R.drawable.nhd_rss_fill_icon_chameleon_4),
            icon = Drawable(R.drawable.nhd_rss_icon_chameleon_4)
        ),
        save = DrawableGroup.Save(
            fileIllustration = Drawable(R.drawable.nhd_save_file_illustration_chameleon_4),
            fileInstructionIllustration = Drawable(R.drawable.nhd_save_file_instruction_illustration_chameleon_4),
            icon = Drawable(R.drawable.nhd_save_icon_chameleon_4),
            tagsIllustration = Drawable(R.drawable.nhd_save_tags_illustration_chameleon_4)
        ),
        search = DrawableGroup.Search(
            fillIcon = Drawable(R.drawable.nhd_search_fill_icon_chameleon_4),
            icon = Drawable(R.drawable.nhd_search_icon_chameleon_4),
            resultsIllustration = Drawable(R.drawable.nhd_search_results_illustration_chameleon_4)
        ),
        send = DrawableGroup.Send(
            icon = Drawable(R.drawable.nhd_send_icon_chameleon_4)
        ),
        settings = DrawableGroup.Settings(
            fillIcon = Drawable(R.drawable.nhd_settings_fill_icon_chameleon_4),
            icon = Drawable(R.drawable.nhd_settings_icon_chameleon_4)
        ),
        shape = DrawableGroup.Shape(
            icon = Drawable(R.drawable.nhd_shape_icon_chameleon_4)
        ),
        share = DrawableGroup.Share(
            fillIcon = Drawable(R.drawable.nhd_share_fill_icon_chameleon_4),
            icon = Drawable(R.drawable.nhd_share_icon_chameleon_4)
        ),
        shield = DrawableGroup.Shield(
            fillIcon = Drawable(R.drawable.nhd_shield_fill_icon_chameleon_4),
            icon = Drawable(R.drawable.nhd_shield_icon_chameleon_4)
        ),
        shopping = DrawableGroup.Shopping(
            Drawable(R.drawable.nhd_shopping_bag_icon_chameleon_4)
        ),
        skype = DrawableGroup.Skype(
            icon = Drawable(R.drawable.nhd_skype_icon_chameleon_4)
        ),
        slim = DrawableGroup.Slim(
            illustration = Drawable(R.drawable.nhd_slim_illustration_chameleon_4)
        ),
        snel = DrawableGroup.Snel(
            illustration = Drawable(R.drawable.nhd_snel_illustration_chameleon_4)
        ),
        social = DrawableGroup.Social(
            Drawable(R.drawable.nhd_social_x_icon_chameleon_4)
        ),
        sorting = DrawableGroup.Sorting(
            ascIcon = Drawable(R.drawable.nhd_sorting_asc_icon_chameleon_4),
            descIcon = Drawable(R.drawable.nhd_sorting_desc_icon_chameleon_4),
            icon = Drawable(R.drawable.nhd_sorting_icon_chameleon_4)
        ),
        sound = DrawableGroup.Sound(
            fillIcon = Drawable(R.drawable.nhd_sound_fill_icon_chameleon_4),
            icon = Drawable(R.drawable.nhd_sound_icon_chameleon_4)
        ),
        spinner = DrawableGroup.Spinner(
            icon = Drawable(R.drawable.nhd_spinner_icon_chameleon_4)
        ),
        spotify = DrawableGroup.Spotify(
            icon = Drawable(R.drawable.nhd_spotify_icon_chameleon_4)
        ),
        star = DrawableGroup.Star(
            fillIcon = Drawable(R.drawable.nhd_star_fill_icon_chameleon_4),
            halfIcon = Drawable(R.drawable.nhd_star_half_icon_chameleon_4),
            icon = Drawable(R.drawable.nhd_star_icon_chameleon_4)
        ),
        stop = DrawableGroup.Stop(
            fillIcon = Drawable(R.drawable.nhd_stop_fill_icon_chameleon_4),
            icon = Drawable(R.drawable.nhd_stop_icon_chameleon_4)
        ),
        success = DrawableGroup.Success(
            illustration = Drawable(R.drawable.nhd_success_illustration_chameleon_4)
        ),
        tag = DrawableGroup.Tag(
            fillIcon = Drawable(R.drawable.nhd_tag_fill_icon_chameleon_4),
            icon = Drawable(R.drawable.nhd_tag_icon_chameleon_4)
        ),
        textsize = DrawableGroup.Textsize(
            icon = Drawable(R.drawable.nhd_textsize_icon_chameleon_4)
        ),
        thumbs = DrawableGroup.Thumbs(
            downIcon = Drawable(R.drawable.nhd_thumbs_down_icon_chameleon_4),
            upIcon = Drawable(R.drawable.nhd_thumbs_up_icon_chameleon_4)
        ),
        tiktok = DrawableGroup.Tiktok(
            icon = Drawable(R.drawable.nhd_tiktok_icon_chameleon_4)
        ),
        trending = DrawableGroup.Trending(
            fillIcon = Drawable(R.drawable.nhd_trending_fill_icon_chameleon_4),
            icon = Drawable(R.drawable.nhd_trending_icon_chameleon_4)
        ),
        tune = DrawableGroup.Tune(
            fillIcon = Drawable(R.drawable.nhd_tune_fill_icon_chameleon_4),
            icon = Drawable(R.drawable.nhd_tune_icon_chameleon_4)
        ),
        twitter = DrawableGroup.Twitter(
            icon = Drawable(R.drawable.nhd_twitter_icon_chameleon_4)
        ),
        unknown = DrawableGroup.Unknown(
            icon = Drawable(R.drawable.nhd_unknown_icon_chameleon_4)
        ),
        upload = DrawableGroup.Upload(
            icon = Drawable(R.drawable.nhd_upload_icon_chameleon_4)
        ),
        videocam = DrawableGroup.Videocam(
            fillIcon = Drawable(R.drawable.nhd_videocam_fill_icon_chameleon_4),
            icon = Drawable(R.drawable.nhd_videocam_icon_chameleon_4)
        ),
        wallet = DrawableGroup.Wallet(
            icon = Drawable(R.drawable.nhd_wallet_icon_chameleon_4)
        ),
        warning = DrawableGroup.Warning(
            fillIcon = Drawable(R.drawable.nhd_warning_fill_icon_chameleon_4),
            icon = Drawable(R.drawable.nhd_warning_icon_chameleon_4)
        ),
        weather = DrawableGroup.Weather(
            dayDrizzleIcon = Drawable(R.drawable.nhd_weather_day_drizzle_icon_chameleon_4),
            dayFreezingRainIcon = Drawable(R.drawable.nhd_weather_day_freezing_rain_icon_chameleon_4),
            daySlightlyCloudyIcon = Drawable(R.drawable.nhd_weather_day_slightly_cloudy_icon_chameleon_4),
            daySunnyIcon = Drawable(R.drawable.nhd_weather_day_sunny_icon_chameleon_4),
            fogIcon = Drawable(R.drawable.nhd_weather_fog_icon_chameleon_4),
            heavyOvercastIcon = Drawable(R.drawable.nhd_weather_heavy_overcast_icon_chameleon_4),
            heavyRainIcon = Drawable(R.drawable.nhd_weather_heavy_rain_icon_chameleon_4),
            lightSnowfallIcon = Drawable(R.drawable.nhd_weather_light_snowfall_icon_chameleon_4),
            nightClearIcon = Drawable(R.drawable.nhd_weather_night_clear_icon_chameleon_4),
            nightDrizzleIcon = Drawable(R.drawable.nhd_weather_night_drizzle_icon_chameleon_4),
            nightFreezingRainIcon = Drawable(R.drawable.nhd_weather_night_freezing_rain_icon_chameleon_4),
            nightSlightlyCloudyIcon = Drawable(R.drawable.nhd_weather_night_slightly_cloudy_icon_chameleon_4),
            rainIcon = Drawable(R.drawable.nhd_weather_rain_icon_chameleon_4),
            snowfallIcon = Drawable(R.drawable.nhd_weather_snowfall_icon_chameleon_4),
            snowyRainIcon = Drawable(R.drawable.nhd_weather_snowy_rain_icon_chameleon_4),
            softhailIcon = Drawable(R.drawable.nhd_weather_softhail_icon_chameleon_4),
            thermometerIcon = Drawable(R.drawable.nhd_weather_thermometer_icon_chameleon_4),
            thunderstormIcon = Drawable(R.drawable.nhd_weather_thunderstorm_icon_chameleon_4),
            waterIcon = Drawable(R.drawable.nhd_weather_water_icon_chameleon_4),
            windIcon = Drawable(R.drawable.nhd_weather_wind_icon_chameleon_4)
        ),
        weekend = DrawableGroup.Weekend(
            illustration = Drawable(R.drawable.nhd_weekend_illustration_chameleon_4)
        ),
        whatsapp = DrawableGroup.Whatsapp(
            icon = Drawable(R.drawable.nhd_whatsapp_icon_chameleon_4)
        ),
        your = DrawableGroup.Your(
            Drawable(R.drawable.nhd_your_section_icon_chameleon_4)
        ),
        youtube = DrawableGroup.Youtube(
            icon = Drawable(R.drawable.nhd_youtube_icon_chameleon_4)
        ),
        zoom = DrawableGroup.Zoom(
            inIcon = Drawable(R.drawable.nhd_zoom_in_icon_chameleon_4),
            outIcon = Drawable(R.drawable.nhd_zoom_out_icon_chameleon_4)
        )
    )
}
