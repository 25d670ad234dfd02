/*
 * Maps symbolic resource names to the integer ids that Android resource lookups accept, grouped by
 * resource type into static nested classes such as colors, strings, layouts and view ids. Callers
 * pass a field, for example R_2.string.app_name, to a Resources, Context, View or inflater method,
 * which resolves it to the real text, color, size or layout at run time. The ints are handles, not
 * the values they name. The styleable arrays repeat the attr ids as literals, and their index
 * fields give each attr's position so that a TypedArray can be read. There are no methods and no
 * required call order; the only shared state is the public static fields themselves.
 */
package de.calvonix.renlerel;

/**
 * Serves only as a namespace: every member is a static nested class, so code reaches ids as
 * R_2.<type>.<name> and never needs an R_2 object. Every field in the nested classes is public
 * static and none is final. Any assignment to one elsewhere therefore changes the id for all
 * readers. Because they are not constant expressions, these fields also cannot serve as case
 * labels in a Java switch statement, so code that branches on a clicked view's id has to compare
 * with if and else.
 */
public final class R_2 {
	/**
	 * The private constructor stops R_2 from being instantiated. The nested classes declare no
	 * constructor, so Java gives each a default one with the class's public access, but instances
	 * of them carry no state because every field is static.
	 */
	private R_2() {}

	/**
	 * Animation resource ids. Each one is meant for AnimationUtils.loadAnimation, a fragment
	 * transaction's setCustomAnimations or an activity transition call, which load the animation
	 * the id names. The int alone describes no duration or motion.
	 */
	public static final class anim {
		/**
		 * Like the other fields here, this holds only a resource id. Passing it where an animation
		 * resource is expected makes the framework load whatever animation this id maps to.
		 * Nothing in this class states how long that animation runs.
		 */
		public static int do_nothing_animation = 2130771996;
		public static int fade_in = 2130771997;
		public static int fade_out = 2130771998;
		public static int fade_out_slow = 2130771999;
		/**
		 * Like the layout_recycler_fall_down and layout_recycler_fall_up ids below it, this value
		 * is just an id and holds no animation settings. Choosing between the fall-down and
		 * fall-up variants means passing a different field, since the direction is carried only by
		 * which id is chosen.
		 */
		public static int item_animation_fall_down = 2130772013;
		public static int layout_recycler_fall_down = 2130772014;
		public static int layout_recycler_fall_up = 2130772015;
		/**
		 * The four slide_in fields and the four slide_out fields are paired only by the direction
		 * in their names; nothing in this class links an in id to its out id. A transition call
		 * takes the enter id and the exit id as two separate arguments, so the caller has to pick
		 * both. For example, slide_in_right 2130772037 and slide_out_left 2130772040 are
		 * independent values.
		 */
		public static int slide_in_bottom = 2130772035;
		public static int slide_in_left = 2130772036;
		public static int slide_in_right = 2130772037;
		public static int slide_in_top = 2130772038;
		public static int slide_out_bottom = 2130772039;
		public static int slide_out_left = 2130772040;
		public static int slide_out_right = 2130772041;
		public static int slide_out_top = 2130772042;
	}

	/**
	 * Ids of custom view attributes. The same numbers appear again, written as literals, inside
	 * the styleable arrays at the end of this class. A change to a value here is not carried into
	 * those arrays, because the arrays hold their own copies of the numbers rather than references
	 * to these fields.
	 */
	public static final class attr {
		/**
		 * The value 2130903197 equals element 0 of styleable.CircleButton. This equality is what
		 * lets styleable.CircleButton_buttonColor (0) read this attribute from the TypedArray that
		 * obtainStyledAttributes returns for that array.
		 */
		public static int buttonColor = 2130903197;
		/**
		 * The value 2130903624 equals element 1 of styleable.CircleButton, and 2130903625 on the
		 * next line equals element 2. That is the pairing that styleable.CircleButton_icon and
		 * styleable.CircleButton_iconColor rely on.
		 */
		public static int icon = 2130903624;
		/**
		 * This attr id 2130903625 is a different value from color.iconColor, which is 2131034339.
		 * Passing the color field where the attribute id is wanted, or the reverse, refers to a
		 * different resource even though the names match.
		 */
		public static int iconColor = 2130903625;
		/**
		 * The values 2130904115 and 2130904116 on the next line are elements 0 and 1 of
		 * styleable.WeekDayPicker. The arrays list attr ids in ascending order, which is why
		 * selectedTextColor sits at index 0 there even though it is not the first WeekDayPicker
		 * attribute in the array's own name order.
		 */
		public static int selectedTextColor = 2130904115;
		public static int selectionColor = 2130904116;
		/**
		 * The value 2130904194 is element 0 of styleable.WeekDayCircle, and weekDayIndex
		 * (2130904424) below is element 1. The array keeps them in ascending numeric order, so
		 * their indices follow the number order and not the order of the field names in this
		 * class.
		 */
		public static int streakReached = 2130904194;
		/**
		 * The value 2130904297 is element 2 of styleable.WeekDayPicker, and viewerMode
		 * (2130904414) below is element 3. Together with selectedTextColor and selectionColor they
		 * fill all four slots of that array.
		 */
		public static int textColor = 2130904297;
		public static int viewerMode = 2130904414;
		public static int weekDayIndex = 2130904424;
	}

	/**
	 * Color resource ids, not color values. Before drawing with one, it must be resolved, for
	 * example with ContextCompat.getColor(context, R_2.color.white) or getColorStateList. Passing
	 * the id itself to setBackgroundColor or setTextColor would use the number 2131035079 as an
	 * ARGB int and paint an unrelated color.
	 */
	public static final class color {
		public static int ad_attribution = 2131034139;
		public static int ad_free_close_button = 2131034140;
		public static int ad_free_content_background = 2131034141;
		public static int ad_free_content_text = 2131034142;
		public static int ad_free_item_background = 2131034143;
		public static int ad_free_item_button = 2131034144;
		public static int ad_free_item_button_text = 2131034145;
		public static int ad_free_item_text = 2131034146;
		public static int ad_free_secondary_text = 2131034147;
		public static int advent_calendar_door_text = 2131034148;
		public static int advent_quote_button_color = 2131034149;
		public static int advent_quote_content_background = 2131034150;
		public static int advent_quote_content_text = 2131034151;
		public static int alert_background = 2131034152;
		public static int alert_stroke = 2131034153;
		public static int alert_text = 2131034154;
		/**
		 * black, black_alpha25 and black_alpha70 are three separate resources whose ids differ by
		 * one (2131034161, 2131034162, 2131034163). Nothing here derives one from another, so
		 * changing the alpha means choosing another field. Adding to the id does not change the
		 * transparency.
		 */
		public static int black = 2131034161;
		public static int black_alpha25 = 2131034162;
		public static int black_alpha70 = 2131034163;
		/**
		 * blueYonder and its dark and alpha variants are five independent ids from 2131034164 to
		 * 2131034168. The percentage in a name is not computed anywhere in this class. It only
		 * tells the reader which field to pick.
		 */
		public static int blueYonder = 2131034164;
		public static int blueYonderDark = 2131034165;
		public static int blueYonder_alpha25 = 2131034166;
		public static int blueYonder_alpha50 = 2131034167;
		public static int blueYonder_alpha75 = 2131034168;
		public static int bottom_bar_icon = 2131034169;
		public static int bottom_bar_selected = 2131034170;
		public static int bottom_bar_unselected = 2131034171;
		/**
		 * These button color ids are separate from the style ids in the style class, such as
		 * AAButton_Contained. A style resolves its own colors, while code that tints a view at run
		 * time needs one of these ids resolved to a color first.
		 */
		public static int button_contained_background = 2131034182;
		public static int button_dialog_primary = 2131034183;
		public static int button_dialog_text_button_text = 2131034184;
		public static int button_secondary_background = 2131034187;
		public static int calendar_date_text = 2131034188;
		public static int calendar_video_ad_text = 2131034189;
		public static int card_background_color = 2131034192;
		public static int card_divider_color = 2131034193;
		public static int card_stroke_color = 2131034194;
		public static int change_practice_time_goal_slider = 2131034199;
		public static int change_practice_time_goal_text = 2131034200;
		public static int checkbox = 2131034201;
		public static int christmas_gold = 2131034202;
		public static int christmas_green = 2131034203;
		public static int christmas_red = 2131034204;
		public static int cobaltBlue = 2131034205;
		/**
		 * colorAccent, colorLightBlueGray, colorPrimary and colorPrimaryDark are plain color
		 * resource ids in this class, not theme attribute ids. Resolving them gives the color
		 * resource itself, whatever the current theme defines for attributes with similar names.
		 */
		public static int colorAccent = 2131034206;
		public static int colorLightBlueGray = 2131034207;
		public static int colorPrimary = 2131034208;
		public static int colorPrimaryDark = 2131034209;
		public static int combo = 2131034210;
		public static int combo_dark = 2131034211;
		public static int custom_circle_button_default_icon = 2131034223;
		public static int renlerelYellow = 2131034224;
		public static int darkPurple = 2131034225;
		public static int darkRed = 2131034226;
		/**
		 * The darkRed variants are spelled inconsistently: darkRed_alpha25 and darkRed_alpha70
		 * have no separator before the number, while darkRed_alpha_50 does. Code that refers to
		 * these fields has to use each name exactly as written here.
		 */
		public static int darkRed_alpha25 = 2131034227;
		public static int darkRed_alpha70 = 2131034228;
		public static int darkRed_alpha_50 = 2131034229;
		public static int defaultDim = 2131034230;
		public static int dividerBlack = 2131034275;
		public static int easter_locked = 2131034276;
		public static int easter_unlockable = 2131034277;
		public static int easter_yellow = 2131034278;
		public static int edit_text_color = 2131034279;
		public static int edit_text_hint = 2131034280;
		public static int edit_text_outline = 2131034281;
		public static int email_password_text = 2131034282;
		public static int error = 2131034283;
		public static int experience = 2131034286;
		public static int experience_dark = 2131034287;
		public static int fab_background = 2131034288;
		public static int general_primary_button_color = 2131034291;
		public static int general_primary_button_text_color = 2131034292;
		public static int google_sso_border = 2131034332;
		public static int google_sso_button_background = 2131034333;
		public static int google_sso_text = 2131034334;
		public static int green = 2131034335;
		/**
		 * ic_launcher_background is a color id, separate from drawable.ic_launcher_foreground and
		 * drawable.ic_launcher_monochrome and from mipmap.ic_launcher. A launcher image built from
		 * parts refers to each part through its own class.
		 */
		public static int ic_launcher_background = 2131034338;
		/**
		 * color.iconColor (2131034339) and attr.iconColor (2130903625) share a name but are
		 * different ids in different classes. A TypedArray read needs the styleable index, while a
		 * direct color lookup needs this field.
		 */
		public static int iconColor = 2131034339;
		/**
		 * Like nav_rail_color_state below, this name points to a color resource that may hold a
		 * state list. getColorStateList returns all its states, whereas getColor returns only the
		 * default color for such a resource.
		 */
		public static int input_layout_outline_color_states = 2131034340;
		public static int license_on_surface = 2131034341;
		public static int license_primary = 2131034342;
		public static int license_primary_dark = 2131034343;
		public static int login_text_on_card = 2131034344;
		public static int mutedDarkRed = 2131035002;
		public static int mutedRed = 2131035003;
		public static int nav_bottom_icon_active = 2131035004;
		public static int nav_bottom_icon_inactive = 2131035005;
		public static int nav_bottom_text_active = 2131035006;
		public static int nav_bottom_text_inactive = 2131035007;
		public static int nav_drawer_logo_header_text = 2131035008;
		public static int nav_rail_color_state = 2131035009;
		/**
		 * The four password color ids are assigned in alphabetical order of their names (medium,
		 * strong, very_strong, weak), not in order of strength. A strength level therefore cannot
		 * be mapped to a color by adding an offset to password_weak. For example, password_weak is
		 * 2131035015, which is greater than password_very_strong at 2131035014.
		 */
		public static int password_medium = 2131035012;
		public static int password_strong = 2131035013;
		public static int password_very_strong = 2131035014;
		public static int password_weak = 2131035015;
		public static int progress_button_accent = 2131035024;
		public static int progress_button_background = 2131035025;
		public static int progress_button_bar_background = 2131035026;
		public static int progress_button_bar_foreground = 2131035027;
		public static int progress_button_idle = 2131035028;
		public static int progress_indicator = 2131035029;
		public static int radio_button_text = 2131035030;
		public static int radio_button_tint = 2131035031;
		public static int red_alpha = 2131035032;
		public static int red_flame = 2131035033;
		public static int red_gradient_color = 2131035034;
		public static int share_pager_indicator_selected = 2131035041;
		public static int share_pager_indicator_unselected = 2131035042;
		public static int snackbar_background = 2131035043;
		public static int snackbar_text = 2131035044;
		public static int statistics_labels = 2131035045;
		public static int tab_layout_background = 2131035052;
		public static int tab_layout_indicator = 2131035053;
		public static int tab_layout_text = 2131035054;
		public static int text_faq = 2131035055;
		public static int text_for_luminocity_dark = 2131035056;
		public static int text_for_luminocity_light = 2131035057;
		public static int text_white = 2131035058;
		public static int time_picker_background = 2131035059;
		public static int time_picker_clock_face_background = 2131035060;
		public static int time_picker_clock_hand = 2131035061;
		public static int time_picker_clock_hand_number_text_selected = 2131035062;
		public static int time_picker_clock_number_text = 2131035063;
		public static int time_picker_text = 2131035064;
		public static int time_picker_text_active = 2131035065;
		public static int time_picker_text_color = 2131035066;
		public static int toolbar_background = 2131035067;
		public static int toolbar_details = 2131035068;
		/**
		 * This is the id of a color resource and is not zero. Code that needs a fully transparent
		 * color int without a resource lookup uses Color.TRANSPARENT, which is 0. Code that uses
		 * this field has to resolve it first.
		 */
		public static int transparent = 2131035071;
		public static int warning = 2131035074;
		public static int week_day_circle_active_background = 2131035075;
		public static int week_day_circle_active_text = 2131035076;
		public static int week_day_circle_inactive_background = 2131035077;
		public static int week_day_circle_inactive_text = 2131035078;
		/**
		 * white (2131035079) and whiteAlways (2131035080) are distinct ids. Nothing in this class
		 * says how either resolves, so code that needs one color in every theme has to choose the
		 * field deliberately rather than assume the two behave the same way.
		 */
		public static int white = 2131035079;
		public static int whiteAlways = 2131035080;
		public static int white_alpha80 = 2131035081;
	}

