package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Drawable
import be.velmevo.chameleon.generated.DrawableGroup
import be.velmevo.chameleon.generated.DrawableGroup.*

val tcSponsoredContentLightDrawableGroup: DrawableGroup by lazy {
    // Built on the first read of tcSponsoredContentLightDrawableGroup and then reused. Kotlin's
    // default lazy is synchronized, so threads that read it at the same time still share one
    // instance. If the block throws, the value is not cached and the next read runs the block
    // again.
    tcDefaultLightDrawableGroup.copy(
        add = Add(
            rectangleLarge = Drawable(
                resId = R.drawable.nhd_add_icon_chameleon_4,
            ),
        ),
        apple = Apple(
            squareLarge = Drawable(
                resId = R.drawable.nhd_apple_icon_chameleon_4,
            ),
        ),
        archive = Archive(
            squareLarge = Drawable(
                resId = R.drawable.nhd_archive_icon_chameleon_4,
            ),
        ),
        arrow = Arrow(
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
        attachment = Attachment(
            squareLarge = Drawable(
                resId = R.drawable.nhd_attachment_icon_chameleon_4,
            ),
        ),
        avatar = Avatar(
            rectangleLarge = Drawable(
                resId = R.drawable.nhd_avatar_placeholder_illustration_chameleon_4,
            ),
        ),
        backward = Backward(
            squareLarge = Drawable(
                resId = R.drawable.nhd_backward_icon_chameleon_4,
            ),
        ),
        bookmark = Bookmark(
            fill = Drawable(
                resId = R.drawable.nhd_bookmark_fill_icon_chameleon_4,
            ),
            squareLarge = Drawable(
                resId = R.drawable.nhd_bookmark_icon_chameleon_4,
            ),
        ),
        bot = Bot(
            fill = Drawable(
                resId = R.drawable.nhd_bot_fill_icon_chameleon_4,
            ),
            squareLarge = Drawable(
                resId = R.drawable.nhd_bot_icon_chameleon_4,
            ),
        ),
        brand = Brand(
            squareLarge = Drawable(
                resId = R.drawable.nhd_brand_icon_chameleon_4,
            ),
        ),
        brandFill = BrandFill(
            squareLarge = Drawable(
                resId = R.drawable.nhd_brand_fill_icon_chameleon_4,
            ),
        ),
        brandMain = BrandMain(
            inverse = Drawable(
                resId = R.drawable.nhd_brand_main_inverse_logo_chameleon_4,
            ),
            logo = Drawable(
                resId = R.drawable.nhd_brand_main_logo_chameleon_4,
            ),
        ),
        brandPlus = BrandPlus(
            longLogo = Drawable(
                resId = R.drawable.nhd_brand_plus_long_logo_chameleon_4,
            ),
            mainLogo = Drawable(
                resId = R.drawable.nhd_brand_plus_main_logo_chameleon_4,
            ),
        ),
        brandSponsored = BrandSponsored(
            squareLarge = Drawable(
                resId = R.drawable.nhd_brand_sponsored_content_logo_chameleon_4,
            ),
        ),
        brandSquare = BrandSquare(
            mainLogo = Drawable(
                resId = R.drawable.nhd_brand_square_main_logo_chameleon_4,
            ),
        ),
        breaking = Breaking(
            fill = Drawable(
                resId = R.drawable.nhd_breaking_fill_icon_chameleon_4,
            ),
            squareLarge = Drawable(
                resId = R.drawable.nhd_breaking_icon_chameleon_4,
            ),
        ),
        bullet = Bullet(
            fill = Drawable(
                resId = R.drawable.nhd_bullet_fill_icon_chameleon_4,
            ),
            squareLarge = Drawable(
                resId = R.drawable.nhd_bullet_icon_chameleon_4,
            ),
        ),
        calendar = Calendar(
            squareLarge = Drawable(
                resId = R.drawable.nhd_calendar_icon_chameleon_4,
            ),
        ),
        camera = Camera(
            fill = Drawable(
                resId = R.drawable.nhd_camera_fill_icon_chameleon_4,
            ),
            squareLarge = Drawable(
                resId = R.drawable.nhd_camera_icon_chameleon_4,
            ),
        ),
        cart = Cart(
            squareLarge = Drawable(
                resId = R.drawable.nhd_cart_icon_chameleon_4,
            ),
        ),
        cast = Cast(
            squareLarge = Drawable(
                resId = R.drawable.nhd_cast_icon_chameleon_4,
            ),
        ),
        checkmark = Checkmark(
            squareLarge = Drawable(
                resId = R.drawable.nhd_checkmark_icon_chameleon_4,
            ),
        ),
        chevron = Chevron(
            back = Drawable(
                resId = R.drawable.nhd_chevron_back_icon_chameleon_4,
            ),
            doubleBack = Drawable(
                resId = R.drawable.nhd_chevron_double_back_icon_chameleon_4,
            ),
            doubleForward = Drawable(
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
        clipboard = Clipboard(
            squareLarge = Drawable(
                resId = R.drawable.nhd_clipboard_icon_chameleon_4,
            ),
        ),
        clock = Clock(
            fill = Drawable(
                resId = R.drawable.nhd_clock_fill_icon_chameleon_4,
            ),
            squareLarge = Drawable(
                resId = R.drawable.nhd_clock_icon_chameleon_4,
            ),
        ),
        close = Close(
            squareLarge = Drawable(
                resId = R.drawable.nhd_close_icon_chameleon_4,
            ),
        ),
        comment = Comment(
            fill = Drawable(
                resId = R.drawable.nhd_comment_fill_icon_chameleon_4,
            ),
            squareLarge = Drawable(
                resId = R.drawable.nhd_comment_icon_chameleon_4,
            ),
        ),
        conditions = Conditions(
            fill = Drawable(
                resId = R.drawable.nhd_conditions_fill_icon_chameleon_4,
            ),
            squareLarge = Drawable(
                resId = R.drawable.nhd_conditions_icon_chameleon_4,
            ),
        ),
        copy = Copy(
            squareLarge = Drawable(
                resId = R.drawable.nhd_copy_icon_chameleon_4,
            ),
        ),
        country = Country(
            fill = Drawable(
                resId = R.drawable.nhd_country_fill_icon_chameleon_4,
            ),
            squareLarge = Drawable(
                resId = R.drawable.nhd_country_icon_chameleon_4,
            ),
        ),
        customer = Customer(
            fill = Drawable(
                resId = R.drawable.nhd_customer_support_fill_icon_chameleon_4,
            ),
            squareLarge = Drawable(
                resId = R.drawable.nhd_customer_support_icon_chameleon_4,
            ),
        ),
        cut = Cut(
            squareLarge = Drawable(
                resId = R.drawable.nhd_cut_icon_chameleon_4,
            ),
        ),
        delete = Delete(
            squareLarge = Drawable(
                resId = R.drawable.nhd_delete_icon_chameleon_4,
            ),
        ),
        digitaal = Digitaal(
            rectangleLarge = Drawable(
                resId = R.drawable.nhd_digitaal_illustration_chameleon_4,
            ),
        ),
        discover = Discover(
            fill = Drawable(
                resId = R.drawable.nhd_discover_fill_icon_chameleon_4,
            ),
            squareLarge = Drawable(
                resId = R.drawable.nhd_discover_icon_chameleon_4,
            ),
        ),
        document = Document(
            squareLarge = Drawable(
                resId = R.drawable.nhd_document_icon_chameleon_4,
            ),
        ),
        download = Download(
            squareLarge = Drawable(
                resId = R.drawable.nhd_download_icon_chameleon_4,
            ),
        ),
        drag = Drag(
            squareLarge = Drawable(
                resId = R.drawable.nhd_drag_icon_chameleon_4,
            ),
        ),
        edit = Edit(
            squareLarge = Drawable(
                resId = R.drawable.nhd_edit_icon_chameleon_4,
            ),
        ),
        error = Error(
            fill = Drawable(
                resId = R.drawable.nhd_error_fill_icon_chameleon_4,
            ),
            squareLarge = Drawable(
                resId = R.drawable.nhd_error_icon_chameleon_4,
            ),
        ),
        exit = Exit(
            squareLarge = Drawable(
                resId = R.drawable.nhd_exit_icon_chameleon_4,
            ),
        ),
        expand = Expand(
            squareLarge = Drawable(
                resId = R.drawable.nhd_expand_icon_chameleon_4,
            ),
        ),
        external = External(
            squareLarge = Drawable(
                resId = R.drawable.nhd_external_link_icon_chameleon_4,
            ),
        ),
        facebook = Facebook(
            squareLarge = Drawable(
                resId = R.drawable.nhd_facebook_icon_chameleon_4,
            ),
        ),
        favourite = Favourite(
            fill = Drawable(
                resId = R.drawable.nhd_favourite_fill_icon_chameleon_4,
            ),
            squareLarge = Drawable(
                resId = R.drawable.nhd_favourite_icon_chameleon_4,
            ),
        ),
        feedback = Feedback(
            fill = Drawable(
                resId = R.drawable.nhd_feedback_fill_icon_chameleon_4,
            ),
            squareLarge = Drawable(
                resId = R.drawable.nhd_feedback_icon_chameleon_4,
            ),
        ),
        filter = Filter(
            fill = Drawable(
                resId = R.drawable.nhd_filter_fill_icon_chameleon_4,
            ),
            squareLarge = Drawable(
                resId = R.drawable.nhd_filter_icon_chameleon_4,
            ),
        ),
        flag = Flag(
            fill = Drawable(
                resId = R.drawable.nhd_flag_fill_icon_chameleon_4,
            ),
            squareLarge = Drawable(
                resId = R.drawable.nhd_flag_icon_chameleon_4,
            ),
        ),
        folder = Folder(
            squareLarge = Drawable(
                resId = R.drawable.nhd_folder_icon_chameleon_4,
            ),
        ),
        football = Football(
            fill = Drawable(
                resId = R.drawable.nhd_football_fill_icon_chameleon_4,
            ),
            squareLarge = Drawable(
                resId = R.drawable.nhd_football_icon_chameleon_4,
            ),
        ),
        forbidden = Forbidden(
            squareLarge = Drawable(
                resId = R.drawable.nhd_forbidden_icon_chameleon_4,
            ),
        ),
        forward = Forward(
            squareLarge = Drawable(
                resId = R.drawable.nhd_forward_icon_chameleon_4,
            ),
        ),
        gallery = Gallery(
            fill = Drawable(
                resId = R.drawable.nhd_gallery_fill_icon_chameleon_4,
            ),
            squareLarge = Drawable(
                resId = R.drawable.nhd_gallery_icon_chameleon_4,
            ),
        ),
        gift = Gift(
            fill = Drawable(
                resId = R.drawable.nhd_gift_fill_icon_chameleon_4,
            ),
            squareLarge = Drawable(
                resId = R.drawable.nhd_gift_icon_chameleon_4,
            ),
        ),
        github = Github(
            squareLarge = Drawable(
                resId = R.drawable.nhd_github_icon_chameleon_4,
            ),
        ),
        google = Google(
            squareLarge = Drawable(
                resId = R.drawable.nhd_google_icon_chameleon_4,
            ),
        ),
        hide = Hide(
            squareLarge = Drawable(
                resId = R.drawable.nhd_hide_icon_chameleon_4,
            ),
        ),
        history = History(
            squareLarge = Drawable(
                resId = R.drawable.nhd_history_icon_chameleon_4,
            ),
        ),
        home = Home(
            fill = Drawable(
                resId = R.drawable.nhd_home_fill_icon_chameleon_4,
            ),
            squareLarge = Drawable(
                resId = R.drawable.nhd_home_icon_chameleon_4,
            ),
        ),
        image = Image(
            rectangleLarge = Drawable(
                resId = R.drawable.nhd_image_placeholder_illustration_chameleon_4,
            ),
        ),
        inbox = Inbox(
            squareLarge = Drawable(
                resId = R.drawable.nhd_inbox_icon_chameleon_4,
            ),
        ),
        info = Info(
            fill = Drawable(
                resId = R.drawable.nhd_info_fill_icon_chameleon_4,
            ),
            squareLarge = Drawable(
                resId = R.drawable.nhd_info_icon_chameleon_4,
            ),
        ),
        instagram = Instagram(
            squareLarge = Drawable(
                resId = R.drawable.nhd_instagram_icon_chameleon_4,
            ),
        ),
        language = Language(
            squareLarge = Drawable(
                resId = R.drawable.nhd_language_icon_chameleon_4,
            ),
        ),
        layout = Layout(
            gridFill = Drawable(
                resId = R.drawable.nhd_layout_grid_fill_icon_chameleon_4,
            ),
            grid = Drawable(
                resId = R.drawable.nhd_layout_grid_icon_chameleon_4,
            ),
            squareLarge = Drawable(
                resId = R.drawable.nhd_layout_icon_chameleon_4,
            ),
        ),
        link = Link(
            squareLarge = Drawable(
                resId = R.drawable.nhd_link_icon_chameleon_4,
            ),
        ),
        linkedin = Linkedin(
            squareLarge = Drawable(
                resId = R.drawable.nhd_linkedin_icon_chameleon_4,
            ),
        ),
        list = List(
            fill = Drawable(
                resId = R.drawable.nhd_list_fill_icon_chameleon_4,
            ),
            squareLarge = Drawable(
                resId = R.drawable.nhd_list_icon_chameleon_4,
            ),
        ),
        live = Live(
            fill = Drawable(
                resId = R.drawable.nhd_live_fill_icon_chameleon_4,
            ),
            squareLarge = Drawable(
                resId = R.drawable.nhd_live_icon_chameleon_4,
            ),
        ),
        lock = Lock(
            closed = Drawable(
                resId = R.drawable.nhd_lock_closed_icon_chameleon_4,
            ),
            open = Drawable(
                resId = R.drawable.nhd_lock_open_icon_chameleon_4,
            ),
        ),
        login = Login(
            rectangleLarge = Drawable(
                resId = R.drawable.nhd_login_illustration_chameleon_4,
            ),
        ),
        mail = Mail(
            fill = Drawable(
                resId = R.drawable.nhd_mail_fill_icon_chameleon_4,
            ),
            squareLarge = Drawable(
                resId = R.drawable.nhd_mail_icon_chameleon_4,
            ),
            rectangleLarge = Drawable(
                resId = R.drawable.nhd_mail_illustration_chameleon_4,
            ),
        ),
        manage = Manage(
            rectangleLarge = Drawable(
                resId = R.drawable.nhd_manage_tags_illustration_chameleon_4,
            ),
        ),
        menu = Menu(
            fill = Drawable(
                resId = R.drawable.nhd_menu_fill_icon_chameleon_4,
            ),
            squareLarge = Drawable(
                resId = R.drawable.nhd_menu_icon_chameleon_4,
            ),
        ),
        mic = Mic(
            fill = Drawable(
                resId = R.drawable.nhd_mic_fill_icon_chameleon_4,
            ),
            squareLarge = Drawable(
                resId = R.drawable.nhd_mic_icon_chameleon_4,
            ),
        ),
        more = More(
            horizontalFill = Drawable(
                resId = R.drawable.nhd_more_horizontal_fill_icon_chameleon_4,
            ),
            horizontal = Drawable(
                resId = R.drawable.nhd_more_horizontal_icon_chameleon_4,
            ),
            verticalFill = Drawable(
                resId = R.drawable.nhd_more_vertical_fill_icon_chameleon_4,
            ),
            vertical = Drawable(
                resId = R.drawable.nhd_more_vertical_icon_chameleon_4,
            ),
        ),
        music = Music(
            fill = Drawable(
                resId = R.drawable.nhd_music_fill_icon_chameleon_4,
            ),
            squareLarge = Drawable(
                resId = R.drawable.nhd_music_icon_chameleon_4,
            ),
        ),
        newspaper = Newspaper(
            squareLarge = Drawable(
                resId = R.drawable.nhd_newspaper_icon_chameleon_4,
            ),
        ),
        notification = Notification(
            fill = Drawable(
                resId = R.drawable.nhd_notification_fill_icon_chameleon_4,
            ),
            squareLarge = Drawable(
                resId = R.drawable.nhd_notification_icon_chameleon_4,
            ),
        ),
        opinion = Opinion(
            fill = Drawable(
                resId = R.drawable.nhd_opinion_fill_icon_chameleon_4,
            ),
            squareLarge = Drawable(
                resId = R.drawable.nhd_opinion_icon_chameleon_4,
            ),
        ),
        page = Page(
            rectangleLarge = Drawable(
                resId = R.drawable.nhd_page_not_found_illustration_chameleon_4,
            ),
        ),
        palette = Palette(
            fill = Drawable(
                resId = R.drawable.nhd_palette_fill_icon_chameleon_4,
            ),
            squareLarge = Drawable(
                resId = R.drawable.nhd_palette_icon_chameleon_4,
            ),
        ),
        pause = Pause(
            squareLarge = Drawable(
                resId = R.drawable.nhd_pause_icon_chameleon_4,
            ),
        ),
        person = Person(
            fill = Drawable(
                resId = R.drawable.nhd_person_fill_icon_chameleon_4,
            ),
            squareLarge = Drawable(
                resId = R.drawable.nhd_person_icon_chameleon_4,
            ),
        ),
        phone = Phone(
            fill = Drawable(
                resId = R.drawable.nhd_phone_fill_icon_chameleon_4,
            ),
            squareLarge = Drawable(
                resId = R.drawable.nhd_phone_icon_chameleon_4,
            ),
        ),
        pin = Pin(
            fill = Drawable(
                resId = R.drawable.nhd_pin_fill_icon_chameleon_4,
            ),
            squareLarge = Drawable(
                resId = R.drawable.nhd_pin_icon_chameleon_4,
            ),
        ),
        pinterest = Pinterest(
            squareLarge = Drawable(
                resId = R.drawable.nhd_pinterest_icon_chameleon_4,
            ),
        ),
        placeholder = Placeholder(
            squareLarge = Drawable(
                resId = R.drawable.nhd_placeholder_icon_chameleon_4,
            ),
        ),
        plate = Plate(
            fill = Drawable(
                resId = R.drawable.nhd_plate_fill_icon_chameleon_4,
            ),
            half = Drawable(
                resId = R.drawable.nhd_plate_half_icon_chameleon_4,
            ),
            squareLarge = Drawable(
                resId = R.drawable.nhd_plate_icon_chameleon_4,
            ),
        ),
        play = Play(
            arrow = Drawable(
                resId = R.drawable.nhd_play_arrow_icon_chameleon_4,
            ),
            fill = Drawable(
                resId = R.drawable.nhd_play_fill_icon_chameleon_4,
            ),
            squareLarge = Drawable(
                resId = R.drawable.nhd_play_icon_chameleon_4,
            ),
        ),
        podcast = Podcast(
            fill = Drawable(
                resId = R.drawable.nhd_podcast_fill_icon_chameleon_4,
            ),
            squareLarge = Drawable(
                resId = R.drawable.nhd_podcast_icon_chameleon_4,
            ),
        ),
        print = Print(
            fill = Drawable(
                resId = R.drawable.nhd_print_fill_icon_chameleon_4,
            ),
            squareLarge = Drawable(
                resId = R.drawable.nhd_print_icon_chameleon_4,
            ),
        ),
        puzzle = Puzzle(
            fill = Drawable(
                resId = R.drawable.nhd_puzzle_fill_icon_chameleon_4,
            ),
            squareLarge = Drawable(
                resId = R.drawable.nhd_puzzle_icon_chameleon_4,
            ),
        ),
        quotes = Quotes(
            squareLarge = Drawable(
                resId = R.drawable.nhd_quotes_icon_chameleon_4,
            ),
        ),
        recently = Recently(
            fill = Drawable(
                resId = R.drawable.nhd_recently_viewed_fill_icon_chameleon_4,
            ),
            squareLarge = Drawable(
                resId = R.drawable.nhd_recently_viewed_icon_chameleon_4,
            ),
        ),
        refresh = Refresh(
            squareLarge = Drawable(
                resId = R.drawable.nhd_refresh_icon_chameleon_4,
            ),
        ),
        region = Region(
            rectangleLarge = Drawable(
                resId = R.drawable.nhd_region_illustration_chameleon_4,
            ),
        ),
        rss = Rss(
            fill = Drawable(
                resId = R.drawable.nhd_rss_fill_icon_chameleon_4,
            ),
            squareLarge = Drawable(
                resId = R.drawable.nhd_rss_icon_chameleon_4,
            ),
        ),
        save = Save(
            rectangleLarge = Drawable(
                resId = R.drawable.nhd_save_file_illustration_chameleon_4,
            ),
            portraitLarge = Drawable(
                resId = R.drawable.nhd_save_file_instruction_illustration_chameleon_4,
            ),
            squareLarge = Drawable(
                resId = R.drawable.nhd_save_icon_chameleon_4,
            ),
            tabletPortraitLarge = Drawable(
                resId = R.drawable.nhd_save_tags_illustration_chameleon_4,
            ),
        ),
        search = Search(
            fill = Drawable(
                resId = R.drawable.nhd_search_fill_icon_chameleon_4,
            ),
            squareLarge = Drawable(
                resId = R.drawable.nhd_search_icon_chameleon_4,
            ),
            rectangleLarge = Drawable(
                resId = R.drawable.nhd_search_results_illustration_chameleon_4,
            ),
        ),
        send = Send(
            squareLarge = Drawable(
                resId = R.drawable.nhd_send_icon_chameleon_4,
            ),
        ),
        settings = Settings(
            fill = Drawable(
                resId = R.drawable.nhd_settings_fill_icon_chameleon_4,
            ),
            squareLarge = Drawable(
                resId = R.drawable.nhd_settings_icon_chameleon_4,
            ),
        ),
        shape = Shape(
            squareLarge = Drawable(
                resId = R.drawable.nhd_shape_icon_chameleon_4,
            ),
        ),
        share = Share(
            fill = Drawable(
                resId = R.drawable.nhd_share_fill_icon_chameleon_4,
            ),
            squareLarge = Drawable(
                resId = R.drawable.nhd_share_icon_chameleon_4,
            ),
        ),
        shield = Shield(
            fill = Drawable(
                resId = R.drawable.nhd_shield_fill_icon_chameleon_4,
            ),
            squareLarge = Drawable(
                resId = R.drawable.nhd_shield_icon_chameleon_4,
            ),
        ),
        shopping = Shopping(
            squareLarge = Drawable(
                resId = R.drawable.nhd_shopping_bag_icon_chameleon_4,
            ),
        ),
        skype = Skype(
            squareLarge = Drawable(
                resId = R.drawable.nhd_skype_icon_chameleon_4,
            ),
        ),
        slim = Slim(
            rectangleLarge = Drawable(
                resId = R.drawable.nhd_slim_illustration_chameleon_4,
            ),
        ),
        snel = Snel(
            rectangleLarge = Drawable(
                resId = R.drawable.nhd_snel_illustration_chameleon_4,
            ),
        ),
        social = Social(
            squareLarge = Drawable(
                resId = R.drawable.nhd_social_x_icon_chameleon_4,
            ),
        ),
        sorting = Sorting(
            asc = Drawable(
                resId = R.drawable.nhd_sorting_asc_icon_chameleon_4,
            ),
            desc = Drawable(
                resId = R.drawable.nhd_sorting_desc_icon_chameleon_4,
            ),
            squareLarge = Drawable(
                resId = R.drawable.nhd_sorting_icon_chameleon_4,
            ),
        ),
        sound = Sound(
            fill = Drawable(
                resId = R.drawable.nhd_sound_fill_icon_chameleon_4,
            ),
            squareLarge = Drawable(
                resId = R.drawable.nhd_sound_icon_chameleon_4,
            ),
        ),
        spinner = Spinner(
            squareLarge = Drawable(
                resId = R.drawable.nhd_spinner_icon_chameleon_4,
            ),
        ),
        spotify = Spotify(
            squareLarge = Drawable(
                resId = R.drawable.nhd_spotify_icon_chameleon_4,
            ),
        ),
        star = Star(
            fill = Drawable(
                resId = R.drawable.nhd_star_fill_icon_chameleon_4,
            ),
            half = Drawable(
                resId = R.drawable.nhd_star_half_icon_chameleon_4,
            ),
            squareLarge = Drawable(
                resId = R.drawable.nhd_star_icon_chameleon_4,
            ),
        ),
        stop = Stop(
            fill = Drawable(
                resId = R.drawable.nhd_stop_fill_icon_chameleon_4,
            ),
            squareLarge = Drawable(
                resId = R.drawable.nhd_stop_icon_chameleon_4,
            ),
        ),
        success = Success(
            rectangleLarge = Drawable(
                resId = R.drawable.nhd_success_illustration_chameleon_4,
            ),
        ),
        superStyle = Super(
            rectangleLarge = Drawable(
                resId = R.drawable.nhd_super_illustration_chameleon_4,
            ),
        ),
        tag = Tag(
            fill = Drawable(
                resId = R.drawable.nhd_tag_fill_icon_chameleon_4,
            ),
            squareLarge = Drawable(
                resId = R.drawable.nhd_tag_icon_chameleon_4,
            ),
        ),
        textsize = Textsize(
            squareLarge = Drawable(
                resId = R.drawable.nhd_textsize_icon_chameleon_4,
            ),
        ),
        thumbs = Thumbs(
            down = Drawable(
                resId = R.drawable.nhd_thumbs_down_icon_chameleon_4,
            ),
            up = Drawable(
                resId = R.drawable.nhd_thumbs_up_icon_chameleon_4,
            ),
        ),
        tiktok = Tiktok(
            squareLarge = Drawable(
                resId = R.drawable.nhd_tiktok_icon_chameleon_4,
            ),
        ),
        trending = Trending(
            fill = Drawable(
                resId = R.drawable.nhd_trending_fill_icon_chameleon_4,
            ),
            squareLarge = Drawable(
                resId = R.drawable.nhd_trending_icon_chameleon_4,
            ),
        ),
        tune = Tune(
            fill = Drawable(
                resId = R.drawable.nhd_tune_fill_icon_chameleon_4,
            ),
            squareLarge = Drawable(
                resId = R.drawable.nhd_tune_icon_chameleon_4,
            ),
        ),
        twitter = Twitter(
            squareLarge = Drawable(
                resId = R.drawable.nhd_twitter_icon_chameleon_4,
            ),
        ),
        unknown = Unknown(
            squareLarge = Drawable(
                resId = R.drawable.nhd_unknown_icon_chameleon_4,
            ),
        ),
        upload = Upload(
            squareLarge = Drawable(
                resId = R.drawable.nhd_upload_icon_chameleon_4,
            ),
        ),
        videocam = Videocam(
            fill = Drawable(
                resId = R.drawable.nhd_videocam_fill_icon_chameleon_4,
            ),
            squareLarge = Drawable(
                resId = R.drawable.nhd_videocam_icon_chameleon_4,
            ),
        ),
        wallet = Wallet(
            squareLarge = Drawable(
                resId = R.drawable.nhd_wallet_icon_chameleon_4,
            ),
        ),
        warning = Warning(
            fill = Drawable(
                resId = R.drawable.nhd_warning_fill_icon_chameleon_4,
            ),
            squareLarge = Drawable(
                resId = R.drawable.nhd_warning_icon_chameleon_4,
            ),
        ),
        weather = Weather(
            cloudyRain = Drawable(
                resId = R.drawable.nhd_weather_day_drizzle_icon_chameleon_4,
            ),
            freezingRain = Drawable(
                resId = R.drawable.nhd_weather_day_freezing_rain_icon_chameleon_4,
            ),
            cloudy = Drawable(
                resId = R.drawable.nhd_weather_day_slightly_cloudy_icon_chameleon_4,
            ),
            clear = Drawable(
                resId = R.drawable.nhd_weather_day_sunny_icon_chameleon_4,
            ),
            foggy = Drawable(
                resId = R.drawable.nhd_weather_fog_icon_chameleon_4,
            ),
            heavyCloud = Drawable(
                resId = R.drawable.nhd_weather_heavy_overcast_icon_chameleon_4,
            ),
            heavyRain = Drawable(
                resId = R.drawable.nhd_weather_heavy_rain_icon_chameleon_4,
            ),
            lightSnow = Drawable(
                resId = R.drawable.nhd_weather_light_snowfall_icon_chameleon_4,
            ),
            moonClear = Drawable(
                resId = R.drawable.nhd_weather_night_clear_icon_chameleon_4,
            ),
            moonCloudyRain = Drawable(
                resId = R.drawable.nhd_weather_night_drizzle_icon_chameleon_4,
            ),
            moonFreezingRain = Drawable(
                resId = R.drawable.nhd_weather_night_freezing_rain_icon_chameleon_4,
            ),
            moonCloudy = Drawable(
                resId = R.drawable.nhd_weather_night_slightly_cloudy_icon_chameleon_4,
            ),
            rain = Drawable(
                resId = R.drawable.nhd_weather_rain_icon_chameleon_4,
            ),
            snow = Drawable(
                resId = R.drawable.nhd_weather_snowfall_icon_chameleon_4,
            ),
            snowyRain = Drawable(
                resId = R.drawable.nhd_weather_snowy_rain_icon_chameleon_4,
            ),
            softHail = Drawable(
                resId = R.drawable.nhd_weather_softhail_icon_chameleon_4,
            ),
            temperature = Drawable(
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
        weekend = Weekend(
            rectangleLarge = Drawable(
                resId = R.drawable.nhd_weekend_illustration_chameleon_4,
            ),
        ),
        whatsapp = Whatsapp(
            squareLarge = Drawable(
                resId = R.drawable.nhd_whatsapp_icon_chameleon_4,
            ),
        ),
        your = Your(
            squareLarge = Drawable(
                resId = R.drawable.nhd_your_section_icon_chameleon_4,
            ),
        ),
        youtube = Youtube(
            squareLarge = Drawable(
                resId = R.drawable.nhd_youtube_icon_chameleon_4,
            ),
        ),
        zoom = Zoom(
            zoomIn = Drawable(
                resId = R.drawable.nhd_zoom_in_icon_chameleon_4,
            ),
            zoomOut = Drawable(
                resId = R.drawable.nhd_zoom_out_icon_chameleon_4,
            ),
        ),
    )
}
