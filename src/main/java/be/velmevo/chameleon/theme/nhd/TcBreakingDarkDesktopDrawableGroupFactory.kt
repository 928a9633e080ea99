package be.velmevo.chameleon.theme.nhd

import be.velmevo.chameleon.Drawable
import be.velmevo.chameleon.generated.DrawableGroup

/**
 * Theme factory exposed as a plain function value, so it can be passed wherever a `() ->
 * DrawableGroup` is expected and called as `TcBreakingDarkDesktopDrawableGroupFactory()`. Being
 * `internal`, it is visible only inside this module. `R` is not imported, so it resolves from this
 * file's package; every id below therefore comes from that package's drawable resources.
 */
internal object TcBreakingDarkDesktopDrawableGroupFactory : () -> DrawableGroup {
    /**
     * Each call starts from `tcBreakingDarkDrawableGroup` and replaces the groups named here; any
     * group not passed keeps the value from that base. Every call builds new `DrawableGroup.*` and
     * `Drawable` objects rather than reusing earlier ones.
     */
    override fun invoke(): DrawableGroup = tcBreakingDarkDrawableGroup.copy(
        add = DrawableGroup.Add(
            add = Drawable(
                id = R.drawable.nhd_add_icon_chameleon_4,
            ),
        ),
        apple = DrawableGroup.Apple(
            apple = Drawable(
                id = R.drawable.nhd_apple_icon_chameleon_4,
            ),
        ),
        archive = DrawableGroup.Archive(
            archive = Drawable(
                id = R.drawable.nhd_archive_icon_chameleon_4,
            ),
        ),
        arrow = DrawableGroup.Arrow(
            arrowBack = Drawable(
                id = R.drawable.nhd_arrow_back_icon_chameleon_4,
            ),
            arrowDown = Drawable(
                id = R.drawable.nhd_arrow_down_icon_chameleon_4,
            ),
            arrowForward = Drawable(
                id = R.drawable.nhd_arrow_forward_icon_chameleon_4,
            ),
            arrowUp = Drawable(
                id = R.drawable.nhd_arrow_up_icon_chameleon_4,
            ),
        ),
        attachment = DrawableGroup.Attachment(
            attachment = Drawable(
                id = R.drawable.nhd_attachment_icon_chameleon_4,
            ),
        ),
        avatar = DrawableGroup.Avatar(
            avatar = Drawable(
                id = R.drawable.nhd_avatar_placeholder_illustration_chameleon_4,
            ),
        ),
        backward = DrawableGroup.Backward(
            backward = Drawable(
                id = R.drawable.nhd_backward_icon_chameleon_4,
            ),
        ),
        bookmark = DrawableGroup.Bookmark(
            bookmarkFill = Drawable(
                id = R.drawable.nhd_bookmark_fill_icon_chameleon_4,
            ),
            bookmark = Drawable(
                id = R.drawable.nhd_bookmark_icon_chameleon_4,
            ),
        ),
        bot = DrawableGroup.Bot(
            botFill = Drawable(
                id = R.drawable.nhd_bot_fill_icon_chameleon_4,
            ),
            bot = Drawable(
                id = R.drawable.nhd_bot_icon_chameleon_4,
            ),
        ),
        brand = DrawableGroup.Brand(
            brand = Drawable(
                id = R.drawable.nhd_brand_icon_chameleon_4,
            ),
        ),
        brandFill = DrawableGroup.BrandFill(
            brandFill = Drawable(
                id = R.drawable.nhd_brand_fill_icon_chameleon_4,
            ),
        ),
        brandMain = DrawableGroup.BrandMain(
            brandMainInverseLogo = Drawable(
                id = R.drawable.nhd_brand_main_inverse_logo_chameleon_4,
            ),
            brandMainLogo = Drawable(
                id = R.drawable.nhd_brand_main_logo_chameleon_4,
            ),
        ),
        brandPlus = DrawableGroup.BrandPlus(
            brandPlusLongLogo = Drawable(
                id = R.drawable.nhd_brand_plus_long_logo_chameleon_4,
            ),
            brandPlusMainLogo = Drawable(
                id = R.drawable.nhd_brand_plus_main_logo_chameleon_4,
            ),
        ),
        brandSponsored = DrawableGroup.BrandSponsored(
            brandSponsoredContentLogo = Drawable(
                id = R.drawable.nhd_brand_sponsored_content_logo_chameleon_4,
            ),
        ),
        brandSquare = DrawableGroup.BrandSquare(
            brandSquareMainLogo = Drawable(
                id = R.drawable.nhd_brand_square_main_logo_chameleon_4,
            ),
        ),
        breaking = DrawableGroup.Breaking(
            breakingFill = Drawable(
                id = R.drawable.nhd_breaking_fill_icon_chameleon_4,
            ),
            breaking = Drawable(
                id = R.drawable.nhd_breaking_icon_chameleon_4,
            ),
        ),
        bullet = DrawableGroup.Bullet(
            bulletFill = Drawable(
                id = R.drawable.nhd_bullet_fill_icon_chameleon_4,
            ),
            bullet = Drawable(
                id = R.drawable.nhd_bullet_icon_chameleon_4,
            ),
        ),
        calendar = DrawableGroup.Calendar(
            calendar = Drawable(
                id = R.drawable.nhd_calendar_icon_chameleon_4,
            ),
        ),
        camera = DrawableGroup.Camera(
            cameraFill = Drawable(
                id = R.drawable.nhd_camera_fill_icon_chameleon_4,
            ),
            camera = Drawable(
                id = R.drawable.nhd_camera_icon_chameleon_4,
            ),
        ),
        cart = DrawableGroup.Cart(
            cart = Drawable(
                id = R.drawable.nhd_cart_icon_chameleon_4,
            ),
        ),
        cast = DrawableGroup.Cast(
            cast = Drawable(
                id = R.drawable.nhd_cast_icon_chameleon_4,
            ),
        ),
        checkmark = DrawableGroup.Checkmark(
            checkmark = Drawable(
                id = R.drawable.nhd_checkmark_icon_chameleon_4,
            ),
        ),
        chevron = DrawableGroup.Chevron(
            chevronBack = Drawable(
                id = R.drawable.nhd_chevron_back_icon_chameleon_4,
            ),
            chevronDoubleBack = Drawable(
                id = R.drawable.nhd_chevron_double_back_icon_chameleon_4,
            ),
            chevronDoubleForward = Drawable(
                id = R.drawable.nhd_chevron_double_forward_icon_chameleon_4,
            ),
            chevronDown = Drawable(
                id = R.drawable.nhd_chevron_down_icon_chameleon_4,
            ),
            chevronForward = Drawable(
                id = R.drawable.nhd_chevron_forward_icon_chameleon_4,
            ),
            chevronUp = Drawable(
                id = R.drawable.nhd_chevron_up_icon_chameleon_4,
            ),
        ),
        clipboard = DrawableGroup.Clipboard(
            clipboard = Drawable(
                id = R.drawable.nhd_clipboard_icon_chameleon_4,
            ),
        ),
        clock = DrawableGroup.Clock(
            clockFill = Drawable(
                id = R.drawable.nhd_clock_fill_icon_chameleon_4,
            ),
            clock = Drawable(
                id = R.drawable.nhd_clock_icon_chameleon_4,
            ),
        ),
        close = DrawableGroup.Close(
            close = Drawable(
                id = R.drawable.nhd_close_icon_chameleon_4,
            ),
        ),
        comment = DrawableGroup.Comment(
            commentFill = Drawable(
                id = R.drawable.nhd_comment_fill_icon_chameleon_4,
            ),
            comment = Drawable(
                id = R.drawable.nhd_comment_icon_chameleon_4,
            ),
        ),
        conditions = DrawableGroup.Conditions(
            conditionsFill = Drawable(
                id = R.drawable.nhd_conditions_fill_icon_chameleon_4,
            ),
            conditions = Drawable(
                id = R.drawable.nhd_conditions_icon_chameleon_4,
            ),
        ),
        copy = DrawableGroup.Copy(
            copy = Drawable(
                id = R.drawable.nhd_copy_icon_chameleon_4,
            ),
        ),
        country = DrawableGroup.Country(
            countryFill = Drawable(
                id = R.drawable.nhd_country_fill_icon_chameleon_4,
            ),
            country = Drawable(
                id = R.drawable.nhd_country_icon_chameleon_4,
            ),
        ),
        customer = DrawableGroup.Customer(
            customerSupportFill = Drawable(
                id = R.drawable.nhd_customer_support_fill_icon_chameleon_4,
            ),
            customerSupport = Drawable(
                id = R.drawable.nhd_customer_support_icon_chameleon_4,
            ),
        ),
        cut = DrawableGroup.Cut(
            cut = Drawable(
                id = R.drawable.nhd_cut_icon_chameleon_4,
            ),
        ),
        delete = DrawableGroup.Delete(
            delete = Drawable(
                id = R.drawable.nhd_delete_icon_chameleon_4,
            ),
        ),
        digitaal = DrawableGroup.Digitaal(
            digitaal = Drawable(
                id = R.drawable.nhd_digitaal_illustration_chameleon_4,
            ),
        ),
        discover = DrawableGroup.Discover(
            discoverFill = Drawable(
                id = R.drawable.nhd_discover_fill_icon_chameleon_4,
            ),
            discover = Drawable(
                id = R.drawable.nhd_discover_icon_chameleon_4,
            ),
        ),
        document = DrawableGroup.Document(
            document = Drawable(
                id = R.drawable.nhd_document_icon_chameleon_4,
            ),
        ),
        download = DrawableGroup.Download(
            download = Drawable(
                id = R.drawable.nhd_download_icon_chameleon_4,
            ),
        ),
        drag = DrawableGroup.Drag(
            drag = Drawable(
                id = R.drawable.nhd_drag_icon_chameleon_4,
            ),
        ),
        edit = DrawableGroup.Edit(
            edit = Drawable(
                id = R.drawable.nhd_edit_icon_chameleon_4,
            ),
        ),
        error = DrawableGroup.Error(
            errorFill = Drawable(
                id = R.drawable.nhd_error_fill_icon_chameleon_4,
            ),
            error = Drawable(
                id = R.drawable.nhd_error_icon_chameleon_4,
            ),
        ),
        exit = DrawableGroup.Exit(
            exit = Drawable(
                id = R.drawable.nhd_exit_icon_chameleon_4,
            ),
        ),
        expand = DrawableGroup.Expand(
            expand = Drawable(
                id = R.drawable.nhd_expand_icon_chameleon_4,
            ),
        ),
        external = DrawableGroup.External(
            external = Drawable(
                id = R.drawable.nhd_external_link_icon_chameleon_4,
            ),
        ),
        facebook = DrawableGroup.Facebook(
            facebook = Drawable(
                id = R.drawable.nhd_facebook_icon_chameleon_4,
            ),
        ),
        favourite = DrawableGroup.Favourite(
            favouriteFill = Drawable(
                id = R.drawable.nhd_favourite_fill_icon_chameleon_4,
            ),
            favourite = Drawable(
                id = R.drawable.nhd_favourite_icon_chameleon_4,
            ),
        ),
        feedback = DrawableGroup.Feedback(
            feedbackFill = Drawable(
                id = R.drawable.nhd_feedback_fill_icon_chameleon_4,
            ),
            feedback = Drawable(
                id = R.drawable.nhd_feedback_icon_chameleon_4,
            ),
        ),
        filter = DrawableGroup.Filter(
            filterFill = Drawable(
                id = R.drawable.nhd_filter_fill_icon_chameleon_4,
            ),
            filter = Drawable(
                id = R.drawable.nhd_filter_icon_chameleon_4,
            ),
        ),
        flag = DrawableGroup.Flag(
            flagFill = Drawable(
                id = R.drawable.nhd_flag_fill_icon_chameleon_4,
            ),
            flag = Drawable(
                id = R.drawable.nhd_flag_icon_chameleon_4,
            ),
        ),
        folder = DrawableGroup.Folder(
            folder = Drawable(
                id = R.drawable.nhd_folder_icon_chameleon_4,
            ),
        ),
        football = DrawableGroup.Football(
            footballFill = Drawable(
                id = R.drawable.nhd_football_fill_icon_chameleon_4,
            ),
            football = Drawable(
                id = R.drawable.nhd_football_icon_chameleon_4,
            ),
        ),
        forbidden = DrawableGroup.Forbidden(
            forbidden = Drawable(
                id = R.drawable.nhd_forbidden_icon_chameleon_4,
            ),
        ),
        forward = DrawableGroup.Forward(
            forward = Drawable(
                id = R.drawable.nhd_forward_icon_chameleon_4,
            ),
        ),
        gallery = DrawableGroup.Gallery(
            galleryFill = Drawable(
                id = R.drawable.nhd_gallery_fill_icon_chameleon_4,
            ),
            gallery = Drawable(
                id = R.drawable.nhd_gallery_icon_chameleon_4,
            ),
        ),
        gift = DrawableGroup.Gift(
            giftFill = Drawable(
                id = R.drawable.nhd_gift_fill_icon_chameleon_4,
            ),
            gift = Drawable(
                id = R.drawable.nhd_gift_icon_chameleon_4,
            ),
        ),
        github = DrawableGroup.Github(
            github = Drawable(
                id = R.drawable.nhd_github_icon_chameleon_4,
            ),
        ),
        google = DrawableGroup.Google(
            google = Drawable(
                id = R.drawable.nhd_google_icon_chameleon_4,
            ),
        ),
        hide = DrawableGroup.Hide(
            hide = Drawable(
                id = R.drawable.nhd_hide_icon_chameleon_4,
            ),
        ),
        history = DrawableGroup.History(
            history = Drawable(
                id = R.drawable.nhd_history_icon_chameleon_4,
            ),
        ),
        home = DrawableGroup.Home(
            homeFill = Drawable(
                id = R.drawable.nhd_home_fill_icon_chameleon_4,
            ),
            home = Drawable(
                id = R.drawable.nhd_home_icon_chameleon_4,
            ),
        ),
        image = DrawableGroup.Image(
            image = Drawable(
                id = R.drawable.nhd_image_placeholder_illustration_chameleon_4,
            ),
        ),
        inbox = DrawableGroup.Inbox(
            inbox = Drawable(
                id = R.drawable.nhd_inbox_icon_chameleon_4,
            ),
        ),
        info = DrawableGroup.Info(
            infoFill = Drawable(
                id = R.drawable.nhd_info_fill_icon_chameleon_4,
            ),
            info = Drawable(
                id = R.drawable.nhd_info_icon_chameleon_4,
            ),
        ),
        instagram = DrawableGroup.Instagram(
            instagram = Drawable(
                id = R.drawable.nhd_instagram_icon_chameleon_4,
            ),
        ),
        language = DrawableGroup.Language(
            language = Drawable(
                id = R.drawable.nhd_language_icon_chameleon_4,
            ),
        ),
        layout = DrawableGroup.Layout(
            layoutGridFill = Drawable(
                id = R.drawable.nhd_layout_grid_fill_icon_chameleon_4,
            ),
            layoutGrid = Drawable(
                id = R.drawable.nhd_layout_grid_icon_chameleon_4,
            ),
            layout = Drawable(
                id = R.drawable.nhd_layout_icon_chameleon_4,
            ),
        ),
        link = DrawableGroup.Link(
            link = Drawable(
                id = R.drawable.nhd_link_icon_chameleon_4,
            ),
        ),
        linkedin = DrawableGroup.Linkedin(
            linkedin = Drawable(
                id = R.drawable.nhd_linkedin_icon_chameleon_4,
            ),
        ),
        list = DrawableGroup.List(
            listFill = Drawable(
                id = R.drawable.nhd_list_fill_icon_chameleon_4,
            ),
            list = Drawable(
                id = R.drawable.nhd_list_icon_chameleon_4,
            ),
        ),
        live = DrawableGroup.Live(
            liveFill = Drawable(
                id = R.drawable.nhd_live_fill_icon_chameleon_4,
            ),
            live = Drawable(
                id = R.drawable.nhd_live_icon_chameleon_4,
            ),
        ),
        lock = DrawableGroup.Lock(
            lockClosed = Drawable(
                id = R.drawable.nhd_lock_closed_icon_chameleon_4,
            ),
            lockOpen = Drawable(
                id = R.drawable.nhd_lock_open_icon_chameleon_4,
            ),
        ),
        login = DrawableGroup.Login(
            login = Drawable(
                id = R.drawable.nhd_login_illustration_chameleon_4,
            ),
        ),
        mail = DrawableGroup.Mail(
            mailFill = Drawable(
                id = R.drawable.nhd_mail_fill_icon_chameleon_4,
            ),
            mail = Drawable(
                id = R.drawable.nhd_mail_icon_chameleon_4,
            ),
            mail0 = Drawable(
                id = R.drawable.nhd_mail_illustration_chameleon_4,
            ),
        ),
        manage = DrawableGroup.Manage(
            manageTags = Drawable(
                id = R.drawable.nhd_manage_tags_illustration_chameleon_4,
            ),
        ),
        menu = DrawableGroup.Menu(
            menuFill = Drawable(
                id = R.drawable.nhd_menu_fill_icon_chameleon_4,
            ),
            menu = Drawable(
                id = R.drawable.nhd_menu_icon_chameleon_4,
            ),
        ),
        mic = DrawableGroup.Mic(
            micFill = Drawable(
                id = R.drawable.nhd_mic_fill_icon_chameleon_4,
            ),
            mic = Drawable(
                id = R.drawable.nhd_mic_icon_chameleon_4,
            ),
        ),
        more = DrawableGroup.More(
            moreHorizontalFill = Drawable(
                id = R.drawable.nhd_more_horizontal_fill_icon_chameleon_4,
            ),
            moreHorizontal = Drawable(
                id = R.drawable.nhd_more_horizontal_icon_chameleon_4,
            ),
            moreVerticalFill = Drawable(
                id = R.drawable.nhd_more_vertical_fill_icon_chameleon_4,
            ),
            moreVertical = Drawable(
                id = R.drawable.nhd_more_vertical_icon_chameleon_4,
            ),
        ),
        music = DrawableGroup.Music(
            musicFill = Drawable(
                id = R.drawable.nhd_music_fill_icon_chameleon_4,
            ),
            music = Drawable(
                id = R.drawable.nhd_music_icon_chameleon_4,
            ),
        ),
        newspaper = DrawableGroup.Newspaper(
            newspaper = Drawable(
                id = R.drawable.nhd_newspaper_icon_chameleon_4,
            ),
        ),
        notification = DrawableGroup.Notification(
            notificationFill = Drawable(
                id = R.drawable.nhd_notification_fill_icon_chameleon_4,
            ),
            notification = Drawable(
                id = R.drawable.nhd_notification_icon_chameleon_4,
            ),
        ),
        opinion = DrawableGroup.Opinion(
            opinionFill = Drawable(
                id = R.drawable.nhd_opinion_fill_icon_chameleon_4,
            ),
            opinion = Drawable(
                id = R.drawable.nhd_opinion_icon_chameleon_4,
            ),
        ),
        page = DrawableGroup.Page(
            page = Drawable(
                id = R.drawable.nhd_page_not_found_illustration_chameleon_4,
            ),
        ),
        palette = DrawableGroup.Palette(
            paletteFill = Drawable(
                id = R.drawable.nhd_palette_fill_icon_chameleon_4,
            ),
            palette = Drawable(
                id = R.drawable.nhd_palette_icon_chameleon_4,
            ),
        ),
        pause = DrawableGroup.Pause(
            pause = Drawable(
                id = R.drawable.nhd_pause_icon_chameleon_4,
            ),
        ),
        person = DrawableGroup.Person(
            personFill = Drawable(
                id = R.drawable.nhd_person_fill_icon_chameleon_4,
            ),
            person = Drawable(
                id = R.drawable.nhd_person_icon_chameleon_4,
            ),
        ),
        phone = DrawableGroup.Phone(
            phoneFill = Drawable(
                id = R.drawable.nhd_phone_fill_icon_chameleon_4,
            ),
            phone = Drawable(
                id = R.drawable.nhd_phone_icon_chameleon_4,
            ),
        ),
        pin = DrawableGroup.Pin(
            pinFill = Drawable(
                id = R.drawable.nhd_pin_fill_icon_chameleon_4,
            ),
            pin = Drawable(
                id = R.drawable.nhd_pin_icon_chameleon_4,
            ),
        ),
        pinterest = DrawableGroup.Pinterest(
            pinterest = Drawable(
                id = R.drawable.nhd_pinterest_icon_chameleon_4,
            ),
        ),
        placeholder = DrawableGroup.Placeholder(
            placeholder = Drawable(
                id = R.drawable.nhd_placeholder_icon_chameleon_4,
            ),
        ),
        plate = DrawableGroup.Plate(
            plateFill = Drawable(
                id = R.drawable.nhd_plate_fill_icon_chameleon_4,
            ),
            plateHalf = Drawable(
                id = R.drawable.nhd_plate_half_icon_chameleon_4,
            ),
            plate = Drawable(
                id = R.drawable.nhd_plate_icon_chameleon_4,
            ),
        ),
        play = DrawableGroup.Play(
            playArrow = Drawable(
                id = R.drawable.nhd_play_arrow_icon_chameleon_4,
            ),
            playFill = Drawable(
                id = R.drawable.nhd_play_fill_icon_chameleon_4,
            ),
            play = Drawable(
                id = R.drawable.nhd_play_icon_chameleon_4,
            ),
        ),
        podcast = DrawableGroup.Podcast(
            podcastFill = Drawable(
                id = R.drawable.nhd_podcast_fill_icon_chameleon_4,
            ),
            podcast = Drawable(
                id = R.drawable.nhd_podcast_icon_chameleon_4,
            ),
        ),
        print = DrawableGroup.Print(
            printFill = Drawable(
                id = R.drawable.nhd_print_fill_icon_chameleon_4,
            ),
            print = Drawable(
                id = R.drawable.nhd_print_icon_chameleon_4,
            ),
        ),
        puzzle = DrawableGroup.Puzzle(
            puzzleFill = Drawable(
                id = R.drawable.nhd_puzzle_fill_icon_chameleon_4,
            ),
            puzzle = Drawable(
                id = R.drawable.nhd_puzzle_icon_chameleon_4,
            ),
        ),
        quotes = DrawableGroup.Quotes(
            quotes = Drawable(
                id = R.drawable.nhd_quotes_icon_chameleon_4,
            ),
        ),
        recently = DrawableGroup.Recently(
            recentlyViewedFill = Drawable(
                id = R.drawable.nhd_recently_viewed_fill_icon_chameleon_4,
            ),
            recentlyViewed = Drawable(
                id = R.drawable.nhd_recently_viewed_icon_chameleon_4,
            ),
        ),
        refresh = DrawableGroup.Refresh(
            refresh = Drawable(
                id = R.drawable.nhd_refresh_icon_chameleon_4,
            ),
        ),
        region = DrawableGroup.Region(
            region = Drawable(
                id = R.drawable.nhd_region_illustration_chameleon_4,
            ),
        ),
        rss = DrawableGroup.Rss(
            rssFill = Drawable(
                id = R.drawable.nhd_rss_fill_icon_chameleon_4,
            ),
            rss = Drawable(
                id = R.drawable.nhd_rss_icon_chameleon_4,
            ),
        ),
        save = DrawableGroup.Save(
            saveFile = Drawable(
                id = R.drawable.nhd_save_file_illustration_chameleon_4,
            ),
            saveFileInstruction = Drawable(
                id = R.drawable.nhd_save_file_instruction_illustration_chameleon_4,
            ),
            save = Drawable(
                id = R.drawable.nhd_save_icon_chameleon_4,
            ),
            saveTags = Drawable(
                id = R.drawable.nhd_save_tags_illustration_chameleon_4,
            ),
        ),
        search = DrawableGroup.Search(
            searchFill = Drawable(
                id = R.drawable.nhd_search_fill_icon_chameleon_4,
            ),
            search = Drawable(
                id = R.drawable.nhd_search_icon_chameleon_4,
            ),
            searchResults = Drawable(
                id = R.drawable.nhd_search_results_illustration_chameleon_4,
            ),
        ),
        send = DrawableGroup.Send(
            send = Drawable(
                id = R.drawable.nhd_send_icon_chameleon_4,
            ),
        ),
        settings = DrawableGroup.Settings(
            settingsFill = Drawable(
                id = R.drawable.nhd_settings_fill_icon_chameleon_4,
            ),
            settings = Drawable(
                id = R.drawable.nhd_settings_icon_chameleon_4,
            ),
        ),
        shape = DrawableGroup.Shape(
            shape = Drawable(
                id = R.drawable.nhd_shape_icon_chameleon_4,
            ),
        ),
        share = DrawableGroup.Share(
            shareFill = Drawable(
                id = R.drawable.nhd_share_fill_icon_chameleon_4,
            ),
            share = Drawable(
                id = R.drawable.nhd_share_icon_chameleon_4,
            ),
        ),
        shield = DrawableGroup.Shield(
            shieldFill = Drawable(
                id = R.drawable.nhd_shield_fill_icon_chameleon_4,
            ),
            shield = Drawable(
                id = R.drawable.nhd_shield_icon_chameleon_4,
            ),
        ),
        shopping = DrawableGroup.Shopping(
            shopping = Drawable(
                id = R.drawable.nhd_shopping_bag_icon_chameleon_4,
            ),
        ),
        skype = DrawableGroup.Skype(
            skype = Drawable(
                id = R.drawable.nhd_skype_icon_chameleon_4,
            ),
        ),
        slim = DrawableGroup.Slim(
            slim = Drawable(
                id = R.drawable.nhd_slim_illustration_chameleon_4,
            ),
        ),
        snel = DrawableGroup.Snel(
            snel = Drawable(
                id = R.drawable.nhd_snel_illustration_chameleon_4,
            ),
        ),
        social = DrawableGroup.Social(
            socialX = Drawable(
                id = R.drawable.nhd_social_x_icon_chameleon_4,
            ),
        ),
        sorting = DrawableGroup.Sorting(
            sortingAsc = Drawable(
                id = R.drawable.nhd_sorting_asc_icon_chameleon_4,
            ),
            sortingDesc = Drawable(
                id = R.drawable.nhd_sorting_desc_icon_chameleon_4,
            ),
            sorting = Drawable(
                id = R.drawable.nhd_sorting_icon_chameleon_4,
            ),
        ),
        sound = DrawableGroup.Sound(
            soundFill = Drawable(
                id = R.drawable.nhd_sound_fill_icon_chameleon_4,
            ),
            sound = Drawable(
                id = R.drawable.nhd_sound_icon_chameleon_4,
            ),
        ),
        spinner = DrawableGroup.Spinner(
            spinner = Drawable(
                id = R.drawable.nhd_spinner_icon_chameleon_4,
            ),
        ),
        spotify = DrawableGroup.Spotify(
            spotify = Drawable(
                id = R.drawable.nhd_spotify_icon_chameleon_4,
            ),
        ),
        star = DrawableGroup.Star(
            starFill = Drawable(
                id = R.drawable.nhd_star_fill_icon_chameleon_4,
            ),
            starHalf = Drawable(
                id = R.drawable.nhd_star_half_icon_chameleon_4,
            ),
            star = Drawable(
                id = R.drawable.nhd_star_icon_chameleon_4,
            ),
        ),
        stop = DrawableGroup.Stop(
            stopFill = Drawable(
                id = R.drawable.nhd_stop_fill_icon_chameleon_4,
            ),
            stop = Drawable(
                id = R.drawable.nhd_stop_icon_chameleon_4,
            ),
        ),
        success = DrawableGroup.Success(
            success = Drawable(
                id = R.drawable.nhd_success_illustration_chameleon_4,
            ),
        ),
        superr = DrawableGroup.Super(
            superr = Drawable(
                id = R.drawable.nhd_super_illustration_chameleon_4,
            ),
        ),
        tag = DrawableGroup.Tag(
            tagFill = Drawable(
                id = R.drawable.nhd_tag_fill_icon_chameleon_4,
            ),
            tag = Drawable(
                id = R.drawable.nhd_tag_icon_chameleon_4,
            ),
        ),
        textsize = DrawableGroup.Textsize(
            textsize = Drawable(
                id = R.drawable.nhd_textsize_icon_chameleon_4,
            ),
        ),
        thumbs = DrawableGroup.Thumbs(
            thumbsDown = Drawable(
                id = R.drawable.nhd_thumbs_down_icon_chameleon_4,
            ),
            thumbsUp = Drawable(
                id = R.drawable.nhd_thumbs_up_icon_chameleon_4,
            ),
        ),
        tiktok = DrawableGroup.Tiktok(
            tiktok = Drawable(
                id = R.drawable.nhd_tiktok_icon_chameleon_4,
            ),
        ),
        trending = DrawableGroup.Trending(
            trendingFill = Drawable(
                id = R.drawable.nhd_trending_fill_icon_chameleon_4,
            ),
            trending = Drawable(
                id = R.drawable.nhd_trending_icon_chameleon_4,
            ),
        ),
        tune = DrawableGroup.Tune(
            tuneFill = Drawable(
                id = R.drawable.nhd_tune_fill_icon_chameleon_4,
            ),
            tune = Drawable(
                id = R.drawable.nhd_tune_icon_chameleon_4,
            ),
        ),
        twitter = DrawableGroup.Twitter(
            twitter = Drawable(
                id = R.drawable.nhd_twitter_icon_chameleon_4,
            ),
        ),
        unknown = DrawableGroup.Unknown(
            unknown = Drawable(
                id = R.drawable.nhd_unknown_icon_chameleon_4,
            ),
        ),
        upload = DrawableGroup.Upload(
            upload = Drawable(
                id = R.drawable.nhd_upload_icon_chameleon_4,
            ),
        ),
        videocam = DrawableGroup.Videocam(
            videocamFill = Drawable(
                id = R.drawable.nhd_videocam_fill_icon_chameleon_4,
            ),
            videocam = Drawable(
                id = R.drawable.nhd_videocam_icon_chameleon_4,
            ),
        ),
        wallet = DrawableGroup.Wallet(
            wallet = Drawable(
                id = R.drawable.nhd_wallet_icon_chameleon_4,
            ),
        ),
        warning = DrawableGroup.Warning(
            warningFill = Drawable(
                id = R.drawable.nhd_warning_fill_icon_chameleon_4,
            ),
            warning = Drawable(
                id = R.drawable.nhd_warning_icon_chameleon_4,
            ),
        ),
        weather = DrawableGroup.Weather(
            weatherDayDrizzle = Drawable(
                id = R.drawable.nhd_weather_day_drizzle_icon_chameleon_4,
            ),
            weatherDayFreezingRain = Drawable(
                id = R.drawable.nhd_weather_day_freezing_rain_icon_chameleon_4,
            ),
            weatherDaySlightlyCloudy = Drawable(
                id = R.drawable.nhd_weather_day_slightly_cloudy_icon_chameleon_4,
            ),
            weatherDaySunny = Drawable(
                id = R.drawable.nhd_weather_day_sunny_icon_chameleon_4,
            ),
            weatherFog = Drawable(
                id = R.drawable.nhd_weather_fog_icon_chameleon_4,
            ),
            weatherHeavyOvercast = Drawable(
                id = R.drawable.nhd_weather_heavy_overcast_icon_chameleon_4,
            ),
            weatherHeavyRain = Drawable(
                id = R.drawable.nhd_weather_heavy_rain_icon_chameleon_4,
            ),
            weatherLightSnowfall = Drawable(
                id = R.drawable.nhd_weather_light_snowfall_icon_chameleon_4,
            ),
            weatherNightClear = Drawable(
                id = R.drawable.nhd_weather_night_clear_icon_chameleon_4,
            ),
            weatherNightDrizzle = Drawable(
                id = R.drawable.nhd_weather_night_drizzle_icon_chameleon_4,
            ),
            weatherNightFreezingRain = Drawable(
                id = R.drawable.nhd_weather_night_freezing_rain_icon_chameleon_4,
            ),
            weatherNightSlightlyCloudy = Drawable(
                id = R.drawable.nhd_weather_night_slightly_cloudy_icon_chameleon_4,
            ),
            weatherRain = Drawable(
                id = R.drawable.nhd_weather_rain_icon_chameleon_4,
            ),
            weatherSnowfall = Drawable(
                id = R.drawable.nhd_weather_snowfall_icon_chameleon_4,
            ),
            weatherSnowyRain = Drawable(
                id = R.drawable.nhd_weather_snowy_rain_icon_chameleon_4,
            ),
            weatherSofthail = Drawable(
                id = R.drawable.nhd_weather_softhail_icon_chameleon_4,
            ),
            weatherThermometer = Drawable(
                id = R.drawable.nhd_weather_thermometer_icon_chameleon_4,
            ),
            weatherThunderstorm = Drawable(
                id = R.drawable.nhd_weather_thunderstorm_icon_chameleon_4,
            ),
            weatherWater = Drawable(
                id = R.drawable.nhd_weather_water_icon_chameleon_4,
            ),
            weatherWind = Drawable(
                id = R.drawable.nhd_weather_wind_icon_chameleon_4,
            ),
        ),
        weekend = DrawableGroup.Weekend(
            weekend = Drawable(
                id = R.drawable.nhd_weekend_illustration_chameleon_4,
            ),
        ),
        whatsapp = DrawableGroup.Whatsapp(
            whatsapp = Drawable(
                id = R.drawable.nhd_whatsapp_icon_chameleon_4,
            ),
        ),
        your = DrawableGroup.Your(
            your = Drawable(
                id = R.drawable.nhd_your_section_icon_chameleon_4,
            ),
        ),
        youtube = DrawableGroup.Youtube(
            youtube = Drawable(
                id = R.drawable.nhd_youtube_icon_chameleon_4,
            ),
        ),
        zoom = DrawableGroup.Zoom(
            zoomIn = Drawable(
                id = R.drawable.nhd_zoom_in_icon_chameleon_4,
            ),
            zoomOut = Drawable(
                id = R.drawable.nhd_zoom_out_icon_chameleon_4,
            ),
        ),
    )
}