	/**
	 * Dimension resource ids, not sizes. getDimension returns a float in pixels,
	 * getDimensionPixelSize rounds to an int, and getDimensionPixelOffset truncates. The field
	 * value itself, for example 2131100461 for one_grid_unit, bears no relation to any length.
	 */
	public static final class dimen {
		public static int advent_calendar_on_boarding_text_width = 2131099729;
		public static int bottom_bar_height_default = 2131099731;
		public static int bottom_bar_height_with_spacing = 2131099732;
		public static int corner_radius_big = 2131099746;
		public static int corner_radius_normal = 2131099747;
		/**
		 * The grid-unit ids follow the alphabetical order of their names, not the size their names
		 * suggest. eight_grid_unit is 2131099801, while one_grid_unit is 2131100461, so comparing
		 * two ids says nothing about which dimension is larger. The resolved values have to be
		 * compared instead.
		 */
		public static int eight_grid_unit = 2131099801;
		public static int eleven_grid_unit = 2131099802;
		public static int five_grid_unit = 2131099806;
		public static int four_grid_unit = 2131099807;
		public static int fourteen_grid_unit = 2131099808;
		/**
		 * half_grid_unit and quarter_grid_unit are independent resources. Neither is computed from
		 * one_grid_unit here, so changing one size does not adjust the others.
		 */
		public static int half_grid_unit = 2131099809;
		public static int nine_grid_unit = 2131100445;
		public static int one_grid_unit = 2131100461;
		public static int quarter_grid_unit = 2131100462;
		public static int seven_grid_unit = 2131100463;
		public static int six_grid_unit = 2131100464;
		public static int ten_grid_unit = 2131100466;
		/**
		 * The text size ids are also ordered by name. text_big 2131100467 comes before text_small
		 * 2131100472 and text_very_small 2131100473, but text_huge 2131100469 and text_large
		 * 2131100470 fall between them, so the ids cannot rank the sizes.
		 */
		public static int text_big = 2131100467;
		public static int text_gigantic = 2131100468;
		public static int text_huge = 2131100469;
		public static int text_large = 2131100470;
		public static int text_normal = 2131100471;
		public static int text_small = 2131100472;
		public static int text_very_small = 2131100473;
		public static int three_grid_unit = 2131100474;
		public static int twelve_grid_unit = 2131100483;
		public static int twenty_grid_unit = 2131100484;
		public static int two_grid_unit = 2131100485;
		/**
		 * zero_grid_unit is a nonzero id (2131100486). Passing it where a raw pixel count is
		 * expected would apply about two billion pixels. It has to be resolved like every other
		 * dimension id.
		 */
		public static int zero_grid_unit = 2131100486;
	}

	/**
	 * Drawable ids. The language variants are separate fields: adfree_pop_up_de 2131165305 and _en
	 * 2131165306, and the same pairing for renlerel_professor_chalk_board. Choosing a language here
	 * means choosing the field.
	 */
	public static final class drawable {
		public static int adfree_pop_up_de = 2131165305;
		public static int adfree_pop_up_en = 2131165306;
		/**
		 * Drawable ids are passed to setImageResource, setBackgroundResource or
		 * ContextCompat.getDrawable. The int identifies the drawable resource, and each call that
		 * takes it loads or reuses that drawable through Resources.
		 */
		public static int background_color_primary_dark_border = 2131165312;
		public static int background_dialog_opaque = 2131165313;
		public static int background_dialog_opaque_black = 2131165314;
		public static int background_dialog_primary = 2131165315;
		public static int background_dialog_transparent = 2131165316;
		public static int background_dialog_transparent_rounded = 2131165317;
		public static int background_rounded_primary = 2131165318;
		public static int background_rounded_white = 2131165319;
		public static int background_top_snackbar = 2131165320;
		public static int background_white_border = 2131165321;
		public static int bottom_navigation_background = 2131165322;
		public static int bottom_rounded_shape = 2131165323;
		public static int bottom_sheet_dragger_indicator = 2131165324;
		/**
		 * circle_button_shape_opaque, circle_button_shape_opaque_top and
		 * circle_button_shape_ripple are three unrelated ids. Code that changes a button's look
		 * between them sets a different id each time.
		 */
		public static int circle_button_shape_opaque = 2131165333;
		public static int circle_button_shape_opaque_top = 2131165334;
		public static int circle_button_shape_ripple = 2131165335;
		public static int renlerel_professor_chalk_board_de = 2131165355;
		public static int renlerel_professor_chalk_board_en = 2131165356;
		public static int default_dot = 2131165357;
		public static int easter_egg_base = 2131165363;
		public static int easter_egg_decoration_dots = 2131165364;
		public static int easter_egg_decoration_stars = 2131165365;
		public static int easter_egg_decoration_stripes = 2131165366;
		public static int easter_egg_decoration_zickzack = 2131165367;
		public static int fab_label_background = 2131165368;
		public static int glocke_vektor = 2131165389;
		public static int gradient_background = 2131165392;
		public static int half_circle_reverse_shape = 2131165393;
		public static int half_circle_shape = 2131165394;
		/**
		 * The ic_ fields are icon drawable ids. Toggle pairs such as ic_alarm_on and ic_alarm_off,
		 * ic_locked and ic_unlocked, or ic_favorite and ic_no_favorite are separate fields, so
		 * code that shows a state picks the matching field for each state.
		 */
		public static int ic_account = 2131165395;
		public static int ic_add = 2131165396;
		public static int ic_add_alarm = 2131165397;
		public static int ic_alarm_off = 2131165398;
		public static int ic_alarm_on = 2131165399;
		/**
		 * ic_app_icon is a drawable id (2131165400) and is separate from mipmap.ic_launcher
		 * (2131689472). Views that show the app icon through one of these do not pick up changes
		 * made to the other.
		 */
		public static int ic_app_icon = 2131165400;
		public static int ic_arrow_down = 2131165402;
		public static int ic_arrow_forward = 2131165403;
		public static int ic_arrow_right = 2131165404;
		public static int ic_bell_notification_icon = 2131165405;
		public static int ic_cake = 2131165406;
		public static int ic_camera = 2131165413;
		public static int ic_check = 2131165414;
		public static int ic_checklist = 2131165415;
		public static int ic_clock = 2131165417;
		public static int ic_clock_outlined = 2131165419;
		public static int ic_close = 2131165420;
		public static int ic_cloud = 2131165421;
		public static int ic_crop = 2131165422;
		public static int ic_renlerel = 2131165423;
		public static int ic_renlerel_baby = 2131165424;
		public static int ic_renlerel_christmas_tree = 2131165425;
		public static int ic_renlerel_dark_mode_automatic = 2131165426;
		public static int ic_renlerel_dark_mode_day = 2131165427;
		public static int ic_renlerel_dark_mode_night = 2131165428;
		public static int ic_renlerel_easter_bunny_egg_basket = 2131165429;
		public static int ic_renlerel_error = 2131165430;
		public static int ic_renlerel_happy = 2131165431;
		public static int ic_renlerel_junior = 2131165432;
		public static int ic_renlerel_mid = 2131165433;
		public static int ic_renlerel_movie_flap = 2131165434;
		/**
		 * The navigation header image has three separate ids: plain, christmas and easter, from
		 * 2131165435 to 2131165437. Showing a seasonal header means choosing one of these fields,
		 * and ic_menu and ic_menu_christmas_tree work the same way for the menu icon.
		 */
		public static int ic_renlerel_nav_header = 2131165435;
		public static int ic_renlerel_nav_header_christmas = 2131165436;
		public static int ic_renlerel_nav_header_easter = 2131165437;
		public static int ic_renlerel_sad = 2131165438;
		public static int ic_renlerel_santa_claus = 2131165439;
		public static int ic_renlerel_sensei = 2131165440;
		public static int ic_renlerel_warning = 2131165441;
		public static int ic_dark_mode = 2131165442;
		public static int ic_data_tracking_renlerel = 2131165443;
		public static int ic_delete = 2131165444;
		public static int ic_developer_board = 2131165445;
		public static int ic_easter_egg = 2131165446;
		public static int ic_edit = 2131165447;
		public static int ic_edit_note = 2131165448;
		public static int ic_email = 2131165449;
		public static int ic_exit_fullscreen = 2131165450;
		public static int ic_faq = 2131165451;
		public static int ic_favorite = 2131165452;
		public static int ic_filter = 2131165453;
		public static int ic_format_text_color = 2131165454;
		public static int ic_google_logo = 2131165455;
		public static int ic_help_square = 2131165456;
		public static int ic_image_search = 2131165457;
		public static int ic_info = 2131165458;
		public static int ic_insights = 2131165459;
		public static int ic_key = 2131165460;
		public static int ic_launcher_foreground = 2131165462;
		public static int ic_launcher_monochrome = 2131165463;
		public static int ic_level_renlerel_bg = 2131165464;
		public static int ic_locked = 2131165465;
		public static int ic_main_screen_calenderclock = 2131165469;
		public static int ic_menu = 2131165470;
		public static int ic_menu_christmas_tree = 2131165471;
		public static int ic_no_favorite = 2131165476;
		public static int ic_open_fullscreen = 2131165477;
		public static int ic_open_in_browser = 2131165478;
		public static int ic_photo_gallery = 2131165479;
		public static int ic_refresh = 2131165480;
		public static int ic_restore = 2131165481;
		public static int ic_rounded_double_arrow = 2131165482;
		public static int ic_save = 2131165483;
		public static int ic_settings = 2131165485;
		public static int ic_share = 2131165486;
		public static int ic_star = 2131165487;
		public static int ic_stats = 2131165488;
		public static int ic_store = 2131165489;
		/**
		 * Like the other ic_ entries, this is only a drawable id. Any color suggested by the name
		 * is part of the drawable resource, not something this class controls.
		 */
		public static int ic_streak_flame_dark_red = 2131165490;
		public static int ic_swipe = 2131165491;
		public static int ic_swipe_icon_main_screen = 2131165492;
		public static int ic_text_snippet = 2131165493;
		public static int ic_treasure = 2131165494;
		public static int ic_tree = 2131165495;
		public static int ic_trophy = 2131165496;
		public static int ic_troubleshoot = 2131165497;
		public static int ic_unlocked = 2131165498;
		public static int ic_video_settings = 2131165499;
		public static int ic_zoom_in = 2131165500;
		public static int ic_zoom_out = 2131165501;
		/**
		 * image_overlay_gradient, gradient_background and
		 * practice_affirmations_gradient_background are three distinct drawable ids. A view
		 * chooses among them only by passing one of these fields.
		 */
		public static int image_overlay_gradient = 2131165502;
		public static int level_border = 2131165504;
		public static int material_calendar_today_selector = 2131165516;
		/**
		 * The four mountain ids (background, bottom, mid, top) run from 2131165529 to 2131165532
		 * in alphabetical order. That order is not necessarily the order in which a layout stacks
		 * the layers.
		 */
		public static int mountain_background = 2131165529;
		public static int mountain_bottom = 2131165530;
		public static int mountain_mid = 2131165531;
		public static int mountain_top = 2131165532;
		public static int navigation_drawer_background = 2131165570;
		public static int practice_affirmations_gradient_background = 2131165587;
		public static int selected_dot = 2131165589;
		public static int tab_circle_indicator_selector = 2131165590;
		public static int textview_circle_ripple = 2131165592;
		public static int time_viewer_background = 2131165593;
		public static int top_rounded_shape = 2131165596;
		public static int week_day_circle_background = 2131165597;
		public static int week_day_picker_selected_background = 2131165598;
	}

	/**
	 * Font resource ids. They load through ResourcesCompat.getFont or Resources.getFont, which
	 * return a Typeface. The int cannot be handed to Typeface.create, which expects a family name
	 * or an existing Typeface.
	 */
	public static final class font {
		public static int poppins = 2131230720;
		public static int poppins_bold = 2131230721;
		public static int roboto_medium = 2131230722;
	}

