/*
 * Holds hard-coded int resource IDs, grouped into nested classes by resource kind: layouts, view
 * IDs and strings. The about screen passes them straight to setContentView and findViewById. Each
 * value must equal the ID that the app's built resources assign to that name. If they differ, the
 * wrong layout is inflated, or a lookup returns null or a view of another type. With another type,
 * the assignment in CommAboutActivity fails with a ClassCastException. Nothing checks these
 * numbers at compile time, so a change to the resources of the hosting app must be matched here by
 * hand.
 */
package org.norneto.common_about;

/**
 * 关于页面的相关资源
 */
public final class AboutResources {
    /**
     * Layout IDs, meant for setContentView or an inflater. Values rise with the names but skip
     * some numbers, for example from 0x7f09001b to 0x7f09001e and from 0x7f09001e to 0x7f090020. A
     * missing entry therefore cannot be worked out by counting from its neighbours.
     */
    public static final class LayoutResources{
        public static final int abc_action_bar_title_item = 0x7f090000;
        public static final int abc_action_bar_up_container = 0x7f090001;
        public static final int abc_action_bar_view_list_nav_layout = 0x7f090002;
        public static final int abc_action_menu_item_layout = 0x7f090003;
        public static final int abc_action_menu_layout = 0x7f090004;
        public static final int abc_action_mode_bar = 0x7f090005;
        public static final int abc_action_mode_close_item_material = 0x7f090006;
        public static final int abc_activity_chooser_view = 0x7f090007;
        public static final int abc_activity_chooser_view_list_item = 0x7f090008;
        public static final int abc_alert_dialog_button_bar_material = 0x7f090009;
        public static final int abc_alert_dialog_material = 0x7f09000a;
        public static final int abc_alert_dialog_title_material = 0x7f09000b;
        public static final int abc_dialog_title_material = 0x7f09000c;
        public static final int abc_expanded_menu_layout = 0x7f09000d;
        public static final int abc_list_menu_item_checkbox = 0x7f09000e;
        public static final int abc_list_menu_item_icon = 0x7f09000f;
        public static final int abc_list_menu_item_layout = 0x7f090010;
        public static final int abc_list_menu_item_radio = 0x7f090011;
        public static final int abc_popup_menu_header_item_layout = 0x7f090012;
        public static final int abc_popup_menu_item_layout = 0x7f090013;
        public static final int abc_screen_content_include = 0x7f090014;
        public static final int abc_screen_simple = 0x7f090015;
        public static final int abc_screen_simple_overlay_action_mode = 0x7f090016;
        public static final int abc_screen_toolbar = 0x7f090017;
        public static final int abc_search_dropdown_item_icons_2line = 0x7f090018;
        public static final int abc_search_view = 0x7f090019;
        public static final int abc_select_dialog_material = 0x7f09001a;
        /**
         * Passed to setContentView in CommAboutActivity.onCreate. It must name the layout that
         * holds the app name, icon, producer and extra-info views looked up there.
         */
        public static final int activity_about = 0x7f09001b;
        public static final int app_item = 0x7f09001e;
        public static final int notification_action =  0x7f090020;
        public static final int notification_action_tombstone = 0x7f090021;
        public static final int notification_media_action = 0x7f090022;
        public static final int notification_media_cancel_action = 0x7f090023;
        public static final int notification_template_big_media = 0x7f090024;
        public static final int notification_template_big_media_custom = 0x7f090025;
        public static final int notification_template_big_media_narrow = 0x7f090026;
        public static final int notification_template_big_media_narrow_custom = 0x7f090027;
        public static final int notification_template_custom_big =  0x7f090028;
        public static final int notification_template_icon_group = 0x7f090029;
        public static final int notification_template_lines_media = 0x7f09002a;
        public static final int notification_template_media = 0x7f09002b;
        public static final int notification_template_media_custom = 0x7f09002c;
        public static final int notification_template_part_chronometer = 0x7f09002d;
        public static final int notification_template_part_time = 0x7f09002e;
        public static final int select_dialog_item_material = 0x7f09002f;
        public static final int select_dialog_multichoice_material = 0x7f090030;
        public static final int select_dialog_singlechoice_material = 0x7f090031;
        public static final int support_simple_spinner_dropdown_item = 0x7f090032;
        public static final int tooltip = 0x7f090033;
    }
    /**
     * View IDs, meant for findViewById. Values rise in the same order as the names, with gaps, for
     * example from 0x7f07001a to 0x7f07001c. Only four of them are read in the about screen; the
     * rest are listed alongside.
     */
    public static final class IdResources{
        public static final int action0 = 0x7f070006;
        public static final int action_bar = 0x7f070008;
        public static final int action_bar_activity_content = 0x7f070009;
        public static final int action_bar_container = 0x7f07000a;
        public static final int action_bar_root = 0x7f07000b;
        public static final int action_bar_spinner = 0x7f07000c;
        public static final int action_bar_subtitle = 0x7f07000d;
        public static final int action_bar_title = 0x7f07000e;
        public static final int action_container = 0x7f07000f;
        public static final int action_context_bar = 0x7f070010;
        public static final int action_divider = 0x7f070011;
        public static final int action_image = 0x7f070012;
        public static final int action_menu_divider = 0x7f070013;
        public static final int action_menu_presenter = 0x7f070014;
        public static final int action_mode_bar = 0x7f070015;
        public static final int action_mode_bar_stub = 0x7f070016;
        public static final int action_mode_close_button = 0x7f070017;
        public static final int action_text = 0x7f070018;
        public static final int actions = 0x7f070019;
        public static final int activity_chooser_view_content = 0x7f07001a;
        public static final int add = 0x7f07001c;
        public static final int alertTitle = 0x7f07001d;
        public static final int appname_textView = 0x7f07001f;
        public static final int async = 0x7f070020;
        public static final int blocking = 0x7f070022;
        public static final int button = 0x7f070024;
        public static final int buttonPanel = 0x7f070025;
        public static final int cancel_action = 0x7f070026;
        public static final int checkbox = 0x7f070027;
        public static final int chronometer = 0x7f070028;
        public static final int contentPanel = 0x7f07002b;
        public static final int custom = 0x7f07002c;
        public static final int customPanel = 0x7f07002d;
        public static final int decor_content_parent = 0x7f07002e;
        public static final int default_activity_button = 0x7f07002f;
        public static final int edit_query = 0x7f070031;
        public static final int end_padder = 0x7f070033;
        public static final int expand_activities_button = 0x7f070034;
        public static final int expanded_menu = 0x7f070035;
        public static final int forever = 0x7f070036;
        public static final int home = 0x7f070037;
        public static final int icon = 0x7f070039;
        public static final int icon_group = 0x7f07003a;
        public static final int image = 0x7f07003c;
        /**
         * Looked up as an ImageView in CommAboutActivity to show the app icon. If this ID points
         * at another view type, the assignment fails at run time.
         */
        public static final int imageView = 0x7f07003d;
        public static final int imageView_icon = 0x7f07003e;
        public static final int info = 0x7f07003f;
        public static final int italic = 0x7f070040;
        public static final int item_touch_helper_previous_elevation = 0x7f070041;
        public static final int line1 = 0x7f070045;
        public static final int line3 = 0x7f070046;
        public static final int listMode = 0x7f070047;
        public static final int list_item = 0x7f070048;
        public static final int media_actions = 0x7f070049;
        public static final int message = 0x7f07004a;
        public static final int multiply = 0x7f07004c;
        public static final int none = 0x7f070050;
        public static final int normal = 0x7f070051;
        public static final int notification_background = 0x7f070052;
        public static final int notification_main_column = 0x7f070053;
        public static final int notification_main_column_container = 0x7f070054;
        public static final int parentPanel = 0x7f070055;
        public static final int progress_circular = 0x7f070056;
        public static final int progress_horizontal = 0x7f070057;
        public static final int radio = 0x7f070058;
        public static final int right_icon = 0x7f070059;
        public static final int right_side = 0x7f07005a;
        public static final int screen = 0x7f07005b;
        public static final int scrollIndicatorDown = 0x7f07005c;
        public static final int scrollIndicatorUp = 0x7f07005d;
        public static final int scrollView = 0x7f07005e;
        public static final int search_badge = 0x7f07005f;
        public static final int search_bar = 0x7f070060;
        public static final int search_button = 0x7f070061;
        public static final int search_close_btn = 0x7f070062;
        public static final int search_edit_frame = 0x7f070063;
        public static final int search_go_btn = 0x7f070064;
        public static final int search_mag_icon = 0x7f070065;
        public static final int search_plate = 0x7f070066;
        public static final int search_src_text = 0x7f070067;
        public static final int search_voice_btn = 0x7f070068;
        public static final int select_dialog_listview = 0x7f070069;
        public static final int shortcut = 0x7f07006a;
        public static final int spacer = 0x7f07006f;
        public static final int split_action_bar = 0x7f070072;
        public static final int src_atop = 0x7f070073;
        public static final int src_in = 0x7f070074;
        public static final int src_over = 0x7f070075;
        public static final int status_bar_latest_event_content = 0x7f070076;
        public static final int submenuarrow = 0x7f070077;
        public static final int submit_area = 0x7f070078;
        public static final int tabMode = 0x7f070079;
        public static final int text = 0x7f07007a;
        public static final int text2 = 0x7f07007b;
        public static final int textSpacerNoButtons = 0x7f07007c;
        public static final int textSpacerNoTitle = 0x7f07007d;
        /**
         * Looked up as a TextView in CommAboutActivity only when the intent carries a non-empty
         * extra string, which then replaces its text.
         */
        public static final int textViewMore = 0x7f07007e;
        /**
         * Looked up as a TextView that gets an HTML link and a link movement method, so its target
         * must accept clickable spans.
         */
        public static final int textViewWorkshop = 0x7f07007f;
        /**
         * Looked up as a TextView and set to the app name followed by the version in parentheses.
         */
        public static final int textView_appname = 0x7f070080;
        public static final int time = 0x7f070081;
        public static final int title = 0x7f070082;
        public static final int titleDividerNoCustom = 0x7f070083;
        public static final int title_template = 0x7f070084;
        public static final int topPanel = 0x7f070086;
        public static final int uniform = 0x7f070089;
        public static final int up = 0x7f07008a;
        public static final int useage_textView  = 0x7f07008c;
        public static final int wrap_content = 0x7f07008f;
    }
    /**
     * String IDs, meant for getString or setText with a resource ID. As in the other groups,
     * values rise with the names but skip some numbers, for example from 0x7f0c002e to 0x7f0c0031.
     * No shown code reads these, so a wrong value shows up only when some caller resolves it.
     */
    public static final class StringResources{
        /**
         * Separated by a blank line from the abc_ entries that follow, yet its value comes first
         * in the same numbering.
         */
        public static final int BackInfo_exitMessage = 0x7f0c0000;

