package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Drawable
import be.velmevo.chameleon.generated.DrawableGroup

/**
 * Callers get the premium light drawables by calling this object like a function, e.g.
 * TcPremiumLightDrawableGroup(). Nothing is cached here, so each call builds a new DrawableGroup
 * and new Drawable instances. The object is internal, so code outside this module cannot call it
 * directly.
 */
internal object TcPremiumLightDrawableGroup : () -> DrawableGroup {
    /**
     * Each named argument replaces its whole nested group, not single fields inside it. For
     * example, passing DrawableGroup.Arrow(back, down, forward, up) discards the default group's
     * Arrow entirely. Any Arrow field left out here takes the value from the DrawableGroup.Arrow
     * constructor, not from tcDefaultLightDrawableGroup. To keep a default drawable inside an
     * overridden group, copy the nested group instead of constructing a new one. R is resolved in
     * this package without an import, so every resId below must exist as a drawable visible to
     * this module, or the file will not compile.
     */
    override fun invoke(): DrawableGroup {
        // Starts from the default light group; entries not passed here keep the default group's drawables
        return tcDefaultLightDrawableGroup.copy(
                `super` = DrawableGroup.Super(
                        illustration = Drawable(
                                resId = R.drawable.nhd_super_illustration_chameleon_4,
                        ),
                ),
                add = DrawableGroup.Add(
                        default = Drawable(
                                resId = R.drawable.nhd_add_icon_chameleon_4,
                        ),
                ),
                apple = DrawableGroup.Apple(
                        default = Drawable(
                                resId = R.drawable.nhd_apple_icon_chameleon_4,
                        ),
                ),
                archive = DrawableGroup.Archive(
                        default = Drawable(
                                resId = R.drawable.nhd_archive_icon_chameleon_4,
                        ),
                ),
                arrow = DrawableGroup.Arrow(
                        back = Drawable(
                                resId = R.drawable.nhd_arrow_back_icon_chameleon_4,
                        ),
                        down = Drawable(
                                resId = R.drawable.nhd_arrow_down_icon_chameleon_4,
                        ),
                        forward = Drawable(
                                resId = R.drawable.nhd_arrow_forward_icon_chameleon_4,
                        ),
                        up = Drawable(
                                resId = R.drawable.nhd_arrow_up_icon_chameleon_4,
                        ),
                ),
                attachment = DrawableGroup.Attachment(
                        default = Drawable(
                                resId = R.drawable.nhd_attachment_icon_chameleon_4,
                        ),
                ),
                avatar = DrawableGroup.Avatar(
                        illustration = Drawable(
                                resId = R.drawable.nhd_avatar_placeholder_illustration_chameleon_4,
                        ),
                ),
                backward = DrawableGroup.Backward(
                        default = Drawable(
                                resId = R.drawable.nhd_backward_icon_chameleon_4,
                        ),
                ),
                bookmark = DrawableGroup.Bookmark(
                        fill = Drawable(
                                resId = R.drawable.nhd_bookmark_fill_icon_chameleon_4,
                        ),
                        regular = Drawable(
                                resId = R.drawable.nhd_bookmark_icon_chameleon_4,
                        ),
                ),
                bot = DrawableGroup.Bot(
                        fill = Drawable(
                                resId = R.drawable.nhd_bot_fill_icon_chameleon_4,
                        ),
                        regular = Drawable(
                                resId = R.drawable.nhd_bot_icon_chameleon_4,
                        ),
                ),
                brand = DrawableGroup.Brand(
                        default = Drawable(
                                resId = R.drawable.nhd_brand_icon_chameleon_4,
                        ),
                ),
                brandFill = DrawableGroup.BrandFill(
                        default = Drawable(
                                resId = R.drawable.nhd_brand_fill_icon_chameleon_4,
                        ),
                ),
                brandMain = DrawableGroup.BrandMain(
                        inverse = Drawable(
                                resId = R.drawable.nhd_brand_main_inverse_logo_chameleon_4,
                        ),
                        regular = Drawable(
                                resId = R.drawable.nhd_brand_main_logo_chameleon_4,
                        ),
                ),
                brandPlus = DrawableGroup.BrandPlus(
                        main = Drawable(
                                resId = R.drawable.nhd_brand_plus_long_logo_chameleon_4,
                        ),
                        main_inverse = Drawable(
                                resId = R.drawable.nhd_brand_plus_main_logo_chameleon_4,
                        ),
                ),
                brandSponsored = DrawableGroup.BrandSponsored(
                        brandedContentLogo = Drawable(
                                resId = R.drawable.nhd_brand_sponsored_content_logo_chameleon_4,
                        ),
                ),
                brandSquare = DrawableGroup.BrandSquare(
                        main = Drawable(
                                resId = R.drawable.nhd_brand_square_main_logo_chameleon_4,
                        ),
                ),
                breaking = DrawableGroup.Breaking(
                        fill = Drawable(
                                resId = R.drawable.nhd_breaking_fill_icon_chameleon_4,
                        ),
                        regular = Drawable(
                                resId = R.drawable.nhd_breaking_icon_chameleon_4,
                        ),
                ),
                bullet = DrawableGroup.Bullet(
                        fill = Drawable(
                                resId = R.drawable.nhd_bullet_fill_icon_chameleon_4,
                        ),
                        regular = Drawable(
                                resId = R.drawable.nhd_bullet_icon_chameleon_4,
                        ),
                ),
                calendar = DrawableGroup.Calendar(
                        default = Drawable(
                                resId = R.drawable.nhd_calendar_icon_chameleon_4,
                        ),
                ),
                camera = DrawableGroup.Camera(
                        fill = Drawable(
                                resId = R.drawable.nhd_camera_fill_icon_chameleon_4,
                        ),
                        regular = Drawable(
                                resId = R.drawable.nhd_camera_icon_chameleon_4,
                        ),
                ),
                cart = DrawableGroup.Cart(
                        default = Drawable(
                                resId = R.drawable.nhd_cart_icon_chameleon_4,
                        ),
                ),
                cast = DrawableGroup.Cast(
                        default = Drawable(
                                resId = R.drawable.nhd_cast_icon_chameleon_4,
                        ),
                ),
                checkmark = DrawableGroup.Checkmark(
                        default = Drawable(
                                resId = R.drawable.nhd_checkmark_icon_chameleon_4,
                        ),
                ),
                chevron = DrawableGroup.Chevron(
                        back = Drawable(
                                resId = R.drawable.nhd_chevron_back_icon_chameleon_4,
                        ),
                        double_back = Drawable(
                                resId = R.drawable.nhd_chevron_double_back_icon_chameleon_4,
                        ),
                        double_forward = Drawable(
                                resId = R.drawable.nhd_chevron_double_forward_icon_chameleon_4,
                        ),
                        down = Drawable(
                                resId = R.drawable.nhd_chevron_down_icon_chameleon_4,
                        ),
                        forward = Drawable(
                                resId = R.drawable.nhd_chevron_forward_icon_chameleon_4,
                        ),
                        up = Drawable(
                                resId = R.drawable.nhd_chevron_up_icon_chameleon_4,
                        ),
                ),
                clipboard = DrawableGroup.Clipboard(
                        default = Drawable(
                                resId = R.drawable.nhd_clipboard_icon_chameleon_4,
                        ),
                ),
                clock = DrawableGroup.Clock(
                        fill = Drawable(
                                resId = R.drawable.nhd_clock_fill_icon_chameleon_4,
                        ),
                        regular = Drawable(
                                resId = R.drawable.nhd_clock_icon_chameleon_4,
                        ),
                ),
                close = DrawableGroup.Close(
                        default = Drawable(
                                resId = R.drawable.nhd_close_icon_chameleon_4,
                        ),
                ),
                comment = DrawableGroup.Comment(
                        fill = Drawable(
                                resId = R.drawable.nhd_comment_fill_icon_chameleon_4,
                        ),
                        regular = Drawable(
                                resId = R.drawable.nhd_comment_icon_chameleon_4,
                        ),
                ),
                conditions = DrawableGroup.Conditions(
                        fill = Drawable(
                                resId = R.drawable.nhd_conditions_fill_icon_chameleon_4,
                        ),
                        regular = Drawable(
                                resId = R.drawable.nhd_conditions_icon_chameleon_4,
                        ),
                ),
                copy = DrawableGroup.Copy(
                        default = Drawable(
                                resId = R.drawable.nhd_copy_icon_chameleon_4,
                        ),
                ),
                country = DrawableGroup.Country(
                        fill = Drawable(
                                resId = R.drawable.nhd_country_fill_icon_chameleon_4,
                        ),
                        regular = Drawable(
                                resId = R.drawable.nhd_country_icon_chameleon_4,
                        ),
                ),
                customer = DrawableGroup.Customer(
                        fill = Drawable(
                                resId = R.drawable.nhd_customer_support_fill_icon_chameleon_4,
                        ),
                        regular = Drawable(
                                resId = R.drawable.nhd_customer_support_icon_chameleon_4,
                        ),
                ),
                cut = DrawableGroup.Cut(
                        default = Drawable(
                                resId = R.drawable.nhd_cut_icon_chameleon_4,
                        ),
                ),
                delete = DrawableGroup.Delete(
                        default = Drawable(
                                resId = R.drawable.nhd_delete_icon_chameleon_4,
                        ),
                ),
                digitaal = DrawableGroup.Digitaal(
                        illustration = Drawable(
                                resId = R.drawable.nhd_digitaal_illustration_chameleon_4,
                        ),
                ),
                discover = DrawableGroup.Discover(
                        fill = Drawable(
                                resId = R.drawable.nhd_discover_fill_icon_chameleon_4,
                        ),
                        regular = Drawable(
                                resId = R.drawable.nhd_discover_icon_chameleon_4,
                        ),
                ),
                document = DrawableGroup.Document(
                        default = Drawable(
                                resId = R.drawable.nhd_document_icon_chameleon_4,
                        ),
                ),
                download = DrawableGroup.Download(
                        default = Drawable(
                                resId = R.drawable.nhd_download_icon_chameleon_4,
                        ),
                ),
                drag = DrawableGroup.Drag(
                        default = Drawable(
                                resId = R.drawable.nhd_drag_icon_chameleon_4,
                        ),
                ),
                edit = DrawableGroup.Edit(
                        default = Drawable(
                                resId = R.drawable.nhd_edit_icon_chameleon_4,
                        ),
                ),
                error = DrawableGroup.Error(
                        fill = Drawable(
                                resId = R.drawable.nhd_error_fill_icon_chameleon_4,
                        ),
                        regular = Drawable(
                                resId = R.drawable.nhd_error_icon_chameleon_4,
                        ),
                ),
                exit = DrawableGroup.Exit(
                        default = Drawable(
                                resId = R.drawable.nhd_exit_icon_chameleon_4,
                        ),
                ),
                expand = DrawableGroup.Expand(
                        default = Drawable(
                                resId = R.drawable.nhd_expand_icon_chameleon_4,
                        ),
                ),
                external = DrawableGroup.External(
                        default = Drawable(
                                resId = R.drawable.nhd_external_link_icon_chameleon_4,
                        ),
                ),
                facebook = DrawableGroup.Facebook(
                        default = Drawable(
                                resId = R.drawable.nhd_facebook_icon_chameleon_4,
                        ),
                ),
                favourite = DrawableGroup.Favourite(
                        fill = Drawable(
                                resId = R.drawable.nhd_favourite_fill_icon_chameleon_4,
                        ),
                        regular = Drawable(
                                resId = R.drawable.nhd_favourite_icon_chameleon_4,
                        ),
                ),
                feedback = DrawableGroup.Feedback(
                        fill = Drawable(
                                resId = R.drawable.nhd_feedback_fill_icon_chameleon_4,
                        ),
                        regular = Drawable(
                                resId = R.drawable.nhd_feedback_icon_chameleon_4,
                        ),
                ),
                filter = DrawableGroup.Filter(
                        fill = Drawable(
                                resId = R.drawable.nhd_filter_fill_icon_chameleon_4,
                        ),
                        regular = Drawable(
                                resId = R.drawable.nhd_filter_icon_chameleon_4,
                        ),
                ),
                flag = DrawableGroup.Flag(
                        fill = Drawable(
                                resId = R.drawable.nhd_flag_fill_icon_chameleon_4,
                        ),
                        regular = Drawable(
                                resId = R.drawable.nhd_flag_icon_chameleon_4,
                        ),
                ),
                folder = DrawableGroup.Folder(
                        default = Drawable(
                                resId = R.drawable.nhd_folder_icon_chameleon_4,
                        ),
                ),
                football = DrawableGroup.Football(
                        fill = Drawable(
                                resId = R.drawable.nhd_football_fill_icon_chameleon_4,
                        ),
                        regular = Drawable(
                                resId = R.drawable.nhd_football_icon_chameleon_4,
                        ),
                ),
                forbidden = DrawableGroup.Forbidden(
                        default = Drawable(
                                resId = R.drawable.nhd_forbidden_icon_chameleon_4,
                        ),
                ),
                forward = DrawableGroup.Forward(
                        default = Drawable(
                                resId = R.drawable.nhd_forward_icon_chameleon_4,
                        ),
                ),
                gallery = DrawableGroup.Gallery(
                        fill = Drawable(
                                resId = R.drawable.nhd_gallery_fill_icon_chameleon_4,
                        ),
                        regular = Drawable(
                                resId = R.drawable.nhd_gallery_icon_chameleon_4,
                        ),
                ),
                gift = DrawableGroup.Gift(
                        fill = Drawable(
                                resId = R.drawable.nhd_gift_fill_icon_chameleon_4,
                        ),
                        regular = Drawable(
                                resId = R.drawable.nhd_gift_icon_chameleon_4,
                        ),
                ),
                github = DrawableGroup.Github(
                        default = Drawable(
                                resId = R.drawable.nhd_github_icon_chameleon_4,
                        ),
                ),
                google = DrawableGroup.Google(
                        default = Drawable(
                                resId = R.drawable.nhd_google_icon_chameleon_4,
                        ),
                ),
                hide = DrawableGroup.Hide(
                        default = Drawable(
                                resId = R.drawable.nhd_hide_icon_chameleon_4,
                        ),
                ),
                history = DrawableGroup.History(
                        default = Drawable(
                                resId = R.drawable.nhd_history_icon_chameleon_4,
                        ),
                ),
                home = DrawableGroup.Home(
                        fill = Drawable(
                                resId = R.drawable.nhd_home_fill_icon_chameleon_4,
                        ),
                        regular = Drawable(
                                resId = R.drawable.nhd_home_icon_chameleon_4,
                        ),
                ),
                image = DrawableGroup.Image(
                        illustration = Drawable(
                                resId = R.drawable.nhd_image_placeholder_illustration_chameleon_4,
                        ),
                ),
                inbox = DrawableGroup.Inbox(
                        default = Drawable(
                                resId = R.drawable.nhd_inbox_icon_chameleon_4,
                        ),
                ),
                info = DrawableGroup.Info(
                        fill = Drawable(
                                resId = R.drawable.nhd_info_fill_icon_chameleon_4,
                        ),
                        regular = Drawable(
                                resId = R.drawable.nhd_info_icon_chameleon_4,
                        ),
                ),
                instagram = DrawableGroup.Instagram(
                        default = Drawable(
                                resId = R.drawable.nhd_instagram_icon_chameleon_4,
                        ),
                ),
                language = DrawableGroup.Language(
                        default = Drawable(
                                resId = R.drawable.nhd_language_icon_chameleon_4,
                        ),
                ),
                layout = DrawableGroup.Layout(
                        fill = Drawable(
                                resId = R.drawable.nhd_layout_grid_fill_icon_chameleon_4,
                        ),
                        grid = Drawable(
                                resId = R.drawable.nhd_layout_grid_icon_chameleon_4,
                        ),
                        layout = Drawable(
                                resId = R.drawable.nhd_layout_icon_chameleon_4,
                        ),
                ),
                link = DrawableGroup.Link(
                        default = Drawable(
                                resId = R.drawable.nhd_link_icon_chameleon_4,
                        ),
                ),
                linkedin = DrawableGroup.Linkedin(
                        default = Drawable(
                                resId = R.drawable.nhd_linkedin_icon_chameleon_4,
                        ),
                ),
                list = DrawableGroup.List(
                        fill = Drawable(
                                resId = R.drawable.nhd_list_fill_icon_chameleon_4,
                        ),
                        regular = Drawable(
                                resId = R.drawable.nhd_list_icon_chameleon_4,
                        ),
                ),
                live = DrawableGroup.Live(
                        fill = Drawable(
                                resId = R.drawable.nhd_live_fill_icon_chameleon_4,
                        ),
                        regular = Drawable(
                                resId = R.drawable.nhd_live_icon_chameleon_4,
                        ),
                ),
                lock = DrawableGroup.Lock(
                        locked = Drawable(
                                resId = R.drawable.nhd_lock_closed_icon_chameleon_4,
                        ),
                        unlocked = Drawable(
                                resId = R.drawable.nhd_lock_open_icon_chameleon_4,
                        ),
                ),
                login = DrawableGroup.Login(
                        illustration = Drawable(
                                resId = R.drawable.nhd_login_illustration_chameleon_4,
                        ),
                ),
                mail = DrawableGroup.Mail(
                        fill = Drawable(
                                resId = R.drawable.nhd_mail_fill_icon_chameleon_4,
                        ),
                        regular = Drawable(
                                resId = R.drawable.nhd_mail_icon_chameleon_4,
                        ),
                        illustration = Drawable(
                                resId = R.drawable.nhd_mail_illustration_chameleon_4,
                        ),
                ),
                manage = DrawableGroup.Manage(
                        illustration = Drawable(
                                resId = R.drawable.nhd_manage_tags_illustration_chameleon_4,
                        ),
                ),
                menu = DrawableGroup.Menu(
                        fill = Drawable(
                                resId = R.drawable.nhd_menu_fill_icon_chameleon_4,
                        ),
                        menu = Drawable(
                                resId = R.drawable.nhd_menu_icon_chameleon_4,
                        ),
                ),
                mic = DrawableGroup.Mic(
                        fill = Drawable(
                                resId = R.drawable.nhd_mic_fill_icon_chameleon_4,
                        ),
                        regular = Drawable(
                                resId = R.drawable.nhd_mic_icon_chameleon_4,
                        ),
                ),
                more = DrawableGroup.More(
                        horizontal_fill = Drawable(
                                resId = R.drawable.nhd_more_horizontal_fill_icon_chameleon_4,
                        ),
                        horizontal_regular = Drawable(
                                resId = R.drawable.nhd_more_horizontal_icon_chameleon_4,
                        ),
                        vertical_fill = Drawable(
                                resId = R.drawable.nhd_more_vertical_fill_icon_chameleon_4,
                        ),
                        vertical_regular = Drawable(
                                resId = R.drawable.nhd_more_vertical_icon_chameleon_4,
                        ),
                ),
                music = DrawableGroup.Music(
                        fill = Drawable(
                                resId = R.drawable.nhd_music_fill_icon_chameleon_4,
                        ),
                        regular = Drawable(
                                resId = R.drawable.nhd_music_icon_chameleon_4,
                        ),
                ),
                newspaper = DrawableGroup.Newspaper(
                        default = Drawable(
                                resId = R.drawable.nhd_newspaper_icon_chameleon_4,
                        ),
                ),
                notification = DrawableGroup.Notification(
                        fill = Drawable(
                                resId = R.drawable.nhd_notification_fill_icon_chameleon_4,
                        ),
                        regular = Drawable(
                                resId = R.drawable.nhd_notification_icon_chameleon_4,
                        ),
                ),
                opinion = DrawableGroup.Opinion(
                        fill = Drawable(
                                resId = R.drawable.nhd_opinion_fill_icon_chameleon_4,
                        ),
                        regular = Drawable(
                                resId = R.drawable.nhd_opinion_icon_chameleon_4,
                        ),
                ),
                page = DrawableGroup.Page(
                        illustration = Drawable(
                                resId = R.drawable.nhd_page_not_found_illustration_chameleon_4,
                        ),
                ),
                palette = DrawableGroup.Palette(
                        fill = Drawable(
                                resId = R.drawable.nhd_palette_fill_icon_chameleon_4,
                        ),
                        regular = Drawable(
                                resId = R.drawable.nhd_palette_icon_chameleon_4,
                        ),
                ),
                pause = DrawableGroup.Pause(
                        default = Drawable(
                                resId = R.drawable.nhd_pause_icon_chameleon_4,
                        ),
                ),
                person = DrawableGroup.Person(
                        fill = Drawable(
                                resId = R.drawable.nhd_person_fill_icon_chameleon_4,
                        ),
                        regular = Drawable(
                                resId = R.drawable.nhd_person_icon_chameleon_4,
                        ),
                ),
                phone = DrawableGroup.Phone(
                        fill = Drawable(
                                resId = R.drawable.nhd_phone_fill_icon_chameleon_4,
                        ),
                        regular = Drawable(
                                resId = R.drawable.nhd_phone_icon_chameleon_4,
                        ),
                ),
                pin = DrawableGroup.Pin(
                        fill = Drawable(
                                resId = R.drawable.nhd_pin_fill_icon_chameleon_4,
                        ),
                        regular = Drawable(
                                resId = R.drawable.nhd_pin_icon_chameleon_4,
                        ),
                ),
                pinterest = DrawableGroup.Pinterest(
                        default = Drawable(
                                resId = R.drawable.nhd_pinterest_icon_chameleon_4,
                        ),
                ),
                placeholder = DrawableGroup.Placeholder(
                        default = Drawable(
                                resId = R.drawable.nhd_placeholder_icon_chameleon_4,
                        ),
                ),
                plate = DrawableGroup.Plate(
                        fill = Drawable(
                                resId = R.drawable.nhd_plate_fill_icon_chameleon_4,
                        ),
                        half = Drawable(
                                resId = R.drawable.nhd_plate_half_icon_chameleon_4,
                        ),
                        regular = Drawable(
                                resId = R.drawable.nhd_plate_icon_chameleon_4,
                        ),
                ),
                play = DrawableGroup.Play(
                        arrow = Drawable(
                                resId = R.drawable.nhd_play_arrow_icon_chameleon_4,
                        ),
                        fill = Drawable(
                                resId = R.drawable.nhd_play_fill_icon_chameleon_4,
                        ),
                        regular = Drawable(
                                resId = R.drawable.nhd_play_icon_chameleon_4,
                        ),
                ),
                podcast = DrawableGroup.Podcast(
                        fill = Drawable(
                                resId = R.drawable.nhd_podcast_fill_icon_chameleon_4,
                        ),
                        regular = Drawable(
                                resId = R.drawable.nhd_podcast_icon_chameleon_4,
                        ),
                ),
                print = DrawableGroup.Print(
                        fill = Drawable(
                                resId = R.drawable.nhd_print_fill_icon_chameleon_4,
                        ),
                        regular = Drawable(
                                resId = R.drawable.nhd_print_icon_chameleon_4,
                        ),
                ),
                puzzle = DrawableGroup.Puzzle(
                        fill = Drawable(
                                resId = R.drawable.nhd_puzzle_fill_icon_chameleon_4,
                        ),
                        regular = Drawable(
                                resId = R.drawable.nhd_puzzle_icon_chameleon_4,
                        ),
                ),
                quotes = DrawableGroup.Quotes(
                        default = Drawable(
                                resId = R.drawable.nhd_quotes_icon_chameleon_4,
                        ),
                ),
                recently = DrawableGroup.Recently(
                        fill = Drawable(
                                resId = R.drawable.nhd_recently_viewed_fill_icon_chameleon_4,
                        ),
                        regular = Drawable(
                                resId = R.drawable.nhd_recently_viewed_icon_chameleon_4,
                        ),
                ),
                refresh = DrawableGroup.Refresh(
                        default = Drawable(
                                resId = R.drawable.nhd_refresh_icon_chameleon_4,
                        ),
                ),
                region = DrawableGroup.Region(
                        illustration = Drawable(
                                resId = R.drawable.nhd_region_illustration_chameleon_4,
                        ),
                ),
                rss = DrawableGroup.Rss(
                        fill = Drawable(
                                resId = R.drawable.nhd_rss_fill_icon_chameleon_4,
                        ),
                        regular = Drawable(
                                resId = R.drawable.nhd_rss_icon_chameleon_4,
                        ),
                ),
                save = DrawableGroup.Save(
                        file = Drawable(
                                resId = R.drawable.nhd_save_file_illustration_chameleon_4,
                        ),
                        instruction = Drawable(
                                resId = R.drawable.nhd_save_file_instruction_illustration_chameleon_4,
                        ),
                        regular = Drawable(
                                resId = R.drawable.nhd_save_icon_chameleon_4,
                        ),
                        tags = Drawable(
                                resId = R.drawable.nhd_save_tags_illustration_chameleon_4,
                        ),
                ),
                search = DrawableGroup.Search(
                        fill = Drawable(
                                resId = R.drawable.nhd_search_fill_icon_chameleon_4,
                        ),
                        regular = Drawable(
                                resId = R.drawable.nhd_search_icon_chameleon_4,
                        ),
                        results = Drawable(
                                resId = R.drawable.nhd_search_results_illustration_chameleon_4,
                        ),
                ),
                send = DrawableGroup.Send(
                        default = Drawable(
                                resId = R.drawable.nhd_send_icon_chameleon_4,
                        ),
                ),
                settings = DrawableGroup.Settings(
                        fill = Drawable(
                                resId = R.drawable.nhd_settings_fill_icon_chameleon_4,
                        ),
                        regular = Drawable(
                                resId = R.drawable.nhd_settings_icon_chameleon_4,
                        ),
                ),
                shape = DrawableGroup.Shape(
                        default = Drawable(
                                resId = R.drawable.nhd_shape_icon_chameleon_4,
                        ),
                ),
                share = DrawableGroup.Share(
                        fill = Drawable(
                                resId = R.drawable.nhd_share_fill_icon_chameleon_4,
                        ),
                        regular = Drawable(
                                resId = R.drawable.nhd_share_icon_chameleon_4,
                        ),
                ),
                shield = DrawableGroup.Shield(
                        fill = Drawable(
                                resId = R.drawable.nhd_shield_fill_icon_chameleon_4,
                        ),
                        regular = Drawable(
                                resId = R.drawable.nhd_shield_icon_chameleon_4,
                        ),
                ),
                shopping = DrawableGroup.Shopping(
                        default = Drawable(
                                resId = R.drawable.nhd_shopping_bag_icon_chameleon_4,
                        ),
                ),
                skype = DrawableGroup.Skype(
                        default = Drawable(
                                resId = R.drawable.nhd_skype_icon_chameleon_4,
                        ),
                ),
                slim = DrawableGroup.Slim(
                        illustration = Drawable(
                                resId = R.drawable.nhd_slim_illustration_chameleon_4,
                        ),
                ),
                snel = DrawableGroup.Snel(
                        illustration = Drawable(
                                resId = R.drawable.nhd_snel_illustration_chameleon_4,
                        ),
                ),
                social = DrawableGroup.Social(
                        default = Drawable(
                                resId = R.drawable.nhd_social_x_icon_chameleon_4,
                        ),
                ),
                sorting = DrawableGroup.Sorting(
                        asc = Drawable(
                                resId = R.drawable.nhd_sorting_asc_icon_chameleon_4,
                        ),
                        desc = Drawable(
                                resId = R.drawable.nhd_sorting_desc_icon_chameleon_4,
                        ),
                        regular = Drawable(
                                resId = R.drawable.nhd_sorting_icon_chameleon_4,
                        ),
                ),
                sound = DrawableGroup.Sound(
                        fill = Drawable(
                                resId = R.drawable.nhd_sound_fill_icon_chameleon_4,
                        ),
                        regular = Drawable(
                                resId = R.drawable.nhd_sound_icon_chameleon_4,
                        ),
                ),
                spinner = DrawableGroup.Spinner(
                        default = Drawable(
                                resId = R.drawable.nhd_spinner_icon_chameleon_4,
                        ),
                ),
                spotify = DrawableGroup.Spotify(
                        default = Drawable(
                                resId = R.drawable.nhd_spotify_icon_chameleon_4,
                        ),
                ),
                star = DrawableGroup.Star(
                        fill = Drawable(
                                resId = R.drawable.nhd_star_fill_icon_chameleon_4,
                        ),
                        half = Drawable(
                                resId = R.drawable.nhd_star_half_icon_chameleon_4,
                        ),
                        regular = Drawable(
                                resId = R.drawable.nhd_star_icon_chameleon_4,
                        ),
                ),
                stop = DrawableGroup.Stop(
                        fill = Drawable(
                                resId = R.drawable.nhd_stop_fill_icon_chameleon_4,
                        ),
                        regular = Drawable(
                                resId = R.drawable.nhd_stop_icon_chameleon_4,
                        ),
                ),
                success = DrawableGroup.Success(
                        illustration = Drawable(
                                resId = R.drawable.nhd_success_illustration_chameleon_4,
                        ),
                ),
                tag = DrawableGroup.Tag(
                        fill = Drawable(
                                resId = R.drawable.nhd_tag_fill_icon_chameleon_4,
                        ),
                        regular = Drawable(
                                resId = R.drawable.nhd_tag_icon_chameleon_4,
                        ),
                ),
                textsize = DrawableGroup.Textsize(
                        default = Drawable(
                                resId = R.drawable.nhd_textsize_icon_chameleon_4,
                        ),
                ),
                thumbs = DrawableGroup.Thumbs(
                        down = Drawable(
                                resId = R.drawable.nhd_thumbs_down_icon_chameleon_4,
                        ),
                        up = Drawable(
                                resId = R.drawable.nhd_thumbs_up_icon_chameleon_4,
                        ),
                ),
                tiktok = DrawableGroup.Tiktok(
                        default = Drawable(
                                resId = R.drawable.nhd_tiktok_icon_chameleon_4,
                        ),
                ),
                trending = DrawableGroup.Trending(
                        fill = Drawable(
                                resId = R.drawable.nhd_trending_fill_icon_chameleon_4,
                        ),
                        regular = Drawable(
                                resId = R.drawable.nhd_trending_icon_chameleon_4,
                        ),
                ),
                tune = DrawableGroup.Tune(
                        fill = Drawable(
                                resId = R.drawable.nhd_tune_fill_icon_chameleon_4,
                        ),
                        regular = Drawable(
                                resId = R.drawable.nhd_tune_icon_chameleon_4,
                        ),
                ),
                twitter = DrawableGroup.Twitter(
                        default = Drawable(
                                resId = R.drawable.nhd_twitter_icon_chameleon_4,
                        ),
                ),
                unknown = DrawableGroup.Unknown(
                        default = Drawable(
                                resId = R.drawable.nhd_unknown_icon_chameleon_4,
                        ),
                ),
                upload = DrawableGroup.Upload(
                        default = Drawable(
                                resId = R.drawable.nhd_upload_icon_chameleon_4,
                        ),
                ),
                videocam = DrawableGroup.Videocam(
                        fill = Drawable(
                                resId = R.drawable.nhd_videocam_fill_icon_chameleon_4,
                        ),
                        regular = Drawable(
                                resId = R.drawable.nhd_videocam_icon_chameleon_4,
                        ),
                ),
                wallet = DrawableGroup.Wallet(
                        default = Drawable(
                                resId = R.drawable.nhd_wallet_icon_chameleon_4,
                        ),
                ),
                warning = DrawableGroup.Warning(
                        fill = Drawable(
                                resId = R.drawable.nhd_warning_fill_icon_chameleon_4,
                        ),
                        regular = Drawable(
                                resId = R.drawable.nhd_warning_icon_chameleon_4,
                        ),
                ),
                weather = DrawableGroup.Weather(
                        day_drizzle = Drawable(
                                resId = R.drawable.nhd_weather_day_drizzle_icon_chameleon_4,
                        ),
                        day_freezing = Drawable(
                                resId = R.drawable.nhd_weather_day_freezing_rain_icon_chameleon_4,
                        ),
                        day_slightly = Drawable(
                                resId = R.drawable.nhd_weather_day_slightly_cloudy_icon_chameleon_4,
                        ),
                        day_sunny = Drawable(
                                resId = R.drawable.nhd_weather_day_sunny_icon_chameleon_4,
                        ),
                        fog = Drawable(
                                resId = R.drawable.nhd_weather_fog_icon_chameleon_4,
                        ),
                        heavy_clouds = Drawable(
                                resId = R.drawable.nhd_weather_heavy_overcast_icon_chameleon_4,
                        ),
                        heavy_rain = Drawable(
                                resId = R.drawable.nhd_weather_heavy_rain_icon_chameleon_4,
                        ),
                        light_rain = Drawable(
                                resId = R.drawable.nhd_weather_light_snowfall_icon_chameleon_4,
                        ),
                        night_clear = Drawable(
                                resId = R.drawable.nhd_weather_night_clear_icon_chameleon_4,
                        ),
                        night_drizzle = Drawable(
                                resId = R.drawable.nhd_weather_night_drizzle_icon_chameleon_4,
                        ),
                        night_freezing = Drawable(
                                resId = R.drawable.nhd_weather_night_freezing_rain_icon_chameleon_4,
                        ),
                        night_slightly = Drawable(
                                resId = R.drawable.nhd_weather_night_slightly_cloudy_icon_chameleon_4,
                        ),
                        rain = Drawable(
                                resId = R.drawable.nhd_weather_rain_icon_chameleon_4,
                        ),
                        snow = Drawable(
                                resId = R.drawable.nhd_weather_snowfall_icon_chameleon_4,
                        ),
                        snow_sleet = Drawable(
                                resId = R.drawable.nhd_weather_snowy_rain_icon_chameleon_4,
                        ),
                        snow_soft_hail = Drawable(
                                resId = R.drawable.nhd_weather_softhail_icon_chameleon_4,
                        ),
                        thermometer = Drawable(
                                resId = R.drawable.nhd_weather_thermometer_icon_chameleon_4,
                        ),
                        thunderstorm = Drawable(
                                resId = R.drawable.nhd_weather_thunderstorm_icon_chameleon_4,
                        ),
                        water = Drawable(
                                resId = R.drawable.nhd_weather_water_icon_chameleon_4,
                        ),
                        wind = Drawable(
                                resId = R.drawable.nhd_weather_wind_icon_chameleon_4,
                        ),
                ),
                weekend = DrawableGroup.Weekend(
                        illustration = Drawable(
                                resId = R.drawable.nhd_weekend_illustration_chameleon_4,
                        ),
                ),
                whatsapp = DrawableGroup.Whatsapp(
                        default = Drawable(
                                resId = R.drawable.nhd_whatsapp_icon_chameleon_4,
                        ),
                ),
                your = DrawableGroup.Your(
                        default = Drawable(
                                resId = R.drawable.nhd_your_section_icon_chameleon_4,
                        ),
                ),
                youtube = DrawableGroup.Youtube(
                        default = Drawable(
                                resId = R.drawable.nhd_youtube_icon_chameleon_4,
                        ),
                ),
                zoom = DrawableGroup.Zoom(
                        zoom_in = Drawable(
                                resId = R.drawable.nhd_zoom_in_icon_chameleon_4,
                        ),
                        zoom_out = Drawable(
                                resId = R.drawable.nhd_zoom_out_icon_chameleon_4,
                        ),
                ),
        )
    }
}