	/**
	 * Ids from the id resource type, all in one class. By their names there are three kinds: view
	 * ids used with findViewById or view binding, navigation destination ids such as
	 * profileFragment, and action ids named action_<from>_to_<to>. Names also reappear in other
	 * classes with different values, so the nested class a field is read from decides which
	 * resource it means.
	 */
	public static final class id {
		public static int FAQFragment = 2131296265;
		/**
		 * An action id names a route in a navigation graph. With the Navigation library,
		 * NavController.navigate takes either an action id like this one or a destination id such
		 * as premiumSuccessDialogFragment (2131297055), and the two are different values.
		 */
		public static int action_adFreeDialogFragment_to_premiumSuccessDialogFragment = 2131296322;
		public static int action_adventCalendarFragment_to_adFreeDialogFragment = 2131296323;
		public static int action_adventCalendarFragment_to_adventQuoteDialogFragment = 2131296324;
		public static int action_adventCalendarFragment_to_premiumSubscriptionDialogFragment = 2131296325;
		public static int action_browseCategoriesFragment_to_FAQFragment = 2131296333;
		public static int action_browseCategoriesFragment_to_adFreeDialogFragment = 2131296334;
		public static int action_browseCategoriesFragment_to_assetLicensesFragment = 2131296335;
		public static int action_browseCategoriesFragment_to_categoryDetailsFragment = 2131296336;
		public static int action_browseCategoriesFragment_to_categoryFilterDialogFragment = 2131296337;
		public static int action_browseCategoriesFragment_to_createCategoryDialogFragment = 2131296338;
		public static int action_browseCategoriesFragment_to_feedbackFragment = 2131296339;
		public static int action_browseCategoriesFragment_to_imprintFragment = 2131296340;
		public static int action_browseCategoriesFragment_to_practiceSelectionFragment = 2131296341;
		public static int action_browseCategoriesFragment_to_premiumSubscriptionDialogFragment = 2131296342;
		public static int action_browseCategoriesFragment_to_privacyPolicyFragment = 2131296343;
		public static int action_browseCategoriesFragment_to_profileFragment = 2131296344;
		public static int action_browseCategoriesFragment_to_termsOfUseFragment = 2131296345;
		public static int action_categoryAffirmationsFragment_to_quavaVelDialogFragment = 2131296346;
		public static int action_categoryAffirmationsFragment_to_editCategoryDialogFragment = 2131296347;
		public static int action_categoryAffirmationsFragment_to_shareAffirmationFragment = 2131296348;
		public static int action_categoryAffirmationsFragment_to_shareAffirmationSelectionFragment = 2131296349;
		public static int action_categoryAffirmations_to_editAffirmationDialogFragment = 2131296350;
		public static int action_createCategoryDialogFragment_to_imageCropDialog = 2131296353;
		public static int action_dailyGoalReachedDialogFragment_to_dailyGoalAchievementsDialogFragment = 2131296354;
		public static int action_easterCalendarFragment_to_alriRixDialogFragment = 2131296356;
		public static int action_easterCalendarFragment_to_premiumSubscriptionDialogFragment = 2131296357;
		public static int action_editCategoryDialogFragment_to_imageCropDialog = 2131296358;
		public static int action_editReminderFragment_to_editReminderAffirmationSelectionFragment = 2131296359;
		public static int action_firstTimeGoalReachedDialogFragment_to_turnOnIxleLorDialogFragment = 2131296360;
		/**
		 * The action_global_ fields carry no source in their names, unlike the
		 * action_<from>_to_<to> fields around them. Their ids, 2131296361 to 2131296366, are still
		 * plain ints like every other action id here.
		 */
		public static int action_global_darkModeDialogFragment = 2131296361;
		public static int action_global_premiumPromoDialogFragment = 2131296362;
		public static int action_global_premiumSubscriptionDialogFragment = 2131296363;
		public static int action_global_profileFragment = 2131296364;
		public static int action_global_twoOptionsDialogFragment = 2131296365;
		public static int action_global_welcomeBackDialogFragment = 2131296366;
		public static int action_practiceAffirmationsDialogFragment_to_practiceOverviewFragment = 2131296373;
		public static int action_practiceAffirmationsDialogFragment_to_shareAffirmationFragment = 2131296374;
		public static int action_practiceAffirmationsFragment_to_addReminderAffirmationSelectionFragment = 2131296375;
		public static int action_practiceAffirmationsFragment_to_changePracticeTimeDialogFragment = 2131296376;
		public static int action_practiceAffirmationsFragment_to_dailyGoalReachedDialogFragment = 2131296377;
		public static int action_practiceAffirmationsFragment_to_firstTimeGoalReachedDialogFragment = 2131296378;
		public static int action_practiceAffirmationsFragment_to_practiceOverviewFragment = 2131296379;
		public static int action_practiceOverviewFragment_to_changePracticeTimeDialogFragment = 2131296380;
		public static int action_practiceSelectionFragment_to_practiceAffirmationsFragment = 2131296381;
		public static int action_premiumSubscriptionDialogFragment_to_premiumSuccessDialogFragment = 2131296382;
		public static int action_reminderAffirmationSelectionFragment_to_addReminderFragment = 2131296383;
		/**
		 * Several actions lead to the same target from different sources. For example, FAQFragment
		 * is reached by action_browseCategoriesFragment_to_FAQFragment (2131296333) and
		 * action_reminderFragment_to_FAQFragment (2131296384). Each route has its own id, so the
		 * action has to match the screen the navigation starts from.
		 */
		public static int action_reminderFragment_to_FAQFragment = 2131296384;
		public static int action_reminderFragment_to_adFreeDialogFragment = 2131296385;
		public static int action_reminderFragment_to_adventCalendarFragment = 2131296386;
		public static int action_reminderFragment_to_affirmationSelectionFragment = 2131296387;
		public static int action_reminderFragment_to_assetLicensesFragment = 2131296388;
		public static int action_reminderFragment_to_easterCalendarFragment = 2131296389;
		public static int action_reminderFragment_to_editReminderFragment = 2131296390;
		public static int action_reminderFragment_to_feedbackFragment = 2131296391;
		public static int action_reminderFragment_to_imprintFragment = 2131296392;
		public static int action_reminderFragment_to_practiceAffirmationsDialogFragment = 2131296393;
		public static int action_reminderFragment_to_practiceSelectionFragment = 2131296394;
		public static int action_reminderFragment_to_premiumSubscriptionDialogFragment = 2131296395;
		public static int action_reminderFragment_to_privacyPolicyFragment = 2131296396;
		public static int action_reminderFragment_to_profileFragment = 2131296397;
		public static int action_reminderFragment_to_shareAffirmationFragment = 2131296398;
		public static int action_reminderFragment_to_shareAffirmationSelectionFragment = 2131296399;
		public static int action_reminderFragment_to_termsOfUseFragment = 2131296400;
		public static int action_reminderFragment_to_whitelistBatteryOptimizationDialogFragment = 2131296401;
		public static int action_shareAffirmationFragment_to_imageCropDialog = 2131296402;
		public static int action_shareAffirmationFragment_to_shareAffirmationSelectionFragment = 2131296403;
		public static int action_shareAffirmationSelectionFragment_to_shareAffirmationFragment = 2131296404;
		public static int action_turnOnIxleLorDialogFragment_to_dailyGoalAchievementsDialogFragment = 2131296406;
		public static int adFreeDialogFragment = 2131296409;
		/**
		 * The ad_ view ids are separate from the color ids with similar names. For example,
		 * id.ad_attribution is 2131296411 and color.ad_attribution is 2131034139, so findViewById
		 * needs the id class and a color lookup needs the color class.
		 */
		public static int ad_advertiser = 2131296410;
		public static int ad_attribution = 2131296411;
		public static int ad_body = 2131296412;
		public static int ad_call_to_action = 2131296413;
		public static int ad_free_buy_card_subtitle = 2131296414;
		public static int ad_free_buy_card_title = 2131296415;
		public static int ad_headline = 2131296416;
		public static int ad_icon = 2131296417;
		public static int ad_media = 2131296418;
		public static int ad_price = 2131296419;
		public static int ad_star_barrier = 2131296420;
		public static int ad_stars = 2131296421;
		public static int ad_store = 2131296422;
		public static int ad_view = 2131296423;
		public static int quavaVelDialogFragment = 2131296425;
		public static int addCategoryDialogFragment = 2131296426;
		public static int addReminderAffirmationSelectionFragment = 2131296427;
		public static int addReminderFragment = 2131296428;
		/**
		 * add_affirmation_button, add_category_button, add_custom_image_button and
		 * add_reminder_button are view ids. They are distinct from string ids with similar
		 * meaning, such as string.fragment_browse_categories_add_category.
		 */
		public static int add_affirmation_button = 2131296429;
		public static int add_category_button = 2131296430;
		public static int add_custom_image_button = 2131296431;
		public static int add_reminder_button = 2131296432;
		public static int adventCalendarFragment = 2131296435;
		public static int adventQuoteDialogFragment = 2131296436;
		public static int affirmation_check_box = 2131296437;
		public static int affirmation_image = 2131296438;
		public static int affirmation_select_arrow = 2131296439;
		public static int affirmation_text = 2131296440;
		public static int affirmation_text_input = 2131296441;
		public static int affirmation_text_input_layout = 2131296442;
		public static int affirmations_recycler = 2131296443;
		public static int appbar_layout = 2131296455;
		public static int apply_crop_button = 2131296456;
		public static int apply_filter_button = 2131296457;
		public static int assetLicensesFragment = 2131296460;
		public static int background_background_fill = 2131296467;
		public static int background_bottom = 2131296468;
		public static int background_mid = 2131296469;
		public static int background_v = 2131296470;
		public static int background_view = 2131296471;
		public static int bottom_background = 2131296480;
		public static int bottom_bar_spacing_view = 2131296481;
		public static int bottom_button_barrier = 2131296482;
		public static int bottom_button_group = 2131296483;
		public static int bottom_icon_guideline = 2131296484;
		public static int bottom_navigation_compose_view = 2131296485;
		public static int bottom_shape_guideline = 2131296486;
		public static int browseCategoriesFragment = 2131296491;
		public static int button_barrier = 2131296498;
		public static int button_bottom_barrier = 2131296499;
		public static int calendar_view = 2131296501;
		public static int cancel_button = 2131296503;
		public static int card = 2131296504;
		public static int card_constraint_layout = 2131296505;
		public static int card_container = 2131296506;
		public static int categories_recycler = 2131296508;
		public static int categoryAffirmationsFragment = 2131296509;
		public static int categoryFilterDialogFragment = 2131296510;
		public static int category_filter_radio_group = 2131296511;
		public static int category_image_holder = 2131296512;
		public static int category_name = 2131296513;
		public static int category_name_container = 2131296514;
		public static int category_name_input = 2131296515;
		public static int category_name_input_layout = 2131296516;
		public static int changePracticeTimeDialogFragment = 2131296525;
		public static int change_affirmation_button = 2131296526;
		public static int change_text_color_button = 2131296527;
		public static int circle_background = 2131296624;
		public static int circle_foreground = 2131296626;
		public static int click_indicator_icon = 2131296628;
		public static int close_button = 2131296632;
		public static int close_button_big = 2131296633;
		public static int colorWheel = 2131296637;
		public static int constraint_layout = 2131296642;
		public static int continue_button = 2131296648;
		public static int counter = 2131296652;
		public static int create_button = 2131296655;
		public static int crop_view = 2131296656;
		public static int renlerel_image = 2131296661;
		public static int renlerel_iv = 2131296662;
		public static int renlerel_logo_iv = 2131296663;
		public static int renlerel_party_animation = 2131296664;
		public static int renlerel_professor_image = 2131296665;
		public static int dailyGoalAchievementsDialogFragment = 2131296666;
		public static int dailyGoalReachedDialogFragment = 2131296667;
		public static int darkModeDialogFragment = 2131296669;
		/**
		 * deleteButton (2131296677) and delete_button (2131296678) are two different view ids, and
		 * the same holds for editButton against edit_time_button and related names. findViewById
		 * looks up exactly the id it receives, so a view tagged with one of these is not found
		 * under the other and the lookup returns null.
		 */
		public static int deleteButton = 2131296677;
		public static int delete_button = 2131296678;
		public static int delete_logs_button = 2131296679;
		public static int description_card = 2131296683;
		public static int description_content = 2131296684;
		public static int description_title = 2131296685;
		public static int dialog_message = 2131296692;
		public static int dialog_title = 2131296693;
		public static int divider = 2131296702;
		public static int divider_text = 2131296703;
		public static int dont_ask_again_button = 2131296704;
		public static int drawer_layout = 2131296713;
		public static int easterCalendarFragment = 2131296719;
		public static int alriRixDialogFragment = 2131296720;
		public static int editAffirmationDialogFragment = 2131296722;
		public static int editButton = 2131296723;
		public static int editCategoryDialogFragment = 2131296724;
		public static int editReminderAffirmationSelectionFragment = 2131296725;
		public static int editReminderFragment = 2131296726;
		public static int edit_selected_affirmations_button = 2131296728;
		public static int edit_time_button = 2131296730;
		public static int egg_barrier = 2131296731;
		public static int egg_base_iv = 2131296732;
		public static int egg_decoration_iv = 2131296733;
		/**
		 * The seven enabled_day_ ids follow alphabetical order (friday, monday, saturday, sunday,
		 * thursday, tuesday, wednesday), and enabled_every_day comes right after them. A weekday
		 * number cannot be turned into an id by adding it to enabled_day_monday. For example,
		 * Tuesday would be monday plus 4 (2131296742), not monday plus 1, which is thursday
		 * (2131296741).
		 */
		public static int enabled_day_friday = 2131296737;
		public static int enabled_day_monday = 2131296738;
		public static int enabled_day_saturday = 2131296739;
		public static int enabled_day_sunday = 2131296740;
		public static int enabled_day_thursday = 2131296741;
		public static int enabled_day_tuesday = 2131296742;
		public static int enabled_day_wednesday = 2131296743;
		public static int enabled_every_day = 2131296744;
		/**
		 * end and start are short view-or-constraint ids (2131296745 and 2131297193) that share
		 * their names with no field in another class. Any code that tells the two apart does so
		 * only by these values.
		 */
		public static int end = 2131296745;
		public static int end_icon_guideline = 2131296747;
		public static int end_shape_guideline = 2131296748;
		public static int error_message = 2131296751;
		public static int extended_fab_spacer_view = 2131296758;
		public static int fav_button_lav = 2131296760;
		public static int feedbackFragment = 2131296761;
		public static int finish_button = 2131296766;
		public static int firstTimeGoalReachedDialogFragment = 2131296767;
		public static int flame_barrier = 2131296774;
		public static int flame_card = 2131296775;
		public static int flame_lottie = 2131296776;
		/**
		 * This view id (2131296781) shares its name with
		 * string.fragment_subscription_success_close_button (2131952121). The view is found
		 * through this field, and its label text is read through the string field.
		 */
		public static int fragment_subscription_success_close_button = 2131296781;
		public static int fragment_subscription_success_lottie_view_check = 2131296782;
		public static int fragment_subscription_success_text = 2131296783;
		public static int golden_ratio_guideline = 2131296791;
		public static int gradientSlider = 2131296793;
		public static int greeting_tv = 2131296796;
		public static int group1 = 2131296797;
		public static int guideline3 = 2131296801;
		public static int icon_image_view = 2131296815;
		public static int imageCropDialog = 2131296821;
		public static int imprintFragment = 2131296823;
		public static int item_indicator_tab_layout = 2131296832;
		public static int item_price = 2131296833;
		public static int later_button = 2131296838;
		public static int level_barrier = 2131296843;
		public static int log_text = 2131296855;
		public static int logs_recycler_view = 2131296856;
		public static int lottie_animation_view = 2131296857;
		public static int lottie_click_indicator = 2131296858;
		public static int lottie_click_indicator_view_stub = 2131296859;
		public static int main_motion_layout = 2131296863;
		public static int materialCardView = 2131296868;
		public static int materialCardView2 = 2131296869;
		/**
		 * The menu_ view ids match the menu item names, while string.menu_ fields with the same
		 * suffixes hold the labels. For example, id.menu_ad_free is 2131296893 and
		 * string.menu_ad_free is 2131952245. An onOptionsItemSelected or navigation-item handler
		 * compares item.getItemId() with the id class only.
		 */
		public static int menu_ad_free = 2131296893;
		public static int menu_ad_settings = 2131296894;
		public static int menu_advent_calendar = 2131296895;
		public static int menu_asset_attributions = 2131296896;
		public static int menu_category_details_edit = 2131296897;
		public static int menu_category_details_share = 2131296898;
		public static int menu_dark_mode = 2131296899;
		public static int menu_debug = 2131296900;
		public static int menu_easter_calendar = 2131296901;
		public static int menu_faq = 2131296902;
		public static int menu_feedback = 2131296903;
		public static int menu_filter = 2131296904;
		public static int menu_imprint = 2131296905;
		public static int menu_licenses = 2131296906;
		public static int menu_manage_subscription = 2131296907;
		public static int menu_premium = 2131296908;
		public static int menu_privacy_policy = 2131296909;
		public static int menu_profile = 2131296910;
		public static int menu_send_statistics = 2131296911;
		public static int menu_settings = 2131296912;
		public static int menu_terms_of_use = 2131296913;
		public static int menu_version = 2131296914;
		public static int message = 2131296915;
		public static int message_tv = 2131296916;
		public static int mid_barrier = 2131296917;
		public static int native_ad = 2131296956;
		public static int nav_bar_spacing = 2131296957;
		/**
		 * id.nav_graph (2131296959) and navigation.nav_graph (2131755008) are different values.
		 * The navigation field names the graph resource to inflate, while this id field is the
		 * graph's own id inside the id class, so swapping them points to the wrong resource.
		 */
		public static int nav_graph = 2131296959;
		public static int nav_header_icon = 2131296960;
		public static int nav_host_fragment = 2131296961;
		public static int nav_view = 2131296963;
		/**
		 * The bottom navigation item ids are navigation_affirmations, navigation_practice and
		 * navigation_reminder. The label string for the last one is string.navigation_reminders,
		 * with an s, so code that pairs items with labels by name has to handle that difference.
		 */
		public static int navigation_affirmations = 2131296964;
		public static int navigation_practice = 2131296972;
		public static int navigation_reminder = 2131296973;
		public static int negative_button = 2131296974;
		public static int nested_scroll_view = 2131296975;
		public static int no_affirmations_for_category_placeholder = 2131296982;
		public static int no_affirmations_found_placeholder_image = 2131296983;
		public static int no_affirmations_found_placeholder_text = 2131296984;
		public static int no_logs_placeholder = 2131296986;
		public static int no_reminders_placeholder = 2131296987;
		public static int no_reminders_placeholder_icon = 2131296988;
		/**
		 * option_auto, option_off and option_on are view ids, most likely for the radio choices
		 * that string.dialog_fragment_dark_mode_option_auto and the related strings label. A
		 * RadioGroup reports its checked button as one of these ints, which code compares
		 * directly.
		 */
		public static int option_auto = 2131297015;
		public static int option_off = 2131297016;
		public static int option_on = 2131297017;
		public static int overlay_compose_view = 2131297023;
		public static int photo_card_view = 2131297036;
		public static int positive_button = 2131297040;
		public static int practiceAffirmationsFragment = 2131297042;
		public static int practiceOverviewFragment = 2131297043;
		public static int practiceSelectionFragment = 2131297044;
		public static int practice_affirmation_check_iv = 2131297045;
		public static int practice_affirmation_timer_tv = 2131297046;
		public static int practice_reminder_lottie = 2131297047;
		public static int practice_streak_counter = 2131297048;
		public static int practice_streak_lottie = 2131297049;
		public static int practice_time_type_slider = 2131297050;
		public static int practice_timer_click_listener = 2131297051;
		public static int practice_timer_container = 2131297052;
		public static int premiumPromoDialogFragment = 2131297053;
		public static int premiumSubscriptionDialogFragment = 2131297054;
		public static int premiumSuccessDialogFragment = 2131297055;
		public static int privacyPolicyFragment = 2131297058;
		public static int prof_renlerel_image = 2131297059;
		public static int profileFragment = 2131297060;
		public static int purchase_ad_free_cta_button = 2131297063;
		public static int purchase_ad_free_cta_button_one_time = 2131297064;
		public static int purchase_ad_free_cta_button_subscription = 2131297065;
		public static int purchase_item_card = 2131297066;
		public static int purchase_item_group = 2131297067;
		public static int purchase_item_loading_circle = 2131297068;
		public static int quote_tv = 2131297069;
		public static int radio_group = 2131297073;
		public static int random_affirmation_card = 2131297074;
		public static int random_affirmation_card_layout = 2131297075;
		public static int random_affirmation_view_pager = 2131297076;
		public static int recycler_view = 2131297081;
		public static int reminderFragment = 2131297083;
		public static int reminder_divider = 2131297084;
		public static int reminder_name = 2131297085;
		public static int reminder_name_container = 2131297086;
		public static int reminder_name_input = 2131297087;
		public static int reminder_name_input_layout = 2131297088;
		public static int reminder_name_label = 2131297089;
		public static int reminder_recycler_view = 2131297090;
		public static int reminder_state_icon = 2131297091;
		public static int reminder_state_switch = 2131297092;
		public static int reminder_week_day_picker = 2131297093;
		public static int reminders_label = 2131297094;
		public static int save_button = 2131297110;
		public static int scroll_container_for_radio_group = 2131297120;
		public static int scroll_vertically_main_transition = 2131297121;
		public static int scroll_view = 2131297122;
		public static int season_background_animation = 2131297134;
		public static int select_image_barrier = 2131297136;
		public static int select_image_click_container = 2131297137;
		public static int select_image_icon = 2131297138;
		public static int select_image_label = 2131297139;
		public static int selected_affirmations_info_icon_iv = 2131297141;
		public static int selected_affirmations_label = 2131297142;
		public static int selected_affirmations_recycler_view = 2131297143;
		public static int selected_time = 2131297144;
		public static int selected_week_day_barrier = 2131297145;
		public static int selected_week_day_container = 2131297146;
		public static int settings_button = 2131297149;
		public static int shareAffirmationFragment = 2131297150;
		public static int shareAffirmationSelectionFragment = 2131297151;
		public static int share_affirmation_holder_card = 2131297152;
		public static int share_button = 2131297153;
		public static int share_image_view_pager2 = 2131297154;
		public static int share_reminder_button = 2131297155;
		public static int show_only_favorites_checkbox = 2131297162;
		public static int signUpPromptDialogFragment = 2131297163;
		public static int source_tv = 2131297178;
		public static int spacer = 2131297180;
		public static int splash_screen_animation = 2131297182;
		public static int start = 2131297193;
		public static int start_icon_guideline = 2131297197;
		public static int start_shape_guideline = 2131297198;
		public static int statistics_top_sheet = 2131297201;
		public static int status_bar_spacing = 2131297202;
		/**
		 * The five streak_ view ids are numbered by alphabetical order of their ordinal words
		 * (fifth, first, fourth, second, third), not by day. Stepping from streak_first_wdc
		 * (2131297205) by one reaches streak_fourth_wdc (2131297206), not streak_second_wdc
		 * (2131297207). Code that walks them in order has to list the fields explicitly.
		 */
		public static int streak_fifth_wdc = 2131297204;
		public static int streak_first_wdc = 2131297205;
		public static int streak_fourth_wdc = 2131297206;
		public static int streak_second_wdc = 2131297207;
		public static int streak_third_wdc = 2131297208;
		public static int swipe_up_animation = 2131297214;
		public static int switch_toggle = 2131297218;
		public static int tab_layout = 2131297220;
		public static int take_image_barrier = 2131297234;
		public static int take_image_click_container = 2131297235;
		public static int take_image_icon = 2131297236;
		public static int take_image_label = 2131297237;
		public static int termsOfUseFragment = 2131297238;
		public static int terms_and_conditions_check_box = 2131297239;
		public static int terms_and_conditions_link_text = 2131297240;
		public static int terms_and_conditions_link_text_one_time_purchase = 2131297241;
		public static int terms_and_conditions_link_text_subscription = 2131297242;
		public static int textView = 2131297250;
		public static int time = 2131297261;
		public static int time_picker_label = 2131297262;
		public static int time_progress_bar = 2131297263;
		public static int time_type_minutes = 2131297264;
		public static int time_type_name = 2131297265;
		public static int timer_barrier = 2131297266;
		public static int timer_container_background = 2131297267;
		public static int title = 2131297268;
		public static int title_label = 2131297270;
		public static int title_tv = 2131297272;
		public static int toolbar = 2131297274;
		public static int top_background = 2131297277;
		public static int top_content_barrier = 2131297278;
		public static int top_corner = 2131297279;
		public static int top_corner_drager_indicator = 2131297280;
		public static int top_icon_guideline = 2131297281;
		public static int top_icons_barrier = 2131297282;
		public static int top_reverse_circle_view = 2131297283;
		public static int top_shape_guideline = 2131297284;
		public static int top_sheet_background_dim = 2131297285;
		public static int top_sheet_compose_view = 2131297286;
		public static int top_sheet_container = 2131297287;
		/**
		 * Three fields use these words: id.statistics_top_sheet (2131297201),
		 * id.top_sheet_statistics (2131297288) and layout.top_sheet_statistics (2131494173). The
		 * layout field is what an inflater takes, and the two id fields are separate view ids.
		 */
		public static int top_sheet_statistics = 2131297288;
		public static int top_title_barrier = 2131297289;
		public static int turnOnIxleLorDialogFragment = 2131297303;
		public static int turn_off_button = 2131297304;
		public static int turn_on_button = 2131297305;
		public static int twoOptionsDialogFragment = 2131297306;
		public static int view = 2131297314;
		public static int view_pager2 = 2131297316;
		public static int web_view = 2131297324;
		/**
		 * id.week_day_circle_background (2131297327) is a view id, while
		 * drawable.week_day_circle_background (2131165597) is the drawable with the same name.
		 * findViewById takes the first and setBackgroundResource takes the second.
		 */
		public static int week_day_circle_background = 2131297327;
		public static int week_day_circle_text = 2131297328;
		/**
		 * Each week_day_ view id is immediately followed by its _selection_background id, and the
		 * days are in alphabetical order. week_day_picker_label (2131297333) sits between
		 * week_day_monday_selection_background and week_day_saturday. For example, week_day_monday
		 * is 2131297331 and week_day_tuesday is 2131297340, so the ids do not follow a fixed step
		 * per day.
		 */
		public static int week_day_friday = 2131297329;
		public static int week_day_friday_selection_background = 2131297330;
		public static int week_day_monday = 2131297331;
		public static int week_day_monday_selection_background = 2131297332;
		public static int week_day_picker_label = 2131297333;
		public static int week_day_saturday = 2131297334;
		public static int week_day_saturday_selection_background = 2131297335;
		public static int week_day_sunday = 2131297336;
		public static int week_day_sunday_selection_background = 2131297337;
		public static int week_day_thursday = 2131297338;
		public static int week_day_thursday_selection_background = 2131297339;
		public static int week_day_tuesday = 2131297340;
		public static int week_day_tuesday_selection_background = 2131297341;
		public static int week_day_wednesday = 2131297342;
		public static int week_day_wednesday_selection_background = 2131297343;
		public static int welcomeBackDialogFragment = 2131297344;
		public static int whitelistBatteryOptimizationDialogFragment = 2131297346;
		public static int zoom_buttons_bottom_barrier = 2131297357;
		public static int zoom_in_button = 2131297358;
		public static int zoom_out_button = 2131297359;
	}