        public static final int abc_action_bar_home_description = 0x7f0c0001;
        public static final int abc_action_bar_home_description_format = 0x7f0c0002;
        public static final int abc_action_bar_home_subtitle_description_format = 0x7f0c0003;
        public static final int abc_action_bar_up_description = 0x7f0c0004;
        public static final int abc_action_menu_overflow_description = 0x7f0c0005;
        public static final int abc_action_mode_done = 0x7f0c0006;
        public static final int abc_activity_chooser_view_see_all = 0x7f0c0007;
        public static final int abc_activitychooserview_choose_application = 0x7f0c0008;
        public static final int abc_capital_off = 0x7f0c0009;
        public static final int abc_capital_on = 0x7f0c000a;
        public static final int abc_font_family_body_1_material = 0x7f0c000b;
        public static final int abc_font_family_body_2_material = 0x7f0c000c;
        public static final int abc_font_family_button_material = 0x7f0c000d;
        public static final int abc_font_family_caption_material =  0x7f0c000e;
        public static final int abc_font_family_display_1_material = 0x7f0c000f;
        public static final int abc_font_family_display_2_material = 0x7f0c0010;
        public static final int abc_font_family_display_3_material = 0x7f0c0011;
        public static final int abc_font_family_display_4_material = 0x7f0c0012;
        public static final int abc_font_family_headline_material = 0x7f0c0013;
        public static final int abc_font_family_menu_material = 0x7f0c0014;
        public static final int abc_font_family_subhead_material = 0x7f0c0015;
        public static final int abc_font_family_title_material =  0x7f0c0016;
        public static final int abc_search_hint = 0x7f0c0017;
        public static final int abc_searchview_description_clear = 0x7f0c0018;
        public static final int abc_searchview_description_query = 0x7f0c0019;
        public static final int abc_searchview_description_search = 0x7f0c001a;
        public static final int abc_searchview_description_submit = 0x7f0c001b;
        public static final int abc_searchview_description_voice = 0x7f0c001c;
        public static final int abc_shareactionprovider_share_with = 0x7f0c001d;
        public static final int abc_shareactionprovider_share_with_application = 0x7f0c001e;
        public static final int abc_toolbar_collapse_description = 0x7f0c001f;
        public static final int actionbar_award = 0x7f0c0020;
        public static final int actionbar_my_pay_list = 0x7f0c0021;
        public static final int actionbar_my_profile = 0x7f0c0022;
        public static final int actionbar_profile = 0x7f0c0023;
        public static final int actionbar_real_input = 0x7f0c0024;
        public static final int actionbar_take_money_list = 0x7f0c0025;
        public static final int actionbar_title_edit_circle = 0x7f0c0026;
        public static final int actionbar_title_login = 0x7f0c0027;
        public static final int actionbar_title_position = 0x7f0c0028;
        public static final int actionbar_title_register = 0x7f0c0029;
        public static final int actionbar_title_review = 0x7f0c002a;
        public static final int actionbar_to_me_list = 0x7f0c002b;
        public static final int actionbar_topic = 0x7f0c002c;
        public static final int app_name = 0x7f0c002e;
        public static final int search_menu_title = 0x7f0c0031;
        public static final int status_bar_notification_info_overflow = 0x7f0c0032;
    }
}
