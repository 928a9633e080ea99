/*
 * Builds a lazily created variant of the dark drawable group in which the drawables for all the
 * entries named here point at resources from the chameleon_4 set. The base group is taken as the
 * receiver through with, and its copy call makes a new group that replaces one entry per named
 * argument. Any entry of the base group not named here keeps the base value. Nothing is built
 * until the property is first read, and the built group is then reused on every later read.
 */
package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.generated.DrawableGroup

/**
 * Built by the standard lazy delegate. In its default mode the initializer runs at most once, even
 * when several threads read the property at the same time. The result is then cached for every
 * later read. If the initializer throws, no value is cached and the next read runs it again. The
 * property type is inferred from the copy call's return type. As a public top-level val with no
 * explicit type, callers depend on that inferred type, so changing the base group's type changes
 * this property's type too.
 */
val tcDefaultDarkDesktopDrawableGroup by lazy {
    // The fully qualified name makes tcDefaultDarkDrawableGroup the receiver of the block, so the
    // bare copy call below resolves on it. Reading it here is the only point where this property
    // depends on the base group. The base group is therefore first read when this lazy initializer
    // runs, not when the file is loaded. R is referenced without an import, so it must resolve
    // from this package, and every resId below is looked up in that class.
    with(be.velmevo.chameleon.theme.nhd.tcDefaultDarkDrawableGroup) {
        // Each named argument replaces one entry of the base group, and the call returns a new
        // group while the receiver itself is not changed. Inside every DrawableGroup constructor
        // the Drawable arguments are positional, so their order binds them to parameters. For
        // example, Arrow receives back, down, forward, up in that order, and swapping two lines
        // would swap which icon each parameter shows. Weather takes twenty drawables and Chevron
        // six, so adding or removing one must match the constructor's arity. The argument named
        // copy is the group's Copy entry and does not clash with the copy function being called.
        // The name super needs backticks because it is a keyword.
        copy(
            `super` = DrawableGroup.Super(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_super_illustration_chameleon_4)
            ),
            add = DrawableGroup.Add(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_add_icon_chameleon_4)
            ),
            apple = DrawableGroup.Apple(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_apple_icon_chameleon_4)
            ),
            archive = DrawableGroup.Archive(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_archive_icon_chameleon_4)
            ),
            arrow = DrawableGroup.Arrow(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_arrow_back_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_arrow_down_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_arrow_forward_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_arrow_up_icon_chameleon_4)
            ),
            attachment = DrawableGroup.Attachment(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_attachment_icon_chameleon_4)
            ),
            avatar = DrawableGroup.Avatar(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_avatar_placeholder_illustration_chameleon_4)
            ),
            backward = DrawableGroup.Backward(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_backward_icon_chameleon_4)
            ),
            bookmark = DrawableGroup.Bookmark(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_bookmark_fill_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_bookmark_icon_chameleon_4)
            ),
            bot = DrawableGroup.Bot(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_bot_fill_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_bot_icon_chameleon_4)
            ),
            brand = DrawableGroup.Brand(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_brand_icon_chameleon_4)
            ),
            brandFill = DrawableGroup.BrandFill(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_brand_fill_icon_chameleon_4)
            ),
            brandMain = DrawableGroup.BrandMain(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_brand_main_inverse_logo_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_brand_main_logo_chameleon_4)
            ),
            brandPlus = DrawableGroup.BrandPlus(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_brand_plus_long_logo_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_brand_plus_main_logo_chameleon_4)
            ),
            brandSponsored = DrawableGroup.BrandSponsored(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_brand_sponsored_content_logo_chameleon_4)
            ),
            brandSquare = DrawableGroup.BrandSquare(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_brand_square_main_logo_chameleon_4)
            ),
            breaking = DrawableGroup.Breaking(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_breaking_fill_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_breaking_icon_chameleon_4)
            ),
            bullet = DrawableGroup.Bullet(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_bullet_fill_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_bullet_icon_chameleon_4)
            ),
            calendar = DrawableGroup.Calendar(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_calendar_icon_chameleon_4)
            ),
            camera = DrawableGroup.Camera(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_camera_fill_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_camera_icon_chameleon_4)
            ),
            cart = DrawableGroup.Cart(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_cart_icon_chameleon_4)
            ),
            cast = DrawableGroup.Cast(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_cast_icon_chameleon_4)
            ),
            checkmark = DrawableGroup.Checkmark(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_checkmark_icon_chameleon_4)
            ),
            chevron = DrawableGroup.Chevron(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_chevron_back_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_chevron_double_back_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_chevron_double_forward_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_chevron_down_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_chevron_forward_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_chevron_up_icon_chameleon_4)
            ),
            clipboard = DrawableGroup.Clipboard(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_clipboard_icon_chameleon_4)
            ),
            clock = DrawableGroup.Clock(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_clock_fill_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_clock_icon_chameleon_4)
            ),
            close = DrawableGroup.Close(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_close_icon_chameleon_4)
            ),
            comment = DrawableGroup.Comment(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_comment_fill_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_comment_icon_chameleon_4)
            ),
            conditions = DrawableGroup.Conditions(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_conditions_fill_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_conditions_icon_chameleon_4)
            ),
            copy = DrawableGroup.Copy(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_copy_icon_chameleon_4)
            ),
            country = DrawableGroup.Country(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_country_fill_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_country_icon_chameleon_4)
            ),
            customer = DrawableGroup.Customer(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_customer_support_fill_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_customer_support_icon_chameleon_4)
            ),
            cut = DrawableGroup.Cut(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_cut_icon_chameleon_4)
            ),
            delete = DrawableGroup.Delete(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_delete_icon_chameleon_4)
            ),
            digitaal = DrawableGroup.Digitaal(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_digitaal_illustration_chameleon_4)
            ),
            discover = DrawableGroup.Discover(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_discover_fill_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_discover_icon_chameleon_4)
            ),
            document = DrawableGroup.Document(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_document_icon_chameleon_4)
            ),
            download = DrawableGroup.Download(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_download_icon_chameleon_4)
            ),
            drag = DrawableGroup.Drag(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_drag_icon_chameleon_4)
            ),
            edit = DrawableGroup.Edit(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_edit_icon_chameleon_4)
            ),
            error = DrawableGroup.Error(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_error_fill_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_error_icon_chameleon_4)
            ),
            exit = DrawableGroup.Exit(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_exit_icon_chameleon_4)
            ),
            expand = DrawableGroup.Expand(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_expand_icon_chameleon_4)
            ),
            external = DrawableGroup.External(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_external_link_icon_chameleon_4)
            ),
            facebook = DrawableGroup.Facebook(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_facebook_icon_chameleon_4)
            ),
            favourite = DrawableGroup.Favourite(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_favourite_fill_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_favourite_icon_chameleon_4)
            ),
            feedback = DrawableGroup.Feedback(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_feedback_fill_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_feedback_icon_chameleon_4)
            ),
            filter = DrawableGroup.Filter(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_filter_fill_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_filter_icon_chameleon_4)
            ),
            flag = DrawableGroup.Flag(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_flag_fill_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_flag_icon_chameleon_4)
            ),
            folder = DrawableGroup.Folder(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_folder_icon_chameleon_4)
            ),
            football = DrawableGroup.Football(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_football_fill_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_football_icon_chameleon_4)
            ),
            forbidden = DrawableGroup.Forbidden(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_forbidden_icon_chameleon_4)
            ),
            forward = DrawableGroup.Forward(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_forward_icon_chameleon_4)
            ),
            gallery = DrawableGroup.Gallery(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_gallery_fill_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_gallery_icon_chameleon_4)
            ),
            gift = DrawableGroup.Gift(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_gift_fill_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_gift_icon_chameleon_4)
            ),
            github = DrawableGroup.Github(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_github_icon_chameleon_4)
            ),
            google = DrawableGroup.Google(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_google_icon_chameleon_4)
            ),
            hide = DrawableGroup.Hide(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_hide_icon_chameleon_4)
            ),
            history = DrawableGroup.History(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_history_icon_chameleon_4)
            ),
            home = DrawableGroup.Home(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_home_fill_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_home_icon_chameleon_4)
            ),
            image = DrawableGroup.Image(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_image_placeholder_illustration_chameleon_4)
            ),
            inbox = DrawableGroup.Inbox(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_inbox_icon_chameleon_4)
            ),
            info = DrawableGroup.Info(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_info_fill_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_info_icon_chameleon_4)
            ),
            instagram = DrawableGroup.Instagram(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_instagram_icon_chameleon_4)
            ),
            language = DrawableGroup.Language(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_language_icon_chameleon_4)
            ),
            layout = DrawableGroup.Layout(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_layout_grid_fill_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_layout_grid_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_layout_icon_chameleon_4)
            ),
            link = DrawableGroup.Link(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_link_icon_chameleon_4)
            ),
            linkedin = DrawableGroup.Linkedin(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_linkedin_icon_chameleon_4)
            ),
            list = DrawableGroup.List(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_list_fill_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_list_icon_chameleon_4)
            ),
            live = DrawableGroup.Live(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_live_fill_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_live_icon_chameleon_4)
            ),
            lock = DrawableGroup.Lock(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_lock_closed_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_lock_open_icon_chameleon_4)
            ),
            login = DrawableGroup.Login(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_login_illustration_chameleon_4)
            ),
            mail = DrawableGroup.Mail(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_mail_fill_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_mail_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_mail_illustration_chameleon_4)
            ),
            manage = DrawableGroup.Manage(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_manage_tags_illustration_chameleon_4)
            ),
            menu = DrawableGroup.Menu(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_menu_fill_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_menu_icon_chameleon_4)
            ),
            mic = DrawableGroup.Mic(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_mic_fill_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_mic_icon_chameleon_4)
            ),
            more = DrawableGroup.More(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_more_horizontal_fill_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_more_horizontal_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_more_vertical_fill_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_more_vertical_icon_chameleon_4)
            ),
            music = DrawableGroup.Music(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_music_fill_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_music_icon_chameleon_4)
            ),
            newspaper = DrawableGroup.Newspaper(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_newspaper_icon_chameleon_4)
            ),
            notification = DrawableGroup.Notification(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_notification_fill_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_notification_icon_chameleon_4)
            ),
            opinion = DrawableGroup.Opinion(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_opinion_fill_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_opinion_icon_chameleon_4)
            ),
            page = DrawableGroup.Page(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_page_not_found_illustration_chameleon_4)
            ),
            palette = DrawableGroup.Palette(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_palette_fill_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_palette_icon_chameleon_4)
            ),
            pause = DrawableGroup.Pause(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_pause_icon_chameleon_4)
            ),
            person = DrawableGroup.Person(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_person_fill_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_person_icon_chameleon_4)
            ),
            phone = DrawableGroup.Phone(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_phone_fill_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_phone_icon_chameleon_4)
            ),
            pin = DrawableGroup.Pin(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_pin_fill_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_pin_icon_chameleon_4)
            ),
            pinterest = DrawableGroup.Pinterest(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_pinterest_icon_chameleon_4)
            ),
            placeholder = DrawableGroup.Placeholder(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_placeholder_icon_chameleon_4)
            ),
            plate = DrawableGroup.Plate(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_plate_fill_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_plate_half_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_plate_icon_chameleon_4)
            ),
            play = DrawableGroup.Play(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_play_arrow_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_play_fill_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_play_icon_chameleon_4)
            ),
            podcast = DrawableGroup.Podcast(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_podcast_fill_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_podcast_icon_chameleon_4)
            ),
            print = DrawableGroup.Print(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_print_fill_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_print_icon_chameleon_4)
            ),
            puzzle = DrawableGroup.Puzzle(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_puzzle_fill_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_puzzle_icon_chameleon_4)
            ),
            quotes = DrawableGroup.Quotes(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_quotes_icon_chameleon_4)
            ),
            recently = DrawableGroup.Recently(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_recently_viewed_fill_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_recently_viewed_icon_chameleon_4)
            ),
            refresh = DrawableGroup.Refresh(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_refresh_icon_chameleon_4)
            ),
            region = DrawableGroup.Region(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_region_illustration_chameleon_4)
            ),
            rss = DrawableGroup.Rss(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_rss_fill_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_rss_icon_chameleon_4)
            ),
            save = DrawableGroup.Save(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_save_file_illustration_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_save_file_instruction_illustration_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_save_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_save_tags_illustration_chameleon_4)
            ),
            search = DrawableGroup.Search(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_search_fill_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_search_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_search_results_illustration_chameleon_4)
            ),
            send = DrawableGroup.Send(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_send_icon_chameleon_4)
            ),
            settings = DrawableGroup.Settings(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_settings_fill_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_settings_icon_chameleon_4)
            ),
            shape = DrawableGroup.Shape(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_shape_icon_chameleon_4)
            ),
            share = DrawableGroup.Share(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_share_fill_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_share_icon_chameleon_4)
            ),
            shield = DrawableGroup.Shield(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_shield_fill_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_shield_icon_chameleon_4)
            ),
            shopping = DrawableGroup.Shopping(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_shopping_bag_icon_chameleon_4)
            ),
            skype = DrawableGroup.Skype(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_skype_icon_chameleon_4)
            ),
            slim = DrawableGroup.Slim(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_slim_illustration_chameleon_4)
            ),
            snel = DrawableGroup.Snel(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_snel_illustration_chameleon_4)
            ),
            social = DrawableGroup.Social(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_social_x_icon_chameleon_4)
            ),
            sorting = DrawableGroup.Sorting(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_sorting_asc_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_sorting_desc_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_sorting_icon_chameleon_4)
            ),
            sound = DrawableGroup.Sound(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_sound_fill_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_sound_icon_chameleon_4)
            ),
            spinner = DrawableGroup.Spinner(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_spinner_icon_chameleon_4)
            ),
            spotify = DrawableGroup.Spotify(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_spotify_icon_chameleon_4)
            ),
            star = DrawableGroup.Star(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_star_fill_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_star_half_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_star_icon_chameleon_4)
            ),
            stop = DrawableGroup.Stop(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_stop_fill_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_stop_icon_chameleon_4)
            ),
            success = DrawableGroup.Success(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_success_illustration_chameleon_4)
            ),
            tag = DrawableGroup.Tag(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_tag_fill_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_tag_icon_chameleon_4)
            ),
            textsize = DrawableGroup.Textsize(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_textsize_icon_chameleon_4)
            ),
            thumbs = DrawableGroup.Thumbs(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_thumbs_down_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_thumbs_up_icon_chameleon_4)
            ),
            tiktok = DrawableGroup.Tiktok(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_tiktok_icon_chameleon_4)
            ),
            trending = DrawableGroup.Trending(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_trending_fill_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_trending_icon_chameleon_4)
            ),
            tune = DrawableGroup.Tune(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_tune_fill_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_tune_icon_chameleon_4)
            ),
            twitter = DrawableGroup.Twitter(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_twitter_icon_chameleon_4)
            ),
            unknown = DrawableGroup.Unknown(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_unknown_icon_chameleon_4)
            ),
            upload = DrawableGroup.Upload(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_upload_icon_chameleon_4)
            ),
            videocam = DrawableGroup.Videocam(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_videocam_fill_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_videocam_icon_chameleon_4)
            ),
            wallet = DrawableGroup.Wallet(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_wallet_icon_chameleon_4)
            ),
            warning = DrawableGroup.Warning(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_warning_fill_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_warning_icon_chameleon_4)
            ),
            weather = DrawableGroup.Weather(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_weather_day_drizzle_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_weather_day_freezing_rain_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_weather_day_slightly_cloudy_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_weather_day_sunny_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_weather_fog_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_weather_heavy_overcast_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_weather_heavy_rain_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_weather_light_snowfall_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_weather_night_clear_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_weather_night_drizzle_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_weather_night_freezing_rain_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_weather_night_slightly_cloudy_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_weather_rain_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_weather_snowfall_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_weather_snowy_rain_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_weather_softhail_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_weather_thermometer_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_weather_thunderstorm_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_weather_water_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_weather_wind_icon_chameleon_4)
            ),
            weekend = DrawableGroup.Weekend(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_weekend_illustration_chameleon_4)
            ),
            whatsapp = DrawableGroup.Whatsapp(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_whatsapp_icon_chameleon_4)
            ),
            your = DrawableGroup.Your(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_your_section_icon_chameleon_4)
            ),
            youtube = DrawableGroup.Youtube(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_youtube_icon_chameleon_4)
            ),
            zoom = DrawableGroup.Zoom(
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_zoom_in_icon_chameleon_4),
                be.velmevo.chameleon.Drawable(resId = R.drawable.nhd_zoom_out_icon_chameleon_4)
            )
        )
    }
}