	/**
	 * Integer resource ids, not the numbers themselves.
	 * Resources.getInteger(R_2.integer.maxAllowedAffirmationTextLength) returns the configured
	 * limit, while the field holds 2131361842. Using the field directly as a length or a count
	 * would enforce a limit of about two billion.
	 */
	public static final class integer {
		/**
		 * affirmationsItemDistanceBeforeAd and categoriesItemDistanceBeforeAd on the next line are
		 * two separate ids (2131361794 and 2131361798). Changing the spacing for one list does not
		 * change it for the other unless both resources are edited.
		 */
		public static int affirmationsItemDistanceBeforeAd = 2131361794;
		public static int categoriesItemDistanceBeforeAd = 2131361798;
		/**
		 * The three input limits for lines, affirmation text length and category name length are
		 * independent integer resources. A text field's maxLength or maxLines has to be set from
		 * the resolved value of the matching id.
		 */
		public static int maxAllowedAffirmationInputLines = 2131361841;
		public static int maxAllowedAffirmationTextLength = 2131361842;
		public static int maxAllowedCategoryNameTextLength = 2131361843;
		/**
		 * randomAffirmationDurationMS and randomAffirmationProgressMax are resolved separately.
		 * Any progress step that depends on both has to read each value with getInteger before
		 * dividing. Dividing the ids themselves (2131361865 and 2131361866) would give a
		 * meaningless ratio close to 1.
		 */
		public static int randomAffirmationDurationMS = 2131361865;
		public static int randomAffirmationProgressMax = 2131361866;
	}

