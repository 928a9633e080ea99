package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Drawable
import be.velmevo.chameleon.generated.DrawableGroup

// Dark accent variant: the light accent group with the drawables listed below replaced.
internal object TcAccentDarkDrawableGroupFactory: () -> DrawableGroup {
    /**
     * Each call builds a new group with new Drawable wrappers, so callers that keep the result
     * hold their own instance. tcAccentLightDrawableGroup is read on every call, not once when
     * this object is set up, so it must already be initialised by the first call.
     */
    override fun invoke(): DrawableGroup {
        // The copy keeps every top-level group not named below, such as any icon family listed
        // only for the light accent, exactly as tcAccentLightDrawableGroup has it. Each named
        // group is swapped as a whole for the new instance built here, not merged member by
        // member. For example, Arrow is rebuilt from four named drawables. Any Arrow member not
        // passed takes the Arrow constructor's default, not the light group's value for that
        // member. To dark-override one member of a group, list every member of that group that
        // should differ from the default, not just the one that changed.
        return tcAccentLightDrawableGroup.copy(
            add = DrawableGroup.Add(
                accentDarkFull40 = Drawable(R.drawable.nhd_add_icon_chameleon_4),
            ),
            apple = DrawableGroup.Apple(
                onAccentDarkLoud = Drawable(R.drawable.nhd_apple_icon_chameleon_4),
            ),
            archive = DrawableGroup.Archive(
                accentDarkFull40 = Drawable(R.drawable.nhd_archive_icon_chameleon_4),
            ),
            arrow = DrawableGroup.Arrow(
                accentDarkFull40 = Drawable(R.drawable.nhd_arrow_back_icon_chameleon_4),
                arrowDown = Drawable(R.drawable.nhd_arrow_down_icon_chameleon_4),
                arrowForward = Drawable(R.drawable.nhd_arrow_forward_icon_chameleon_4),
                arrowUp = Drawable(R.drawable.nhd_arrow_up_icon_chameleon_4),
            ),
            attachment = DrawableGroup.Attachment(
                accentDarkFull40 = Drawable(R.drawable.nhd_attachment_icon_chameleon_4),
            ),
            avatar = DrawableGroup.Avatar(
                accentDarkQuiet15 = Drawable(R.drawable.nhd_avatar_placeholder_illustration_chameleon_4),
            ),
            backward = DrawableGroup.Backward(
                accentDarkFull40 = Drawable(R.drawable.nhd_backward_icon_chameleon_4),
            ),
            bookmark = DrawableGroup.Bookmark(
                bookmarkFill = Drawable(R.drawable.nhd_bookmark_fill_icon_chameleon_4),
                bookmarkOutline = Drawable(R.drawable.nhd_bookmark_icon_chameleon_4),
            ),
            bot = DrawableGroup.Bot(
                accentDarkFull40 = Drawable(R.drawable.nhd_bot_fill_icon_chameleon_4),
                accentDarkSubtle20 = Drawable(R.drawable.nhd_bot_icon_chameleon_4),
            ),
            brand = DrawableGroup.Brand(
                accentDarkFull40 = Drawable(R.drawable.nhd_brand_icon_chameleon_4),
            ),
            fill = DrawableGroup.BrandFill(
                accentDarkFull40 = Drawable(R.drawable.nhd_brand_fill_icon_chameleon_4),
            ),
            main = DrawableGroup.BrandMain(
                onAccentLightLoud = Drawable(R.drawable.nhd_brand_main_inverse_logo_chameleon_4),
                onAccentDarkLoudFixed = Drawable(R.drawable.nhd_brand_main_logo_chameleon_4),
            ),
            plus = DrawableGroup.BrandPlus(
                onAccentDarkLoud = Drawable(R.drawable.nhd_brand_plus_long_logo_chameleon_4),
                onAccentDarkDisplay = Drawable(R.drawable.nhd_brand_plus_main_logo_chameleon_4),
            ),
            sponsored = DrawableGroup.BrandSponsored(
                onAccentDarkDisplay = Drawable(R.drawable.nhd_brand_sponsored_content_logo_chameleon_4),
            ),
            square = DrawableGroup.BrandSquare(
                accentLightFull50 = Drawable(R.drawable.nhd_brand_square_main_logo_chameleon_4),
            ),
            breaking = DrawableGroup.Breaking(
                breakingFill = Drawable(R.drawable.nhd_breaking_fill_icon_chameleon_4),
                breakingOutline = Drawable(R.drawable.nhd_breaking_icon_chameleon_4),
            ),
            bullet = DrawableGroup.Bullet(
                accentDarkFull40 = Drawable(R.drawable.nhd_bullet_fill_icon_chameleon_4),
                accentDarkSubtle20 = Drawable(R.drawable.nhd_bullet_icon_chameleon_4),
            ),
            calendar = DrawableGroup.Calendar(
                accentDarkFull40 = Drawable(R.drawable.nhd_calendar_icon_chameleon_4),
            ),
            camera = DrawableGroup.Camera(
                accentDarkFull40 = Drawable(R.drawable.nhd_camera_fill_icon_chameleon_4),
                accentDarkSubtle20 = Drawable(R.drawable.nhd_camera_icon_chameleon_4),
            ),
            cart = DrawableGroup.Cart(
                accentDarkFull40 = Drawable(R.drawable.nhd_cart_icon_chameleon_4),
            ),
            cast = DrawableGroup.Cast(
                accentDarkFull40 = Drawable(R.drawable.nhd_cast_icon_chameleon_4),
            ),
            checkmark = DrawableGroup.Checkmark(
                accentDarkFull40 = Drawable(R.drawable.nhd_checkmark_icon_chameleon_4),
            ),
            chevron = DrawableGroup.Chevron(
                accentDarkFull40 = Drawable(R.drawable.nhd_chevron_back_icon_chameleon_4),
                accentDarkSubtle20 = Drawable(R.drawable.nhd_chevron_double_back_icon_chameleon_4),
                chevronDoubleForward = Drawable(R.drawable.nhd_chevron_double_forward_icon_chameleon_4),
                chevronDown = Drawable(R.drawable.nhd_chevron_down_icon_chameleon_4),
                chevronForward = Drawable(R.drawable.nhd_chevron_forward_icon_chameleon_4),
                chevronUp = Drawable(R.drawable.nhd_chevron_up_icon_chameleon_4),
            ),
            clipboard = DrawableGroup.Clipboard(
                accentDarkFull40 = Drawable(R.drawable.nhd_clipboard_icon_chameleon_4),
            ),
            clock = DrawableGroup.Clock(
                accentDarkFull40 = Drawable(R.drawable.nhd_clock_fill_icon_chameleon_4),
                accentDarkSubtle20 = Drawable(R.drawable.nhd_clock_icon_chameleon_4),
            ),
            close = DrawableGroup.Close(
                accentDarkFull40 = Drawable(R.drawable.nhd_close_icon_chameleon_4),
            ),
            comment = DrawableGroup.Comment(
                accentDarkFull40 = Drawable(R.drawable.nhd_comment_fill_icon_chameleon_4),
                accentDarkSubtle20 = Drawable(R.drawable.nhd_comment_icon_chameleon_4),
            ),
            conditions = DrawableGroup.Conditions(
                accentDarkFull40 = Drawable(R.drawable.nhd_conditions_fill_icon_chameleon_4),
                accentDarkSubtle20 = Drawable(R.drawable.nhd_conditions_icon_chameleon_4),
            ),
            copy = DrawableGroup.Copy(
                accentDarkFull40 = Drawable(R.drawable.nhd_copy_icon_chameleon_4),
            ),
            country = DrawableGroup.Country(
                accentDarkFull40 = Drawable(R.drawable.nhd_country_fill_icon_chameleon_4),
                accentDarkQuiet15 = Drawable(R.drawable.nhd_country_icon_chameleon_4),
            ),
            customer = DrawableGroup.Customer(
                accentDarkFull40 = Drawable(R.drawable.nhd_customer_support_fill_icon_chameleon_4),
                accentDarkSubtle20 = Drawable(R.drawable.nhd_customer_support_icon_chameleon_4),
            ),
            cut = DrawableGroup.Cut(
                accentDarkFull40 = Drawable(R.drawable.nhd_cut_icon_chameleon_4),
            ),
            delete = DrawableGroup.Delete(
                accentDarkFull40 = Drawable(R.drawable.nhd_delete_icon_chameleon_4),
            ),
            digitaal = DrawableGroup.Digitaal(
                accentDarkQuiet15 = Drawable(R.drawable.nhd_digitaal_illustration_chameleon_4),
            ),
            discover = DrawableGroup.Discover(
                accentDarkFull40 = Drawable(R.drawable.nhd_discover_fill_icon_chameleon_4),
                accentDarkSubtle20 = Drawable(R.drawable.nhd_discover_icon_chameleon_4),
            ),
            document = DrawableGroup.Document(
                accentDarkFull40 = Drawable(R.drawable.nhd_document_icon_chameleon_4),
            ),
            download = DrawableGroup.Download(
                accentDarkFull40 = Drawable(R.drawable.nhd_download_icon_chameleon_4),
            ),
            drag = DrawableGroup.Drag(
                accentDarkFull40 = Drawable(R.drawable.nhd_drag_icon_chameleon_4),
            ),
            edit = DrawableGroup.Edit(
                accentDarkFull40 = Drawable(R.drawable.nhd_edit_icon_chameleon_4),
            ),
            error = DrawableGroup.Error(
                accentDarkFull40 = Drawable(R.drawable.nhd_error_fill_icon_chameleon_4),
                accentDarkSubtle20 = Drawable(R.drawable.nhd_error_icon_chameleon_4),
            ),
            exit = DrawableGroup.Exit(
                accentDarkFull40 = Drawable(R.drawable.nhd_exit_icon_chameleon_4),
            ),
            expand = DrawableGroup.Expand(
                accentDarkFull40 = Drawable(R.drawable.nhd_expand_icon_chameleon_4),
            ),
            external = DrawableGroup.External(
                accentDarkFull40 = Drawable(R.drawable.nhd_external_link_icon_chameleon_4),
            ),
            facebook = DrawableGroup.Facebook(
                onAccentDarkLoud = Drawable(R.drawable.nhd_facebook_icon_chameleon_4),
            ),
            favourite = DrawableGroup.Favourite(
                accentDarkFull40 = Drawable(R.drawable.nhd_favourite_fill_icon_chameleon_4),
                accentDarkSubtle20 = Drawable(R.drawable.nhd_favourite_icon_chameleon_4),
            ),
            feedback = DrawableGroup.Feedback(
                accentDarkFull40 = Drawable(R.drawable.nhd_feedback_fill_icon_chameleon_4),
                accentDarkSubtle20 = Drawable(R.drawable.nhd_feedback_icon_chameleon_4),
            ),
            filter = DrawableGroup.Filter(
                accentDarkFull40 = Drawable(R.drawable.nhd_filter_fill_icon_chameleon_4),
                accentDarkSubtle20 = Drawable(R.drawable.nhd_filter_icon_chameleon_4),
            ),
            flag = DrawableGroup.Flag(
                accentDarkFull40 = Drawable(R.drawable.nhd_flag_fill_icon_chameleon_4),
                accentDarkSubtle20 = Drawable(R.drawable.nhd_flag_icon_chameleon_4),
            ),
            folder = DrawableGroup.Folder(
                accentDarkFull40 = Drawable(R.drawable.nhd_folder_icon_chameleon_4),
            ),
            football = DrawableGroup.Football(
                accentDarkFull40 = Drawable(R.drawable.nhd_football_fill_icon_chameleon_4),
                accentDarkSubtle20 = Drawable(R.drawable.nhd_football_icon_chameleon_4),
            ),
            forbidden = DrawableGroup.Forbidden(
                accentDarkFull40 = Drawable(R.drawable.nhd_forbidden_icon_chameleon_4),
            ),
            forward = DrawableGroup.Forward(
                accentDarkFull40 = Drawable(R.drawable.nhd_forward_icon_chameleon_4),
            ),
            gallery = DrawableGroup.Gallery(
                accentDarkFull40 = Drawable(R.drawable.nhd_gallery_fill_icon_chameleon_4),
                accentDarkSubtle20 = Drawable(R.drawable.nhd_gallery_icon_chameleon_4),
            ),
            gift = DrawableGroup.Gift(
                accentDarkFull40 = Drawable(R.drawable.nhd_gift_fill_icon_chameleon_4),
                accentDarkSubtle20 = Drawable(R.drawable.nhd_gift_icon_chameleon_4),
            ),
            github = DrawableGroup.Github(
                onAccentDarkLoud = Drawable(R.drawable.nhd_github_icon_chameleon_4),
            ),
            google = DrawableGroup.Google(
                accentDarkFull40 = Drawable(R.drawable.nhd_google_icon_chameleon_4),
            ),
            hide = DrawableGroup.Hide(
                accentDarkFull40 = Drawable(R.drawable.nhd_hide_icon_chameleon_4),
            ),
            history = DrawableGroup.History(
                accentDarkFull40 = Drawable(R.drawable.nhd_history_icon_chameleon_4),
            ),
            home = DrawableGroup.Home(
                accentDarkFull40 = Drawable(R.drawable.nhd_home_fill_icon_chameleon_4),
                accentDarkSubtle20 = Drawable(R.drawable.nhd_home_icon_chameleon_4),
            ),
            image = DrawableGroup.Image(
                accentDarkQuiet15 = Drawable(R.drawable.nhd_image_placeholder_illustration_chameleon_4),
            ),
            inbox = DrawableGroup.Inbox(
                accentDarkFull40 = Drawable(R.drawable.nhd_inbox_icon_chameleon_4),
            ),
            info = DrawableGroup.Info(
                accentDarkFull40 = Drawable(R.drawable.nhd_info_fill_icon_chameleon_4),
                accentDarkSubtle20 = Drawable(R.drawable.nhd_info_icon_chameleon_4),
            ),
            instagram = DrawableGroup.Instagram(
                onAccentDarkLoud = Drawable(R.drawable.nhd_instagram_icon_chameleon_4),
            ),
            language = DrawableGroup.Language(
                accentDarkFull40 = Drawable(R.drawable.nhd_language_icon_chameleon_4),
            ),
            layout = DrawableGroup.Layout(
                accentDarkFull40 = Drawable(R.drawable.nhd_layout_grid_fill_icon_chameleon_4),
                accentDarkSubtle20 = Drawable(R.drawable.nhd_layout_grid_icon_chameleon_4),
                accentDarkQuiet15 = Drawable(R.drawable.nhd_layout_icon_chameleon_4),
            ),
            link = DrawableGroup.Link(
                accentDarkFull40 = Drawable(R.drawable.nhd_link_icon_chameleon_4),
            ),
            linkedin = DrawableGroup.Linkedin(
                onAccentDarkLoud = Drawable(R.drawable.nhd_linkedin_icon_chameleon_4),
            ),
            list = DrawableGroup.List(
                accentDarkFull40 = Drawable(R.drawable.nhd_list_fill_icon_chameleon_4),
                accentDarkSubtle20 = Drawable(R.drawable.nhd_list_icon_chameleon_4),
            ),
            live = DrawableGroup.Live(
                accentDarkFull40 = Drawable(R.drawable.nhd_live_fill_icon_chameleon_4),
                accentDarkSubtle20 = Drawable(R.drawable.nhd_live_icon_chameleon_4),
            ),
            lock = DrawableGroup.Lock(
                accentDarkFull40 = Drawable(R.drawable.nhd_lock_closed_icon_chameleon_4),
                accentDarkSubtle20 = Drawable(R.drawable.nhd_lock_open_icon_chameleon_4),
            ),
            login = DrawableGroup.Login(
                accentDarkQuiet15 = Drawable(R.drawable.nhd_login_illustration_chameleon_4),
            ),
            mail = DrawableGroup.Mail(
                accentDarkFull40 = Drawable(R.drawable.nhd_mail_fill_icon_chameleon_4),
                accentDarkSubtle20 = Drawable(R.drawable.nhd_mail_icon_chameleon_4),
                accentDarkQuiet15 = Drawable(R.drawable.nhd_mail_illustration_chameleon_4),
            ),
            manage = DrawableGroup.Manage(
                accentDarkQuiet15 = Drawable(R.drawable.nhd_manage_tags_illustration_chameleon_4),
            ),
            menu = DrawableGroup.Menu(
                accentDarkFull40 = Drawable(R.drawable.nhd_menu_fill_icon_chameleon_4),
                accentDarkSubtle20 = Drawable(R.drawable.nhd_menu_icon_chameleon_4),
            ),
            mic = DrawableGroup.Mic(
                accentDarkFull40 = Drawable(R.drawable.nhd_mic_fill_icon_chameleon_4),
                accentDarkSubtle20 = Drawable(R.drawable.nhd_mic_icon_chameleon_4),
            ),
            more = DrawableGroup.More(
                accentDarkFull40 = Drawable(R.drawable.nhd_more_horizontal_fill_icon_chameleon_4),
                accentDarkSubtle20 = Drawable(R.drawable.nhd_more_horizontal_icon_chameleon_4),
                moreVerticalFill = Drawable(R.drawable.nhd_more_vertical_fill_icon_chameleon_4),
                moreVerticalOutline = Drawable(R.drawable.nhd_more_vertical_icon_chameleon_4),
            ),
            music = DrawableGroup.Music(
                accentDarkFull40 = Drawable(R.drawable.nhd_music_fill_icon_chameleon_4),
                accentDarkSubtle20 = Drawable(R.drawable.nhd_music_icon_chameleon_4),
            ),
            newspaper = DrawableGroup.Newspaper(
                accentDarkFull40 = Drawable(R.drawable.nhd_newspaper_icon_chameleon_4),
            ),
            notification = DrawableGroup.Notification(
                accentDarkFull40 = Drawable(R.drawable.nhd_notification_fill_icon_chameleon_4),
                accentDarkSubtle20 = Drawable(R.drawable.nhd_notification_icon_chameleon_4),
            ),
            opinion = DrawableGroup.Opinion(
                accentDarkFull40 = Drawable(R.drawable.nhd_opinion_fill_icon_chameleon_4),
                accentDarkSubtle20 = Drawable(R.drawable.nhd_opinion_icon_chameleon_4),
            ),
            page = DrawableGroup.Page(
                accentDarkQuiet15 = Drawable(R.drawable.nhd_page_not_found_illustration_chameleon_4),
            ),
            palette = DrawableGroup.Palette(
                accentDarkFull40 = Drawable(R.drawable.nhd_palette_fill_icon_chameleon_4),
                accentDarkSubtle20 = Drawable(R.drawable.nhd_palette_icon_chameleon_4),
            ),
            pause = DrawableGroup.Pause(
                accentDarkFull40 = Drawable(R.drawable.nhd_pause_icon_chameleon_4),
            ),
            person = DrawableGroup.Person(
                accentDarkFull40 = Drawable(R.drawable.nhd_person_fill_icon_chameleon_4),
                accentDarkSubtle20 = Drawable(R.drawable.nhd_person_icon_chameleon_4),
            ),
            phone = DrawableGroup.Phone(
                accentDarkFull40 = Drawable(R.drawable.nhd_phone_fill_icon_chameleon_4),
                accentDarkSubtle20 = Drawable(R.drawable.nhd_phone_icon_chameleon_4),
            ),
            pin = DrawableGroup.Pin(
                accentDarkFull40 = Drawable(R.drawable.nhd_pin_fill_icon_chameleon_4),
                accentDarkSubtle20 = Drawable(R.drawable.nhd_pin_icon_chameleon_4),
            ),
            pinterest = DrawableGroup.Pinterest(
                onAccentDarkLoud = Drawable(R.drawable.nhd_pinterest_icon_chameleon_4),
            ),
            placeholder = DrawableGroup.Placeholder(
                accentDarkQuiet15 = Drawable(R.drawable.nhd_placeholder_icon_chameleon_4),
            ),
            plate = DrawableGroup.Plate(
                accentDarkFull40 = Drawable(R.drawable.nhd_plate_fill_icon_chameleon_4),
                accentDarkSubtle20 = Drawable(R.drawable.nhd_plate_half_icon_chameleon_4),
                plateOutline = Drawable(R.drawable.nhd_plate_icon_chameleon_4),
            ),
            play = DrawableGroup.Play(
                accentDarkFull40 = Drawable(R.drawable.nhd_play_arrow_icon_chameleon_4),
                accentDarkSubtle20 = Drawable(R.drawable.nhd_play_fill_icon_chameleon_4),
                playOutline = Drawable(R.drawable.nhd_play_icon_chameleon_4),
            ),
            podcast = DrawableGroup.Podcast(
                accentDarkFull40 = Drawable(R.drawable.nhd_podcast_fill_icon_chameleon_4),
                accentDarkSubtle20 = Drawable(R.drawable.nhd_podcast_icon_chameleon_4),
            ),
            print = DrawableGroup.Print(
                accentDarkFull40 = Drawable(R.drawable.nhd_print_fill_icon_chameleon_4),
                accentDarkSubtle20 = Drawable(R.drawable.nhd_print_icon_chameleon_4),
            ),
            puzzle = DrawableGroup.Puzzle(
                accentDarkFull40 = Drawable(R.drawable.nhd_puzzle_fill_icon_chameleon_4),
                accentDarkSubtle20 = Drawable(R.drawable.nhd_puzzle_icon_chameleon_4),
            ),
            quotes = DrawableGroup.Quotes(
                accentDarkFull40 = Drawable(R.drawable.nhd_quotes_icon_chameleon_4),
            ),
            recently = DrawableGroup.Recently(
                accentDarkFull40 = Drawable(R.drawable.nhd_recently_viewed_fill_icon_chameleon_4),
                accentDarkSubtle20 = Drawable(R.drawable.nhd_recently_viewed_icon_chameleon_4),
            ),
            refresh = DrawableGroup.Refresh(
                accentDarkFull40 = Drawable(R.drawable.nhd_refresh_icon_chameleon_4),
            ),
            region = DrawableGroup.Region(
                accentDarkQuiet15 = Drawable(R.drawable.nhd_region_illustration_chameleon_4),
            ),
            rss = DrawableGroup.Rss(
                accentDarkFull40 = Drawable(R.drawable.nhd_rss_fill_icon_chameleon_4),
                accentDarkSubtle20 = Drawable(R.drawable.nhd_rss_icon_chameleon_4),
            ),
            save = DrawableGroup.Save(
                Drawable(R.drawable.nhd_save_file_illustration_chameleon_4),
                Drawable(R.drawable.nhd_save_file_instruction_illustration_chameleon_4),
                Drawable(R.drawable.nhd_save_icon_chameleon_4),
                Drawable(R.drawable.nhd_save_tags_illustration_chameleon_4),
            ),
            search = DrawableGroup.Search(
                accentDarkFull40 = Drawable(R.drawable.nhd_search_fill_icon_chameleon_4),
                accentDarkSubtle20 = Drawable(R.drawable.nhd_search_icon_chameleon_4),
                accentDarkQuiet15 = Drawable(R.drawable.nhd_search_results_illustration_chameleon_4),
            ),
            send = DrawableGroup.Send(
                accentDarkFull40 = Drawable(R.drawable.nhd_send_icon_chameleon_4),
            ),
            settings = DrawableGroup.Settings(
                accentDarkFull40 = Drawable(R.drawable.nhd_settings_fill_icon_chameleon_4),
                accentDarkSubtle20 = Drawable(R.drawable.nhd_settings_icon_chameleon_4),
            ),
            shape = DrawableGroup.Shape(
                accentDarkFull40 = Drawable(R.drawable.nhd_shape_icon_chameleon_4),
            ),
            share = DrawableGroup.Share(
                accentDarkFull40 = Drawable(R.drawable.nhd_share_fill_icon_chameleon_4),
                accentDarkSubtle20 = Drawable(R.drawable.nhd_share_icon_chameleon_4),
            ),
            shield = DrawableGroup.Shield(
                accentDarkFull40 = Drawable(R.drawable.nhd_shield_fill_icon_chameleon_4),
                accentDarkSubtle20 = Drawable(R.drawable.nhd_shield_icon_chameleon_4),
            ),
            shopping = DrawableGroup.Shopping(
                accentDarkFull40 = Drawable(R.drawable.nhd_shopping_bag_icon_chameleon_4),
            ),
            skype = DrawableGroup.Skype(
                onAccentDarkLoud = Drawable(R.drawable.nhd_skype_icon_chameleon_4),
            ),
            slim = DrawableGroup.Slim(
                accentDarkQuiet15 = Drawable(R.drawable.nhd_slim_illustration_chameleon_4),
            ),
            snel = DrawableGroup.Snel(
                accentDarkQuiet15 = Drawable(R.drawable.nhd_snel_illustration_chameleon_4),
            ),
            social = DrawableGroup.Social(
                accentDarkFull40 = Drawable(R.drawable.nhd_social_x_icon_chameleon_4),
            ),
            sorting = DrawableGroup.Sorting(
                accentDarkFull40 = Drawable(R.drawable.nhd_sorting_asc_icon_chameleon_4),
                accentDarkSubtle20 = Drawable(R.drawable.nhd_sorting_desc_icon_chameleon_4),
                accentDarkQuiet15 = Drawable(R.drawable.nhd_sorting_icon_chameleon_4),
            ),
            sound = DrawableGroup.Sound(
                accentDarkFull40 = Drawable(R.drawable.nhd_sound_fill_icon_chameleon_4),
                accentDarkSubtle20 = Drawable(R.drawable.nhd_sound_icon_chameleon_4),
            ),
            spinner = DrawableGroup.Spinner(
                accentDarkFull40 = Drawable(R.drawable.nhd_spinner_icon_chameleon_4),
            ),
            spotify = DrawableGroup.Spotify(
                onAccentDarkLoud = Drawable(R.drawable.nhd_spotify_icon_chameleon_4),
            ),
            star = DrawableGroup.Star(
                accentDarkFull40 = Drawable(R.drawable.nhd_star_fill_icon_chameleon_4),
                accentDarkSubtle20 = Drawable(R.drawable.nhd_star_half_icon_chameleon_4),
                accentDarkQuiet15 = Drawable(R.drawable.nhd_star_icon_chameleon_4),
            ),
            stop = DrawableGroup.Stop(
                accentDarkFull40 = Drawable(R.drawable.nhd_stop_fill_icon_chameleon_4),
                accentDarkSubtle20 = Drawable(R.drawable.nhd_stop_icon_chameleon_4),
            ),
            success = DrawableGroup.Success(
                accentDarkQuiet15 = Drawable(R.drawable.nhd_success_illustration_chameleon_4),
            ),
            `super` = DrawableGroup.Super(
                accentDarkQuiet15 = Drawable(R.drawable.nhd_super_illustration_chameleon_4),
            ),
            tag = DrawableGroup.Tag(
                accentDarkFull40 = Drawable(R.drawable.nhd_tag_fill_icon_chameleon_4),
                accentDarkSubtle20 = Drawable(R.drawable.nhd_tag_icon_chameleon_4),
            ),
            textsize = DrawableGroup.Textsize(
                accentDarkFull40 = Drawable(R.drawable.nhd_textsize_icon_chameleon_4),
            ),
            thumbs = DrawableGroup.Thumbs(
                accentDarkFull40 = Drawable(R.drawable.nhd_thumbs_down_icon_chameleon_4),
                accentDarkSubtle20 = Drawable(R.drawable.nhd_thumbs_up_icon_chameleon_4),
            ),
            tiktok = DrawableGroup.Tiktok(
                onAccentDarkLoud = Drawable(R.drawable.nhd_tiktok_icon_chameleon_4),
            ),
            trending = DrawableGroup.Trending(
                accentDarkFull40 = Drawable(R.drawable.nhd_trending_fill_icon_chameleon_4),
                accentDarkSubtle20 = Drawable(R.drawable.nhd_trending_icon_chameleon_4),
            ),
            tune = DrawableGroup.Tune(
                accentDarkFull40 = Drawable(R.drawable.nhd_tune_fill_icon_chameleon_4),
                accentDarkSubtle20 = Drawable(R.drawable.nhd_tune_icon_chameleon_4),
            ),
            twitter = DrawableGroup.Twitter(
                onAccentDarkLoud = Drawable(R.drawable.nhd_twitter_icon_chameleon_4),
            ),
            unknown = DrawableGroup.Unknown(
                accentDarkFull40 = Drawable(R.drawable.nhd_unknown_icon_chameleon_4),
            ),
            upload = DrawableGroup.Upload(
                accentDarkFull40 = Drawable(R.drawable.nhd_upload_icon_chameleon_4),
            ),
            videocam = DrawableGroup.Videocam(
                accentDarkFull40 = Drawable(R.drawable.nhd_videocam_fill_icon_chameleon_4),
                accentDarkSubtle20 = Drawable(R.drawable.nhd_videocam_icon_chameleon_4),
            ),
            wallet = DrawableGroup.Wallet(
                accentDarkFull40 = Drawable(R.drawable.nhd_wallet_icon_chameleon_4),
            ),
            warning = DrawableGroup.Warning(
                accentDarkFull40 = Drawable(R.drawable.nhd_warning_fill_icon_chameleon_4),
                accentDarkSubtle20 = Drawable(R.drawable.nhd_warning_icon_chameleon_4),
            ),
            weather = DrawableGroup.Weather(
                accentDarkFull40 = Drawable(R.drawable.nhd_weather_day_drizzle_icon_chameleon_4),
                weatherDayFreezingRainIcon = Drawable(R.drawable.nhd_weather_day_freezing_rain_icon_chameleon_4),
                weatherDaySlightlyCloudyIcon = Drawable(R.drawable.nhd_weather_day_slightly_cloudy_icon_chameleon_4),
                accentDarkSubtle20 = Drawable(R.drawable.nhd_weather_day_sunny_icon_chameleon_4),
                weatherFogIcon = Drawable(R.drawable.nhd_weather_fog_icon_chameleon_4),
                weatherHeavyOvercastIcon = Drawable(R.drawable.nhd_weather_heavy_overcast_icon_chameleon_4),
                accentDarkQuiet15 = Drawable(R.drawable.nhd_weather_heavy_rain_icon_chameleon_4),
                accentDarkStrongest70 = Drawable(R.drawable.nhd_weather_light_snowfall_icon_chameleon_4),
                accentDarkSoft10 = Drawable(R.drawable.nhd_weather_night_clear_icon_chameleon_4),
                weatherNightDrizzleIcon = Drawable(R.drawable.nhd_weather_night_drizzle_icon_chameleon_4),
                weatherNightFreezingRainIcon = Drawable(R.drawable.nhd_weather_night_freezing_rain_icon_chameleon_4),
                weatherNightSlightlyCloudyIcon = Drawable(R.drawable.nhd_weather_night_slightly_cloudy_icon_chameleon_4),
                weatherRainIcon = Drawable(R.drawable.nhd_weather_rain_icon_chameleon_4),
                weatherSnowfallIcon = Drawable(R.drawable.nhd_weather_snowfall_icon_chameleon_4),
                accentDarkStrong = Drawable(R.drawable.nhd_weather_snowy_rain_icon_chameleon_4),
                accentDarkFull100 = Drawable(R.drawable.nhd_weather_softhail_icon_chameleon_4),
                accentDarkStrongFixed = Drawable(R.drawable.nhd_weather_thermometer_icon_chameleon_4),
                onAccentDarkSecondary = Drawable(R.drawable.nhd_weather_thunderstorm_icon_chameleon_4),
                weatherWaterIcon = Drawable(R.drawable.nhd_weather_water_icon_chameleon_4),
                weatherWindIcon = Drawable(R.drawable.nhd_weather_wind_icon_chameleon_4),
            ),
            weekend = DrawableGroup.Weekend(
                accentDarkQuiet15 = Drawable(R.drawable.nhd_weekend_illustration_chameleon_4),
            ),
            whatsapp = DrawableGroup.Whatsapp(
                onAccentDarkLoud = Drawable(R.drawable.nhd_whatsapp_icon_chameleon_4),
            ),
            your = DrawableGroup.Your(
                accentDarkFull40 = Drawable(R.drawable.nhd_your_section_icon_chameleon_4),
            ),
            youtube = DrawableGroup.Youtube(
                onAccentDarkLoud = Drawable(R.drawable.nhd_youtube_icon_chameleon_4),
            ),
            zoom = DrawableGroup.Zoom(
                accentDarkFull40 = Drawable(R.drawable.nhd_zoom_in_icon_chameleon_4),
                accentDarkSubtle20 = Drawable(R.drawable.nhd_zoom_out_icon_chameleon_4),
            ),
        )
    }
}
