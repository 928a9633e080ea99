package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Drawable
import be.velmevo.chameleon.generated.DrawableGroup
import be.velmevo.chameleon.generated.DrawableGroup.*

// Desktop variant of the TC accent light group; entries left out keep the base group's values.
internal object TcAccentLightDesktopDrawableGroup : () -> DrawableGroup {
    // Calling this object as a function, as in TcAccentLightDesktopDrawableGroup(), runs copy on
    // tcAccentLightDrawableGroup, so every call builds and returns a new DrawableGroup instead of
    // sharing one instance.
    override fun invoke() = tcAccentLightDrawableGroup.copy(
        `super` = Super(
            drawable = Drawable(
                resId = R.drawable.nhd_super_illustration_chameleon_4,
            ),
        ),
        add = Add(
            drawable = Drawable(
                resId = R.drawable.nhd_add_icon_chameleon_4,
            ),
        ),
        apple = Apple(
            drawable = Drawable(
                resId = R.drawable.nhd_apple_icon_chameleon_4,
            ),
        ),
        archive = Archive(
            drawable = Drawable(
                resId = R.drawable.nhd_archive_icon_chameleon_4,
            ),
        ),
        arrow = Arrow(
            backDrawable = Drawable(
                resId = R.drawable.nhd_arrow_back_icon_chameleon_4,
            ),
            downDrawable = Drawable(
                resId = R.drawable.nhd_arrow_down_icon_chameleon_4,
            ),
            forwardDrawable = Drawable(
                resId = R.drawable.nhd_arrow_forward_icon_chameleon_4,
            ),
            upDrawable = Drawable(
                resId = R.drawable.nhd_arrow_up_icon_chameleon_4,
            ),
        ),
        attachment = Attachment(
            drawable = Drawable(
                resId = R.drawable.nhd_attachment_icon_chameleon_4,
            ),
        ),
        avatar = Avatar(
            drawable = Drawable(
                resId = R.drawable.nhd_avatar_placeholder_illustration_chameleon_4,
            ),
        ),
        backward = Backward(
            drawable = Drawable(
                resId = R.drawable.nhd_backward_icon_chameleon_4,
            ),
        ),
        bookmark = Bookmark(
            drawableFill = Drawable(
                resId = R.drawable.nhd_bookmark_fill_icon_chameleon_4,
            ),
            drawable = Drawable(
                resId = R.drawable.nhd_bookmark_icon_chameleon_4,
            ),
        ),
        bot = Bot(
            drawableFill = Drawable(
                resId = R.drawable.nhd_bot_fill_icon_chameleon_4,
            ),
            drawable = Drawable(
                resId = R.drawable.nhd_bot_icon_chameleon_4,
            ),
        ),
        brand = Brand(
            drawable = Drawable(
                resId = R.drawable.nhd_brand_icon_chameleon_4,
            ),
        ),
        brandFill = BrandFill(
            drawable = Drawable(
                resId = R.drawable.nhd_brand_fill_icon_chameleon_4,
            ),
        ),
        brandMain = BrandMain(
            drawableInverse = Drawable(
                resId = R.drawable.nhd_brand_main_inverse_logo_chameleon_4,
            ),
            drawable = Drawable(
                resId = R.drawable.nhd_brand_main_logo_chameleon_4,
            ),
        ),
        brandPlus = BrandPlus(
            drawableLongLogo = Drawable(
                resId = R.drawable.nhd_brand_plus_long_logo_chameleon_4,
            ),
            drawableMainLogo = Drawable(
                resId = R.drawable.nhd_brand_plus_main_logo_chameleon_4,
            ),
        ),
        brandSponsored = BrandSponsored(
            drawable = Drawable(
                resId = R.drawable.nhd_brand_sponsored_content_logo_chameleon_4,
            ),
        ),
        brandSquare = BrandSquare(
            drawableMainLogo = Drawable(
                resId = R.drawable.nhd_brand_square_main_logo_chameleon_4,
            ),
        ),
        breaking = Breaking(
            drawableFill = Drawable(
                resId = R.drawable.nhd_breaking_fill_icon_chameleon_4,
            ),
            drawable = Drawable(
                resId = R.drawable.nhd_breaking_icon_chameleon_4,
            ),
        ),
        bullet = Bullet(
            drawableFill = Drawable(
                resId = R.drawable.nhd_bullet_fill_icon_chameleon_4,
            ),
            drawable = Drawable(
                resId = R.drawable.nhd_bullet_icon_chameleon_4,
            ),
        ),
        calendar = Calendar(
            drawable = Drawable(
                resId = R.drawable.nhd_calendar_icon_chameleon_4,
            ),
        ),
        camera = Camera(
            drawableFill = Drawable(
                resId = R.drawable.nhd_camera_fill_icon_chameleon_4,
            ),
            drawable = Drawable(
                resId = R.drawable.nhd_camera_icon_chameleon_4,
            ),
        ),
        cart = Cart(
            drawable = Drawable(
                resId = R.drawable.nhd_cart_icon_chameleon_4,
            ),
        ),
        cast = Cast(
            drawable = Drawable(
                resId = R.drawable.nhd_cast_icon_chameleon_4,
            ),
        ),
        checkmark = Checkmark(
            drawable = Drawable(
                resId = R.drawable.nhd_checkmark_icon_chameleon_4,
            ),
        ),
        chevron = Chevron(
            backDrawable = Drawable(
                resId = R.drawable.nhd_chevron_back_icon_chameleon_4,
            ),
            doubleBackDrawable = Drawable(
                resId = R.drawable.nhd_chevron_double_back_icon_chameleon_4,
            ),
            doubleForwardDrawable = Drawable(
                resId = R.drawable.nhd_chevron_double_forward_icon_chameleon_4,
            ),
            downDrawable = Drawable(
                resId = R.drawable.nhd_chevron_down_icon_chameleon_4,
            ),
            forwardDrawable = Drawable(
                resId = R.drawable.nhd_chevron_forward_icon_chameleon_4,
            ),
            upDrawable = Drawable(
                resId = R.drawable.nhd_chevron_up_icon_chameleon_4,
            ),
        ),
        clipboard = Clipboard(
            drawable = Drawable(
                resId = R.drawable.nhd_clipboard_icon_chameleon_4,
            ),
        ),
        clock = Clock(
            drawableFill = Drawable(
                resId = R.drawable.nhd_clock_fill_icon_chameleon_4,
            ),
            drawable = Drawable(
                resId = R.drawable.nhd_clock_icon_chameleon_4,
            ),
        ),
        close = Close(
            drawable = Drawable(
                resId = R.drawable.nhd_close_icon_chameleon_4,
            ),
        ),
        comment = Comment(
            drawableFill = Drawable(
                resId = R.drawable.nhd_comment_fill_icon_chameleon_4,
            ),
            drawable = Drawable(
                resId = R.drawable.nhd_comment_icon_chameleon_4,
            ),
        ),
        conditions = Conditions(
            drawableFill = Drawable(
                resId = R.drawable.nhd_conditions_fill_icon_chameleon_4,
            ),
            drawable = Drawable(
                resId = R.drawable.nhd_conditions_icon_chameleon_4,
            ),
        ),
        copy = Copy(
            drawable = Drawable(
                resId = R.drawable.nhd_copy_icon_chameleon_4,
            ),
        ),
        country = Country(
            drawableFill = Drawable(
                resId = R.drawable.nhd_country_fill_icon_chameleon_4,
            ),
            drawable = Drawable(
                resId = R.drawable.nhd_country_icon_chameleon_4,
            ),
        ),
        customer = Customer(
            drawableFill = Drawable(
                resId = R.drawable.nhd_customer_support_fill_icon_chameleon_4,
            ),
            drawable = Drawable(
                resId = R.drawable.nhd_customer_support_icon_chameleon_4,
            ),
        ),
        cut = Cut(
            drawable = Drawable(
                resId = R.drawable.nhd_cut_icon_chameleon_4,
            ),
        ),
        delete = Delete(
            drawable = Drawable(
                resId = R.drawable.nhd_delete_icon_chameleon_4,
            ),
        ),
        digitaal = Digitaal(
            drawable = Drawable(
                resId = R.drawable.nhd_digitaal_illustration_chameleon_4,
            ),
        ),
        discover = Discover(
            drawableFill = Drawable(
                resId = R.drawable.nhd_discover_fill_icon_chameleon_4,
            ),
            drawable = Drawable(
                resId = R.drawable.nhd_discover_icon_chameleon_4,
            ),
        ),
        document = Document(
            drawable = Drawable(
                resId = R.drawable.nhd_document_icon_chameleon_4,
            ),
        ),
        download = Download(
            drawable = Drawable(
                resId = R.drawable.nhd_download_icon_chameleon_4,
            ),
        ),
        drag = Drag(
            drawable = Drawable(
                resId = R.drawable.nhd_drag_icon_chameleon_4,
            ),
        ),
        edit = Edit(
            drawable = Drawable(
                resId = R.drawable.nhd_edit_icon_chameleon_4,
            ),
        ),
        error = DrawableGroup.Error(
            drawableFill = Drawable(
                resId = R.drawable.nhd_error_fill_icon_chameleon_4,
            ),
            drawable = Drawable(
                resId = R.drawable.nhd_error_icon_chameleon_4,
            ),
        ),
        exit = Exit(
            drawable = Drawable(
                resId = R.drawable.nhd_exit_icon_chameleon_4,
            ),
        ),
        expand = Expand(
            drawable = Drawable(
                resId = R.drawable.nhd_expand_icon_chameleon_4,
            ),
        ),
        external = External(
            drawable = Drawable(
                resId = R.drawable.nhd_external_link_icon_chameleon_4,
            ),
        ),
        facebook = Facebook(
            drawable = Drawable(
                resId = R.drawable.nhd_facebook_icon_chameleon_4,
            ),
        ),
        favourite = Favourite(
            drawableFill = Drawable(
                resId = R.drawable.nhd_favourite_fill_icon_chameleon_4,
            ),
            drawable = Drawable(
                resId = R.drawable.nhd_favourite_icon_chameleon_4,
            ),
        ),
        feedback = Feedback(
            drawableFill = Drawable(
                resId = R.drawable.nhd_feedback_fill_icon_chameleon_4,
            ),
            drawable = Drawable(
                resId = R.drawable.nhd_feedback_icon_chameleon_4,
            ),
        ),
        filter = Filter(
            drawableFill = Drawable(
                resId = R.drawable.nhd_filter_fill_icon_chameleon_4,
            ),
            drawable = Drawable(
                resId = R.drawable.nhd_filter_icon_chameleon_4,
            ),
        ),
        flag = Flag(
            drawableFill = Drawable(
                resId = R.drawable.nhd_flag_fill_icon_chameleon_4,
            ),
            drawable = Drawable(
                resId = R.drawable.nhd_flag_icon_chameleon_4,
            ),
        ),
        folder = Folder(
            drawable = Drawable(
                resId = R.drawable.nhd_folder_icon_chameleon_4,
            ),
        ),
        football = Football(
            drawableFill = Drawable(
                resId = R.drawable.nhd_football_fill_icon_chameleon_4,
            ),
            drawable = Drawable(
                resId = R.drawable.nhd_football_icon_chameleon_4,
            ),
        ),
        forbidden = Forbidden(
            drawable = Drawable(
                resId = R.drawable.nhd_forbidden_icon_chameleon_4,
            ),
        ),
        forward = Forward(
            drawable = Drawable(
                resId = R.drawable.nhd_forward_icon_chameleon_4,
            ),
        ),
        gallery = Gallery(
            drawableFill = Drawable(
                resId = R.drawable.nhd_gallery_fill_icon_chameleon_4,
            ),
            drawable = Drawable(
                resId = R.drawable.nhd_gallery_icon_chameleon_4,
            ),
        ),
        gift = Gift(
            drawableFill = Drawable(
                resId = R.drawable.nhd_gift_fill_icon_chameleon_4,
            ),
            drawable = Drawable(
                resId = R.drawable.nhd_gift_icon_chameleon_4,
            ),
        ),
        github = Github(
            drawable = Drawable(
                resId = R.drawable.nhd_github_icon_chameleon_4,
            ),
        ),
        google = Google(
            drawable = Drawable(
                resId = R.drawable.nhd_google_icon_chameleon_4,
            ),
        ),
        hide = Hide(
            drawable = Drawable(
                resId = R.drawable.nhd_hide_icon_chameleon_4,
            ),
        ),
        history = History(
            drawable = Drawable(
                resId = R.drawable.nhd_history_icon_chameleon_4,
            ),
        ),
        home = Home(
            drawableFill = Drawable(
                resId = R.drawable.nhd_home_fill_icon_chameleon_4,
            ),
            drawable = Drawable(
                resId = R.drawable.nhd_home_icon_chameleon_4,
            ),
        ),
        image = Image(
            drawable = Drawable(
                resId = R.drawable.nhd_image_placeholder_illustration_chameleon_4,
            ),
        ),
        inbox = Inbox(
            drawable = Drawable(
                resId = R.drawable.nhd_inbox_icon_chameleon_4,
            ),
        ),
        info = Info(
            drawableFill = Drawable(
                resId = R.drawable.nhd_info_fill_icon_chameleon_4,
            ),
            drawable = Drawable(
                resId = R.drawable.nhd_info_icon_chameleon_4,
            ),
        ),
        instagram = Instagram(
            drawable = Drawable(
                resId = R.drawable.nhd_instagram_icon_chameleon_4,
            ),
        ),
        language = Language(
            drawable = Drawable(
                resId = R.drawable.nhd_language_icon_chameleon_4,
            ),
        ),
        layout = Layout(
            drawableFill = Drawable(
                resId = R.drawable.nhd_layout_grid_fill_icon_chameleon_4,
            ),
            drawableGrid = Drawable(
                resId = R.drawable.nhd_layout_grid_icon_chameleon_4,
            ),
            drawable = Drawable(
                resId = R.drawable.nhd_layout_icon_chameleon_4,
            ),
        ),
        link = Link(
            drawable = Drawable(
                resId = R.drawable.nhd_link_icon_chameleon_4,
            ),
        ),
        linkedin = Linkedin(
            drawable = Drawable(
                resId = R.drawable.nhd_linkedin_icon_chameleon_4,
            ),
        ),
        list = DrawableGroup.List(
            drawableFill = Drawable(
                resId = R.drawable.nhd_list_fill_icon_chameleon_4,
            ),
            drawable = Drawable(
                resId = R.drawable.nhd_list_icon_chameleon_4,
            ),
        ),
        live = Live(
            drawableFill = Drawable(
                resId = R.drawable.nhd_live_fill_icon_chameleon_4,
            ),
            drawable = Drawable(
                resId = R.drawable.nhd_live_icon_chameleon_4,
            ),
        ),
        lock = Lock(
            drawableClosed = Drawable(
                resId = R.drawable.nhd_lock_closed_icon_chameleon_4,
            ),
            drawableOpen = Drawable(
                resId = R.drawable.nhd_lock_open_icon_chameleon_4,
            ),
        ),
        login = Login(
            drawable = Drawable(
                resId = R.drawable.nhd_login_illustration_chameleon_4,
            ),
        ),
        mail = Mail(
            drawableFill = Drawable(
                resId = R.drawable.nhd_mail_fill_icon_chameleon_4,
            ),
            drawable = Drawable(
                resId = R.drawable.nhd_mail_icon_chameleon_4,
            ),
            drawableIllustration = Drawable(
                resId = R.drawable.nhd_mail_illustration_chameleon_4,
            ),
        ),
        manage = Manage(
            drawable = Drawable(
                resId = R.drawable.nhd_manage_tags_illustration_chameleon_4,
            ),
        ),
        menu = Menu(
            drawableFill = Drawable(
                resId = R.drawable.nhd_menu_fill_icon_chameleon_4,
            ),
            drawable = Drawable(
                resId = R.drawable.nhd_menu_icon_chameleon_4,
            ),
        ),
        mic = Mic(
            drawableFill = Drawable(
                resId = R.drawable.nhd_mic_fill_icon_chameleon_4,
            ),
            drawable = Drawable(
                resId = R.drawable.nhd_mic_icon_chameleon_4,
            ),
        ),
        more = More(
            drawableHorFill = Drawable(
                resId = R.drawable.nhd_more_horizontal_fill_icon_chameleon_4,
            ),
            drawableHor = Drawable(
                resId = R.drawable.nhd_more_horizontal_icon_chameleon_4,
            ),
            drawableVertFill = Drawable(
                resId = R.drawable.nhd_more_vertical_fill_icon_chameleon_4,
            ),
            drawableVert = Drawable(
                resId = R.drawable.nhd_more_vertical_icon_chameleon_4,
            ),
        ),
        music = Music(
            drawableFill = Drawable(
                resId = R.drawable.nhd_music_fill_icon_chameleon_4,
            ),
            drawable = Drawable(
                resId = R.drawable.nhd_music_icon_chameleon_4,
            ),
        ),
        newspaper = Newspaper(
            drawable = Drawable(
                resId = R.drawable.nhd_newspaper_icon_chameleon_4,
            ),
        ),
        notification = Notification(
            drawableFill = Drawable(
                resId = R.drawable.nhd_notification_fill_icon_chameleon_4,
            ),
            drawable = Drawable(
                resId = R.drawable.nhd_notification_icon_chameleon_4,
            ),
        ),
        opinion = Opinion(
            drawableFill = Drawable(
                resId = R.drawable.nhd_opinion_fill_icon_chameleon_4,
            ),
            drawable = Drawable(
                resId = R.drawable.nhd_opinion_icon_chameleon_4,
            ),
        ),
        page = Page(
            drawable = Drawable(
                resId = R.drawable.nhd_page_not_found_illustration_chameleon_4,
            ),
        ),
        palette = Palette(
            drawableFill = Drawable(
                resId = R.drawable.nhd_palette_fill_icon_chameleon_4,
            ),
            drawable = Drawable(
                resId = R.drawable.nhd_palette_icon_chameleon_4,
            ),
        ),
        pause = Pause(
            drawable = Drawable(
                resId = R.drawable.nhd_pause_icon_chameleon_4,
            ),
        ),
        person = Person(
            drawableFill = Drawable(
                resId = R.drawable.nhd_person_fill_icon_chameleon_4,
            ),
            drawable = Drawable(
                resId = R.drawable.nhd_person_icon_chameleon_4,
            ),
        ),
        phone = Phone(
            drawableFill = Drawable(
                resId = R.drawable.nhd_phone_fill_icon_chameleon_4,
            ),
            drawable = Drawable(
                resId = R.drawable.nhd_phone_icon_chameleon_4,
            ),
        ),
        pin = Pin(
            drawableFill = Drawable(
                resId = R.drawable.nhd_pin_fill_icon_chameleon_4,
            ),
            drawable = Drawable(
                resId = R.drawable.nhd_pin_icon_chameleon_4,
            ),
        ),
        pinterest = Pinterest(
            drawable = Drawable(
                resId = R.drawable.nhd_pinterest_icon_chameleon_4,
            ),
        ),
        placeholder = Placeholder(
            drawable = Drawable(
                resId = R.drawable.nhd_placeholder_icon_chameleon_4,
            ),
        ),
        plate = Plate(
            drawableFill = Drawable(
                resId = R.drawable.nhd_plate_fill_icon_chameleon_4,
            ),
            drawableHalf = Drawable(
                resId = R.drawable.nhd_plate_half_icon_chameleon_4,
            ),
            drawable = Drawable(
                resId = R.drawable.nhd_plate_icon_chameleon_4,
            ),
        ),
        play = Play(
            drawableArrow = Drawable(
                resId = R.drawable.nhd_play_arrow_icon_chameleon_4,
            ),
            drawableFill = Drawable(
                resId = R.drawable.nhd_play_fill_icon_chameleon_4,
            ),
            drawable = Drawable(
                resId = R.drawable.nhd_play_icon_chameleon_4,
            ),
        ),
        podcast = Podcast(
            drawableFill = Drawable(
                resId = R.drawable.nhd_podcast_fill_icon_chameleon_4,
            ),
            drawable = Drawable(
                resId = R.drawable.nhd_podcast_icon_chameleon_4,
            ),
        ),
        print = Print(
            drawableFill = Drawable(
                resId = R.drawable.nhd_print_fill_icon_chameleon_4,
            ),
            drawable = Drawable(
                resId = R.drawable.nhd_print_icon_chameleon_4,
            ),
        ),
        puzzle = Puzzle(
            drawableFill = Drawable(
                resId = R.drawable.nhd_puzzle_fill_icon_chameleon_4,
            ),
            drawable = Drawable(
                resId = R.drawable.nhd_puzzle_icon_chameleon_4,
            ),
        ),
        quotes = Quotes(
            drawable = Drawable(
                resId = R.drawable.nhd_quotes_icon_chameleon_4,
            ),
        ),
        recently = Recently(
            drawableFill = Drawable(
                resId = R.drawable.nhd_recently_viewed_fill_icon_chameleon_4,
            ),
            drawable = Drawable(
                resId = R.drawable.nhd_recently_viewed_icon_chameleon_4,
            ),
        ),
        refresh = Refresh(
            drawable = Drawable(
                resId = R.drawable.nhd_refresh_icon_chameleon_4,
            ),
        ),
        region = Region(
            drawable = Drawable(
                resId = R.drawable.nhd_region_illustration_chameleon_4,
            ),
        ),
        rss = Rss(
            drawableFill = Drawable(
                resId = R.drawable.nhd_rss_fill_icon_chameleon_4,
            ),
            drawable = Drawable(
                resId = R.drawable.nhd_rss_icon_chameleon_4,
            ),
        ),
        save = Save(
            drawableFile = Drawable(
                resId = R.drawable.nhd_save_file_illustration_chameleon_4,
            ),
            drawableFileInstruction = Drawable(
                resId = R.drawable.nhd_save_file_instruction_illustration_chameleon_4,
            ),
            drawable = Drawable(
                resId = R.drawable.nhd_save_icon_chameleon_4,
            ),
            drawableTag = Drawable(
                resId = R.drawable.nhd_save_tags_illustration_chameleon_4,
            ),
        ),
        search = Search(
            drawableFill = Drawable(
                resId = R.drawable.nhd_search_fill_icon_chameleon_4,
            ),
            drawable = Drawable(
                resId = R.drawable.nhd_search_icon_chameleon_4,
            ),
            drawableResults = Drawable(
                resId = R.drawable.nhd_search_results_illustration_chameleon_4,
            ),
        ),
        send = Send(
            drawable = Drawable(
                resId = R.drawable.nhd_send_icon_chameleon_4,
            ),
        ),
        settings = Settings(
            drawableFill = Drawable(
                resId = R.drawable.nhd_settings_fill_icon_chameleon_4,
            ),
            drawable = Drawable(
                resId = R.drawable.nhd_settings_icon_chameleon_4,
            ),
        ),
        shape = Shape(
            drawable = Drawable(
                resId = R.drawable.nhd_shape_icon_chameleon_4,
            ),
        ),
        share = Share(
            drawableFill = Drawable(
                resId = R.drawable.nhd_share_fill_icon_chameleon_4,
            ),
            drawable = Drawable(
                resId = R.drawable.nhd_share_icon_chameleon_4,
            ),
        ),
        shield = Shield(
            drawableFill = Drawable(
                resId = R.drawable.nhd_shield_fill_icon_chameleon_4,
            ),
            drawable = Drawable(
                resId = R.drawable.nhd_shield_icon_chameleon_4,
            ),
        ),
        shopping = Shopping(
            drawable = Drawable(
                resId = R.drawable.nhd_shopping_bag_icon_chameleon_4,
            ),
        ),
        skype = Skype(
            drawable = Drawable(
                resId = R.drawable.nhd_skype_icon_chameleon_4,
            ),
        ),
        slim = Slim(
            drawable = Drawable(
                resId = R.drawable.nhd_slim_illustration_chameleon_4,
            ),
        ),
        snel = Snel(
            drawable = Drawable(
                resId = R.drawable.nhd_snel_illustration_chameleon_4,
            ),
        ),
        social = Social(
            drawable = Drawable(
                resId = R.drawable.nhd_social_x_icon_chameleon_4,
            ),
        ),
        sorting = Sorting(
            drawableAsc = Drawable(
                resId = R.drawable.nhd_sorting_asc_icon_chameleon_4,
            ),
            drawableDesc = Drawable(
                resId = R.drawable.nhd_sorting_desc_icon_chameleon_4,
            ),
            drawable = Drawable(
                resId = R.drawable.nhd_sorting_icon_chameleon_4,
            ),
        ),
        sound = Sound(
            drawableFill = Drawable(
                resId = R.drawable.nhd_sound_fill_icon_chameleon_4,
            ),
            drawable = Drawable(
                resId = R.drawable.nhd_sound_icon_chameleon_4,
            ),
        ),
        spinner = Spinner(
            drawable = Drawable(
                resId = R.drawable.nhd_spinner_icon_chameleon_4,
            ),
        ),
        spotify = Spotify(
            drawable = Drawable(
                resId = R.drawable.nhd_spotify_icon_chameleon_4,
            ),
        ),
        star = Star(
            drawableFill = Drawable(
                resId = R.drawable.nhd_star_fill_icon_chameleon_4,
            ),
            drawableHalf = Drawable(
                resId = R.drawable.nhd_star_half_icon_chameleon_4,
            ),
            drawable = Drawable(
                resId = R.drawable.nhd_star_icon_chameleon_4,
            ),
        ),
        stop = Stop(
            drawableFill = Drawable(
                resId = R.drawable.nhd_stop_fill_icon_chameleon_4,
            ),
            drawable = Drawable(
                resId = R.drawable.nhd_stop_icon_chameleon_4,
            ),
        ),
        success = Success(
            drawable = Drawable(
                resId = R.drawable.nhd_success_illustration_chameleon_4,
            ),
        ),
        tag = Tag(
            drawableFill = Drawable(
                resId = R.drawable.nhd_tag_fill_icon_chameleon_4,
            ),
            drawable = Drawable(
                resId = R.drawable.nhd_tag_icon_chameleon_4,
            ),
        ),
        textsize = Textsize(
            drawable = Drawable(
                resId = R.drawable.nhd_textsize_icon_chameleon_4,
            ),
        ),
        thumbs = Thumbs(
            thumbsDownDrawable = Drawable(
                resId = R.drawable.nhd_thumbs_down_icon_chameleon_4,
            ),
            thumbsUpDrawable = Drawable(
                resId = R.drawable.nhd_thumbs_up_icon_chameleon_4,
            ),
        ),
        tiktok = Tiktok(
            drawable = Drawable(
                resId = R.drawable.nhd_tiktok_icon_chameleon_4,
            ),
        ),
        trending = Trending(
            drawableFill = Drawable(
                resId = R.drawable.nhd_trending_fill_icon_chameleon_4,
            ),
            drawable = Drawable(
                resId = R.drawable.nhd_trending_icon_chameleon_4,
            ),
        ),
        tune = Tune(
            drawableFill = Drawable(
                resId = R.drawable.nhd_tune_fill_icon_chameleon_4,
            ),
            drawable = Drawable(
                resId = R.drawable.nhd_tune_icon_chameleon_4,
            ),
        ),
        twitter = Twitter(
            drawable = Drawable(
                resId = R.drawable.nhd_twitter_icon_chameleon_4,
            ),
        ),
        unknown = Unknown(
            drawable = Drawable(
                resId = R.drawable.nhd_unknown_icon_chameleon_4,
            ),
        ),
        upload = Upload(
            drawable = Drawable(
                resId = R.drawable.nhd_upload_icon_chameleon_4,
            ),
        ),
        videocam = Videocam(
            drawableFill = Drawable(
                resId = R.drawable.nhd_videocam_fill_icon_chameleon_4,
            ),
            drawable = Drawable(
                resId = R.drawable.nhd_videocam_icon_chameleon_4,
            ),
        ),
        wallet = Wallet(
            drawable = Drawable(
                resId = R.drawable.nhd_wallet_icon_chameleon_4,
            ),
        ),
        warning = Warning(
            drawableFill = Drawable(
                resId = R.drawable.nhd_warning_fill_icon_chameleon_4,
            ),
            drawable = Drawable(
                resId = R.drawable.nhd_warning_icon_chameleon_4,
            ),
        ),
        weather = Weather(
            drawableDayDrizzle = Drawable(
                resId = R.drawable.nhd_weather_day_drizzle_icon_chameleon_4,
            ),
            drawableDayFreezingRain = Drawable(
                resId = R.drawable.nhd_weather_day_freezing_rain_icon_chameleon_4,
            ),
            drawableDaySlightlyCloudy = Drawable(
                resId = R.drawable.nhd_weather_day_slightly_cloudy_icon_chameleon_4,
            ),
            drawableDaySunny = Drawable(
                resId = R.drawable.nhd_weather_day_sunny_icon_chameleon_4,
            ),
            drawableFog = Drawable(
                resId = R.drawable.nhd_weather_fog_icon_chameleon_4,
            ),
            drawableHeavyOvercast = Drawable(
                resId = R.drawable.nhd_weather_heavy_overcast_icon_chameleon_4,
            ),
            drawableHeavyRain = Drawable(
                resId = R.drawable.nhd_weather_heavy_rain_icon_chameleon_4,
            ),
            drawableLightSnowfall = Drawable(
                resId = R.drawable.nhd_weather_light_snowfall_icon_chameleon_4,
            ),
            drawableNightClear = Drawable(
                resId = R.drawable.nhd_weather_night_clear_icon_chameleon_4,
            ),
            drawableNightDrizzle = Drawable(
                resId = R.drawable.nhd_weather_night_drizzle_icon_chameleon_4,
            ),
            drawableNightFreezingRain = Drawable(
                resId = R.drawable.nhd_weather_night_freezing_rain_icon_chameleon_4,
            ),
            drawableNightSlightlyCloudy = Drawable(
                resId = R.drawable.nhd_weather_night_slightly_cloudy_icon_chameleon_4,
            ),
            drawableRain = Drawable(
                resId = R.drawable.nhd_weather_rain_icon_chameleon_4,
            ),
            drawableSnowfall = Drawable(
                resId = R.drawable.nhd_weather_snowfall_icon_chameleon_4,
            ),
            drawableSnowyRain = Drawable(
                resId = R.drawable.nhd_weather_snowy_rain_icon_chameleon_4,
            ),
            drawableSofthail = Drawable(
                resId = R.drawable.nhd_weather_softhail_icon_chameleon_4,
            ),
            drawableThermometer = Drawable(
                resId = R.drawable.nhd_weather_thermometer_icon_chameleon_4,
            ),
            drawableThunderstorm = Drawable(
                resId = R.drawable.nhd_weather_thunderstorm_icon_chameleon_4,
            ),
            drawableWater = Drawable(
                resId = R.drawable.nhd_weather_water_icon_chameleon_4,
            ),
            drawableWind = Drawable(
                resId = R.drawable.nhd_weather_wind_icon_chameleon_4,
            ),
        ),
        weekend = Weekend(
            drawable = Drawable(
                resId = R.drawable.nhd_weekend_illustration_chameleon_4,
            ),
        ),
        whatsapp = Whatsapp(
            drawable = Drawable(
                resId = R.drawable.nhd_whatsapp_icon_chameleon_4,
            ),
        ),
        your = Your(
            drawable = Drawable(
                resId = R.drawable.nhd_your_section_icon_chameleon_4,
            ),
        ),
        youtube = Youtube(
            drawable = Drawable(
                resId = R.drawable.nhd_youtube_icon_chameleon_4,
            ),
        ),
        zoom = Zoom(
            drawableIn = Drawable(
                resId = R.drawable.nhd_zoom_in_icon_chameleon_4,
            ),
            drawableOut = Drawable(
                resId = R.drawable.nhd_zoom_out_icon_chameleon_4,
            ),
        ),
    )
}