	/**
	 * Layout resource ids for LayoutInflater.inflate, Activity.setContentView or a binding class.
	 * The id names the layout file, and each inflate builds a new view tree from it.
	 */
	public static final class layout {
		public static int activity_main = 2131492892;
		public static int activity_random_affirmation_app_widget_configuration = 2131492893;
		public static int activity_splash_screen = 2131492894;
		/**
		 * admob_native_ad_large_card and admob_native_ad_small_card, and list_item_admob_native_ad
		 * with its _small variant, are four separate layouts. A list that switches ad size chooses
		 * a different field, and the view ids it then looks up, such as id.ad_headline, are the
		 * same ids for every variant that uses them.
		 */
		public static int admob_native_ad_large_card = 2131492897;
		public static int admob_native_ad_small_card = 2131492898;
		public static int custom_view_circle_button = 2131493193;
		public static int custom_view_week_day_circle = 2131493194;
		public static int custom_view_week_day_selection_viewer = 2131493195;
		public static int dark_mode_dialog_fragment = 2131493196;
		public static int dialog_fragment_ad_free = 2131493212;
		public static int dialog_fragment_add_affirmation = 2131493213;
		public static int dialog_fragment_add_category = 2131493214;
		public static int dialog_fragment_advent_quote = 2131493215;
		public static int dialog_fragment_change_practice_time_goal = 2131493216;
		public static int dialog_fragment_daily_goal_achievements = 2131493217;
		public static int dialog_fragment_daily_goal_reached = 2131493218;
		public static int dialog_fragment_easter_quote = 2131493219;
		public static int dialog_fragment_edit_affirmation = 2131493220;
		public static int dialog_fragment_edit_category = 2131493221;
		public static int dialog_fragment_filter_category = 2131493222;
		public static int dialog_fragment_first_time_goal_reached = 2131493223;
		public static int dialog_fragment_image_crop = 2131493224;
		public static int dialog_fragment_premium_promo = 2131493225;
		public static int dialog_fragment_premium_subscription = 2131493226;
		public static int dialog_fragment_premium_success = 2131493227;
		public static int dialog_fragment_start_survey = 2131493228;
		public static int dialog_fragment_survey = 2131493229;
		public static int dialog_fragment_turn_on_practice_reminder = 2131493230;
		public static int dialog_fragment_welcome_back = 2131493231;
		public static int dialog_fragment_whitelist_battery_optimization = 2131493232;
		public static int empty_placeholder_view_holder = 2131493233;
		public static int fragment_add_reminder = 2131493234;
		public static int fragment_add_reminder_affirmation_selection = 2131493235;
		public static int fragment_bottom_sheet_dialog_change_color = 2131493236;
		public static int fragment_bottom_sheet_dialog_image_picker_selector = 2131493237;
		public static int fragment_categories = 2131493238;
		public static int fragment_category_affirmations = 2131493239;
		public static int fragment_debug = 2131493240;
		public static int fragment_edit_reminder = 2131493241;
		public static int fragment_edit_reminder_affirmation_selection = 2131493242;
		public static int fragment_feedback = 2131493243;
		public static int fragment_multi_selection_affirmation_holder = 2131493244;
		public static int fragment_on_boarding_step = 2131493245;
		public static int fragment_practice_affirmations = 2131493246;
		public static int fragment_practice_selection = 2131493247;
		public static int fragment_profile = 2131493248;
		public static int fragment_reminder = 2131493249;
		public static int fragment_share_affirmation = 2131493250;
		public static int fragment_share_affirmation_selection = 2131493251;
		public static int fragment_single_selection_affirmation_holder = 2131493252;
		public static int fragment_web_view = 2131493254;
		/**
		 * The list_item_ ids are the row layouts a RecyclerView adapter would inflate in
		 * onCreateViewHolder. An adapter that shows several row kinds keeps a separate view type
		 * for each of these ids.
		 */
		public static int list_item_admob_native_ad = 2131493526;
		public static int list_item_admob_native_ad_small = 2131493527;
		public static int list_item_affirmation = 2131493528;
		public static int list_item_category = 2131493529;
		public static int list_item_log_entry = 2131493530;
		public static int list_item_multi_selectable_affirmation = 2131493531;
		public static int list_item_random_affirmation = 2131493532;
		public static int list_item_random_affirmation_admob_native_ad = 2131493533;
		public static int list_item_reminder = 2131493534;
		public static int list_item_selected_affirmation = 2131493535;
		public static int list_item_share_image = 2131493536;
		public static int list_item_single_selectable_affirmation = 2131493537;
		public static int lottie_view_click_indicator = 2131493538;
		public static int main_navigation_drawer_header = 2131493544;
		public static int menu_switch_item = 2131493559;
		public static int top_sheet_statistics = 2131494173;
		public static int top_snackbar = 2131494174;
		public static int two_options_dialog_fragment = 2131494175;
		/**
		 * widget_loading and widget_preview_layout are layout ids like the others in this class.
		 * An app widget would pass such an id to the RemoteViews constructor, which can inflate
		 * only layouts that use the view types RemoteViews supports.
		 */
		public static int widget_loading = 2131494176;
		public static int widget_preview_layout = 2131494177;
	}

	/**
	 * Menu resource ids for MenuInflater.inflate. The item ids inside those menus are the menu_
	 * fields of the id class, and this class holds only the ids of the menu files themselves.
	 */
	public static final class menu {
		public static int bottom_navigation_menu = 2131623936;
		public static int categories_details_menu = 2131623937;
		public static int main_navigation_drawer_menu = 2131623938;
		public static int practice_affirmations_menu = 2131623939;
		public static int reminder_menu = 2131623940;
	}

	/**
	 * Launcher image ids in the mipmap type. ic_launcher and ic_launcher_round are separate
	 * resources, so code or manifest entries that want the round icon have to name that field.
	 */
	public static final class mipmap {
		public static int ic_launcher = 2131689472;
		public static int ic_launcher_round = 2131689473;
	}

	/**
	 * The id of the navigation graph resource, the value a NavHostFragment graph setting or
	 * NavController.setGraph takes. It is a different number from id.nav_graph in the id class.
	 */
	public static final class navigation {
		public static int nav_graph = 2131755008;
	}

	/**
	 * Raw resource ids. Resources.openRawResource(id) returns an InputStream over the file's bytes
	 * without parsing them, and the caller has to close that stream.
	 */
	public static final class raw {
		public static int consentform = 2131886082;
		public static int renlerel_flag_final = 2131886083;
		public static int keep = 2131886086;
		public static int third_party_license_metadata = 2131886088;
		public static int third_party_licenses = 2131886089;
	}

