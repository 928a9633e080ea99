/*
 * Supplies a complete icon and illustration set as a zero-argument function object, so callers can
 * hold it wherever a () -> DrawableGroup provider is expected and call it to get the set. Each
 * invocation wires every DrawableGroup slot to Drawable wrappers around R.drawable resource IDs
 * from the nhd set, all with the chameleon_4 suffix. The object keeps no state and caches nothing,
 * so every call runs the whole nested construction again and returns a new object graph. Nothing
 * needs to happen before a call, and calls may come in any order.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Drawable
import be.velmevo.chameleon.generated.DrawableGroup

// noinspection SpellCheckingInspection
internal object TcDefaultLightDesktopDrawableGroup : () -> DrawableGroup {
    /**
     * Builds the result as one expression of nested constructor calls, one sub-group per
     * DrawableGroup parameter. Most sub-groups take their Drawables by position, and every
     * argument has the same type, so swapping two lines still compiles but silently swaps icons.
     * For example, Arrow receives back, down, forward and up in that order, matching the
     * alphabetical order of the resource names. BrandMain, BrandPlus and BrandSquare use named
     * arguments, so their order is free. The `super` parameter needs backticks because super is a
     * Kotlin keyword. Two calls return two distinct DrawableGroup instances.
     */
    override fun invoke(): DrawableGroup =
        DrawableGroup(
            add = DrawableGroup.Add(
                Drawable(R.drawable.nhd_add_icon_chameleon_4),
            ),
            apple = DrawableGroup.Apple(
                Drawable(R.drawable.nhd_apple_icon_chameleon_4),
            ),
            archive = DrawableGroup.Archive(
                Drawable(R.drawable.nhd_archive_icon_chameleon_4),
            ),
            arrow = DrawableGroup.Arrow(
                Drawable(R.drawable.nhd_arrow_back_icon_chameleon_4),
                Drawable(R.drawable.nhd_arrow_down_icon_chameleon_4),
                Drawable(R.drawable.nhd_arrow_forward_icon_chameleon_4),
                Drawable(R.drawable.nhd_arrow_up_icon_chameleon_4),
            ),
            attachment = DrawableGroup.Attachment(
                Drawable(R.drawable.nhd_attachment_icon_chameleon_4),
            ),
            avatar = DrawableGroup.Avatar(
                Drawable(R.drawable.nhd_avatar_placeholder_illustration_chameleon_4),
            ),
            backward = DrawableGroup.Backward(
                Drawable(R.drawable.nhd_backward_icon_chameleon_4),
            ),
            bookmark = DrawableGroup.Bookmark(
                Drawable(R.drawable.nhd_bookmark_fill_icon_chameleon_4),
                Drawable(R.drawable.nhd_bookmark_icon_chameleon_4),
            ),
            bot = DrawableGroup.Bot(
                Drawable(R.drawable.nhd_bot_fill_icon_chameleon_4),
                Drawable(R.drawable.nhd_bot_icon_chameleon_4),
            ),
            brand = DrawableGroup.Brand(
                Drawable(R.drawable.nhd_brand_icon_chameleon_4),
            ),
            brandFill = DrawableGroup.BrandFill(
                Drawable(R.drawable.nhd_brand_fill_icon_chameleon_4),
            ),
            brandMain = DrawableGroup.BrandMain(
                inverseLogo = Drawable(R.drawable.nhd_brand_main_inverse_logo_chameleon_4),
                logo = Drawable(R.drawable.nhd_brand_main_logo_chameleon_4),
            ),
            brandPlus = DrawableGroup.BrandPlus(
                longLogo = Drawable(R.drawable.nhd_brand_plus_long_logo_chameleon_4),
                mainLogo = Drawable(R.drawable.nhd_brand_plus_main_logo_chameleon_4),
            ),
            brandSponsored = DrawableGroup.BrandSponsored(
                Drawable(R.drawable.nhd_brand_sponsored_content_logo_chameleon_4),
            ),
            brandSquare = DrawableGroup.BrandSquare(
                mainLogo = Drawable(R.drawable.nhd_brand_square_main_logo_chameleon_4),
            ),
            breaking = DrawableGroup.Breaking(
                Drawable(R.drawable.nhd_breaking_fill_icon_chameleon_4),
                Drawable(R.drawable.nhd_breaking_icon_chameleon_4),
            ),
            bullet = DrawableGroup.Bullet(
                Drawable(R.drawable.nhd_bullet_fill_icon_chameleon_4),
                Drawable(R.drawable.nhd_bullet_icon_chameleon_4),
            ),
            calendar = DrawableGroup.Calendar(
                Drawable(R.drawable.nhd_calendar_icon_chameleon_4),
            ),
            camera = DrawableGroup.Camera(
                Drawable(R.drawable.nhd_camera_fill_icon_chameleon_4),
                Drawable(R.drawable.nhd_camera_icon_chameleon_4),
            ),
            cart = DrawableGroup.Cart(
                Drawable(R.drawable.nhd_cart_icon_chameleon_4),
            ),
            cast = DrawableGroup.Cast(
                Drawable(R.drawable.nhd_cast_icon_chameleon_4),
            ),
            checkmark = DrawableGroup.Checkmark(
                Drawable(R.drawable.nhd_checkmark_icon_chameleon_4),
            ),
            chevron = DrawableGroup.Chevron(
                Drawable(R.drawable.nhd_chevron_back_icon_chameleon_4),
                Drawable(R.drawable.nhd_chevron_double_back_icon_chameleon_4),
                Drawable(R.drawable.nhd_chevron_double_forward_icon_chameleon_4),
                Drawable(R.drawable.nhd_chevron_down_icon_chameleon_4),
                Drawable(R.drawable.nhd_chevron_forward_icon_chameleon_4),
                Drawable(R.drawable.nhd_chevron_up_icon_chameleon_4),
            ),
            clipboard = DrawableGroup.Clipboard(
                Drawable(R.drawable.nhd_clipboard_icon_chameleon_4),
            ),
            clock = DrawableGroup.Clock(
                Drawable(R.drawable.nhd_clock_fill_icon_chameleon_4),
                Drawable(R.drawable.nhd_clock_icon_chameleon_4),
            ),
            close = DrawableGroup.Close(
                Drawable(R.drawable.nhd_close_icon_chameleon_4),
            ),
            comment = DrawableGroup.Comment(
                Drawable(R.drawable.nhd_comment_fill_icon_chameleon_4),
                Drawable(R.drawable.nhd_comment_icon_chameleon_4),
            ),
            conditions = DrawableGroup.Conditions(
                Drawable(R.drawable.nhd_conditions_fill_icon_chameleon_4),
                Drawable(R.drawable.nhd_conditions_icon_chameleon_4),
            ),
            copy = DrawableGroup.Copy(
                Drawable(R.drawable.nhd_copy_icon_chameleon_4),
            ),
            country = DrawableGroup.Country(
                Drawable(R.drawable.nhd_country_fill_icon_chameleon_4),
                Drawable(R.drawable.nhd_country_icon_chameleon_4),
            ),
            customer = DrawableGroup.Customer(
                Drawable(R.drawable.nhd_customer_support_fill_icon_chameleon_4),
                Drawable(R.drawable.nhd_customer_support_icon_chameleon_4),
            ),
            cut = DrawableGroup.Cut(
                Drawable(R.drawable.nhd_cut_icon_chameleon_4),
            ),
            delete = DrawableGroup.Delete(
                Drawable(R.drawable.nhd_delete_icon_chameleon_4),
            ),
            digitaal = DrawableGroup.Digitaal(
                Drawable(R.drawable.nhd_digitaal_illustration_chameleon_4),
            ),
            discover = DrawableGroup.Discover(
                Drawable(R.drawable.nhd_discover_fill_icon_chameleon_4),
                Drawable(R.drawable.nhd_discover_icon_chameleon_4),
            ),
            document = DrawableGroup.Document(
                Drawable(R.drawable.nhd_document_icon_chameleon_4),
            ),
            download = DrawableGroup.Download(
                Drawable(R.drawable.nhd_download_icon_chameleon_4),
            ),
            drag = DrawableGroup.Drag(
                Drawable(R.drawable.nhd_drag_icon_chameleon_4),
            ),
            edit = DrawableGroup.Edit(
                Drawable(R.drawable.nhd_edit_icon_chameleon_4),
            ),
            error = DrawableGroup.Error(
                Drawable(R.drawable.nhd_error_fill_icon_chameleon_4),
                Drawable(R.drawable.nhd_error_icon_chameleon_4),
            ),
            exit = DrawableGroup.Exit(
                Drawable(R.drawable.nhd_exit_icon_chameleon_4),
            ),
            expand = DrawableGroup.Expand(
                Drawable(R.drawable.nhd_expand_icon_chameleon_4),
            ),
            external = DrawableGroup.External(
                Drawable(R.drawable.nhd_external_link_icon_chameleon_4),
            ),
            facebook = DrawableGroup.Facebook(
                Drawable(R.drawable.nhd_facebook_icon_chameleon_4),
            ),
            favourite = DrawableGroup.Favourite(
                Drawable(R.drawable.nhd_favourite_fill_icon_chameleon_4),
                Drawable(R.drawable.nhd_favourite_icon_chameleon_4),
            ),
            feedback = DrawableGroup.Feedback(
                Drawable(R.drawable.nhd_feedback_fill_icon_chameleon_4),
                Drawable(R.drawable.nhd_feedback_icon_chameleon_4),
            ),
            filter = DrawableGroup.Filter(
                Drawable(R.drawable.nhd_filter_fill_icon_chameleon_4),
                Drawable(R.drawable.nhd_filter_icon_chameleon_4),
            ),
            flag = DrawableGroup.Flag(
                Drawable(R.drawable.nhd_flag_fill_icon_chameleon_4),
                Drawable(R.drawable.nhd_flag_icon_chameleon_4),
            ),
            folder = DrawableGroup.Folder(
                Drawable(R.drawable.nhd_folder_icon_chameleon_4),
            ),
            football = DrawableGroup.Football(
                Drawable(R.drawable.nhd_football_fill_icon_chameleon_4),
                Drawable(R.drawable.nhd_football_icon_chameleon_4),
            ),
            forbidden = DrawableGroup.Forbidden(
                Drawable(R.drawable.nhd_forbidden_icon_chameleon_4),
            ),
            forward = DrawableGroup.Forward(
                Drawable(R.drawable.nhd_forward_icon_chameleon_4),
            ),
            gallery = DrawableGroup.Gallery(
                Drawable(R.drawable.nhd_gallery_fill_icon_chameleon_4),
                Drawable(R.drawable.nhd_gallery_icon_chameleon_4),
            ),
            gift = DrawableGroup.Gift(
                Drawable(R.drawable.nhd_gift_fill_icon_chameleon_4),
                Drawable(R.drawable.nhd_gift_icon_chameleon_4),
            ),
            github = DrawableGroup.Github(
                Drawable(R.drawable.nhd_github_icon_chameleon_4),
            ),
            google = DrawableGroup.Google(
                Drawable(R.drawable.nhd_google_icon_chameleon_4),
            ),
            hide = DrawableGroup.Hide(
                Drawable(R.drawable.nhd_hide_icon_chameleon_4),
            ),
            history = DrawableGroup.History(
                Drawable(R.drawable.nhd_history_icon_chameleon_4),
            ),
            home = DrawableGroup.Home(
                Drawable(R.drawable.nhd_home_fill_icon_chameleon_4),
                Drawable(R.drawable.nhd_home_icon_chameleon_4),
            ),
            image = DrawableGroup.Image(
                Drawable(R.drawable.nhd_image_placeholder_illustration_chameleon_4),
            ),
            inbox = DrawableGroup.Inbox(
                Drawable(R.drawable.nhd_inbox_icon_chameleon_4),
            ),
            info = DrawableGroup.Info(
                Drawable(R.drawable.nhd_info_fill_icon_chameleon_4),
                Drawable(R.drawable.nhd_info_icon_chameleon_4),
            ),
            instagram = DrawableGroup.Instagram(
                Drawable(R.drawable.nhd_instagram_icon_chameleon_4),
            ),
            language = DrawableGroup.Language(
                Drawable(R.drawable.nhd_language_icon_chameleon_4),
            ),
            layout = DrawableGroup.Layout(
                Drawable(R.drawable.nhd_layout_grid_fill_icon_chameleon_4),
                Drawable(R.drawable.nhd_layout_grid_icon_chameleon_4),
                Drawable(R.drawable.nhd_layout_icon_chameleon_4),
            ),
            link = DrawableGroup.Link(
                Drawable(R.drawable.nhd_link_icon_chameleon_4),
            ),
            linkedin = DrawableGroup.Linkedin(
                Drawable(R.drawable.nhd_linkedin_icon_chameleon_4),
            ),
            list = DrawableGroup.List(
                Drawable(R.drawable.nhd_list_fill_icon_chameleon_4),
                Drawable(R.drawable.nhd_list_icon_chameleon_4),
            ),
            live = DrawableGroup.Live(
                Drawable(R.drawable.nhd_live_fill_icon_chameleon_4),
                Drawable(R.drawable.nhd_live_icon_chameleon_4),
            ),
            lock = DrawableGroup.Lock(
                Drawable(R.drawable.nhd_lock_closed_icon_chameleon_4),
                Drawable(R.drawable.nhd_lock_open_icon_chameleon_4),
            ),
            login = DrawableGroup.Login(
                Drawable(R.drawable.nhd_login_illustration_chameleon_4),
            ),
            mail = DrawableGroup.Mail(
                Drawable(R.drawable.nhd_mail_fill_icon_chameleon_4),
                Drawable(R.drawable.nhd_mail_icon_chameleon_4),
                Drawable(R.drawable.nhd_mail_illustration_chameleon_4),
            ),
            manage = DrawableGroup.Manage(
                Drawable(R.drawable.nhd_manage_tags_illustration_chameleon_4),
            ),
            menu = DrawableGroup.Menu(
                Drawable(R.drawable.nhd_menu_fill_icon_chameleon_4),
                Drawable(R.drawable.nhd_menu_icon_chameleon_4),
            ),
            mic = DrawableGroup.Mic(
                Drawable(R.drawable.nhd_mic_fill_icon_chameleon_4),
                Drawable(R.drawable.nhd_mic_icon_chameleon_4),
            ),
            more = DrawableGroup.More(
                Drawable(R.drawable.nhd_more_horizontal_fill_icon_chameleon_4),
                Drawable(R.drawable.nhd_more_horizontal_icon_chameleon_4),
                Drawable(R.drawable.nhd_more_vertical_fill_icon_chameleon_4),
                Drawable(R.drawable.nhd_more_vertical_icon_chameleon_4),
            ),
            music = DrawableGroup.Music(
                Drawable(R.drawable.nhd_music_fill_icon_chameleon_4),
                Drawable(R.drawable.nhd_music_icon_chameleon_4),
            ),
            newspaper = DrawableGroup.Newspaper(
                Drawable(R.drawable.nhd_newspaper_icon_chameleon_4),
            ),
            notification = DrawableGroup.Notification(
                Drawable(R.drawable.nhd_notification_fill_icon_chameleon_4),
                Drawable(R.drawable.nhd_notification_icon_chameleon_4),
            ),
            opinion = DrawableGroup.Opinion(
                Drawable(R.drawable.nhd_opinion_fill_icon_chameleon_4),
                Drawable(R.drawable.nhd_opinion_icon_chameleon_4),
            ),
            page = DrawableGroup.Page(
                Drawable(R.drawable.nhd_page_not_found_illustration_chameleon_4),
            ),
            palette = DrawableGroup.Palette(
                Drawable(R.drawable.nhd_palette_fill_icon_chameleon_4),
                Drawable(R.drawable.nhd_palette_icon_chameleon_4),
            ),
            pause = DrawableGroup.Pause(
                Drawable(R.drawable.nhd_pause_icon_chameleon_4),
            ),
            person = DrawableGroup.Person(
                Drawable(R.drawable.nhd_person_fill_icon_chameleon_4),
                Drawable(R.drawable.nhd_person_icon_chameleon_4),
            ),
            phone = DrawableGroup.Phone(
                Drawable(R.drawable.nhd_phone_fill_icon_chameleon_4),
                Drawable(R.drawable.nhd_phone_icon_chameleon_4),
            ),
            pin = DrawableGroup.Pin(
                Drawable(R.drawable.nhd_pin_fill_icon_chameleon_4),
                Drawable(R.drawable.nhd_pin_icon_chameleon_4),
            ),
            pinterest = DrawableGroup.Pinterest(
                Drawable(R.drawable.nhd_pinterest_icon_chameleon_4),
            ),
            placeholder = DrawableGroup.Placeholder(
                Drawable(R.drawable.nhd_placeholder_icon_chameleon_4),
            ),
            plate = DrawableGroup.Plate(
                Drawable(R.drawable.nhd_plate_fill_icon_chameleon_4),
                Drawable(R.drawable.nhd_plate_half_icon_chameleon_4),
                Drawable(R.drawable.nhd_plate_icon_chameleon_4),
            ),
            play = DrawableGroup.Play(
                Drawable(R.drawable.nhd_play_arrow_icon_chameleon_4),
                Drawable(R.drawable.nhd_play_fill_icon_chameleon_4),
                Drawable(R.drawable.nhd_play_icon_chameleon_4),
            ),
            podcast = DrawableGroup.Podcast(
                Drawable(R.drawable.nhd_podcast_fill_icon_chameleon_4),
                Drawable(R.drawable.nhd_podcast_icon_chameleon_4),
            ),
            print = DrawableGroup.Print(
                Drawable(R.drawable.nhd_print_fill_icon_chameleon_4),
                Drawable(R.drawable.nhd_print_icon_chameleon_4),
            ),
            puzzle = DrawableGroup.Puzzle(
                Drawable(R.drawable.nhd_puzzle_fill_icon_chameleon_4),
                Drawable(R.drawable.nhd_puzzle_icon_chameleon_4),
            ),
            quotes = DrawableGroup.Quotes(
                Drawable(R.drawable.nhd_quotes_icon_chameleon_4),
            ),
            recently = DrawableGroup.Recently(
                Drawable(R.drawable.nhd_recently_viewed_fill_icon_chameleon_4),
                Drawable(R.drawable.nhd_recently_viewed_icon_chameleon_4),
            ),
            refresh = DrawableGroup.Refresh(
                Drawable(R.drawable.nhd_refresh_icon_chameleon_4),
            ),
            region = DrawableGroup.Region(
                Drawable(R.drawable.nhd_region_illustration_chameleon_4),
            ),
            rss = DrawableGroup.Rss(
                Drawable(R.drawable.nhd_rss_fill_icon_chameleon_4),
                Drawable(R.drawable.nhd_rss_icon_chameleon_4),
            ),
            save = DrawableGroup.Save(
                Drawable(R.drawable.nhd_save_file_illustration_chameleon_4),
                Drawable(R.drawable.nhd_save_file_instruction_illustration_chameleon_4),
                Drawable(R.drawable.nhd_save_icon_chameleon_4),
                Drawable(R.drawable.nhd_save_tags_illustration_chameleon_4),
            ),
            search = DrawableGroup.Search(
                Drawable(R.drawable.nhd_search_fill_icon_chameleon_4),
                Drawable(R.drawable.nhd_search_icon_chameleon_4),
                Drawable(R.drawable.nhd_search_results_illustration_chameleon_4),
            ),
            send = DrawableGroup.Send(
                Drawable(R.drawable.nhd_send_icon_chameleon_4),
            ),
            settings = DrawableGroup.Settings(
                Drawable(R.drawable.nhd_settings_fill_icon_chameleon_4),
                Drawable(R.drawable.nhd_settings_icon_chameleon_4),
            ),
            shape = DrawableGroup.Shape(
                Drawable(R.drawable.nhd_shape_icon_chameleon_4),
            ),
            share = DrawableGroup.Share(
                Drawable(R.drawable.nhd_share_fill_icon_chameleon_4),
                Drawable(R.drawable.nhd_share_icon_chameleon_4),
            ),
            shield = DrawableGroup.Shield(
                Drawable(R.drawable.nhd_shield_fill_icon_chameleon_4),
                Drawable(R.drawable.nhd_shield_icon_chameleon_4),
            ),
            shopping = DrawableGroup.Shopping(
                Drawable(R.drawable.nhd_shopping_bag_icon_chameleon_4),
            ),
            skype = DrawableGroup.Skype(
                Drawable(R.drawable.nhd_skype_icon_chameleon_4),
            ),
            slim = DrawableGroup.Slim(
                Drawable(R.drawable.nhd_slim_illustration_chameleon_4),
            ),
            snel = DrawableGroup.Snel(
                Drawable(R.drawable.nhd_snel_illustration_chameleon_4),
            ),
            social = DrawableGroup.Social(
                Drawable(R.drawable.nhd_social_x_icon_chameleon_4),
            ),
            sorting = DrawableGroup.Sorting(
                Drawable(R.drawable.nhd_sorting_asc_icon_chameleon_4),
                Drawable(R.drawable.nhd_sorting_desc_icon_chameleon_4),
                Drawable(R.drawable.nhd_sorting_icon_chameleon_4),
            ),
            sound = DrawableGroup.Sound(
                Drawable(R.drawable.nhd_sound_fill_icon_chameleon_4),
                Drawable(R.drawable.nhd_sound_icon_chameleon_4),
            ),
            spinner = DrawableGroup.Spinner(
                Drawable(R.drawable.nhd_spinner_icon_chameleon_4),
            ),
            spotify = DrawableGroup.Spotify(
                Drawable(R.drawable.nhd_spotify_icon_chameleon_4),
            ),
            star = DrawableGroup.Star(
                Drawable(R.drawable.nhd_star_fill_icon_chameleon_4),
                Drawable(R.drawable.nhd_star_half_icon_chameleon_4),
                Drawable(R.drawable.nhd_star_icon_chameleon_4),
            ),
            stop = DrawableGroup.Stop(
                Drawable(R.drawable.nhd_stop_fill_icon_chameleon_4),
                Drawable(R.drawable.nhd_stop_icon_chameleon_4),
            ),
            success = DrawableGroup.Success(
                Drawable(R.drawable.nhd_success_illustration_chameleon_4),
            ),
            `super` = DrawableGroup.Super(
                Drawable(R.drawable.nhd_super_illustration_chameleon_4),
            ),
            tag = DrawableGroup.Tag(
                Drawable(R.drawable.nhd_tag_fill_icon_chameleon_4),
                Drawable(R.drawable.nhd_tag_icon_chameleon_4),
            ),
            textsize = DrawableGroup.Textsize(
                Drawable(R.drawable.nhd_textsize_icon_chameleon_4),
            ),
            thumbs = DrawableGroup.Thumbs(
                Drawable(R.drawable.nhd_thumbs_down_icon_chameleon_4),
                Drawable(R.drawable.nhd_thumbs_up_icon_chameleon_4),
            ),
            tiktok = DrawableGroup.Tiktok(
                Drawable(R.drawable.nhd_tiktok_icon_chameleon_4),
            ),
            trending = DrawableGroup.Trending(
                Drawable(R.drawable.nhd_trending_fill_icon_chameleon_4),
                Drawable(R.drawable.nhd_trending_icon_chameleon_4),
            ),
            tune = DrawableGroup.Tune(
                Drawable(R.drawable.nhd_tune_fill_icon_chameleon_4),
                Drawable(R.drawable.nhd_tune_icon_chameleon_4),
            ),
            twitter = DrawableGroup.Twitter(
                Drawable(R.drawable.nhd_twitter_icon_chameleon_4),
            ),
            unknown = DrawableGroup.Unknown(
                Drawable(R.drawable.nhd_unknown_icon_chameleon_4),
            ),
            upload = DrawableGroup.Upload(
                Drawable(R.drawable.nhd_upload_icon_chameleon_4),
            ),
            videocam = DrawableGroup.Videocam(
                Drawable(R.drawable.nhd_videocam_fill_icon_chameleon_4),
                Drawable(R.drawable.nhd_videocam_icon_chameleon_4),
            ),
            wallet = DrawableGroup.Wallet(
                Drawable(R.drawable.nhd_wallet_icon_chameleon_4),
            ),
            warning = DrawableGroup.Warning(
                Drawable(R.drawable.nhd_warning_fill_icon_chameleon_4),
                Drawable(R.drawable.nhd_warning_icon_chameleon_4),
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
                Drawable(R.drawable.nhd_weather_wind_icon_chameleon_4),
            ),
            weekend = DrawableGroup.Weekend(
                Drawable(R.drawable.nhd_weekend_illustration_chameleon_4),
            ),
            whatsapp = DrawableGroup.Whatsapp(
                Drawable(R.drawable.nhd_whatsapp_icon_chameleon_4),
            ),
            your = DrawableGroup.Your(
                Drawable(R.drawable.nhd_your_section_icon_chameleon_4),
            ),
            youtube = DrawableGroup.Youtube(
                Drawable(R.drawable.nhd_youtube_icon_chameleon_4),
            ),
            zoom = DrawableGroup.Zoom(
                Drawable(R.drawable.nhd_zoom_in_icon_chameleon_4),
                Drawable(R.drawable.nhd_zoom_out_icon_chameleon_4),
            )
        )
}