	/**
	 * String resource ids. Context.getString(id) returns the text for the current locale, and
	 * getString(id, args...) fills format placeholders with the given arguments. The int carries
	 * no text and no argument count, so a mismatch with the string's placeholders shows up only
	 * when the string is formatted.
	 */
	public static final class string {
		public static int account_settings_view_newsletter_label = 2131951643;
		public static int activity_main_ct_bottom_navigation = 2131951644;
		public static int activity_on_boarding_continue_button = 2131951645;
		public static int activity_on_boarding_skip_button = 2131951646;
		public static int activity_on_boarding_start_button = 2131951647;
		public static int advent_calendar_onboarding_prompt_primary = 2131951648;
		public static int advent_calendar_onboarding_prompt_secondary = 2131951649;
		/**
		 * Each advent day has a quote id followed directly by a source id, starting at 2131951650.
		 * In the values shown, day n has its quote at 2131951650 + 2(n − 1) and its source one
		 * higher. For example, day 5 gives 2131951650 + 8 = 2131951658, which is
		 * advent_quote_day_05_quote. Code that picks a day by arithmetic instead of by field
		 * depends on this spacing holding.
		 */
		public static int advent_quote_day_01_quote = 2131951650;
		public static int advent_quote_day_01_source = 2131951651;
		public static int advent_quote_day_02_quote = 2131951652;
		public static int advent_quote_day_02_source = 2131951653;
		public static int advent_quote_day_03_quote = 2131951654;
		public static int advent_quote_day_03_source = 2131951655;
		public static int advent_quote_day_04_quote = 2131951656;
		public static int advent_quote_day_04_source = 2131951657;
		public static int advent_quote_day_05_quote = 2131951658;
		public static int advent_quote_day_05_source = 2131951659;
		public static int advent_quote_day_06_quote = 2131951660;
		public static int advent_quote_day_06_source = 2131951661;
		public static int advent_quote_day_07_quote = 2131951662;
		public static int advent_quote_day_07_source = 2131951663;
		public static int advent_quote_day_08_quote = 2131951664;
		public static int advent_quote_day_08_source = 2131951665;
		public static int advent_quote_day_09_quote = 2131951666;
		public static int advent_quote_day_09_source = 2131951667;
		public static int advent_quote_day_10_quote = 2131951668;
		public static int advent_quote_day_10_source = 2131951669;
		public static int advent_quote_day_11_quote = 2131951670;
		public static int advent_quote_day_11_source = 2131951671;
		public static int advent_quote_day_12_quote = 2131951672;
		public static int advent_quote_day_12_source = 2131951673;
		public static int advent_quote_day_13_quote = 2131951674;
		public static int advent_quote_day_13_source = 2131951675;
		public static int advent_quote_day_14_quote = 2131951676;
		public static int advent_quote_day_14_source = 2131951677;
		public static int advent_quote_day_15_quote = 2131951678;
		public static int advent_quote_day_15_source = 2131951679;
		public static int advent_quote_day_16_quote = 2131951680;
		public static int advent_quote_day_16_source = 2131951681;
		public static int advent_quote_day_17_quote = 2131951682;
		public static int advent_quote_day_17_source = 2131951683;
		public static int advent_quote_day_18_quote = 2131951684;
		public static int advent_quote_day_18_source = 2131951685;
		public static int advent_quote_day_19_quote = 2131951686;
		public static int advent_quote_day_19_source = 2131951687;
		public static int advent_quote_day_20_quote = 2131951688;
		public static int advent_quote_day_20_source = 2131951689;
		public static int advent_quote_day_21_quote = 2131951690;
		public static int advent_quote_day_21_source = 2131951691;
		public static int advent_quote_day_22_quote = 2131951692;
		public static int advent_quote_day_22_source = 2131951693;
		public static int advent_quote_day_23_quote = 2131951694;
		public static int advent_quote_day_23_source = 2131951695;
		public static int advent_quote_day_24_quote = 2131951696;
		public static int advent_quote_day_24_source = 2131951697;
		/**
		 * Like every field in this class, advertising_annotation is an id. The text it resolves to
		 * can differ by locale, while the id stays the same.
		 */
		public static int advertising_annotation = 2131951698;
		public static int analytics_step_confirm_button = 2131951699;
		public static int analytics_step_decline_button = 2131951700;
		public static int answer_rating_average = 2131951702;
		public static int answer_rating_bad = 2131951703;
		public static int answer_rating_best = 2131951704;
		public static int answer_rating_good = 2131951705;
		public static int answer_rating_worst = 2131951706;
		public static int app_name = 2131951707;
		public static int app_widget_loading = 2131951708;
		public static int asset_attributions_author_template = 2131951710;
		public static int authenticated_screen_success_message = 2131951711;
		public static int authentication_overview_divider_text = 2131951712;
		public static int authentication_session_expired_event_message = 2131951713;
		public static int authentication_sign_in_with_email = 2131951714;
		public static int authentication_sign_in_with_google = 2131951715;
		public static int authentication_success_dialog_title = 2131951716;
		public static int calendar_video_ad_dialog_subtitle = 2131951724;
		public static int calendar_video_ad_dialog_title = 2131951725;
		public static int card_affirmation_reminder_delete_button = 2131951733;
		public static int card_affirmation_reminder_edit_button = 2131951734;
		public static int com_google_firebase_crashlytics_mapping_file_id = 2131951741;
		public static int contact_us_email_address = 2131951760;
		public static int contact_us_email_subject = 2131951761;
		public static int content_description_ad_choices = 2131951762;
		public static int content_description_ad_icon = 2131951763;
		public static int content_description_back_button = 2131951764;
		public static int content_description_category_image = 2131951765;
		public static int content_description_click_indicator = 2131951766;
		public static int content_description_close_button = 2131951767;
		public static int content_description_crash_reports = 2131951768;
		public static int content_description_renlerel_logo = 2131951769;
		public static int content_description_data_analytics = 2131951770;
		public static int content_description_level_up_icon = 2131951771;
		public static int content_description_password_toggle = 2131951772;
		public static int content_description_practice_type_goal_image = 2131951773;
		public static int content_description_share_image = 2131951774;
		public static int content_description_usage_data = 2131951775;
		/**
		 * This field and the google_ and gcm_ fields further on hold string resource ids. The
		 * configuration values they name are read with getString, and the ints here do not contain
		 * those values.
		 */
		public static int default_web_client_id = 2131951779;
		public static int dialog_fragment_activate_practice_reminder = 2131951781;
		public static int dialog_fragment_ad_free_cta_button = 2131951782;
		public static int dialog_fragment_ad_free_error_message = 2131951783;
		public static int dialog_fragment_ad_free_message = 2131951784;
		public static int dialog_fragment_ad_free_no_net_error_message = 2131951785;
		public static int dialog_fragment_ad_free_product_message = 2131951786;
		public static int dialog_fragment_ad_free_product_message_subtitle = 2131951787;
		public static int dialog_fragment_ad_free_terms_and_conditions_agree = 2131951788;
		public static int dialog_fragment_add_affirmatio_invalid_category_name = 2131951789;
		public static int dialog_fragment_add_affirmation_affirmation_label = 2131951790;
		public static int dialog_fragment_add_affirmation_success_message = 2131951791;
		public static int dialog_fragment_add_reminder_name_input_hint = 2131951792;
		public static int dialog_fragment_add_reminder_no_week_day_selected_message = 2131951793;
		public static int dialog_fragment_add_reminder_success_message = 2131951794;
		public static int dialog_fragment_add_reminder_title = 2131951795;
		public static int dialog_fragment_advent_quote_close_button = 2131951796;
		public static int dialog_fragment_advent_quote_share_button = 2131951797;
		public static int dialog_fragment_advent_quote_share_chooser_title = 2131951798;
		public static int dialog_fragment_advent_quote_title = 2131951799;
		public static int dialog_fragment_apply_crop = 2131951800;
		public static int dialog_fragment_apply_filter_button = 2131951801;
		public static int dialog_fragment_cancel_category_filter = 2131951802;
		public static int dialog_fragment_category_filter_no_filter_name = 2131951803;
		public static int dialog_fragment_change_practice_time = 2131951804;
		public static int dialog_fragment_change_practice_time_hint = 2131951805;
		public static int dialog_fragment_change_practice_time_save_error = 2131951806;
		public static int dialog_fragment_change_practice_time_save_success = 2131951807;
		public static int dialog_fragment_create_affirmation_input_hint = 2131951808;
		public static int dialog_fragment_create_affirmation_save_button = 2131951809;
		public static int dialog_fragment_create_affirmation_title = 2131951810;
		public static int dialog_fragment_create_category_name_input_hint = 2131951811;
		public static int dialog_fragment_create_category_save_button = 2131951812;
		public static int dialog_fragment_create_category_success_message = 2131951813;
		public static int dialog_fragment_create_category_title = 2131951814;
		public static int dialog_fragment_daily_goal_achievements_continue_button = 2131951815;
		public static int dialog_fragment_daily_goal_achievements_gained_bonus_experience = 2131951816;
		public static int dialog_fragment_daily_goal_achievements_gained_experience = 2131951817;
		public static int dialog_fragment_daily_goal_achievements_title = 2131951818;
		public static int dialog_fragment_daily_goal_level = 2131951819;
		public static int dialog_fragment_daily_goal_reached_continue_button = 2131951820;
		/**
		 * The streak_above_seven and streak_under_seven texts are two separate ids. Whatever count
		 * decides between them is applied by the caller, since nothing in this class encodes a
		 * threshold.
		 */
		public static int dialog_fragment_daily_goal_reached_streak_above_seven = 2131951821;
		/**
		 * Fields whose names end in _template are ordinary string ids. Any placeholders they
		 * contain are filled through getString(id, args), and the arguments have to match what the
		 * string resource defines.
		 */
		public static int dialog_fragment_daily_goal_reached_streak_template = 2131951822;
		public static int dialog_fragment_daily_goal_reached_streak_under_seven = 2131951823;
		public static int dialog_fragment_daily_goal_reached_subtitle_streak_template = 2131951824;
		public static int dialog_fragment_daily_goal_reached_title = 2131951825;
		public static int dialog_fragment_dark_mode_cancel = 2131951826;
		public static int dialog_fragment_dark_mode_option_auto = 2131951827;
		public static int dialog_fragment_dark_mode_option_off = 2131951828;
		public static int dialog_fragment_dark_mode_option_on = 2131951829;
		public static int dialog_fragment_dark_mode_save = 2131951830;
		public static int dialog_fragment_dark_mode_title = 2131951831;
		public static int dialog_fragment_easter_quote_share_chooser_title = 2131951832;
		public static int dialog_fragment_easter_quote_title = 2131951833;
		public static int dialog_fragment_edit_affirmation_delete_dialog_message = 2131951834;
		public static int dialog_fragment_edit_affirmation_delete_dialog_positive_button = 2131951835;
		public static int dialog_fragment_edit_affirmation_delete_dialog_title = 2131951836;
		public static int dialog_fragment_edit_affirmation_delete_success_message = 2131951837;
		public static int dialog_fragment_edit_affirmation_save_success_message = 2131951838;
		public static int dialog_fragment_edit_affirmation_title = 2131951839;
		public static int dialog_fragment_edit_category_category_name_label = 2131951840;
		public static int dialog_fragment_edit_category_delete_button = 2131951841;
		public static int dialog_fragment_edit_category_delete_success_message = 2131951842;
		public static int dialog_fragment_edit_category_remove_image_message = 2131951843;
		public static int dialog_fragment_edit_category_remove_image_negative_button = 2131951844;
		public static int dialog_fragment_edit_category_remove_image_positive_button = 2131951845;
		public static int dialog_fragment_edit_category_save_success_message = 2131951846;
		public static int dialog_fragment_edit_category_title = 2131951847;
		public static int dialog_fragment_edit_reminder_success_message = 2131951848;
		public static int dialog_fragment_filter_category_show_only_favorites_checkbox_label = 2131951849;
		public static int dialog_fragment_filter_category_title = 2131951850;
		public static int dialog_fragment_first_time_goal_reached_continue_button = 2131951851;
		public static int dialog_fragment_first_time_goal_reached_description_content = 2131951852;
		public static int dialog_fragment_first_time_goal_reached_description_title = 2131951853;
		public static int dialog_fragment_first_time_goal_reached_title = 2131951854;
		public static int dialog_fragment_loading_screen_close_button = 2131951855;
		public static int dialog_fragment_loading_screen_error_message = 2131951856;
		public static int dialog_fragment_loading_screen_loading_message = 2131951857;
		public static int dialog_fragment_no_exact_alarm_permission_message = 2131951858;
		public static int dialog_fragment_no_exact_alarm_permission_negative_button = 2131951859;
		public static int dialog_fragment_no_exact_alarm_permission_positive_button = 2131951860;
		public static int dialog_fragment_premium_promo_cta_button = 2131951861;
		public static int dialog_fragment_premium_promo_later_button = 2131951862;
		public static int dialog_fragment_premium_promo_message = 2131951863;
		public static int dialog_fragment_premium_subscription_cta_button = 2131951864;
		public static int dialog_fragment_premium_subscription_divider_text = 2131951865;
		public static int dialog_fragment_premium_subscription_error_message = 2131951866;
		public static int dialog_fragment_premium_subscription_one_time_button_price = 2131951867;
		public static int dialog_fragment_premium_subscription_prof_renlerel_text = 2131951868;
		public static int dialog_fragment_premium_subscription_purchase_error_message = 2131951869;
		public static int dialog_fragment_premium_subscription_subs_button_price = 2131951870;
		public static int dialog_fragment_premium_success_message = 2131951871;
		public static int dialog_fragment_progress_label_template = 2131951872;
		public static int dialog_fragment_sign_up_prompt_later_button = 2131951873;
		public static int dialog_fragment_sign_up_prompt_message = 2131951874;
		public static int dialog_fragment_sign_up_prompt_positive_button = 2131951875;
		public static int dialog_fragment_sign_up_prompt_title = 2131951876;
		public static int dialog_fragment_start_survey_description = 2131951877;
		public static int dialog_fragment_start_survey_dont_ask_again = 2131951878;
		public static int dialog_fragment_start_survey_later_button = 2131951879;
		public static int dialog_fragment_start_survey_start_button = 2131951880;
		public static int dialog_fragment_survey_finish_success = 2131951881;
		public static int dialog_fragment_survey_invalid_json = 2131951882;
		public static int dialog_fragment_turn_on_practice_reminder = 2131951883;
		public static int dialog_fragment_turn_on_practice_reminder_turn_off = 2131951884;
		public static int dialog_fragment_turn_on_practice_reminder_turn_on = 2131951885;
		public static int dialog_fragment_turn_on_practice_reminders_content_message = 2131951886;
		public static int dialog_fragment_turn_on_practice_reminders_content_title = 2131951887;
		public static int dialog_fragment_welcome_back = 2131951888;
		public static int dialog_fragment_welcome_back_message = 2131951889;
		public static int dialog_fragment_whitelist_battery_optimization_dont_ask_again = 2131951890;
		public static int dialog_fragment_whitelist_battery_optimization_message = 2131951891;
		public static int dialog_fragment_whitelist_battery_optimization_settings_button = 2131951892;
		public static int dialog_fragment_whitelist_battery_optimization_title = 2131951893;
		public static int dialog_fragmentpremium_one_time_disclaimer = 2131951894;
		public static int dialog_fragmentpremium_subscription_disclaimer = 2131951895;
		public static int easter_calendar_onboarding_prompt_primary = 2131951897;
		public static int easter_calendar_onboarding_prompt_secondary = 2131951898;
		/**
		 * The easter days use the same quote-then-source layout as the advent days, starting at
		 * 2131951899, but run to day 25 instead of day 24. Day 25 gives 2131951899 + 48 =
		 * 2131951947, which is easter_quote_day_25_quote, and its source is 2131951948. A loop
		 * written for advent's 24 days would skip the last easter day.
		 */
		public static int easter_quote_day_01_quote = 2131951899;
		public static int easter_quote_day_01_source = 2131951900;
		public static int easter_quote_day_02_quote = 2131951901;
		public static int easter_quote_day_02_source = 2131951902;
		public static int easter_quote_day_03_quote = 2131951903;
		public static int easter_quote_day_03_source = 2131951904;
		public static int easter_quote_day_04_quote = 2131951905;
		public static int easter_quote_day_04_source = 2131951906;
		public static int easter_quote_day_05_quote = 2131951907;
		public static int easter_quote_day_05_source = 2131951908;
		public static int easter_quote_day_06_quote = 2131951909;
		public static int easter_quote_day_06_source = 2131951910;
		public static int easter_quote_day_07_quote = 2131951911;
		public static int easter_quote_day_07_source = 2131951912;
		public static int easter_quote_day_08_quote = 2131951913;
		public static int easter_quote_day_08_source = 2131951914;
		public static int easter_quote_day_09_quote = 2131951915;
		public static int easter_quote_day_09_source = 2131951916;
		public static int easter_quote_day_10_quote = 2131951917;
		public static int easter_quote_day_10_source = 2131951918;
		public static int easter_quote_day_11_quote = 2131951919;
		public static int easter_quote_day_11_source = 2131951920;
		public static int easter_quote_day_12_quote = 2131951921;
		public static int easter_quote_day_12_source = 2131951922;
		public static int easter_quote_day_13_quote = 2131951923;
		public static int easter_quote_day_13_source = 2131951924;
		public static int easter_quote_day_14_quote = 2131951925;
		public static int easter_quote_day_14_source = 2131951926;
		public static int easter_quote_day_15_quote = 2131951927;
		public static int easter_quote_day_15_source = 2131951928;
		public static int easter_quote_day_16_quote = 2131951929;
		public static int easter_quote_day_16_source = 2131951930;
		public static int easter_quote_day_17_quote = 2131951931;
		public static int easter_quote_day_17_source = 2131951932;
		public static int easter_quote_day_18_quote = 2131951933;
		public static int easter_quote_day_18_source = 2131951934;
		public static int easter_quote_day_19_quote = 2131951935;
		public static int easter_quote_day_19_source = 2131951936;
		public static int easter_quote_day_20_quote = 2131951937;
		public static int easter_quote_day_20_source = 2131951938;
		public static int easter_quote_day_21_quote = 2131951939;
		public static int easter_quote_day_21_source = 2131951940;
		public static int easter_quote_day_22_quote = 2131951941;
		public static int easter_quote_day_22_source = 2131951942;
		public static int easter_quote_day_23_quote = 2131951943;
		public static int easter_quote_day_23_source = 2131951944;
		public static int easter_quote_day_24_quote = 2131951945;
		public static int easter_quote_day_24_source = 2131951946;
		public static int easter_quote_day_25_quote = 2131951947;
		public static int easter_quote_day_25_source = 2131951948;
		public static int email_password_change_email_success_dialog_message = 2131951949;
		public static int email_password_change_email_success_dialog_title = 2131951950;
		public static int email_password_login_component_info_message = 2131951951;
		public static int email_password_login_error_invalid_credentials = 2131951952;
		public static int email_password_login_success = 2131951953;
		public static int email_password_password_reset_error_dialog_title = 2131951954;
		public static int email_password_password_reset_error_generic_message = 2131951955;
		public static int email_password_password_reset_success_dialog_message = 2131951956;
		public static int email_password_password_reset_success_dialog_title = 2131951957;
		public static int email_password_resend_verification_error_dialog_message_generic = 2131951958;
		public static int email_password_resend_verification_error_dialog_message_not_enough_time_passed = 2131951959;
		public static int email_password_resend_verification_error_dialog_title = 2131951960;
		public static int email_password_screen_back = 2131951961;
		public static int email_password_screen_back_to_login_button = 2131951962;
		public static int email_password_screen_change_current_email_label = 2131951963;
		public static int email_password_screen_current_email_label = 2131951964;
		public static int email_password_screen_email_in_use_error = 2131951965;
		public static int email_password_screen_email_label = 2131951966;
		public static int email_password_screen_email_login_label = 2131951967;
		public static int email_password_screen_email_unverified = 2131951968;
		public static int email_password_screen_invalid_email_error = 2131951969;
		public static int email_password_screen_login_button = 2131951970;
		public static int email_password_screen_password_invalid_error = 2131951971;
		public static int email_password_screen_password_label = 2131951972;
		public static int email_password_screen_password_mismatch_error = 2131951973;
		public static int email_password_screen_password_repeat_label = 2131951974;
		public static int email_password_screen_reset_password_button = 2131951975;
		public static int email_password_screen_reset_password_text = 2131951976;
		public static int email_password_screen_reset_password_title = 2131951977;
		public static int email_password_screen_sign_up_agb_text = 2131951978;
		public static int email_password_screen_sign_up_button = 2131951979;
		public static int email_password_screen_signup_email_label = 2131951980;
		public static int email_password_screen_switch_to_signup_button = 2131951981;
		public static int email_password_screen_terms_and_conditions_check_missing = 2131951982;
		public static int email_password_sign_up_error = 2131951983;
		public static int email_password_sign_up_success = 2131951984;
		public static int email_password_simple_dialog_close_button = 2131951985;
		public static int experience_explanation = 2131951988;
		public static int experience_view_level_label = 2131951989;
		public static int faq_how_can_renlerel_help_explanation = 2131951996;
		public static int faq_how_can_renlerel_help_title = 2131951997;
		public static int faq_what_is_an_affirmation_explanation = 2131951998;
		public static int faq_what_is_an_affirmation_title = 2131951999;
		public static int faq_why_daily_practice_explanation = 2131952000;
		public static int faq_why_daily_practice_title = 2131952001;
		public static int filter = 2131952002;
		public static int fragment_account_change_email_label = 2131952003;
		public static int fragment_account_change_password_failure = 2131952004;
		public static int fragment_account_change_password_label = 2131952005;
		public static int fragment_account_change_password_success = 2131952006;
		public static int fragment_account_delete = 2131952007;
		public static int fragment_account_delete_dialog_cancel = 2131952008;
		public static int fragment_account_delete_dialog_title = 2131952009;
		public static int fragment_account_delete_dialog_warning_message = 2131952010;
		public static int fragment_account_delete_failure = 2131952011;
		public static int fragment_account_delete_success = 2131952012;
		public static int fragment_account_login = 2131952013;
		public static int fragment_account_logout = 2131952014;
		public static int fragment_account_logout_success = 2131952015;
		public static int fragment_account_management_label = 2131952016;
		public static int fragment_account_name_label = 2131952017;
		public static int fragment_account_name_update_success = 2131952018;
		public static int fragment_account_password_label = 2131952019;
		public static int fragment_account_password_repeat_label = 2131952020;
		public static int fragment_account_resend_email_verification = 2131952021;
		public static int fragment_account_resend_email_verification_success = 2131952022;
		public static int fragment_account_save_email = 2131952023;
		public static int fragment_account_save_password = 2131952024;
		public static int fragment_account_settings_label = 2131952025;
		public static int fragment_account_username_label = 2131952026;
		public static int fragment_add_reminder_affirmation_selection_continue_button_text = 2131952027;
		public static int fragment_add_reminder_affirmation_selection_title = 2131952028;
		public static int fragment_add_reminder_days_label = 2131952029;
		public static int fragment_add_reminder_empty_label_error_text = 2131952030;
		public static int fragment_add_reminder_name_label = 2131952031;
		public static int fragment_add_reminder_selected_affirmations_label = 2131952032;
		public static int fragment_add_reminder_time_picker_label = 2131952033;
		public static int fragment_advent_calendar_description = 2131952034;
		public static int fragment_advent_calendar_title = 2131952035;
		public static int fragment_affirmation_browse_categories_category_deleted_snackbar_action = 2131952036;
		public static int fragment_affirmation_browse_categories_title = 2131952037;
		public static int fragment_bottom_sheet_dialog_image_picker_selector_select_image_label = 2131952038;
		public static int fragment_bottom_sheet_dialog_image_picker_selector_take_picture_label = 2131952039;
		public static int fragment_browse_categories_add_category = 2131952040;
		public static int fragment_category_delete_dialog_message = 2131952041;
		public static int fragment_category_delete_dialog_positive_button = 2131952042;
		public static int fragment_category_delete_dialog_title = 2131952043;
		public static int fragment_category_details_add_affirmation_button = 2131952044;
		public static int fragment_category_details_affirmation_deleted_snackbar_action = 2131952045;
		public static int fragment_category_details_affirmation_deleted_snackbar_message = 2131952046;
		public static int fragment_category_details_no_affirmations_placeholder_text = 2131952047;
		public static int fragment_debug_clear_logs_dialog_delete_button = 2131952048;
		public static int fragment_debug_clear_logs_dialog_message = 2131952049;
		public static int fragment_debug_clear_logs_dialog_title = 2131952050;
		public static int fragment_debug_delete_logs = 2131952051;
		public static int fragment_debug_no_logs_available_placeholder = 2131952052;
		public static int fragment_easter_calendar_description = 2131952053;
		public static int fragment_easter_calendar_title = 2131952054;
		public static int fragment_edit_reminder_affirmation_selection_continue_button_text = 2131952055;
		public static int fragment_edit_reminder_affirmation_selection_title = 2131952056;
		public static int fragment_edit_reminder_edit_affirmation_selection = 2131952057;
		public static int fragment_edit_reminder_edit_time = 2131952058;
		public static int fragment_edit_reminder_title = 2131952059;
		public static int fragment_feedback_contact_us_button = 2131952060;
		/**
		 * fragment_feedback_contact_us_* and contact_us_email_address are ids of strings. The
		 * address and subject come from getString at run time, and
		 * send_contact_mail_no_activity_found is the id of the text for the case where no app can
		 * take the mail.
		 */
		public static int fragment_feedback_contact_us_description = 2131952061;
		public static int fragment_feedback_contact_us_title = 2131952062;
		public static int fragment_feedback_no_survey_available = 2131952063;
		public static int fragment_feedback_start_survey = 2131952064;
		public static int fragment_feedback_survey_title = 2131952065;
		public static int fragment_imprint_title = 2131952066;
		public static int fragment_onboarding_step_1_message = 2131952067;
		public static int fragment_onboarding_step_1_title = 2131952068;
		public static int fragment_onboarding_step_2_message = 2131952069;
		public static int fragment_onboarding_step_2_title = 2131952070;
		public static int fragment_onboarding_step_3_message = 2131952071;
		public static int fragment_onboarding_step_3_title = 2131952072;
		public static int fragment_onboarding_step_4_message = 2131952073;
		public static int fragment_onboarding_step_4_title = 2131952074;
		public static int fragment_practice_affirmation_settings_title = 2131952075;
		public static int fragment_practice_affirmation_settings_update_reminder_success = 2131952076;
		public static int fragment_practice_affirmations_daily_goal_half_time_reached_message = 2131952077;
		public static int fragment_practice_affirmations_daily_goal_reached_message = 2131952078;
		public static int fragment_practice_affirmations_no_affirmations_for_filter = 2131952079;
		public static int fragment_practice_affirmations_settings_general_edit_daily_goal = 2131952080;
		public static int fragment_practice_affirmations_settings_general_edit_daily_goal_title = 2131952081;
		public static int fragment_practice_affirmations_settings_notification_settings_switch_label = 2131952082;
		public static int fragment_practice_affirmations_settings_notification_settings_title = 2131952083;
		public static int fragment_practice_affirmations_settings_weekly_progress_title = 2131952084;
		public static int fragment_practice_overview_progress_page_title = 2131952085;
		public static int fragment_practice_overview_settings_page_title = 2131952086;
		public static int fragment_practice_overview_title_label = 2131952087;
		public static int fragment_practice_selection_categories_label = 2131952088;
		public static int fragment_practice_selection_info_text = 2131952089;
		public static int fragment_practice_selection_random_card_label = 2131952090;
		public static int fragment_practice_selection_show_only_favorites_checkbox_label = 2131952091;
		public static int fragment_practice_selection_start_button = 2131952092;
		public static int fragment_practice_selection_title = 2131952093;
		public static int fragment_privacy_policy_title = 2131952094;
		public static int fragment_profile_save_username = 2131952095;
		public static int fragment_profile_title = 2131952096;
		public static int fragment_reminder_add_reminder = 2131952097;
		public static int fragment_reminder_affirmation_selection = 2131952098;
		public static int fragment_reminder_affirmation_selection_info = 2131952099;
		public static int fragment_reminder_affirmation_selection_title = 2131952100;
		public static int fragment_reminder_delete_reminder_dialog_button_delete = 2131952101;
		public static int fragment_reminder_delete_reminder_dialog_message = 2131952102;
		public static int fragment_reminder_delete_reminder_dialog_title = 2131952103;
		public static int fragment_reminder_fab_add_affirmation_label = 2131952104;
		public static int fragment_reminder_fab_add_reminder_label = 2131952105;
		public static int fragment_reminder_fab_browse_label = 2131952106;
		public static int fragment_reminder_fab_share_label = 2131952107;
		public static int fragment_reminder_greeting_good_afternoon = 2131952108;
		public static int fragment_reminder_greeting_good_evening = 2131952109;
		public static int fragment_reminder_greeting_goog_morning = 2131952110;
		public static int fragment_reminder_no_reminders_placeholder = 2131952111;
		public static int fragment_reminder_reminders_label = 2131952112;
		public static int fragment_share_affirmation_change_affirmation_button = 2131952113;
		public static int fragment_share_affirmation_selection_continue_button_text = 2131952114;
		public static int fragment_share_affirmation_selection_title = 2131952115;
		public static int fragment_share_affirmation_share_button = 2131952116;
		public static int fragment_share_affirmation_share_intent_error = 2131952117;
		public static int fragment_share_affirmation_share_intent_message = 2131952118;
		public static int fragment_share_affirmation_share_intent_title = 2131952119;
		public static int fragment_share_affirmation_title = 2131952120;
		public static int fragment_subscription_success_close_button = 2131952121;
		public static int fragment_terms_of_use_title = 2131952122;
		public static int free_text_answer_view_label = 2131952123;
		public static int gcm_defaultSenderId = 2131952124;
		public static int google_api_key = 2131952127;
		public static int google_app_id = 2131952128;
		public static int google_crash_reporting_api_key = 2131952129;
		public static int google_play_subscription_center_url = 2131952130;
		public static int google_storage_bucket = 2131952131;
		public static int list_item_reminder_every_day = 2131952140;
		public static int login_google_result_firebase_failure = 2131952141;
		public static int login_google_result_google_failure = 2131952142;
		public static int login_google_result_success = 2131952143;
		public static int login_screen_law_text_begin = 2131952144;
		public static int login_screen_law_text_end = 2131952145;
		public static int login_screen_law_text_mid = 2131952146;
		public static int login_screen_law_text_privacy_policy = 2131952147;
		public static int login_screen_law_text_terms_of_use = 2131952148;
		public static int login_screen_teaser_text = 2131952149;
		public static int login_screen_title = 2131952150;
		public static int menu_ad_free = 2131952245;
		public static int menu_ad_settings = 2131952246;
		public static int menu_add_affirmation = 2131952247;
		public static int menu_advent_calendar_title = 2131952248;
		public static int menu_asset_attributions = 2131952249;
		public static int menu_category_details_share = 2131952250;
		public static int menu_close_fullscreen = 2131952251;
		public static int menu_dark_mode = 2131952252;
		public static int menu_debug = 2131952253;
		public static int menu_edit_category = 2131952254;
		public static int menu_faq = 2131952255;
		public static int menu_feedback = 2131952256;
		public static int menu_help = 2131952257;
		public static int menu_imprint = 2131952258;
		public static int menu_licenses = 2131952259;
		public static int menu_manage_subscription = 2131952260;
		public static int menu_open_fullscreen = 2131952261;
		public static int menu_privacy_policy = 2131952262;
		public static int menu_profile = 2131952263;
		public static int menu_send_statistics = 2131952264;
		public static int menu_terms_of_use = 2131952265;
		public static int multiple_choice_answer_view_multiple_choice_label = 2131952328;
		public static int multiple_choice_answer_view_single_choice_label = 2131952329;
		public static int multiple_choice_view_free_text_answer_label = 2131952330;
		public static int navigation_affirmations = 2131952336;
		public static int navigation_practice = 2131952338;
		public static int navigation_reminders = 2131952339;
		public static int no_premium_widget_add_icon_content_description = 2131952342;
		public static int no_premium_widget_button = 2131952343;
		public static int no_premium_widget_message = 2131952344;
		public static int notification_channel_description_affirmation_reminder = 2131952346;
		public static int notification_channel_description_practice_reminder = 2131952347;
		public static int notification_channel_name_affirmation_reminder = 2131952348;
		public static int notification_channel_name_practice_reminder = 2131952349;
		public static int notification_permission_denied_action_button_text = 2131952350;
		public static int notification_permission_denied_message = 2131952351;
		public static int notification_practice_reminder_content_text_default = 2131952352;
		/**
		 * The twelve message ids (_0 to _11) follow the text sort order of their names: 0, 1, 10,
		 * 11, 2, 3 and so on up to 9. Therefore message_n is not base + n. For example, message_2
		 * is 2131952357, while 2131952353 + 2 = 2131952355 is message_10. Picking one by number
		 * needs an explicit array of fields.
		 */
		public static int notification_practice_reminder_message_0 = 2131952353;
		public static int notification_practice_reminder_message_1 = 2131952354;
		public static int notification_practice_reminder_message_10 = 2131952355;
		public static int notification_practice_reminder_message_11 = 2131952356;
		public static int notification_practice_reminder_message_2 = 2131952357;
		public static int notification_practice_reminder_message_3 = 2131952358;
		public static int notification_practice_reminder_message_4 = 2131952359;
		public static int notification_practice_reminder_message_5 = 2131952360;
		public static int notification_practice_reminder_message_6 = 2131952361;
		public static int notification_practice_reminder_message_7 = 2131952362;
		public static int notification_practice_reminder_message_8 = 2131952363;
		public static int notification_practice_reminder_message_9 = 2131952364;
		/**
		 * streak_message_1 and streak_message_2 are separate from the count-specific ids. Those
		 * exist for the counts 2, 4, 6, 9, 13, 19, 24 and 30 and are ordered by the text of the
		 * number (13, 19, 2, 24, 30, 4, 6, 9). The streak_title_ fields below use the same two
		 * plain ids and the same eight counts.
		 */
		public static int notification_practice_reminder_streak_message_1 = 2131952365;
		public static int notification_practice_reminder_streak_message_2 = 2131952366;
		public static int notification_practice_reminder_streak_message_count_13 = 2131952367;
		public static int notification_practice_reminder_streak_message_count_19 = 2131952368;
		public static int notification_practice_reminder_streak_message_count_2 = 2131952369;
		public static int notification_practice_reminder_streak_message_count_24 = 2131952370;
		public static int notification_practice_reminder_streak_message_count_30 = 2131952371;
		public static int notification_practice_reminder_streak_message_count_4 = 2131952372;
		public static int notification_practice_reminder_streak_message_count_6 = 2131952373;
		public static int notification_practice_reminder_streak_message_count_9 = 2131952374;
		public static int notification_practice_reminder_streak_title_1 = 2131952375;
		public static int notification_practice_reminder_streak_title_2 = 2131952376;
		public static int notification_practice_reminder_streak_title_count_13 = 2131952377;
		public static int notification_practice_reminder_streak_title_count_19 = 2131952378;
		public static int notification_practice_reminder_streak_title_count_2 = 2131952379;
		public static int notification_practice_reminder_streak_title_count_24 = 2131952380;
		public static int notification_practice_reminder_streak_title_count_30 = 2131952381;
		public static int notification_practice_reminder_streak_title_count_4 = 2131952382;
		public static int notification_practice_reminder_streak_title_count_6 = 2131952383;
		public static int notification_practice_reminder_streak_title_count_9 = 2131952384;
		/**
		 * The time-dependent reminder texts come in matching title and message sets: five for
		 * evening, five for morning, four for night and four for noon. A random pick within a
		 * period has to use that period's own count, since indexing night or noon with 5 finds no
		 * field.
		 */
		public static int notification_practice_reminder_time_dependent_evening_message_1 = 2131952385;
		public static int notification_practice_reminder_time_dependent_evening_message_2 = 2131952386;
		public static int notification_practice_reminder_time_dependent_evening_message_3 = 2131952387;
		public static int notification_practice_reminder_time_dependent_evening_message_4 = 2131952388;
		public static int notification_practice_reminder_time_dependent_evening_message_5 = 2131952389;
		public static int notification_practice_reminder_time_dependent_evening_title_1 = 2131952390;
		public static int notification_practice_reminder_time_dependent_evening_title_2 = 2131952391;
		public static int notification_practice_reminder_time_dependent_evening_title_3 = 2131952392;
		public static int notification_practice_reminder_time_dependent_evening_title_4 = 2131952393;
		public static int notification_practice_reminder_time_dependent_evening_title_5 = 2131952394;
		public static int notification_practice_reminder_time_dependent_morning_message_1 = 2131952395;
		public static int notification_practice_reminder_time_dependent_morning_message_2 = 2131952396;
		public static int notification_practice_reminder_time_dependent_morning_message_3 = 2131952397;
		public static int notification_practice_reminder_time_dependent_morning_message_4 = 2131952398;
		public static int notification_practice_reminder_time_dependent_morning_message_5 = 2131952399;
		public static int notification_practice_reminder_time_dependent_morning_title_1 = 2131952400;
		public static int notification_practice_reminder_time_dependent_morning_title_2 = 2131952401;
		public static int notification_practice_reminder_time_dependent_morning_title_3 = 2131952402;
		public static int notification_practice_reminder_time_dependent_morning_title_4 = 2131952403;
		public static int notification_practice_reminder_time_dependent_morning_title_5 = 2131952404;
		public static int notification_practice_reminder_time_dependent_night_message_1 = 2131952405;
		public static int notification_practice_reminder_time_dependent_night_message_2 = 2131952406;
		public static int notification_practice_reminder_time_dependent_night_message_3 = 2131952407;
		public static int notification_practice_reminder_time_dependent_night_message_4 = 2131952408;
		public static int notification_practice_reminder_time_dependent_night_title_1 = 2131952409;
		public static int notification_practice_reminder_time_dependent_night_title_2 = 2131952410;
		public static int notification_practice_reminder_time_dependent_night_title_3 = 2131952411;
		public static int notification_practice_reminder_time_dependent_night_title_4 = 2131952412;
		public static int notification_practice_reminder_time_dependent_noon_message_1 = 2131952413;
		public static int notification_practice_reminder_time_dependent_noon_message_2 = 2131952414;
		public static int notification_practice_reminder_time_dependent_noon_message_3 = 2131952415;
		public static int notification_practice_reminder_time_dependent_noon_message_4 = 2131952416;
		public static int notification_practice_reminder_time_dependent_noon_title_1 = 2131952417;
		public static int notification_practice_reminder_time_dependent_noon_title_2 = 2131952418;
		public static int notification_practice_reminder_time_dependent_noon_title_3 = 2131952419;
		public static int notification_practice_reminder_time_dependent_noon_title_4 = 2131952420;
		/**
		 * The reminder title ids _0 to _11 are sorted by their name text, the same way as the
		 * message ids. title_2 is 2131952425, not 2131952421 + 2. title_default and the three
		 * title_with_name_template_ ids that follow are separate fields outside that numbered run.
		 */
		public static int notification_practice_reminder_title_0 = 2131952421;
		public static int notification_practice_reminder_title_1 = 2131952422;
		public static int notification_practice_reminder_title_10 = 2131952423;
		public static int notification_practice_reminder_title_11 = 2131952424;
		public static int notification_practice_reminder_title_2 = 2131952425;
		public static int notification_practice_reminder_title_3 = 2131952426;
		public static int notification_practice_reminder_title_4 = 2131952427;
		public static int notification_practice_reminder_title_5 = 2131952428;
		public static int notification_practice_reminder_title_6 = 2131952429;
		public static int notification_practice_reminder_title_7 = 2131952430;
		public static int notification_practice_reminder_title_8 = 2131952431;
		public static int notification_practice_reminder_title_9 = 2131952432;
		public static int notification_practice_reminder_title_default = 2131952433;
		/**
		 * The three title_with_name_template_ strings (_0, _1, _2) are format strings chosen by
		 * field. Any name placed into them goes through getString(id, name), whose argument has to
		 * match the placeholders in each resource.
		 */
		public static int notification_practice_reminder_title_with_name_template_0 = 2131952434;
		public static int notification_practice_reminder_title_with_name_template_1 = 2131952435;
		public static int notification_practice_reminder_title_with_name_template_2 = 2131952436;
		public static int onboarding_account_teaser_text = 2131952450;
		public static int onboarding_analytics_crash_report_description = 2131952451;
		public static int onboarding_analytics_law_text_begin = 2131952452;
		public static int onboarding_analytics_message = 2131952453;
		public static int onboarding_analytics_usage_data_description = 2131952454;
		public static int onboarding_name_input_label = 2131952455;
		public static int onboarding_name_message = 2131952456;
		public static int onboarding_start_journey_message = 2131952457;
		public static int onboarding_welcome_message = 2131952458;
		/**
		 * The password strength label ids, like color.password_*, follow alphabetical order
		 * (medium, strong, very_strong, weak). A label is paired with a color only by choosing the
		 * fields with the same suffix, since nothing in this class links the two.
		 */
		public static int password_strength_medium = 2131952460;
		public static int password_strength_strong = 2131952461;
		public static int password_strength_very_strong = 2131952462;
		public static int password_strength_weak = 2131952463;
		public static int practice_reminder_paused_message = 2131952469;
		public static int practice_reminder_paused_title = 2131952470;
		public static int practice_reminder_receiver_active_re_reminder = 2131952471;
		/**
		 * The practice time type names (baby, casual, enthusiast, zen_master) and
		 * practice_time_type_template are separate ids. The name order here is alphabetical and
		 * need not match any order of the practice levels themselves.
		 */
		public static int practice_time_type_baby_name = 2131952472;
		public static int practice_time_type_casual_name = 2131952473;
		public static int practice_time_type_enthusiast_name = 2131952474;
		public static int practice_time_type_template = 2131952475;
		public static int practice_time_type_zen_master_name = 2131952476;
		public static int project_id = 2131952479;
		public static int question_view_question_label = 2131952480;
		public static int random_affirmation_preview_label = 2131952481;
		public static int random_affirmation_widget_description = 2131952482;
		public static int random_affirmation_widget_no_ad_free_dialog_button_confirm = 2131952483;
		public static int random_affirmation_widget_no_ad_free_dialog_button_to_premium = 2131952484;
		public static int random_affirmation_widget_no_ad_free_dialog_message = 2131952485;
		public static int random_affirmation_widget_no_ad_free_dialog_title = 2131952486;
		public static int reminder_receiver_notification_action_share = 2131952489;
		public static int rewarded_ad_loading_error_network = 2131952490;
		public static int send_contact_mail_no_activity_found = 2131952503;
		public static int streak_progress_indicator_hint = 2131952507;
		public static int survey_question_footer_view_cancel_button = 2131952508;
		public static int survey_question_footer_view_continue_button = 2131952509;
		public static int survey_question_footer_view_finish_button = 2131952510;
		public static int swipe_controller_delete_button = 2131952511;
		public static int swipe_controller_edit_button = 2131952512;
		/**
		 * time_format and timestamp_template are string ids. A formatter reads the pattern with
		 * getString, and the pattern can differ by locale even though these ids do not.
		 */
		public static int time_format = 2131952516;
		public static int timestamp_template = 2131952517;
		/**
		 * url_imprint, url_privacy_policy and url_terms_of_use, like
		 * google_play_subscription_center_url, are ids of strings. The address is read with
		 * getString before it is loaded in a WebView or opened with an intent.
		 */
		public static int url_imprint = 2131952520;
		public static int url_privacy_policy = 2131952521;
		public static int url_terms_of_use = 2131952522;
		public static int video_ad_dialog_ad_free_cta = 2131952523;
		public static int video_ad_loading_error_button = 2131952524;
		public static int video_ad_loading_error_message = 2131952525;
		public static int video_ad_no_ad_available_error_message = 2131952526;
		public static int video_ad_play_button = 2131952527;
		/**
		 * The week_day_short_ ids are in alphabetical order of the day names, from friday at
		 * 2131952529 to wednesday at 2131952535, and the weekday_single_ ids below follow the same
		 * order. Mapping a Calendar or DayOfWeek number to a label therefore needs an explicit
		 * table, because monday (2131952530) is not the first id.
		 */
		public static int week_day_short_friday = 2131952529;
		public static int week_day_short_monday = 2131952530;
		public static int week_day_short_saturday = 2131952531;
		public static int week_day_short_sunday = 2131952532;
		public static int week_day_short_thursday = 2131952533;
		public static int week_day_short_tuesday = 2131952534;
		public static int week_day_short_wednesday = 2131952535;
		public static int weekday_single_friday = 2131952536;
		public static int weekday_single_monday = 2131952537;
		public static int weekday_single_saturday = 2131952538;
		public static int weekday_single_sunday = 2131952539;
		public static int weekday_single_thursday = 2131952540;
		public static int weekday_single_tuesday = 2131952541;
		public static int weekday_single_wednesday = 2131952542;
		public static int widget_random_affirmation_info = 2131952543;
		public static int widget_random_affirmation_title = 2131952544;
	}

	/**
	 * Style and theme ids for setTheme, ContextThemeWrapper or a view's default style argument. By
	 * the usual resource naming rule, a dot in a style name becomes an underscore in its field
	 * name, so Text_Big_Bold is the field for the style written Text.Big.Bold.
	 */
	public static final class style {
		public static int AABottomNavigation = 2132017152;
		public static int AABottomNavigation_Overlay = 2132017153;
		public static int AABottomSheetDialog = 2132017154;
		public static int AABottomSheetStyle = 2132017155;
		public static int AAButton_Contained = 2132017156;
		public static int AAButton_Contained_Delete = 2132017157;
		public static int AAButton_Contained_Dialog = 2132017158;
		public static int AAButton_Contained_IconOnly = 2132017159;
		public static int AAButton_Contained_IconOnly_Dialog = 2132017160;
		public static int AAButton_Contained_Save = 2132017161;
		public static int AAButton_Outlined = 2132017162;
		public static int AAButton_Outlined_Delete = 2132017163;
		public static int AAButton_Text = 2132017164;
		public static int AAButton_Text_Delete = 2132017165;
		public static int AAButton_Text_Dialog = 2132017166;
		public static int AACard = 2132017167;
		public static int AACard_EditReminder = 2132017168;
		public static int AACard_TopRounded = 2132017169;
		public static int AACheckBox = 2132017170;
		public static int AAExtendedFloatingActionButton = 2132017171;
		public static int AAExtendedFloatingActionButton_Save = 2132017172;
		public static int AASlider = 2132017173;
		public static int AASnackbarButton = 2132017174;
		public static int AASnackbarOverlay = 2132017175;
		public static int AASnackbarStyle = 2132017176;
		public static int AASwitch = 2132017177;
		public static int AATabLayout = 2132017178;
		public static int AAToolbar = 2132017179;
		/**
		 * The AppTheme ids are separate themes. Switching among them with setTheme takes effect
		 * only for views inflated after the call, because views that already exist keep the
		 * attributes they were created with.
		 */
		public static int AppTheme = 2132017191;
		public static int AppTheme_Licenses = 2132017192;
		public static int AppTheme_NoActionBar = 2132017193;
		public static int AppTheme_NoActionBar_OnBoarding = 2132017194;
		public static int AppTheme_NoActionBar_Startup = 2132017195;
		public static int DrawerIconStyle = 2132017478;
		public static int OutlinedOnPrimaryColorInputLayout = 2132017527;
		public static int OutlinedOnPrimaryColorInputLayoutMaterialOverlay = 2132017528;
		public static int ShapeAppearance_App_MediumComponent = 2132017560;
		public static int ShapeAppearance_App_MediumComponent_TopRounded = 2132017561;
		public static int StandardDialogAnimations = 2132017624;
		public static int Text = 2132017625;
		/**
		 * The fields here are not in id order: TextAppearance_App_Tooltip (2132017646) sits before
		 * Text_Big (2132017626) but has the larger id. Nothing in this class depends on field
		 * order, so code should not assume the ids rise as the list goes down.
		 */
		public static int TextAppearance_App_Tooltip = 2132017646;
		public static int Text_Big = 2132017626;
		public static int Text_Big_Bold = 2132017627;
		public static int Text_Big_Bold_Primary = 2132017628;
		public static int Text_Big_Bold_White = 2132017629;
		public static int Text_Big_Primary = 2132017630;
		public static int Text_Big_White = 2132017631;
		public static int Text_Button = 2132017632;
		public static int Text_Gigantic = 2132017633;
		public static int Text_Gigantic_Bold = 2132017634;
		public static int Text_Huge = 2132017635;
		public static int Text_Huge_Bold = 2132017636;
		public static int Text_Huge_White = 2132017637;
		public static int Text_Large = 2132017638;
		public static int Text_Normal = 2132017639;
		public static int Text_Normal_Bold = 2132017640;
		public static int Text_Normal_White = 2132017641;
		public static int Text_Small = 2132017642;
		public static int Text_Small_Bold = 2132017643;
		public static int Text_VerySmall = 2132017644;
		public static int Text_VerySmall_Bold = 2132017645;
		public static int ThemeOverlay_App_CardView = 2132017880;
		public static int ThemeOverlay_App_FloatingActionButton = 2132017881;
		public static int ThemeOverlay_App_Slider = 2132017882;
		public static int ThemeOverlay_App_Switch = 2132017883;
		public static int ThemeOverlay_App_Toolbar = 2132017884;
		public static int TimePickerMaterialOverlay = 2132017999;
		public static int Widget_App_Tooltip = 2132018000;
		public static int Widget_TimePicker_Button = 2132018386;
		public static int Widget_TimePicker_Display = 2132018387;
	}

	/**
	 * Attribute sets for custom views. Each int[] lists attr ids in ascending order, and each
	 * index field gives a position in its array. A view's constructor passes the array to
	 * obtainStyledAttributes, reads values with the matching index, and then calls recycle on the
	 * returned TypedArray.
	 */
	public static final class styleable {
		/**
		 * CircleButton holds attr.buttonColor, attr.icon and attr.iconColor, written as literals.
		 * For example, typedArray.getColor(CircleButton_iconColor, fallback) reads position 2,
		 * which is attr 2130903625. If an attr value changes, this literal has to change with it,
		 * or the read falls back to the default.
		 */
		public static int[] CircleButton = { 2130903197, 2130903624, 2130903625 };
		/**
		 * The index fields are positions in the array, not attr ids. Passing
		 * CircleButton_buttonColor (0) to a method that expects an attr id, or passing
		 * attr.buttonColor to TypedArray.getColor as an index, reads the wrong thing. Index 0 here
		 * means element 2130903197 of CircleButton.
		 */
		public static int CircleButton_buttonColor = 0;
		public static int CircleButton_icon = 1;
		public static int CircleButton_iconColor = 2;
		/**
		 * WeekDayCircle holds attr.streakReached at index 0 and attr.weekDayIndex at index 1, in
		 * ascending id order. The two index fields below give exactly those positions, and they
		 * are not defined by any computation in this class.
		 */
		public static int[] WeekDayCircle = { 2130904194, 2130904424 };
		public static int WeekDayCircle_streakReached = 0;
		public static int WeekDayCircle_weekDayIndex = 1;
		/**
		 * WeekDayPicker holds four attrs in ascending id order: selectedTextColor, selectionColor,
		 * textColor and viewerMode, at indices 0 to 3. The array is public and not final, and its
		 * elements can be changed in place, so every reader of this field sees the same array.
		 */
		public static int[] WeekDayPicker = { 2130904115, 2130904116, 2130904297, 2130904414 };
		public static int WeekDayPicker_selectedTextColor = 0;
		public static int WeekDayPicker_selectionColor = 1;
		public static int WeekDayPicker_textColor = 2;
		public static int WeekDayPicker_viewerMode = 3;
	}

	/**
	 * Ids of XML resources that keep their XML form. Resources.getXml returns an XmlResourceParser
	 * for the file, and framework features such as widget providers, file providers and motion
	 * scenes read these files through their own attributes instead of through this class.
	 */
	public static final class xml {
		/**
		 * fragment_reminder_scene is an XML resource id. It is separate from the view ids
		 * id.main_motion_layout and id.scroll_vertically_main_transition, even though all three
		 * have names that relate to scenes and transitions.
		 */
		public static int fragment_reminder_scene = 2132148225;
		public static int provider_paths = 2132148229;
		/**
		 * random_affirmation_widget is the XML resource id, separate from the layout ids
		 * widget_loading and widget_preview_layout and from the strings named
		 * widget_random_affirmation_. Each of these is read through its own class.
		 */
		public static int random_affirmation_widget = 2132148230;
	}
}
