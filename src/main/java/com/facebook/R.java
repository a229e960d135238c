package com.facebook;

/**
 * The app's resource ids, one nested type a resource type. Numbers are pinned in
 * res/values/public.xml, so that aapt gives the packaged resources the same ones.
 */
public final class R {

/**
 * Resource IDs for animation and interpolator resources, one int per name. Each field is a static
 * final int with a constant initializer, so it is a compile-time constant. Classes compiled
 * against it hold their own copy of the number, and a changed value here reaches them only when
 * they are rebuilt.
 */
public static final class anim {
  /**
   * From here the values rise by one per field, in declaration order, so every name has its own
   * ID. If a hand-added entry reused a number, two names would resolve to the same resource.
   */
  public static final int abc_fade_in = 2130968576;
  public static final int abc_fade_out = 2130968577;
  public static final int abc_slide_in_bottom = 2130968578;
  public static final int abc_slide_in_top = 2130968579;
  public static final int abc_slide_out_bottom = 2130968580;
  public static final int abc_slide_out_top = 2130968581;
  public static final int activity_close_enter = 2130968582;
  public static final int activity_close_exit = 2130968583;
  public static final int browser_in = 2130968584;
  public static final int camera_auto_focus_finished = 2130968585;
  public static final int clickable_toast_fade_in = 2130968586;
  public static final int clickable_toast_fade_out = 2130968587;
  public static final int composer_overlay_in = 2130968588;
  public static final int decelerate_interpolator = 2130968589;
  public static final int dialog_enter = 2130968590;
  public static final int dialog_exit = 2130968591;
  public static final int down_from_top = 2130968592;
  public static final int down_from_top_rev = 2130968593;
  public static final int fade_in = 2130968594;
  public static final int fade_in_fast = 2130968595;
  public static final int fade_in_medium = 2130968596;
  public static final int fade_in_super_fast = 2130968597;
  public static final int fade_in_thumbnail = 2130968598;
  public static final int fade_out = 2130968599;
  public static final int fade_out_fast = 2130968600;
  public static final int fade_out_medium = 2130968601;
  public static final int fade_out_super_fast = 2130968602;
  public static final int feedstore_out = 2130968603;
  public static final int hold = 2130968604;
  public static final int in_from_left = 2130968605;
  public static final int in_from_right = 2130968606;
  public static final int keep_still_bookmark = 2130968607;
  public static final int map_buttons_fade_in = 2130968608;
  public static final int map_buttons_fade_out = 2130968609;
  public static final int nearby_nux_appear_from_bottom = 2130968610;
  public static final int nearby_nux_appear_from_top = 2130968611;
  public static final int nearby_nux_fade_out = 2130968612;
  public static final int nearby_overshoot_interpolator = 2130968613;
  public static final int orca_enter_from_bottom = 2130968614;
  public static final int orca_enter_from_right = 2130968615;
  public static final int orca_fading_enter = 2130968616;
  public static final int orca_fading_exit = 2130968617;
  public static final int orca_fragment_fade_in = 2130968618;
  public static final int orca_fragment_fade_out = 2130968619;
  public static final int orca_leave_to_bottom = 2130968620;
  public static final int orca_leave_to_right = 2130968621;
  public static final int orca_main_fragment_enter = 2130968622;
  public static final int orca_main_fragment_exit = 2130968623;
  public static final int out_to_left = 2130968624;
  public static final int out_to_right = 2130968625;
  public static final int page_identity_overshoot_interpolator = 2130968626;
  public static final int page_identity_rating_bar_star_selected = 2130968627;
  public static final int page_identity_rating_bar_star_unselected = 2130968628;
  public static final int page_identity_rating_bar_star_wave = 2130968629;
  public static final int page_identity_rating_bar_star_wave_interpolator = 2130968630;
  public static final int places_down_from_top_rev = 2130968631;
  public static final int preferences_enter = 2130968632;
  public static final int preferences_exit = 2130968633;
  public static final int pull_in = 2130968634;
  public static final int push_back = 2130968635;
  public static final int scale_down = 2130968636;
  public static final int scale_up = 2130968637;
  public static final int slide_in = 2130968638;
  public static final int slide_in_bookmark = 2130968639;
  public static final int slide_left_in = 2130968640;
  public static final int slide_left_in_bookmark_fragment = 2130968641;
  public static final int slide_left_out = 2130968642;
  public static final int slide_left_out_bookmark_fragment = 2130968643;
  public static final int slide_right_in = 2130968644;
  public static final int slide_right_in_bookmark_fragment = 2130968645;
  public static final int slide_right_out = 2130968646;
  public static final int slide_right_out_bookmark_fragment = 2130968647;
  public static final int slide_up = 2130968648;
  public static final int slow_fade_in = 2130968649;
  public static final int slow_fade_out = 2130968650;
  public static final int subtle_fade_in = 2130968651;
  public static final int subtle_fade_out = 2130968652;
  public static final int thread_location_nux_show = 2130968653;
  public static final int tip_fade_in = 2130968654;
  public static final int tip_fade_in_out = 2130968655;
  public static final int tip_fade_out = 2130968656;
  public static final int tip_in_fade_out = 2130968657;
  /**
   * This is the last and highest value in the run, so the next unused value after it is
   * 2130968659.
   */
  public static final int vault_spinner_rotate = 2130968658;
}

/**
 * Holds the app's attribute resource ids as int constants. Each value has the form 0xPPTTEEEE. The
 * top byte 0x7f is the application package, 0x01 is the type byte that every entry here shares,
 * and the low 16 bits are the entry index. Each value must equal the id of the same-named
 * attribute in the packaged resource table. If a value here drifts from that table, theme and
 * styled-attribute lookups resolve a different attribute or none at all.
 */
public static final class attr {
    /**
     * Fields are listed alphabetically by name, not by value. Neighbouring lines therefore carry
     * unrelated indexes: accessory_text is entry 0x008c (140) and actionBarDivider is entry 0x00f3
     * (243).
     */
    public static final int accessory_text = 0x7f01008c;
    public static final int actionBarDivider = 0x7f0100f3;
    public static final int actionBarForceSupport = 0x7f0100e9;
    public static final int actionBarItemBackground = 0x7f0100f4;
    public static final int actionBarSize = 0x7f0100f2;
    public static final int actionBarSplitStyle = 0x7f0100f0;
    public static final int actionBarStyle = 0x7f0100ef;
    public static final int actionBarTabBarSelectionDrawable = 0x7f0100ec;
    public static final int actionBarTabBarStyle = 0x7f0100eb;
    public static final int actionBarTabStyle = 0x7f0100ea;
    public static final int actionBarTabTextStyle = 0x7f0100ed;
    public static final int actionBarWidgetTheme = 0x7f0100f1;
    public static final int actionButtonSplitBarStyle = 0x7f0100fb;
    public static final int actionButtonStyle = 0x7f0100fa;
    public static final int actionDropDownStyle = 0x7f010129;
    public static final int actionLayout = 0x7f010130;
    public static final int actionMenuTextAppearance = 0x7f0100f5;
    public static final int actionMenuTextColor = 0x7f0100f6;
    public static final int actionModeBackground = 0x7f01011e;
    public static final int actionModeCloseButtonStyle = 0x7f01011d;
    public static final int actionModeCloseDrawable = 0x7f010120;
    public static final int actionModeCopyDrawable = 0x7f010122;
    public static final int actionModeCutDrawable = 0x7f010121;
    public static final int actionModeFindDrawable = 0x7f010126;
    public static final int actionModePasteDrawable = 0x7f010123;
    public static final int actionModePopupWindowStyle = 0x7f010128;
    public static final int actionModeSelectAllDrawable = 0x7f010124;
    public static final int actionModeShareDrawable = 0x7f010125;
    public static final int actionModeSplitBackground = 0x7f01011f;
    public static final int actionModeStyle = 0x7f01011c;
    public static final int actionModeWebSearchDrawable = 0x7f010127;
    public static final int actionOverflowButtonStyle = 0x7f0100ee;
    public static final int actionProviderClass = 0x7f010132;
    public static final int actionViewClass = 0x7f010131;
    public static final int activeStarDrawable = 0x7f0100af;
    public static final int active_src = 0x7f010270;
    public static final int activityChooserViewStyle = 0x7f01014e;
    /**
     * This holds the lowest entry index: 0x7f010000 minus 0x7f010000 gives entry 0.
     */
    public static final int activityClass = 0x7f010000;
    public static final int addMembersButtonStyle = 0x7f010249;
    public static final int addMembersCreateThreadStyle = 0x7f010246;
    public static final int addMembersDividerStyle = 0x7f010247;
    public static final int addMembersFooterStyle = 0x7f010248;
    public static final int addMembersListSelector = 0x7f01024b;
    public static final int addMembersRowPadding = 0x7f01024a;
    public static final int adjustLRGravityByTextDirectionCompat = 0x7f01005a;
    public static final int adjustViewBounds = 0x7f01004a;
    public static final int adminMessageAddPeopleDrawable = 0x7f01022f;
    public static final int adminMessageChangePictureDrawable = 0x7f010232;
    public static final int adminMessageEditNameDrawable = 0x7f010231;
    public static final int adminMessageIncomingCallDrawable = 0x7f010235;
    public static final int adminMessageItemStyle = 0x7f01022b;
    public static final int adminMessageItemViewAttachmentViewStyle = 0x7f01022e;
    public static final int adminMessageItemViewDividerVisibility = 0x7f01022c;
    public static final int adminMessageItemViewTextStyle = 0x7f01022d;
    public static final int adminMessageLeaveConversationDrawable = 0x7f010230;
    public static final int adminMessageMissedCallDrawable = 0x7f010234;
    public static final int adminMessageOutgoingCallDrawable = 0x7f010236;
    public static final int adminMessageVideoCallDrawable = 0x7f010233;
    public static final int alignment = 0x7f01001d;
    public static final int allCaps = 0x7f010059;
    public static final int angle = 0x7f01007f;
    public static final int animateHeightChanges = 0x7f01027c;
    public static final int animateOutDirection = 0x7f01017e;
    public static final int animationDurationKS = 0x7f0100b7;
    public static final int asCircle = 0x7f010092;
    public static final int audioRecordBanner = 0x7f010253;
    public static final int audioRecordButtonNormal = 0x7f01024d;
    public static final int audioRecordButtonPressed = 0x7f01024f;
    public static final int audioRecordButtonSelected = 0x7f01024e;
    public static final int audioRecordDoneButton = 0x7f010252;
    public static final int audioRecordLeftNormalButtonBackground = 0x7f010256;
    public static final int audioRecordLeftSelectedButtonBackground = 0x7f010257;
    public static final int audioRecordNormalPopup = 0x7f010250;
    public static final int audioRecordPatternLeftNormal = 0x7f01025c;
    public static final int audioRecordPatternLeftSelected = 0x7f01025d;
    public static final int audioRecordPatternRightNormal = 0x7f01025a;
    public static final int audioRecordPatternRightSelected = 0x7f01025b;
    public static final int audioRecordPauseLeftNormal = 0x7f01025e;
    public static final int audioRecordPauseLeftSelected = 0x7f01025f;
    public static final int audioRecordPauseRightNormal = 0x7f010260;
    public static final int audioRecordPauseRightSelected = 0x7f010261;
    public static final int audioRecordPlayLeftNormal = 0x7f010262;
    public static final int audioRecordPlayLeftSelected = 0x7f010263;
    public static final int audioRecordPlayRightNormal = 0x7f010264;
    public static final int audioRecordPlayRightSelected = 0x7f010265;
    public static final int audioRecordPressedPopup = 0x7f010251;
    public static final int audioRecordRightNormalButtonBackground = 0x7f010258;
    public static final int audioRecordRightSelectedButtonBackground = 0x7f010259;
    public static final int audioRecordSpinnerLeftDrawable = 0x7f010254;
    public static final int audioRecordSpinnerRightDrawable = 0x7f010255;
    public static final int audioRecordTimerBgLeftNormal = 0x7f010266;
    public static final int audioRecordTimerBgLeftSelected = 0x7f010267;
    public static final int audioRecordTimerBgRightNormal = 0x7f010268;
    public static final int audioRecordTimerBgRightSelected = 0x7f010269;
    public static final int audioRecordTimerTextColorLeftNormal = 0x7f01026a;
    public static final int audioRecordTimerTextColorLeftSelected = 0x7f01026b;
    public static final int audioRecordTimerTextColorRightNormal = 0x7f01026c;
    public static final int audioRecordTimerTextColorRightSelected = 0x7f01026d;
    public static final int audioRecordVolume = 0x7f01024c;
    public static final int auto_start = 0x7f010079;
    public static final int backView = 0x7f0100df;
    /**
     * Only the name is shared with the platform attribute of the same name. The platform one lives
     * in android.R.attr under package byte 0x01, while this one is 0x7f0100111 in the app package.
     * XML must use the app namespace to reach this id.
     */
    public static final int background = 0x7f010111;
    public static final int backgroundSplit = 0x7f010113;
    public static final int backgroundStacked = 0x7f010112;
    public static final int badgeTextColor = 0x7f01003d;
    public static final int bannerNotificationViewNeue = 0x7f010241;
    public static final int base_alpha = 0x7f01007a;
    public static final int bigImageLocation = 0x7f010073;
    public static final int bigImageWidthPercent = 0x7f010072;
    public static final int bitmapSrc = 0x7f0100ba;
    public static final int bodyBackground = 0x7f010165;
    public static final int bodyText = 0x7f010166;
    public static final int bottomText = 0x7f010281;
    public static final int bottom_divider = 0x7f010182;
    public static final int buttonBackgroundStyle = 0x7f01015e;
    public static final int buttonBarButtonStyle = 0x7f0100fd;
    public static final int buttonBarStyle = 0x7f0100fc;
    public static final int buttonCenterBackground = 0x7f010161;
    public static final int buttonLeftBackground = 0x7f010160;
    public static final int buttonOrientation = 0x7f01015c;
    public static final int buttonRightBackground = 0x7f010162;
    public static final int buttonText = 0x7f010180;
    public static final int buttonType = 0x7f010273;
    public static final int buttonWholeBackground = 0x7f010163;
    public static final int cameraBearing = 0x7f010002;
    public static final int cameraTargetLat = 0x7f010003;
    public static final int cameraTargetLng = 0x7f010004;
    public static final int cameraTilt = 0x7f010005;
    public static final int cameraZoom = 0x7f010006;
    public static final int canCollapse = 0x7f01027d;
    public static final int centerTitle = 0x7f010066;
    public static final int centered = 0x7f010011;
    public static final int chatHeadTextBubbleLeftOriginMaskStyle = 0x7f0101ef;
    public static final int chatHeadTextBubbleLeftOriginTextStyle = 0x7f0101f0;
    public static final int chatHeadTextBubbleRightOriginMaskStyle = 0x7f0101f1;
    public static final int chatHeadTextBubbleRightOriginTextStyle = 0x7f0101f2;
    public static final int chatStyle = 0x7f01016d;
    public static final int checkOffColour = 0x7f0100db;
    public static final int checkOnColour = 0x7f0100da;
    public static final int checked = 0x7f010279;
    public static final int checkedContentDescription = 0x7f010039;
    public static final int checkedCountBadge = 0x7f01003c;
    public static final int checkedImage = 0x7f010037;
    public static final int childMargin = 0x7f010069;
    public static final int clearTextDrawable = 0x7f010056;
    public static final int collapsedStateMaxLines = 0x7f01027e;
    public static final int columnWidth = 0x7f0100d1;
    public static final int composeDrawerLeftButtonStyle = 0x7f010213;
    public static final int composeDrawerRightButtonStyle = 0x7f010214;
    public static final int contactMultipickerContainerStyle = 0x7f0101aa;
    public static final int contactPickerAutocompleteContainerStyle = 0x7f0101ab;
    public static final int contactPickerCheckboxStyle = 0x7f010191;
    public static final int contactPickerEmptyListItemStyle = 0x7f0101a1;
    public static final int contactPickerFragmentTheme = 0x7f01018a;
    public static final int contactPickerFriendsListMaskStyle = 0x7f0101a7;
    public static final int contactPickerItemDividerStyle = 0x7f01019b;
    public static final int contactPickerItemMenuAnchorStyle = 0x7f010199;
    public static final int contactPickerItemNameStyle = 0x7f010195;
    public static final int contactPickerItemPresenceIndicatorStyle = 0x7f010198;
    public static final int contactPickerItemStatusStyle = 0x7f010197;
    public static final int contactPickerItemStyle = 0x7f01019a;
    public static final int contactPickerItemTextContainerStyle = 0x7f010194;
    public static final int contactPickerListStyle = 0x7f01018f;
    public static final int contactPickerListTopShadowExtent = 0x7f0101a4;
    public static final int contactPickerListTopShadowStyle = 0x7f0101a3;
    public static final int contactPickerMembersDividerStyle = 0x7f0101ac;
    public static final int contactPickerOnFacebookRes = 0x7f0101a9;
    public static final int contactPickerPushableOnMessengerRes = 0x7f0101a8;
    public static final int contactPickerRowHeight = 0x7f0101a5;
    public static final int contactPickerSearchDividerStyle = 0x7f010190;
    public static final int contactPickerSearchIcon = 0x7f0101a6;
    public static final int contactPickerSecondaryCheckboxStyle = 0x7f010192;
    public static final int contactPickerSectionHeaderButtonStyle = 0x7f01019e;
    public static final int contactPickerSectionHeaderDividerStyle = 0x7f01019f;
    public static final int contactPickerSectionHeaderStyle = 0x7f01019c;
    public static final int contactPickerSectionHeaderTextStyle = 0x7f01019d;
    public static final int contactPickerSectionSplitterStyle = 0x7f0101a0;
    public static final int contactPickerThreadTileViewStyle = 0x7f010193;
    public static final int contactPickerTokenizedAutoCompleteTextViewStyle = 0x7f010244;
    public static final int contactPickerViewMoreStyle = 0x7f0101a2;
    public static final int contactPickerWarningStyle = 0x7f0101ad;
    public static final int cornerRadius = 0x7f010097;
    public static final int createThreadComposeDividerStyle = 0x7f010243;
    public static final int createThreadCustomLayoutStyle = 0x7f010242;
    public static final int customNavigationLayout = 0x7f010114;
    public static final int debug = 0x7f010151;
    public static final int detail_text = 0x7f01008e;
    public static final int dialogBorderlessButtonStyle = 0x7f01015a;
    public static final int dialogButtonBarStyle = 0x7f010159;
    public static final int dialogMessageStyle = 0x7f010158;
    public static final int dialog_background_alpha = 0x7f0100b4;
    public static final int dialog_padding = 0x7f0100b5;
    public static final int disableChildrenWhenDisabled = 0x7f010136;
    public static final int disableDragToRate = 0x7f0100b3;
    public static final int dispatchAndroidTouchEvents = 0x7f0100cb;
    public static final int displayOptions = 0x7f01010c;
    public static final int divebarContainerStyle = 0x7f0101af;
    public static final int divebarFragmentTheme = 0x7f010189;
    public static final int divebarSearchContainerStyle = 0x7f0101b1;
    public static final int divebarSearchEditTextStyle = 0x7f0101b2;
    public static final int divebarSearchHeaderStyle = 0x7f0101b0;
    public static final int divider = 0x7f010068;
    public static final int dividerColor = 0x7f0100e2;
    public static final int dividerHorizontal = 0x7f010100;
    public static final int dividerPadding = 0x7f010138;
    public static final int dividerPosition = 0x7f01016c;
    public static final int dividerSize = 0x7f0100e1;
    public static final int dividerVertical = 0x7f0100ff;
    public static final int downstateType = 0x7f010272;
    public static final int dragDirections = 0x7f010156;
    public static final int dragndropBackground = 0x7f010052;
    public static final int dragndropImageBackground = 0x7f010053;
    public static final int dropDownListViewStyle = 0x7f010106;
    public static final int dropdownListPreferredItemHeight = 0x7f01012a;
    public static final int dropoff = 0x7f010080;
    public static final int duration = 0x7f01007b;
    public static final int editFavoriteDividerStyle = 0x7f0101b8;
    public static final int editFavoriteListStyle = 0x7f0101b9;
    public static final int editFavoriteSectionSplitterStyle = 0x7f0101ba;
    public static final int editFavoritesActionBarVisibility = 0x7f0101b7;
    public static final int editFavoritesContactPickerSearchBarStyle = 0x7f0101b6;
    public static final int editFavoritesEmptyText = 0x7f010196;
    public static final int editFavoritesItemAddButtonStyle = 0x7f0101b5;
    public static final int editFavoritesItemDeleteButtonStyle = 0x7f0101b4;
    public static final int editFavoritesItemDragStyle = 0x7f0101b3;
    public static final int editFavoritesUserTileViewStyle = 0x7f0101bb;
    public static final int ellipsizeLineBreaks = 0x7f010077;
    public static final int emojiAttachmentsBackgroundColor = 0x7f01020d;
    public static final int emojiAttachmentsBackspaceButtonStyle = 0x7f010211;
    public static final int emojiAttachmentsEmojiRowBottomPadding = 0x7f010212;
    public static final int emojiAttachmentsPopupAttachmentsDividerStyle = 0x7f01020f;
    public static final int emojiAttachmentsPopupAttachmentsSectionLayout = 0x7f01020e;
    public static final int emojiAttachmentsPopupTheme = 0x7f01020c;
    public static final int emojiAttachmentsShowMoreButtonStyle = 0x7f010210;
    public static final int emojiCategoryPageIndicatorStyle = 0x7f0101ae;
    public static final int emptyMessage = 0x7f01004e;
    public static final int emptyStarDrawable = 0x7f0100ae;
    public static final int empty_background_color = 0x7f01003f;
    public static final int expandActivityOverflowButtonDrawable = 0x7f01014d;
    public static final int expandable = 0x7f010277;
    public static final int faceSize = 0x7f0100d4;
    public static final int facebookBadge = 0x7f010075;
    public static final int fadingGradientEndColor = 0x7f01027b;
    public static final int fadingGradientLength = 0x7f01027a;
    public static final int fastScrollOverlayPosition = 0x7f0100a5;
    public static final int fastScrollPreviewBackgroundLeft = 0x7f0100a3;
    public static final int fastScrollPreviewBackgroundRight = 0x7f0100a4;
    public static final int fastScrollTextColor = 0x7f0100a0;
    public static final int fastScrollThumbDrawable = 0x7f0100a1;
    public static final int fastScrollTrackDrawable = 0x7f0100a2;
    public static final int fillColor = 0x7f010015;
    public static final int fixed_height = 0x7f010082;
    public static final int fixed_width = 0x7f010081;
    public static final int fontFamily = 0x7f010055;
    public static final int for_me_user = 0x7f010183;
    public static final int foreground = 0x7f010034;
    public static final int foregroundColor = 0x7f01006d;
    public static final int foregroundDrawable = 0x7f010099;
    public static final int fromRight = 0x7f0100bb;
    public static final int frontView = 0x7f0100de;
    public static final int fullStarDrawable = 0x7f0100ac;
    public static final int grabberId = 0x7f010050;
    public static final int halfStarDrawable = 0x7f0100ad;
    public static final int hasBackButton = 0x7f010064;
    public static final int hasCheckBox = 0x7f010278;
    /**
     * This and the next line hold the two highest entry indexes. hasLauncherButton is 0x0289,
     * which is 649. The 650 fields in this class run from index 0x0000 up to this one.
     */
    public static final int hasJewel = 0x7f010288;
    public static final int hasLauncherButton = 0x7f010289;
    public static final int hasProgressBar = 0x7f010063;
    /**
     * Same rule as background: this is the app-package height, not the platform layout height, and
     * the two ids never coincide.
     */
    public static final int height = 0x7f01010a;
    public static final int highlightColor = 0x7f01027f;
    public static final int highlightStyle = 0x7f010280;
    public static final int hintText = 0x7f010173;
    public static final int homeAsUpIndicator = 0x7f0100f7;
    public static final int homeLayout = 0x7f010115;
    public static final int horizontalSpacing = 0x7f01006e;
    public static final int horizontalStarPadding = 0x7f0100b2;
    public static final int icon = 0x7f01010f;
    public static final int iconAlignment = 0x7f01016f;
    public static final int iconSrc = 0x7f010171;
    public static final int iconifiedByDefault = 0x7f01013c;
    public static final int imageSrc = 0x7f010152;
    public static final int inactiveStarDrawable = 0x7f0100b0;
    public static final int inactive_src = 0x7f010271;
    public static final int includeFontPadding = 0x7f010176;
    public static final int indeterminateProgressStyle = 0x7f010117;
    public static final int indicator_active_color = 0x7f0100a6;
    public static final int indicator_inactive_color = 0x7f0100a7;
    public static final int inflatedLayoutAndroidId = 0x7f010060;
    public static final int initialActivityCount = 0x7f01014c;
    public static final int initializeHeightToFirstItem = 0x7f0100a9;
    public static final int innerDividerDrawable = 0x7f01016b;
    public static final int intensity = 0x7f010083;
    public static final int isBottomLeftRounded = 0x7f010096;
    public static final int isBottomRightRounded = 0x7f010095;
    public static final int isLightTheme = 0x7f01013b;
    public static final int isShownInGallery = 0x7f010043;
    public static final int isSwipingEnabled = 0x7f0100a8;
    public static final int isTopLeftRounded = 0x7f010093;
    public static final int isTopRightRounded = 0x7f010094;
    public static final int isUsedWithUploadProgress = 0x7f010046;
    public static final int itemPadding = 0x7f010119;
    public static final int itemTitle = 0x7f010172;
    public static final int item_width_percentage = 0x7f010276;
    public static final int jewelType = 0x7f010287;
    public static final int keepMarkerAtCenter = 0x7f0100c7;
    public static final int layoutToInflate = 0x7f010282;
    /**
     * The layout_ prefix is part of the attribute name as declared. The field name must match that
     * declared name exactly, or code will look for an attribute that does not exist.
     */
    public static final int layout_anchorPosition = 0x7f01009b;
    public static final int layout_anchoredTo = 0x7f01009d;
    public static final int layout_isOptional = 0x7f0100ab;
    public static final int layout_isOverlay = 0x7f01009c;
    public static final int left_item_width_percentage = 0x7f01009e;
    public static final int listChoiceBackgroundIndicator = 0x7f01012e;
    public static final int listHideThreshold = 0x7f0100c2;
    public static final int listLandscapeHideThreshold = 0x7f0100c4;
    public static final int listLandscapeStartHeight = 0x7f0100c3;
    public static final int listPopupWindowStyle = 0x7f010107;
    public static final int listPreferredItemHeight = 0x7f010101;
    public static final int listPreferredItemHeightLarge = 0x7f010103;
    public static final int listPreferredItemHeightSmall = 0x7f010102;
    public static final int listPreferredItemPaddingLeft = 0x7f010104;
    public static final int listPreferredItemPaddingRight = 0x7f010105;
    public static final int listStartHeight = 0x7f0100c1;
    public static final int locationDisabledNuxLayout = 0x7f0101fa;
    public static final int locationDisabledNuxText = 0x7f0101fb;
    public static final int locationNuxLayout = 0x7f0101f9;
    public static final int locationNuxViewTheme = 0x7f0101f8;
    public static final int locationPreferencesLocationIconDrawable = 0x7f010240;
    public static final int logo = 0x7f010110;
    public static final int longpressSelectorColor = 0x7f0100ce;
    /**
     * mapType sits at entry 1 (0x7f010001). The camera and ui entries that follow alphabetically
     * take indexes 2 through 12.
     */
    public static final int mapType = 0x7f010001;
    public static final int markerColor = 0x7f0100c6;
    public static final int mask = 0x7f010033;
    public static final int maxCheckSize = 0x7f0100d9;
    public static final int maxLines = 0x7f010017;
    public static final int maxNumOfVisibleButtons = 0x7f01015d;
    public static final int maxScaledTextSize = 0x7f01001c;
    public static final int maxWidth = 0x7f010174;
    public static final int maximallyWideThreshold = 0x7f010058;
    public static final int maximumWidth = 0x7f010070;
    public static final int mediaChoiceDialogTheme = 0x7f01018e;
    public static final int menu = 0x7f01015b;
    public static final int message = 0x7f01006a;
    public static final int messageComposerAttachmentsButtonBackground = 0x7f0101ea;
    public static final int messageComposerAttachmentsButtonBackgroundTop = 0x7f0101eb;
    public static final int messageComposerAttachmentsButtonDrawable = 0x7f0101e9;
    public static final int messageComposerBackground = 0x7f0101f4;
    public static final int messageComposerDividerStyle = 0x7f0101f6;
    public static final int messageComposerLocationButtonStyle = 0x7f0101f7;
    public static final int messageComposerSendButton = 0x7f0101f5;
    public static final int messageComposerStickersButtonBackground = 0x7f0101ed;
    public static final int messageComposerStickersButtonBackgroundTop = 0x7f0101ee;
    public static final int messageComposerStickersButtonDrawable = 0x7f0101ec;
    public static final int messageComposerTheme = 0x7f0101f3;
    public static final int messageDetailViewUserTileStyle = 0x7f01021d;
    public static final int messageDividerBarStyle = 0x7f01023f;
    public static final int messageDividerStyle = 0x7f01023d;
    public static final int messageDividerViewStyle = 0x7f01023e;
    public static final int messageItemBottomSpacerHeight = 0x7f010226;
    public static final int messageItemViewBlueButtonDrawable = 0x7f010221;
    public static final int messageItemViewContainerMeUserStyle = 0x7f010217;
    public static final int messageItemViewContainerNubMeUserStyle = 0x7f010218;
    public static final int messageItemViewLeftMargin = 0x7f010215;
    public static final int messageItemViewMarginTopGrouped = 0x7f010225;
    public static final int messageItemViewMarginTopUngrouped = 0x7f010224;
    public static final int messageItemViewMeUserStyle = 0x7f01021a;
    public static final int messageItemViewOtherUserStyle = 0x7f010219;
    public static final int messageItemViewPendingButtonDrawable = 0x7f010220;
    public static final int messageItemViewPendingMarginOffset = 0x7f010228;
    public static final int messageItemViewRightMargin = 0x7f010216;
    public static final int messageItemViewRowReceiptLayout = 0x7f010237;
    public static final int messageItemViewRowReceiptMarginLeft = 0x7f010239;
    public static final int messageItemViewRowReceiptMarginRight = 0x7f01023a;
    public static final int messageItemViewRowReceiptTextViewStyle = 0x7f010238;
    public static final int messageItemViewTileAndTextGroupedVisibility = 0x7f010223;
    public static final int messageItemViewTypingButtonDrawable = 0x7f010222;
    public static final int messageItemViewTypingDotAnimationVisibility = 0x7f01022a;
    public static final int messageItemViewTypingItemStyle = 0x7f01021c;
    public static final int messageItemViewTypingTextVisibility = 0x7f010229;
    public static final int messageItemViewUserTileStyle = 0x7f01021b;
    public static final int messageItemViewWhiteButtonDrawable = 0x7f01021e;
    public static final int messageItemViewWhiteButtonGroupedDrawable = 0x7f01021f;
    public static final int messageReadReceiptDrawable = 0x7f01023b;
    public static final int messageReplyDrawable = 0x7f01023c;
    public static final int messageViewFragmentTheme = 0x7f01018d;
    public static final int messengerBadge = 0x7f010076;
    public static final int metaText = 0x7f010155;
    public static final int minHeight = 0x7f010175;
    public static final int minLines = 0x7f010018;
    public static final int minScaledTextSize = 0x7f01001b;
    public static final int minimallyWide = 0x7f010057;
    public static final int mode_vertical = 0x7f0100bc;
    public static final int nameOption = 0x7f0100b6;
    public static final int navigationMode = 0x7f01010b;
    public static final int navigation_button_view_theme = 0x7f01008a;
    public static final int navless = 0x7f010067;
    public static final int negativeButtonTitle = 0x7f01006c;
    public static final int normalHeight = 0x7f01004f;
    public static final int nubPosition = 0x7f010167;
    public static final int nubRightMargin = 0x7f010168;
    public static final int numColumns = 0x7f0100d2;
    public static final int numStars = 0x7f0100b1;
    public static final int origin = 0x7f01000f;
    public static final int outerDividerDrawableBottom = 0x7f01016a;
    public static final int outerDividerDrawableTop = 0x7f010169;
    public static final int overflowAndListOverlap = 0x7f010054;
    public static final int overlayDivider = 0x7f010074;
    public static final int overrideZeroRating = 0x7f0100c9;
    public static final int paddingBetweenFaces = 0x7f0100d5;
    /**
     * Both paddingEnd and paddingStart here belong to the app package (0x7f...). They do not stand
     * in for the platform attributes of the same names.
     */
    public static final int paddingEnd = 0x7f01011b;
    public static final int paddingStart = 0x7f01011a;
    public static final int pageColor = 0x7f0100be;
    public static final int pageIdentityCardStyle = 0x7f010285;
    public static final int pageIdentityFeedStoryCardStyle = 0x7f010286;
    public static final int panelMenuListTheme = 0x7f01012d;
    public static final int panelMenuListWidth = 0x7f01012c;
    public static final int peopleTabContactMenu = 0x7f010245;
    public static final int pickMediaButton = 0x7f01026f;
    public static final int pickMediaLayout = 0x7f01026e;
    public static final int pickerSearchBoxDefaultHeight = 0x7f010150;
    public static final int placeHolderScaleType = 0x7f01004c;
    public static final int placeholderSrc = 0x7f010041;
    public static final int popupMenuStyle = 0x7f01012b;
    public static final int popupPromptView = 0x7f010135;
    public static final int positiveButtonTitle = 0x7f01006b;
    public static final int presenceIndicatorIconStyle = 0x7f0101bc;
    public static final int presenceIndicatorTextStyle = 0x7f0101bd;
    public static final int pressedCheckOffColour = 0x7f0100dd;
    public static final int pressedCheckOnColour = 0x7f0100dc;
    public static final int pressedOverlayColor = 0x7f01004b;
    public static final int pressedView = 0x7f0100e0;
    public static final int primary_button_text = 0x7f010089;
    public static final int primary_text = 0x7f01008d;
    public static final int progressBarColor = 0x7f010078;
    public static final int progressBarPadding = 0x7f010118;
    public static final int progressBarStyle = 0x7f010116;
    public static final int progressBarStyleSmallInverse = 0x7f010020;
    public static final int prompt = 0x7f010133;
    public static final int queryHint = 0x7f01013d;
    public static final int radius = 0x7f0100bf;
    public static final int receiptItemTopMargin = 0x7f010227;
    public static final int reflexAndroidTouchMode = 0x7f0100cc;
    public static final int reflexAware = 0x7f0100ca;
    public static final int refreshDirection = 0x7f01003e;
    public static final int refreshableViewItemLayout = 0x7f0100e3;
    public static final int relative_height = 0x7f010085;
    public static final int relative_width = 0x7f010084;
    public static final int repeat_count = 0x7f01007c;
    public static final int repeat_delay = 0x7f01007d;
    public static final int repeat_mode = 0x7f01007e;
    public static final int retainImageDuringUpdate = 0x7f010048;
    public static final int retainMapDuringUpdate = 0x7f0100c8;
    public static final int roundByOverlayingColor = 0x7f010098;
    public static final int scaleType = 0x7f01004d;
    public static final int scaling = 0x7f01009a;
    public static final int searchDropdownBackground = 0x7f01013e;
    public static final int searchResultListItemHeight = 0x7f010147;
    public static final int searchViewAutoCompleteTextView = 0x7f01014b;
    public static final int searchViewCloseIcon = 0x7f01013f;
    public static final int searchViewEditQuery = 0x7f010143;
    public static final int searchViewEditQueryBackground = 0x7f010144;
    public static final int searchViewGoIcon = 0x7f010140;
    public static final int searchViewSearchIcon = 0x7f010141;
    public static final int searchViewTextField = 0x7f010145;
    public static final int searchViewTextFieldRight = 0x7f010146;
    public static final int searchViewVoiceIcon = 0x7f010142;
    public static final int secondary_button_text = 0x7f010088;
    public static final int selectableItemBackground = 0x7f0100fe;
    public static final int selectedColor = 0x7f010012;
    public static final int selectorColor = 0x7f0100cd;
    public static final int shadowColor = 0x7f01017a;
    public static final int shadowDx = 0x7f010177;
    public static final int shadowDy = 0x7f010178;
    public static final int shadowRadius = 0x7f010179;
    public static final int shape = 0x7f010086;
    public static final int shouldBounce = 0x7f01003a;
    public static final int shouldShowLoadingAnimation = 0x7f010049;
    public static final int showAsAction = 0x7f01012f;
    public static final int showChevronOnRight = 0x7f010091;
    public static final int showDividers = 0x7f010137;
    public static final int showProgressBar = 0x7f010042;
    public static final int show_back_chevron = 0x7f01008f;
    public static final int simpleImageView = 0x7f010164;
    public static final int snap = 0x7f0100c0;
    public static final int spaceSavingThreshold = 0x7f0100aa;
    public static final int spacingHorizontal = 0x7f0100cf;
    public static final int spacingKS = 0x7f0100b8;
    public static final int spacingVertical = 0x7f0100d0;
    public static final int spinnerDropDownItemStyle = 0x7f01013a;
    public static final int spinnerMode = 0x7f010134;
    public static final int spinnerStyle = 0x7f010139;
    public static final int splitBarBackground = 0x7f0100e8;
    public static final int splitBarSrc = 0x7f0100e7;
    public static final int src = 0x7f010170;
    public static final int state_deleting = 0x7f01016e;
    public static final int stickerPopupBackgroundColor = 0x7f0101fd;
    public static final int stickerPopupPagerFillColor = 0x7f010201;
    public static final int stickerPopupPagerPageColor = 0x7f010200;
    public static final int stickerPopupPlaceholderDrawable = 0x7f010204;
    public static final int stickerPopupTabDividerColor = 0x7f0101fe;
    public static final int stickerPopupTheme = 0x7f0101fc;
    public static final int stickerStorePackDeleteIconDrawable = 0x7f010206;
    public static final int stickerStorePackDownloadButtonDrawable = 0x7f01020a;
    public static final int stickerStorePackDownloadIconDrawable = 0x7f010207;
    public static final int stickerStorePackDownloadedIconDrawable = 0x7f010208;
    public static final int stickerStorePackReorderGrabberDrawable = 0x7f010209;
    public static final int stickerStorePlaceholderDrawable = 0x7f01020b;
    public static final int stickerStoreTabBackgroundDrawable = 0x7f010202;
    public static final int stickerStoreTabTextColor = 0x7f0101ff;
    public static final int stickerStoreTheme = 0x7f010205;
    public static final int stickerTabPromotedIcon = 0x7f010203;
    public static final int storyFooterPadding = 0x7f010274;
    public static final int stretchMode = 0x7f0100d3;
    public static final int strokeColor = 0x7f010016;
    public static final int strokeWidth = 0x7f010013;
    public static final int subtitle = 0x7f010062;
    public static final int subtitleText = 0x7f010154;
    public static final int subtitleTextStyle = 0x7f01010e;
    public static final int suggestionText = 0x7f01017f;
    public static final int support_vertical_scrolling = 0x7f01009f;
    public static final int switchMinHeight = 0x7f01002d;
    public static final int switchMinWidth = 0x7f01002c;
    public static final int switchPadding = 0x7f01002e;
    public static final int switchTextAppearance = 0x7f01002b;
    public static final int switchTextColor = 0x7f01002f;
    public static final int switchTextSize = 0x7f010030;
    public static final int switchTextStyle = 0x7f010031;
    public static final int switchTypeface = 0x7f010032;
    public static final int tabStripEnabled = 0x7f01017b;
    public static final int tabStripLeft = 0x7f01017c;
    public static final int tabStripRight = 0x7f01017d;
    public static final int text = 0x7f01001e;
    public static final int textAllCaps = 0x7f01014f;
    public static final int textAppearance = 0x7f01015f;
    public static final int textAppearanceLargePopupMenu = 0x7f0100f8;
    public static final int textAppearanceListItem = 0x7f010108;
    public static final int textAppearanceListItemSmall = 0x7f010109;
    public static final int textAppearanceSearchResultSubtitle = 0x7f010149;
    public static final int textAppearanceSearchResultTitle = 0x7f010148;
    public static final int textAppearanceSmallPopupMenu = 0x7f0100f9;
    public static final int textColor = 0x7f010010;
    public static final int textColorOff = 0x7f010029;
    public static final int textColorOn = 0x7f010028;
    public static final int textColorSearchUrl = 0x7f01014a;
    public static final int textGravity = 0x7f010021;
    public static final int textOff = 0x7f010027;
    public static final int textOn = 0x7f010026;
    public static final int textSize = 0x7f01001f;
    public static final int textStyle = 0x7f01001a;
    public static final int textWrappingDrawableBottom = 0x7f01005e;
    public static final int textWrappingDrawableLeft = 0x7f01005f;
    public static final int textWrappingDrawablePadding = 0x7f01005b;
    public static final int textWrappingDrawableRight = 0x7f01005d;
    public static final int textWrappingDrawableTop = 0x7f01005c;
    public static final int themed_layout = 0x7f010275;
    public static final int threadListBackground = 0x7f0101c0;
    public static final int threadListErrorDrawable = 0x7f0101da;
    public static final int threadListFragmentTheme = 0x7f01018b;
    public static final int threadListItemDividerHeight = 0x7f0101d8;
    public static final int threadListItemDividerStyle = 0x7f0101d7;
    public static final int threadListItemLastMessageLayout = 0x7f0101d9;
    public static final int threadListItemMobilePresenceDrawable = 0x7f0101c6;
    public static final int threadListItemNamePresenceStyle = 0x7f0101c4;
    public static final int threadListItemNameReadColor = 0x7f0101cd;
    public static final int threadListItemNameReadTypefaceStyle = 0x7f0101d5;
    public static final int threadListItemNameStyle = 0x7f0101cc;
    public static final int threadListItemNameUnreadColor = 0x7f0101ce;
    public static final int threadListItemNameUnreadTypefaceStyle = 0x7f0101d6;
    public static final int threadListItemOnlinePresenceDrawable = 0x7f0101c5;
    public static final int threadListItemOverlayDivider = 0x7f0101c3;
    public static final int threadListItemReadBackground = 0x7f0101c7;
    public static final int threadListItemSnippetReadColor = 0x7f0101cf;
    public static final int threadListItemSnippetStyle = 0x7f0101cb;
    public static final int threadListItemSnippetUnreadColor = 0x7f0101d0;
    public static final int threadListItemStyle = 0x7f0101c1;
    public static final int threadListItemThreadHeight = 0x7f0101c9;
    public static final int threadListItemThreadTileStyle = 0x7f0101c2;
    public static final int threadListItemTimeReadColor = 0x7f0101d1;
    public static final int threadListItemTimeReadFontFamily = 0x7f0101d3;
    public static final int threadListItemTimeStyle = 0x7f0101ca;
    public static final int threadListItemTimeUnreadColor = 0x7f0101d2;
    public static final int threadListItemTimeUnreadFontFamily = 0x7f0101d4;
    public static final int threadListItemUnreadBackground = 0x7f0101c8;
    public static final int threadListReflexLongpressSelectorColor = 0x7f0101bf;
    public static final int threadListReflexSelectorColor = 0x7f0101be;
    public static final int threadTileSize = 0x7f010071;
    public static final int threadTitleLeftPadding = 0x7f0101de;
    public static final int threadTitleNameStyle = 0x7f0101dc;
    public static final int threadTitleRightPadding = 0x7f0101df;
    public static final int threadTitleStatusStyle = 0x7f0101dd;
    public static final int threadTitleTheme = 0x7f0101db;
    public static final int threadViewBackground = 0x7f0101e0;
    public static final int threadViewBottomDividerBackground = 0x7f0101e2;
    public static final int threadViewBottomDividerHeight = 0x7f0101e1;
    public static final int threadViewBottomShadow = 0x7f0101e6;
    public static final int threadViewBottomShadowVisibility = 0x7f0101e7;
    public static final int threadViewFragmentTheme = 0x7f01018c;
    public static final int threadViewInfoIcon = 0x7f0101e8;
    public static final int threadViewMessageListColor = 0x7f0101e3;
    public static final int threadViewTopShadow = 0x7f0101e4;
    public static final int threadViewTopShadowVisibility = 0x7f0101e5;
    public static final int thumb = 0x7f010023;
    public static final int thumbTextPadding = 0x7f01002a;
    public static final int tileSize = 0x7f010022;
    public static final int tilt = 0x7f010087;
    public static final int title = 0x7f010061;
    public static final int titleText = 0x7f010153;
    public static final int titleTextStyle = 0x7f01010d;
    public static final int title_text = 0x7f01008b;
    public static final int tokenBackgroundDrawable = 0x7f0100d8;
    public static final int tokenTextColor = 0x7f0100d6;
    public static final int tokenTextSize = 0x7f0100d7;
    public static final int top_divider = 0x7f010181;
    public static final int traceAs = 0x7f010090;
    public static final int trackOff = 0x7f010025;
    public static final int trackOn = 0x7f010024;
    public static final int track_color = 0x7f010187;
    public static final int track_indicator_color = 0x7f010188;
    public static final int track_indicator_width = 0x7f010186;
    public static final int track_left_padding = 0x7f010184;
    public static final int track_right_padding = 0x7f010185;
    public static final int transferBackground = 0x7f010284;
    public static final int transferPadding = 0x7f010283;
    public static final int typeface = 0x7f010019;
    public static final int uiCompass = 0x7f010007;
    public static final int uiRotateGestures = 0x7f010008;
    public static final int uiScrollGestures = 0x7f010009;
    public static final int uiTiltGestures = 0x7f01000a;
    public static final int uiZoomControls = 0x7f01000b;
    public static final int uiZoomGestures = 0x7f01000c;
    public static final int uncheckedContentDescription = 0x7f010038;
    public static final int uncheckedCountBadge = 0x7f01003b;
    public static final int uncheckedImage = 0x7f010036;
    public static final int unselectedAlphaKS = 0x7f0100b9;
    public static final int unselectedColor = 0x7f010014;
    public static final int url = 0x7f010040;
    public static final int useActionBar = 0x7f010065;
    public static final int useCoverView = 0x7f010047;
    public static final int useQuickContactBadge = 0x7f010045;
    public static final int useViewLifecycle = 0x7f01000d;
    public static final int useZoomableImageView = 0x7f010044;
    public static final int usesFboToMask = 0x7f010035;
    public static final int verticalSpacing = 0x7f01006f;
    public static final int viewToHideWhileDragging = 0x7f010051;
    public static final int vpiCirclePageIndicatorStyle = 0x7f0100bd;
    public static final int windowActionBar = 0x7f0100e4;
    public static final int windowActionBarOverlay = 0x7f0100e5;
    public static final int windowSplitActionBar = 0x7f0100e6;
    public static final int windowTitleContainerStyle = 0x7f010157;
    /**
     * zOrderOnTop is entry 0x000e, which is 14. Although the name sorts near the end, its index is
     * one of the lowest.
     */
    public static final int zOrderOnTop = 0x7f01000e;
    /**
     * This is the last field alphabetically, but its entry index is 0x00c5, which is 197. Sorted
     * position says nothing about the value.
     */
    public static final int zoom = 0x7f0100c5;

    /**
     * Every member is static, so an instance carries no state. Constants are read as R$attr.name
     * without constructing anything.
     */
    public attr()
    {
    }
}

/**
 * Boolean resource IDs. The values do not follow name order: is_tablet has the lowest. Do not
 * infer an ID from a name's alphabetical position.
 */
public static final class bool {
  public static final int abc_action_bar_embed_tabs = 2131755012;
  public static final int abc_action_bar_embed_tabs_pre_jb = 2131755013;
  public static final int abc_action_bar_expanded_action_views_exclusive = 2131755014;
  public static final int abc_config_actionMenuItemAllCaps = 2131755018;
  public static final int abc_config_allowActionMenuItemTextWithIcon = 2131755017;
  public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131755016;
  public static final int abc_split_action_bar_is_narrow = 2131755015;
  public static final int default_circle_indicator_centered = 2131755010;
  public static final int default_circle_indicator_snap = 2131755011;
  public static final int is_tablet = 2131755008;
  public static final int is_tablet_landscape = 2131755009;
}

/**
 * Every field is a compile-time constant, so javac copies its value into each class that reads it.
 * A class compiled against an older copy of this table keeps the old numbers until it is
 * recompiled too. The values are Android resource IDs, not colours. To get the colour, resolve the
 * ID through Resources (getColor or getColorStateList). Passing the raw field where an ARGB int is
 * expected draws the ID's bits as a colour.
 */
public static final class color {
    /**
     * An ID splits as 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index. Here
     * 0x7f0d0342 gives package 0x7f, type 0x0d and entry 0x0342, which is 834. Every field in this
     * class shares the 0x7f0d prefix, so only the low 16 bits tell them apart.
     */
    public static final int abc_search_url_text_holo = 0x7f0d0342;
    public static final int abc_search_url_text_normal = 0x7f0d0178;
    public static final int abc_search_url_text_pressed = 0x7f0d017a;
    public static final int abc_search_url_text_selected = 0x7f0d0179;
    public static final int action_bar_text = 0x7f0d0343;
    public static final int active_blue = 0x7f0d004b;
    public static final int adc_workflow_button_white = 0x7f0d0286;
    public static final int add_credit_card_error_text_color = 0x7f0d00dd;
    public static final int add_credit_card_text_color = 0x7f0d00de;
    public static final int admin_message_background = 0x7f0d0211;
    public static final int album_photo_count_grey = 0x7f0d02d0;
    public static final int app_browse_tab_background_end = 0x7f0d028b;
    public static final int app_browse_tab_background_start = 0x7f0d028a;
    public static final int app_browse_tab_text_active = 0x7f0d0288;
    public static final int app_browse_tab_text_inactive = 0x7f0d0289;
    public static final int app_description_grey = 0x7f0d0281;
    public static final int app_name_black = 0x7f0d0280;
    public static final int app_separator_grey = 0x7f0d0287;
    public static final int appcenter_app_detail_background = 0x7f0d028e;
    public static final int appcenter_bar_gradient_end = 0x7f0d0290;
    public static final int appcenter_bar_gradient_start = 0x7f0d028f;
    public static final int appcenter_bar_text_color = 0x7f0d0291;
    public static final int appcenter_description_text_color = 0x7f0d0292;
    public static final int appcenter_item_indicator_active = 0x7f0d028c;
    public static final int appcenter_item_indicator_inactive = 0x7f0d028d;
    public static final int audience_picker_button_bar_bg_color = 0x7f0d0239;
    public static final int audience_picker_button_bar_pressed_color = 0x7f0d023a;
    public static final int audience_picker_button_bar_text_color = 0x7f0d0238;
    public static final int avatar_placeholder_color = 0x7f0d0065;
    /**
     * A field with a generic name such as background or divider is still a single entry:
     * background is 0x01ad and divider is 0x01ae. It is shared by every caller that reads it.
     */
    public static final int background = 0x7f0d01ad;
    public static final int background_facebookholo_dark = 0x7f0d0013;
    public static final int background_facebookholo_light = 0x7f0d0014;
    public static final int background_selected_gray = 0x7f0d0107;
    public static final int background_white = 0x7f0d0285;
    public static final int base_button_text_color = 0x7f0d0344;
    /**
     * black and solid_black are different IDs, 0x0053 and 0x0063, and so are white, solid_white,
     * generic_white and fbui_white. Pick by name; equal-looking names never share a value in this
     * table.
     */
    public static final int black = 0x7f0d0053;
    public static final int black25a = 0x7f0d0051;
    public static final int black50a = 0x7f0d0052;
    public static final int black70a = 0x7f0d0050;
    public static final int black_alpha_48 = 0x7f0d01c6;
    public static final int black_alpha_67 = 0x7f0d01c7;
    public static final int black_dialog_body_text = 0x7f0d0039;
    public static final int black_dialog_button_bg = 0x7f0d003a;
    public static final int black_dialog_divider = 0x7f0d0037;
    public static final int black_dialog_icon_divider = 0x7f0d0038;
    public static final int black_partial_transparent = 0x7f0d002e;
    public static final int blue_button = 0x7f0d0300;
    public static final int blue_button_pressed = 0x7f0d0302;
    public static final int blue_button_selected = 0x7f0d0301;
    public static final int blue_tab_default = 0x7f0d0328;
    public static final int blue_tab_pressed = 0x7f0d032a;
    public static final int blue_tab_selected = 0x7f0d0329;
    public static final int bluegrey30 = 0x7f0d0175;
    public static final int bookmark_background = 0x7f0d0303;
    public static final int bookmark_background_transparent = 0x7f0d0304;
    public static final int bookmark_divider_thin = 0x7f0d00fa;
    public static final int bookmark_item_count_color = 0x7f0d00fb;
    public static final int bookmark_item_highlight = 0x7f0d00f9;
    public static final int bookmark_menu_button_bottom_highlight = 0x7f0d0309;
    public static final int bookmark_menu_button_top_highlight = 0x7f0d0308;
    public static final int bookmark_rounded_corners_color = 0x7f0d0112;
    public static final int bookmark_tab_background_dragdrop = 0x7f0d0305;
    public static final int bookmark_tab_divider_item_text = 0x7f0d00fd;
    public static final int bookmark_tab_divider_thin = 0x7f0d00fe;
    public static final int bookmark_tab_item_bg_highlight = 0x7f0d0101;
    public static final int bookmark_tab_item_count_color = 0x7f0d00ff;
    public static final int bookmark_tab_item_text = 0x7f0d00fc;
    public static final int bookmark_tab_profile_item_bg_color = 0x7f0d0100;
    public static final int bookmark_text = 0x7f0d00f8;
    public static final int bookmark_text_background = 0x7f0d0307;
    public static final int bookmark_text_hide = 0x7f0d030a;
    public static final int bookmark_text_transparent = 0x7f0d0306;
    public static final int bottom_bar_grey = 0x7f0d01a0;
    public static final int bottom_bar_grey_pressed = 0x7f0d01a1;
    public static final int bright_foreground_disabled_facebookholo_dark = 0x7f0d0017;
    public static final int bright_foreground_disabled_facebookholo_light = 0x7f0d0018;
    public static final int bright_foreground_facebookholo_dark = 0x7f0d0015;
    public static final int bright_foreground_facebookholo_light = 0x7f0d0016;
    public static final int bright_foreground_inverse_facebookholo_dark = 0x7f0d0019;
    public static final int bright_foreground_inverse_facebookholo_light = 0x7f0d001a;
    public static final int bright_red_warning_color = 0x7f0d01cd;
    public static final int broadcast_add_friends_button_text = 0x7f0d0218;
    public static final int broadcast_button_text_color = 0x7f0d021b;
    public static final int broadcast_divider_color = 0x7f0d0219;
    public static final int broadcast_send_type_background = 0x7f0d021a;
    public static final int broken_white = 0x7f0d01dd;
    public static final int bubble_dark_background = 0x7f0d02f4;
    public static final int camera_borders_and_dividers = 0x7f0d002c;
    public static final int camera_crop_overlay = 0x7f0d0030;
    public static final int camera_gray_bar = 0x7f0d002d;
    public static final int camera_menu_button_down_state = 0x7f0d002b;
    public static final int camera_review_typeahead_suggests = 0x7f0d0194;
    public static final int camera_shutter = 0x7f0d0031;
    public static final int camera_typeahead_selection_color = 0x7f0d01b2;
    public static final int card_front_category_text_color = 0x7f0d0345;
    public static final int card_front_category_text_color_selected = 0x7f0d00ca;
    public static final int cell_divider_color = 0x7f0d00d7;
    public static final int chambray_text_red = 0x7f0d02d3;
    public static final int chat_heads_nux_bubble_shadow = 0x7f0d01ff;
    public static final int chat_heads_popup_background = 0x7f0d01fe;
    public static final int chat_heads_row_separator = 0x7f0d0207;
    public static final int chat_thread_composer_background = 0x7f0d0203;
    public static final int chat_thread_composer_text_color = 0x7f0d0205;
    public static final int chat_thread_composer_text_hint_color = 0x7f0d0206;
    public static final int chat_thread_view_divider = 0x7f0d0204;
    public static final int chat_thread_view_message_background = 0x7f0d0202;
    public static final int checkbox_gradient_bottom = 0x7f0d0183;
    public static final int checkbox_gradient_inner_shadow = 0x7f0d0184;
    public static final int checkbox_gradient_stroke = 0x7f0d0185;
    public static final int checkbox_gradient_top = 0x7f0d0182;
    public static final int checkbox_selector = 0x7f0d0181;
    public static final int chrome_border = 0x7f0d02ff;
    public static final int chrome_text = 0x7f0d02fe;
    /**
     * Any value kept past one build (in saved state, prefs or a database) should be the resource
     * name, not this number. IDs can shift when resources are added or removed, and a stale number
     * then resolves to a different colour or none.
     */
    public static final int clear = 0x7f0d0034;
    public static final int collection_about_item_title = 0x7f0d02c9;
    public static final int collection_grid_item_label = 0x7f0d02c3;
    public static final int collection_grid_item_label_shadow = 0x7f0d02c4;
    public static final int collection_item_image_background_color_angora = 0x7f0d02cd;
    public static final int collection_item_subtitle = 0x7f0d02c8;
    public static final int collection_item_title = 0x7f0d02c7;
    public static final int collection_no_data_text = 0x7f0d02cc;
    public static final int collection_recently_added_item_background_color = 0x7f0d02ca;
    public static final int collection_suggestions_background_color = 0x7f0d02cb;
    public static final int collections_frame = 0x7f0d02c1;
    public static final int collections_frame_pressed = 0x7f0d02c2;
    public static final int collections_notes_title = 0x7f0d02c5;
    public static final int collections_typeahead_border = 0x7f0d02c6;
    public static final int commenter_divider = 0x7f0d023c;
    public static final int commenter_send_button = 0x7f0d023d;
    public static final int commenter_send_button_disabled = 0x7f0d023e;
    public static final int common_action_bar_splitter = 0x7f0d0009;
    /**
     * This is the lowest entry index in the class, 0x0000. The four common_signin_btn_dark_text_*
     * fields take 0x0000 to 0x0003, but not in the order they are listed here.
     */
    public static final int common_signin_btn_dark_text_default = 0x7f0d0000;
    public static final int common_signin_btn_dark_text_disabled = 0x7f0d0002;
    public static final int common_signin_btn_dark_text_focused = 0x7f0d0003;
    public static final int common_signin_btn_dark_text_pressed = 0x7f0d0001;
    public static final int common_signin_btn_default_background = 0x7f0d0008;
    public static final int common_signin_btn_light_text_default = 0x7f0d0004;
    public static final int common_signin_btn_light_text_disabled = 0x7f0d0006;
    public static final int common_signin_btn_light_text_focused = 0x7f0d0007;
    public static final int common_signin_btn_light_text_pressed = 0x7f0d0005;
    /**
     * common_signin_btn_text_dark and common_signin_btn_text_light sit in the upper 0x0346 and
     * 0x0347 block. Their per-state neighbours above sit at 0x0000 to 0x0007. Related names do not
     * imply adjacent IDs.
     */
    public static final int common_signin_btn_text_dark = 0x7f0d0346;
    public static final int common_signin_btn_text_light = 0x7f0d0347;
    public static final int compose_button_chat_heads_disabled = 0x7f0d0200;
    public static final int compose_button_chat_heads_enabled = 0x7f0d0201;
    public static final int composer_background = 0x7f0d01de;
    public static final int composer_button_shadow = 0x7f0d01df;
    public static final int confirmation_background = 0x7f0d006d;
    public static final int confirmation_divider = 0x7f0d006e;
    public static final int confirmation_negative_text_color = 0x7f0d0070;
    public static final int confirmation_text_color = 0x7f0d006f;
    public static final int connection_status_connected = 0x7f0d0224;
    public static final int connection_status_connecting = 0x7f0d0223;
    public static final int connection_status_no_internet = 0x7f0d0221;
    public static final int connection_status_waiting_to_connect = 0x7f0d0222;
    public static final int contact_sync_header_background_color = 0x7f0d0311;
    public static final int contact_sync_header_text_color = 0x7f0d0310;
    public static final int coupon_requests_responded = 0x7f0d0257;
    public static final int crop_blackout_color = 0x7f0d0110;
    public static final int crop_corner_color = 0x7f0d010e;
    public static final int crop_title_bar_grey = 0x7f0d0113;
    public static final int crop_title_bar_grey_pressed = 0x7f0d0114;
    public static final int dark_blue_text_color = 0x7f0d02f7;
    public static final int dark_gray = 0x7f0d0327;
    public static final int dark_gray_text_color = 0x7f0d002f;
    public static final int dark_green = 0x7f0d0316;
    public static final int dark_grey = 0x7f0d01c2;
    public static final int dark_orange_focused_color = 0x7f0d01cb;
    public static final int dark_orange_pressed_color = 0x7f0d01cc;
    public static final int dark_orca_blue = 0x7f0d01d1;
    public static final int dark_red = 0x7f0d0315;
    public static final int dark_yellow = 0x7f0d0317;
    public static final int dash_status_card_gray = 0x7f0d0049;
    public static final int dash_status_card_separator_bar_gray = 0x7f0d004a;
    public static final int date_text_color = 0x7f0d0079;
    public static final int default_banner_background = 0x7f0d0225;
    public static final int default_circle_indicator_fill_color = 0x7f0d00f5;
    public static final int default_circle_indicator_page_color = 0x7f0d00f6;
    public static final int default_circle_indicator_stroke_color = 0x7f0d00f7;
    public static final int default_contacts_contact_background = 0x7f0d01f0;
    public static final int default_contacts_contact_name_text = 0x7f0d01f1;
    public static final int default_contacts_contact_status_text = 0x7f0d01f2;
    public static final int default_contacts_section_background = 0x7f0d01ee;
    public static final int default_contacts_section_text = 0x7f0d01ef;
    public static final int default_indicator_active_color = 0x7f0d006b;
    public static final int default_indicator_inactive_color = 0x7f0d006c;
    public static final int default_list_bg_color = 0x7f0d022d;
    public static final int default_overlay_color = 0x7f0d0111;
    public static final int default_separator_color = 0x7f0d0061;
    public static final int destructive_red = 0x7f0d004c;
    public static final int dialog_button_divider_left = 0x7f0d0093;
    public static final int dialog_button_divider_right = 0x7f0d0094;
    public static final int dialog_category_gradient_bottom = 0x7f0d009a;
    public static final int dialog_category_gradient_top = 0x7f0d0099;
    public static final int dialog_category_text = 0x7f0d0098;
    public static final int dialog_checkbox_gradient_bottom = 0x7f0d00a1;
    public static final int dialog_checkbox_gradient_inner_shadow = 0x7f0d00a2;
    public static final int dialog_checkbox_gradient_stroke = 0x7f0d00a3;
    public static final int dialog_checkbox_gradient_top = 0x7f0d00a0;
    public static final int dialog_dialog_background = 0x7f0d00a5;
    public static final int dialog_panel_background = 0x7f0d009b;
    public static final int dialog_panel_background_stroke = 0x7f0d00a6;
    public static final int dialog_panel_bottom_bevel_highlight = 0x7f0d009f;
    public static final int dialog_selector = 0x7f0d0097;
    public static final int dialog_separator_bottom = 0x7f0d0096;
    public static final int dialog_separator_top = 0x7f0d0095;
    public static final int dialog_text_color = 0x7f0d02f3;
    public static final int dialog_text_shadow = 0x7f0d00a4;
    public static final int dialog_title_bevel_highlight = 0x7f0d009e;
    public static final int dialog_title_gradient_bottom = 0x7f0d009d;
    public static final int dialog_title_gradient_top = 0x7f0d009c;
    public static final int dialog_white_text_shadow_color = 0x7f0d0092;
    public static final int dim_foreground_disabled_facebookholo_dark = 0x7f0d001c;
    public static final int dim_foreground_disabled_facebookholo_light = 0x7f0d0021;
    public static final int dim_foreground_facebookholo_dark = 0x7f0d001b;
    public static final int dim_foreground_facebookholo_light = 0x7f0d0020;
    public static final int dim_foreground_inverse_disabled_facebookholo_dark = 0x7f0d001e;
    public static final int dim_foreground_inverse_disabled_facebookholo_light = 0x7f0d0023;
    public static final int dim_foreground_inverse_facebookholo_dark = 0x7f0d001d;
    public static final int dim_foreground_inverse_facebookholo_light = 0x7f0d0022;
    public static final int disabled_overlay_color = 0x7f0d006a;
    public static final int dive_head_last_msg_time_color = 0x7f0d0208;
    public static final int divebar_contact_background = 0x7f0d01f5;
    public static final int divebar_contact_background_pressed = 0x7f0d01f6;
    public static final int divebar_contact_divider = 0x7f0d01f9;
    public static final int divebar_contact_name_text = 0x7f0d01f7;
    public static final int divebar_contact_status_text = 0x7f0d01f8;
    public static final int divebar_header_separator = 0x7f0d01fb;
    public static final int divebar_header_text = 0x7f0d01fa;
    public static final int divebar_importing_header_text = 0x7f0d01fc;
    public static final int divebar_new_message_row_backgroup = 0x7f0d01fd;
    public static final int divebar_section_background = 0x7f0d01f3;
    public static final int divebar_section_text = 0x7f0d01f4;
    public static final int divider = 0x7f0d01ae;
    public static final int drawers_default_background = 0x7f0d003c;
    public static final int drawers_main_content_fallback_background = 0x7f0d003b;
    public static final int duplicates_bg_color = 0x7f0d02ce;
    public static final int edit_coverphoto_headerdisable = 0x7f0d02c0;
    public static final int eight_percent_alpha_white = 0x7f0d0048;
    public static final int eighty_percent_alpha_black = 0x7f0d003d;
    public static final int emoji_attachment_popup_background_color = 0x7f0d01eb;
    public static final int emoji_attachment_popup_background_color_neue = 0x7f0d01ed;
    public static final int emoji_selector_classic_background = 0x7f0d01da;
    public static final int emoji_selector_classic_gray = 0x7f0d01db;
    public static final int emoji_view_pager_indicator_unselected_color = 0x7f0d01ec;
    public static final int error_message_details = 0x7f0d0067;
    public static final int error_message_title = 0x7f0d0066;
    public static final int error_shadow_color = 0x7f0d0164;
    public static final int error_text_color = 0x7f0d0165;
    public static final int event_join_button_divider_color = 0x7f0d02de;
    public static final int event_join_icon_text_color = 0x7f0d02dd;
    public static final int events_card_month = 0x7f0d02dc;
    public static final int events_subtext_color = 0x7f0d02fb;
    public static final int events_title_color = 0x7f0d02fa;
    /**
     * facebook_blue, fb_blue, fb_blue_sdk and fbui_facebook_blue are four distinct IDs: 0x0054,
     * 0x02f8, 0x02f9 and 0x0188. Renaming or merging any of them changes which resource a caller
     * resolves.
     */
    public static final int facebook_blue = 0x7f0d0054;
    public static final int facebook_blue_twenty_percent_opacity = 0x7f0d0062;
    public static final int facebook_grey = 0x7f0d01bd;
    public static final int facebook_greyish_blue = 0x7f0d01be;
    public static final int facebook_light_blue = 0x7f0d01bb;
    public static final int facebook_segments_blue = 0x7f0d01bc;
    public static final int facebookholo_background_dark = 0x7f0d000b;
    public static final int facebookholo_background_light = 0x7f0d000c;
    public static final int facebookholo_blue_light = 0x7f0d000a;
    public static final int facebookholo_bright_foreground_dark = 0x7f0d000d;
    public static final int facebookholo_bright_foreground_dark_disabled = 0x7f0d000f;
    public static final int facebookholo_bright_foreground_dark_inverse = 0x7f0d0011;
    public static final int facebookholo_bright_foreground_light = 0x7f0d000e;
    public static final int facebookholo_bright_foreground_light_disabled = 0x7f0d0010;
    public static final int facebookholo_bright_foreground_light_inverse = 0x7f0d0012;
    public static final int facebookholo_dim_foreground_dark = 0x7f0d0029;
    public static final int facebookholo_dim_foreground_dark_inverse = 0x7f0d002a;
    public static final int facepile_count_background_color = 0x7f0d0071;
    public static final int facepile_count_text_color = 0x7f0d0072;
    public static final int favorites_dragndrop_background = 0x7f0d020e;
    public static final int fb_blue = 0x7f0d02f8;
    public static final int fb_blue_sdk = 0x7f0d02f9;
    public static final int fbui_accent_blue = 0x7f0d0189;
    public static final int fbui_facebook_blue = 0x7f0d0188;
    public static final int fbui_green = 0x7f0d018b;
    public static final int fbui_iab_text_grey = 0x7f0d01a2;
    public static final int fbui_pressed_list_item_bg = 0x7f0d018d;
    public static final int fbui_red = 0x7f0d018a;
    public static final int fbui_text_dark = 0x7f0d018e;
    public static final int fbui_text_light = 0x7f0d0190;
    public static final int fbui_text_link = 0x7f0d0191;
    public static final int fbui_text_medium = 0x7f0d018f;
    public static final int fbui_wash_mobile = 0x7f0d0192;
    public static final int fbui_white = 0x7f0d018c;
    public static final int feed_angora_attachment_event_month = 0x7f0d027e;
    public static final int feed_app_ad_card_background_color = 0x7f0d0250;
    public static final int feed_app_ad_cta_divider_color = 0x7f0d0251;
    public static final int feed_app_ad_description_color = 0x7f0d024e;
    public static final int feed_app_ad_social_context_color = 0x7f0d024f;
    public static final int feed_attachment_context_color = 0x7f0d0078;
    public static final int feed_attachment_title_color = 0x7f0d0077;
    public static final int feed_cover_photo_overlay = 0x7f0d0269;
    public static final int feed_cover_photo_overlay_pressed = 0x7f0d026a;
    public static final int feed_cover_photo_placeholder = 0x7f0d026b;
    public static final int feed_cta_text_color = 0x7f0d025a;
    public static final int feed_digital_goods_item_border = 0x7f0d026c;
    public static final int feed_digital_goods_item_footer_background = 0x7f0d026d;
    public static final int feed_feedback_action_button_bar_divider_color = 0x7f0d025e;
    public static final int feed_feedback_background_color = 0x7f0d025b;
    public static final int feed_feedback_background_pressed_start_color = 0x7f0d025c;
    public static final int feed_feedback_blue_text_color = 0x7f0d025d;
    public static final int feed_feedback_divider_color = 0x7f0d025f;
    public static final int feed_feedback_text_color = 0x7f0d0259;
    public static final int feed_flyout_background_color = 0x7f0d0260;
    public static final int feed_flyout_divider_color = 0x7f0d024d;
    public static final int feed_flyout_no_comments_text_view_color = 0x7f0d0261;
    public static final int feed_hidden_story_divider_color = 0x7f0d027d;
    public static final int feed_hidden_story_text_color = 0x7f0d027c;
    public static final int feed_list_item_bg_color = 0x7f0d00ec;
    public static final int feed_location_save_text_color = 0x7f0d0278;
    public static final int feed_new_stories_text_color = 0x7f0d024c;
    public static final int feed_popup_replybox_text = 0x7f0d0326;
    public static final int feed_press_state_background_color = 0x7f0d0262;
    public static final int feed_press_state_solid_background_color = 0x7f0d0263;
    public static final int feed_saved_clickable_toast_confirmation_bg_color = 0x7f0d0277;
    public static final int feed_sort_button_background_color = 0x7f0d0274;
    public static final int feed_sort_button_unselected_color = 0x7f0d0275;
    public static final int feed_sort_container_background = 0x7f0d0271;
    public static final int feed_sort_description_text_color = 0x7f0d0270;
    public static final int feed_sort_divider_color = 0x7f0d0276;
    public static final int feed_sort_done_button_background_end = 0x7f0d0273;
    public static final int feed_sort_done_button_background_start = 0x7f0d0272;
    public static final int feed_sort_done_button_text_color = 0x7f0d026f;
    public static final int feed_sort_heading_color = 0x7f0d026e;
    public static final int feed_store_card_front_subtext_dark = 0x7f0d011b;
    public static final int feed_store_card_front_subtext_light = 0x7f0d011a;
    public static final int feed_store_lines_back = 0x7f0d0117;
    public static final int feed_store_subtext = 0x7f0d0119;
    public static final int feed_store_text_back = 0x7f0d0118;
    public static final int feed_store_username_back = 0x7f0d0116;
    public static final int feed_story_attachment_background_color = 0x7f0d0268;
    public static final int feed_story_attachment_base_bg_color = 0x7f0d0240;
    public static final int feed_story_attachment_border_color = 0x7f0d0266;
    public static final int feed_story_attachment_feedback_divider_color = 0x7f0d0267;
    public static final int feed_story_blue_text_color = 0x7f0d0122;
    public static final int feed_story_bright_blue_like_text_color = 0x7f0d0242;
    public static final int feed_story_coupon_white = 0x7f0d0258;
    public static final int feed_story_dark_gray_text_color = 0x7f0d0074;
    public static final int feed_story_divider_color = 0x7f0d0076;
    public static final int feed_story_freshness_background_new = 0x7f0d0255;
    public static final int feed_story_freshness_background_updated = 0x7f0d0256;
    public static final int feed_story_light_gray_text_color = 0x7f0d0075;
    public static final int feed_story_link_text_color = 0x7f0d0123;
    public static final int feed_story_photo_placeholder_color = 0x7f0d0241;
    public static final int feed_story_secondary_actions_menu_divider = 0x7f0d0264;
    public static final int feed_subattachment_divider_color = 0x7f0d0265;
    public static final int feed_substory_divider_color = 0x7f0d0247;
    public static final int feed_substory_feedback_border_color = 0x7f0d0246;
    public static final int feed_text_body_color = 0x7f0d0249;
    public static final int feed_tombstone_text_color = 0x7f0d0243;
    public static final int fifty_percent_alpha_black = 0x7f0d003e;
    public static final int fifty_percent_alpha_white = 0x7f0d0043;
    public static final int fifty_percent_transparent_black = 0x7f0d007c;
    public static final int fifty_percent_transparent_white = 0x7f0d0180;
    public static final int find_friends_add_friend_black = 0x7f0d0323;
    public static final int find_friends_add_friend_green = 0x7f0d0324;
    public static final int find_friends_blue_button = 0x7f0d0320;
    public static final int find_friends_blue_button_pressed = 0x7f0d0321;
    public static final int find_friends_footer_background_color = 0x7f0d031c;
    public static final int find_friends_grey_button_text = 0x7f0d0322;
    public static final int find_friends_link_color = 0x7f0d031e;
    public static final int find_friends_link_underscore_color = 0x7f0d031f;
    public static final int find_friends_text_color = 0x7f0d0176;
    public static final int find_friends_title_color = 0x7f0d031d;
    public static final int five_percent_transparent_black = 0x7f0d0163;
    public static final int flyout_background_mask = 0x7f0d0177;
    public static final int flyout_blue_text_color = 0x7f0d0127;
    public static final int flyout_comment_edit_cancel_button_text_color = 0x7f0d0128;
    public static final int flyout_light_gray_text_color = 0x7f0d0126;
    public static final int flyout_press_state_background_color = 0x7f0d0125;
    public static final int flyout_text_body_color = 0x7f0d0124;
    public static final int focused_background_color_dark = 0x7f0d01c0;
    public static final int focused_background_color_light = 0x7f0d01c1;
    public static final int footer_background_color = 0x7f0d0293;
    public static final int footer_grey = 0x7f0d01bf;
    public static final int form_hint_text = 0x7f0d00c9;
    public static final int forty_percent_alpha_black = 0x7f0d003f;
    public static final int forty_percent_alpha_white = 0x7f0d0044;
    public static final int friend_request_accepted_background = 0x7f0d016c;
    public static final int friend_request_grey_background = 0x7f0d016f;
    public static final int friend_request_ignored_background = 0x7f0d016d;
    public static final int friend_request_ignored_text = 0x7f0d016e;
    public static final int friend_request_no_requests_text = 0x7f0d016b;
    public static final int generic_background = 0x7f0d00a7;
    public static final int generic_black = 0x7f0d00a8;
    public static final int generic_transparent = 0x7f0d00aa;
    public static final int generic_white = 0x7f0d00a9;
    public static final int gift_card_mall_divider = 0x7f0d00df;
    public static final int gift_card_mall_gift_card_options_background = 0x7f0d00e0;
    public static final int gift_card_mall_option_selector_text_selected = 0x7f0d00e2;
    public static final int gift_card_mall_option_selector_text_unselected = 0x7f0d00e1;
    public static final int gift_card_mall_square_image_border = 0x7f0d00e3;
    public static final int grab_bag_header_background = 0x7f0d00e4;
    public static final int grab_bag_selector_divider = 0x7f0d00e5;
    public static final int grab_bag_selector_selected_text = 0x7f0d00e6;
    public static final int graph_search_filter_list_bg = 0x7f0d01b9;
    public static final int graph_search_generic_typeahead_bg = 0x7f0d01b7;
    public static final int graph_search_list_divider_color = 0x7f0d01b4;
    public static final int graph_search_match_words_background = 0x7f0d01ba;
    public static final int graph_search_photo_results_placeholder = 0x7f0d01b8;
    public static final int graph_search_search_box_bg = 0x7f0d01b5;
    public static final int graph_search_search_box_placeholder_text = 0x7f0d01b6;
    /**
     * The grey* fields run from 0x0055 to 0x0060 in step with the numbers in their names. The
     * number in each name still says nothing about the value the ID resolves to.
     */
    public static final int grey20 = 0x7f0d0055;
    public static final int grey27 = 0x7f0d0056;
    public static final int grey33 = 0x7f0d0057;
    public static final int grey40 = 0x7f0d0058;
    public static final int grey47 = 0x7f0d0059;
    public static final int grey50 = 0x7f0d005a;
    public static final int grey53 = 0x7f0d005b;
    public static final int grey60 = 0x7f0d005c;
    public static final int grey68 = 0x7f0d005d;
    public static final int grey80 = 0x7f0d005e;
    public static final int grey93 = 0x7f0d005f;
    public static final int grey94 = 0x7f0d0060;
    public static final int harrison_publisher_bar_background_color = 0x7f0d0115;
    public static final int harrison_publisher_bar_press_state = 0x7f0d0229;
    public static final int header_background_color = 0x7f0d02f1;
    public static final int header_divider_color = 0x7f0d00d6;
    public static final int header_text_color = 0x7f0d00d5;
    public static final int highlighted_text_facebookholo_dark = 0x7f0d0025;
    public static final int highlighted_text_facebookholo_light = 0x7f0d0026;
    public static final int hint_color = 0x7f0d016a;
    public static final int hint_foreground_facebookholo_dark = 0x7f0d001f;
    public static final int hint_foreground_facebookholo_light = 0x7f0d0024;
    public static final int implicit_location_text_color = 0x7f0d023b;
    public static final int inline_gdp_highlight_blue = 0x7f0d0284;
    public static final int inline_video_placeholder_color = 0x7f0d0104;
    public static final int input_field_background = 0x7f0d0319;
    public static final int input_field_horizontal_bar = 0x7f0d0318;
    public static final int input_field_text_hint = 0x7f0d031a;
    public static final int input_text = 0x7f0d031b;
    public static final int itunes_content_divider = 0x7f0d00d3;
    public static final int itunes_content_subtitle = 0x7f0d00d2;
    public static final int itunes_recommendation_search_hint_text = 0x7f0d00d4;
    public static final int jewel_background_color = 0x7f0d0173;
    public static final int jewel_divebar_promo_text_color = 0x7f0d032d;
    public static final int jewel_divebar_promo_title_color = 0x7f0d032c;
    public static final int jewel_row_subheading_color = 0x7f0d0172;
    public static final int jewel_row_title_color = 0x7f0d0171;
    public static final int jewel_title_color = 0x7f0d032b;
    public static final int light_gray_text_color = 0x7f0d004e;
    public static final int light_grey = 0x7f0d004d;
    public static final int light_orange_focused_color = 0x7f0d01c9;
    public static final int light_orange_pressed_color = 0x7f0d01ca;
    public static final int light_orca_blue = 0x7f0d01cf;
    public static final int light_separator_color = 0x7f0d0064;
    public static final int link_highlight_color = 0x7f0d007e;
    public static final int link_share_description_grey = 0x7f0d01c3;
    public static final int link_text = 0x7f0d00af;
    public static final int link_text_facebookholo_dark = 0x7f0d0027;
    public static final int link_text_facebookholo_light = 0x7f0d0028;
    public static final int list_unselected_background = 0x7f0d0325;
    public static final int login_font_color = 0x7f0d02ef;
    public static final int medium_orca_blue = 0x7f0d01d0;
    public static final int megaphone_bg_color = 0x7f0d00e7;
    public static final int megaphone_dark_border = 0x7f0d00eb;
    public static final int megaphone_dark_grey_text = 0x7f0d00e8;
    public static final int megaphone_grey_button_text = 0x7f0d00e9;
    public static final int megaphone_light_grey_text = 0x7f0d00ea;
    public static final int mentions_background = 0x7f0d01ab;
    public static final int menu_background_transparent_black = 0x7f0d0314;
    public static final int menu_item_pressed = 0x7f0d0313;
    public static final int menu_item_text_disabled = 0x7f0d0312;
    public static final int message_list_view_background = 0x7f0d0210;
    public static final int message_notification_tile_divider = 0x7f0d0121;
    public static final int message_text_grey = 0x7f0d020f;
    public static final int meta_text_default_color = 0x7f0d0236;
    public static final int meta_text_disabled_color = 0x7f0d0237;
    public static final int minutiae_footer_bg_color = 0x7f0d0233;
    public static final int minutiae_free_form_bg_color = 0x7f0d0231;
    public static final int minutiae_free_form_pressed_bg_color = 0x7f0d0232;
    public static final int minutiae_nux_bg_color = 0x7f0d0234;
    public static final int minutiae_pressed_state_bg_color = 0x7f0d0230;
    public static final int minutiae_subtitle_text_color = 0x7f0d022f;
    public static final int minutiae_title_text_color = 0x7f0d022e;
    public static final int music_notification_control_panel = 0x7f0d017f;
    public static final int music_notification_overlay_end_shade = 0x7f0d017d;
    public static final int music_notification_overlay_middle_shade = 0x7f0d017c;
    public static final int music_notification_overlay_start_shade = 0x7f0d017b;
    public static final int music_notification_text_shadow = 0x7f0d017e;
    public static final int nearby_blue_text_color = 0x7f0d02e8;
    public static final int nearby_category_cell_default = 0x7f0d02e5;
    public static final int nearby_category_cell_pressed = 0x7f0d02e6;
    public static final int nearby_category_cell_title = 0x7f0d0348;
    public static final int nearby_dark_gray_text_color = 0x7f0d02ec;
    public static final int nearby_icon_title_default = 0x7f0d02e9;
    public static final int nearby_icon_title_pressed = 0x7f0d02ea;
    public static final int nearby_learn_more_background = 0x7f0d020b;
    public static final int nearby_learn_more_text = 0x7f0d020d;
    public static final int nearby_learn_more_title = 0x7f0d020c;
    public static final int nearby_light_gray_text_color = 0x7f0d02eb;
    public static final int nearby_listview_default = 0x7f0d02e1;
    public static final int nearby_listview_pressed = 0x7f0d02e2;
    public static final int nearby_search_results_background = 0x7f0d02e7;
    public static final int nearby_search_row_default = 0x7f0d02e3;
    public static final int nearby_search_row_pressed = 0x7f0d02e4;
    public static final int nearby_text_dark = 0x7f0d02ed;
    public static final int neue_mainactivity_background = 0x7f0d0227;
    public static final int neue_me_tab_header_background = 0x7f0d0226;
    public static final int neue_presence_text_color = 0x7f0d021f;
    public static final int notification_background_color = 0x7f0d029a;
    public static final int notification_greyish_dark = 0x7f0d01c4;
    public static final int notification_greyish_light = 0x7f0d01c5;
    public static final int notification_panel_end_color = 0x7f0d011f;
    public static final int notification_panel_start_color = 0x7f0d011e;
    public static final int notification_rear_text = 0x7f0d0120;
    public static final int notification_subheading_color = 0x7f0d0299;
    public static final int notification_system_background_color = 0x7f0d011d;
    public static final int notification_text_color = 0x7f0d011c;
    public static final int notification_title_color = 0x7f0d0298;
    public static final int notifications_background_overlay_full_blur = 0x7f0d0167;
    public static final int notifications_background_overlay_full_noblur = 0x7f0d0166;
    public static final int nux_bg_color = 0x7f0d01b0;
    public static final int nux_bg_color_transparent = 0x7f0d01b1;
    public static final int nux_learn_more_background = 0x7f0d0209;
    public static final int nux_text = 0x7f0d020a;
    public static final int ood_text_color = 0x7f0d0090;
    public static final int ood_view_setting = 0x7f0d0091;
    public static final int orca_neue_button_press_overlay = 0x7f0d0220;
    public static final int orca_neue_gray = 0x7f0d01d5;
    public static final int orca_neue_light_gray = 0x7f0d01d6;
    public static final int orca_neue_menu_disabled_text_color = 0x7f0d01d9;
    public static final int orca_neue_menu_text_color = 0x7f0d01d8;
    public static final int orca_neue_nux_neutral = 0x7f0d01dc;
    public static final int orca_neue_primary = 0x7f0d01d2;
    public static final int orca_neue_primary_selected = 0x7f0d01d3;
    public static final int orca_neue_text_grey = 0x7f0d01d7;
    public static final int orca_titlebar_button = 0x7f0d0349;
    public static final int orca_white = 0x7f0d01d4;
    public static final int order_confirmation_header_background = 0x7f0d00cc;
    public static final int order_confirmation_header_divider = 0x7f0d00cd;
    public static final int order_confirmation_view_profile = 0x7f0d00ce;
    public static final int order_review_cell_subinfo_color = 0x7f0d00d9;
    public static final int order_review_cell_title_color = 0x7f0d00d8;
    public static final int order_review_terms_apply_link_text_color = 0x7f0d00da;
    public static final int order_review_terms_text_color = 0x7f0d00db;
    public static final int padding_bar = 0x7f0d0032;
    public static final int page_friend_inviter_title_background = 0x7f0d02d2;
    public static final int page_identity_expandable_text_gradient_default_color = 0x7f0d02d8;
    public static final int page_identity_header_loading_bg = 0x7f0d02db;
    public static final int page_identity_highlighted_unit_bg = 0x7f0d02d4;
    public static final int page_identity_hours_closed = 0x7f0d02d6;
    public static final int page_identity_hours_open = 0x7f0d02d5;
    public static final int page_identity_separator_color = 0x7f0d02df;
    public static final int page_identity_text_friend_name = 0x7f0d02d7;
    public static final int page_identity_upsell_background = 0x7f0d02d9;
    public static final int page_identity_viewer_review_unit_background = 0x7f0d02e0;
    public static final int page_inline_friend_inviter_invite_button = 0x7f0d02d1;
    public static final int page_menu_section_header_bg = 0x7f0d02da;
    public static final int page_timeline_byline_background = 0x7f0d02b4;
    public static final int page_timeline_byline_border = 0x7f0d02b5;
    public static final int page_timeline_byline_text = 0x7f0d02b6;
    public static final int page_timeline_chevron_pressed_bg = 0x7f0d02b8;
    public static final int page_timeline_navtile_background = 0x7f0d02b7;
    public static final int page_timeline_summary_stats_text = 0x7f0d02ac;
    public static final int page_topic_section_header_fg = 0x7f0d0294;
    public static final int page_voice_bar_bottom_border = 0x7f0d02ad;
    public static final int page_voice_bar_gradient_from = 0x7f0d02ae;
    public static final int page_voice_bar_gradient_to = 0x7f0d02af;
    public static final int people_additional_description = 0x7f0d0334;
    public static final int people_background = 0x7f0d032e;
    public static final int people_border = 0x7f0d0335;
    public static final int people_border_bottom = 0x7f0d0337;
    public static final int people_border_top = 0x7f0d0336;
    public static final int people_description = 0x7f0d0333;
    public static final int people_filter_text_hint = 0x7f0d01ac;
    public static final int people_ignored_background = 0x7f0d0330;
    public static final int people_item_pressed = 0x7f0d0340;
    public static final int people_list_background = 0x7f0d033f;
    public static final int people_name = 0x7f0d0332;
    public static final int people_nux_background = 0x7f0d0331;
    public static final int people_profile_pic_loading = 0x7f0d0341;
    public static final int people_see_more_background = 0x7f0d0339;
    public static final int people_see_more_text = 0x7f0d033a;
    public static final int people_tab_background = 0x7f0d033b;
    public static final int people_tab_highlighted = 0x7f0d033e;
    public static final int people_tab_text = 0x7f0d033d;
    public static final int people_tab_vertical_divider = 0x7f0d033c;
    public static final int people_title_text = 0x7f0d0338;
    public static final int people_unseen_background = 0x7f0d032f;
    public static final int permalink_divider = 0x7f0d024a;
    public static final int permalink_fragment_background = 0x7f0d0248;
    public static final int photos_overlay_background = 0x7f0d030b;
    public static final int photos_overlay_border = 0x7f0d030d;
    public static final int photos_overlay_highlight = 0x7f0d030c;
    public static final int places_dark_grey = 0x7f0d0295;
    public static final int places_placeholder_background = 0x7f0d0296;
    public static final int plutonium_timeline_context_item = 0x7f0d02b3;
    public static final int popup_background_color = 0x7f0d030e;
    public static final int popup_stroke_color = 0x7f0d030f;
    public static final int post_insights_blue_description = 0x7f0d0136;
    public static final int post_insights_blue_first_bar = 0x7f0d0137;
    public static final int post_insights_blue_second_bar = 0x7f0d0138;
    public static final int post_insights_blue_third_bar = 0x7f0d0139;
    public static final int post_insights_blue_title = 0x7f0d0135;
    public static final int post_insights_gray_text_color = 0x7f0d0145;
    public static final int post_insights_green_description = 0x7f0d013b;
    public static final int post_insights_green_first_bar = 0x7f0d013c;
    public static final int post_insights_green_second_bar = 0x7f0d013d;
    public static final int post_insights_green_third_bar = 0x7f0d013e;
    public static final int post_insights_green_title = 0x7f0d013a;
    public static final int post_insights_half_white = 0x7f0d0134;
    public static final int post_insights_lighter_gray = 0x7f0d0144;
    public static final int post_insights_pager_indicator_selected = 0x7f0d0147;
    public static final int post_insights_pager_indicator_unselected = 0x7f0d0146;
    public static final int post_insights_red_description = 0x7f0d0140;
    public static final int post_insights_red_first_bar = 0x7f0d0141;
    public static final int post_insights_red_second_bar = 0x7f0d0142;
    public static final int post_insights_red_third_bar = 0x7f0d0143;
    public static final int post_insights_red_title = 0x7f0d013f;
    public static final int post_post_description = 0x7f0d0198;
    public static final int post_post_title = 0x7f0d0199;
    public static final int preferences_category_gradient_bottom = 0x7f0d0084;
    public static final int preferences_category_gradient_top = 0x7f0d0083;
    public static final int preferences_category_text = 0x7f0d0082;
    public static final int preferences_checkbox_gradient_bottom = 0x7f0d008b;
    public static final int preferences_checkbox_gradient_inner_shadow = 0x7f0d008c;
    public static final int preferences_checkbox_gradient_stroke = 0x7f0d008d;
    public static final int preferences_checkbox_gradient_top = 0x7f0d008a;
    public static final int preferences_dialog_background = 0x7f0d008f;
    public static final int preferences_panel_background = 0x7f0d0085;
    public static final int preferences_panel_bottom_bevel_highlight = 0x7f0d0089;
    public static final int preferences_selector = 0x7f0d0081;
    public static final int preferences_separator_bottom = 0x7f0d0080;
    public static final int preferences_separator_top = 0x7f0d007f;
    public static final int preferences_text_shadow = 0x7f0d008e;
    public static final int preferences_title_bevel_highlight = 0x7f0d0088;
    public static final int preferences_title_gradient_bottom = 0x7f0d0087;
    public static final int preferences_title_gradient_top = 0x7f0d0086;
    public static final int presence_feed_unit_text_color = 0x7f0d02ee;
    public static final int preview_background = 0x7f0d0162;
    public static final int primary_divider = 0x7f0d015f;
    public static final int primary_named_button = 0x7f0d034a;
    public static final int primary_named_button_composer = 0x7f0d034b;
    /**
     * The primary_text_*_facebookholo_* fields take consecutive entries 0x034c to 0x0351, in the
     * same order as their names. Code that offsets from one of them to reach another would still
     * depend on that ordering holding in every build.
     */
    public static final int primary_text_disable_only_facebookholo_dark = 0x7f0d034c;
    public static final int primary_text_disable_only_facebookholo_light = 0x7f0d034d;
    public static final int primary_text_facebookholo_dark = 0x7f0d034e;
    public static final int primary_text_facebookholo_light = 0x7f0d034f;
    public static final int primary_text_nodisable_facebookholo_dark = 0x7f0d0350;
    public static final int primary_text_nodisable_facebookholo_light = 0x7f0d0351;
    public static final int privacy_background = 0x7f0d022a;
    public static final int privacy_background_color = 0x7f0d02f2;
    public static final int privacy_background_pressed = 0x7f0d022b;
    public static final int privacy_picker_background_blue = 0x7f0d0282;
    public static final int privacy_picker_separator_grey = 0x7f0d0283;
    public static final int product_detail_text = 0x7f0d00ae;
    public static final int product_details_background = 0x7f0d00dc;
    public static final int product_name_text = 0x7f0d00ad;
    public static final int products_filter_child_divider_color = 0x7f0d00d1;
    public static final int products_filter_child_text_color = 0x7f0d00cf;
    public static final int products_filter_group_divider_color = 0x7f0d00d0;
    public static final int profile_list_name_color = 0x7f0d0252;
    public static final int publisher_text_color = 0x7f0d0253;
    public static final int publisher_text_color_blue = 0x7f0d0254;
    public static final int publisher_vertical_divider = 0x7f0d021c;
    public static final int publisher_vertical_divider_harrison = 0x7f0d023f;
    public static final int pymk_feed_unit_divider_color = 0x7f0d0244;
    public static final int pymk_feed_unit_swipe_footer_divider_color = 0x7f0d0245;
    public static final int pymk_row_title_color = 0x7f0d0170;
    public static final int query_list_caption_item_color = 0x7f0d0352;
    public static final int query_list_item_color = 0x7f0d0353;
    public static final int red = 0x7f0d007d;
    public static final int red_warning_color = 0x7f0d010f;
    public static final int refreshable_list_view_text_color_angora = 0x7f0d0174;
    public static final int requests_mutual_friends = 0x7f0d02fd;
    public static final int requests_responded = 0x7f0d02fc;
    public static final int result_background = 0x7f0d0168;
    public static final int result_divider = 0x7f0d0169;
    public static final int roe_footer_text = 0x7f0d0279;
    public static final int roe_footer_text_background = 0x7f0d027a;
    public static final int roe_footer_text_background_border = 0x7f0d027b;
    public static final int schedule_post_time_text_color = 0x7f0d022c;
    public static final int scrim = 0x7f0d01e0;
    public static final int search_bar_background = 0x7f0d0068;
    public static final int search_bar_text = 0x7f0d0069;
    public static final int secondary_button_text = 0x7f0d01af;
    public static final int secondary_divider = 0x7f0d0160;
    public static final int secondary_text_facebookholo_dark = 0x7f0d0354;
    public static final int secondary_text_facebookholo_light = 0x7f0d0355;
    public static final int secondary_text_nodisable_facebookholo_dark = 0x7f0d0356;
    public static final int secondary_text_nodisable_facebookholo_light = 0x7f0d0357;
    public static final int section_blue = 0x7f0d02f0;
    public static final int section_divider = 0x7f0d00b0;
    public static final int separator_bottom = 0x7f0d0187;
    public static final int separator_top = 0x7f0d0186;
    public static final int seventyfive_percent_alpha_white = 0x7f0d0041;
    public static final int shadow_overlay = 0x7f0d0161;
    public static final int share_separator_color = 0x7f0d0235;
    public static final int silver_text_color = 0x7f0d0035;
    public static final int sixty_percent_alpha_white = 0x7f0d0042;
    public static final int sixty_percent_transparent_black = 0x7f0d007b;
    public static final int snowflake_background = 0x7f0d019a;
    public static final int snowflake_dark_text = 0x7f0d019b;
    public static final int snowflake_feed_text = 0x7f0d027f;
    public static final int snowflake_feedback_text = 0x7f0d019e;
    public static final int snowflake_light_text = 0x7f0d019c;
    public static final int snowflake_link = 0x7f0d019f;
    public static final int snowflake_ufi_separator = 0x7f0d019d;
    public static final int solid_black = 0x7f0d0063;
    public static final int solid_white = 0x7f0d0033;
    public static final int span_color = 0x7f0d02f5;
    public static final int standard_10_percent_black = 0x7f0d0228;
    public static final int standard_20_percent_black = 0x7f0d024b;
    /**
     * The hex digits in a name such as standard_blue_3B5998 are part of the name only. The field's
     * value is still the resource ID 0x7f0d00b9, not that colour.
     */
    public static final int standard_blue_3B5998 = 0x7f0d00b9;
    public static final int standard_blue_selected_text = 0x7f0d00c8;
    /**
     * The standard_gray_* names carry hex digits, and those names are in lexical order. Their IDs
     * are not: 141823 has 0x00c4 while 3e4350 has 0x00b7.
     */
    public static final int standard_gray_141823 = 0x7f0d00c4;
    public static final int standard_gray_3e4350 = 0x7f0d00b7;
    public static final int standard_gray_424240 = 0x7f0d00b6;
    public static final int standard_gray_464c59 = 0x7f0d00bf;
    public static final int standard_gray_4e5665 = 0x7f0d00c6;
    public static final int standard_gray_6a7180 = 0x7f0d00c5;
    public static final int standard_gray_6b6b68 = 0x7f0d00b5;
    public static final int standard_gray_787878 = 0x7f0d00bb;
    public static final int standard_gray_808080 = 0x7f0d00b8;
    public static final int standard_gray_999999 = 0x7f0d00b4;
    public static final int standard_gray_9c9c99 = 0x7f0d00b3;
    public static final int standard_gray_a0a3a8 = 0x7f0d00c2;
    public static final int standard_gray_adb2bb = 0x7f0d00c7;
    public static final int standard_gray_b2b4b8 = 0x7f0d00bd;
    public static final int standard_gray_c3c4c7 = 0x7f0d00c1;
    public static final int standard_gray_cccccc = 0x7f0d00ba;
    public static final int standard_gray_d3d6db = 0x7f0d00c3;
    public static final int standard_gray_dadbde = 0x7f0d00be;
    public static final int standard_gray_divider_dadada = 0x7f0d00cb;
    public static final int standard_gray_e2e2e0 = 0x7f0d00b2;
    public static final int standard_gray_e9e9e9 = 0x7f0d00bc;
    public static final int standard_off_white_background = 0x7f0d00ab;
    public static final int standard_purple_text = 0x7f0d00ac;
    public static final int standard_section_header_text = 0x7f0d00c0;
    public static final int star_rating_description_text_color = 0x7f0d01b3;
    public static final int sticker_popup_background_color = 0x7f0d01e1;
    public static final int sticker_popup_background_color_neue = 0x7f0d01e6;
    public static final int sticker_popup_pager_fill_color = 0x7f0d01e5;
    public static final int sticker_popup_pager_fill_color_neue = 0x7f0d01ea;
    public static final int sticker_popup_pager_page_color = 0x7f0d01e4;
    public static final int sticker_popup_pager_page_color_neue = 0x7f0d01e9;
    public static final int sticker_popup_tab_divider_color = 0x7f0d01e2;
    public static final int sticker_popup_tab_divider_color_neue = 0x7f0d01e7;
    public static final int sticker_store_tab_text_color = 0x7f0d01e3;
    public static final int sticker_store_tab_text_color_neue = 0x7f0d01e8;
    public static final int story_promotion_banner_background_normal = 0x7f0d0148;
    public static final int story_promotion_banner_background_red = 0x7f0d0149;
    public static final int story_promotion_banner_divider = 0x7f0d014a;
    public static final int story_promotion_banner_text = 0x7f0d014b;
    public static final int story_promotion_body_background = 0x7f0d014f;
    public static final int story_promotion_budget_label_text = 0x7f0d0150;
    public static final int story_promotion_estimate_reach_text = 0x7f0d0151;
    public static final int story_promotion_header_text = 0x7f0d014c;
    public static final int story_promotion_payment_info_divider = 0x7f0d0152;
    public static final int story_promotion_progress_number = 0x7f0d014d;
    public static final int story_promotion_progress_text = 0x7f0d014e;
    public static final int table_divider = 0x7f0d00b1;
    public static final int tag_typeahead_divider = 0x7f0d0195;
    public static final int tag_typeahead_hint_focused = 0x7f0d0197;
    public static final int tag_typeahead_hint_not_focused = 0x7f0d0196;
    public static final int ten_percent_alpha_black = 0x7f0d0040;
    public static final int tertiary_text_facebookholo_dark = 0x7f0d0358;
    /**
     * This is the highest entry index in the class, 0x0359, which is 857. The class declares 858
     * fields, and entries 0x0000 to 0x0359 give exactly 858 slots.
     */
    public static final int tertiary_text_facebookholo_light = 0x7f0d0359;
    public static final int text_link_color = 0x7f0d01c8;
    public static final int thirty_percent_alpha_white = 0x7f0d0045;
    public static final int thread_tile_badge_shadow = 0x7f0d0073;
    public static final int thread_view_background = 0x7f0d0212;
    public static final int timeline_action_button_text_normal = 0x7f0d02a8;
    public static final int timeline_actionlink_text = 0x7f0d02a6;
    public static final int timeline_actionlink_text_disabled = 0x7f0d02a7;
    public static final int timeline_alternate_name_text = 0x7f0d02a3;
    public static final int timeline_cover_photo_border = 0x7f0d02a4;
    public static final int timeline_darken_pressed_state = 0x7f0d02a1;
    public static final int timeline_dialog_background = 0x7f0d02b0;
    public static final int timeline_dialog_border = 0x7f0d02b1;
    public static final int timeline_dialog_item_background = 0x7f0d02b2;
    public static final int timeline_feed_list_item_bg_pressed_state = 0x7f0d02a2;
    public static final int timeline_name_text = 0x7f0d02a0;
    public static final int timeline_navtile_count_text = 0x7f0d02b9;
    public static final int timeline_navtile_image_background_color_angora = 0x7f0d02ba;
    public static final int timeline_profile_header_text = 0x7f0d02a5;
    public static final int timeline_profile_questions_background = 0x7f0d02bb;
    public static final int timeline_profile_questions_subtitle = 0x7f0d02bc;
    public static final int timeline_profile_questions_title = 0x7f0d02bd;
    public static final int timeline_prompt_count_border = 0x7f0d02bf;
    public static final int timeline_prompt_text = 0x7f0d02be;
    public static final int timeline_publisher_divider = 0x7f0d02a9;
    public static final int timeline_section_header_shadow = 0x7f0d02ab;
    public static final int timeline_section_header_text = 0x7f0d02aa;
    public static final int title_bar_blue_background = 0x7f0d0106;
    public static final int title_bar_shadow = 0x7f0d02f6;
    public static final int toolbar_button_label = 0x7f0d021d;
    public static final int toolbar_button_label_disabled = 0x7f0d021e;
    /**
     * transparent, clear and generic_transparent are three separate IDs: 0x004f, 0x0034 and
     * 0x00aa. Comparing IDs tells nothing about whether two resources resolve to the same colour.
     */
    public static final int transparent = 0x7f0d004f;
    public static final int transparent_black_border = 0x7f0d02cf;
    public static final int twelve_percent_alpha_white = 0x7f0d0047;
    public static final int twenty_percent_alpha_white = 0x7f0d0046;
    public static final int typeahead_divider_background = 0x7f0d0108;
    public static final int typeahead_divider_background_fig = 0x7f0d0109;
    public static final int typeahead_header_background = 0x7f0d010a;
    public static final int typeahead_header_text = 0x7f0d010b;
    public static final int typeahead_item_background = 0x7f0d010c;
    public static final int typeahead_item_text = 0x7f0d010d;
    public static final int ufiservices_black_button_end = 0x7f0d012e;
    public static final int ufiservices_black_button_start = 0x7f0d012d;
    public static final int ufiservices_flyout_divider_color = 0x7f0d0129;
    public static final int ufiservices_green_button_end = 0x7f0d012c;
    public static final int ufiservices_green_button_start = 0x7f0d012b;
    public static final int ufiservices_green_dot_end = 0x7f0d0133;
    public static final int ufiservices_green_dot_start = 0x7f0d0132;
    public static final int ufiservices_story_dark_gray_text_color = 0x7f0d012a;
    public static final int unread_notification_background_color = 0x7f0d0297;
    public static final int upsell_interstitial_content_text = 0x7f0d01a7;
    public static final int upsell_interstitial_grey_background = 0x7f0d01aa;
    public static final int upsell_interstitial_header_text = 0x7f0d01a8;
    public static final int upsell_interstitial_keyline = 0x7f0d01a9;
    public static final int vault_light_blue_background = 0x7f0d029b;
    public static final int vault_sync_blue = 0x7f0d029d;
    public static final int vault_sync_settings_background = 0x7f0d029f;
    public static final int vault_sync_settings_grey_text_color = 0x7f0d029e;
    public static final int vault_sync_status_bar_text_color = 0x7f0d029c;
    public static final int vertical_menu_background = 0x7f0d012f;
    public static final int vertical_menu_button_drop_shadow = 0x7f0d0131;
    public static final int vertical_menu_button_holder_background = 0x7f0d0130;
    public static final int very_light_orca_blue = 0x7f0d01ce;
    public static final int video_end_screen_mask_color = 0x7f0d0105;
    public static final int video_progress_buffered = 0x7f0d0103;
    public static final int video_progress_dark = 0x7f0d0102;
    public static final int vignette_overlay = 0x7f0d0193;
    public static final int voip_button_pressed = 0x7f0d0215;
    public static final int voip_end_button = 0x7f0d0216;
    public static final int voip_end_button_pressed = 0x7f0d0217;
    public static final int voip_section_background_normal = 0x7f0d0213;
    public static final int voip_section_background_unavailable = 0x7f0d0214;
    /**
     * The vpi__ fields use a double underscore, and their names must match exactly wherever they
     * are looked up by name. They take the contiguous entries 0x00ed to 0x00f4.
     */
    public static final int vpi__background_holo_dark = 0x7f0d00ed;
    public static final int vpi__background_holo_light = 0x7f0d00ee;
    public static final int vpi__bright_foreground_disabled_holo_dark = 0x7f0d00f1;
    public static final int vpi__bright_foreground_disabled_holo_light = 0x7f0d00f2;
    public static final int vpi__bright_foreground_holo_dark = 0x7f0d00ef;
    public static final int vpi__bright_foreground_holo_light = 0x7f0d00f0;
    public static final int vpi__bright_foreground_inverse_holo_dark = 0x7f0d00f3;
    public static final int vpi__bright_foreground_inverse_holo_light = 0x7f0d00f4;
    public static final int white = 0x7f0d0036;
    /**
     * The alpha or percentage in names such as white_10pct or black25a describes the name only.
     * The field holds an ID, and the alpha actually drawn is whatever that resource resolves to.
     */
    public static final int white_10pct = 0x7f0d0154;
    public static final int white_15pct = 0x7f0d0155;
    public static final int white_20pct = 0x7f0d0156;
    public static final int white_25pct = 0x7f0d0157;
    public static final int white_30pct = 0x7f0d0158;
    public static final int white_40pct = 0x7f0d0159;
    public static final int white_50pct = 0x7f0d015a;
    /**
     * white_5pct is listed after white_50pct because names compare character by character. After
     * "white_5", '0' (0x30) sorts before 'p' (0x70). Its ID, 0x0153, is still the lowest in the
     * white_*pct group, which runs from 0x0153 to 0x015e.
     */
    public static final int white_5pct = 0x7f0d0153;
    public static final int white_60pct = 0x7f0d015b;
    public static final int white_70pct = 0x7f0d015c;
    public static final int white_80pct = 0x7f0d015d;
    public static final int white_90pct = 0x7f0d015e;
    public static final int white_text_shadow_color = 0x7f0d007a;
    public static final int zero_checkbox_gradient_bottom = 0x7f0d01a4;
    public static final int zero_checkbox_gradient_inner_shadow = 0x7f0d01a5;
    public static final int zero_checkbox_gradient_stroke = 0x7f0d01a6;
    public static final int zero_checkbox_gradient_top = 0x7f0d01a3;
}

/**
 * Each field is a compile-time int constant that names one drawable for Android resource lookups
 * such as Resources.getDrawable(int). Because the fields are static final and set from literals,
 * the Java compiler copies each value into every class that reads it, so a caller keeps the old
 * number until it is recompiled. A value here must also match the resource table packaged with the
 * app, or a lookup resolves to the wrong drawable or fails. These constants can be used as switch
 * case labels because they are compile-time constants.
 */
public static final class drawable {
    // Used by the code and absent from the first commit's table: numbers past its last.
    public static final int default_scrollbar = 0x7f020c46;
    /**
     * Every id here follows the Android layout: top byte is the package id (0x7f), next byte is
     * the resource type, shared by all fields in this class (0x02), and the low 16 bits are the
     * entry index. This first field has entry 0.
     */
    public static final int aaa_android_bug_fix_dont_delete = 0x7f020000;
    public static final int aaa_android_bug_fix_dont_delete_ = 0x7f020001;
    public static final int ab_transparent_light_holo = 0x7f020002;
    public static final int abc_ab_bottom_solid_dark_holo = 0x7f020003;
    public static final int abc_ab_bottom_solid_light_holo = 0x7f020004;
    public static final int abc_ab_bottom_transparent_dark_holo = 0x7f020005;
    public static final int abc_ab_bottom_transparent_light_holo = 0x7f020006;
    public static final int abc_ab_share_pack_holo_dark = 0x7f020007;
    public static final int abc_ab_share_pack_holo_light = 0x7f020008;
    public static final int abc_ab_solid_dark_holo = 0x7f020009;
    public static final int abc_ab_solid_light_holo = 0x7f02000a;
    public static final int abc_ab_stacked_solid_dark_holo = 0x7f02000b;
    public static final int abc_ab_stacked_solid_light_holo = 0x7f02000c;
    public static final int abc_ab_stacked_transparent_dark_holo = 0x7f02000d;
    public static final int abc_ab_stacked_transparent_light_holo = 0x7f02000e;
    public static final int abc_ab_transparent_dark_holo = 0x7f02000f;
    public static final int abc_ab_transparent_light_holo = 0x7f020010;
    public static final int abc_cab_background_bottom_holo_dark = 0x7f020011;
    public static final int abc_cab_background_bottom_holo_light = 0x7f020012;
    public static final int abc_cab_background_top_holo_dark = 0x7f020013;
    public static final int abc_cab_background_top_holo_light = 0x7f020014;
    public static final int abc_ic_ab_back_holo_dark = 0x7f020015;
    public static final int abc_ic_ab_back_holo_light = 0x7f020016;
    public static final int abc_ic_cab_done_holo_dark = 0x7f020017;
    public static final int abc_ic_cab_done_holo_light = 0x7f020018;
    /**
     * Worked example: 0x7f020019 has package 0x7f, type 0x02 and entry 0x0019, which is 25.
     */
    public static final int abc_ic_clear = 0x7f020019;
    public static final int abc_ic_clear_disabled = 0x7f02001a;
    public static final int abc_ic_clear_holo_light = 0x7f02001b;
    public static final int abc_ic_clear_normal = 0x7f02001c;
    public static final int abc_ic_clear_search_api_disabled_holo_light = 0x7f02001d;
    public static final int abc_ic_clear_search_api_holo_light = 0x7f02001e;
    public static final int abc_ic_commit_search_api_holo_dark = 0x7f02001f;
    public static final int abc_ic_commit_search_api_holo_light = 0x7f020020;
    public static final int abc_ic_go = 0x7f020021;
    public static final int abc_ic_go_search_api_holo_light = 0x7f020022;
    public static final int abc_ic_menu_moreoverflow_normal_holo_dark = 0x7f020023;
    public static final int abc_ic_menu_moreoverflow_normal_holo_light = 0x7f020024;
    public static final int abc_ic_menu_share_holo_dark = 0x7f020025;
    public static final int abc_ic_menu_share_holo_light = 0x7f020026;
    public static final int abc_ic_search = 0x7f020027;
    public static final int abc_ic_search_api_holo_light = 0x7f020028;
    public static final int abc_ic_voice_search = 0x7f020029;
    public static final int abc_ic_voice_search_api_holo_light = 0x7f02002a;
    public static final int abc_item_background_holo_dark = 0x7f02002b;
    public static final int abc_item_background_holo_light = 0x7f02002c;
    public static final int abc_list_divider_holo_dark = 0x7f02002d;
    public static final int abc_list_divider_holo_light = 0x7f02002e;
    public static final int abc_list_focused_holo = 0x7f02002f;
    public static final int abc_list_longpressed_holo = 0x7f020030;
    public static final int abc_list_pressed_holo_dark = 0x7f020031;
    public static final int abc_list_pressed_holo_light = 0x7f020032;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f020033;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f020034;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f020035;
    public static final int abc_list_selector_disabled_holo_light = 0x7f020036;
    public static final int abc_list_selector_holo_dark = 0x7f020037;
    public static final int abc_list_selector_holo_light = 0x7f020038;
    public static final int abc_menu_dropdown_panel_holo_dark = 0x7f020039;
    public static final int abc_menu_dropdown_panel_holo_light = 0x7f02003a;
    public static final int abc_menu_hardkey_panel_holo_dark = 0x7f02003b;
    public static final int abc_menu_hardkey_panel_holo_light = 0x7f02003c;
    public static final int abc_search_dropdown_dark = 0x7f02003d;
    public static final int abc_search_dropdown_light = 0x7f02003e;
    public static final int abc_spinner_ab_default_holo_dark = 0x7f02003f;
    public static final int abc_spinner_ab_default_holo_light = 0x7f020040;
    public static final int abc_spinner_ab_disabled_holo_dark = 0x7f020041;
    public static final int abc_spinner_ab_disabled_holo_light = 0x7f020042;
    public static final int abc_spinner_ab_focused_holo_dark = 0x7f020043;
    public static final int abc_spinner_ab_focused_holo_light = 0x7f020044;
    public static final int abc_spinner_ab_holo_dark = 0x7f020045;
    public static final int abc_spinner_ab_holo_light = 0x7f020046;
    public static final int abc_spinner_ab_pressed_holo_dark = 0x7f020047;
    public static final int abc_spinner_ab_pressed_holo_light = 0x7f020048;
    public static final int abc_tab_indicator_ab_holo = 0x7f020049;
    public static final int abc_tab_selected_focused_holo = 0x7f02004a;
    public static final int abc_tab_selected_holo = 0x7f02004b;
    public static final int abc_tab_selected_pressed_holo = 0x7f02004c;
    public static final int abc_tab_unselected_pressed_holo = 0x7f02004d;
    public static final int abc_textfield_search_default_holo_dark = 0x7f02004e;
    public static final int abc_textfield_search_default_holo_light = 0x7f02004f;
    public static final int abc_textfield_search_right_default_holo_dark = 0x7f020050;
    public static final int abc_textfield_search_right_default_holo_light = 0x7f020051;
    public static final int abc_textfield_search_right_selected_holo_dark = 0x7f020052;
    public static final int abc_textfield_search_right_selected_holo_light = 0x7f020053;
    public static final int abc_textfield_search_selected_holo_dark = 0x7f020054;
    public static final int abc_textfield_search_selected_holo_light = 0x7f020055;
    public static final int abc_textfield_searchview_holo_dark = 0x7f020056;
    public static final int abc_textfield_searchview_holo_light = 0x7f020057;
    public static final int abc_textfield_searchview_right_holo_dark = 0x7f020058;
    public static final int abc_textfield_searchview_right_holo_light = 0x7f020059;
    public static final int accounts_gear = 0x7f02005a;
    public static final int activate_button_expired = 0x7f02005b;
    public static final int add_attachment = 0x7f02005c;
    public static final int add_friend_blue_l = 0x7f02005d;
    public static final int add_friend_button_fullscreen = 0x7f02005e;
    public static final int add_friend_dark_grey_l = 0x7f02005f;
    public static final int add_friend_icon = 0x7f020060;
    public static final int add_friend_icon_pressed = 0x7f020061;
    public static final int add_friend_icon_state = 0x7f020062;
    public static final int add_friend_light_grey_l = 0x7f020063;
    public static final int add_icon = 0x7f020064;
    public static final int add_photo = 0x7f020065;
    public static final int add_photo_pressed = 0x7f020066;
    public static final int add_photo_selector = 0x7f020067;
    public static final int album_header = 0x7f020068;
    public static final int all_selected_button_colors = 0x7f020069;
    public static final int ansible_chat_heads_icon = 0x7f02006a;
    public static final int ansible_chat_heads_megaphone_background_landscape = 0x7f02006b;
    public static final int ansible_chat_heads_megaphone_background_portrait = 0x7f02006c;
    public static final int ansible_home_logo = 0x7f02006d;
    public static final int ansible_recapture_megaphone_background_landscape = 0x7f02006e;
    public static final int ansible_recapture_megaphone_background_portrait = 0x7f02006f;
    public static final int ansible_upsell_megaphone_background_image_landscape = 0x7f020070;
    public static final int ansible_upsell_megaphone_background_image_portrait = 0x7f020071;
    public static final int ansible_upsell_megaphone_bauble_mask = 0x7f020072;
    public static final int ansible_upsell_megaphone_bauble_shadow = 0x7f020073;
    public static final int ansible_upsell_megaphone_phone_in_hand = 0x7f020074;
    public static final int ansible_upsell_megaphone_photo_01 = 0x7f020075;
    public static final int ansible_upsell_megaphone_photo_02 = 0x7f020076;
    public static final int ansible_upsell_megaphone_photo_03 = 0x7f020077;
    public static final int ansible_upsell_megaphone_screen_gradient = 0x7f020078;
    public static final int ansible_x_to_close_button = 0x7f020079;
    public static final int app_browse_featured_app_background_bottom = 0x7f02007a;
    public static final int app_browse_featured_app_background_top = 0x7f02007b;
    public static final int app_browse_list_item_background = 0x7f02007c;
    public static final int app_center_privacy_option_check_mark = 0x7f02007d;
    public static final int app_center_privacy_option_friends = 0x7f02007e;
    public static final int app_center_privacy_option_onlyme = 0x7f02007f;
    public static final int app_center_privacy_option_public = 0x7f020080;
    public static final int app_center_rating_bar = 0x7f020081;
    public static final int app_center_star_empty = 0x7f020082;
    public static final int app_center_star_full = 0x7f020083;
    public static final int appcenter_button_green = 0x7f020084;
    public static final int appcenter_button_green_disabled = 0x7f020085;
    public static final int appcenter_button_green_focused = 0x7f020086;
    public static final int appcenter_button_green_focused_disabled = 0x7f020087;
    public static final int appcenter_button_green_normal = 0x7f020088;
    public static final int appcenter_button_green_pressed = 0x7f020089;
    public static final int appcenter_category_filter_background = 0x7f02008a;
    public static final int appcenter_detail_info_box = 0x7f02008b;
    public static final int appcenter_filter_bar_shadow = 0x7f02008c;
    public static final int appcenter_image_shadow = 0x7f02008d;
    public static final int appfeed_icon_facebook = 0x7f02008e;
    public static final int appfeed_icon_flickr = 0x7f02008f;
    public static final int appfeed_icon_instagram = 0x7f020090;
    public static final int appfeed_icon_pinterest = 0x7f020091;
    public static final int appfeed_icon_tumblr = 0x7f020092;
    public static final int appirater_dialog_title_bg = 0x7f020093;
    public static final int appirater_ise_like_big = 0x7f020094;
    public static final int appwidget_background = 0x7f020095;
    public static final int appwidget_bg = 0x7f020096;
    public static final int appwidget_bg_focus = 0x7f020097;
    public static final int appwidget_bg_press = 0x7f020098;
    public static final int appwidget_facebook_icon_default = 0x7f020099;
    public static final int appwidget_facebook_icon_pressed = 0x7f02009a;
    public static final int appwidget_facebook_icon_selected = 0x7f02009b;
    public static final int appwidget_top_white = 0x7f02009c;
    public static final int arrow = 0x7f02009d;
    public static final int arrow_left = 0x7f02009e;
    public static final int arrow_right = 0x7f02009f;
    public static final int attachment_action_button_divider = 0x7f0200a0;
    public static final int attachment_background = 0x7f0200a1;
    public static final int attachment_event_join_icon_fallback = 0x7f0200a2;
    public static final int attribution_amex = 0x7f0200a3;
    public static final int attribution_freebase = 0x7f0200a4;
    public static final int attribution_harvard = 0x7f0200a5;
    public static final int attribution_ingram = 0x7f0200a6;
    public static final int attribution_wikipedia = 0x7f0200a7;
    public static final int audience_acquaintances = 0x7f0200a8;
    public static final int audience_acquaintances_blue = 0x7f0200a9;
    public static final int audience_acquaintances_footer = 0x7f0200aa;
    public static final int audience_acquaintances_white = 0x7f0200ab;
    public static final int audience_close_friends = 0x7f0200ac;
    public static final int audience_close_friends_footer = 0x7f0200ad;
    public static final int audience_closefriends_blue = 0x7f0200ae;
    public static final int audience_closefriends_white = 0x7f0200af;
    public static final int audience_custom = 0x7f0200b0;
    public static final int audience_custom_blue = 0x7f0200b1;
    public static final int audience_custom_footer = 0x7f0200b2;
    public static final int audience_custom_white = 0x7f0200b3;
    public static final int audience_everyone = 0x7f0200b4;
    public static final int audience_everyone_footer = 0x7f0200b5;
    public static final int audience_facebook = 0x7f0200b6;
    public static final int audience_facebook_blue = 0x7f0200b7;
    public static final int audience_facebook_footer = 0x7f0200b8;
    public static final int audience_facebook_white = 0x7f0200b9;
    public static final int audience_family_blue = 0x7f0200ba;
    public static final int audience_family_footer = 0x7f0200bb;
    public static final int audience_family_list = 0x7f0200bc;
    public static final int audience_family_white = 0x7f0200bd;
    public static final int audience_fofs = 0x7f0200be;
    public static final int audience_fofs_footer = 0x7f0200bf;
    public static final int audience_friendlist_blue = 0x7f0200c0;
    public static final int audience_friendlist_white = 0x7f0200c1;
    public static final int audience_friends = 0x7f0200c2;
    public static final int audience_friends_blue = 0x7f0200c3;
    public static final int audience_friends_except_acquaintances = 0x7f0200c4;
    public static final int audience_friends_except_acquaintances_footer = 0x7f0200c5;
    public static final int audience_friends_footer = 0x7f0200c6;
    public static final int audience_friends_white = 0x7f0200c7;
    public static final int audience_friendsexcept_blue = 0x7f0200c8;
    public static final int audience_friendsexcept_white = 0x7f0200c9;
    public static final int audience_friendsoffriends_blue = 0x7f0200ca;
    public static final int audience_friendsoffriends_white = 0x7f0200cb;
    public static final int audience_friendsoftagged_blue = 0x7f0200cc;
    public static final int audience_friendsoftagged_white = 0x7f0200cd;
    public static final int audience_friendstagged_blue = 0x7f0200ce;
    public static final int audience_friendstagged_white = 0x7f0200cf;
    public static final int audience_lists = 0x7f0200d0;
    public static final int audience_lists_footer = 0x7f0200d1;
    public static final int audience_location_blue = 0x7f0200d2;
    public static final int audience_location_footer = 0x7f0200d3;
    public static final int audience_location_list = 0x7f0200d4;
    public static final int audience_location_white = 0x7f0200d5;
    public static final int audience_only_me = 0x7f0200d6;
    public static final int audience_only_me_footer = 0x7f0200d7;
    public static final int audience_onlyme_blue = 0x7f0200d8;
    public static final int audience_onlyme_white = 0x7f0200d9;
    public static final int audience_public_blue = 0x7f0200da;
    public static final int audience_public_white = 0x7f0200db;
    public static final int audience_school_blue = 0x7f0200dc;
    public static final int audience_school_footer = 0x7f0200dd;
    public static final int audience_school_list = 0x7f0200de;
    public static final int audience_school_white = 0x7f0200df;
    public static final int audience_token_acquaintances = 0x7f0200e0;
    public static final int audience_token_close_friends = 0x7f0200e1;
    public static final int audience_token_custom = 0x7f0200e2;
    public static final int audience_token_facebook = 0x7f0200e3;
    public static final int audience_token_family_list = 0x7f0200e4;
    public static final int audience_token_friend_list = 0x7f0200e5;
    public static final int audience_token_friends = 0x7f0200e6;
    public static final int audience_token_friends_except_acquaintances = 0x7f0200e7;
    public static final int audience_token_friends_of_friends = 0x7f0200e8;
    public static final int audience_token_location_list = 0x7f0200e9;
    public static final int audience_token_only_me = 0x7f0200ea;
    public static final int audience_token_public = 0x7f0200eb;
    public static final int audience_token_school_list = 0x7f0200ec;
    public static final int audience_token_work_list = 0x7f0200ed;
    public static final int audience_work_blue = 0x7f0200ee;
    public static final int audience_work_footer = 0x7f0200ef;
    public static final int audience_work_list = 0x7f0200f0;
    /**
     * The main run is contiguous up to here, from entry 0x0000 through 0x00f1 (241). It continues
     * at the next field in declaration order, which is not the next line below.
     */
    public static final int audience_work_white = 0x7f0200f1;

    /**
     * This block sits in the high range at entries 0xc38 to 0xc3f (3128 to 3135), well apart from
     * its neighbours in the alphabetical listing. Declaration order here is not id order, so code
     * must never assume that alphabetical neighbours have adjacent ids.
     */
    public static final int audio_player_timer_text_left_normal = 0x7f020c38;
    public static final int audio_player_timer_text_left_selected = 0x7f020c39;

    /**
     * These two fields take 0xc3c and 0xc3d, which come after the "right" pair below (0xc3a and
     * 0xc3b). The lines are grouped by name, not by value.
     */
    public static final int audio_player_timer_text_left_normal_neue = 0x7f020c3c;
    public static final int audio_player_timer_text_left_selected_neue = 0x7f020c3d;

    /**
     * These two fields fill 0xc3a and 0xc3b, the gap between the "left" pairs above. Within the
     * high block, the ids of the right and left pairs interleave by name suffix.
     */
    public static final int audio_player_timer_text_right_normal = 0x7f020c3a;
    public static final int audio_player_timer_text_right_selected = 0x7f020c3b;

    /**
     * This pair ends the high block at 0xc3e and 0xc3f, the highest ids shown in this class.
     */
    public static final int audio_player_timer_text_right_normal_neue = 0x7f020c3e;
    public static final int audio_player_timer_text_right_selected_neue = 0x7f020c3f;

    /**
     * The main run resumes at entry 0xf2 (242), directly after audience_work_white (0xf1). The
     * high-range block above sits between them in the listing but does not break the numbering.
     */
    public static final int back = 0x7f0200f2;
    public static final int back_chevron = 0x7f0200f3;
    public static final int background_location_nux_intro_chat_head_mask = 0x7f0200f4;
    public static final int background_location_nux_intro_chathead = 0x7f0200f5;
    public static final int background_location_nux_intro_message_bubble_1 = 0x7f0200f6;
    public static final int background_location_nux_intro_message_bubble_2 = 0x7f0200f7;
    public static final int background_location_nux_intro_notification_bubble = 0x7f0200f8;
    public static final int background_location_nux_notifications_orb = 0x7f0200f9;
    public static final int background_location_nux_notifications_phone_overlay = 0x7f0200fa;
    public static final int background_location_nux_notifications_pocket = 0x7f0200fb;
    public static final int background_location_nux_phone = 0x7f0200fc;
    public static final int background_location_nux_privacy_card = 0x7f0200fd;
    public static final int background_location_nux_privacy_checkmark = 0x7f0200fe;
    public static final int background_location_nux_privacy_spinner = 0x7f0200ff;
    public static final int background_location_nux_privacy_spinner_normal = 0x7f020100;
    public static final int background_location_nux_privacy_spinner_pressed = 0x7f020101;
    public static final int background_location_nux_timeline_card = 0x7f020102;
    public static final int background_location_nux_timeline_orb = 0x7f020103;
    public static final int background_location_nux_timeline_profile = 0x7f020104;
    public static final int balloon_bg = 0x7f020105;
    public static final int banner_notif_button_background = 0x7f020106;
    public static final int beeper_arrow = 0x7f020107;
    public static final int beta_top_right_corner = 0x7f020108;

    public static final int bg_help_center_text = 0x7f020109;
    public static final int bg_keyboard_btn = 0x7f02010a;
    public static final int bg_left = 0x7f02010b;
    public static final int bg_left_pressed = 0x7f02010c;
    public static final int bg_left_selector = 0x7f02010d;
    public static final int bg_middle = 0x7f02010e;
    public static final int bg_middle_pressed = 0x7f02010f;
    public static final int bg_middle_selector = 0x7f020110;
    public static final int bg_noise_grey = 0x7f020111;
    public static final int bg_right = 0x7f020112;
    public static final int bg_right_pressed = 0x7f020113;
    public static final int bg_right_selector = 0x7f020114;
    public static final int black_cursor = 0x7f020115;
    public static final int black_dialog_background = 0x7f020116;
    public static final int black_dialog_button = 0x7f020117;
    public static final int black_px = 0x7f020118;
    public static final int black_tiled = 0x7f020119;
    public static final int blank_slate = 0x7f02011a;
    public static final int blank_state_notifications = 0x7f02011b;

    /**
     * This field is declared in drawable order but its id is 0xc34 (3124), in the high range with
     * the audio player entries. It is not part of the sequence around it.
     */
    public static final int blue_text_color = 0x7f020c34;

    /**
     * The main run continues at 0x11c (284), directly after blank_state_notifications (0x11b). The
     * single high-range field above is skipped in the numbering.
     */
    public static final int blue_background = 0x7f02011c;
    public static final int blue_button_background = 0x7f02011d;
    public static final int blue_checkmark = 0x7f02011e;
    public static final int blue_tab_background = 0x7f02011f;
    public static final int blue_touch_target = 0x7f020120;
    public static final int blue_touch_target_shadow = 0x7f020121;
    public static final int blues_clue_bar = 0x7f020122;
    public static final int bolt = 0x7f020123;
    public static final int bookmark_bg = 0x7f020124;
    public static final int bookmark_drag_bg = 0x7f020125;
    public static final int bookmark_drag_bottom_bg = 0x7f020126;
    public static final int bookmark_drag_handle = 0x7f020127;
    public static final int bookmark_in_favorites = 0x7f020128;
    public static final int bookmark_menu_shadow = 0x7f020129;
    public static final int bookmark_not_in_favorites = 0x7f02012a;
    public static final int bookmark_search = 0x7f02012b;
    public static final int bookmark_search_field = 0x7f02012c;
    public static final int bookmark_search_pressed = 0x7f02012d;
    public static final int bookmark_tab_edit_done_button_bg = 0x7f02012e;
    public static final int bookmark_tab_in_favorites = 0x7f02012f;
    public static final int bookmark_tab_item_bg = 0x7f020130;
    public static final int bookmark_tab_item_count_background = 0x7f020131;
    public static final int bookmark_tab_move_icon = 0x7f020132;
    public static final int bookmark_tab_not_in_favorites = 0x7f020133;
    public static final int bookmark_tab_profile_item_bg = 0x7f020134;
    public static final int bookmarks_badge = 0x7f020135;
    public static final int bookmarks_edit_gear = 0x7f020136;
    public static final int bookmarks_menu_back_button_bg = 0x7f020137;
    public static final int bookmarks_menu_back_button_bg_normal = 0x7f020138;
    public static final int bookmarks_menu_back_button_bg_pressed = 0x7f020139;
    public static final int bottom_banner_close = 0x7f02013a;
    public static final int bottom_button_background = 0x7f02013b;
    public static final int bottom_button_background_normal = 0x7f02013c;
    public static final int bottom_button_background_pressed = 0x7f02013d;
    public static final int broadcast = 0x7f02013e;
    public static final int broadcast_chevron = 0x7f02013f;
    public static final int broadcast_friends_icon = 0x7f020140;
    public static final int btn_bg_action_default = 0x7f020141;
    public static final int btn_bg_action_pressed = 0x7f020142;
    public static final int btn_bg_action_selected = 0x7f020143;
    public static final int btn_blue_normal = 0x7f020144;
    public static final int btn_blue_pressed = 0x7f020145;
    public static final int btn_blue_selected = 0x7f020146;
    public static final int btn_check = 0x7f020147;
    public static final int btn_check_off = 0x7f020148;
    public static final int btn_check_on = 0x7f020149;
    public static final int btn_global_fb_dark = 0x7f02014a;
    public static final int btn_global_fb_focus_dark = 0x7f02014b;
    public static final int btn_global_fb_press_dark = 0x7f02014c;
    public static final int btn_tag = 0x7f02014d;
    public static final int btn_tag_suggestion = 0x7f02014e;
    public static final int btn_tag_suggestion_normal = 0x7f02014f;
    public static final int btn_tag_suggestion_pressed = 0x7f020150;
    public static final int bubble_left = 0x7f020151;
    public static final int bubble_right = 0x7f020152;
    public static final int bubble_top_left = 0x7f020153;
    public static final int bug = 0x7f020154;
    public static final int bug_reported = 0x7f020155;
    public static final int button = 0x7f020156;
    public static final int button_bar_button_background = 0x7f020157;
    public static final int button_blue = 0x7f020158;
    public static final int button_blue_background = 0x7f020159;
    public static final int button_blue_focused = 0x7f02015a;
    public static final int button_blue_gifts_normal = 0x7f02015b;
    public static final int button_blue_gifts_pressed = 0x7f02015c;
    public static final int button_blue_normal = 0x7f02015d;
    public static final int button_blue_pressed = 0x7f02015e;
    public static final int button_check = 0x7f02015f;
    public static final int button_check_off = 0x7f020160;
    public static final int button_check_on = 0x7f020161;
    public static final int button_friend_request_blue = 0x7f020162;
    public static final int button_friend_request_grey = 0x7f020163;
    public static final int button_gray_gifts_normal = 0x7f020164;
    public static final int button_gray_gifts_pressed = 0x7f020165;
    public static final int button_green = 0x7f020166;
    public static final int button_green_background = 0x7f020167;
    public static final int button_green_focused = 0x7f020168;
    public static final int button_green_gifts_normal = 0x7f020169;
    public static final int button_green_gifts_pressed = 0x7f02016a;
    public static final int button_green_normal = 0x7f02016b;
    public static final int button_green_pressed = 0x7f02016c;
    public static final int button_grey_background = 0x7f02016d;
    public static final int button_grey_focused = 0x7f02016e;
    public static final int button_grey_normal = 0x7f02016f;
    public static final int button_grey_pressed = 0x7f020170;
    public static final int button_light = 0x7f020171;
    public static final int button_nav_gray_disabled = 0x7f020172;
    public static final int button_nav_red = 0x7f020173;
    public static final int button_nav_red_hit = 0x7f020174;
    public static final int button_nav_red_normal = 0x7f020175;
    public static final int button_new_blue = 0x7f020176;
    public static final int button_new_blue_focused = 0x7f020177;
    public static final int button_new_blue_normal = 0x7f020178;
    public static final int button_new_blue_pressed = 0x7f020179;
    public static final int button_new_green = 0x7f02017a;
    public static final int button_new_green_focused = 0x7f02017b;
    /**
     * Ids in the main run rise by one per field in declaration order, so this line ends at entry
     * 0x17c (380). Inserting or removing a field in the middle would shift every later value and
     * leave previously compiled callers pointing at different drawables.
     */
    public static final int button_new_green_normal = 0x7f02017c;

// Drawable resource identifiers, mainly emoji images and Facebook button graphics.
	/**
	 * Each value packs three fields into one int: the top byte 0x7f is the application package,
	 * the next byte 0x02 is the resource type shared by every constant in this class, and the low
	 * 16 bits are the entry index. For example, 0x7f020318 splits into 0x7f, 0x02 and entry
	 * 0x0318, which is 792. The numbers must match the compiled resource table, so changing one by
	 * hand makes it point at a different drawable or at none.
	 */
	public static final int emoji_1f3a8_32 = 0x7f020318;
	public static final int emoji_1f3a9_32 = 0x7f020319;
	public static final int emoji_1f3ab_32 = 0x7f02031a;
	public static final int emoji_1f3ac_32 = 0x7f02031b;
	public static final int emoji_1f3ad_32 = 0x7f02031c;
	public static final int emoji_1f3af_32 = 0x7f02031d;
	public static final int emoji_1f3b1_32 = 0x7f02031e;
	public static final int emoji_1f3b5_32 = 0x7f02031f;
	public static final int emoji_1f3b6_32 = 0x7f020320;
	public static final int emoji_1f3b7_32 = 0x7f020321;
	public static final int emoji_1f3b8_32 = 0x7f020322;
	public static final int emoji_1f3ba_32 = 0x7f020323;
	public static final int emoji_1f3bc_32 = 0x7f020324;
	public static final int emoji_1f3be_32 = 0x7f020325;
	public static final int emoji_1f3bf_32 = 0x7f020326;
	public static final int emoji_1f3c0_32 = 0x7f020327;
	public static final int emoji_1f3c1_32 = 0x7f020328;
	public static final int emoji_1f3c6_32 = 0x7f020329;
	public static final int emoji_1f3c8_32 = 0x7f02032a;
	public static final int emoji_1f3e0_32 = 0x7f02032b;
	public static final int emoji_1f3e1_32 = 0x7f02032c;
	public static final int emoji_1f3e2_32 = 0x7f02032d;
	public static final int emoji_1f3e3_32 = 0x7f02032e;
	public static final int emoji_1f3e5_32 = 0x7f02032f;
	public static final int emoji_1f3e6_32 = 0x7f020330;
	public static final int emoji_1f3e7_32 = 0x7f020331;
	public static final int emoji_1f3e8_32 = 0x7f020332;
	public static final int emoji_1f3e9_32 = 0x7f020333;
	public static final int emoji_1f3ea_32 = 0x7f020334;
	public static final int emoji_1f3eb_32 = 0x7f020335;
	public static final int emoji_1f3ec_32 = 0x7f020336;
	public static final int emoji_1f3ed_32 = 0x7f020337;
	public static final int emoji_1f3ef_32 = 0x7f020338;
	public static final int emoji_1f3f0_32 = 0x7f020339;
	public static final int emoji_1f40d_32 = 0x7f02033a;
	public static final int emoji_1f40e_32 = 0x7f02033b;
	public static final int emoji_1f411_32 = 0x7f02033c;
	public static final int emoji_1f412_32 = 0x7f02033d;
	public static final int emoji_1f414_32 = 0x7f02033e;
	public static final int emoji_1f417_32 = 0x7f02033f;
	public static final int emoji_1f418_32 = 0x7f020340;
	public static final int emoji_1f419_32 = 0x7f020341;
	public static final int emoji_1f41a_32 = 0x7f020342;
	public static final int emoji_1f41b_32 = 0x7f020343;
	public static final int emoji_1f41f_32 = 0x7f020344;
	public static final int emoji_1f420_32 = 0x7f020345;
	public static final int emoji_1f421_32 = 0x7f020346;
	public static final int emoji_1f425_32 = 0x7f020347;
	public static final int emoji_1f426_32 = 0x7f020348;
	public static final int emoji_1f427_32 = 0x7f020349;
	public static final int emoji_1f428_32 = 0x7f02034a;
	public static final int emoji_1f429_32 = 0x7f02034b;
	public static final int emoji_1f42b_32 = 0x7f02034c;
	public static final int emoji_1f42c_32 = 0x7f02034d;
	public static final int emoji_1f42d_32 = 0x7f02034e;
	public static final int emoji_1f42e_32 = 0x7f02034f;
	public static final int emoji_1f42f_32 = 0x7f020350;
	public static final int emoji_1f430_32 = 0x7f020351;
	public static final int emoji_1f431_32 = 0x7f020352;
	public static final int emoji_1f433_32 = 0x7f020353;
	public static final int emoji_1f434_32 = 0x7f020354;
	public static final int emoji_1f435_32 = 0x7f020355;
	public static final int emoji_1f436_32 = 0x7f020356;
	public static final int emoji_1f437_32 = 0x7f020357;
	public static final int emoji_1f438_32 = 0x7f020358;
	public static final int emoji_1f439_32 = 0x7f020359;
	public static final int emoji_1f43a_32 = 0x7f02035a;
	public static final int emoji_1f43b_32 = 0x7f02035b;
	public static final int emoji_1f43e_32 = 0x7f02035c;
	public static final int emoji_1f440_32 = 0x7f02035d;
	public static final int emoji_1f442_32 = 0x7f02035e;
	public static final int emoji_1f443_32 = 0x7f02035f;
	public static final int emoji_1f444_32 = 0x7f020360;
	public static final int emoji_1f445_32 = 0x7f020361;
	public static final int emoji_1f446_32 = 0x7f020362;
	public static final int emoji_1f447_32 = 0x7f020363;
	public static final int emoji_1f448_32 = 0x7f020364;
	public static final int emoji_1f449_32 = 0x7f020365;
	public static final int emoji_1f44a_32 = 0x7f020366;
	public static final int emoji_1f44b_32 = 0x7f020367;
	public static final int emoji_1f44c_32 = 0x7f020368;
	public static final int emoji_1f44d_32 = 0x7f020369;
	public static final int emoji_1f44e_32 = 0x7f02036a;
	public static final int emoji_1f44f_32 = 0x7f02036b;
	public static final int emoji_1f450_32 = 0x7f02036c;
	public static final int emoji_1f451_32 = 0x7f02036d;
	public static final int emoji_1f452_32 = 0x7f02036e;
	public static final int emoji_1f454_32 = 0x7f02036f;
	public static final int emoji_1f455_32 = 0x7f020370;
	public static final int emoji_1f457_32 = 0x7f020371;
	public static final int emoji_1f458_32 = 0x7f020372;
	public static final int emoji_1f459_32 = 0x7f020373;
	public static final int emoji_1f45c_32 = 0x7f020374;
	public static final int emoji_1f45f_32 = 0x7f020375;
	public static final int emoji_1f460_32 = 0x7f020376;
	public static final int emoji_1f461_32 = 0x7f020377;
	public static final int emoji_1f462_32 = 0x7f020378;
	public static final int emoji_1f466_32 = 0x7f020379;
	public static final int emoji_1f467_32 = 0x7f02037a;
	public static final int emoji_1f468_32 = 0x7f02037b;
	public static final int emoji_1f469_32 = 0x7f02037c;
	public static final int emoji_1f46b_32 = 0x7f02037d;
	public static final int emoji_1f46e_32 = 0x7f02037e;
	public static final int emoji_1f46f_32 = 0x7f02037f;
	public static final int emoji_1f471_32 = 0x7f020380;
	public static final int emoji_1f472_32 = 0x7f020381;
	public static final int emoji_1f473_32 = 0x7f020382;
	public static final int emoji_1f474_32 = 0x7f020383;
	public static final int emoji_1f475_32 = 0x7f020384;
	public static final int emoji_1f476_32 = 0x7f020385;
	public static final int emoji_1f477_32 = 0x7f020386;
	public static final int emoji_1f478_32 = 0x7f020387;
	public static final int emoji_1f47b_32 = 0x7f020388;
	public static final int emoji_1f47c_32 = 0x7f020389;
	public static final int emoji_1f47d_32 = 0x7f02038a;
	public static final int emoji_1f47e_32 = 0x7f02038b;
	public static final int emoji_1f47f_32 = 0x7f02038c;
	public static final int emoji_1f480_32 = 0x7f02038d;
	public static final int emoji_1f482_32 = 0x7f02038e;
	public static final int emoji_1f483_32 = 0x7f02038f;
	public static final int emoji_1f484_32 = 0x7f020390;
	public static final int emoji_1f485_32 = 0x7f020391;
	public static final int emoji_1f488_32 = 0x7f020392;
	public static final int emoji_1f489_32 = 0x7f020393;
	public static final int emoji_1f48a_32 = 0x7f020394;
	public static final int emoji_1f48b_32 = 0x7f020395;
	public static final int emoji_1f48c_32 = 0x7f020396;
	public static final int emoji_1f48d_32 = 0x7f020397;
	public static final int emoji_1f48e_32 = 0x7f020398;
	public static final int emoji_1f48f_32 = 0x7f020399;
	public static final int emoji_1f490_32 = 0x7f02039a;
	public static final int emoji_1f491_32 = 0x7f02039b;
	public static final int emoji_1f492_32 = 0x7f02039c;
	public static final int emoji_1f493_32 = 0x7f02039d;
	public static final int emoji_1f494_32 = 0x7f02039e;
	public static final int emoji_1f496_32 = 0x7f02039f;
	public static final int emoji_1f497_32 = 0x7f0203a0;
	public static final int emoji_1f498_32 = 0x7f0203a1;
	public static final int emoji_1f499_32 = 0x7f0203a2;
	public static final int emoji_1f49a_32 = 0x7f0203a3;
	public static final int emoji_1f49b_32 = 0x7f0203a4;
	public static final int emoji_1f49c_32 = 0x7f0203a5;
	public static final int emoji_1f49d_32 = 0x7f0203a6;
	public static final int emoji_1f49e_32 = 0x7f0203a7;
	public static final int emoji_1f49f_32 = 0x7f0203a8;
	public static final int emoji_1f4a0_32 = 0x7f0203a9;
	public static final int emoji_1f4a1_32 = 0x7f0203aa;
	public static final int emoji_1f4a2_32 = 0x7f0203ab;
	public static final int emoji_1f4a3_32 = 0x7f0203ac;
	public static final int emoji_1f4a4_32 = 0x7f0203ad;
	public static final int emoji_1f4a6_32 = 0x7f0203ae;
	public static final int emoji_1f4a7_32 = 0x7f0203af;
	public static final int emoji_1f4a8_32 = 0x7f0203b0;
	public static final int emoji_1f4a9_32 = 0x7f0203b1;
	public static final int emoji_1f4aa_32 = 0x7f0203b2;
	public static final int emoji_1f4b0_32 = 0x7f0203b3;
	public static final int emoji_1f4b2_32 = 0x7f0203b4;
	public static final int emoji_1f4b4_32 = 0x7f0203b5;
	public static final int emoji_1f4b5_32 = 0x7f0203b6;
	public static final int emoji_1f4ba_32 = 0x7f0203b7;
	public static final int emoji_1f4bb_32 = 0x7f0203b8;
	public static final int emoji_1f4bc_32 = 0x7f0203b9;
	public static final int emoji_1f4bd_32 = 0x7f0203ba;
	public static final int emoji_1f4be_32 = 0x7f0203bb;
	public static final int emoji_1f4bf_32 = 0x7f0203bc;
	public static final int emoji_1f4c0_32 = 0x7f0203bd;
	public static final int emoji_1f4d6_32 = 0x7f0203be;
	public static final int emoji_1f4dd_32 = 0x7f0203bf;
	public static final int emoji_1f4de_32 = 0x7f0203c0;
	public static final int emoji_1f4e0_32 = 0x7f0203c1;
	public static final int emoji_1f4e1_32 = 0x7f0203c2;
	public static final int emoji_1f4e2_32 = 0x7f0203c3;
	public static final int emoji_1f4e3_32 = 0x7f0203c4;
	public static final int emoji_1f4e8_32 = 0x7f0203c5;
	public static final int emoji_1f4e9_32 = 0x7f0203c6;
	public static final int emoji_1f4ea_32 = 0x7f0203c7;
	public static final int emoji_1f4eb_32 = 0x7f0203c8;
	public static final int emoji_1f4ec_32 = 0x7f0203c9;
	public static final int emoji_1f4ed_32 = 0x7f0203ca;
	public static final int emoji_1f4ee_32 = 0x7f0203cb;
	public static final int emoji_1f4f1_32 = 0x7f0203cc;
	public static final int emoji_1f4f2_32 = 0x7f0203cd;
	public static final int emoji_1f4f3_32 = 0x7f0203ce;
	public static final int emoji_1f4f4_32 = 0x7f0203cf;
	public static final int emoji_1f4f6_32 = 0x7f0203d0;
	public static final int emoji_1f4f7_32 = 0x7f0203d1;
	public static final int emoji_1f4fa_32 = 0x7f0203d2;
	public static final int emoji_1f4fb_32 = 0x7f0203d3;
	public static final int emoji_1f4fc_32 = 0x7f0203d4;
	public static final int emoji_1f508_32 = 0x7f0203d5;
	public static final int emoji_1f50d_32 = 0x7f0203d6;
	public static final int emoji_1f50e_32 = 0x7f0203d7;
	public static final int emoji_1f50f_32 = 0x7f0203d8;
	public static final int emoji_1f510_32 = 0x7f0203d9;
	public static final int emoji_1f511_32 = 0x7f0203da;
	public static final int emoji_1f512_32 = 0x7f0203db;
	public static final int emoji_1f513_32 = 0x7f0203dc;
	public static final int emoji_1f514_32 = 0x7f0203dd;
	public static final int emoji_1f51e_32 = 0x7f0203de;
	public static final int emoji_1f525_32 = 0x7f0203df;
	public static final int emoji_1f528_32 = 0x7f0203e0;
	public static final int emoji_1f52b_32 = 0x7f0203e1;
	public static final int emoji_1f530_32 = 0x7f0203e2;
	public static final int emoji_1f531_32 = 0x7f0203e3;
	public static final int emoji_1f532_32 = 0x7f0203e4;
	public static final int emoji_1f533_32 = 0x7f0203e5;
	public static final int emoji_1f534_32 = 0x7f0203e6;
	public static final int emoji_1f535_32 = 0x7f0203e7;
	public static final int emoji_1f536_32 = 0x7f0203e8;
	public static final int emoji_1f537_32 = 0x7f0203e9;
	public static final int emoji_1f538_32 = 0x7f0203ea;
	public static final int emoji_1f539_32 = 0x7f0203eb;
	public static final int emoji_1f5fb_32 = 0x7f0203ec;
	public static final int emoji_1f5fc_32 = 0x7f0203ed;
	public static final int emoji_1f5fd_32 = 0x7f0203ee;
	public static final int emoji_1f601_32 = 0x7f0203ef;
	public static final int emoji_1f602_32 = 0x7f0203f0;
	public static final int emoji_1f603_32 = 0x7f0203f1;
	public static final int emoji_1f604_32 = 0x7f0203f2;
	public static final int emoji_1f606_32 = 0x7f0203f3;
	public static final int emoji_1f609_32 = 0x7f0203f4;
	public static final int emoji_1f60a_32 = 0x7f0203f5;
	public static final int emoji_1f60b_32 = 0x7f0203f6;
	public static final int emoji_1f60c_32 = 0x7f0203f7;
	public static final int emoji_1f60d_32 = 0x7f0203f8;
	public static final int emoji_1f60f_32 = 0x7f0203f9;
	public static final int emoji_1f612_32 = 0x7f0203fa;
	public static final int emoji_1f613_32 = 0x7f0203fb;
	public static final int emoji_1f614_32 = 0x7f0203fc;
	public static final int emoji_1f616_32 = 0x7f0203fd;
	public static final int emoji_1f618_32 = 0x7f0203fe;
	public static final int emoji_1f61a_32 = 0x7f0203ff;
	public static final int emoji_1f61c_32 = 0x7f020400;
	public static final int emoji_1f61d_32 = 0x7f020401;
	public static final int emoji_1f61e_32 = 0x7f020402;
	public static final int emoji_1f620_32 = 0x7f020403;
	public static final int emoji_1f621_32 = 0x7f020404;
	public static final int emoji_1f622_32 = 0x7f020405;
	public static final int emoji_1f623_32 = 0x7f020406;
	public static final int emoji_1f624_32 = 0x7f020407;
	public static final int emoji_1f625_32 = 0x7f020408;
	public static final int emoji_1f628_32 = 0x7f020409;
	public static final int emoji_1f629_32 = 0x7f02040a;
	public static final int emoji_1f62a_32 = 0x7f02040b;
	public static final int emoji_1f62b_32 = 0x7f02040c;
	public static final int emoji_1f62d_32 = 0x7f02040d;
	public static final int emoji_1f630_32 = 0x7f02040e;
	public static final int emoji_1f631_32 = 0x7f02040f;
	public static final int emoji_1f632_32 = 0x7f020410;
	public static final int emoji_1f633_32 = 0x7f020411;
	public static final int emoji_1f635_32 = 0x7f020412;
	public static final int emoji_1f637_32 = 0x7f020413;
	public static final int emoji_1f638_32 = 0x7f020414;
	public static final int emoji_1f639_32 = 0x7f020415;
	public static final int emoji_1f63a_32 = 0x7f020416;
	public static final int emoji_1f63b_32 = 0x7f020417;
	public static final int emoji_1f63c_32 = 0x7f020418;
	public static final int emoji_1f63d_32 = 0x7f020419;
	public static final int emoji_1f63f_32 = 0x7f02041a;
	public static final int emoji_1f640_32 = 0x7f02041b;
	public static final int emoji_1f64b_32 = 0x7f02041c;
	public static final int emoji_1f64c_32 = 0x7f02041d;
	public static final int emoji_1f64d_32 = 0x7f02041e;
	public static final int emoji_1f64f_32 = 0x7f02041f;
	public static final int emoji_1f680_32 = 0x7f020420;
	public static final int emoji_1f683_32 = 0x7f020421;
	public static final int emoji_1f684_32 = 0x7f020422;
	public static final int emoji_1f685_32 = 0x7f020423;
	public static final int emoji_1f689_32 = 0x7f020424;
	public static final int emoji_1f68c_32 = 0x7f020425;
	public static final int emoji_1f68f_32 = 0x7f020426;
	public static final int emoji_1f691_32 = 0x7f020427;
	public static final int emoji_1f692_32 = 0x7f020428;
	public static final int emoji_1f693_32 = 0x7f020429;
	public static final int emoji_1f695_32 = 0x7f02042a;
	public static final int emoji_1f697_32 = 0x7f02042b;
	public static final int emoji_1f699_32 = 0x7f02042c;
	public static final int emoji_1f69a_32 = 0x7f02042d;
	public static final int emoji_1f6a2_32 = 0x7f02042e;
	public static final int emoji_1f6a4_32 = 0x7f02042f;
	public static final int emoji_1f6a5_32 = 0x7f020430;
	public static final int emoji_1f6a7_32 = 0x7f020431;
	public static final int emoji_1f6ac_32 = 0x7f020432;
	public static final int emoji_1f6ad_32 = 0x7f020433;
	public static final int emoji_1f6b2_32 = 0x7f020434;
	public static final int emoji_1f6b9_32 = 0x7f020435;
	public static final int emoji_1f6ba_32 = 0x7f020436;
	public static final int emoji_1f6bb_32 = 0x7f020437;
	public static final int emoji_1f6bc_32 = 0x7f020438;
	public static final int emoji_1f6bd_32 = 0x7f020439;
	public static final int emoji_1f6be_32 = 0x7f02043a;
	public static final int emoji_1f6c0_32 = 0x7f02043b;
	/**
	 * Entries are numbered in the text order of their names, compared character by character, not
	 * by the hex digits read as a number. That is why emoji_2196_32 (0x7f02043c) comes right after
	 * emoji_1f6c0_32 (0x7f02043b): '2' sorts after '1'.
	 */
	public static final int emoji_2196_32 = 0x7f02043c;
	public static final int emoji_2197_32 = 0x7f02043d;
	public static final int emoji_2198_32 = 0x7f02043e;
	public static final int emoji_2199_32 = 0x7f02043f;
	/**
	 * The same text order puts emoji_23_20e3_32 after emoji_2199_32, because '3' sorts after '1',
	 * and before emoji_25aa_32, because '3' sorts before '5'.
	 */
	public static final int emoji_23_20e3_32 = 0x7f020440;
	public static final int emoji_25aa_32 = 0x7f020441;
	public static final int emoji_25ab_32 = 0x7f020442;
	public static final int emoji_25fb_32 = 0x7f020443;
	public static final int emoji_25fc_32 = 0x7f020444;
	public static final int emoji_25fd_32 = 0x7f020445;
	public static final int emoji_25fe_32 = 0x7f020446;
	public static final int emoji_2600_32 = 0x7f020447;
	public static final int emoji_2601_32 = 0x7f020448;
	public static final int emoji_260e_32 = 0x7f020449;
	public static final int emoji_2614_32 = 0x7f02044a;
	public static final int emoji_2615_32 = 0x7f02044b;
	public static final int emoji_261d_32 = 0x7f02044c;
	public static final int emoji_263a_32 = 0x7f02044d;
	public static final int emoji_2660_32 = 0x7f02044e;
	public static final int emoji_2663_32 = 0x7f02044f;
	public static final int emoji_2665_32 = 0x7f020450;
	public static final int emoji_2666_32 = 0x7f020451;
	public static final int emoji_2668_32 = 0x7f020452;
	public static final int emoji_267f_32 = 0x7f020453;
	public static final int emoji_26a0_32 = 0x7f020454;
	public static final int emoji_26a1_32 = 0x7f020455;
	public static final int emoji_26aa_32 = 0x7f020456;
	public static final int emoji_26ab_32 = 0x7f020457;
	public static final int emoji_26bd_32 = 0x7f020458;
	public static final int emoji_26be_32 = 0x7f020459;
	public static final int emoji_26c4_32 = 0x7f02045a;
	public static final int emoji_26d4_32 = 0x7f02045b;
	public static final int emoji_26ea_32 = 0x7f02045c;
	public static final int emoji_26f2_32 = 0x7f02045d;
	public static final int emoji_26f3_32 = 0x7f02045e;
	public static final int emoji_26f5_32 = 0x7f02045f;
	public static final int emoji_26fa_32 = 0x7f020460;
	public static final int emoji_26fd_32 = 0x7f020461;
	public static final int emoji_2702_32 = 0x7f020462;
	public static final int emoji_2708_32 = 0x7f020463;
	public static final int emoji_2709_32 = 0x7f020464;
	public static final int emoji_270a_32 = 0x7f020465;
	public static final int emoji_270b_32 = 0x7f020466;
	public static final int emoji_270c_32 = 0x7f020467;
	public static final int emoji_2716_32 = 0x7f020468;
	public static final int emoji_2728_32 = 0x7f020469;
	public static final int emoji_2733_32 = 0x7f02046a;
	public static final int emoji_2734_32 = 0x7f02046b;
	public static final int emoji_274c_32 = 0x7f02046c;
	public static final int emoji_274e_32 = 0x7f02046d;
	public static final int emoji_2753_32 = 0x7f02046e;
	public static final int emoji_2754_32 = 0x7f02046f;
	public static final int emoji_2755_32 = 0x7f020470;
	public static final int emoji_2757_32 = 0x7f020471;
	public static final int emoji_2764_32 = 0x7f020472;
	public static final int emoji_27a1_32 = 0x7f020473;
	public static final int emoji_27bf_32 = 0x7f020474;
	public static final int emoji_2934_32 = 0x7f020475;
	public static final int emoji_2935_32 = 0x7f020476;
	public static final int emoji_2b05_32 = 0x7f020477;
	public static final int emoji_2b06_32 = 0x7f020478;
	public static final int emoji_2b07_32 = 0x7f020479;
	public static final int emoji_2b1b_32 = 0x7f02047a;
	public static final int emoji_2b1c_32 = 0x7f02047b;
	public static final int emoji_2b50_32 = 0x7f02047c;
	public static final int emoji_2b55_32 = 0x7f02047d;
	public static final int emoji_303d_32 = 0x7f02047e;
	/**
	 * An underscore sorts after every digit, since '_' is 0x5f and '0' to '9' are 0x30 to 0x39. So
	 * emoji_303d_32 (0x7f02047e) comes before emoji_30_20e3_32 (0x7f02047f).
	 */
	public static final int emoji_30_20e3_32 = 0x7f02047f;
	public static final int emoji_31_20e3_32 = 0x7f020480;
	public static final int emoji_3297_32 = 0x7f020481;
	public static final int emoji_3299_32 = 0x7f020482;
	/**
	 * The underscore rule explains this placement too: emoji_3299_32 (0x7f020482) comes before
	 * emoji_32_20e3_32 (0x7f020483), with '9' sorting before '_'.
	 */
	public static final int emoji_32_20e3_32 = 0x7f020483;
	public static final int emoji_33_20e3_32 = 0x7f020484;
	public static final int emoji_34_20e3_32 = 0x7f020485;
	public static final int emoji_35_20e3_32 = 0x7f020486;
	public static final int emoji_36_20e3_32 = 0x7f020487;
	public static final int emoji_37_20e3_32 = 0x7f020488;
	public static final int emoji_38_20e3_32 = 0x7f020489;
	public static final int emoji_39_20e3_32 = 0x7f02048a;
	/**
	 * Lowercase letters sort after digits and the underscore. So the named entries emoji_blank_32
	 * and emoji_f0000_32 close the emoji run after emoji_39_20e3_32.
	 */
	public static final int emoji_blank_32 = 0x7f02048b;
	/**
	 * This is the last emoji constant. The emoji block runs without gaps from 0x7f020318 to
	 * 0x7f02048c, which is 0x48c - 0x318 + 1 = 0x175 = 373 entries. Because the run is dense and
	 * ordered by name, any stored copy of one of these values is tied to this exact set of names.
	 */
	public static final int emoji_f0000_32 = 0x7f02048c;
	/**
	 * "empty" sorts after every "emoji_" name because 'p' comes after 'o' in the fourth character.
	 * That is why it takes the next index, 0x7f02048d, directly after the emoji run.
	 */
	public static final int empty = 0x7f02048d;
	/**
	 * A name that is a prefix of another sorts first, so empty (0x7f02048d) comes before
	 * empty_bauble (0x7f02048e).
	 */
	public static final int empty_bauble = 0x7f02048e;
	public static final int event_audience_everyone = 0x7f02048f;
	public static final int event_audience_friends = 0x7f020490;
	public static final int event_audience_invite = 0x7f020491;
	public static final int event_composer_places = 0x7f020492;
	public static final int event_composer_places_active = 0x7f020493;
	/**
	 * event_tag_select_button is followed by its _off and _on forms. "off" sorts before "on"
	 * because 'f' comes before 'n'.
	 */
	public static final int event_tag_select_button = 0x7f020494;
	public static final int event_tag_select_button_off = 0x7f020495;
	public static final int event_tag_select_button_on = 0x7f020496;
	/**
	 * The prefix rule orders this group as facebook_back, facebook_back_icon and
	 * facebook_back_pressed, at 0x7f020497 to 0x7f020499.
	 */
	public static final int facebook_back = 0x7f020497;
	public static final int facebook_back_icon = 0x7f020498;
	public static final int facebook_back_pressed = 0x7f020499;
	/**
	 * The bare facebook_button_blue (0x7f02049a) comes before its suffixed forms. Those follow in
	 * name order: disabled, focused, focused_disabled, normal, pressed, ending at 0x7f02049f.
	 */
	public static final int facebook_button_blue = 0x7f02049a;
	public static final int facebook_button_blue_disabled = 0x7f02049b;
	public static final int facebook_button_blue_focused = 0x7f02049c;
	public static final int facebook_button_blue_focused_disabled = 0x7f02049d;
	public static final int facebook_button_blue_normal = 0x7f02049e;
	public static final int facebook_button_blue_pressed = 0x7f02049f;
	/**
	 * The grey group has focused, normal and pressed entries but no disabled or focused_disabled
	 * entry, unlike the blue group. Code that builds the blue and grey names the same way finds no
	 * grey disabled constant here.
	 */
	public static final int facebook_button_grey = 0x7f0204a0;
	public static final int facebook_button_grey_focused = 0x7f0204a1;
	public static final int facebook_button_grey_normal = 0x7f0204a2;
	public static final int facebook_button_grey_pressed = 0x7f0204a3;
	/**
	 * This is the highest value in the class, 0x7f0204a4. From 0x7f020318 that gives 0x4a4 - 0x318
	 * + 1 = 0x18d = 397 consecutive entries with no gaps.
	 */
	public static final int facebook_icon = 0x7f0204a4;

/**
 * Holds one int constant per drawable resource name. Every value follows the Android resource ID
 * layout 0xPPTTEEEE: a package byte, a type byte, then a 16-bit entry index. All constants here
 * share package 0x7f and type 0x02, so any two of them differ only in the low 16 bits. Each field
 * is a static final int set from a literal, so javac copies the number into every class that reads
 * it. Editing a value here does not change callers that are already compiled. IDs must therefore
 * change together with everything that refers to them. Otherwise a lookup through Resources
 * fetches a different entry, or throws Resources.NotFoundException when no entry has that ID.
 */

        /**
         * Worked example: 0x7f0204a5 splits into package 0x7f, type 0x02 and entry 0x04a5, which
         * is entry 1189. From here on, entries mostly run in name order one apart, so
         * fastscroll_thumb is 0x04a6, or 1190.
         */
        public static final int facebook_white =0x7f0204a5;
        public static final int fastscroll_thumb =0x7f0204a6;
        public static final int fastscroll_thumb_default =0x7f0204a7;
        public static final int fastscroll_thumb_pressed =0x7f0204a8;
        public static final int fb_app_chat =0x7f0204a9;
        public static final int fb_app_events =0x7f0204aa;
        public static final int fb_app_friends =0x7f0204ab;
        public static final int fb_app_help =0x7f0204ac;
        public static final int fb_app_messages =0x7f0204ad;
        public static final int fb_app_mobile_data =0x7f0204ae;
        public static final int fb_app_nearby =0x7f0204af;
        public static final int fb_app_newsfeed =0x7f0204b0;
        public static final int fb_app_notes =0x7f0204b1;
        public static final int fb_app_photos =0x7f0204b2;
        public static final int fb_app_privacy =0x7f0204b3;
        public static final int fb_progress_horizontal =0x7f0204b4;
        public static final int fb_progress_horizontal_inverse =0x7f0204b5;
        public static final int fb_progress_indeterminate_horizontal =0x7f0204b6;
        public static final int fb_progress_indeterminate_horizontal_inverse =0x7f0204b7;
        public static final int fb_video_seekbar_indeterminate_horizontal =0x7f0204b8;
        public static final int fb_video_seekbar_progress_horizontal =0x7f0204b9;
        public static final int fbc_actionbar_44_button =0x7f0204ba;
        public static final int fbc_actionbar_44_button_highlighted =0x7f0204bb;
        public static final int fbc_actionbar_44_centerbutton =0x7f0204bc;
        public static final int fbc_actionbar_44_centerbutton_highlighted =0x7f0204bd;
        public static final int fbc_actionbar_44_leftbutton =0x7f0204be;
        public static final int fbc_actionbar_44_leftbutton_highlighted =0x7f0204bf;
        public static final int fbc_actionbar_44_rightbutton =0x7f0204c0;
        public static final int fbc_actionbar_44_rightbutton_highlighted =0x7f0204c1;
        public static final int fbc_actionbar_52_button =0x7f0204c2;
        public static final int fbc_actionbar_52_button_highlighted =0x7f0204c3;
        public static final int fbc_actionbar_52_centerbutton =0x7f0204c4;
        public static final int fbc_actionbar_52_centerbutton_highlighted =0x7f0204c5;
        public static final int fbc_actionbar_52_leftbutton =0x7f0204c6;
        public static final int fbc_actionbar_52_leftbutton_highlighted =0x7f0204c7;
        public static final int fbc_actionbar_52_rightbutton =0x7f0204c8;
        public static final int fbc_actionbar_52_rightbutton_highlighted =0x7f0204c9;
        public static final int fbc_primarybutton28 =0x7f0204ca;
        public static final int fbc_primarybutton28_highlighted =0x7f0204cb;
        public static final int fbc_primarybutton36 =0x7f0204cc;
        public static final int fbc_primarybutton36_highlighted =0x7f0204cd;
        public static final int fbc_primarybutton44 =0x7f0204ce;
        public static final int fbc_primarybutton44_highlighted =0x7f0204cf;
        public static final int fbc_regularbutton28 =0x7f0204d0;
        public static final int fbc_regularbutton28_highlighted =0x7f0204d1;
        public static final int fbc_regularbutton36 =0x7f0204d2;
        public static final int fbc_regularbutton36_highlighted =0x7f0204d3;
        public static final int fbc_regularbutton44 =0x7f0204d4;
        public static final int fbc_regularbutton44_highlighted =0x7f0204d5;
        public static final int fbc_specialbutton28 =0x7f0204d6;
        public static final int fbc_specialbutton28_highlighted =0x7f0204d7;
        public static final int fbc_specialbutton36 =0x7f0204d8;
        public static final int fbc_specialbutton36_highlighted =0x7f0204d9;
        public static final int fbc_specialbutton44 =0x7f0204da;
        public static final int fbc_specialbutton44_highlighted =0x7f0204db;
        public static final int fbhome_icon =0x7f0204dc;
        public static final int fbui_btn_primary28 =0x7f0204dd;
        public static final int fbui_btn_primary36 =0x7f0204de;
        public static final int fbui_btn_primary44 =0x7f0204df;
        public static final int fbui_btn_regular28 =0x7f0204e0;
        public static final int fbui_btn_regular36 =0x7f0204e1;
        public static final int fbui_btn_regular44 =0x7f0204e2;
        public static final int fbui_btn_special28 =0x7f0204e3;
        public static final int fbui_btn_special36 =0x7f0204e4;
        public static final int fbui_btn_special44 =0x7f0204e5;
        public static final int fbui_check_mark_checked =0x7f0204e6;
        public static final int fbui_check_mark_selector =0x7f0204e7;
        public static final int fbui_check_mark_unchecked =0x7f0204e8;
        public static final int fbui_clickable_list_item_bg =0x7f0204e9;
        public static final int fbui_pressed_list_item_bg =0x7f0204ea;
        public static final int feed_add_photo_button_background =0x7f0204eb;
        public static final int feed_add_photo_button_background_pressed =0x7f0204ec;
        public static final int feed_add_photo_button_bg_selector =0x7f0204ed;
        public static final int feed_app_collection_button_bg =0x7f0204ee;
        public static final int feed_app_collection_button_checkmark =0x7f0204ef;
        public static final int feed_app_collection_button_checkmark_active =0x7f0204f0;
        public static final int feed_app_collection_button_checkmark_selector =0x7f0204f1;
        public static final int feed_app_collection_button_plus =0x7f0204f2;
        public static final int feed_app_collection_button_plus_active =0x7f0204f3;
        public static final int feed_app_collection_button_plus_selector =0x7f0204f4;
        public static final int feed_app_collection_button_selector =0x7f0204f5;
        public static final int feed_app_collection_pressed_button_bg =0x7f0204f6;
        public static final int feed_app_item_background =0x7f0204f7;
        public static final int feed_app_item_card_background =0x7f0204f8;
        public static final int feed_app_item_card_media_background =0x7f0204f9;
        public static final int feed_attached_story_view_background =0x7f0204fa;
        public static final int feed_attachment_background =0x7f0204fb;
        public static final int feed_attachment_background_box =0x7f0204fc;
        public static final int feed_attachment_background_box_pressed =0x7f0204fd;
        public static final int feed_call_to_action_background =0x7f0204fe;
        public static final int feed_call_to_action_background_pressed =0x7f0204ff;
        public static final int feed_call_to_action_button =0x7f020500;
        public static final int feed_check_icon =0x7f020501;
        public static final int feed_checkin_bubble =0x7f020502;
        public static final int feed_coupon_background =0x7f020503;
        public static final int feed_coupon_background_pressed =0x7f020504;
        public static final int feed_coupon_button =0x7f020505;
        public static final int feed_end =0x7f020506;
        public static final int feed_error_banner =0x7f020507;
        public static final int feed_error_banner_icon =0x7f020508;
        public static final int feed_error_banner_pressed =0x7f020509;
        public static final int feed_event_attachment_button_background =0x7f02050a;
        public static final int feed_event_attachment_button_plus =0x7f02050b;
        public static final int feed_feedback_background =0x7f02050c;
        public static final int feed_feedback_background_pressed =0x7f02050d;
        public static final int feed_feedback_bg_left_pressed =0x7f02050e;
        public static final int feed_feedback_bg_middle_pressed =0x7f02050f;
        public static final int feed_feedback_bg_right_pressed =0x7f020510;
        public static final int feed_feedback_whole_button_bg_selector =0x7f020511;
        public static final int feed_flyout_add_friend_icon =0x7f020512;
        public static final int feed_flyout_comment_button_background =0x7f020513;
        public static final int feed_flyout_friending_button =0x7f020514;
        public static final int feed_flyout_friending_button_pressed =0x7f020515;
        public static final int feed_flyout_friends_icon =0x7f020516;
        public static final int feed_flyout_load_more_icon =0x7f020517;
        public static final int feed_flyout_no_comments_placeholder =0x7f020518;
        public static final int feed_friends_nearby_icon_message =0x7f020519;
        public static final int feed_friends_nearby_upsell_icon =0x7f02051a;
        public static final int feed_generic_press_state_background_rounded =0x7f02051b;
        public static final int feed_generic_press_state_background_squared =0x7f02051c;
        public static final int feed_hidden_story_background_selector =0x7f02051d;
        public static final int feed_hidden_story_generic_background =0x7f02051e;
        public static final int feed_history_bg_bottom =0x7f02051f;
        public static final int feed_history_bg_bottom_border =0x7f020520;
        public static final int feed_history_bg_middle =0x7f020521;
        public static final int feed_history_bg_top =0x7f020522;
        public static final int feed_history_bg_top_border =0x7f020523;
        public static final int feed_icon_exit =0x7f020524;
        public static final int feed_image_shadow =0x7f020525;
        public static final int feed_like_icon =0x7f020526;
        public static final int feed_like_icon_angora =0x7f020527;
        public static final int feed_like_icon_pressed =0x7f020528;
        public static final int feed_like_icon_pressed_angora =0x7f020529;
        public static final int feed_location_text_selector =0x7f02052a;
        public static final int feed_new_stories_arrow =0x7f02052b;
        public static final int feed_new_stories_background =0x7f02052c;
        public static final int feed_new_stories_background_normal =0x7f02052d;
        public static final int feed_new_stories_background_pressed =0x7f02052e;
        public static final int feed_no_connection_background =0x7f02052f;
        public static final int feed_permalink_bg_bottom =0x7f020530;
        public static final int feed_permalink_bg_bottom_pressed =0x7f020531;
        public static final int feed_permalink_bg_bottom_with_press_state =0x7f020532;
        public static final int feed_permalink_bg_middle =0x7f020533;
        public static final int feed_permalink_bg_middle_pressed =0x7f020534;
        public static final int feed_permalink_bg_middle_with_press_state =0x7f020535;
        public static final int feed_permalink_bg_top =0x7f020536;
        public static final int feed_permalink_bottom_row_press_state =0x7f020537;
        public static final int feed_permalink_comment_like_icon =0x7f020538;
        public static final int feed_permalink_feedback_with_content_bg_angora =0x7f020539;
        public static final int feed_permalink_feedback_without_content_bg_angora =0x7f02053a;
        public static final int feed_permalink_middle_row_press_state =0x7f02053b;
        public static final int feed_permalink_story_background =0x7f02053c;
        public static final int feed_photo_grid_shadow =0x7f02053d;
        public static final int feed_place_star_survey_header_background =0x7f02053e;
        public static final int feed_place_star_survey_privacy_faceook =0x7f02053f;
        public static final int feed_place_star_survey_privacy_friend_list =0x7f020540;
        public static final int feed_place_star_survey_privacy_friends =0x7f020541;
        public static final int feed_place_star_survey_privacy_friendsexceptacquantances =0x7f020542;
        public static final int feed_place_star_survey_privacy_onlyme =0x7f020543;
        public static final int feed_place_star_survey_privacy_public =0x7f020544;
        public static final int feed_plus_icon =0x7f020545;
        public static final int feed_presence_icon_active =0x7f020546;
        public static final int feed_press_state_rounded_rect =0x7f020547;
        public static final int feed_privacy_grey_lock =0x7f020548;
        public static final int feed_saved_confirmation_background =0x7f020549;
        public static final int feed_scissor =0x7f02054a;
        public static final int feed_store_card_shadow =0x7f02054b;
        public static final int feed_story_attachment_base_bg_beta =0x7f02054c;
        public static final int feed_story_bg =0x7f02054d;
        public static final int feed_story_bg_grey =0x7f02054e;
        public static final int feed_story_bg_grey_down =0x7f02054f;
        public static final int feed_story_chevron =0x7f020550;
        public static final int feed_story_coupon_background =0x7f020551;
        public static final int feed_story_item_generic_background =0x7f020552;
        public static final int feed_substory_feedback_background =0x7f020553;
        public static final int feed_survey_completed =0x7f020554;
        public static final int feed_swipe_pymk_end_card =0x7f020555;
        public static final int feed_tiled_scissor =0x7f020556;
        public static final int feed_tombstone_button_background =0x7f020557;
        public static final int feed_topic_header_background =0x7f020558;
        public static final int feed_transparent_background_selector =0x7f020559;
        public static final int feed_video_attachment_play_button =0x7f02055a;
        public static final int feed_white_button =0x7f02055b;
        public static final int feed_white_button_pressed =0x7f02055c;
        public static final int filter_stories_menu_icon =0x7f02055d;
        public static final int filter_types_events_icon =0x7f02055e;
        public static final int filter_types_friend_list_icon =0x7f02055f;
        public static final int filter_types_links_icon =0x7f020560;
        public static final int filter_types_most_recent =0x7f020561;
        public static final int filter_types_pages_icon =0x7f020562;
        public static final int filter_types_photos_icon =0x7f020563;
        public static final int filter_types_status_updates_icon =0x7f020564;
        public static final int filter_types_top_news_icon =0x7f020565;
        public static final int filter_types_videos_icon =0x7f020566;
        public static final int find_friends =0x7f020567;
        public static final int find_friends_action_default =0x7f020568;
        public static final int find_friends_action_pressed =0x7f020569;
        public static final int find_friends_action_selected =0x7f02056a;
        public static final int find_friends_action_selector =0x7f02056b;
        public static final int find_friends_add_icon =0x7f02056c;
        public static final int find_friends_button =0x7f02056d;
        public static final int find_friends_checkmark_icon =0x7f02056e;
        public static final int find_friends_envelope_image =0x7f02056f;
        public static final int find_friends_plus =0x7f020570;
        public static final int find_friends_plus_icon =0x7f020571;
        public static final int find_friends_plus_icon_pressed =0x7f020572;
        public static final int firstcard_text =0x7f020573;
        public static final int fixed_divider_horizontal_bright =0x7f020574;
        public static final int flickr_white =0x7f020575;
        public static final int flyout_comment_box_top_shadow =0x7f020576;
        public static final int flyout_header_bottom_shadow =0x7f020577;
        public static final int friend_added_blue_l =0x7f020578;
        public static final int friend_added_dark_grey_l =0x7f020579;
        public static final int friend_added_light_grey_l =0x7f02057a;
        public static final int friend_dialog_item_background =0x7f02057b;
        public static final int friend_dialog_item_button_background =0x7f02057c;
        public static final int friend_dialog_item_group_background =0x7f02057d;
        public static final int friend_guy =0x7f02057e;
        public static final int friend_request_button_blue =0x7f02057f;
        public static final int friend_request_button_blue_pressed =0x7f020580;
        public static final int friend_request_button_grey =0x7f020581;
        public static final int friend_request_button_grey_pressed =0x7f020582;
        public static final int friend_request_unread_background =0x7f020583;
        public static final int friending_button =0x7f020584;
        public static final int friending_button_background =0x7f020585;
        public static final int friending_button_bg =0x7f020586;
        public static final int friending_button_bg_pressed =0x7f020587;
        public static final int friending_button_pressed =0x7f020588;
        public static final int friending_glyph_add_friend =0x7f020589;
        public static final int friending_glyph_friends =0x7f02058a;
        public static final int friends_icon =0x7f02058b;
        public static final int friends_icon_pressed =0x7f02058c;
        public static final int friends_icon_state =0x7f02058d;
        public static final int friends_nearby_privacy_setting_angora =0x7f02058e;
        public static final int friends_nearby_privacy_setting_harrison =0x7f02058f;
        public static final int friends_nearby_row_message_icon =0x7f020590;
        public static final int friends_nearby_row_message_icon_normal =0x7f020591;
        public static final int friends_nearby_row_poke_icon =0x7f020592;
        public static final int friends_nearby_row_poke_icon_normal =0x7f020593;
        public static final int friends_nearby_row_poke_icon_selected =0x7f020594;
        public static final int fullscreen_pause_icon =0x7f020595;
        public static final int fullscreen_play_icon =0x7f020596;
        public static final int fullscreen_popup =0x7f020597;
        public static final int gear =0x7f020598;
        public static final int gender_button_bg_normal =0x7f020599;
        public static final int gender_button_bg_pressed =0x7f02059a;
        public static final int gender_button_bg_selector =0x7f02059b;
        public static final int gender_female_normal =0x7f02059c;
        public static final int gender_female_pressed =0x7f02059d;
        public static final int gender_female_selector =0x7f02059e;
        public static final int gender_male_normal =0x7f02059f;
        public static final int gender_male_pressed =0x7f0205a0;
        public static final int gender_male_selector =0x7f0205a1;
        public static final int gift_card_mall_selector_text_color =0x7f0205a2;
        public static final int gifts_shadow_down =0x7f0205a3;
        public static final int gifts_shadow_up =0x7f0205a4;
        public static final int giftwrap_pattern =0x7f0205a5;
        public static final int giftwrap_tiled =0x7f0205a6;
        public static final int global_button_top_new =0x7f0205a7;
        public static final int global_top_background_angora =0x7f0205a8;
        public static final int global_top_button_left_new =0x7f0205a9;
        public static final int global_top_button_right =0x7f0205aa;
        public static final int grab_bag_selector_text_color =0x7f0205ab;
        public static final int grabbag_center_selector =0x7f0205ac;
        public static final int grabbag_side_selector =0x7f0205ad;
        public static final int graph_search_apps_icon =0x7f0205ae;
        public static final int graph_search_blue_plus_icon =0x7f0205af;
        public static final int graph_search_books_icon =0x7f0205b0;
        public static final int graph_search_box_bg =0x7f0205b1;
        public static final int graph_search_brown_plus_icon =0x7f0205b2;
        public static final int graph_search_clear_click_target =0x7f0205b3;
        public static final int graph_search_comments_icon =0x7f0205b4;
        public static final int graph_search_edit_text_activated =0x7f0205b5;
        public static final int graph_search_edit_text_bg_selector =0x7f0205b6;
        public static final int graph_search_edit_text_default =0x7f0205b7;
        public static final int graph_search_edit_text_disabled =0x7f0205b8;
        public static final int graph_search_edit_text_disabled_focused =0x7f0205b9;
        public static final int graph_search_edit_text_focused =0x7f0205ba;
        public static final int graph_search_events_icon =0x7f0205bb;
        public static final int graph_search_filter_remove =0x7f0205bc;
        public static final int graph_search_games_icon =0x7f0205bd;
        public static final int graph_search_gray_plus_icon =0x7f0205be;
        public static final int graph_search_green_plus_icon =0x7f0205bf;
        public static final int graph_search_groups_icon =0x7f0205c0;
        public static final int graph_search_keyword_icon =0x7f0205c1;
        public static final int graph_search_list_divider =0x7f0205c2;
        public static final int graph_search_list_divider_2dp =0x7f0205c3;
        public static final int graph_search_list_header_divider =0x7f0205c4;
        public static final int graph_search_movies_icon =0x7f0205c5;
        public static final int graph_search_music_icon =0x7f0205c6;
        public static final int graph_search_orange_plus_icon =0x7f0205c7;
        public static final int graph_search_pages_icon =0x7f0205c8;
        public static final int graph_search_people_icon =0x7f0205c9;
        public static final int graph_search_photos_icon =0x7f0205ca;
        public static final int graph_search_pink_plus_icon =0x7f0205cb;
        public static final int graph_search_places_icon =0x7f0205cc;
        public static final int graph_search_posts_icon =0x7f0205cd;
        public static final int graph_search_search_edit_text_icon =0x7f0205ce;
        public static final int graph_search_trending_icon =0x7f0205cf;
        public static final int graph_search_videos_icon =0x7f0205d0;
        public static final int graph_search_yellow_plus_icon =0x7f0205d1;
        /**
         * gray_text_color breaks the run. Its entry is 0x0c43, far past its neighbours at 0x05d1
         * and 0x05d2. A name's alphabetical position therefore does not give its entry index, and
         * code that computes an ID as an offset from another constant can land on the wrong
         * drawable.
         */
        public static final int gray_text_color =0x7f020c43;
        /**
         * gray_wash_color (0x0c37) also sits outside the run. It is numerically lower than
         * gray_text_color (0x0c37 < 0x0c43) but is declared after it, so field order in this class
         * does not follow ID order.
         */
        public static final int gray_wash_color =0x7f020c37;
        /**
         * The run resumes here. green_checkmark is 0x05d2, exactly one above
         * graph_search_yellow_plus_icon at 0x05d1, so the two gray entries take no index between
         * them.
         */
        public static final int green_checkmark =0x7f0205d2;
        public static final int grey_background_with_border =0x7f0205d3;
        public static final int grey_exclamation_mark =0x7f0205d4;
        public static final int group_default_icon =0x7f0205d5;
        public static final int group_types_groups =0x7f0205d6;
        public static final int header_gradient =0x7f0205d7;
        public static final int header_shadow =0x7f0205d8;
        public static final int heart_like_button_states =0x7f0205d9;
        public static final int helpcenter_button =0x7f0205da;
        public static final int helpcenter_icon =0x7f0205db;
        public static final int helpcenter_icon_pressed =0x7f0205dc;
        public static final int home_loading_indicator =0x7f0205dd;
        public static final int home_notification_icon =0x7f0205de;
        public static final int home_notification_information =0x7f0205df;
        public static final int home_settings_header =0x7f0205e0;
        public static final int home_settings_icon =0x7f0205e1;
        public static final int home_settings_menu_icon =0x7f0205e2;
        public static final int homesetup_button_blue =0x7f0205e3;
        public static final int homesetup_button_blue_normal =0x7f0205e4;
        public static final int homesetup_button_blue_pressed =0x7f0205e5;
        public static final int homesetup_button_gray =0x7f0205e6;
        public static final int homesetup_button_gray_normal =0x7f0205e7;
        public static final int homesetup_button_gray_pressed =0x7f0205e8;
        public static final int homesetup_button_green =0x7f0205e9;
        public static final int homesetup_button_green_normal =0x7f0205ea;
        public static final int homesetup_button_green_pressed =0x7f0205eb;
        public static final int homesetup_button_red =0x7f0205ec;
        public static final int homesetup_button_red_normal =0x7f0205ed;
        public static final int homesetup_button_red_pressed =0x7f0205ee;
        public static final int homesetup_checkbox =0x7f0205ef;
        public static final int homesetup_checkbox_bg =0x7f0205f0;
        public static final int homesetup_checkbox_fg =0x7f0205f1;
        public static final int homesetup_checkbox_off =0x7f0205f2;
        public static final int homesetup_checkbox_on =0x7f0205f3;
        public static final int homesetup_launcher =0x7f0205f4;
        public static final int homesetup_launcher_off =0x7f0205f5;
        public static final int homesetup_launcher_on =0x7f0205f6;
        public static final int homesetup_link_background =0x7f0205f7;
        public static final int homesetup_lockscreen =0x7f0205f8;
        public static final int homesetup_lockscreen_off =0x7f0205f9;
        public static final int homesetup_lockscreen_on =0x7f0205fa;
        public static final int homesetup_separator_background =0x7f0205fb;
        public static final int iab_44_center_button =0x7f0205fc;
        public static final int iab_44_left_button =0x7f0205fd;
        public static final int iab_44_right_button =0x7f0205fe;
        public static final int iab_44_whole_button =0x7f0205ff;
        public static final int iab_52_center_button =0x7f020600;
        public static final int iab_52_left_button =0x7f020601;
        public static final int iab_52_right_button =0x7f020602;
        public static final int iab_52_whole_button =0x7f020603;
        public static final int ic_check =0x7f020604;
        public static final int ic_checkin =0x7f020605;
        public static final int ic_comment =0x7f020606;
        public static final int ic_delete_album =0x7f020607;
        public static final int ic_dialog_alert =0x7f020608;
        public static final int ic_dialog_alert_holo_light =0x7f020609;
        public static final int ic_dialog_info =0x7f02060a;
        public static final int ic_edit_album =0x7f02060b;
        public static final int ic_edit_photo =0x7f02060c;
        public static final int ic_facebook_selected =0x7f02060d;
        public static final int ic_fb_minitab_selected =0x7f02060e;
        public static final int ic_like =0x7f02060f;
        public static final int ic_menu_emoticons =0x7f020610;
        public static final int ic_menu_messages_archive =0x7f020611;
        public static final int ic_menu_messages_delete =0x7f020612;
        public static final int ic_menu_messages_forward =0x7f020613;
        public static final int ic_menu_messages_move =0x7f020614;
        public static final int ic_menu_messages_spam =0x7f020615;
        public static final int ic_menu_messages_unarchive =0x7f020616;
        public static final int ic_menu_messages_unread =0x7f020617;
        public static final int ic_next_widget_default =0x7f020618;
        public static final int ic_next_widget_disabled =0x7f020619;
        public static final int ic_next_widget_pressed =0x7f02061a;
        public static final int ic_next_widget_selected =0x7f02061b;
        public static final int ic_photo =0x7f02061c;
        public static final int ic_pick_album =0x7f02061d;
        public static final int ic_plusone_medium_off_client =0x7f02061e;
        public static final int ic_plusone_small_off_client =0x7f02061f;
        public static final int ic_plusone_standard_off_client =0x7f020620;
        public static final int ic_plusone_tall_off_client =0x7f020621;
        public static final int ic_prev_widget_default =0x7f020622;
        public static final int ic_prev_widget_disabled =0x7f020623;
        public static final int ic_prev_widget_pressed =0x7f020624;
        public static final int ic_prev_widget_selected =0x7f020625;
        /**
         * Last entry of the run, 0x0626. Worked check: 0x0626 - 0x04a5 + 1 = 386 indices, and the
         * 388 fields declared here minus the two gray ones also give 386. The run from 0x04a5 to
         * 0x0626 therefore has no gap and no duplicate, and a new drawable added between two names
         * cannot reuse a neighbour's index.
         */
        public static final int ic_search_text =0x7f020626;

/**
 * Table of drawable resource ids. Every value is a compile-time constant (static final int set
 * from a literal), so javac copies it into each class that reads it. Changing a value here has no
 * effect on callers until they are recompiled as well. An id only means something against the
 * resource table it was built with. A value stored or sent elsewhere can resolve to a different
 * drawable, or to none, once that table changes. Resources.getDrawable throws
 * Resources.NotFoundException for an id it cannot find.
 */
    /**
     * Every id here shares the upper half 0x7f02, and the lower 16 bits number the entry. This
     * first entry is 0x0918 (2328). From here the entries rise by exactly one per field, in name
     * order, up to 0x0a9d. That is 390 consecutive values across the 392 fields, and the two
     * out-of-sequence entries account for the difference.
     */
    public static final int orca_record_done_button_neue = 0x7f020918;

    public static final int orca_record_done_button_normal = 0x7f020919;

    public static final int orca_record_done_button_normal_neue = 0x7f02091a;

    /**
     * The _normal and _pressed pairs sit one id apart only because their names sort next to each
     * other. Names that sort between them would separate them, so look each state up by its own
     * constant.
     */
    public static final int orca_record_done_button_pressed = 0x7f02091b;

    public static final int orca_record_done_button_pressed_neue = 0x7f02091c;

    public static final int orca_recorder_popup_red = 0x7f02091d;

    public static final int orca_recorder_popup_red_neue = 0x7f02091e;

    public static final int orca_recorder_popup_white = 0x7f02091f;

    public static final int orca_recorder_popup_white_neue = 0x7f020920;

    public static final int orca_remove_favorite_button = 0x7f020921;

    public static final int orca_reply_arrow = 0x7f020922;

    public static final int orca_right_chevron = 0x7f020923;

    public static final int orca_share_attachment_background = 0x7f020924;

    public static final int orca_share_attachment_link_background = 0x7f020925;

    public static final int orca_share_attachment_link_background_focused = 0x7f020926;

    public static final int orca_share_attachment_link_background_normal = 0x7f020927;

    public static final int orca_share_attachment_link_background_pressed = 0x7f020928;

    public static final int orca_sheet_button = 0x7f020929;

    public static final int orca_sheet_button_normal = 0x7f02092a;

    public static final int orca_sheet_button_pressed = 0x7f02092b;

    public static final int orca_sticker_store_progress_bar = 0x7f02092c;

    public static final int orca_sticker_store_tab = 0x7f02092d;

    public static final int orca_sticker_store_tab_counter = 0x7f02092e;

    public static final int orca_stickers_arrow = 0x7f02092f;

    public static final int orca_stickers_arrow_reversed = 0x7f020930;

    public static final int orca_stickers_off = 0x7f020931;

    public static final int orca_stickers_on = 0x7f020932;

    public static final int orca_stickers_popup_placeholder = 0x7f020933;

    public static final int orca_stickers_promoted_tab_icon = 0x7f020934;

    public static final int orca_stickers_recent_tab = 0x7f020935;

    public static final int orca_stickers_store_pack_delete = 0x7f020936;

    public static final int orca_stickers_store_pack_delete_normal = 0x7f020937;

    public static final int orca_stickers_store_pack_delete_pressed = 0x7f020938;

    public static final int orca_stickers_store_pack_download = 0x7f020939;

    public static final int orca_stickers_store_pack_download_disabled = 0x7f02093a;

    public static final int orca_stickers_store_pack_download_normal = 0x7f02093b;

    public static final int orca_stickers_store_pack_download_pressed = 0x7f02093c;

    public static final int orca_stickers_store_pack_downloaded = 0x7f02093d;

    public static final int orca_stickers_store_pack_reorder = 0x7f02093e;

    public static final int orca_stickers_store_placeholder = 0x7f02093f;

    public static final int orca_stickers_store_tab = 0x7f020940;

    public static final int orca_tab_selected = 0x7f020941;

    public static final int orca_tabbed_page_view_tab_item_background = 0x7f020942;

    public static final int orca_textfield_search_right_selected = 0x7f020943;

    public static final int orca_textfield_search_selected = 0x7f020944;

    public static final int orca_textfield_searchview = 0x7f020945;

    public static final int orca_textfield_searchview_right = 0x7f020946;

    public static final int orca_thread_error = 0x7f020947;

    public static final int orca_thread_error_neue = 0x7f020948;

    public static final int orca_thread_list_item_unread_background = 0x7f020949;

    public static final int orca_thread_list_read_item_background = 0x7f02094a;

    public static final int orca_title_bar_foreground = 0x7f02094b;

    public static final int orca_title_bar_top_button = 0x7f02094c;

    public static final int orca_title_bar_top_button_focused = 0x7f02094d;

    public static final int orca_title_bar_top_button_normal = 0x7f02094e;

    public static final int orca_title_bar_top_button_pressed = 0x7f02094f;

    public static final int orca_upgrade = 0x7f020950;

    public static final int orca_voice_bubble_left_normal = 0x7f020951;

    public static final int orca_voice_bubble_left_normal_button = 0x7f020952;

    public static final int orca_voice_bubble_left_normal_button_neue = 0x7f020953;

    public static final int orca_voice_bubble_left_normal_down = 0x7f020954;

    public static final int orca_voice_bubble_left_normal_down_neue = 0x7f020955;

    public static final int orca_voice_bubble_left_normal_neue = 0x7f020956;

    public static final int orca_voice_bubble_left_selected = 0x7f020957;

    public static final int orca_voice_bubble_left_selected_button = 0x7f020958;

    public static final int orca_voice_bubble_left_selected_button_neue = 0x7f020959;

    public static final int orca_voice_bubble_left_selected_down = 0x7f02095a;

    public static final int orca_voice_bubble_left_selected_down_neue = 0x7f02095b;

    public static final int orca_voice_bubble_left_selected_neue = 0x7f02095c;

    public static final int orca_voice_bubble_right_normal = 0x7f02095d;

    public static final int orca_voice_bubble_right_normal_button = 0x7f02095e;

    public static final int orca_voice_bubble_right_normal_button_neue = 0x7f02095f;

    public static final int orca_voice_bubble_right_normal_down = 0x7f020960;

    public static final int orca_voice_bubble_right_normal_down_neue = 0x7f020961;

    public static final int orca_voice_bubble_right_normal_neue = 0x7f020962;

    public static final int orca_voice_bubble_right_selected = 0x7f020963;

    public static final int orca_voice_bubble_right_selected_button = 0x7f020964;

    public static final int orca_voice_bubble_right_selected_button_neue = 0x7f020965;

    public static final int orca_voice_bubble_right_selected_down = 0x7f020966;

    public static final int orca_voice_bubble_right_selected_down_neue = 0x7f020967;

    public static final int orca_voice_bubble_right_selected_neue = 0x7f020968;

    public static final int orca_voice_pattern_left_normal = 0x7f020969;

    public static final int orca_voice_pattern_left_selected = 0x7f02096a;

    public static final int orca_voice_pattern_normal_neue = 0x7f02096b;

    public static final int orca_voice_pattern_right_normal = 0x7f02096c;

    public static final int orca_voice_pattern_right_selected = 0x7f02096d;

    public static final int orca_voice_pattern_selected_neue = 0x7f02096e;

    public static final int orca_voice_pause_left_normal = 0x7f02096f;

    public static final int orca_voice_pause_left_selected = 0x7f020970;

    public static final int orca_voice_pause_normal_neue = 0x7f020971;

    public static final int orca_voice_pause_right_normal = 0x7f020972;

    public static final int orca_voice_pause_right_selected = 0x7f020973;

    public static final int orca_voice_pause_selected_neue = 0x7f020974;

    public static final int orca_voice_play_left_normal = 0x7f020975;

    public static final int orca_voice_play_left_selected = 0x7f020976;

    public static final int orca_voice_play_normal_neue = 0x7f020977;

    public static final int orca_voice_play_right_normal = 0x7f020978;

    public static final int orca_voice_play_right_selected = 0x7f020979;

    public static final int orca_voice_play_selected_neue = 0x7f02097a;

    public static final int orca_voice_timerbg_left_normal = 0x7f02097b;

    public static final int orca_voice_timerbg_left_selected = 0x7f02097c;

    public static final int orca_voice_timerbg_normal_neue = 0x7f02097d;

    public static final int orca_voice_timerbg_right_normal = 0x7f02097e;

    public static final int orca_voice_timerbg_right_selected = 0x7f02097f;

    public static final int orca_voice_timerbg_selected_neue = 0x7f020980;

    /**
     * The plain and _neue volume levels interleave, so the id of level n is not orca_volume_0 + n.
     * For example, orca_volume_1 is 0x7f020983, two above orca_volume_0 at 0x7f020981, and
     * 0x7f020982 is orca_volume_0_neue. Pick levels by name through a lookup, not by arithmetic on
     * ids.
     */
    public static final int orca_volume_0 = 0x7f020981;

    public static final int orca_volume_0_neue = 0x7f020982;

    public static final int orca_volume_1 = 0x7f020983;

    public static final int orca_volume_1_neue = 0x7f020984;

    public static final int orca_volume_2 = 0x7f020985;

    public static final int orca_volume_2_neue = 0x7f020986;

    public static final int orca_volume_3 = 0x7f020987;

    public static final int orca_volume_3_neue = 0x7f020988;

    public static final int orca_volume_4 = 0x7f020989;

    public static final int orca_volume_4_neue = 0x7f02098a;

    public static final int orca_warning_sheet_background = 0x7f02098b;

    public static final int orca_warning_sheet_shadow = 0x7f02098c;

    public static final int order_review_order_totals_border = 0x7f02098d;

    public static final int overlay_message_bg = 0x7f02098e;

    public static final int pa_comment = 0x7f02098f;

    public static final int pa_find_friends = 0x7f020990;

    public static final int pa_find_friends_kddi = 0x7f020991;

    public static final int page_action_buttons = 0x7f020992;

    public static final int page_admin_upsell_leav_app_icon = 0x7f020993;

    public static final int page_chevron_background = 0x7f020994;

    public static final int page_chevron_fg = 0x7f020995;

    public static final int page_collection_chevron = 0x7f020996;

    public static final int page_dot_active = 0x7f020997;

    public static final int page_dot_inactive = 0x7f020998;

    public static final int page_identity_action_sheet_button_bg = 0x7f020999;

    public static final int page_identity_action_sheet_separator = 0x7f02099a;

    public static final int page_identity_admin_switcher_button_bg = 0x7f02099b;

    public static final int page_identity_admin_switcher_selected = 0x7f02099c;

    public static final int page_identity_admin_switcher_selected_pressed = 0x7f02099d;

    public static final int page_identity_admin_switcher_separator = 0x7f02099e;

    public static final int page_identity_admin_switcher_unselected = 0x7f02099f;

    public static final int page_identity_admin_switcher_unselected_pressed = 0x7f0209a0;

    public static final int page_identity_call_icon = 0x7f0209a1;

    public static final int page_identity_card_clickable_highlighted_unit_background = 0x7f0209a2;

    public static final int page_identity_card_fg = 0x7f0209a3;

    public static final int page_identity_carousel_image_gradient = 0x7f0209a4;

    public static final int page_identity_checkin_icon = 0x7f0209a5;

    public static final int page_identity_chevron_header_bg_inset = 0x7f0209a6;

    public static final int page_identity_chevron_header_gradient_clickable_background = 0x7f0209a7;

    public static final int page_identity_compose = 0x7f0209a8;

    public static final int page_identity_cover_gradient = 0x7f0209a9;

    public static final int page_identity_directions_icon = 0x7f0209aa;

    public static final int page_identity_divider_gradient = 0x7f0209ab;

    public static final int page_identity_embedded_story_background = 0x7f0209ac;

    public static final int page_identity_end_of_content_dot = 0x7f0209ad;

    public static final int page_identity_error_icon = 0x7f0209ae;

    public static final int page_identity_generic_button = 0x7f0209af;

    public static final int page_identity_generic_button_bg = 0x7f0209b0;

    public static final int page_identity_generic_cover_placeholder = 0x7f0209b1;

    public static final int page_identity_like_icon = 0x7f0209b2;

    public static final int page_identity_like_icon_selected = 0x7f0209b3;

    public static final int page_identity_like_icon_selector = 0x7f0209b4;

    public static final int page_identity_list_view_header = 0x7f0209b5;

    public static final int page_identity_local_cover_placeholder = 0x7f0209b6;

    public static final int page_identity_map_location = 0x7f0209b7;

    public static final int page_identity_message_icon = 0x7f0209b8;

    public static final int page_identity_more_icon = 0x7f0209b9;

    public static final int page_identity_photo_pressed_state = 0x7f0209ba;

    public static final int page_identity_pinned_icon = 0x7f0209bb;

    public static final int page_identity_profile_pic_fg = 0x7f0209bc;

    public static final int page_identity_read_icon = 0x7f0209bd;

    public static final int page_identity_review_icon = 0x7f0209be;

    public static final int page_identity_review_icon_selected = 0x7f0209bf;

    public static final int page_identity_save_icon = 0x7f0209c0;

    public static final int page_identity_save_icon_selected = 0x7f0209c1;

    public static final int page_identity_saved_check_icon = 0x7f0209c2;

    public static final int page_identity_saved_lock_icon = 0x7f0209c3;

    public static final int page_identity_see_all_photos_clickable_background = 0x7f0209c4;

    public static final int page_identity_segmented_button_bg = 0x7f0209c5;

    public static final int page_identity_segmented_button_no_bg = 0x7f0209c6;

    public static final int page_identity_segmented_button_no_pressed = 0x7f0209c7;

    public static final int page_identity_segmented_button_yes_bg = 0x7f0209c8;

    public static final int page_identity_segmented_button_yes_pressed = 0x7f0209c9;

    public static final int page_identity_share_icon = 0x7f0209ca;

    public static final int page_identity_structured_content_genre = 0x7f0209cb;

    public static final int page_identity_structured_content_people = 0x7f0209cc;

    public static final int page_identity_structured_content_person = 0x7f0209cd;

    public static final int page_identity_timeline_card_background = 0x7f0209ce;

    public static final int page_identity_tv_airings_vertical_separator = 0x7f0209cf;

    public static final int page_identity_vertex_header_about_text_view = 0x7f0209d0;

    public static final int page_identity_watch_icon = 0x7f0209d1;

    public static final int page_information_payment_option_icon_amex = 0x7f0209d2;

    public static final int page_information_payment_option_icon_discover = 0x7f0209d3;

    public static final int page_information_payment_option_icon_mastercard = 0x7f0209d4;

    public static final int page_information_payment_option_icon_visa = 0x7f0209d5;

    public static final int page_information_send_email_icon = 0x7f0209d6;

    public static final int page_information_service_checkmark = 0x7f0209d7;

    public static final int page_information_visit_website_icon = 0x7f0209d8;

    public static final int page_review_survey_input_text_bg = 0x7f0209d9;

    public static final int page_timeline_byline_background = 0x7f0209da;

    public static final int page_ui_card_clickable_unit_background = 0x7f0209db;

    public static final int page_ui_chevron = 0x7f0209dc;

    public static final int page_verified = 0x7f0209dd;

    public static final int page_voice_bar_bg = 0x7f0209de;

    public static final int pages_browser_clickable_unit_background = 0x7f0209df;

    public static final int pages_browser_like_button_bg = 0x7f0209e0;

    public static final int pages_byline_clock = 0x7f0209e1;

    public static final int pages_byline_open = 0x7f0209e2;

    public static final int pages_byline_pin = 0x7f0209e3;

    public static final int pages_byline_tag = 0x7f0209e4;

    public static final int pages_byline_tel = 0x7f0209e5;

    public static final int pages_identity_checkmark = 0x7f0209e6;

    public static final int pages_identity_crossmark = 0x7f0209e7;

    public static final int pages_manager_upsell_icon = 0x7f0209e8;

    public static final int pages_roe_footer_text_background = 0x7f0209e9;

    /**
     * The trailing 100 is part of the resource name. Code that builds or matches names must keep
     * the number exactly as written.
     */
    public static final int pages_silhouette_100 = 0x7f0209ea;

    public static final int pencil_default = 0x7f0209eb;

    public static final int pencil_icon = 0x7f0209ec;

    public static final int pencil_image = 0x7f0209ed;

    public static final int pencil_pressed = 0x7f0209ee;

    public static final int people_friend_following = 0x7f0209ef;

    public static final int people_friend_following_background = 0x7f0209f0;

    public static final int people_friend_following_pressed = 0x7f0209f1;

    public static final int people_friend_not_following = 0x7f0209f2;

    public static final int people_friend_not_following_background = 0x7f0209f3;

    public static final int people_friend_not_following_pressed = 0x7f0209f4;

    public static final int people_item_background = 0x7f0209f5;

    public static final int people_item_ignored_background = 0x7f0209f6;

    public static final int people_item_unseen_background = 0x7f0209f7;

    public static final int people_not_friend = 0x7f0209f8;

    public static final int people_not_friend_background = 0x7f0209f9;

    public static final int people_not_friend_inactive = 0x7f0209fa;

    public static final int people_not_friend_pressed = 0x7f0209fb;

    public static final int people_nux_background_rounded = 0x7f0209fc;

    public static final int people_request_pending = 0x7f0209fd;

    public static final int people_request_pending_background = 0x7f0209fe;

    public static final int people_request_pending_pressed = 0x7f0209ff;

    public static final int people_request_sent = 0x7f020a00;

    public static final int people_request_sent_background = 0x7f020a01;

    public static final int people_request_sent_pressed = 0x7f020a02;

    public static final int permalink_comment_button_background = 0x7f020a03;

    public static final int permalink_input_field = 0x7f020a04;

    public static final int photo_action_icon_album = 0x7f020a05;

    public static final int photo_action_icon_bug = 0x7f020a06;

    public static final int photo_action_icon_delete = 0x7f020a07;

    public static final int photo_action_icon_info = 0x7f020a08;

    public static final int photo_action_icon_logout = 0x7f020a09;

    public static final int photo_action_icon_message = 0x7f020a0a;

    public static final int photo_action_icon_more = 0x7f020a0b;

    public static final int photo_action_icon_profile = 0x7f020a0c;

    public static final int photo_action_icon_refresh = 0x7f020a0d;

    public static final int photo_action_icon_setas = 0x7f020a0e;

    public static final int photo_action_icon_settings = 0x7f020a0f;

    public static final int photo_action_icon_share = 0x7f020a10;

    public static final int photo_button_selector = 0x7f020a11;

    public static final int photo_downloading = 0x7f020a12;

    public static final int photo_gradient = 0x7f020a13;

    public static final int photo_overlay_btn_left = 0x7f020a14;

    public static final int photo_overlay_btn_pressed = 0x7f020a15;

    public static final int photo_overlay_btn_right = 0x7f020a16;

    public static final int photo_placeholder_dark = 0x7f020a17;

    public static final int photo_reminder_bg = 0x7f020a18;

    public static final int photo_reminder_shadowless_bg = 0x7f020a19;

    public static final int photo_tag_suggestion_bg = 0x7f020a1a;

    public static final int picker_bar_bg = 0x7f020a1b;

    public static final int picker_checkmark_hint = 0x7f020a1c;

    public static final int picker_grid_icon_states = 0x7f020a1d;

    public static final int picker_no_images_hint = 0x7f020a1e;

    public static final int picker_play_video = 0x7f020a1f;

    public static final int pinterest_white = 0x7f020a20;

    public static final int place_default_icon = 0x7f020a21;

    public static final int places_checkin_suggestion_close_out = 0x7f020a22;

    public static final int places_checkin_suggestion_pink_icon = 0x7f020a23;

    public static final int places_edit_icon = 0x7f020a24;

    public static final int plutonium_action_bar_bg = 0x7f020a25;

    public static final int plutonium_action_bar_pressed_bg = 0x7f020a26;

    public static final int plutonium_item_bg = 0x7f020a27;

    public static final int poke_nearby_friend_bg = 0x7f020a28;

    public static final int poke_nearby_friend_bg_normal = 0x7f020a29;

    public static final int poke_nearby_friend_bg_pressed = 0x7f020a2a;

    public static final int popover_arrow_down = 0x7f020a2b;

    public static final int popover_arrow_fullscreen = 0x7f020a2c;

    public static final int popover_arrow_up = 0x7f020a2d;

    public static final int popover_outside = 0x7f020a2e;

    /**
     * This id lies outside the consecutive run around it. The neighbours go 0x7f020a2e then
     * 0x7f020a2f, and this entry jumps to 0x7f020c42. Code must not assume that an entry's id
     * follows from its position in the alphabet or from the id of its neighbour.
     */
    public static final int post_date_color = 0x7f020c42;

    /**
     * The consecutive run resumes here at 0x7f020a2f, one above popover_outside. The entry just
     * above this one stands outside that run.
     */
    public static final int post_post_background = 0x7f020a2f;

    public static final int posts_by_others_icon = 0x7f020a30;

    public static final int pressable_text_color_states = 0x7f020a31;

    public static final int preview_camera_button_states = 0x7f020a32;

    public static final int preview_down = 0x7f020a33;

    public static final int preview_statusbar = 0x7f020a34;

    public static final int price_tag = 0x7f020a35;

    public static final int price_tag_corner = 0x7f020a36;

    public static final int privacy_acquaintance = 0x7f020a37;

    public static final int privacy_blank = 0x7f020a38;

    public static final int privacy_card = 0x7f020a39;

    public static final int privacy_checkmark = 0x7f020a3a;

    public static final int privacy_close_friends = 0x7f020a3b;

    public static final int privacy_custom = 0x7f020a3c;

    public static final int privacy_event = 0x7f020a3d;

    public static final int privacy_everyone = 0x7f020a3e;

    public static final int privacy_facebook = 0x7f020a3f;

    public static final int privacy_family = 0x7f020a40;

    public static final int privacy_friends = 0x7f020a41;

    public static final int privacy_friends_of_friends = 0x7f020a42;

    public static final int privacy_groups = 0x7f020a43;

    public static final int privacy_list = 0x7f020a44;

    public static final int privacy_location = 0x7f020a45;

    public static final int privacy_me = 0x7f020a46;

    public static final int privacy_only_me = 0x7f020a47;

    public static final int privacy_school = 0x7f020a48;

    public static final int privacy_scope_acquaintances = 0x7f020a49;

    public static final int privacy_scope_close_friends = 0x7f020a4a;

    public static final int privacy_scope_custom = 0x7f020a4b;

    public static final int privacy_scope_event = 0x7f020a4c;

    public static final int privacy_scope_everyone = 0x7f020a4d;

    public static final int privacy_scope_facebook = 0x7f020a4e;

    public static final int privacy_scope_family = 0x7f020a4f;

    public static final int privacy_scope_friends = 0x7f020a50;

    public static final int privacy_scope_friends_except_acquaintances = 0x7f020a51;

    public static final int privacy_scope_friends_of_friends = 0x7f020a52;

    public static final int privacy_scope_group = 0x7f020a53;

    public static final int privacy_scope_list = 0x7f020a54;

    public static final int privacy_scope_location = 0x7f020a55;

    public static final int privacy_scope_only_me = 0x7f020a56;

    public static final int privacy_scope_school = 0x7f020a57;

    public static final int privacy_scope_work = 0x7f020a58;

    public static final int privacy_shortcuts = 0x7f020a59;

    public static final int privacy_work = 0x7f020a5a;

    public static final int products_filter_check = 0x7f020a5b;

    public static final int profile_crop_border = 0x7f020a5c;

    public static final int profile_crop_square = 0x7f020a5d;

    public static final int profile_photo_background = 0x7f020a5e;

    /**
     * Like post_date_color, this id lies above the consecutive run, at 0x7f020c45. Its neighbours
     * profile_photo_background (0x7f020a5e) and profile_pic_edit_icon (0x7f020a5f) stay adjacent.
     * A range check of the form "first <= id <= last" over this class therefore misses this entry
     * and post_date_color.
     */
    public static final int profile_photo_background_color = 0x7f020c45;

    public static final int profile_pic_edit_icon = 0x7f020a5f;

    public static final int profile_pic_highlight_no_shadow = 0x7f020a60;

    public static final int profile_pic_upload_icon = 0x7f020a61;

    public static final int profile_picture_background = 0x7f020a62;

    public static final int profile_picture_highlight = 0x7f020a63;

    public static final int profilepic_overlay = 0x7f020a64;

    public static final int progress_indeterminate_horizontal = 0x7f020a65;

    public static final int progress_knob = 0x7f020a66;

    public static final int progress_large_holo = 0x7f020a67;

    public static final int progress_medium_holo = 0x7f020a68;

    public static final int progress_shadow = 0x7f020a69;

    public static final int progress_small_holo = 0x7f020a6a;

    public static final int promotion_budget_knob = 0x7f020a6b;

    public static final int promotion_budget_setter_background = 0x7f020a6c;

    public static final int publisher_btn_background = 0x7f020a6d;

    public static final int publisher_btn_background_harrison = 0x7f020a6e;

    public static final int publisher_btn_bg_harrison = 0x7f020a6f;

    public static final int publisher_button_background = 0x7f020a70;

    public static final int publisher_checkin_icon = 0x7f020a71;

    public static final int publisher_checkin_icon_harrison = 0x7f020a72;

    public static final int publisher_gradient_background = 0x7f020a73;

    public static final int publisher_gradient_background_pressed = 0x7f020a74;

    public static final int publisher_gradient_bg = 0x7f020a75;

    public static final int publisher_groupchat_icon_harrison = 0x7f020a76;

    public static final int publisher_photo_icon = 0x7f020a77;

    public static final int publisher_photo_icon_harrison = 0x7f020a78;

    public static final int publisher_status_icon = 0x7f020a79;

    public static final int publisher_status_icon_harrison = 0x7f020a7a;

    public static final int pull_to_refresh_arrow_angora = 0x7f020a7b;

    public static final int push_notif_tooltip = 0x7f020a7c;

    public static final int qp_divebar_x = 0x7f020a7d;

    public static final int qp_interstitial_x = 0x7f020a7e;

    public static final int qr_code_background = 0x7f020a7f;

    public static final int qr_code_scanner_background = 0x7f020a80;

    public static final int qr_success = 0x7f020a81;

    public static final int query_list_checkmark = 0x7f020a82;

    public static final int query_list_divider = 0x7f020a83;

    public static final int query_list_divider_inset = 0x7f020a84;

    public static final int query_list_radio = 0x7f020a85;

    public static final int query_list_selector = 0x7f020a86;

    public static final int radio_white_selected = 0x7f020a87;

    public static final int rating_bar = 0x7f020a88;

    public static final int rating_star_empty = 0x7f020a89;

    public static final int rating_star_filled = 0x7f020a8a;

    public static final int reconnect_to_facebook = 0x7f020a8b;

    public static final int red_exclamation_mark = 0x7f020a8c;

    public static final int redirect_to_messenger_background = 0x7f020a8d;

    public static final int regular_search_button = 0x7f020a8e;

    public static final int regular_search_button_pressed = 0x7f020a8f;

    public static final int regular_search_button_unpressed = 0x7f020a90;

    public static final int retry_icon = 0x7f020a91;

    public static final int retry_icon_pressed = 0x7f020a92;

    public static final int rotate_button_states = 0x7f020a93;

    public static final int rounded_corner_selector_overlay = 0x7f020a94;

    public static final int rounded_list_overlay = 0x7f020a95;

    public static final int save_button_selected = 0x7f020a96;

    public static final int save_sash_flat_off = 0x7f020a97;

    public static final int save_sash_flat_on = 0x7f020a98;

    public static final int save_sash_off = 0x7f020a99;

    public static final int save_sash_on = 0x7f020a9a;

    public static final int screenshot_background = 0x7f020a9b;

    public static final int screenshot_remove = 0x7f020a9c;

    /**
     * Last entry of the consecutive run at 0x7f020a9d. The only larger ids in this class are
     * post_date_color and profile_photo_background_color.
     */
    public static final int screenshot_remove_normal = 0x7f020a9d;


// Drawable resource identifiers.
    /**
     * Each value packs three fields as 0xPPTTEEEE: package byte 0x7f, type byte 0x02 and a 16-bit
     * entry index. Here the entry is 0x0a9e, which is 2718. Every constant in this class shares
     * the 0x7f02 prefix, so only the low 16 bits tell two drawables apart. None of the values is
     * 0, which the platform reserves to mean no resource.
     */
    public static final int screenshot_remove_pressed = 0x7f020a9e;
    /**
     * These are static final int constants, so Java copies the literal into every class that reads
     * them. If a value here changes and those classes are not rebuilt, they keep the old number.
     * Each value must also match the resource table packed with the app. Otherwise a lookup may
     * return a different drawable, or throw Resources.NotFoundException.
     */
    public static final int search = 0x7f020a9f;
    public static final int search_glass = 0x7f020aa0;
    public static final int secondary_actions_menu_bg = 0x7f020aa1;
    public static final int secondcard_text = 0x7f020aa2;
    public static final int see_all = 0x7f020aa3;
    public static final int segment_left = 0x7f020aa4;
    public static final int segment_left_normal = 0x7f020aa5;
    public static final int segment_left_pressed = 0x7f020aa6;
    public static final int segment_middle = 0x7f020aa7;
    public static final int segment_middle_normal = 0x7f020aa8;
    public static final int segment_middle_pressed = 0x7f020aa9;
    public static final int segment_right = 0x7f020aaa;
    public static final int segment_right_normal = 0x7f020aab;
    public static final int segment_right_pressed = 0x7f020aac;
    public static final int select_home = 0x7f020aad;
    public static final int selected_button_colors = 0x7f020aae;
    public static final int selection_mark = 0x7f020aaf;
    public static final int send_button_background = 0x7f020ab0;
    public static final int send_button_background_normal = 0x7f020ab1;
    public static final int send_button_background_pressed = 0x7f020ab2;
    public static final int setting_gear_normal_angora = 0x7f020ab3;
    public static final int setting_gear_normal_harrison = 0x7f020ab4;
    public static final int setting_gear_pressed_angora = 0x7f020ab5;
    public static final int setting_gear_pressed_harrison = 0x7f020ab6;
    public static final int settings_dark_grey_l = 0x7f020ab7;
    public static final int settings_icon = 0x7f020ab8;
    public static final int setup_system_notifications = 0x7f020ab9;
    public static final int shadow_divider = 0x7f020aba;
    public static final int shadow_down = 0x7f020abb;
    public static final int shadow_profile = 0x7f020abc;
    public static final int share_background = 0x7f020abd;
    public static final int share_icon = 0x7f020abe;
    public static final int share_icon_new = 0x7f020abf;
    public static final int shortcut_dialog_messenger = 0x7f020ac0;
    public static final int show_map_button_background = 0x7f020ac1;
    public static final int side_gradient = 0x7f020ac2;
    public static final int single_action_nearby_friend_bg = 0x7f020ac3;
    public static final int single_action_nearby_friend_bg_normal = 0x7f020ac4;
    public static final int single_action_nearby_friend_bg_pressed = 0x7f020ac5;
    public static final int single_shot_camera_flash_selector = 0x7f020ac6;
    public static final int single_shot_camera_photo_button = 0x7f020ac7;
    public static final int snowflake_card_shadow = 0x7f020ac8;
    public static final int snowflake_comment_button = 0x7f020ac9;
    public static final int snowflake_like_button = 0x7f020aca;
    public static final int snowflake_like_button_active = 0x7f020acb;
    public static final int snowflake_more_button = 0x7f020acc;
    public static final int snowflake_photo_loading_icon = 0x7f020acd;
    public static final int snowflake_photo_mask = 0x7f020ace;
    public static final int snowflake_photo_placeholder = 0x7f020acf;
    public static final int snowflake_share_button = 0x7f020ad0;
    public static final int snowflake_tag_button = 0x7f020ad1;
    public static final int sparkline = 0x7f020ad2;
    public static final int spinner_16_inner_holo = 0x7f020ad3;
    public static final int spinner_48_inner_holo = 0x7f020ad4;
    public static final int spinner_76_inner_holo = 0x7f020ad5;
    public static final int standard_e2e2e0_border = 0x7f020ad6;
    public static final int standard_white_bg_with_hit = 0x7f020ad7;
    public static final int star_big_blue = 0x7f020ad8;
    public static final int star_big_blue_composite = 0x7f020ad9;
    public static final int star_big_blue_half = 0x7f020ada;
    public static final int star_big_empty = 0x7f020adb;
    public static final int star_empty = 0x7f020adc;
    public static final int star_full = 0x7f020add;
    public static final int star_huge_blue = 0x7f020ade;
    public static final int star_huge_empty = 0x7f020adf;
    public static final int star_like_button_states = 0x7f020ae0;
    public static final int star_small_blue = 0x7f020ae1;
    public static final int star_small_blue_composite = 0x7f020ae2;
    public static final int star_small_blue_half = 0x7f020ae3;
    public static final int star_small_empty = 0x7f020ae4;
    public static final int status_card = 0x7f020ae5;
    public static final int status_no_internet = 0x7f020ae6;
    public static final int status_no_photo = 0x7f020ae7;
    public static final int status_thumb_like_button_states = 0x7f020ae8;
    public static final int sticker_like = 0x7f020ae9;
    public static final int sticker_like_neue = 0x7f020aea;
    public static final int sticker_store_tab_background = 0x7f020aeb;
    public static final int sticky_favicon_active = 0x7f020aec;
    public static final int sticky_favicon_f_active = 0x7f020aed;
    public static final int sticky_favicon_f_inactive = 0x7f020aee;
    public static final int sticky_favicon_inactive = 0x7f020aef;
    public static final int sticky_sys_notification_cancel = 0x7f020af0;
    public static final int subscriptions_blue_l = 0x7f020af1;
    public static final int subscriptions_dark_grey_l = 0x7f020af2;
    public static final int subscriptions_glyph_with_state = 0x7f020af3;
    public static final int subscriptions_light_grey_l = 0x7f020af4;
    public static final int substory_feedback_bg_left_pressed = 0x7f020af5;
    public static final int substory_feedback_bg_middle_pressed = 0x7f020af6;
    public static final int substory_feedback_bg_right_pressed = 0x7f020af7;
    public static final int substory_feedback_bg_whole_pressed = 0x7f020af8;
    public static final int swipedown = 0x7f020af9;
    public static final int switch_thumb_selector = 0x7f020afa;
    public static final int switch_track_selector = 0x7f020afb;
    public static final int sysnotif_complete = 0x7f020afc;
    public static final int sysnotif_facebook = 0x7f020afd;
    public static final int sysnotif_friend_request = 0x7f020afe;
    public static final int sysnotif_invite = 0x7f020aff;
    public static final int sysnotif_loading = 0x7f020b00;
    public static final int sysnotif_message = 0x7f020b01;
    public static final int system_notification_icon_background = 0x7f020b02;
    public static final int tab_background = 0x7f020b03;
    public static final int tab_browse_background_selected = 0x7f020b04;
    public static final int tab_browse_background_selector = 0x7f020b05;
    public static final int tab_browse_background_unselected = 0x7f020b06;
    public static final int tab_icon_bookmarks_white = 0x7f020b07;
    public static final int tab_icon_feed_white = 0x7f020b08;
    public static final int tab_icon_friends_white = 0x7f020b09;
    public static final int tab_icon_messages_white = 0x7f020b0a;
    public static final int tab_icon_notifications_white = 0x7f020b0b;
    public static final int tab_icon_people_white = 0x7f020b0c;
    public static final int tab_icon_press_state = 0x7f020b0d;
    public static final int tab_left = 0x7f020b0e;
    public static final int tab_right = 0x7f020b0f;
    public static final int tabbar_badge_background = 0x7f020b10;
    public static final int tabbar_icon_bookmarks = 0x7f020b11;
    public static final int tabbar_icon_bookmarks_pressed = 0x7f020b12;
    public static final int tabbar_icon_bookmarks_pressed_white = 0x7f020b13;
    public static final int tabbar_icon_bookmarks_white = 0x7f020b14;
    public static final int tabbar_icon_feed = 0x7f020b15;
    public static final int tabbar_icon_feed_pressed = 0x7f020b16;
    public static final int tabbar_icon_feed_pressed_white = 0x7f020b17;
    public static final int tabbar_icon_feed_white = 0x7f020b18;
    public static final int tabbar_icon_friends = 0x7f020b19;
    public static final int tabbar_icon_friends_pressed = 0x7f020b1a;
    public static final int tabbar_icon_friends_pressed_white = 0x7f020b1b;
    public static final int tabbar_icon_friends_white = 0x7f020b1c;
    public static final int tabbar_icon_messages = 0x7f020b1d;
    public static final int tabbar_icon_messages_pressed = 0x7f020b1e;
    public static final int tabbar_icon_messages_pressed_white = 0x7f020b1f;
    public static final int tabbar_icon_messages_white = 0x7f020b20;
    public static final int tabbar_icon_notifications = 0x7f020b21;
    public static final int tabbar_icon_notifications_pressed = 0x7f020b22;
    public static final int tabbar_icon_notifications_pressed_white = 0x7f020b23;
    public static final int tabbar_icon_notifications_white = 0x7f020b24;
    public static final int tabbar_icon_people_pressed_white = 0x7f020b25;
    public static final int tabbar_icon_people_white = 0x7f020b26;
    public static final int tabbar_icon_timeline = 0x7f020b27;
    public static final int tabbar_icon_timeline_pressed = 0x7f020b28;
    public static final int tabbar_newstories_glow = 0x7f020b29;
    public static final int tag_bubble = 0x7f020b2a;
    public static final int tag_bubble_pressed = 0x7f020b2b;
    public static final int tag_icon = 0x7f020b2c;
    public static final int tag_icon_active_for_counter = 0x7f020b2d;
    public static final int tag_icon_active_new = 0x7f020b2e;
    public static final int tag_icon_for_counter = 0x7f020b2f;
    public static final int tag_icon_new = 0x7f020b30;
    public static final int tag_instruction_bg = 0x7f020b31;
    public static final int tag_touch_point = 0x7f020b32;
    public static final int tag_typeahead_x = 0x7f020b33;
    public static final int tag_vertical = 0x7f020b34;
    public static final int terms_and_policies = 0x7f020b35;
    /**
     * This entry breaks the numeric run. terms_and_policies above is 0x7f020b35 and the next name
     * down resumes at 0x7f020b36, but this one sits at 0x7f020c44, past zero_modal_background at
     * 0x7f020c31. Name order and numeric order differ here, so no lookup should binary-search
     * these ids or range-check them by their place in the name list.
     */
    public static final int text_color = 0x7f020c44;
    /**
     * The sequential run picks up here from 0x7f020b35 two lines above, as though text_color were
     * not between them.
     */
    public static final int textfield_activated_holo_light = 0x7f020b36;
    public static final int textfield_default_holo_light = 0x7f020b37;
    public static final int textfield_disabled_focused_holo_light = 0x7f020b38;
    public static final int textfield_disabled_holo_light = 0x7f020b39;
    public static final int textfield_focused_holo_light = 0x7f020b3a;
    public static final int textfield_multiline_activated_holo_light = 0x7f020b3b;
    public static final int textfield_multiline_default_holo_light = 0x7f020b3c;
    public static final int textfield_multiline_disabled_focused_holo_light = 0x7f020b3d;
    public static final int textfield_multiline_disabled_holo_light = 0x7f020b3e;
    public static final int textfield_multiline_focused_holo_light = 0x7f020b3f;
    public static final int thirdcard_text = 0x7f020b40;
    /**
     * This value is also outside the run. 0x7f020c36 is above the last sequential value
     * 0x7f020c31, and the sequence leaves no gap for it between thirdcard_text (0x7f020b40) and
     * three_dots_dark_grey_l (0x7f020b41).
     */
    public static final int thread_item_unread_background_color = 0x7f020c36;
    public static final int three_dots_dark_grey_l = 0x7f020b41;
    public static final int three_dots_dark_grey_m = 0x7f020b42;
    public static final int three_dots_dark_grey_s = 0x7f020b43;
    public static final int three_dots_white_l = 0x7f020b44;
    public static final int three_dots_white_m = 0x7f020b45;
    public static final int three_dots_white_s = 0x7f020b46;
    public static final int thumb_like_button_states = 0x7f020b47;
    public static final int tiled_card_background = 0x7f020b48;
    public static final int timeline_action_button_icon_check = 0x7f020b49;
    public static final int timeline_activitylog_tab = 0x7f020b4a;
    public static final int timeline_btn_background = 0x7f020b4b;
    public static final int timeline_btn_normal = 0x7f020b4c;
    public static final int timeline_btn_pressed = 0x7f020b4d;
    public static final int timeline_check = 0x7f020b4e;
    public static final int timeline_checkbox = 0x7f020b4f;
    public static final int timeline_chevron = 0x7f020b50;
    public static final int timeline_empty_cover_photo_bg = 0x7f020b51;
    public static final int timeline_feed_item_bg_normal = 0x7f020b52;
    public static final int timeline_feed_item_bg_pressed = 0x7f020b53;
    public static final int timeline_headershadow = 0x7f020b54;
    public static final int timeline_list_item_bg = 0x7f020b55;
    public static final int timeline_map_tab_globe = 0x7f020b56;
    public static final int timeline_more_context_items = 0x7f020b57;
    public static final int timeline_nav_item = 0x7f020b58;
    public static final int timeline_navtile = 0x7f020b59;
    public static final int timeline_places_pin = 0x7f020b5a;
    public static final int timeline_pressable_feed_item_bg = 0x7f020b5b;
    public static final int timeline_profile = 0x7f020b5c;
    public static final int timeline_profile_question_bottom = 0x7f020b5d;
    public static final int timeline_profile_question_bottom_normal = 0x7f020b5e;
    public static final int timeline_profile_question_bottom_pressed = 0x7f020b5f;
    public static final int timeline_profile_question_checkmark = 0x7f020b60;
    public static final int timeline_profile_question_middle = 0x7f020b61;
    public static final int timeline_profile_question_middle_normal = 0x7f020b62;
    public static final int timeline_profile_question_middle_pressed = 0x7f020b63;
    public static final int timeline_profile_question_single = 0x7f020b64;
    public static final int timeline_profile_question_single_normal = 0x7f020b65;
    public static final int timeline_profile_question_single_pressed = 0x7f020b66;
    public static final int timeline_profile_question_top = 0x7f020b67;
    public static final int timeline_profile_question_top_normal = 0x7f020b68;
    public static final int timeline_profile_question_top_pressed = 0x7f020b69;
    public static final int timeline_profile_questions_close_button = 0x7f020b6a;
    public static final int timeline_profile_silhouette = 0x7f020b6b;
    public static final int timeline_prompt_count_bg = 0x7f020b6c;
    public static final int timeline_publisher_more_icon = 0x7f020b6d;
    public static final int timeline_section_header = 0x7f020b6e;
    public static final int timeline_silhouette_female = 0x7f020b6f;
    public static final int timeline_silhouette_male = 0x7f020b70;
    public static final int timeline_subscribers_tab = 0x7f020b71;
    public static final int timeline_verified_profile = 0x7f020b72;
    public static final int tips_1_unlock_figure = 0x7f020b73;
    public static final int title_bar_background = 0x7f020b74;
    public static final int title_bar_divider_gradient = 0x7f020b75;
    public static final int title_menu_background = 0x7f020b76;
    public static final int title_menu_open_background = 0x7f020b77;
    public static final int title_menu_open_background_pressed = 0x7f020b78;
    public static final int title_open_menu_icon = 0x7f020b79;
    public static final int title_open_menu_icon_blue = 0x7f020b7a;
    public static final int title_open_menu_icon_dark = 0x7f020b7b;
    public static final int toggle_left_highlight = 0x7f020b7c;
    public static final int toggle_left_normal = 0x7f020b7d;
    public static final int toggle_left_pressed = 0x7f020b7e;
    public static final int toggle_left_states = 0x7f020b7f;
    public static final int toggle_off = 0x7f020b80;
    public static final int toggle_off_bg = 0x7f020b81;
    public static final int toggle_on = 0x7f020b82;
    public static final int toggle_on_bg = 0x7f020b83;
    public static final int toggle_right_highlight = 0x7f020b84;
    public static final int toggle_right_normal = 0x7f020b85;
    public static final int toggle_right_pressed = 0x7f020b86;
    public static final int toggle_right_states = 0x7f020b87;
    public static final int token_field = 0x7f020b88;
    public static final int token_field_blue = 0x7f020b89;
    public static final int token_field_transparent = 0x7f020b8a;
    public static final int tokenized_autocomplete_popup_background = 0x7f020b8b;
    public static final int tooltip_black_background = 0x7f020b8c;
    public static final int tooltip_black_bottomnub = 0x7f020b8d;
    public static final int tooltip_black_topnub = 0x7f020b8e;
    public static final int tooltip_blue_background = 0x7f020b8f;
    public static final int tooltip_blue_bottomnub = 0x7f020b90;
    public static final int tooltip_blue_topnub = 0x7f020b91;
    public static final int touch_circle = 0x7f020b92;
    public static final int transparent_black_border = 0x7f020b93;
    public static final int transparent_black_borders = 0x7f020b94;
    public static final int transparent_drawable = 0x7f020b95;
    public static final int trash_icon = 0x7f020b96;
    public static final int triangle = 0x7f020b97;
    public static final int tumblr_white = 0x7f020b98;
    public static final int typeahead_divider = 0x7f020b99;
    public static final int typeahead_plus_icon = 0x7f020b9a;
    public static final int typeahead_plus_icon_pressed = 0x7f020b9b;
    public static final int typeahead_plus_icon_unpressed = 0x7f020b9c;
    public static final int uberbar_add_friend_button = 0x7f020b9d;
    public static final int uberbar_add_friend_button_normal = 0x7f020b9e;
    public static final int uberbar_add_friend_button_pressed = 0x7f020b9f;
    public static final int uberbar_add_friend_checkmark = 0x7f020ba0;
    public static final int uberbar_call_button = 0x7f020ba1;
    public static final int uberbar_call_button_normal = 0x7f020ba2;
    public static final int uberbar_call_button_pressed = 0x7f020ba3;
    public static final int uberbar_like_button_normal = 0x7f020ba4;
    public static final int uberbar_like_button_pressed = 0x7f020ba5;
    public static final int uberbar_like_page_button = 0x7f020ba6;
    public static final int uberbar_like_page_checkmark = 0x7f020ba7;
    public static final int uberbar_search_x = 0x7f020ba8;
    public static final int uberbar_verified_badge = 0x7f020ba9;
    public static final int ufi_action_button = 0x7f020baa;
    public static final int ufi_action_button_pressed = 0x7f020bab;
    public static final int ufi_button_comment_status = 0x7f020bac;
    public static final int ufi_button_comment_story = 0x7f020bad;
    public static final int ufi_button_like_status = 0x7f020bae;
    public static final int ufi_button_like_story = 0x7f020baf;
    public static final int ufi_button_liked_status = 0x7f020bb0;
    public static final int ufi_button_liked_story = 0x7f020bb1;
    public static final int ufi_flyout_body_bg = 0x7f020bb2;
    public static final int ufi_flyout_drag_handle = 0x7f020bb3;
    public static final int ufi_flyout_nub = 0x7f020bb4;
    public static final int ufi_heart = 0x7f020bb5;
    public static final int ufi_heart_blue = 0x7f020bb6;
    public static final int ufi_icon_comment = 0x7f020bb7;
    public static final int ufi_icon_like = 0x7f020bb8;
    public static final int ufi_icon_like_pressed = 0x7f020bb9;
    public static final int ufi_icon_share = 0x7f020bba;
    public static final int ufi_popover = 0x7f020bbb;
    public static final int ufi_popover_arrow = 0x7f020bbc;
    public static final int ufi_services_mobile_icon = 0x7f020bbd;
    public static final int ufi_star = 0x7f020bbe;
    public static final int ufi_star_blue = 0x7f020bbf;
    public static final int ufiservices_comment_like_icon = 0x7f020bc0;
    public static final int ufiservices_comment_retry_press_state = 0x7f020bc1;
    public static final int ufiservices_flyout_action_button = 0x7f020bc2;
    public static final int ufiservices_flyout_action_button_background = 0x7f020bc3;
    public static final int ufiservices_flyout_action_button_pressed = 0x7f020bc4;
    public static final int ufiservices_flyout_add_friend_icon = 0x7f020bc5;
    public static final int ufiservices_flyout_edit_input = 0x7f020bc6;
    public static final int ufiservices_flyout_like_icon = 0x7f020bc7;
    public static final int ufiservices_flyout_like_icon_pressed = 0x7f020bc8;
    public static final int ufiservices_flyout_load_more_icon = 0x7f020bc9;
    public static final int ufiservices_flyout_message_bubble_icon = 0x7f020bca;
    public static final int ufiservices_flyout_more_icon = 0x7f020bcb;
    public static final int ufiservices_generic_press_state_background_rounded = 0x7f020bcc;
    public static final int ufiservices_online_icon = 0x7f020bcd;
    public static final int ufiservices_press_state_rounded_rect = 0x7f020bce;
    public static final int ufiservices_round_black_button = 0x7f020bcf;
    public static final int ufiservices_round_black_button_normal = 0x7f020bd0;
    public static final int ufiservices_round_black_button_pressed = 0x7f020bd1;
    public static final int ufiservices_round_green_button = 0x7f020bd2;
    public static final int ufiservices_round_green_button_normal = 0x7f020bd3;
    public static final int ufiservices_round_green_button_pressed = 0x7f020bd4;
    public static final int ufiservices_transparent_background_selector = 0x7f020bd5;
    public static final int ui_flyout_body_bg = 0x7f020bd6;
    public static final int unlock_arrow = 0x7f020bd7;
    public static final int unlock_icon = 0x7f020bd8;
    public static final int unread_notification_background = 0x7f020bd9;
    public static final int up_gradient = 0x7f020bda;
    /**
     * The eight entries horizontal0 to horizontal7 are consecutive, 0x7f020bdb through 0x7f020be2.
     * With these values, horizontal5 equals horizontal0 + 5, and horizontal7 equals horizontal0 +
     * 7. The adjacency holds only while no resource is added or removed between them. Referring to
     * each constant by its own name does not depend on it.
     */
    public static final int upload_progress_progress_repeat_horizontal0 = 0x7f020bdb;
    public static final int upload_progress_progress_repeat_horizontal1 = 0x7f020bdc;
    public static final int upload_progress_progress_repeat_horizontal2 = 0x7f020bdd;
    public static final int upload_progress_progress_repeat_horizontal3 = 0x7f020bde;
    public static final int upload_progress_progress_repeat_horizontal4 = 0x7f020bdf;
    public static final int upload_progress_progress_repeat_horizontal5 = 0x7f020be0;
    public static final int upload_progress_progress_repeat_horizontal6 = 0x7f020be1;
    public static final int upload_progress_progress_repeat_horizontal7 = 0x7f020be2;
    public static final int url_image_darken_pressed_state = 0x7f020be3;
    public static final int url_image_progress_horizontal = 0x7f020be4;
    public static final int url_image_progress_indeterminate_horizontal = 0x7f020be5;
    /**
     * This is the third value outside the run, at 0x7f020c33. url_image_upload_cover_transition
     * below takes 0x7f020be6, directly after url_image_progress_indeterminate_horizontal at
     * 0x7f020be5.
     */
    public static final int url_image_upload_cover_color = 0x7f020c33;
    public static final int url_image_upload_cover_transition = 0x7f020be6;
    public static final int urlimage_retry_button_states = 0x7f020be7;
    public static final int user_account_nux_step_profile_photo_button_list = 0x7f020be8;
    public static final int vault_close_x = 0x7f020be9;
    public static final int vault_delete_progress = 0x7f020bea;
    public static final int vault_fail_icon = 0x7f020beb;
    public static final int vault_lock = 0x7f020bec;
    public static final int vault_low_battery_icon = 0x7f020bed;
    public static final int vault_nux_flyout = 0x7f020bee;
    public static final int vault_nux_flyout_lock = 0x7f020bef;
    public static final int vault_nux_help_button = 0x7f020bf0;
    public static final int vault_nux_help_icon = 0x7f020bf1;
    public static final int vault_nux_help_icon_pressed = 0x7f020bf2;
    public static final int vault_off_icon = 0x7f020bf3;
    public static final int vault_optin_computer = 0x7f020bf4;
    public static final int vault_optin_network = 0x7f020bf5;
    public static final int vault_optin_phone = 0x7f020bf6;
    public static final int vault_refresh = 0x7f020bf7;
    public static final int vault_refresh_button = 0x7f020bf8;
    public static final int vault_refresh_pressed = 0x7f020bf9;
    public static final int vault_spinner = 0x7f020bfa;
    public static final int vault_wifi_icon = 0x7f020bfb;
    public static final int vertical_menu_drop_shadow = 0x7f020bfc;
    public static final int video_controls_pause = 0x7f020bfd;
    public static final int video_controls_play = 0x7f020bfe;
    public static final int video_placeholder = 0x7f020bff;
    public static final int view_more_arrow_icon = 0x7f020c00;
    public static final int view_photo_background = 0x7f020c01;
    public static final int view_task_icon = 0x7f020c02;
    public static final int viewer_icon_rotate_normal = 0x7f020c03;
    public static final int viewer_icon_rotate_pressed = 0x7f020c04;
    public static final int voip_answer_icon = 0x7f020c05;
    public static final int voip_button_background = 0x7f020c06;
    public static final int voip_button_toggled_background = 0x7f020c07;
    public static final int voip_call_status_bar = 0x7f020c08;
    public static final int voip_call_status_bar_background = 0x7f020c09;
    public static final int voip_call_status_bar_pressed = 0x7f020c0a;
    public static final int voip_chat_head_button_icon = 0x7f020c0b;
    public static final int voip_decline_icon = 0x7f020c0c;
    public static final int voip_end_button_background = 0x7f020c0d;
    public static final int voip_in_call_background_icon = 0x7f020c0e;
    public static final int voip_in_call_end_icon = 0x7f020c0f;
    public static final int voip_in_call_mute_icon = 0x7f020c10;
    public static final int voip_in_call_speaker_icon = 0x7f020c11;
    public static final int voip_incoming_call_separator = 0x7f020c12;
    public static final int voip_star = 0x7f020c13;
    public static final int voip_star_pressed = 0x7f020c14;
    public static final int voip_survey_background = 0x7f020c15;
    public static final int voip_titlebar_button_icon = 0x7f020c16;
    public static final int wallpaper_figure = 0x7f020c17;
    public static final int white_button = 0x7f020c18;
    public static final int white_button_normal = 0x7f020c19;
    public static final int white_button_pressed = 0x7f020c1a;
    public static final int white_gradient = 0x7f020c1b;
    public static final int white_spinner = 0x7f020c1c;
    public static final int white_spinner_indeterminate = 0x7f020c1d;
    public static final int white_x = 0x7f020c1e;
    public static final int widget_button_background = 0x7f020c1f;
    public static final int widget_icon_background = 0x7f020c20;
    public static final int widget_next_button = 0x7f020c21;
    public static final int widget_prev_button = 0x7f020c22;
    public static final int with_tag_chevron = 0x7f020c23;
    public static final int x = 0x7f020c24;
    public static final int x_button = 0x7f020c25;
    public static final int x_button_normal = 0x7f020c26;
    public static final int x_button_pressed = 0x7f020c27;
    public static final int zero_button_blue = 0x7f020c28;
    public static final int zero_button_blue_normal = 0x7f020c29;
    public static final int zero_button_blue_pressed = 0x7f020c2a;
    public static final int zero_button_dark = 0x7f020c2b;
    public static final int zero_button_dark_normal = 0x7f020c2c;
    public static final int zero_button_dark_pressed = 0x7f020c2d;
    public static final int zero_checkbox = 0x7f020c2e;
    public static final int zero_checkbox_off = 0x7f020c2f;
    public static final int zero_checkbox_on = 0x7f020c30;
    /**
     * This is the last value of the sequential run. From entry 0x0a9e (2718) to entry 0x0c31
     * (3121), the run holds 3121 - 2718 + 1 = 404 ids. That is one id for each of the 407
     * constants here, except text_color, thread_item_unread_background_color and
     * url_image_upload_cover_color, which lie above the run at 0x0c44, 0x0c36 and 0x0c33. No two
     * constants share a value. Two names with one id would load the same drawable.
     */
    public static final int zero_modal_background = 0x7f020c31;
}

/**
 * Ids for views and other id-type resources, generated from resource names. Each field is a
 * compile-time constant, so javac copies the number into every class that reads it. A changed
 * value reaches those classes only after they are recompiled too; until then they keep looking up
 * the old number.
 */
public static final class id {
    // Used by the code and absent from the first commit's table: numbers past its last.
    public static final int event_date = 0x7f0a0e21;
    public static final int event_month = 0x7f0a0e22;
    public static final int expandable_photo = 0x7f0a0e23;
    public static final int feed_expandable_photo_animation = 0x7f0a0e24;
    public static final int feed_feedback_bling_board = 0x7f0a0e80;
    public static final int feed_feedback_bling_board_span = 0x7f0a0e81;
    public static final int feed_story_attachment = 0x7f0a0e25;
    public static final int feed_story_attachment_body_container = 0x7f0a0e26;
    public static final int feed_story_attachment_context_text = 0x7f0a0e27;
    public static final int feed_story_total_reach = 0x7f0a0e28;
    public static final int feed_story_view_insights = 0x7f0a0e29;
    public static final int wv = 0x7f0a0e2a;
    // Account confirmation's views: numbers in the middle of the free space.
    public static final int code_input = 0x7f0a8000;
    public static final int contactpoint_input = 0x7f0a8001;
    // The NUX flow's views: numbers at the top of the free space.
    public static final int nux_title = 0x7f0affe0;
    public static final int nux_subtitle = 0x7f0affe1;
    public static final int nux_inner = 0x7f0affe2;
    public static final int nux_previous_button = 0x7f0affe3;
    public static final int nux_next_button = 0x7f0affe4;
    /**
     * Worked split of one value: 2131363699 is 0x7F0A0773, which is package byte 0x7F, type byte
     * 0x0A and entry 0x0773 (1907). The 0x7F package byte is the aapt convention for the app's own
     * resources.
     */
    public static final int ButtonLayout = 2131363699;

    /**
     * Numbers do not follow field order. In this group the container is 2131362325, sitting
     * between the icon (…324) and the title (…326), and the subtitle is …327 although it sorts
     * before the title. Nothing should infer one id from a neighbour or from its place in this
     * list.
     */
    public static final int about_collection_item_icon = 2131362324;
    public static final int about_collection_item_subtitle = 2131362327;
    public static final int about_collection_item_title = 2131362326;
    public static final int about_collection_text_container = 2131362325;
    /**
     * aboveAnchor, belowAnchor and the alignWith… and center…OnAnchor names all fall in the run
     * 2131361845 to 2131361854. They are ordinary ids in the same space as the view ids below.
     */
    public static final int aboveAnchor = 2131361846;
    public static final int accessory_text = 2131365225;

    public static final int action_bar = 2131361967;
    public static final int action_bar_activity_content = 2131361895;
    public static final int action_bar_container = 2131361966;
    public static final int action_bar_overlay_layout = 2131361970;
    public static final int action_bar_root = 2131361965;
    public static final int action_bar_subtitle = 2131361973;
    public static final int action_bar_tab_scroller = 2131361898;
    public static final int action_bar_title = 2131361972;
    public static final int action_button = 2131362295;
    public static final int action_button_container = 2131363924;
    public static final int action_buttons_left_wrapper = 2131365233;
    public static final int action_buttons_wrapper = 2131365240;
    public static final int action_context_bar = 2131361968;
    public static final int action_icon = 2131363858;
    public static final int action_menu_divider = 2131361896;
    public static final int action_menu_presenter = 2131361897;
    public static final int action_mode_bar = 2131361987;
    public static final int action_mode_bar_stub = 2131361986;
    public static final int action_mode_close_button = 2131361974;
    public static final int action_search = 2131365388;

    public static final int activate_feed_button = 2131362941;
    public static final int activity_chooser_view_content = 2131361975;
    public static final int activity_intent = 2131361934;
    public static final int activity_url = 2131361873;
    public static final int activity_view_container = 2131365173;
    public static final int actor_image = 2131362717;
    public static final int actor_name = 2131362718;
    public static final int add_a_place_image = 2131362047;
    public static final int add_button = 2131363831;
    public static final int add_comment_bar = 2131363077;
    public static final int add_cover_feed_shortcut = 2131364954;
    /**
     * The field name follows the resource name as written. Layouts and code must use
     * add_friedns_button_empty_label and add_friedns_button_label exactly, or the reference will
     * not resolve.
     */
    public static final int add_friedns_button_empty_label = 2131362388;
    public static final int add_friedns_button_label = 2131362389;
    public static final int add_friends_button = 2131362387;
    public static final int add_friends_friends_table = 2131363095;
    public static final int add_friends_main_layout = 2131363093;
    public static final int add_members_button = 2131363837;
    public static final int add_members_contact_picker = 2131363836;
    public static final int add_members_root_layout = 2131363835;
    public static final int add_new_address = 2131362084;
    public static final int add_new_address_divider = 2131362085;
    public static final int add_payment_button = 2131365058;
    public static final int add_people = 2131365407;
    public static final int add_photo = 2131362418;
    public static final int add_photo_button = 2131362396;
    public static final int add_place_row_view = 2131362048;
    public static final int add_shortcut_dialog_message = 2131362192;
    public static final int add_shortcut_icon = 2131362193;
    public static final int add_tag_button = 2131365123;
    public static final int add_to_album = 2131362429;

    public static final int address_city = 2131362062;
    public static final int address_entry_form = 2131362058;
    public static final int address_entry_form_dialog = 2131362065;
    public static final int address_name = 2131362059;
    public static final int address_privacy_notice = 2131362082;
    public static final int address_selection_container = 2131362083;
    public static final int address_state = 2131362063;
    public static final int address_street = 2131362060;
    public static final int address_street2 = 2131362061;
    public static final int address_zipcode = 2131362064;
    public static final int admin_images = 2131363840;
    public static final int admin_panel_most_recent_card = 2131363180;
    public static final int admin_panel_most_recent_card_three = 2131363182;
    public static final int admin_panel_most_recent_card_two = 2131363181;
    public static final int admin_panel_publisher = 2131363179;
    public static final int admin_text = 2131363839;
    public static final int album_art = 2131363672;
    public static final int album_art_fader = 2131363673;
    public static final int album_audience = 2131362075;
    public static final int album_cover_image = 2131362071;
    public static final int album_cover_image_layout = 2131362070;
    public static final int album_description = 2131362539;
    public static final int album_header = 2131362068;
    public static final int album_header_text = 2131362069;
    public static final int album_location = 2131362540;
    public static final int album_name = 2131362073;
    public static final int album_photo_count = 2131362074;
    public static final int album_selected_mark = 2131362072;
    public static final int album_selector_view = 2131362475;
    public static final int album_visibility = 2131362542;
    public static final int albums_header = 2131362077;
    public static final int alert_dialog_row = 2131362087;
    public static final int alignWithBottomOfAnchor = 2131361848;
    public static final int alignWithLeftOfAnchor = 2131361851;
    public static final int alignWithRightOfAnchor = 2131361852;
    public static final int alignWithTopOfAnchor = 2131361847;
    public static final int all_button = 2131363638;
    public static final int all_selected_group = 2131363637;
    /**
     * Short names such as always, beginning, bold, bottom, center and black are ids like any other
     * in this class. They have some of the lowest values here, for example bold at 2131361809, and
     * must not collide with any view id.
     */
    public static final int always = 2131361887;
    public static final int alwaysExpandSingleButtonInSplitBar = 2131361884;
    public static final int analytics_tag = 2131361799;
    public static final int anchorable_toast_text = 2131364053;
    public static final int android_notification_app_icon = 2131362090;
    public static final int android_notification_timestamp_text = 2131362095;
    public static final int android_notification_title = 2131362092;
    public static final int android_notification_title2 = 2131362093;
    public static final int android_notification_title3 = 2131362094;
    public static final int angora_event_attachment_leftsection = 2131362767;
    public static final int ansible_chat_heads_icon = 2131362307;
    public static final int ansible_home_logo = 2131362097;
    public static final int ansible_megaphone_behind_container = 2131362096;
    public static final int ansible_megaphone_content = 2131362098;
    public static final int ansible_megaphone_finish_setup_button = 2131362099;
    public static final int ansible_megaphone_left_container = 2131362104;
    public static final int ansible_preview = 2131362106;
    public static final int answer_call_button = 2131363994;

    /**
     * appIcon (2131364836) and app_icon_image (2131363780) are separate ids. A view given one is
     * never found by looking up the other.
     */
    public static final int appIcon = 2131364836;
    public static final int app_browse_body = 2131363188;
    public static final int app_browse_card_container = 2131363200;
    public static final int app_browse_card_list = 2131363189;
    public static final int app_browse_error_view = 2131363196;
    public static final int app_categories = 2131362148;
    public static final int app_category_filter = 2131363198;
    public static final int app_description = 2131363202;
    public static final int app_detail_body = 2131363203;
    public static final int app_detail_error_view = 2131363210;
    public static final int app_detail_friends_and_description_card_view = 2131363206;
    public static final int app_detail_info_card_view = 2131363204;
    public static final int app_detail_inline_gdp_view = 2131363205;
    public static final int app_detail_screenshot_gallery_view = 2131363207;
    public static final int app_detailed_description_textview = 2131362116;
    public static final int app_feed_pager_container = 2131362142;
    public static final int app_feed_store_content_container = 2131362140;
    public static final int app_feed_store_fragment = 2131362606;
    public static final int app_feed_store_loading_spinner = 2131362139;
    public static final int app_icon_image = 2131363780;
    public static final int app_icons_text_1 = 2131364764;
    public static final int app_icons_text_2 = 2131364765;
    public static final int app_info_group = 2131364963;
    public static final int app_info_group_title = 2131364964;
    public static final int app_logo = 2131362145;
    public static final int app_name = 2131362146;
    public static final int app_rating = 2131363779;
    public static final int app_selected_category = 2131363199;
    public static final int app_short_description_textview = 2131362115;
    public static final int app_star_rating = 2131362147;
    public static final int appcenter_filter_bar = 2131363193;
    public static final int appcenter_filter_bar_border = 2131363194;

    public static final int appirater_comment_edittext = 2131362151;
    public static final int appirater_comment_text = 2131362150;
    public static final int appirater_current_rating_description = 2131362155;
    public static final int appirater_message_icon = 2131362152;
    public static final int appirater_message_text = 2131362153;
    public static final int appirater_rating_bar = 2131362156;
    public static final int appirater_rating_text = 2131362154;
    public static final int application_logo = 2131363201;
    public static final int apps_popup_webview = 2131362157;
    public static final int archive = 2131365397;
    public static final int artist = 2131364105;
    public static final int artist_title = 2131363675;
    public static final int at_tags_empty = 2131364939;
    public static final int at_tags_empty_location_sources = 2131364942;
    public static final int at_tags_empty_location_sources_btn = 2131364944;
    public static final int at_tags_empty_location_sources_msg = 2131364943;
    public static final int at_tags_empty_msg = 2131364940;
    public static final int at_tags_empty_progress = 2131364941;
    public static final int attachment_action_icon = 2131362848;
    public static final int attachment_action_icon_divider = 2131362844;
    public static final int attachment_base_container = 2131362839;
    public static final int attachment_call_to_action_button = 2131362850;
    public static final int attachment_collection_plus_button = 2131362849;
    public static final int attachment_context_text = 2131362847;
    public static final int attachment_cover_image = 2131362837;
    public static final int attachment_cover_image_container = 2131362836;
    public static final int attachment_cover_image_play_button = 2131362838;
    public static final int attachment_download = 2131364046;
    public static final int attachment_event_icon_date = 2131362765;
    public static final int attachment_event_icon_plus = 2131362766;
    public static final int attachment_icon = 2131364179;
    public static final int attachment_name = 2131364047;
    public static final int attachment_operation_container = 2131362400;
    public static final int attachment_profile_custom_image = 2131362842;
    public static final int attachment_profile_image = 2131362840;
    public static final int attachment_profile_picture_play_button = 2131362841;
    public static final int attachment_size = 2131364048;
    public static final int attachment_target_star_rating = 2131362846;
    public static final int attachment_text_container = 2131362843;
    public static final int attachment_title_text = 2131362845;
    public static final int attachment_type_logo = 2131363965;
    public static final int attachment_type_text = 2131363966;
    public static final int attachments_section_stub = 2131363969;

    public static final int audience_picker_autocomplete_container = 2131362401;
    public static final int audience_picker_autocomplete_input = 2131362406;
    public static final int audience_picker_fixed_privacy = 2131362403;
    public static final int audience_picker_fixed_target = 2131362405;
    public static final int audience_picker_fixed_target_pic = 2131362404;
    public static final int audience_picker_heading = 2131362402;
    public static final int audience_picker_loading_indicator = 2131362408;
    public static final int audience_picker_members_divider = 2131362411;
    public static final int audience_picker_plus_button = 2131362409;
    public static final int audience_picker_right_arrow = 2131362410;
    public static final int audience_progress = 2131364770;
    public static final int audience_selector_button = 2131362423;
    public static final int audience_selector_view = 2131362474;
    public static final int audience_url_image = 2131364771;
    public static final int audio_composer = 2131363888;
    public static final int audio_composer_done_button = 2131363843;
    public static final int audio_composer_record_button = 2131363842;
    public static final int audio_play_button = 2131363847;
    public static final int audio_player_bubble_highlighted = 2131363846;
    public static final int audio_player_bubble_normal = 2131363844;
    public static final int audio_player_highlighted_wrapper = 2131363845;
    public static final int audio_timer = 2131363849;
    public static final int audio_tooltip_text = 2131363850;
    public static final int audio_volume_indicator = 2131363841;
    public static final int audio_wave_form = 2131363848;

    /**
     * Spelled as the resource is named. A lookup must use authorisation_webview exactly as written
     * here.
     */
    public static final int authorisation_webview = 2131362143;
    public static final int authorisation_webview_progressbar = 2131362144;
    public static final int auto_photos_download_enable_checkbox = 2131364065;
    public static final int available_tab = 2131364100;

    public static final int back_album_art = 2131363679;
    public static final int back_album_art_fader = 2131363680;
    public static final int back_artist_title = 2131363681;
    public static final int back_button = 2131362677;
    public static final int back_chevron = 2131365223;
    public static final int back_track_title = 2131363682;

    public static final int background = 2131363822;
    public static final int background_container = 2131364973;
    public static final int background_darken = 2131363865;
    public static final int background_image_back = 2131362610;
    public static final int background_image_container = 2131362609;
    public static final int background_image_front = 2131362611;
    public static final int background_location_nux_activity_fragment_container = 2131363787;
    public static final int background_location_nux_intro_chat_head_1 = 2131362162;
    public static final int background_location_nux_intro_chat_head_1_mask = 2131362161;
    public static final int background_location_nux_intro_chat_head_2 = 2131362165;
    public static final int background_location_nux_intro_chat_head_2_mask = 2131362164;
    public static final int background_location_nux_intro_message_1 = 2131362160;
    public static final int background_location_nux_intro_message_2 = 2131362163;
    public static final int background_location_nux_intro_notification = 2131362158;
    public static final int background_location_nux_intro_phone = 2131362159;
    public static final int background_location_nux_privacy_container = 2131362173;
    public static final int background_location_nux_privacy_facepile = 2131362178;
    public static final int background_location_nux_privacy_facepile_text = 2131362174;
    public static final int background_location_nux_privacy_learn_more = 2131362172;
    public static final int background_location_nux_privacy_list = 2131362175;
    public static final int background_location_nux_privacy_progress = 2131362177;
    public static final int background_location_nux_privacy_spinner = 2131362176;
    public static final int background_location_nux_timeline_card = 2131362181;
    public static final int background_location_nux_timeline_cover_photo = 2131362182;
    public static final int background_location_nux_timeline_profile_photo = 2131362184;
    public static final int background_location_nux_timeline_text = 2131362183;
    public static final int background_overlay_full = 2131362614;
    public static final int background_overlay_partial = 2131362615;

    public static final int badge_count = 2131362304;
    public static final int banner_close_button = 2131363529;
    public static final int banner_content = 2131363530;
    public static final int banner_image = 2131362112;
    public static final int banner_notification_placeholder = 2131364171;
    public static final int basic_share_layout = 2131363138;
    public static final int beginning = 2131361892;
    public static final int belowAnchor = 2131361845;
    public static final int betterswitch = 2131364009;
    public static final int birthdate_text = 2131362081;
    public static final int birthday_date_picker = 2131364918;
    public static final int birthday_date_picker_overlay = 2131364919;
    public static final int black = 2131361904;
    public static final int black_dialog_body_stub = 2131362190;
    public static final int black_dialog_buttons_stub = 2131362191;
    public static final int black_dialog_cancel_button = 2131362195;
    public static final int black_dialog_confirm_button = 2131362194;
    public static final int black_dialog_icon = 2131362188;
    public static final int black_dialog_title = 2131362189;
    public static final int blackout = 2131362612;
    public static final int blue = 2131361905;
    public static final int blue_touch = 2131363805;
    public static final int blue_touch_shadow = 2131363804;
    public static final int bold = 2131361809;
    public static final int bookmark_bottom_empty = 2131362736;
    public static final int bookmark_creative_container = 2131362205;
    public static final int bookmark_creative_image = 2131362206;

    public static final int bookmark_divider_holder = 2131362197;

    public static final int bookmark_edit_item_button = 2131362735;
    public static final int bookmark_edit_item_icon = 2131362734;

    public static final int bookmark_hide = 2131362219;
    public static final int bookmark_item_body_text = 2131362203;
    public static final int bookmark_item_holder = 2131362199;
    public static final int bookmark_item_icon = 2131362202;
    public static final int bookmark_item_label = 2131362198;

    public static final int bookmark_move_icon = 2131362213;
    public static final int bookmark_star_rating = 2131362207;

    public static final int bookmark_sub_item = 2131362204;
    public static final int bookmark_top_empty = 2131362733;

    public static final int bookmark_x = 2131362218;
    public static final int bookmark_x_container = 2131362217;

    public static final int bookmarks_bottom_divider = 2131362216;
    public static final int bookmarks_edit_fragment = 2131363567;
    public static final int bookmarks_list = 2131362212;
    public static final int bookmarks_menu_back_button = 2131362215;
    public static final int bookmarks_menu_back_button_container = 2131362214;
    public static final int bookmarks_menu_done_button = 2131362211;

    public static final int bookmarks_menu_done_button_container = 2131362209;
    public static final int bookmarks_sync_progress_bar = 2131362201;
    public static final int bookmarks_top_divider = 2131362200;
    public static final int border = 2131364650;
    public static final int bottom = 2131361805;
    public static final int bottom_buttons = 2131363634;

    public static final int bottom_divider = 2131363830;

    public static final int bottom_half = 2131362264;
    public static final int bottom_row_buttons = 2131364216;
    public static final int broadcast_button = 2131365141;
    public static final int broadcast_button_text = 2131365142;
    public static final int broadcast_content_container = 2131362220;

    public static final int browse_empty_item_view = 2131363197;
    public static final int browse_top_part = 2131363190;
    public static final int btn_back = 2131365130;
    public static final int btn_install_app = 2131363524;
    public static final int btn_install_new_build = 2131362133;
    public static final int btn_install_new_build_remind = 2131362134;
    public static final int btn_not_now = 2131363523;
    public static final int btn_primary = 2131364894;
    public static final int btn_secondary = 2131364893;
    public static final int btn_x_out = 2131364895;
    public static final int btn_yes = 2131365131;
    public static final int bubble_view = 2131363866;
    public static final int budget_slider = 2131365060;
    public static final int buffering_spinner = 2131363676;
    public static final int bug_report_disclaimer = 2131362234;
    public static final int builtin = 2131361833;
    public static final int bullet = 2131364013;
    public static final int buttonDivider = 2131363700;
    public static final int button_add_card = 2131362056;
    public static final int button_bar = 2131362676;
    public static final int button_camera_done = 2131365353;
    public static final int button_camera_reject = 2131365354;
    public static final int button_camera_video_play = 2131362859;
    public static final int button_container = 2131363734;
    public static final int button_continue = 2131363422;
    public static final int button_execute_order = 2131364237;
    public static final int button_give_gift = 2131364777;
    public static final int button_holder = 2131363170;
    public static final int button_pay_now = 2131364224;
    public static final int button_post = 2131363640;
    public static final int button_remove = 2131364778;
    public static final int button_review_order = 2131364990;
    public static final int button_rotate = 2131363635;
    public static final int button_save_card = 2131362580;
    public static final int button_see_all_gifts = 2131364785;
    public static final int button_send_more_gifts = 2131364236;
    public static final int button_top_highlight = 2131362210;
    public static final int button_video_item_play = 2131364740;
    public static final int button_view_profile = 2131364225;
    public static final int buttons = 2131364892;
    public static final int call_quick_action_item = 2131361914;
    public static final int call_status = 2131364209;
    public static final int call_status_stub = 2131365357;
    public static final int call_status_text = 2131364180;
    public static final int call_status_text_view = 2131365356;

    public static final int call_to_action = 2131363393;
    public static final int call_to_action_source = 2131363395;
    public static final int call_to_action_title = 2131363394;

    public static final int camera_button_activity_photo_capture = 2131362252;
    public static final int camera_button_activity_video_capture = 2131362253;
    public static final int camera_button_flash = 2131362246;
    public static final int camera_button_switch_camera = 2131362247;
    public static final int camera_fragment_container = 2131362239;
    public static final int camera_gallery_image = 2131362250;
    public static final int camera_launch_indicator = 2131362262;
    public static final int camera_or_grid_button = 2131363636;
    public static final int camera_preview = 2131362244;
    public static final int camera_reveal_animation = 2131362267;
    public static final int camera_rotateable_gallery_dialog = 2131362257;
    public static final int camera_ui_container = 2131362240;
    /**
     * cancel (2131365087), cancelButton (2131363701) and cancel_button (2131362568) are three
     * unrelated numbers. Code that finds a view by one of them will not match a view declared with
     * another.
     */
    public static final int cancel = 2131365087;
    public static final int cancelButton = 2131363701;
    public static final int cancel_button = 2131362568;
    public static final int cancel_confirm_button = 2131363820;
    public static final int cancel_operation_icon = 2131364837;
    public static final int cancel_separator = 2131363821;
    public static final int caption = 2131364880;
    public static final int caption_box = 2131362727;
    public static final int caption_text = 2131362728;

    public static final int card_background = 2131363398;
    public static final int card_background_photo = 2131362937;
    public static final int card_fronts_pager = 2131362279;
    public static final int cards_container_separator = 2131363600;
    public static final int carrier_bottom_banner_close = 2131362287;
    public static final int carrier_bottom_banner_content = 2131362286;
    public static final int carrier_bottom_banner_title = 2131362285;
    public static final int category_name = 2131362288;
    public static final int category_remove = 2131364722;
    public static final int celebration_description = 2131362294;
    /**
     * center, centerCrop, centerInside, center_horizontal and center_vertical each have their own
     * value. Some of them come close together, for example centerCrop at 2131361831 and
     * centerInside at 2131361832. Similar names do not mean shared or interchangeable ids.
     */
    public static final int center = 2131361812;
    public static final int centerCrop = 2131361831;
    public static final int centerHorizontallyOnAnchor = 2131361854;
    public static final int centerInside = 2131361832;
    public static final int centerVerticallyOnAnchor = 2131361853;

    public static final int center_dot = 2131362136;
    public static final int center_horizontal = 2131361817;
    public static final int center_vertical = 2131361815;
    public static final int change_contactpoint_button = 2131362011;
    public static final int change_contactpoint_type_button = 2131362012;
    public static final int change_wallpaper = 2131364953;
    public static final int chat_availability_turn_on_button = 2131363956;
    public static final int chat_head_text_bubble_container = 2131362305;
    public static final int chat_head_text_bubble_text = 2131362306;
    public static final int chat_heads_container = 2131363867;
    public static final int check = 2131362180;
    public static final int check_icon = 2131363626;
    public static final int checkbox = 2131361983;
    public static final int checkbox_post_to_timeline = 2131364987;
    public static final int checkbox_stub = 2131364835;
    public static final int checkmark = 2131363084;
    public static final int choose_audience = 2131364769;
    public static final int choose_audience_arrow = 2131364575;
    public static final int choose_photo_button = 2131363760;
    public static final int clear_button = 2131362730;
    public static final int clear_image_cache_button = 2131362638;
    /**
     * clear_button, clear_image_cache_button and clear_text are distinct. The alphabetical order
     * ends here, but the numbering continues elsewhere in the block, up to 2131365407.
     */
    public static final int clear_text = 2131363469;

/**
 * Each field is the int ID of an Android view resource, used with calls such as findViewById or
 * View.setId. All values sit in one block: 2131363365 is 0x7F0A0625 in hex, which under Android's
 * package/type/entry layout is package 0x7F, type 0x0A, entry 0x0625. Because every field is a
 * static final int, Java copies the value into any class that reads it when that class is
 * compiled. Changing a number here does not reach callers that are already compiled, so the class
 * and its users have to be rebuilt together.
 */
   /**
    * Fields are listed by name, not by value; this field's value is higher than the next one's
    * (2131363365 vs 2131363361). Nothing should depend on declaration order or on the values
    * rising with it.
    */
   public static final int friends_nearby_row_subtitle = 2131363365;
   public static final int friends_nearby_row_timeline = 2131363361;
   public static final int friends_nearby_see_all_button = 2131363360;
   public static final int friends_nearby_top_divider = 2131363370;
   public static final int friends_nearby_upsell_icon = 2131363371;
   public static final int friends_nearby_upsell_text = 2131363372;
   public static final int friends_nearby_upsell_title = 2131363373;
   public static final int friends_nearby_user_context = 2131363356;
   public static final int friends_nearby_user_image = 2131363354;
   public static final int friends_nearby_user_info_container = 2131363352;
   public static final int friends_nearby_user_name = 2131363355;
   public static final int friends_on_chat_text = 2131363548;
   public static final int friends_on_chat_title = 2131363547;
   public static final int friends_pics = 2131363546;
   public static final int friends_selector_divider = 2131363342;
   public static final int friends_using_separator = 2131362114;
   public static final int friends_using_textview = 2131362113;
   public static final int front = 2131362936;
   public static final int front_album_art = 2131363685;
   public static final int front_album_art_fader = 2131363686;
   public static final int front_app_icon = 2131363689;
   public static final int front_artist_title = 2131363687;
   public static final int front_track_title = 2131363688;
   public static final int full_screen_bottom_gradient = 2131363387;
   public static final int full_screen_paused_image = 2131363385;
   public static final int full_screen_placeholder_image = 2131363384;
   public static final int full_screen_player_progress = 2131363388;
   public static final int full_screen_spec_display = 2131363392;
   public static final int fullscreen_container = 2131362043;
   public static final int fullscreen_current_time = 2131363379;
   public static final int fullscreen_duration_time = 2131363381;
   public static final int fullscreen_video_control_pause_button = 2131363378;
   public static final int fullscreen_video_control_play_button = 2131363377;
   public static final int fullscreen_video_control_progress_bar = 2131363380;
   public static final int fullscreen_video_controls = 2131363390;
   public static final int fullscreen_video_controls_container = 2131363376;
   public static final int fullscreen_video_subtitles = 2131363389;
   public static final int gallery = 2131364059;
   public static final int gallery_launcher = 2131362045;
   public static final int gallery_launcher_overlay = 2131363396;
   public static final int gallery_options = 2131362258;
   public static final int gallery_picker_dialog = 2131362256;
   public static final int gdp_layout = 2131363692;
   public static final int general_group = 2131364959;
   public static final int general_group_title = 2131364960;
   public static final int generic = 2131361867;
   public static final int generic_back = 2131362947;
   public static final int generic_error_retry_image = 2131363405;
   public static final int generic_error_view = 2131363404;
   public static final int get_notifications = 2131363306;
   public static final int gift_card_price_selector = 2131364776;
   public static final int gift_details_header = 2131364226;
   public static final int global_alert_message = 2131363981;
   public static final int goto_settings_button = 2131364117;
   /**
    * This is a view ID that happens to be named like a visibility state. Its value is 2131361908,
    * not View.GONE, so it must never be passed to setVisibility. The same holds for invisible
    * below.
    */
   public static final int gone = 2131361908;
   public static final int grab_bag_list = 2131363441;
   public static final int grabber_icon = 2131363936;
   public static final int graph_search_content_view = 2131363221;
   public static final int graph_search_filters_loading = 2131362025;
   public static final int graph_search_game_rating_bar = 2131363454;
   public static final int graph_search_middle_dot1 = 2131363462;
   public static final int graph_search_photo_results_empty_view = 2131363223;
   public static final int graph_search_photo_results_list_view = 2131363222;
   public static final int graph_search_place_category = 2131363463;
   public static final int graph_search_place_distance = 2131363460;
   public static final int graph_search_place_rating_bar = 2131363461;
   public static final int graph_search_results_load_more_placeholder = 2131363465;
   public static final int graph_search_results_load_more_progress_bar = 2131363467;
   public static final int graph_search_results_load_more_text = 2131363466;
   public static final int graph_search_text_results_empty_view = 2131363226;
   public static final int graph_search_text_results_list_view = 2131363225;
   public static final int gray_bar = 2131365352;
   public static final int grid = 2131365326;
   public static final int grid_wrapper = 2131365325;
   public static final int group_broadcast_divider = 2131365140;
   public static final int group_button = 2131365138;
   public static final int group_button_text = 2131365139;
   public static final int group_contact_card_leave_conversation = 2131362519;
   public static final int group_description = 2131363834;
   /**
    * These four facepile IDs happen to be consecutive (2131363470 to 2131363473). Code should
    * still name each field rather than add an index to the first, because other numbered groups in
    * this class are not contiguous.
    */
   public static final int group_facepile_1 = 2131363470;
   public static final int group_facepile_2 = 2131363471;
   public static final int group_facepile_3 = 2131363472;
   public static final int group_facepile_4 = 2131363473;
   public static final int group_members_list_view = 2131363982;
   public static final int group_members_section = 2131362518;
   public static final int group_name = 2131363833;
   public static final int group_thread_add_person_button = 2131363983;
   public static final int harrison_publisher_bar = 2131363218;
   public static final int harrison_search_button = 2131365244;
   public static final int head_segment = 2131362581;
   public static final int header_chrome_container = 2131363614;
   public static final int header_container = 2131365013;
   public static final int header_description = 2131365009;
   public static final int header_metadata = 2131365010;
   public static final int header_owner = 2131365008;
   public static final int header_title = 2131365007;
   public static final int header_ufi = 2131365014;
   public static final int headers = 2131362674;
   public static final int help_center_link = 2131362135;
   public static final int help_center_setting = 2131364965;
   public static final int help_text = 2131362086;
   public static final int helvetica_neue = 2131361834;
   public static final int hide_button = 2131362686;
   public static final int hide_button_divider = 2131362687;
   public static final int hide_vs_delete_text = 2131365219;
   public static final int high_data_use = 2131362700;
   public static final int highlights_container = 2131365245;
   public static final int hint_bar = 2131362570;
   public static final int home = 2131361894;
   public static final int homeAsUp = 2131361878;
   public static final int home_friend_requests_panel = 2131363327;
   public static final int home_notification_view = 2131363474;
   public static final int home_notifications = 2131362543;
   public static final int home_notifications_bar = 2131363783;
   public static final int home_notifications_panel = 2131363785;
   public static final int homeintent_configure_dialog_container = 2131363491;
   public static final int honey_client_event = 2131361933;
   /**
    * This is a view ID named like an orientation. Its value is 2131361901, not
    * LinearLayout.HORIZONTAL (0), so it cannot stand in for an orientation argument.
    */
   public static final int horizontal = 2131361901;
   public static final int horizontalPan = 2131361864;
   public static final int horizontal_bar = 2131363704;
   public static final int horizontal_option_selector = 2131363421;
   public static final int horizontal_prices = 2131363449;
   public static final int horizontal_scroll_card_categories = 2131362281;
   public static final int hscroll_single_unit = 2131361938;
   public static final int hybrid = 2131361797;
   public static final int ic_search = 2131363728;
   public static final int icon = 2131361980;
   public static final int icon_item = 2131365361;
   public static final int icon_name_1 = 2131364748;
   public static final int icon_name_2 = 2131364749;
   public static final int icon_name_3 = 2131364750;
   public static final int icon_name_4 = 2131364751;
   public static final int icon_wrapper = 2131365261;
   public static final int ifRoom = 2131361886;
   public static final int ignore_friend_request_button = 2131363319;
   public static final int image = 2131361977;
   public static final int image_arrow = 2131363420;
   public static final int image_bottom_arrow = 2131362223;
   public static final int image_check = 2131362224;
   public static final int image_clear = 2131363532;
   public static final int image_container = 2131364704;
   public static final int image_credit_card = 2131362564;
   public static final int image_disclosure = 2131363427;
   public static final int image_downloading = 2131364701;
   public static final int image_price_tag_corner = 2131364768;
   public static final int image_search = 2131363531;
   public static final int image_search_button = 2131363762;
   public static final int image_search_empty_item = 2131363986;
   public static final int image_search_grid = 2131363985;
   public static final int image_search_page_range = 2131363988;
   public static final int image_search_page_range_container = 2131363987;
   public static final int image_search_page_range_next = 2131363990;
   public static final int image_search_page_range_prev = 2131363989;
   public static final int image_search_query = 2131363984;
   public static final int image_selector = 2131363448;
   public static final int image_shadow = 2131364232;
   /**
    * The numbered SKU IDs are not adjacent: image_sku_2 is 2131364801, five above image_sku_1 at
    * 2131364796. An ID computed as "first plus index" would point at some other view.
    */
   public static final int image_sku_1 = 2131364796;
   public static final int image_sku_2 = 2131364801;
   public static final int image_top_arrow = 2131362221;
   public static final int image_view = 2131362694;
   public static final int image_white_gradient = 2131364783;
   public static final int imageview_camera_review = 2131365350;
   /**
    * The suffixes here start at 0 (img0 to img2, 2131363499 to 2131363501), while most other
    * numbered groups in this class start at 1. Loops that map a position to one of these fields
    * must use the matching base.
    */
   public static final int img0 = 2131363499;
   public static final int img1 = 2131363500;
   public static final int img2 = 2131363501;
   public static final int impermanent_cards_container = 2131363603;
   public static final int impermanent_cards_container_bottom_space = 2131363604;
   public static final int impermanent_cards_container_top_space = 2131363602;
   public static final int impermanent_cards_scrollview = 2131363601;
   public static final int implicit_location = 2131362431;
   public static final int import_contacts_bottom_instructions = 2131363089;
   public static final int import_contacts_kddi_bottom_instructions = 2131363092;
   public static final int import_contacts_kddi_button = 2131363091;
   public static final int import_contacts_kddi_layout = 2131363090;
   public static final int import_contacts_stretcher = 2131363088;
   public static final int inappropriate = 2131365395;
   public static final int inbox = 2131361958;
   public static final int incall_button_background = 2131364219;
   public static final int incall_button_mute = 2131364218;
   public static final int incall_button_speaker = 2131364217;
   public static final int incall_buttons = 2131364214;
   public static final int incoming_call_buttons = 2131364212;
   public static final int incoming_call_buttons_stub = 2131364211;
   public static final int info_request_ask = 2131362338;
   public static final int info_request_cancel = 2131362341;
   public static final int info_request_sent = 2131362339;
   public static final int info_request_sent_text = 2131362340;
   public static final int info_request_title = 2131362337;
   public static final int info_request_view = 2131362329;
   public static final int inline_attachment_sound_wave = 2131363508;
   public static final int inline_attachment_video_player = 2131362973;
   public static final int inline_gdp_collapsed_view = 2131362117;
   public static final int inline_gdp_complete_view = 2131362119;
   public static final int inline_gdp_important_required_permission_summary = 2131362125;
   public static final int inline_gdp_important_required_permission_summary_in_collapsed_view = 2131362118;
   public static final int inline_gdp_important_required_permission_summary_in_complete_view = 2131362120;
   public static final int inline_gdp_privacy_option_container = 2131362126;
   public static final int inline_gdp_privacy_picker = 2131362122;
   public static final int inline_gdp_tos_and_privacy = 2131362123;
   public static final int inline_gdp_tos_and_privacy_policy_sentence = 2131362124;
   public static final int inline_gdp_unimportant_required_read_permission_list = 2131362121;
   public static final int inline_player_progress = 2131363510;
   public static final int inline_video_cover_image = 2131363507;
   public static final int inline_video_player_story_attachment = 2131362972;
   public static final int inline_video_subtitle_text = 2131363506;
   public static final int inline_video_view = 2131363504;
   public static final int inner_container = 2131362709;
   public static final int inner_scroll = 2131362433;
   public static final int insight_flyout_background = 2131365040;
   public static final int insight_flyout_bubble = 2131365039;
   public static final int insight_flyout_loading_progress_bar = 2131365042;
   public static final int insight_flyout_loading_view = 2131365041;
   public static final int insights_and_promotion_scroll_view = 2131365044;
   public static final int insights_bar = 2131365034;
   public static final int insights_label = 2131365037;
   public static final int insights_list = 2131365038;
   public static final int insights_note = 2131365035;
   public static final int insights_number = 2131365036;
   public static final int insights_pager = 2131365045;
   public static final int insights_pager_indicator = 2131365046;
   public static final int install_button = 2131362720;
   public static final int install_image = 2131363519;
   public static final int install_messenger_chat_head_promo_view = 2131364138;
   public static final int install_messenger_fragment = 2131363516;
   public static final int install_messenger_promotion_button = 2131363525;
   public static final int install_messenger_promotion_fragment = 2131363558;
   public static final int install_more_text = 2131363522;
   public static final int install_prompt = 2131363518;
   public static final int install_prompt_header = 2131363517;
   public static final int instructions = 2131362007;
   public static final int internal_settings_group = 2131364968;
   public static final int internal_settings_group_title = 2131364969;
   public static final int internal_settings_setting = 2131364970;
   public static final int interstitial_legal_disclaimer = 2131363086;
   public static final int invisible = 2131361907;
   public static final int invitable_contact_list = 2131363109;
   public static final int invite_button = 2131365145;
   public static final int invite_friends_button = 2131363909;
   public static final int is_available_for_chat_toggle = 2131363942;
   public static final int is_picked_checkbox = 2131363912;
   public static final int is_picked_secondary_checkbox = 2131363915;
   public static final int is_sponsored = 2131361952;
   public static final int italic = 2131361810;
   public static final int item_action_chevron = 2131363590;
   public static final int item_action_icon = 2131363413;
   public static final int item_action_link = 2131363589;
   public static final int item_action_text_button = 2131363593;
   public static final int item_action_text_button_icon = 2131363592;
   public static final int item_action_text_button_icon_container = 2131363591;
   public static final int item_container = 2131363406;
   public static final int item_details_container = 2131363587;
   public static final int item_facepile = 2131363586;
   public static final int item_header_container = 2131362546;
   public static final int item_horizontal_divider = 2131363407;
   public static final int item_image = 2131363408;
   public static final int item_image_container = 2131363585;
   public static final int item_indicator = 2131362131;
   public static final int item_label = 2131362514;
   public static final int item_list_feed_unit_item = 2131361951;
   public static final int item_pager = 2131363494;
   public static final int item_rating = 2131363588;
   public static final int item_remove_button = 2131362515;
   public static final int item_root = 2131364932;
   public static final int item_secondary_subtitle = 2131363412;
   public static final int item_subtitle = 2131363411;
   public static final int item_text = 2131362535;
   public static final int item_title = 2131363410;
   public static final int item_value = 2131362516;
   public static final int item_vertical_divider = 2131363409;
   public static final int jewel_button_count = 2131363545;
   public static final int jewel_button_image = 2131363544;
   public static final int jewel_popup_body = 2131363549;
   public static final int jewel_title_wrapper = 2131365235;
   public static final int jewel_viewpager = 2131363555;
   public static final int jewel_viewpager_shadow = 2131363556;
   public static final int just_use_text_location_image = 2131363561;
   public static final int just_use_text_location_name = 2131363562;
   public static final int ksgallery_product_images = 2131364774;
   public static final int ksimage_let_them_choose_icon = 2131364806;
   public static final int ksimage_recipient_avatar = 2131364820;
   public static final int ksimage_sender_avatar = 2131364991;
   public static final int label = 2131362179;
   public static final int last_active = 2131362522;
   public static final int launchable_wrapper = 2131362595;
   public static final int launcher_action_container = 2131362649;
   public static final int launcher_button_wrapper = 2131365230;
   public static final int launcher_checkmark = 2131363613;
   public static final int launcher_wf = 2131364763;
   public static final int layout = 2131363774;
   public static final int layout_card_categories_holder = 2131362282;
   public static final int layout_card_cell = 2131364229;
   public static final int layout_card_data = 2131362575;
   /**
    * layout_cell_1 to layout_cell_3 are consecutive (2131364788 to 2131364790). That only
    * describes these current values, so lookups should still go through the named fields.
    */
   public static final int layout_cell_1 = 2131364788;
   public static final int layout_cell_2 = 2131364789;
   public static final int layout_cell_3 = 2131364790;
   public static final int layout_container = 2131362110;
   public static final int layout_content = 2131362562;
   public static final int layout_credit_cards = 2131362563;
   public static final int layout_custom_card_root = 2131362573;
   public static final int layout_gallery_button = 2131362249;
   public static final int layout_gift_post_example = 2131364988;
   public static final int layout_header = 2131363443;
   public static final int layout_helper = 2131365052;
   public static final int layout_image_gallery = 2131364773;
   public static final int layout_main_content = 2131362277;
   public static final int layout_media_picker = 2131363628;
   public static final int layout_more_gift_cards = 2131363417;
   public static final int layout_more_information = 2131363423;
   public static final int layout_more_products = 2131363418;
   public static final int layout_more_products_list = 2131363424;
   public static final int layout_option_list = 2131362227;
   public static final int layout_option_scroll = 2131362226;
   public static final int layout_order_totals = 2131364238;
   public static final int layout_order_totals_discount = 2131364245;
   public static final int layout_other_gift_cards_list = 2131363432;
   public static final int layout_payment_information = 2131364231;
   public static final int layout_price_tag = 2131364767;
   public static final int layout_product = 2131364805;
   public static final int layout_product1_price_tag = 2131364816;
   public static final int layout_product2_price_tag = 2131364818;
   /**
    * The product IDs skip a value: _1 is 2131363450, _2 is 2131363452 and _3 is 2131363453. An
    * index of 1 added to the first ID lands on a different view, not on layout_product_2.
    */
   public static final int layout_product_1 = 2131363450;
   public static final int layout_product_1_info = 2131364815;
   public static final int layout_product_2 = 2131363452;
   public static final int layout_product_2_info = 2131364817;
   public static final int layout_product_3 = 2131363453;
   public static final int layout_product_cell = 2131364228;
   public static final int layout_recipient_cell = 2131364227;
   public static final int layout_recipient_header = 2131363445;
   public static final int layout_recipientless_header = 2131363447;
   public static final int layout_recommend_list = 2131363541;
   public static final int layout_recommended_cell = 2131363416;
   public static final int layout_recommended_header = 2131363434;
   public static final int layout_recommended_products = 2131364784;
   public static final int layout_recommended_products_content = 2131364787;
   public static final int layout_scroll = 2131362080;
   public static final int layout_see_all_gifts = 2131363419;
   public static final int layout_share_gift_choice = 2131364986;
   public static final int layout_simple_picker = 2131365003;
   public static final int layout_sku1_price_tag = 2131364798;
   public static final int layout_sku2_price_tag = 2131364803;
   public static final int layout_sku_1 = 2131364794;
   public static final int layout_sku_1_info = 2131364795;
   public static final int layout_sku_2 = 2131364799;
   public static final int layout_sku_2_info = 2131364800;
   public static final int layout_sku_price_tag = 2131364808;
   public static final int lbl_install_new_build_app = 2131363526;
   public static final int lbl_install_new_build_notes_text = 2131363528;
   public static final int lbl_install_new_build_version = 2131363527;
   public static final int learn_more = 2131362605;
   public static final int leave_conversation = 2131365398;
   /**
    * This is a view ID named like a direction. Its value is 2131361813, not a Gravity constant, so
    * it must not be combined with gravity flags.
    */
   public static final int left = 2131361813;
   public static final int leftOfAnchor = 2131361849;
   public static final int left_action_button = 2131362296;
   public static final int left_action_button_icon = 2131362297;
   public static final int left_action_button_label = 2131362298;
   public static final int left_button = 2131364118;
   public static final int left_column = 2131363758;
   public static final int left_icon = 2131361989;
   public static final int left_origin_mask = 2131363859;
   public static final int left_origin_text_view = 2131363860;
   public static final int left_side_menu = 2131363563;
   public static final int left_side_menu_fragment_container = 2131363564;
   public static final int left_side_shadow = 2131363565;
   public static final int left_text = 2131363458;
   public static final int life_event_attachment = 2131363575;
   public static final int life_event_bottom_padding = 2131363578;
   public static final int life_event_footer_section = 2131363577;
   public static final int life_event_icon = 2131363569;
   public static final int life_event_location = 2131363576;
   public static final int life_event_menu_button = 2131363570;
   public static final int life_event_story_message = 2131363574;
   public static final int life_event_subtitle = 2131363572;
   public static final int life_event_title = 2131363571;
   public static final int life_event_top_padding = 2131363568;
   public static final int life_event_under_subtitle = 2131363573;
   public static final int light = 2131361844;
   public static final int like = 2131361923;
   public static final int like_button = 2131362490;
   public static final int like_text = 2131362498;
   public static final int line1 = 2131363856;
   public static final int line2 = 2131363857;
   public static final int linear = 2131361841;
   public static final int link_preview_stub = 2131363879;
   public static final int list = 2131363534;
   public static final int listMode = 2131361874;
   public static final int list_collection_add_button = 2131362354;
   public static final int list_collection_add_friend = 2131362355;
   public static final int list_collection_buttons = 2131362353;
   public static final int list_collection_group_join = 2131362357;
   public static final int list_collection_icon_container = 2131362351;
   public static final int list_collection_item_divider = 2131362332;
   public static final int list_collection_item_icon = 2131362352;
   public static final int list_collection_item_subtitle = 2131362360;
   public static final int list_collection_item_title = 2131362359;
   public static final int list_collection_subscribe = 2131362356;
   public static final int list_collection_text_container = 2131362358;
   public static final int list_collection_update_confirmation = 2131362361;
   public static final int list_empty_progress = 2131362761;
   public static final int list_empty_subtitle = 2131363348;
   public static final int list_empty_text = 2131362760;
   public static final int list_empty_title = 2131363347;
   public static final int list_footer = 2131362675;
   public static final int list_item = 2131361979;
   public static final int list_products = 2131364812;
   public static final int list_skus = 2131364791;
   public static final int list_view = 2131362023;
   public static final int list_view_ego_contents = 2131363584;
   public static final int list_view_ego_header_text_container = 2131363581;
   public static final int list_view_ego_timestamp = 2131363583;
   public static final int list_view_ego_title = 2131363582;
   public static final int list_view_ego_unit_item_see_text_view = 2131363594;
   public static final int live_wallpaper_settings_activity = 2131363477;
   public static final int loading = 2131365355;
   public static final int loadingBar = 2131363695;
   public static final int loading_button = 2131362635;
   public static final int loading_empty_item = 2131364175;
   public static final int loading_indicator = 2131364110;
   public static final int loading_spinner = 2131362943;
   public static final int loading_status_text = 2131362639;
   public static final int loading_strings_error_view = 2131365359;
   public static final int loading_strings_progress_bar = 2131365358;
   public static final int loading_view = 2131362079;

/**
 * Each constant is an Android resource id for a view or tag key, and must match the value the
 * resource table of the same build assigns to that name. Because these are static final int
 * constants, the Java compiler copies each value into every class that reads it. Changing a number
 * here without rebuilding those classes leaves them holding the old value. Fields are listed by
 * name, not by value, so neighbouring fields do not have neighbouring numbers, and no code should
 * infer one id from another by adding or subtracting.
 */
    /**
     * Resource ids follow the 0xPPTTEEEE layout: package byte, type byte, then a 16-bit entry
     * index. Every value in this class has the prefix 0x7F0A, so only the low 16 bits tell the
     * fields apart. Here the entry is 0x0B0A = 11 * 256 + 10 = 2826, and the whole value is
     * 0x7F0A0000 + 2826 = 2131361792 + 2826 = 2131364618. The top byte 0x7F is below 0x80, so
     * every id in this class is a positive int and never collides with negative sentinel values.
     */
    public static final int page_information_suggest_edit_button = 0x7F0A0B0A;
    public static final int page_information_title_and_one_line_value_container = 0x7F0A0AFD;
    public static final int page_inline_friend_inviter_invitation_sent = 0x7F0A09BF;
    public static final int page_inline_friend_inviter_invite_button = 0x7F0A09C0;
    public static final int page_inline_friend_inviter_name = 0x7F0A09BE;
    public static final int page_inline_friend_inviter_photo = 0x7F0A09BD;
    public static final int page_opentable_contact_info_view = 0x7F0A0A45;
    public static final int page_opentable_reservation_view = 0x7F0A0A4D;
    /**
     * This value, 0x7F0A0570, is lower than the 0x7F0A0B0x values listed just before it. This
     * shows again that alphabetical order here says nothing about numeric order.
     */
    public static final int page_panel_insights_card = 0x7F0A0570;
    public static final int page_panel_upsell_card = 0x7F0A0571;
    public static final int page_product_image_link = 0x7F0A0B0B;
    public static final int page_product_image_pressed = 0x7F0A0B0C;
    public static final int page_review_survey_item = 0x7F0A0B0D;
    public static final int page_review_survey_item_header = 0x7F0A0B0E;
    public static final int page_review_survey_item_menu_button = 0x7F0A0B23;
    public static final int page_review_survey_item_privacy = 0x7F0A0B19;
    public static final int page_review_survey_item_privacy_selector_arrow = 0x7F0A0B18;
    public static final int page_review_survey_item_privacy_selector_icon = 0x7F0A0B17;
    public static final int page_review_survey_item_profile_pic = 0x7F0A0B0F;
    public static final int page_review_survey_item_rating_bar = 0x7F0A0B16;
    public static final int page_review_survey_item_review = 0x7F0A0B1C;
    public static final int page_review_survey_item_review_actor_image = 0x7F0A0B1D;
    public static final int page_review_survey_item_review_actor_name = 0x7F0A0B1E;
    public static final int page_review_survey_item_review_comment = 0x7F0A0B20;
    public static final int page_review_survey_item_review_privacy = 0x7F0A0B22;
    public static final int page_review_survey_item_review_rating = 0x7F0A0B1F;
    public static final int page_review_survey_item_review_time = 0x7F0A0B21;
    public static final int page_review_survey_item_star_privacy_container = 0x7F0A0B14;
    public static final int page_review_survey_item_subtitle1 = 0x7F0A0B11;
    public static final int page_review_survey_item_subtitle2 = 0x7F0A0B12;
    public static final int page_review_survey_item_survey = 0x7F0A0B13;
    public static final int page_review_survey_item_survey_separator = 0x7F0A0B15;
    public static final int page_review_survey_item_text = 0x7F0A0B1B;
    public static final int page_review_survey_item_text_container = 0x7F0A0B1A;
    public static final int page_review_survey_item_title = 0x7F0A0B10;
    public static final int page_selector_error_view = 0x7F0A0B24;
    public static final int page_suggestion_on_page_like = 0x7F0A05B4;
    public static final int page_suggestion_on_page_like_stub = 0x7F0A05B3;
    public static final int page_timeline_byline_about = 0x7F0A0B26;
    public static final int page_timeline_byline_category = 0x7F0A0B25;
    public static final int page_voice_bar_text = 0x7F0A0B2B;
    public static final int pager_dots_indicator = 0x7F0A0BA7;
    public static final int pager_frame = 0x7F0A0CF6;
    public static final int pages_browser_explore_more = 0x7F0A0B2E;
    public static final int pages_browser_explore_more_title = 0x7F0A0B2F;
    public static final int pages_browser_pages_list = 0x7F0A0B2D;
    public static final int pages_browser_section_name = 0x7F0A0B37;
    public static final int pages_browser_section_see_more = 0x7F0A0B39;
    public static final int pages_browser_sections_list = 0x7F0A0B2C;
    public static final int pages_browser_suggestion_item = 0x7F0A0B3A;
    public static final int pages_browser_suggestion_item_extra = 0x7F0A0B35;
    public static final int pages_browser_suggestion_item_image = 0x7F0A0B31;
    public static final int pages_browser_suggestion_item_like_button = 0x7F0A0B36;
    public static final int pages_browser_suggestion_item_like_button_container = 0x7F0A0B33;
    public static final int pages_browser_suggestion_item_subtitle = 0x7F0A0B34;
    public static final int pages_browser_suggestion_item_textbox = 0x7F0A0B32;
    public static final int pages_browser_suggestion_item_title = 0x7F0A0B30;
    public static final int pages_browser_suggestions_viewpager = 0x7F0A0B38;
    public static final int pages_identity_expandable_video_container = 0x7F0A00FC;
    public static final int pages_identity_photo_widget_owner = 0x7F0A0A5B;
    public static final int pages_identity_photo_widget_photo = 0x7F0A0A59;
    public static final int pages_identity_photo_widget_privacy_icon = 0x7F0A0A5D;
    public static final int pages_identity_photo_widget_timestamp = 0x7F0A0A5C;
    public static final int pages_indicator = 0x7F0A015D;
    public static final int pages_timeline_list = 0x7F0A05E2;
    public static final int panel_press_state_overlay = 0x7F0A0753;
    public static final int password = 0x7F0A0355;
    public static final int payment_info_header = 0x7F0A0986;
    public static final int payment_info_text = 0x7F0A0CB7;
    public static final int pending_operation_overlay = 0x7F0A03AC;
    public static final int people_alternate_section_header = 0x7F0A0B3B;
    public static final int people_confirm_friend_request = 0x7F0A0B4D;
    public static final int people_confirm_friend_suggestion = 0x7F0A0B50;
    public static final int people_filter = 0x7F0A0BDF;
    public static final int people_filter_icon = 0x7F0A0BE0;
    public static final int people_filter_text_hint = 0x7F0A060B;
    public static final int people_highlights_section_count = 0x7F0A0B42;
    public static final int people_highlights_section_title_name = 0x7F0A0B41;
    public static final int people_ignore_friend_request = 0x7F0A0B4E;
    public static final int people_ignore_friend_suggestion = 0x7F0A0B51;
    public static final int people_inline_friend_request_buttons = 0x7F0A0B4C;
    public static final int people_inline_friend_suggestion_buttons = 0x7F0A0B4F;
    public static final int people_item = 0x7F0A0B44;
    public static final int people_item_additional_description = 0x7F0A0B4B;
    public static final int people_item_description = 0x7F0A0B4A;
    public static final int people_item_name = 0x7F0A0B49;
    public static final int people_item_picture = 0x7F0A0B46;
    public static final int people_item_picture_container = 0x7F0A0B45;
    public static final int people_item_secondary_actions = 0x7F0A0B48;
    public static final int people_item_text_container = 0x7F0A0B47;
    public static final int people_nux_close = 0x7F0A0B54;
    public static final int people_nux_message = 0x7F0A0B53;
    public static final int people_nux_parent = 0x7F0A0B52;
    public static final int people_section_title_bottom_border = 0x7F0A0B43;
    public static final int people_see_more_label = 0x7F0A0B55;
    public static final int people_see_more_spinner = 0x7F0A0B56;
    public static final int people_tab_all = 0x7F0A0B3F;
    public static final int people_tab_container = 0x7F0A0B3C;
    public static final int people_tab_content = 0x7F0A0B40;
    public static final int people_tab_error = 0x7F0A0B59;
    public static final int people_tab_highlights = 0x7F0A0B3D;
    public static final int people_tab_history = 0x7F0A0B3E;
    public static final int people_tab_listview = 0x7F0A0B57;
    public static final int people_tab_loading = 0x7F0A0B58;
    /**
     * A small entry index such as 0x00AC is still a normal id with the same 0x7F0A prefix. Code
     * must compare the whole int, never only the low bits.
     */
    public static final int people_tag_item_data = 0x7F0A00AC;
    public static final int people_tag_item_type = 0x7F0A00AB;
    public static final int people_you_may_know_header_divider = 0x7F0A06E8;
    public static final int perf_stub = 0x7F0A0389;
    public static final int permalink_add_reply_post_button = 0x7F0A0455;
    public static final int permalink_add_reply_text_field = 0x7F0A0454;
    public static final int permalink_comment_container_last = 0x7F0A0466;
    public static final int permalink_comment_container_middle = 0x7F0A0467;
    public static final int permalink_container = 0x7F0A05E3;
    public static final int permalink_likes_container = 0x7F0A0468;
    public static final int permalink_likes_text = 0x7F0A0469;
    public static final int permanent_cards_container = 0x7F0A070F;
    public static final int person_you_may_know_add_friend = 0x7F0A0BF5;
    public static final int person_you_may_know_display_name = 0x7F0A0BF6;
    public static final int person_you_may_know_extra_text = 0x7F0A0BF7;
    public static final int person_you_may_know_user_image = 0x7F0A0BF4;
    public static final int phone = 0x7F0A0177;
    public static final int phone_number = 0x7F0A08AC;
    public static final int phone_overlay = 0x7F0A0178;
    public static final int phone_wrapper = 0x7F0A0176;
    public static final int photo = 0x7F0A03DC;
    public static final int photo_camera_box = 0x7F0A01CB;
    public static final int photo_caption = 0x7F0A02B5;
    public static final int photo_caption_gradient = 0x7F0A01E2;
    public static final int photo_capture_button = 0x7F0A01BB;
    public static final int photo_choose_button = 0x7F0A01BD;
    public static final int photo_chrome = 0x7F0A02B2;
    public static final int photo_count_container = 0x7F0A08DC;
    public static final int photo_count_text = 0x7F0A08DD;
    public static final int photo_gallery = 0x7F0A02B1;
    public static final int photo_gallery_container = 0x7F0A02B0;
    public static final int photo_gallery_option = 0x7F0A01D3;
    public static final int photo_gallery_view_pager = 0x7F0A0B5A;
    public static final int photo_image = 0x7F0A08DA;
    public static final int photo_information_box = 0x7F0A02B3;
    public static final int photo_owner_name = 0x7F0A02B4;
    public static final int photo_privacy_icon = 0x7F0A02B8;
    public static final int photo_reminder = 0x7F0A0B5E;
    public static final int photo_reminder_text = 0x7F0A0B5F;
    public static final int photo_reminder_view_stub = 0x7F0A05A4;
    public static final int photo_tags = 0x7F0A01E1;
    public static final int photo_time_and_privacy_container = 0x7F0A02B6;
    public static final int photo_timestamp = 0x7F0A02B7;
    public static final int photo_video_selector = 0x7F0A01CE;
    public static final int photos_tab_activity_container = 0x7F0A0B61;
    public static final int picker_container = 0x7F0A087B;
    public static final int picker_grid = 0x7F0A072D;
    public static final int picture_menu = 0x7F0A01C5;
    public static final int place_address = 0x7F0A0B6C;
    public static final int place_address_type = 0x7F0A0B6D;
    public static final int place_average_rating_blue = 0x7F0A0784;
    public static final int place_category_list = 0x7F0A0B79;
    public static final int place_category_text = 0x7F0A0B68;
    public static final int place_city = 0x7F0A0B6E;
    public static final int place_context_wrapper = 0x7F0A0782;
    public static final int place_description = 0x7F0A0C55;
    public static final int place_distance = 0x7F0A077F;
    public static final int place_edit_icon = 0x7F0A0B70;
    public static final int place_facepile = 0x7F0A0781;
    public static final int place_global_context = 0x7F0A0787;
    public static final int place_image = 0x7F0A077E;
    public static final int place_info = 0x7F0A0788;
    public static final int place_left_items = 0x7F0A0B6F;
    public static final int place_name = 0x7F0A0780;
    public static final int place_phone = 0x7F0A0B6A;
    public static final int place_rating_bar_container = 0x7F0A0783;
    public static final int place_saved_icon = 0x7F0A0785;
    public static final int place_saved_text = 0x7F0A0786;
    public static final int place_social_context = 0x7F0A0789;
    public static final int place_text_container = 0x7F0A0B71;
    public static final int place_title = 0x7F0A07A8;
    public static final int place_website = 0x7F0A0B6B;
    /**
     * This entry index is 0x0006, one of the lowest in this listing, but it is still nonzero as a
     * whole int: 0x7F0A0006 = 2131361798. A zero check therefore cannot tell it apart from
     * "unset".
     */
    public static final int placeholder = 0x7F0A0006;
    public static final int places_map_fragment = 0x7F0A0B7A;
    public static final int platform_dialog_title = 0x7F0A0B7C;
    public static final int platform_dialog_webview = 0x7F0A0B7D;
    public static final int play_button = 0x7F0A03A1;
    public static final int play_pause_animation_icon = 0x7F0A063A;
    public static final int plus = 0x7F0A050A;
    public static final int pocket = 0x7F0A017A;
    public static final int pocket_pulse = 0x7F0A017B;
    public static final int pocket_wrapper = 0x7F0A0179;
    public static final int popover_header = 0x7F0A0384;
    public static final int popular_menu_item_like_button = 0x7F0A0A70;
    public static final int popular_menu_item_like_button_divider = 0x7F0A0A71;
    public static final int popular_menu_item_name = 0x7F0A0A72;
    public static final int popular_menu_item_pic = 0x7F0A0A6E;
    public static final int popular_menu_item_pic_frame = 0x7F0A0A6D;
    public static final int popular_menu_item_pic_pressed = 0x7F0A0A6F;
    public static final int popular_menu_item_social_context = 0x7F0A0A73;
    public static final int popup_arrow = 0x7F0A06E5;
    public static final int popup_friend_requests_plus = 0x7F0A06DF;
    public static final int popup_menu_anchor = 0x7F0A0849;
    public static final int popup_menu_button = 0x7F0A0823;
    public static final int popup_notifications_settings = 0x7F0A06E2;
    public static final int popup_subview_friend_requests = 0x7F0A06DE;
    public static final int popup_subview_messages = 0x7F0A06E0;
    public static final int popup_subview_notifications = 0x7F0A06E1;
    public static final int position_text = 0x7F0A0BC9;
    public static final int post_post_close_button = 0x7F0A0CFA;
    public static final int post_post_dots = 0x7F0A0CF8;
    public static final int post_post_dots_count = 0x7F0A0CF9;
    public static final int post_post_header_divider = 0x7F0A0CF4;
    public static final int post_post_meta = 0x7F0A0CF5;
    public static final int post_post_title = 0x7F0A0CF3;
    public static final int premium_video_current_gallery_item = 0x7F0A009E;
    public static final int premium_video_image = 0x7F0A0B82;
    public static final int premium_video_pause_cover = 0x7F0A0B83;
    public static final int premium_videos_inline_player_attachment = 0x7F0A0475;
    public static final int premium_videos_inline_video_player = 0x7F0A0476;
    public static final int premium_videos_pager = 0x7F0A0473;
    public static final int premium_videos_player_attachment = 0x7F0A0474;
    public static final int premium_videos_unit_actor_profile_pic = 0x7F0A0470;
    public static final int premium_videos_unit_actor_title = 0x7F0A0471;
    public static final int premium_videos_unit_sponsored_text = 0x7F0A0472;
    public static final int presence_feed_unit_active_view = 0x7F0A0B8A;
    public static final int presence_feed_unit_footer_view = 0x7F0A0B8B;
    public static final int presence_feed_unit_sell_all_text = 0x7F0A0B89;
    public static final int presence_icon = 0x7F0A0B88;
    public static final int presence_user_image = 0x7F0A0B86;
    public static final int presence_user_name = 0x7F0A0B87;
    public static final int prev_button = 0x7F0A075D;
    public static final int prev_glyph = 0x7F0A076A;
    public static final int preview = 0x7F0A090F;
    public static final int preview_frame = 0x7F0A0698;
    public static final int preview_image_date = 0x7F0A0B95;
    public static final int preview_image_time = 0x7F0A0B94;
    public static final int preview_image_weather = 0x7F0A0B96;
    public static final int preview_launcher = 0x7F0A0B98;
    public static final int preview_launcher_image = 0x7F0A0B99;
    public static final int preview_launcher_overlay = 0x7F0A0B9A;
    public static final int preview_layout = 0x7F0A0699;
    public static final int preview_lock = 0x7F0A0B90;
    public static final int preview_lock_image = 0x7F0A0B91;
    public static final int preview_lock_overlay = 0x7F0A0B92;
    public static final int preview_padding_bar = 0x7F0A01C1;
    public static final int preview_padding_side_1 = 0x7F0A01C2;
    public static final int preview_padding_side_2 = 0x7F0A01C3;
    public static final int preview_photo = 0x7F0A013D;
    public static final int preview_photo_container = 0x7F0A0136;
    public static final int preview_screen_mask = 0x7F0A0137;
    public static final int previews_divider = 0x7F0A0B97;
    public static final int price = 0x7F0A090A;
    public static final int primary_action_button = 0x7F0A00DE;
    public static final int primary_action_button_divider = 0x7F0A00E0;
    public static final int primary_button = 0x7F0A077B;
    public static final int primary_named_button = 0x7F0A00DD;
    public static final int primary_named_button_divider = 0x7F0A00DF;
    public static final int primary_text_view = 0x7F0A0C46;
    public static final int privacy_header = 0x7F0A02ED;
    public static final int privacy_icon = 0x7F0A038B;
    public static final int privacy_option_check_mark = 0x7F0A0151;
    public static final int privacy_option_icon = 0x7F0A014F;
    public static final int privacy_option_text = 0x7F0A0150;
    public static final int product_image = 0x7F0A0D3C;
    public static final int product_like_text = 0x7F0A0D3F;
    public static final int product_price = 0x7F0A0D3E;
    public static final int product_title = 0x7F0A0D3D;
    public static final int profile_card_profiles = 0x7F0A0BDA;
    public static final int profile_card_title = 0x7F0A0BD9;
    public static final int profile_card_view = 0x7F0A0BD8;
    public static final int profile_checkbox = 0x7F0A0204;
    public static final int profile_container = 0x7F0A01F1;
    public static final int profile_crop_overlay = 0x7F0A01D9;
    public static final int profile_crop_square = 0x7F0A01DA;
    public static final int profile_helper_frame = 0x7F0A0BDB;
    public static final int profile_image = 0x7F0A0425;
    public static final int profile_item_name = 0x7F0A06AE;
    public static final int profile_item_picture = 0x7F0A0BDD;
    public static final int profile_item_value = 0x7F0A06AF;
    public static final int profile_list_container = 0x7F0A05E5;
    public static final int profile_list_fragment = 0x7F0A0BDE;
    public static final int profile_list_item_container = 0x7F0A0BDC;
    public static final int profile_name = 0x7F0A0BD5;
    public static final int profile_photo = 0x7F0A0647;
    public static final int profile_pic = 0x7F0A01F4;
    public static final int profile_pic_container = 0x7F0A01F3;
    public static final int profile_pic_overlay = 0x7F0A01A0;
    public static final int profile_pic_qcb_stub = 0x7F0A0BE2;
    public static final int profile_pic_stub = 0x7F0A0BE1;
    public static final int profile_sub_name = 0x7F0A0BD6;
    public static final int progress = 0x7F0A0E01;
    public static final int progress_bar = 0x7F0A0406;
    public static final int progress_bar_container = 0x7F0A0967;
    public static final int progress_circular = 0x7F0A00C8;
    public static final int progress_container = 0x7F0A0BE6;
    public static final int progress_horizontal = 0x7F0A00C9;
    public static final int progress_message = 0x7F0A07BB;
    public static final int progress_spinner = 0x7F0A08D7;
    public static final int progress_text = 0x7F0A0BE7;
    public static final int progress_thumbnail = 0x7F0A0907;
    public static final int progressbar = 0x7F0A0770;
    public static final int promotion_budget_setter = 0x7F0A0CC3;
    public static final int promotion_button = 0x7F0A0CCC;
    public static final int promotion_header_divider = 0x7F0A0CC1;
    public static final int promotion_payment_info = 0x7F0A0CCB;
    public static final int promotion_progress_header = 0x7F0A0CBB;
    public static final int promotion_progress_reach_number = 0x7F0A0CBD;
    public static final int promotion_progress_reach_text = 0x7F0A0CBE;
    public static final int promotion_progress_spent_number = 0x7F0A0CBF;
    public static final int promotion_progress_spent_text = 0x7F0A0CC0;
    public static final int promotion_status_banner = 0x7F0A0CB8;
    public static final int promotion_status_banner_text = 0x7F0A0CB9;
    public static final int promotion_text_header = 0x7F0A0CBA;
    public static final int promotion_warning = 0x7F0A0CCD;
    public static final int publisher = 0x7F0A0930;
    public static final int publisher_bar_container = 0x7F0A092E;
    public static final int publisher_bar_root = 0x7F0A0D0E;
    public static final int publisher_buttons_container = 0x7F0A0578;
    public static final int publisher_checkin = 0x7F0A0BF1;
    public static final int publisher_checkin_button = 0x7F0A0BF3;
    public static final int publisher_checkin_divider = 0x7F0A0D5B;
    public static final int publisher_checkin_icon = 0x7F0A0BF2;
    public static final int publisher_container = 0x7F0A05A1;
    public static final int publisher_divider = 0x7F0A09E6;
    public static final int publisher_divider0 = 0x7F0A0BEC;
    public static final int publisher_divider1 = 0x7F0A0BF0;
    public static final int publisher_more_actions = 0x7F0A0D5D;
    public static final int publisher_more_actions_divider = 0x7F0A0D5C;
    public static final int publisher_more_actions_icon = 0x7F0A0D5E;
    public static final int publisher_photo = 0x7F0A0BED;
    public static final int publisher_photo_button = 0x7F0A0BEF;
    public static final int publisher_photo_divider = 0x7F0A0D5A;
    public static final int publisher_photo_icon = 0x7F0A0BEE;
    public static final int publisher_shadow = 0x7F0A057B;
    public static final int publisher_status = 0x7F0A0BE9;
    public static final int publisher_status_button = 0x7F0A0BEB;
    public static final int publisher_status_icon = 0x7F0A0BEA;
    public static final int publishers_root = 0x7F0A05A3;
    /**
     * The names pull and push carry consecutive entries, 0x0020 and 0x0021. That adjacency comes
     * from the numbering alone and is not a rule other code may rely on.
     */
    public static final int pull = 0x7F0A0020;
    public static final int pull_to_refresh_action_container = 0x7F0A08D1;
    public static final int pull_to_refresh_image = 0x7F0A08D2;
    public static final int pull_to_refresh_last_loaded_time = 0x7F0A08E8;
    public static final int pull_to_refresh_parent_container = 0x7F0A08E2;
    public static final int pull_to_refresh_progress = 0x7F0A08D4;
    public static final int pull_to_refresh_refresh_container = 0x7F0A08D3;
    public static final int pull_to_refresh_text_and_date_container = 0x7F0A08E3;
    public static final int pull_to_refresh_text_container = 0x7F0A08E4;
    public static final int pull_to_refresh_text_pull = 0x7F0A08E5;
    public static final int pull_to_refresh_text_push = 0x7F0A08E6;
    public static final int pull_to_refresh_text_refreshing = 0x7F0A08EA;
    public static final int pull_to_refresh_text_refreshing_container = 0x7F0A08E9;
    public static final int pull_to_refresh_text_release = 0x7F0A08E7;
    public static final int push = 0x7F0A0021;
    public static final int pymk_divider = 0x7F0A0BF8;
    public static final int pymk_find_more_friends_link = 0x7F0A0BF9;
    public static final int pymk_suggestion_action_icon = 0x7F0A0C01;
    public static final int pymk_suggestion_extra = 0x7F0A0C00;
    public static final int pymk_suggestion_image = 0x7F0A0BFD;
    public static final int pymk_suggestion_name = 0x7F0A0BFE;
    public static final int pymk_suggestion_vertical_divider = 0x7F0A0BFF;
    public static final int pymk_swipe_unit_end_view = 0x7F0A0BFB;
    public static final int pymk_swipe_unit_end_view_stub = 0x7F0A0BFA;
    public static final int pymk_swipe_unit_view = 0x7F0A0BFC;
    public static final int pymk_text_header = 0x7F0A06E7;
    public static final int qp_divebar_buttons = 0x7F0A0C18;
    public static final int qr_code_image = 0x7F0A0C08;
    public static final int qr_code_image_container = 0x7F0A0C07;
    public static final int qr_code_layout = 0x7F0A0C05;
    public static final int qr_code_login_approve = 0x7F0A0C04;
    public static final int qr_code_scan_text = 0x7F0A0C0C;
    public static final int qr_code_scanner_guide = 0x7F0A0C0A;
    public static final int qr_code_share_text = 0x7F0A0C09;
    public static final int qr_login_info = 0x7F0A0C03;
    public static final int qr_login_info_title = 0x7F0A0C02;
    public static final int qr_scan_success = 0x7F0A0C0B;
    public static final int query = 0x7F0A084E;
    public static final int query_list = 0x7F0A0C11;
    public static final int query_scrollview = 0x7F0A06A1;
    public static final int quick_promotion_divebar = 0x7F0A0C17;
    public static final int quick_view_expandable_photo = 0x7F0A00FE;
    public static final int quickpromotion_thread_list_footer = 0x7F0A092F;
    public static final int quickpromotion_thread_list_interstitial = 0x7F0A0933;
    public static final int radial = 0x7F0A0032;
    public static final int radio = 0x7F0A00C1;
    public static final int radio_button = 0x7F0A0C23;
    public static final int radio_button_subtitle = 0x7F0A0C26;
    public static final int radio_button_text_wrapper = 0x7F0A0C24;
    public static final int radio_button_title = 0x7F0A0C25;
    public static final int radio_button_with_subtitle = 0x7F0A0C22;
    public static final int rating_bar = 0x7F0A0296;
    public static final int rating_wrapper = 0x7F0A02A4;
    public static final int realtabcontent = 0x7F0A0B63;
    public static final int reauthenticate_button = 0x7F0A047C;
    public static final int receipt_container = 0x7F0A08EB;
    public static final int receipt_icon = 0x7F0A08C1;
    public static final int receipt_text = 0x7F0A08C2;
    public static final int recenter_button = 0x7F0A0798;
    public static final int recommendation_list_empty_view = 0x7F0A00F8;
    public static final int recommendation_rating = 0x7F0A0A89;
    public static final int recommendation_secondary_action_button = 0x7F0A0A86;
    public static final int recommendations_list = 0x7F0A00F7;
    public static final int record_voice_button = 0x7F0A07B3;
    public static final int reflex_root = 0x7F0A0C2C;
    /**
     * The entry 0x0E19 is the highest in this listing. Ids here span entry indexes from 0x0006 up
     * to at least 0x0E19, all within the same 0x7F0A prefix.
     */
    public static final int refresh = 0x7F0A0E19;
    public static final int refresh_button = 0x7F0A034C;
    public static final int refreshing_spinner = 0x7F0A0DC8;
    public static final int reg_steps_view_pager = 0x7F0A07B4;
    public static final int registration_button_next = 0x7F0A0C32;
    public static final int registration_button_secondary = 0x7F0A0C34;
    public static final int registration_contact_email_group = 0x7F0A0C3B;

/**
 * Each field is a static final int set from a constant, so javac copies the number into every
 * class that reads it. Changing a value here leaves classes that are already compiled holding the
 * old number until they are rebuilt. Because the fields are constants, they can also serve as case
 * labels in a switch.
 */
    /**
     * The order of declarations does not follow the numeric order, and the values skip numbers
     * such as 2131364914 and 2131364923. Nothing here supports deriving one id from another by
     * arithmetic or by its position in this file.
     */
    public static final int registration_step_title = 2131364909;
    public static final int registration_step_description = 2131364910;
    public static final int registration_step_error = 2131364911;
    public static final int terms_text_1 = 2131364912;
    public static final int terms_text_2 = 2131364913;
    public static final int registration_minor_button_group = 2131364915;
    public static final int registration_contact_phone_group = 2131364920;
    public static final int registration_country_spinner = 2131364921;
    public static final int registration_step_contact_phone_input = 2131364922;
    public static final int registration_step_progress = 2131364925;
    public static final int registration_step_gender_female = 2131364926;
    public static final int registration_step_gender_male = 2131364927;
    public static final int registration_step_name_first_name = 2131364928;
    public static final int registration_step_name_last_name = 2131364929;
    public static final int registration_step_password_input = 2131364930;
    /**
     * This entry is out of numeric sequence. Its value, 2131364924, falls between
     * contact_phone_input (2131364922) and progress (2131364925), both declared before it, not
     * after password_input (2131364930).
     */
    public static final int registration_step_contact_email_input = 2131364924;
    /**
     * tag_remove (2131364931) and tag_remove_button (2131364700) are separate ids and cannot stand
     * in for each other.
     */
    public static final int tag_remove = 2131364931;
    public static final int remove_button = 2131365314;
    public static final int remove_filter_button = 2131363457;
    public static final int remove_photo = 2131365385;
    public static final int report_problem_setting = 2131364967;
    public static final int requester_display_name = 2131363315;
    public static final int requester_social_context = 2131363316;
    public static final int requester_user_image = 2131363314;
    public static final int requests_view_fragment = 2131363326;
    public static final int require_app_restart_info = 2131364885;
    public static final int resend_code_button = 2131362010;
    public static final int restart = 2131361835;
    public static final int restore_list_button = 2131363735;
    public static final int restore_list_button_nux = 2131363737;
    /**
     * retryButton (2131363703) and retry_button (2131363817) are different values. Names that
     * differ only in spelling style are separate entries, not aliases.
     */
    public static final int retryButton = 2131363703;
    public static final int retry_button = 2131363817;
    public static final int retry_message = 2131363819;
    public static final int retry_separator = 2131363818;
    public static final int reverse = 2131361836;
    public static final int right = 2131361814;
    public static final int rightOfAnchor = 2131361850;
    public static final int right_action_button = 2131362299;
    public static final int right_action_button_icon = 2131362300;
    public static final int right_action_button_label = 2131362301;
    public static final int right_arrow = 2131365264;
    public static final int right_button = 2131364121;
    public static final int right_column = 2131363761;
    public static final int right_container = 2131361990;
    public static final int right_icon = 2131361991;
    public static final int right_origin_mask = 2131363861;
    public static final int right_origin_text_view = 2131363862;
    public static final int right_text = 2131363459;
    public static final int robotext = 2131362458;
    /**
     * root, rootLayout, root_container and root_view are four separate ids (2131362108,
     * 2131362268, 2131362633, 2131362185). Using one where another is meant selects a different
     * element.
     */
    public static final int root = 2131362108;
    public static final int rootLayout = 2131362268;
    public static final int root_container = 2131362633;
    public static final int root_view = 2131362185;
    public static final int row_button = 2131364823;
    public static final int row_list = 2131362534;
    public static final int row_receipt = 2131364030;
    public static final int sans = 2131361806;
    public static final int satellite = 2131361795;
    public static final int save = 2131363950;
    public static final int saved_places_check_icon = 2131364511;
    public static final int saved_places_lock_icon = 2131363046;
    public static final int saved_places_textview = 2131364512;
    public static final int saved_places_unit = 2131364510;
    public static final int scan_code_button = 2131364879;
    public static final int scanner_buttons = 2131364877;
    public static final int scanner_buttons_dummy = 2131364870;
    public static final int schedule_date = 2131364936;
    public static final int schedule_time = 2131364937;
    public static final int screenshot = 2131362233;
    public static final int screenshot_description = 2131362231;
    public static final int screenshot_gallery = 2131362130;
    public static final int screenshot_image = 2131362132;
    public static final int screenshot_remove = 2131362232;
    public static final int screenshot_section = 2131362230;
    public static final int scrim = 2131362261;
    /**
     * scrollView, scroll_view and scrollview are three distinct values (2131363697, 2131364039,
     * 2131362456).
     */
    public static final int scrollView = 2131363697;
    public static final int scroll_to_top_button_text = 2131364513;
    public static final int scroll_view = 2131364039;
    public static final int scrollview = 2131362456;
    public static final int scrollview_extras = 2131362460;
    public static final int search_badge = 2131361996;
    public static final int search_bar = 2131361995;
    public static final int search_bar_view = 2131364938;
    /**
     * search_box (2131362022) and searchbox (2131363566) are unrelated values, as are
     * search_box_container (2131362021) and searchbox_container (2131365266).
     */
    public static final int search_box = 2131362022;
    public static final int search_box_container = 2131362021;
    public static final int search_button = 2131361997;
    public static final int search_close_btn = 2131362002;
    public static final int search_edit_frame = 2131361998;
    public static final int search_edit_text = 2131363468;
    public static final int search_go_btn = 2131362004;
    public static final int search_mag_icon = 2131361999;
    public static final int search_messages_fragment_container = 2131364078;
    public static final int search_messages_list = 2131364079;
    public static final int search_messages_view_fragment = 2131364077;
    public static final int search_overlay = 2131363329;
    public static final int search_plate = 2131362000;
    public static final int search_remaining_messages = 2131364076;
    public static final int search_results_container = 2131365268;
    public static final int search_src_text = 2131362001;
    public static final int search_suggestion_header = 2131363330;
    public static final int search_text = 2131363595;
    public static final int search_title = 2131365242;
    public static final int search_voice_btn = 2131362005;
    public static final int searchbox = 2131363566;
    public static final int searchbox_container = 2131365266;
    public static final int secondary_action_button = 2131362018;
    public static final int secondary_action_button_divider = 2131362020;
    public static final int secondary_actions_background = 2131363303;
    public static final int secondary_actions_bubble = 2131363302;
    public static final int secondary_actions_button_coordinates = 2131361943;
    public static final int secondary_actions_container = 2131363304;
    public static final int secondary_button = 2131363705;
    public static final int secondary_named_button = 2131362017;
    public static final int secondary_named_button_divider = 2131362019;
    public static final int section_title_container = 2131362369;
    public static final int section_title_icon = 2131362370;
    public static final int section_title_text = 2131362371;
    public static final int sectioned_list = 2131364256;
    public static final int select_button = 2131364810;
    public static final int select_video = 2131362255;
    public static final int selected_boarder = 2131364708;
    public static final int selected_button = 2131363639;
    public static final int selected_order_text = 2131364709;
    public static final int send_button = 2131363079;
    public static final int send_button_stub = 2131363887;
    public static final int send_log_menu_item = 2131361910;
    public static final int send_type_checkbox = 2131362391;
    public static final int send_type_checkbox_container = 2131362390;
    public static final int separator = 2131362455;
    public static final int serif = 2131361807;
    public static final int server_error_text = 2131363757;
    public static final int service_name = 2131362938;
    public static final int set_photo = 2131365408;
    public static final int set_wallpaper = 2131363479;
    public static final int settings_fragment = 2131363478;
    public static final int settings_layout = 2131363400;
    public static final int setup_background = 2131364972;
    public static final int setup_fragment_root = 2131364971;
    public static final int setup_wallpaper_customize = 2131364985;
    public static final int setup_wallpaper_not_now = 2131364984;
    public static final int shadow = 2131363442;
    public static final int share = 2131361925;
    public static final int share_attachment_image = 2131363139;
    public static final int share_attachment_subtitle = 2131363141;
    public static final int share_attachment_title = 2131363140;
    public static final int share_attribution = 2131364091;
    public static final int share_button = 2131365019;
    public static final int share_button_item = 2131365369;
    public static final int share_caption = 2131364086;
    public static final int share_description = 2131364090;
    public static final int share_image = 2131364084;
    public static final int share_link_preview = 2131362462;
    public static final int share_name = 2131364085;
    public static final int share_photo_image = 2131363142;
    public static final int share_preview = 2131362393;
    public static final int share_preview_description = 2131364989;
    /**
     * The three share_property ids are consecutive, from 2131364087 to 2131364089, in the same
     * order as their suffixes.
     */
    public static final int share_property1 = 2131364087;
    public static final int share_property2 = 2131364088;
    public static final int share_property3 = 2131364089;
    public static final int share_robotext = 2131364083;
    public static final int share_separator = 2131362461;
    public static final int share_story_play_button = 2131362960;
    public static final int share_target_selector = 2131362471;
    public static final int share_text_item = 2131365368;
    public static final int shortcut = 2131361984;
    public static final int showCustom = 2131361880;
    public static final int showHome = 2131361877;
    public static final int showTitle = 2131361879;
    public static final int show_chat_head = 2131365400;
    public static final int show_code_button = 2131364878;
    public static final int show_in_news_feed_group = 2131363310;
    public static final int show_notifications_setting = 2131364957;
    public static final int shutter = 2131362248;
    public static final int side_shadow = 2131362617;
    public static final int signup = 2131362663;
    public static final int silent_login_loading_view = 2131364008;
    public static final int similar_apps_description_textview = 2131363208;
    public static final int similar_apps_gallery = 2131363209;
    public static final int simple_notif_icon = 2131364998;
    public static final int simple_notif_text2 = 2131365000;
    public static final int simple_notif_text3 = 2131365001;
    public static final int simple_notif_title = 2131364999;
    public static final int single_shot_camera_ui_container = 2131365004;
    public static final int skip_button = 2131362678;
    public static final int sliding_out_suggestion_button = 2131364095;
    public static final int sliding_out_suggestion_separator_bottom = 2131364096;
    public static final int sliding_out_suggestion_separator_top = 2131364093;
    public static final int sliding_out_suggestion_text = 2131364094;
    public static final int snowflake_background = 2131365011;
    public static final int snowflake_caption = 2131365017;
    public static final int snowflake_list = 2131365012;
    public static final int snowflake_photo = 2131365015;
    public static final int snowflake_photo_mask = 2131365016;
    public static final int snowflake_ufi = 2131365018;
    public static final int social_context_text = 2131364891;
    /**
     * The left, middle and right sound bar ids are consecutive, from 2131363512 to 2131363514.
     */
    public static final int sound_bar_left = 2131363512;
    public static final int sound_bar_middle = 2131363513;
    public static final int sound_bar_right = 2131363514;
    public static final int spacingWidth = 2131361868;
    public static final int spacingWidthUniform = 2131361870;
    public static final int split_action_bar = 2131361969;
    public static final int spring_selector_spinner = 2131365020;
    public static final int sso_change_user = 2131362804;
    public static final int sso_focus_holder = 2131362802;
    public static final int sso_group = 2131362801;
    public static final int sso_login = 2131362803;
    public static final int sso_progress_spinner = 2131362820;
    public static final int start = 2131361822;
    public static final int start_conversation_text = 2131364134;
    public static final int static_pin_overlay = 2131364711;
    public static final int status_bar_latest_event_content = 2131363855;
    public static final int status_icon = 2131364107;
    public static final int status_text = 2131362459;
    public static final int status_text_wrapper = 2131362457;
    public static final int status_update_layout = 2131363490;
    public static final int status_wrapper = 2131362469;
    public static final int step_intro_fragment = 2131363107;
    public static final int sticker_store_fragment = 2131364097;
    /**
     * The eight sticky_sys_tray_notification ids cover 2131365026 to 2131365033, but not in
     * declaration order. cancel is declared first yet has the highest value, 2131365033, and
     * fbicon has the lowest, 2131365026.
     */
    public static final int sticky_sys_tray_notification_cancel = 2131365033;
    public static final int sticky_sys_tray_notification_fbicon = 2131365026;
    public static final int sticky_sys_tray_notification_friends = 2131365027;
    public static final int sticky_sys_tray_notification_friends_text = 2131365028;
    public static final int sticky_sys_tray_notification_messages = 2131365029;
    public static final int sticky_sys_tray_notification_messages_text = 2131365030;
    public static final int sticky_sys_tray_notification_notifications = 2131365031;
    public static final int sticky_sys_tray_notification_notifications_text = 2131365032;
    public static final int store_tab_content = 2131364102;
    public static final int store_tabs = 2131364098;
    public static final int story_attachment_add_friend_icon = 2131362954;
    public static final int story_attachment_add_friend_icon_divider = 2131362955;
    public static final int story_attachment_app_name = 2131362963;
    public static final int story_attachment_call_to_action = 2131362975;
    public static final int story_attachment_call_to_action_view_stub = 2131362974;
    public static final int story_attachment_coupon_background = 2131362964;
    public static final int story_attachment_coupon_divider = 2131362970;
    public static final int story_attachment_coupon_get_offer = 2131362968;
    public static final int story_attachment_coupon_header = 2131362965;
    public static final int story_attachment_coupon_image = 2131362966;
    public static final int story_attachment_coupon_subtitle = 2131362969;
    public static final int story_attachment_coupon_title = 2131362967;
    public static final int story_attachment_extra = 2131362957;
    public static final int story_attachment_image = 2131362953;
    public static final int story_attachment_leaveapp_icon = 2131363061;
    public static final int story_attachment_name = 2131362956;
    public static final int story_attachment_right_section = 2131362961;
    public static final int story_attachment_sponsored = 2131363060;
    public static final int story_attachment_subtitle = 2131362952;
    public static final int story_attachment_text_container = 2131362962;
    public static final int story_attachment_title = 2131362951;
    public static final int story_attachment_video = 2131362981;
    public static final int story_attachment_video_parent = 2131362857;
    public static final int story_attachment_video_title = 2131362982;
    public static final int story_find_friends_subtitle = 2131362899;
    public static final int story_find_friends_title = 2131363005;
    public static final int story_find_pages_subtitle = 2131363008;
    public static final int story_find_pages_title = 2131363007;
    public static final int story_insights_error_view = 2131365043;
    public static final int story_pager_container = 2131362623;
    /**
     * Budget labels 1 to 4 take 2131365062 to 2131365065. fixed_0, declared after them, takes
     * 2131365061, one below label 1, so the five values are contiguous only when fixed_0 is
     * counted first.
     */
    public static final int story_promotion_budget_label_1 = 2131365062;
    public static final int story_promotion_budget_label_2 = 2131365063;
    public static final int story_promotion_budget_label_3 = 2131365064;
    public static final int story_promotion_budget_label_4 = 2131365065;
    public static final int story_promotion_budget_label_fixed_0 = 2131365061;
    public static final int story_promotion_view = 2131362453;
    public static final int stub_generic_back = 2131362946;
    public static final int sub_text = 2131362939;
    public static final int sub_title = 2131362309;
    public static final int submit_area = 2131362003;
    public static final int submit_button = 2131362009;
    public static final int submit_native_name = 2131363241;
    public static final int substory_gallery = 2131363064;
    public static final int substory_shadow = 2131361922;
    public static final int subtext_text_view = 2131363521;
    public static final int subtitle_row_text = 2131362089;
    public static final int suffix_text_view = 2131362698;
    public static final int suggest_checkin = 2131362470;
    public static final int suggest_checkin_close_out = 2131365076;
    public static final int suggest_checkin_composer_layout = 2131365071;
    public static final int suggest_checkin_composer_place_image = 2131365072;
    public static final int suggest_checkin_composer_text_body = 2131365075;
    public static final int suggest_checkin_composer_text_title = 2131365074;
    public static final int suggest_checkin_text_layout = 2131365073;
    public static final int suggest_edits = 2131365393;
    public static final int suggest_profile_pic = 2131364731;
    public static final int suggest_profile_pic_container = 2131364713;
    public static final int suggest_profile_pic_fragment_container = 2131364361;
    public static final int suggestion_container = 2131364092;
    public static final int suggestion_face_box = 2131363331;
    public static final int suggestion_picker_list_view = 2131363335;
    public static final int suggestion_picker_padding = 2131363336;
    public static final int suggestion_picker_selector_divider = 2131363334;
    public static final int suggestion_tag_picker_autocomplete_input = 2131363332;
    public static final int suggestion_tag_picker_loading_indicator = 2131363333;
    public static final int suggestions_contacts_list = 2131363905;
    public static final int suggestions_container = 2131363904;
    public static final int suggestions_list_view = 2131363224;
    public static final int suggestions_multipicker_fragment = 2131363946;
    public static final int survey_answers_container = 2131365084;
    public static final int survey_button_row = 2131364221;
    public static final int survey_complete_container = 2131365085;
    public static final int survey_container = 2131364220;
    public static final int survey_feedback = 2131364222;
    public static final int survey_question = 2131365083;
    public static final int survey_unit_actor_profile_pic = 2131365080;
    public static final int survey_unit_container = 2131365078;
    public static final int survey_unit_header_container = 2131365079;
    public static final int survey_unit_subtitle = 2131365082;
    public static final int survey_unit_title = 2131365081;
    public static final int swipe_down_text = 2131364896;
    public static final int switchWidget = 2131362680;
    /**
     * The sync_contacts_choice ids are not in declaration order either. For example,
     * dont_sync_item (2131365095) is lower than dont_sync (2131365096), while sync_all_item
     * (2131365089) is lower than sync_all (2131365090).
     */
    public static final int sync_contacts_choice_dont_sync = 2131365096;
    public static final int sync_contacts_choice_dont_sync_description = 2131365098;
    public static final int sync_contacts_choice_dont_sync_item = 2131365095;
    public static final int sync_contacts_choice_dont_sync_text = 2131365097;
    public static final int sync_contacts_choice_sync_all = 2131365090;
    public static final int sync_contacts_choice_sync_all_item = 2131365089;
    public static final int sync_contacts_choice_sync_existing = 2131365093;
    public static final int sync_contacts_choice_sync_existing_item = 2131365092;
    public static final int sync_contacts_choice_sync_text = 2131365094;
    public static final int sync_contacts_choice_text = 2131365091;
    public static final int sync_contacts_footer_text = 2131365099;
    public static final int sync_grid_parent = 2131365324;
    public static final int sync_header = 2131365315;
    public static final int sync_old_photo_checkbox = 2131365336;
    public static final int sync_old_photo_setting = 2131365335;
    public static final int sync_old_photo_text = 2131365337;
    public static final int sync_warning_text = 2131364116;
    public static final int system_notification_view = 2131365100;
    public static final int system_notifications = 2131362544;
    public static final int system_notifications_prompt_dialog_text = 2131364982;
    public static final int system_notifications_root = 2131364981;
    public static final int tabMode = 2131361875;
    public static final int tab_activity_fullscreen_container = 2131363619;
    public static final int tab_activity_gallery_launcher = 2131363620;
    public static final int tab_activity_main_expandable_photo = 2131363621;
    public static final int tab_bar_container = 2131363615;
    public static final int tab_container_scroller = 2131364119;
    public static final int tab_content_viewpager = 2131363618;
    public static final int tab_glow = 2131365106;
    public static final int tab_host = 2131364706;
    public static final int tab_icon = 2131365104;
    public static final int tab_image = 2131364115;
    public static final int tab_indicator_text = 2131362196;
    public static final int tab_label = 2131365102;
    public static final int tab_main_view = 2131365103;
    public static final int tab_segments = 2131363217;
    public static final int tab_unread_count = 2131365105;
    public static final int tag_anchor = 2131362272;
    public static final int tag_bubble = 2131364699;
    public static final int tag_button = 2131362492;
    public static final int tag_button_new = 2131362494;
    public static final int tag_counter_button = 2131362495;
    public static final int tag_frame = 2131362493;
    public static final int tag_instruction = 2131365124;
    public static final int tag_people = 2131362427;
    public static final int tag_people_badge = 2131362428;
    public static final int tag_people_frame = 2131362414;
    public static final int tag_place = 2131362416;
    public static final int tag_position_key = 2131361955;
    public static final int tag_remove_button = 2131364700;
    public static final int tag_text = 2131362270;
    public static final int tag_typeahead = 2131362269;
    public static final int tag_typeahead_bubble_content = 2131365116;
    public static final int tag_typeahead_bubble_layout = 2131365115;
    public static final int tag_typeahead_divider = 2131365119;
    public static final int tag_typeahead_edit_text = 2131365117;
    public static final int tag_typeahead_list_item_text_view = 2131365122;
    public static final int tag_typeahead_list_item_url_image = 2131365121;
    public static final int tag_typeahead_list_view = 2131365120;
    public static final int tag_typeahead_progress_bar = 2131365118;
    public static final int tagging_instructions = 2131362501;
    public static final int tagging_x = 2131362271;
    public static final int tail_segments_container = 2131362582;
    public static final int take_photo_button = 2131363759;
    public static final int tap = 2131361863;
    public static final int tap_again = 2131362785;
    public static final int tap_to_open = 2131365125;
    public static final int tap_to_reconnect_text = 2131362945;
    public static final int target_place = 2131363625;
    public static final int task_description = 2131365127;
    public static final int task_name = 2131365126;
    public static final int taskview = 2131365129;
    public static final int temperature_celsius = 2131365132;
    public static final int temperature_fahrenheit = 2131365133;
    public static final int temperature_unit_setting = 2131364958;
    public static final int tension_label = 2131365022;
    public static final int tension_seekbar = 2131365021;
    public static final int terms_of_service = 2131362602;
    public static final int terms_setting = 2131364966;
    public static final int terrain = 2131361796;
    public static final int text = 2131362229;
    public static final int text_amount_header = 2131363539;
    public static final int text_card_info = 2131362057;
    public static final int text_card_title = 2131364234;
    public static final int text_category_name = 2131362283;
    public static final int text_child_name = 2131364819;
    public static final int text_closing = 2131362578;
    public static final int text_content = 2131365222;
    public static final int text_content_container = 2131364933;
    public static final int text_content_info = 2131363537;
    public static final int text_content_title = 2131363536;
    public static final int text_credit_card_info = 2131362565;
    public static final int text_description_header = 2131364781;
    public static final int text_error = 2131362050;
    public static final int text_error_message = 2131362762;
    public static final int text_gift_info = 2131364223;
    public static final int text_header = 2131362049;
    public static final int text_header_char = 2131364905;
    public static final int text_header_info = 2131362574;
    public static final int text_item = 2131365373;
    public static final int text_item_title = 2131363543;
    public static final int text_let_them_choose_header = 2131364804;
    public static final int text_let_them_choose_info = 2131364807;
    public static final int text_like_data = 2131363430;
    public static final int text_message = 2131364000;
    public static final int text_more_products_header = 2131363425;
    public static final int text_name = 2131363428;
    public static final int text_no_results = 2131364813;
    public static final int text_option = 2131363437;
    public static final int text_option_title = 2131362225;
    public static final int text_order_discount_value = 2131364246;
    public static final int text_order_shipping = 2131364242;
    public static final int text_order_shipping_value = 2131364243;
    public static final int text_order_subtotal = 2131364240;
    public static final int text_order_subtotal_value = 2131364241;
    public static final int text_order_total_value = 2131364239;
    public static final int text_price = 2131363429;
}

/**
 * Resource ids for every layout in this package. Each value is laid out as 0xPPTTEEEE: the package
 * byte 0x7f, then the type byte 0x03 (shared by every entry here, which keeps layout ids apart
 * from other resource types), then a 16-bit entry index. The index counts up by one with no gaps,
 * in byte order of the field names. The fields are static final ints with literal values, so they
 * are compile-time constants. Javac copies them into every class that reads them and allows them
 * as switch case labels. Changing a value here without recompiling those classes leaves the old
 * number in place.
 */
public static final class layout {
    /**
     * Entry index 0, the first name in byte order. A layout name that sorts before this one would
     * take index 0 and push every value below it up by one. For that reason no value in this table
     * should be persisted or compared across builds where the set of layouts changes.
     */
    public final static int abc_action_bar_decor=0x7f030000;
    public final static int abc_action_bar_decor_include=0x7f030001;
    public final static int abc_action_bar_decor_overlay=0x7f030002;
    public final static int abc_action_bar_home=0x7f030003;
    public final static int abc_action_bar_tab=0x7f030004;
    public final static int abc_action_bar_tabbar=0x7f030005;
    public final static int abc_action_bar_title_item=0x7f030006;
    public final static int abc_action_bar_up_container=0x7f030007;
    public final static int abc_action_bar_view_list_nav_layout=0x7f030008;
    public final static int abc_action_menu_item_layout=0x7f030009;
    public final static int abc_action_menu_item_layout_split_bar=0x7f03000a;
    public final static int abc_action_menu_layout=0x7f03000b;
    public final static int abc_action_mode_bar=0x7f03000c;
    public final static int abc_action_mode_close_item=0x7f03000d;
    public final static int abc_activity_chooser_view=0x7f03000e;
    public final static int abc_activity_chooser_view_include=0x7f03000f;
    public final static int abc_activity_chooser_view_list_item=0x7f030010;
    public final static int abc_expanded_menu_layout=0x7f030011;
    public final static int abc_list_menu_item_checkbox=0x7f030012;
    public final static int abc_list_menu_item_icon=0x7f030013;
    public final static int abc_list_menu_item_layout=0x7f030014;
    public final static int abc_list_menu_item_radio=0x7f030015;
    public final static int abc_popup_menu_item_layout=0x7f030016;
    public final static int abc_screen=0x7f030017;
    public final static int abc_search_dropdown_item_icons_2line=0x7f030018;
    public final static int abc_search_view=0x7f030019;
    public final static int account_confirmation=0x7f03001a;
    public final static int action_buttons=0x7f03001b;
    public final static int action_buttons_left=0x7f03001c;
    public final static int activity_graph_search_custom_filter_value_list=0x7f03001d;
    public final static int activity_graph_search_filter_sets=0x7f03001e;
    public final static int activity_page_child_locations_list=0x7f03001f;
    public final static int activity_page_friends_info_list=0x7f030020;
    public final static int activity_page_information=0x7f030021;
    public final static int activity_page_recommendation_list=0x7f030022;
    public final static int activity_page_timeline=0x7f030023;
    public final static int add_a_place=0x7f030024;
    public final static int add_credit_card=0x7f030025;
    public final static int address_entry_form=0x7f030026;
    public final static int address_entry_form_dialog=0x7f030027;
    public final static int aggregated_entities_flyout_fragment=0x7f030028;
    public final static int album_header=0x7f030029;
    public final static int album_row_view=0x7f03002a;
    public final static int album_view=0x7f03002b;
    public final static int albums_fragment=0x7f03002c;
    public final static int albums_header=0x7f03002d;
    public final static int alcohol_info_entry_form=0x7f03002e;
    public final static int alert_dialog_row=0x7f03002f;
    public final static int android_notification_view=0x7f030030;
    public final static int ansible_finish_setup_megaphone_story=0x7f030031;
    public final static int ansible_megaphone_action_button=0x7f030032;
    public final static int ansible_megaphone_content=0x7f030033;
    public final static int ansible_megaphone_preview_screen=0x7f030034;
    public final static int ansible_megaphone_story=0x7f030035;
    public final static int ansible_megaphone_story_view_item=0x7f030036;
    public final static int ansible_megaphone_title=0x7f030037;
    public final static int ansible_megaphone_x_button=0x7f030038;
    public final static int ansible_upsell_megaphone_layout_1=0x7f030039;
    public final static int ansible_upsell_megaphone_layout_2=0x7f03003a;
    public final static int ansible_upsell_megaphone_layout_3=0x7f03003b;
    public final static int app_browse_featured_app_layout=0x7f03003c;
    public final static int app_detail_friends_using_and_description=0x7f03003d;
    public final static int app_detail_inline_gdp=0x7f03003e;
    public final static int app_detail_inline_gdp_tos_and_privacy=0x7f03003f;
    public final static int app_detail_privacy_picker=0x7f030040;
    public final static int app_detail_privacy_picker_row=0x7f030041;
    public final static int app_detail_privacy_picker_row_seperator=0x7f030042;
    public final static int app_detail_screenshot_card=0x7f030043;
    public final static int app_detail_screenshot_layout=0x7f030044;
    public final static int app_detail_similar_app_layout=0x7f030045;
    public final static int app_expiration_activity=0x7f030046;
    public final static int app_feed_store_fragment=0x7f030047;
    public final static int appcenter_app_detail_info_card=0x7f030048;
    public final static int appirater_leave_comment_content=0x7f030049;
    public final static int appirater_message_content=0x7f03004a;
    public final static int appirater_star_rating_content=0x7f03004b;
    public final static int apps_popup_layout=0x7f03004c;
    public final static int background_location_nux_intro_inner=0x7f03004d;
    public final static int background_location_nux_notifications_inner=0x7f03004e;
    public final static int background_location_nux_privacy_inner=0x7f03004f;
    public final static int background_location_nux_privacy_option=0x7f030050;
    public final static int background_location_nux_timeline_inner=0x7f030051;
    public final static int base_notification_view=0x7f030052;
    public final static int basic_facepile=0x7f030053;
    public final static int basic_notification_banner=0x7f030054;
    public final static int beeper_view=0x7f030055;
    public final static int black_dialog=0x7f030056;
    public final static int black_dialog_body_add_shortcut=0x7f030057;
    public final static int black_dialog_one_button=0x7f030058;
    public final static int black_dialog_two_buttons=0x7f030059;
    public final static int blue_tab_view_indicator=0x7f03005a;
    public final static int bookmark_divider_new=0x7f03005b;
    public final static int bookmark_editing=0x7f03005c;
    public final static int bookmark_item_body_text=0x7f03005d;
    public final static int bookmark_item_count=0x7f03005e;
    public final static int bookmark_item_creative_container=0x7f03005f;
    public final static int bookmark_item_install_button=0x7f030060;
    public final static int bookmark_item_new=0x7f030061;
    public final static int bookmark_item_star_rating=0x7f030062;
    public final static int bookmark_item_with_setting_button=0x7f030063;
    public final static int bookmark_loader=0x7f030064;
    public final static int bookmark_profile_item_new=0x7f030065;
    public final static int bookmark_tab_edit_favorites_fragment=0x7f030066;
    public final static int bookmark_tab_editing=0x7f030067;
    public final static int bookmark_tab_fragment=0x7f030068;
    public final static int bookmark_tab_groups_fragment=0x7f030069;
    public final static int bookmark_tab_item=0x7f03006a;
    public final static int bookmark_tab_item_count=0x7f03006b;
    public final static int bookmark_tab_item_divider=0x7f03006c;
    public final static int bookmark_tab_item_install_button=0x7f03006d;
    public final static int bookmark_tab_item_profile=0x7f03006e;
    public final static int bookmark_tab_x_container=0x7f03006f;
    public final static int bookmark_x_container=0x7f030070;
    /**
     * This sorts after bookmark_x_container because the comparison reaches 's' against '_'. '_'
     * (0x5F) is lower than every lowercase letter, so all bookmark_* names come before
     * bookmarks_*.
     */
    public final static int bookmarks_edit_favorites_fragment=0x7f030071;
    public final static int bookmarks_group_fragment=0x7f030072;
    public final static int broadcast_activity=0x7f030073;
    public final static int bubble_popup=0x7f030074;
    public final static int bubble_popup_item=0x7f030075;
    public final static int bubble_popup_single_list=0x7f030076;
    public final static int bug_reporter=0x7f030077;
    public final static int bug_reporter_fragment=0x7f030078;
    public final static int camera_fallback=0x7f030079;
    public final static int camera_fragment_container=0x7f03007a;
    public final static int camera_landscape_layout=0x7f03007b;
    public final static int camera_place_holder=0x7f03007c;
    public final static int camera_portrait_layout=0x7f03007d;
    public final static int camera_profile_crop_overlay=0x7f03007e;
    public final static int camera_reveal_animation=0x7f03007f;
    public final static int camera_reverse_landscape_layout=0x7f030080;
    public final static int camera_review_layout=0x7f030081;
    public final static int caption_part=0x7f030082;
    public final static int card_front=0x7f030083;
    public final static int card_front_category_divider=0x7f030084;
    public final static int card_front_category_item=0x7f030085;
    public final static int card_front_item=0x7f030086;
    public final static int cards_bottom_frame=0x7f030087;
    public final static int cards_full_frame=0x7f030088;
    public final static int cards_middle_frame=0x7f030089;
    public final static int cards_top_frame=0x7f03008a;
    public final static int carrier_bottom_banner=0x7f03008b;
    public final static int carrier_bottom_banner_wrapper=0x7f03008c;
    public final static int category_list_row_view=0x7f03008d;
    public final static int category_list_view=0x7f03008e;
    public final static int celebrations_item_view=0x7f03008f;
    public final static int cell_divider=0x7f030090;
    public final static int cell_header=0x7f030091;
    public final static int change_contactpoint=0x7f030092;
    public final static int chat_head_inbox_button=0x7f030093;
    public final static int chat_head_nux_bubble=0x7f030094;
    public final static int chat_heads_megaphone_story=0x7f030095;
    public final static int checkable_row_view=0x7f030096;
    public final static int checkbox_layout=0x7f030097;
    public final static int chooser_fragment=0x7f030098;
    public final static int chooser_list_row_view=0x7f030099;
    public final static int circle_indicator=0x7f03009a;
    public final static int clock_card_view=0x7f03009b;
    public final static int code_generator=0x7f03009c;
    public final static int code_generator_auto_provision=0x7f03009d;
    public final static int code_generator_manual_provision=0x7f03009e;
    public final static int collection_about_item=0x7f03009f;
    public final static int collection_collection_header=0x7f0300a0;
    public final static int collection_contact_list_item=0x7f0300a1;
    public final static int collection_grid_item=0x7f0300a2;
    public final static int collection_info_request=0x7f0300a3;
    public final static int collection_item_icon_facepile=0x7f0300a4;
    public final static int collection_link_item=0x7f0300a5;
    public final static int collection_list_item=0x7f0300a6;
    public final static int collection_notes_item=0x7f0300a7;
    public final static int collection_outer_frame=0x7f0300a8;
    public final static int collection_photo_item=0x7f0300a9;
    public final static int collection_section_header=0x7f0300aa;
    public final static int collection_suggestions_header=0x7f0300ab;
    public final static int collection_suggestions_typeahead=0x7f0300ac;
    public final static int collection_title_bar=0x7f0300ad;
    public final static int collections_multi_collection_fragment=0x7f0300ae;
    public final static int collections_no_data=0x7f0300af;
    public final static int collections_single_collection_fragment=0x7f0300b0;
    public final static int comment_edit_view=0x7f0300b1;
    public final static int compose_broadcast_fragment=0x7f0300b2;
    public final static int compose_button_send=0x7f0300b3;
    public final static int compose_button_send_content=0x7f0300b4;
    public final static int compose_button_send_neue=0x7f0300b5;
    public final static int compose_button_send_neue_content=0x7f0300b6;
    public final static int compose_fragment_attachment_section=0x7f0300b7;
    public final static int compose_fragment_attachment_section_neue=0x7f0300b8;
    public final static int composer_activity=0x7f0300b9;
    public final static int composer_add_photo=0x7f0300ba;
    public final static int composer_audience_typeahead_fragment=0x7f0300bb;
    public final static int composer_audience_typeahead_nux=0x7f0300bc;
    public final static int composer_footer_view=0x7f0300bd;
    public final static int composer_media_attachments=0x7f0300be;
    public final static int composer_minutiae_activity=0x7f0300bf;
    public final static int composer_minutiae_fragment=0x7f0300c0;
    public final static int composer_minutiae_icon_picker_fragment=0x7f0300c1;
    public final static int composer_minutiae_loading_indicator_view=0x7f0300c2;
    public final static int composer_minutiae_nux=0x7f0300c3;
    public final static int composer_minutiae_nux_view=0x7f0300c4;
    public final static int composer_minutiae_search_bar=0x7f0300c5;
    public final static int composer_minutiae_view=0x7f0300c6;
    public final static int composer_promotion_dialog=0x7f0300c7;
    public final static int composer_rating_view=0x7f0300c8;
    public final static int composer_share_nux=0x7f0300c9;
    public final static int composer_status_view=0x7f0300ca;
    public final static int composer_view=0x7f0300cb;
    public final static int confirmation_view=0x7f0300cc;
    public final static int consumption_photo_gallery_activity=0x7f0300cd;
    public final static int consumption_photo_gallery_fragment=0x7f0300ce;
    public final static int contacts_card_fragment=0x7f0300cf;
    public final static int contacts_entry_section_view=0x7f0300d0;
    public final static int contacts_entry_view=0x7f0300d1;
    public final static int contacts_group_card_fragment=0x7f0300d2;
    public final static int contacts_header_view=0x7f0300d3;
    public final static int contacts_map_section_view=0x7f0300d4;
    public final static int contacts_name_conversation_view=0x7f0300d5;
    public final static int contacts_section_view=0x7f0300d6;
    public final static int contacts_text_row_view=0x7f0300d7;
    public final static int count_badge=0x7f0300d8;
    public final static int country_code_spinner=0x7f0300d9;
    public final static int country_code_spinner_dropdown=0x7f0300da;
    public final static int cover_feed_nux_dialog_content=0x7f0300db;
    public final static int create_edit_album_view=0x7f0300dc;
    public final static int create_test_notifications_dialog=0x7f0300dd;
    public final static int creative_pyml_feed_item=0x7f0300de;
    public final static int creative_pyml_feed_unit=0x7f0300df;
    public final static int credit_card_list=0x7f0300e0;
    public final static int credit_card_list_item=0x7f0300e1;
    public final static int crop_image_fragment=0x7f0300e2;
    public final static int crop_photo_layout=0x7f0300e3;
    public final static int custom_card=0x7f0300e4;
    public final static int custom_image_button=0x7f0300e5;
    public final static int custom_page_indicator=0x7f0300e6;
    public final static int custom_page_indicator_segment=0x7f0300e7;
    public final static int dash_activity=0x7f0300e8;
    public final static int dash_app_feed_setup_activity=0x7f0300e9;
    public final static int dash_auth_fragment=0x7f0300ea;
    public final static int dash_auth_provider_textview=0x7f0300eb;
    public final static int dash_camera_transition_keyguard_cover=0x7f0300ec;
    public final static int dash_clock_view=0x7f0300ed;
    public final static int dash_custom_dialog=0x7f0300ee;
    public final static int dash_empty_story_view=0x7f0300ef;
    public final static int dash_fb4a_login_fragment=0x7f0300f0;
    public final static int dash_feed_store_activity=0x7f0300f1;
    public final static int dash_fragment=0x7f0300f2;
    public final static int dash_gating_activity=0x7f0300f3;
    public final static int dash_home_setup=0x7f0300f4;
    public final static int dash_keyguard_service_keyguard_cover=0x7f0300f5;
    public final static int dash_list_preference=0x7f0300f6;
    public final static int dash_loading_debug_activity=0x7f0300f7;
    public final static int dash_login_activity=0x7f0300f8;
    public final static int dash_login_approvals=0x7f0300f9;
    public final static int dash_login_fragment_controller=0x7f0300fa;
    public final static int dash_login_silent=0x7f0300fb;
    public final static int dash_nag_screen=0x7f0300fc;
    public final static int dash_out_of_data_view=0x7f0300fd;
    public final static int dash_password_credentials=0x7f0300fe;
    /**
     * Entry 0xff = 255, the last index that fits in one byte.
     */
    public final static int dash_preference=0x7f0300ff;
    /**
     * Entry 0x100 = 256. The index carries into a third hex digit here, not into the type byte,
     * because the entry field is 16 bits wide. One type can therefore hold up to 65536 layouts.
     */
    public final static int dash_preference_app_feed_dialog=0x7f030100;
    public final static int dash_preference_category=0x7f030101;
    public final static int dash_preference_list_content=0x7f030102;
    public final static int dash_preference_widget_checkbox=0x7f030103;
    public final static int dash_preference_widget_switch=0x7f030104;
    public final static int dash_screen_on_keyguard_transition_hider=0x7f030105;
    public final static int dash_splash_screen=0x7f030106;
    public final static int dash_start_screen=0x7f030107;
    public final static int dash_story_controls_fragment=0x7f030108;
    public final static int dash_story_debug_view=0x7f030109;
    public final static int dash_story_more_options_button=0x7f03010a;
    public final static int dash_story_more_options_dialog=0x7f03010b;
    public final static int dash_story_more_options_header=0x7f03010c;
    public final static int dash_story_view=0x7f03010d;
    public final static int dash_suffix_caption_view=0x7f03010e;
    public final static int data_use_selector_fragment=0x7f03010f;
    public final static int dialog_button=0x7f030110;
    public final static int dialog_button_bar=0x7f030111;
    public final static int dialog_content=0x7f030112;
    public final static int dialog_item=0x7f030113;
    public final static int dialog_item_category=0x7f030114;
    public final static int dialog_item_category_description=0x7f030115;
    public final static int dialog_item_checkbox=0x7f030116;
    public final static int dialog_item_separator=0x7f030117;
    public final static int digital_goods_video_player_view=0x7f030118;
    public final static int discovery_feed_unit_view=0x7f030119;
    public final static int double_tap_to_like_nux=0x7f03011a;
    public final static int edit_caption_view=0x7f03011b;
    public final static int edit_cover_photo_button=0x7f03011c;
    public final static int edit_privacy_activity=0x7f03011d;
    public final static int edit_privacy_fragment=0x7f03011e;
    public final static int edit_privacy_row_view=0x7f03011f;
    public final static int edit_privacy_section_header=0x7f030120;
    public final static int editing_bookmark_item=0x7f030121;
    public final static int editing_tab_bookmark_item=0x7f030122;
    public final static int ego_feed_unit=0x7f030123;
    public final static int ego_feed_unit_item=0x7f030124;
    public final static int ego_feed_unit_item_middle_truncation=0x7f030125;
    public final static int ego_profile_swipe_unit_item=0x7f030126;
    public final static int embeddable_map=0x7f030127;
    public final static int empty_layout=0x7f030128;
    public final static int error_display=0x7f030129;
    public final static int event_attachment_action_button=0x7f03012a;
    public final static int event_attachment_profile_image=0x7f03012b;
    public final static int event_create=0x7f03012c;
    public final static int existing_address_selection_view=0x7f03012d;
    public final static int expandable_photo=0x7f03012e;
    public final static int extra_data_charges_dialog=0x7f03012f;
    public final static int face_crop_template=0x7f030130;
    public final static int facebook_notification_back_view=0x7f030131;
    public final static int facebook_notification_view=0x7f030132;
    public final static int faceweb_error_view=0x7f030133;
    public final static int faceweb_loading_view=0x7f030134;
    public final static int fat_title_bar_layout=0x7f030135;
    public final static int fb4a_indicator_wrapper=0x7f030136;
    public final static int fb4a_login_activity=0x7f030137;
    public final static int fb4a_splash_screen=0x7f030138;
    /**
     * This follows fb4a_splash_screen for the same reason: '_' sorts below 'l', so fb4a_* comes
     * before fb4alogin and fb4alogout.
     */
    public final static int fb4alogin=0x7f030139;
    public final static int fb4alogout=0x7f03013a;
    public final static int fbui_content_view_tw1l=0x7f03013b;
    public final static int fbui_content_view_tw2l=0x7f03013c;
    public final static int fbui_content_view_tw2l_expandable=0x7f03013d;
    public final static int fbui_content_view_tw3l=0x7f03013e;
    public final static int fbui_dialog_button_bar=0x7f03013f;
    public final static int fbui_dialog_layout=0x7f030140;
    public final static int fbui_dialog_text_layout=0x7f030141;
    public final static int fbui_section_header_view=0x7f030142;
    public final static int feed_angora_generic_attachment_view=0x7f030143;
    public final static int feed_app_ad_story=0x7f030144;
    public final static int feed_app_ad_story_classic=0x7f030145;
    public final static int feed_app_ad_unit=0x7f030146;
    public final static int feed_app_ad_unit_item=0x7f030147;
    public final static int feed_app_collection_action_confirmation=0x7f030148;
    public final static int feed_attachment_two_line_feedback_view=0x7f030149;
    public final static int feed_comment_edit_attachment=0x7f03014a;
    public final static int feed_composer_view=0x7f03014b;
    public final static int feed_condensed_feedback_view=0x7f03014c;
    public final static int feed_end=0x7f03014d;
    public final static int feed_error_view=0x7f03014e;
    public final static int feed_feedback_action_button=0x7f03014f;
    public final static int feed_feedback_action_button_bar=0x7f030150;
    public final static int feed_hidden_story=0x7f030151;
    public final static int feed_loading_more=0x7f030152;
    public final static int feed_new_stories_button=0x7f030153;
    public final static int feed_no_content=0x7f030154;
    public final static int feed_permalink_add_reply=0x7f030155;
    public final static int feed_permalink_comment_contents=0x7f030156;
    public final static int feed_permalink_comment_last=0x7f030157;
    public final static int feed_permalink_comment_middle=0x7f030158;
    public final static int feed_permalink_likes=0x7f030159;
    public final static int feed_permalink_more_comments=0x7f03015a;
    public final static int feed_permalink_two_line_feedback_view=0x7f03015b;
    public final static int feed_photo_reminder_view=0x7f03015c;
    public final static int feed_premium_videos=0x7f03015d;
    public final static int feed_premium_videos_player_attachment=0x7f03015e;
    public final static int feed_store_auth_webview_fragment=0x7f03015f;
    public final static int feed_store_card=0x7f030160;
    public final static int feed_story_add_photo_button=0x7f030161;
    public final static int feed_story_attachment_large_image_contents=0x7f030162;
    public final static int feed_story_attachment_style_add_friend=0x7f030163;
    public final static int feed_story_attachment_style_album=0x7f030164;
    public final static int feed_story_attachment_style_avatar_list=0x7f030165;
    public final static int feed_story_attachment_style_base=0x7f030166;
    public final static int feed_story_attachment_style_coupon=0x7f030167;
    public final static int feed_story_attachment_style_cta=0x7f030168;
    public final static int feed_story_attachment_style_grid=0x7f030169;
    public final static int feed_story_attachment_style_inline_video=0x7f03016a;
    public final static int feed_story_attachment_style_large_image=0x7f03016b;
    public final static int feed_story_attachment_style_large_image_gallery=0x7f03016c;
    public final static int feed_story_attachment_style_multi_share=0x7f03016d;
    public final static int feed_story_attachment_style_optimistic_media=0x7f03016e;
    public final static int feed_story_attachment_style_photo=0x7f03016f;
    public final static int feed_story_attachment_style_video=0x7f030170;
    public final static int feed_story_attachment_viewpager_item=0x7f030171;
    public final static int feed_story_contents=0x7f030172;
    public final static int feed_story_explanation_section=0x7f030173;
    public final static int feed_story_find_friends=0x7f030174;
    public final static int feed_story_find_pages=0x7f030175;
    public final static int feed_story_footer_view=0x7f030176;
    public final static int feed_story_friend_story_feedback_view=0x7f030177;
    public final static int feed_story_header_section=0x7f030178;
    public final static int feed_story_history=0x7f030179;
    public final static int feed_story_history_list_item=0x7f03017a;
    public final static int feed_story_insights_footer_view=0x7f03017b;
    public final static int feed_story_item_generic=0x7f03017c;
    public final static int feed_story_location_map_view=0x7f03017d;
    public final static int feed_story_location_more=0x7f03017e;
    public final static int feed_story_location_place_info=0x7f03017f;
    public final static int feed_story_location_place_label=0x7f030180;
    public final static int feed_story_location_profile_image=0x7f030181;
    public final static int feed_story_location_save_place_nux=0x7f030182;
    public final static int feed_story_location_saved_confirmation=0x7f030183;
    public final static int feed_story_location_section=0x7f030184;
    public final static int feed_story_multi_share_subattachment_contents=0x7f030185;
    public final static int feed_story_page_feedback_view=0x7f030186;
    public final static int feed_story_scissor=0x7f030187;
    public final static int feed_story_subattachment_contents=0x7f030188;
    public final static int feed_story_subattachments_section=0x7f030189;
    public final static int feed_story_two_line_feedback_view=0x7f03018a;
    public final static int feed_sub_story_two_line_feedback_view=0x7f03018b;
    public final static int feed_substory_gallery=0x7f03018c;
    public final static int feed_substory_gallery_attachment=0x7f03018d;
    public final static int feed_top_padding=0x7f03018e;
    public final static int feed_ufi_bling_bar=0x7f03018f;
    public final static int feedback=0x7f030190;
    public final static int find_friends_add_friend_view=0x7f030191;
    public final static int find_friends_interstitial_legal_view=0x7f030192;
    public final static int find_friends_legal_fragment_view=0x7f030193;
    public final static int find_friends_step_add_friends_layout=0x7f030194;
    public final static int find_friends_step_how_it_works_layout=0x7f030195;
    public final static int find_friends_step_intro_fragment_layout=0x7f030196;
    public final static int find_friends_step_intro_layout=0x7f030197;
    public final static int find_friends_step_invite_layout=0x7f030198;
    public final static int find_friends_step_invite_selected_layout=0x7f030199;
    public final static int flyout_bubble_contents=0x7f03019a;
    public final static int flyout_comment_attachment_fallback=0x7f03019b;
    public final static int flyout_comment_row_view=0x7f03019c;
    public final static int flyout_edit_history=0x7f03019d;
    public final static int flyout_edit_history_list_item=0x7f03019e;
    public final static int flyout_entity_row_view=0x7f03019f;
    public final static int flyout_header_row_view=0x7f0301a0;
    public final static int flyout_like_row_view=0x7f0301a1;
    public final static int flyout_more_comments_row_view=0x7f0301a2;
    public final static int focus_indicator=0x7f0301a3;
    public final static int focusable_dummy_view=0x7f0301a4;
    public final static int fragment_admin_panel=0x7f0301a5;
    public final static int fragment_app_browse=0x7f0301a6;
    public final static int fragment_app_browse_category_fiter=0x7f0301a7;
    public final static int fragment_app_browse_list_item=0x7f0301a8;
    public final static int fragment_app_detail=0x7f0301a9;
    public final static int fragment_dash_flyout=0x7f0301aa;
    public final static int fragment_dash_flyout_v1=0x7f0301ab;
    public final static int fragment_faceweb_view=0x7f0301ac;
    public final static int fragment_flyout=0x7f0301ad;
    public final static int fragment_graph_search=0x7f0301ae;
    public final static int fragment_graph_search_photo_results=0x7f0301af;
    public final static int fragment_graph_search_suggestions=0x7f0301b0;
    public final static int fragment_graph_search_text_results=0x7f0301b1;
    public final static int fragment_host_layout=0x7f0301b2;
    public final static int fragment_news_feed=0x7f0301b3;
    public final static int fragment_news_feed_flyout=0x7f0301b4;
    public final static int fragment_news_feed_flyout_comment_row_view=0x7f0301b5;
    public final static int fragment_notification_flyout=0x7f0301b6;
    public final static int fragment_nux_step_native_name=0x7f0301b7;
    public final static int fragment_nux_step_profile_picture=0x7f0301b8;
    public final static int fragment_page_about=0x7f0301b9;
    public final static int fragment_page_identity=0x7f0301ba;
    public final static int fragment_pages_timeline=0x7f0301bb;
    public final static int fragment_permalink=0x7f0301bc;
    public final static int fragment_profile_list=0x7f0301bd;
    public final static int fragment_story_secondary_actions=0x7f0301be;
    public final static int friend_dialog=0x7f0301bf;
    public final static int friend_request_row_view=0x7f0301c0;
    public final static int friend_requests_layout=0x7f0301c1;
    public final static int friend_requests_view=0x7f0301c2;
    public final static int friend_selector_typeahead_view=0x7f0301c3;
    public final static int friending_loading_more=0x7f0301c4;
    public final static int friends_nearby_activity=0x7f0301c5;
    public final static int friends_nearby_dashboard=0x7f0301c6;
    public final static int friends_nearby_empty_row_view=0x7f0301c7;
    public final static int friends_nearby_feed_unit_header_view=0x7f0301c8;
    public final static int friends_nearby_feed_unit_row_view=0x7f0301c9;
    public final static int friends_nearby_feed_unit_view=0x7f0301ca;
    public final static int friends_nearby_row_view=0x7f0301cb;
    public final static int friends_nearby_upsell_feed_unit_view=0x7f0301cc;
    public final static int friends_sectioned_list_view=0x7f0301cd;
    public final static int friends_selector_typeahead=0x7f0301ce;
    public final static int full_screen_video_controls=0x7f0301cf;
    public final static int full_screen_video_player=0x7f0301d0;
    public final static int gallery_launcher=0x7f0301d1;
    public final static int generic_back=0x7f0301d2;
    public final static int generic_error_banner=0x7f0301d3;
    public final static int generic_error_view=0x7f0301d4;
    public final static int generic_feed_unit_item=0x7f0301d5;
    public final static int generic_interstitial_inner_content=0x7f0301d6;
    public final static int generic_section_header=0x7f0301d7;
    public final static int gift_card_mall=0x7f0301d8;
    public final static int gift_card_mall_gift_card_options=0x7f0301d9;
    public final static int gift_card_mall_more_products_cell=0x7f0301da;
    public final static int gift_card_mall_more_products_header=0x7f0301db;
    public final static int gift_card_mall_other_gift_card_item=0x7f0301dc;
    public final static int gift_card_mall_other_gift_cards_cell=0x7f0301dd;
    public final static int gift_card_mall_other_gift_cards_header=0x7f0301de;
    public final static int gift_card_mall_product_item=0x7f0301df;
    public final static int gift_card_mall_recommended_cell=0x7f0301e0;
    public final static int gift_card_mall_selector_item=0x7f0301e1;
    public final static int gifts_main=0x7f0301e2;
    public final static int grab_bag=0x7f0301e3;
    public final static int grab_bag_header=0x7f0301e4;
    public final static int grab_bag_product_row=0x7f0301e5;
    public final static int grab_bag_selector_item=0x7f0301e6;
    public final static int graph_search_content_view_tw3l_rating=0x7f0301e7;
    public final static int graph_search_custom_filter_value_search_box=0x7f0301e8;
    public final static int graph_search_custom_value_list_row=0x7f0301e9;
    public final static int graph_search_delegated_filter_list=0x7f0301ea;
    public final static int graph_search_delegated_filter_row_view=0x7f0301eb;
    public final static int graph_search_delegated_filter_row_view_instance=0x7f0301ec;
    public final static int graph_search_filter_value_row_view_instance=0x7f0301ed;
    public final static int graph_search_inline_filter_title=0x7f0301ee;
    public final static int graph_search_inline_filter_value_list=0x7f0301ef;
    public final static int graph_search_left_right_text_view=0x7f0301f0;
    public final static int graph_search_loading_row=0x7f0301f1;
    public final static int graph_search_photo_result_url_image=0x7f0301f2;
    public final static int graph_search_place_info_row=0x7f0301f3;
    public final static int graph_search_place_middle_dot=0x7f0301f4;
    public final static int graph_search_result_item=0x7f0301f5;
    public final static int graph_search_results_load_more=0x7f0301f6;
    public final static int graph_search_suggestion_group_header_row_view=0x7f0301f7;
    public final static int graph_search_suggestion_group_header_row_view_first=0x7f0301f8;
    public final static int graph_search_suggestions_typeahead_row_instance=0x7f0301f9;
    public final static int graph_search_suggestions_typeahead_row_simple_instance=0x7f0301fa;
    public final static int graph_search_title_edit_text=0x7f0301fb;
    public final static int graph_search_title_edit_text_instance=0x7f0301fc;
    public final static int group_icon_facepile=0x7f0301fd;
    public final static int home_notification_front_view=0x7f0301fe;
    public final static int home_notification_view=0x7f0301ff;
    public final static int home_wallpaper_settings_activity=0x7f030200;
    public final static int home_wallpaper_settings_fragment=0x7f030201;
    public final static int homeintent_configure_activity=0x7f030202;
    public final static int horizontal_scroll_feed_unit=0x7f030203;
    public final static int horizontal_selector_item=0x7f030204;
    public final static int html_about_view=0x7f030205;
    public final static int image_row=0x7f030206;
    public final static int info_row_view=0x7f030207;
    public final static int inline_video_player=0x7f030208;
    public final static int inline_video_sound_wave=0x7f030209;
    public final static int inline_video_view=0x7f03020a;
    public final static int install_messenger=0x7f03020b;
    public final static int install_messenger_fragment=0x7f03020c;
    public final static int install_messenger_promotion=0x7f03020d;
    public final static int install_new_build=0x7f03020e;
    public final static int invite_to_messenger_banner_notification=0x7f03020f;
    public final static int itunes_recommendation=0x7f030210;
    public final static int itunes_recommendation_result=0x7f030211;
    public final static int itunes_recommendation_skip=0x7f030212;
    public final static int itunes_recommended_details=0x7f030213;
    public final static int itunes_section_header=0x7f030214;
    public final static int itunes_sku_selection=0x7f030215;
    public final static int itunes_sku_selector_recommended_divider=0x7f030216;
    public final static int itunes_sku_selector_recommended_item=0x7f030217;
    public final static int jewel_button=0x7f030218;
    public final static int jewel_divebar_upsell=0x7f030219;
    public final static int jewel_popup_view=0x7f03021a;
    public final static int jewel_pymk_header=0x7f03021b;
    public final static int just_use_text_location=0x7f03021c;
    public final static int left_side_menu=0x7f03021d;
    public final static int left_side_menu_fragment=0x7f03021e;
    public final static int legacy_bookmarks_edit_activity=0x7f03021f;
    public final static int life_event_story=0x7f030220;
    public final static int list_content_simple=0x7f030221;
    public final static int list_dialog_row_view=0x7f030222;
    public final static int list_view_ego_unit=0x7f030223;
    public final static int list_view_ego_unit_item=0x7f030224;
    public final static int list_view_ego_unit_item_see_all=0x7f030225;
    public final static int load_more_row_view=0x7f030226;
    public final static int loading_view=0x7f030227;
    public final static int location_list=0x7f030228;
    public final static int location_picker_main=0x7f030229;
    public final static int location_settings_fragment=0x7f03022a;
    public final static int lock_card=0x7f03022b;
    public final static int lockscreen_disable_confirmation_dialog_content=0x7f03022c;
    public final static int lockscreen_disable_survey_dialog_content=0x7f03022d;
    public final static int lockscreen_launcher_fragment=0x7f03022e;
    public final static int lockscreen_launcher_picker=0x7f03022f;
    public final static int logged_out_layout=0x7f030230;
    public final static int login_fragment_controller=0x7f030231;
    /**
     * Entry 0x232 = 562. The field name must match the layout resource's file name exactly.
     * Renaming the field alone does not rename the resource, and the two would no longer line up.
     */
    public final static int main=0x7f030232;
    public final static int main_tab_activity=0x7f030233;
    public final static int map_image=0x7f030234;
    public final static int mark_as_duplicates_activity=0x7f030235;
    public final static int mark_as_duplicates_fragment=0x7f030236;
    public final static int media_grid_item=0x7f030237;
    public final static int media_picker=0x7f030238;
    /**
     * Digits (0x30 to 0x39) sort below '_', so facepile2, facepile3 and facepile6 come before
     * megaphone_facepile_text.
     */
    public final static int megaphone_facepile2=0x7f030239;
    public final static int megaphone_facepile3=0x7f03023a;
    public final static int megaphone_facepile6=0x7f03023b;
    public final static int megaphone_facepile_text=0x7f03023c;
    public final static int megaphone_quickpromotion_facepile=0x7f03023d;
    public final static int megaphone_story=0x7f03023e;
    public final static int menu=0x7f03023f;
    public final static int menu_item=0x7f030240;
    public final static int message_notification_back_view=0x7f030241;
    public final static int message_notification_front_view=0x7f030242;
    public final static int message_notification_pressed_view=0x7f030243;
    public final static int message_notification_view=0x7f030244;
    public final static int mobile_zero_upsell_item_view=0x7f030245;
    public final static int mobile_zero_upsell_unit_view=0x7f030246;
    public final static int music_card_view=0x7f030247;
    public final static int music_notification_back_view=0x7f030248;
    public final static int music_notification_front_view=0x7f030249;
    public final static int native_gdp_dialog=0x7f03024a;
    public final static int navigation_button_view=0x7f03024b;
    public final static int nearby_detect_location_failed=0x7f03024c;
    public final static int nearby_list_header=0x7f03024d;
    public final static int nearby_loader_view=0x7f03024e;
    public final static int nearby_place_details_view=0x7f03024f;
    public final static int nearby_places_fallback_activity=0x7f030250;
    public final static int nearby_places_fragment=0x7f030251;
    public final static int nearby_places_map_fragment=0x7f030252;
    public final static int nearby_places_row_view=0x7f030253;
    public final static int nearby_places_service_error_view=0x7f030254;
    public final static int nearby_places_view=0x7f030255;
    public final static int nearby_search_category_grid=0x7f030256;
    public final static int nearby_search_fragment=0x7f030257;
    public final static int nearby_search_row_view=0x7f030258;
    public final static int nearby_search_suggestion_row_view=0x7f030259;
    public final static int nearby_search_view=0x7f03025a;
    public final static int nearby_subcategory_fragment=0x7f03025b;
    public final static int nearby_subcategory_view=0x7f03025c;
    public final static int nearby_typeahead_status_view=0x7f03025d;
    public final static int neue_compose_fragment_attachment_section_content=0x7f03025e;
    public final static int new_account_registration=0x7f03025f;
    public final static int new_crop_photo_layout=0x7f030260;
    public final static int next_button=0x7f030261;
    public final static int no_internet_layout=0x7f030262;
    public final static int no_network_nearby_view=0x7f030263;
    public final static int no_new_requests_row_fullscreen=0x7f030264;
    public final static int no_photo_layout=0x7f030265;
    public final static int no_results_nearby_view=0x7f030266;
    /**
     * As with every field here, the value identifies the layout only within this build's resource
     * table. Passing it to an inflater from another package's resources gives no meaning to the
     * number.
     */
    public final static int nodex_error_activity=0x7f030267;
    public final static int nodex_splashscreen=0x7f030268;
    public final static int notification_card_view=0x7f030269;
    public final static int notification_card_views_container=0x7f03026a;
    public final static int notification_custom=0x7f03026b;
    public final static int notification_pressed_view=0x7f03026c;
    public final static int notification_row_view=0x7f03026d;
    public final static int notification_story=0x7f03026e;
    public final static int notifications_activity=0x7f03026f;
    public final static int notifications_bar=0x7f030270;
    public final static int notifications_loading_more=0x7f030271;
    public final static int notifications_view=0x7f030272;
    public final static int nux_activity=0x7f030273;
    public final static int nux_background=0x7f030274;
    public final static int nux_bubble_children=0x7f030275;
    public final static int nux_clue_view=0x7f030276;
    public final static int nux_overlay_view=0x7f030277;
    public final static int nux_screen_fragment=0x7f030278;
    public final static int nux_step_native_name_default=0x7f030279;
    public final static int nux_step_native_name_jp_extra=0x7f03027a;
    public final static int offline_post_header_view=0x7f03027b;
    public final static int old_expandable_photo=0x7f03027c;
    public final static int ongoing_notification=0x7f03027d;
    public final static int opt_in_interstitial=0x7f03027e;
    public final static int orca_add_favorite_group_row=0x7f03027f;
    public final static int orca_add_favorite_row=0x7f030280;
    public final static int orca_add_members=0x7f030281;
    public final static int orca_admin_message_item=0x7f030282;
    public final static int orca_audio_composer=0x7f030283;
    public final static int orca_audio_message_item=0x7f030284;
    public final static int orca_audio_player_bubble=0x7f030285;
    public final static int orca_audio_recorder_tooltip=0x7f030286;
    public final static int orca_audio_recorder_topbar=0x7f030287;
    public final static int orca_chat_close_target=0x7f030288;
    public final static int orca_chat_head=0x7f030289;
    public final static int orca_chat_head_custom_notification=0x7f03028a;
    public final static int orca_chat_head_persistent_notification_alert=0x7f03028b;
    public final static int orca_chat_head_text_bubble=0x7f03028c;
    public final static int orca_chat_heads_bubble_tab_layout=0x7f03028d;
    public final static int orca_chat_heads_full_view=0x7f03028e;
    public final static int orca_chat_heads_thread_view_title=0x7f03028f;
    public final static int orca_chat_heads_thread_view_title_neue=0x7f030290;
    public final static int orca_chat_thread_composer_view=0x7f030291;
    public final static int orca_chat_thread_view_basic=0x7f030292;
    public final static int orca_chat_thread_view_full=0x7f030293;
    public final static int orca_compose_attachment_view=0x7f030294;
    public final static int orca_composer_attachment_item=0x7f030295;
    public final static int orca_confirm_action=0x7f030296;
    public final static int orca_contact_multipicker=0x7f030297;
    public final static int orca_contact_picker=0x7f030298;
    public final static int orca_contact_picker_invite_friends=0x7f030299;
    public final static int orca_contact_picker_list_group_item=0x7f03029a;
    public final static int orca_contact_picker_list_item=0x7f03029b;
    public final static int orca_contact_picker_list_search_messages=0x7f03029c;
    public final static int orca_contact_picker_loading_more=0x7f03029d;
    public final static int orca_contact_picker_section_header=0x7f03029e;
    public final static int orca_contact_picker_section_splitter=0x7f03029f;
    public final static int orca_contact_picker_view=0x7f0302a0;
    public final static int orca_contact_picker_view_for_divebar=0x7f0302a1;
    public final static int orca_contact_picker_view_for_divebar_nearby_friends=0x7f0302a2;
    public final static int orca_contact_picker_view_for_favorites=0x7f0302a3;
    public final static int orca_contact_picker_view_more_row=0x7f0302a4;
    public final static int orca_contact_toggle_chat_availability_item=0x7f0302a5;
    public final static int orca_create_thread=0x7f0302a6;
    public final static int orca_cropimage=0x7f0302a7;
    public final static int orca_dive_head_tab=0x7f0302a8;
    public final static int orca_divebar=0x7f0302a9;
    public final static int orca_divebar_chat_availability_warning=0x7f0302aa;
    public final static int orca_divebar_nearby_friends_row=0x7f0302ab;
    public final static int orca_edit_favorites=0x7f0302ac;
    public final static int orca_edit_favorites_activity=0x7f0302ad;
    public final static int orca_emoji_attachment_item=0x7f0302ae;
    public final static int orca_emoji_popup=0x7f0302af;
    public final static int orca_emoji_popup_backside=0x7f0302b0;
    public final static int orca_empty_list_view_item=0x7f0302b1;
    public final static int orca_favorite_section_splitter=0x7f0302b2;
    public final static int orca_favorites_contact_picker_section_header=0x7f0302b3;
    public final static int orca_favorites_list_row=0x7f0302b4;
    public final static int orca_global_alert_message_view=0x7f0302b5;
    public final static int orca_group_members=0x7f0302b6;
    public final static int orca_group_members_dialog=0x7f0302b7;
    public final static int orca_image_search=0x7f0302b8;
    public final static int orca_image_search_item=0x7f0302b9;
    public final static int orca_in_app_notification=0x7f0302ba;
    public final static int orca_incoming_call_buttons=0x7f0302bb;
    public final static int orca_load_more_footer=0x7f0302bc;
    public final static int orca_load_more_placeholder_footer=0x7f0302bd;
    public final static int orca_loading_footer=0x7f0302be;
    public final static int orca_loading_screen=0x7f0302bf;
    public final static int orca_location_disabled_nux=0x7f0302c0;
    public final static int orca_location_nux=0x7f0302c1;
    public final static int orca_location_nux_neue=0x7f0302c2;
    public final static int orca_location_services_composer_dialog_content=0x7f0302c3;
    public final static int orca_location_services_dialog_content=0x7f0302c4;
    public final static int orca_login=0x7f0302c5;
    public final static int orca_login_approval=0x7f0302c6;
    public final static int orca_login_help_button=0x7f0302c7;
    public final static int orca_login_silent=0x7f0302c8;
    public final static int orca_login_start_screen=0x7f0302c9;
    public final static int orca_me_action_bar_switch=0x7f0302ca;
    public final static int orca_me_better_switch=0x7f0302cb;
    public final static int orca_me_header=0x7f0302cc;
    public final static int orca_me_preferences=0x7f0302cd;
    public final static int orca_media_choice_dialog=0x7f0302ce;
    public final static int orca_message_divider=0x7f0302cf;
    /**
     * A name that is a prefix of others sorts before them. orca_message_item takes the lower
     * index, and each orca_message_item_* follows it.
     */
    public final static int orca_message_item=0x7f0302d0;
    public final static int orca_message_item_attachment_audio=0x7f0302d1;
    public final static int orca_message_item_attachment_audio_me_user=0x7f0302d2;
    public final static int orca_message_item_attachment_image=0x7f0302d3;
    public final static int orca_message_item_attachment_other_attachments=0x7f0302d4;
    public final static int orca_message_item_attachment_share=0x7f0302d5;
    public final static int orca_message_item_receipt_item=0x7f0302d6;
    public final static int orca_message_item_retry_button=0x7f0302d7;
    public final static int orca_message_item_spacer=0x7f0302d8;
    public final static int orca_message_me_user_item=0x7f0302d9;
    public final static int orca_message_me_user_item_receipt_item=0x7f0302da;
    public final static int orca_message_read_item=0x7f0302db;
    public final static int orca_message_reader_list=0x7f0302dc;
    public final static int orca_message_view_activity=0x7f0302dd;
    public final static int orca_message_view_fragment=0x7f0302de;
    public final static int orca_message_view_other_attachment=0x7f0302df;
    public final static int orca_neue_me_preference=0x7f0302e0;
    public final static int orca_neue_pull_to_refresh_item=0x7f0302e1;
    public final static int orca_neue_toast_warning=0x7f0302e2;
    public final static int orca_no_favorites_row=0x7f0302e3;
    public final static int orca_notification_banner=0x7f0302e4;
    public final static int orca_photo_message_item=0x7f0302e5;
    public final static int orca_photo_view=0x7f0302e6;
    public final static int orca_photos_auto_download_dialog=0x7f0302e7;
    public final static int orca_preferences=0x7f0302e8;
    public final static int orca_pull_to_refresh_item=0x7f0302e9;
    public final static int orca_receipt_message_item=0x7f0302ea;
    public final static int orca_receipt_message_item_neue=0x7f0302eb;
    public final static int orca_search_load_more_messages=0x7f0302ec;
    public final static int orca_search_messages_activity=0x7f0302ed;
    public final static int orca_search_messages_fragment=0x7f0302ee;
    public final static int orca_search_messages_row=0x7f0302ef;
    public final static int orca_search_thread_name_row=0x7f0302f0;
    public final static int orca_share_view=0x7f0302f1;
    public final static int orca_sliding_out_suggestion=0x7f0302f2;
    public final static int orca_sticker_in_attachments_view=0x7f0302f3;
    public final static int orca_sticker_popup=0x7f0302f4;
    public final static int orca_sticker_store=0x7f0302f5;
    public final static int orca_sticker_store_fragment=0x7f0302f6;
    public final static int orca_sticker_store_list_item=0x7f0302f7;
    public final static int orca_sticker_store_pack_copyright=0x7f0302f8;
    public final static int orca_sticker_store_pack_fragment=0x7f0302f9;
    public final static int orca_sticker_store_pack_list_view=0x7f0302fa;
    public final static int orca_sticker_tab=0x7f0302fb;
    public final static int orca_sync_disabled_warning=0x7f0302fc;
    public final static int orca_tabbed_page_view=0x7f0302fd;
    public final static int orca_thread_composer_link_preview=0x7f0302fe;
    public final static int orca_thread_list=0x7f0302ff;
    public final static int orca_thread_list_empty_view=0x7f030300;
    public final static int orca_thread_list_fragment=0x7f030301;
    public final static int orca_thread_list_item=0x7f030302;
    public final static int orca_thread_list_item_text_classic=0x7f030303;
    public final static int orca_thread_list_item_text_neue=0x7f030304;
    public final static int orca_thread_list_mute_warning_view=0x7f030305;
    public final static int orca_thread_list_sync_disabled_warning_view=0x7f030306;
    public final static int orca_thread_list_version_upgrade_promo_view=0x7f030307;
    public final static int orca_thread_member_item=0x7f030308;
    public final static int orca_thread_name_dialog=0x7f030309;
    public final static int orca_thread_title=0x7f03030a;
    public final static int orca_thread_title_header=0x7f03030b;
    public final static int orca_thread_view=0x7f03030c;
    public final static int orca_thread_view_map_tab=0x7f03030d;
    public final static int orca_thread_view_messages_tab=0x7f03030e;
    public final static int orca_thread_view_messages_tab_notification_banner=0x7f03030f;
    public final static int orca_thread_view_other_attachment=0x7f030310;
    public final static int orca_thread_view_url_image_with_cover=0x7f030311;
    public final static int orca_titlebar=0x7f030312;
    public final static int orca_titlebar_back_button=0x7f030313;
    public final static int orca_titlebar_button=0x7f030314;
    public final static int orca_titlebar_default_text_title=0x7f030315;
    public final static int orca_toast_warning=0x7f030316;
    public final static int orca_typing_item=0x7f030317;
    public final static int orca_url_image=0x7f030318;
    public final static int orca_url_image_gallery=0x7f030319;
    public final static int orca_url_image_gallery_with_independent_placeholder=0x7f03031a;
    public final static int orca_url_image_upload_progress=0x7f03031b;
    public final static int orca_url_image_with_cover=0x7f03031c;
    public final static int orca_url_image_with_independent_placeholder=0x7f03031d;
    public final static int orca_url_quick_contact_badge=0x7f03031e;
    public final static int orca_url_zoomable_image=0x7f03031f;
    public final static int orca_version_upgrade_promo=0x7f030320;
    public final static int orca_webrtc_incall=0x7f030321;
    public final static int orca_webrtc_survey_feedback=0x7f030322;
    public final static int order_confirmation=0x7f030323;
    public final static int order_review=0x7f030324;
    public final static int order_review_card_item=0x7f030325;
    public final static int order_review_footer=0x7f030326;
    public final static int order_review_order_totals=0x7f030327;
    public final static int order_review_payment_item=0x7f030328;
    public final static int order_review_product_item=0x7f030329;
    public final static int order_review_recipient_item=0x7f03032a;
    public final static int order_review_terms=0x7f03032b;
    public final static int overlay_selector_view=0x7f03032c;
    public final static int page_action_sheet_separator=0x7f03032d;
    public final static int page_admin_panel_invite_others=0x7f03032e;
    public final static int page_admin_panel_upsell_card=0x7f03032f;
    public final static int page_admin_panel_view_timeline_card=0x7f030330;
    public final static int page_card_divider=0x7f030331;
    public final static int page_chevron_divider=0x7f030332;
    public final static int page_coverphoto_timeline_header=0x7f030333;
    public final static int page_end_of_content_marker=0x7f030334;
    public final static int page_friend_inviter=0x7f030335;
    public final static int page_friend_inviter_row_view=0x7f030336;
    public final static int page_identity_about_card=0x7f030337;
    public final static int page_identity_action_sheet=0x7f030338;
    public final static int page_identity_action_sheet_save_place_nux=0x7f030339;
    public final static int page_identity_admin_switcher=0x7f03033a;
    public final static int page_identity_attribution_item=0x7f03033b;
    public final static int page_identity_carousel_card=0x7f03033c;
    public final static int page_identity_child_locations_card=0x7f03033d;
    public final static int page_identity_condensed_posts_by_others=0x7f03033e;
    public final static int page_identity_condensed_ugc_unit_card_view=0x7f03033f;
    public final static int page_identity_consumption_button_template=0x7f030340;
    public final static int page_identity_error=0x7f030341;
    public final static int page_identity_event_card=0x7f030342;
    public final static int page_identity_feed_story_card_view=0x7f030343;
    public final static int page_identity_friends_row_view=0x7f030344;
    public final static int page_identity_grid_facepile_three_faces=0x7f030345;
    public final static int page_identity_header=0x7f030346;
    public final static int page_identity_insights_card_unit=0x7f030347;
    public final static int page_identity_list_view_header=0x7f030348;
    public final static int page_identity_local_card=0x7f030349;
    public final static int page_identity_main_contents=0x7f03034a;
    public final static int page_identity_opentable_card=0x7f03034b;
    public final static int page_identity_opentable_datetime_dialog=0x7f03034c;
    public final static int page_identity_opentable_datetime_dialog_pre_api_11=0x7f03034d;
    public final static int page_identity_opentable_partysize_dialog=0x7f03034e;
    public final static int page_identity_opentable_partysize_pre_api_11=0x7f03034f;
    public final static int page_identity_page_row_view=0x7f030350;
    public final static int page_identity_photo_widget_item=0x7f030351;
    public final static int page_identity_photos_card_view=0x7f030352;
    public final static int page_identity_popular_menu_item=0x7f030353;
    public final static int page_identity_popular_menu_items_card=0x7f030354;
    public final static int page_identity_profile_carousel_item=0x7f030355;
    public final static int page_identity_publisher=0x7f030356;
    public final static int page_identity_recommendation_row=0x7f030357;
    public final static int page_identity_recommendation_row_view=0x7f030358;
    public final static int page_identity_reviews_card_fullinflate=0x7f030359;
    public final static int page_identity_reviews_card_view=0x7f03035a;
    public final static int page_identity_saved_place_collection_card=0x7f03035b;
    public final static int page_identity_scroll_to_top_button=0x7f03035c;
    public final static int page_identity_similar_pages_card=0x7f03035d;
    public final static int page_identity_similar_pages_item_view=0x7f03035e;
    public final static int page_identity_social_context_card=0x7f03035f;
    public final static int page_identity_social_context_with_facepile_card_unit=0x7f030360;
    public final static int page_identity_stories_about_card_view=0x7f030361;
    public final static int page_identity_structured_content_category_divider=0x7f030362;
    public final static int page_identity_structured_content_row_view=0x7f030363;
    public final static int page_identity_structured_content_view=0x7f030364;
    public final static int page_identity_timeline_card_view=0x7f030365;
    public final static int page_identity_timeline_header=0x7f030366;
    public final static int page_identity_title_bar_stub=0x7f030367;
    public final static int page_identity_top_recommendations=0x7f030368;
    public final static int page_identity_tv_airings_card_view=0x7f030369;
    public final static int page_identity_tv_airings_vertical_separator=0x7f03036a;
    public final static int page_identity_vertex_about_card_view=0x7f03036b;
    public final static int page_identity_vertex_attribution_footer_card_view=0x7f03036c;
    public final static int page_identity_viewer_review_card=0x7f03036d;
    public final static int page_information_action_sheet=0x7f03036e;
    public final static int page_information_business_info_card=0x7f03036f;
    public final static int page_information_generic_about_card_view=0x7f030370;
    public final static int page_information_hours_card=0x7f030371;
    public final static int page_information_hours_row_hours_extra_row_view=0x7f030372;
    public final static int page_information_hours_row_view=0x7f030373;
    public final static int page_information_info_field_divider=0x7f030374;
    public final static int page_information_info_field_line=0x7f030375;
    public final static int page_information_info_field_paragraph=0x7f030376;
    public final static int page_information_info_section_card=0x7f030377;
    public final static int page_information_report_problem_card=0x7f030378;
    public final static int page_information_service_item=0x7f030379;
    public final static int page_information_service_row_view=0x7f03037a;
    public final static int page_information_suggest_edit_card=0x7f03037b;
    public final static int page_product_image=0x7f03037c;
    public final static int page_review_survey_feed_unit_item=0x7f03037d;
    public final static int page_selector_item_view=0x7f03037e;
    public final static int page_selector_view=0x7f03037f;
    public final static int page_timeline_default_byline_content=0x7f030380;
    public final static int page_topic_list_view=0x7f030381;
    public final static int page_topic_row_view=0x7f030382;
    public final static int page_topic_section_header=0x7f030383;
    public final static int page_voice_bar=0x7f030384;
    public final static int pages_browser=0x7f030385;
    public final static int pages_browser_divider=0x7f030386;
    public final static int pages_browser_list=0x7f030387;
    public final static int pages_browser_list_explore_row_view=0x7f030388;
    public final static int pages_browser_list_header_view=0x7f030389;
    public final static int pages_browser_list_row_view=0x7f03038a;
    public final static int pages_browser_section_row_view=0x7f03038b;
    public final static int pages_browser_suggestion_item_view=0x7f03038c;
    public final static int people_alternate_section_header_item=0x7f03038d;
    public final static int people_alternate_sections_tab_fragment=0x7f03038e;
    public final static int people_fragment=0x7f03038f;
    public final static int people_highlights_section_title=0x7f030390;
    public final static int people_item=0x7f030391;
    public final static int people_item_border_contact=0x7f030392;
    public final static int people_item_border_full_width=0x7f030393;
    public final static int people_item_border_section_bottom=0x7f030394;
    public final static int people_no_more_items_item=0x7f030395;
    public final static int people_nux_box=0x7f030396;
    public final static int people_nux_with_background=0x7f030397;
    public final static int people_see_more_button=0x7f030398;
    public final static int people_spinner_item=0x7f030399;
    public final static int people_tab_fragment=0x7f03039a;
    public final static int people_tab_fragment_footer=0x7f03039b;
    public final static int people_tab_refreshable_list_fragment=0x7f03039c;
    public final static int photo_gallery=0x7f03039d;
    public final static int photo_gallery_tag_view=0x7f03039e;
    public final static int photo_gallery_view=0x7f03039f;
    public final static int photo_reminder_mini_tray_view=0x7f0303a0;
    public final static int photo_reminder_view=0x7f0303a1;
    public final static int photo_set_fragment=0x7f0303a2;
    public final static int photo_view=0x7f0303a3;
    public final static int photos_tab_activity=0x7f0303a4;
    public final static int photos_view=0x7f0303a5;
    public final static int picker_grid_view=0x7f0303a6;
    public final static int place_creation=0x7f0303a7;
    public final static int place_row_view=0x7f0303a8;
    public final static int places_category_row=0x7f0303a9;
    public final static int places_header_map_image_view=0x7f0303aa;
    public final static int places_header_map_view=0x7f0303ab;
    public final static int places_map_fragment=0x7f0303ac;
    public final static int places_modify_settings_dialog=0x7f0303ad;
    public final static int places_suggest_info=0x7f0303ae;
    public final static int places_suggest_info_footer=0x7f0303af;
    public final static int places_suggest_info_header=0x7f0303b0;
    public final static int platform_dialog=0x7f0303b1;
    public final static int plutonium_timeline_header=0x7f0303b2;
    public final static int post_search_no_content=0x7f0303b3;
    public final static int premium_videos_item_view=0x7f0303b4;
    public final static int presence_feed_unit_active_view=0x7f0303b5;
    public final static int presence_feed_unit_footer_view=0x7f0303b6;
    public final static int presence_feed_unit_view=0x7f0303b7;
    public final static int preview_icon_names=0x7f0303b8;
    public final static int preview_image_layout=0x7f0303b9;
    public final static int price_label=0x7f0303ba;
    public final static int price_tag=0x7f0303bb;
    public final static int privacy_selector_button=0x7f0303bc;
    public final static int product_details=0x7f0303bd;
    public final static int product_details_image_item=0x7f0303be;
    public final static int product_details_recommended_gift_cell=0x7f0303bf;
    public final static int product_details_recommended_products=0x7f0303c0;
    public final static int product_sku_selector=0x7f0303c1;
    public final static int product_sku_selector_header=0x7f0303c2;
    public final static int product_sku_selector_item=0x7f0303c3;
    public final static int product_sku_selector_let_them_choose=0x7f0303c4;
    public final static int product_sku_selector_price_tag=0x7f0303c5;
    public final static int production_photo_gallery_fragment=0x7f0303c6;
    public final static int products=0x7f0303c7;
    public final static int products_dual_item=0x7f0303c8;
    public final static int products_filter_child_item=0x7f0303c9;
    public final static int products_filter_dialog_content=0x7f0303ca;
    public final static int products_filter_header=0x7f0303cb;
    public final static int products_header=0x7f0303cc;
    public final static int profile_button_picker_list_row=0x7f0303cd;
    public final static int profile_card_view=0x7f0303ce;
    public final static int profile_helper_interstitial=0x7f0303cf;
    public final static int profile_item_view=0x7f0303d0;
    public final static int profile_list_activity=0x7f0303d1;
    public final static int profile_list_fragment=0x7f0303d2;
    public final static int profile_pic_layout=0x7f0303d3;
    public final static int profile_pic_qcb_layout=0x7f0303d4;
    public final static int profile_picker_list_row=0x7f0303d5;
    public final static int progress_notification_layout=0x7f0303d6;
    public final static int publisher=0x7f0303d7;
    public final static int pymk_row_view=0x7f0303d8;
    public final static int pymk_swipe_feed_unit_end_view=0x7f0303d9;
    public final static int pymk_swipe_feed_unit_suggestion_view=0x7f0303da;
    public final static int qr_code_login=0x7f0303db;
    public final static int qrcode_landscape_layout=0x7f0303dc;
    public final static int qrcode_portrait_layout=0x7f0303dd;
    public final static int qrcode_reverse_landscape_layout=0x7f0303de;
    public final static int query_list_item_bouncy=0x7f0303df;
    public final static int query_list_item_caption=0x7f0303e0;
    public final static int query_list_item_default_wp=0x7f0303e1;
    public final static int query_list_item_divider=0x7f0303e2;
    public final static int query_scrollview=0x7f0303e3;
    public final static int quick_experiment_basic_info=0x7f0303e4;
    public final static int quick_promotion_divebar_view=0x7f0303e5;
    public final static int quick_promotion_footer_fragment=0x7f0303e6;
    public final static int quick_promotion_interstitial_fragment=0x7f0303e7;
    public final static int quick_tips_dialog_content=0x7f0303e8;
    public final static int radio_button_with_subtitle=0x7f0303e9;
    public final static int recipient_picker=0x7f0303ea;
    public final static int recipient_picker_header=0x7f0303eb;
    public final static int recipient_picker_item=0x7f0303ec;
    public final static int reflex_root=0x7f0303ed;
    public final static int registration_common_text_views=0x7f0303ee;
    public final static int registration_dialog_review_terms=0x7f0303ef;
    public final static int registration_layout_bottom_buttons=0x7f0303f0;
    public final static int registration_step_birthday=0x7f0303f1;
    public final static int registration_step_contact_info=0x7f0303f2;
    public final static int registration_step_create_account=0x7f0303f3;
    public final static int registration_step_gender=0x7f0303f4;
    public final static int registration_step_name=0x7f0303f5;
    public final static int registration_step_password=0x7f0303f6;
    public final static int registration_step_review_terms=0x7f0303f7;
    public final static int removable_tag_text_box=0x7f0303f8;
    public final static int rounded_corner_selector_button=0x7f0303f9;
    public final static int row_view=0x7f0303fa;
    public final static int schedule_post_dialog=0x7f0303fb;
    public final static int search_bar_layout=0x7f0303fc;
    public final static int section_divider=0x7f0303fd;
    public final static int sectioned_scroll_people_list_view=0x7f0303fe;
    public final static int select_at_tag_empty_layout=0x7f0303ff;
    public final static int select_at_tag_header_search_view=0x7f030400;
    public final static int select_at_tag_view=0x7f030401;
    public final static int select_location_row_view=0x7f030402;
    public final static int settings_root_fragment=0x7f030403;
    public final static int setup_activity=0x7f030404;
    public final static int setup_container_fragment=0x7f030405;
    public final static int setup_notifications_prompt_activity=0x7f030406;
    public final static int setup_notifications_prompt_dialog_content=0x7f030407;
    public final static int setup_wallpaper_dialog_content=0x7f030408;
    public final static int share_gift_choice=0x7f030409;
    public final static int share_gift_choice_post=0x7f03040a;
    public final static int share_gift_choice_tag=0x7f03040b;
    public final static int share_preview=0x7f03040c;
    public final static int simple_custom_page_indicator_unit=0x7f03040d;
    public final static int simple_notification_view=0x7f03040e;
    public final static int simple_photo_gallery_fragment=0x7f03040f;
    public final static int simple_picker_fragment=0x7f030410;
    public final static int simple_picker_layout=0x7f030411;
    public final static int simplepicker_main=0x7f030412;
    public final static int single_shot_landscape_layout=0x7f030413;
    public final static int single_shot_portrait_layout=0x7f030414;
    public final static int single_shot_reverse_landscape_layout=0x7f030415;
    public final static int small_audience_privacy_nux=0x7f030416;
    public final static int small_friends_photo_row_view=0x7f030417;
    public final static int small_friends_row_view=0x7f030418;
    public final static int snowflake_album_header=0x7f030419;
    public final static int snowflake_fragment=0x7f03041a;
    public final static int snowflake_list_header=0x7f03041b;
    public final static int snowflake_list_item=0x7f03041c;
    public final static int snowflake_photo_view=0x7f03041d;
    public final static int snowflake_story_header=0x7f03041e;
    public final static int snowflake_ufi=0x7f03041f;
    public final static int snowscope=0x7f030420;
    public final static int spring_configurator_view=0x7f030421;
    public final static int spring_text=0x7f030422;
    public final static int status_bar_touch_overlay=0x7f030423;
    public final static int status_update_layout=0x7f030424;
    public final static int sticky_sys_tray_notifications=0x7f030425;
    public final static int story_insights_detail_bar=0x7f030426;
    public final static int story_insights_detail_header=0x7f030427;
    public final static int story_insights_list_view=0x7f030428;
    public final static int story_insights_view=0x7f030429;
    public final static int story_promotion_payment_info=0x7f03042a;
    public final static int story_promotion_view=0x7f03042b;
    public final static int subscriber_dialog=0x7f03042c;
    public final static int suggest_checkin_composer_children=0x7f03042d;
    public final static int suggest_profile_pic=0x7f03042e;
    public final static int support_simple_spinner_dropdown_item=0x7f03042f;
    public final static int survey_feed_unit=0x7f030430;
    public final static int switch_accounts=0x7f030431;
    public final static int sync_contacts_change_view=0x7f030432;
    public final static int sync_contacts_setup_view=0x7f030433;
    public final static int sync_contacts_view=0x7f030434;
    public final static int system_notification_front_view=0x7f030435;
    public final static int tab_browse_layout=0x7f030436;
    public final static int tab_content=0x7f030437;
    public final static int tab_indicator=0x7f030438;
    public final static int tab_view=0x7f030439;
    public final static int tag_suggestions_view=0x7f03043a;
    public final static int tag_typeahead=0x7f03043b;
    public final static int tag_typeahead_list_item=0x7f03043c;
    public final static int taggable_production_photo_gallery_fragment=0x7f03043d;
    public final static int tagging_instructions=0x7f03043e;
    public final static int tap_to_open=0x7f03043f;
    public final static int target_selector_view=0x7f030440;
    public final static int task_list_row_view=0x7f030441;
    public final static int task_list_view=0x7f030442;
    public final static int task_view=0x7f030443;
    public final static int temperature_unit_selector_fragment=0x7f030444;
    public final static int thread_list_buttons=0x7f030445;
    public final static int thread_view_fragment=0x7f030446;
    public final static int thread_view_invite_button=0x7f030447;
    public final static int threadlist_publisher_placeholder=0x7f030448;
    public final static int thumbnail_card_view=0x7f030449;
    public final static int thumbnail_item_view=0x7f03044a;
    public final static int timeline_action_button=0x7f03044b;
    public final static int timeline_action_links=0x7f03044c;
    public final static int timeline_block_dialog=0x7f03044d;
    public final static int timeline_byline_fragment=0x7f03044e;
    public final static int timeline_collection_plus=0x7f03044f;
    public final static int timeline_contextual_info_item=0x7f030450;
    public final static int timeline_cover_image=0x7f030451;
    public final static int timeline_edit_photo_icon=0x7f030452;
    public final static int timeline_fragment=0x7f030453;
    public final static int timeline_fragment_host=0x7f030454;
    public final static int timeline_friend_list_item=0x7f030455;
    public final static int timeline_friend_list_item_template=0x7f030456;
    public final static int timeline_gifts_moments_unit=0x7f030457;
    public final static int timeline_header_shadow=0x7f030458;
    public final static int timeline_load_more_items=0x7f030459;
    public final static int timeline_moments_product_item=0x7f03045a;
    public final static int timeline_navtile_facepile2=0x7f03045b;
    public final static int timeline_navtile_facepile3=0x7f03045c;
    public final static int timeline_navtile_facepile6=0x7f03045d;
    public final static int timeline_navtile_like=0x7f03045e;
    public final static int timeline_navtile_map=0x7f03045f;
    public final static int timeline_navtiles=0x7f030460;
    public final static int timeline_no_stories=0x7f030461;
    public final static int timeline_photo=0x7f030462;
    public final static int timeline_profile_pic=0x7f030463;
    public final static int timeline_profile_question_disabled_item=0x7f030464;
    public final static int timeline_profile_question_item=0x7f030465;
    public final static int timeline_profile_questions=0x7f030466;
    public final static int timeline_prompt=0x7f030467;
    public final static int timeline_publisher=0x7f030468;
    public final static int timeline_sectionloading=0x7f030469;
    public final static int timeline_sectiontitle=0x7f03046a;
    public final static int timeline_story_hidden_menu=0x7f03046b;
    public final static int title_bar_view=0x7f03046c;
    /**
     * title_layout comes before title_layout_base and the other title_layout_* names for the
     * prefix reason above. Their indexes run consecutively from 0x46d.
     */
    public final static int title_layout=0x7f03046d;
    public final static int title_layout_base=0x7f03046e;
    public final static int title_layout_highlights=0x7f03046f;
    public final static int title_layout_highlights_generic=0x7f030470;
    public final static int title_layout_navless=0x7f030471;
    public final static int title_layout_navless_empty=0x7f030472;
    public final static int title_layout_navless_generic=0x7f030473;
    public final static int title_row=0x7f030474;
    /**
     * titlebar comes after every title_* entry because '_' sorts below 'b'. A new title_* layout
     * would renumber this entry and all later ones.
     */
    public final static int titlebar=0x7f030475;
    public final static int titlebar_wrapper=0x7f030476;
    public final static int titlebar_wrapper_navless=0x7f030477;
    public final static int top_typeahead_autocomplete_view=0x7f030478;
    public final static int trending_games_summary_unit_item_view=0x7f030479;
    public final static int trending_games_summary_unit_view=0x7f03047a;
    public final static int typeahead_header_row=0x7f03047b;
    public final static int typeahead_item_row=0x7f03047c;
    public final static int typeahead_view_more_row=0x7f03047d;
    public final static int typeahead_view_more_row_text=0x7f03047e;
    public final static int uberbar_search_layout=0x7f03047f;
    public final static int uberbar_search_results=0x7f030480;
    public final static int ubersearch_loading_more=0x7f030481;
    public final static int ubersearch_no_results=0x7f030482;
    public final static int ubersearch_result_item=0x7f030483;
    public final static int ufi_view=0x7f030484;
    public final static int unknown_feed_unit_view=0x7f030485;
    public final static int upload_cancel_dialog=0x7f030486;
    public final static int upsell_dialog=0x7f030487;
    public final static int upsell_dialog_button=0x7f030488;
    public final static int upsell_dialog_content=0x7f030489;
    public final static int upsell_dialog_header=0x7f03048a;
    public final static int url_image_determinate_progress_bar=0x7f03048b;
    public final static int url_image_retry_button=0x7f03048c;
    public final static int url_image_retry_button_with_gallery=0x7f03048d;
    public final static int urlimage_indeterminate_spinner=0x7f03048e;
    public final static int user_account_nux=0x7f03048f;
    public final static int user_coverphoto_timeline_header=0x7f030490;
    public final static int user_timeline_bylines=0x7f030491;
    public final static int user_timeline_header=0x7f030492;
    public final static int vault_delete_photo_dialog=0x7f030493;
    public final static int vault_failed_photo_fragment=0x7f030494;
    public final static int vault_grid_item=0x7f030495;
    public final static int vault_linebreak=0x7f030496;
    public final static int vault_optin_control=0x7f030497;
    public final static int vault_photo_gallery_fragment=0x7f030498;
    public final static int vault_privacy_header=0x7f030499;
    public final static int vault_sync_error_banner=0x7f03049a;
    public final static int vault_sync_screen=0x7f03049b;
    public final static int vault_sync_settings=0x7f03049c;
    public final static int vault_synced_photo_fragment=0x7f03049d;
    public final static int vertical_menu_fragment=0x7f03049e;
    public final static int video_end_screen=0x7f03049f;
    public final static int video_preview_layout=0x7f0304a0;
    public final static int view_controller_frame=0x7f0304a1;
    public final static int voip_call_status_bar=0x7f0304a2;
    public final static int voip_call_status_bar_stub=0x7f0304a3;
    public final static int waiting_screen=0x7f0304a4;
    public final static int welcome_fragment=0x7f0304a5;
    public final static int widget_clear_view=0x7f0304a6;
    public final static int widget_control_view=0x7f0304a7;
    public final static int widget_view=0x7f0304a8;
    /**
     * Last entry, index 0x4a9 = 1193. Since indexes start at 0 with no gaps, this class holds 1194
     * layouts.
     */
    public final static int zero_incoming_call_buttons=0x7f0304a9;
}

/**
 * Plural resource IDs. Like the other R tables these are compile-time constants that callers
 * inline. The values are unique but do not follow name order. fake_plural holds the lowest and
 * accessibility_jewel_notifications the highest.
 */
public static final class plurals {
  /**
   * The three accessibility_jewel entries hold the top three values of the table, 2131427385 to
   * 2131427387.
   */
  public static final int accessibility_jewel_friends = 2131427385;
  public static final int accessibility_jewel_inbox = 2131427386;
  public static final int accessibility_jewel_notifications = 2131427387;
  public static final int album_num_photos = 2131427364;
  public static final int appcenter_plural_friends_playing = 2131427359;
  public static final int appcenter_plural_friends_using = 2131427358;
  public static final int backgroundlocation_nux_privacy_facepile = 2131427351;
  public static final int birthday_count = 2131427381;
  public static final int chat_head_conversations = 2131427336;
  public static final int chat_head_num_online_friends = 2131427337;
  public static final int elapsed_time_hr = 2131427343;
  public static final int elapsed_time_min = 2131427342;
  /**
   * This is the lowest value in the table. The num_thousand_long, num_million_long and
   * num_billion_long fields follow it directly, as 2131427329 to 2131427331.
   */
  public static final int fake_plural = 2131427328;
  public static final int feed_explanation_pyml = 2131427352;
  public static final int feed_plural_likes = 2131427353;
  public static final int feed_pymk_plural_mutual_friends = 2131427354;
  public static final int friends_visited = 2131427357;
  public static final int itunes_recommended_search_results = 2131427340;
  public static final int message_delete_confirm_msg = 2131427333;
  public static final int message_delete_confirm_ok_button = 2131427334;
  public static final int message_delete_confirm_title = 2131427332;
  public static final int message_delete_progress = 2131427335;
  public static final int nearby_likes = 2131427379;
  public static final int nearby_visits = 2131427380;
  public static final int notification_aggregated_count = 2131427341;
  /**
   * These three are declared in the reverse of their numeric order. By value, thousand comes
   * first, then million, then billion.
   */
  public static final int num_billion_long = 2131427331;
  public static final int num_million_long = 2131427330;
  public static final int num_thousand_long = 2131427329;
  public static final int orca_more_messages = 2131427339;
  public static final int orca_new_message = 2131427338;
  public static final int page_identity_events_friends_going = 2131427372;
  public static final int page_identity_events_people_going = 2131427371;
  public static final int page_identity_friends_like_phrase = 2131427365;
  public static final int page_identity_friends_visited_phrase = 2131427366;
  public static final int page_identity_likes = 2131427368;
  public static final int page_identity_likes_with_number = 2131427376;
  public static final int page_identity_rating_bar_accessibility_text = 2131427377;
  public static final int page_identity_total_raters = 2131427367;
  public static final int page_identity_ugc_posts_by_others = 2131427374;
  public static final int page_identity_ugc_posts_by_others_num = 2131427373;
  public static final int page_identity_ugc_posts_by_others_viewer_friend = 2131427375;
  public static final int page_identity_viewer_visits_amount = 2131427370;
  public static final int page_identity_visits = 2131427369;
  public static final int pages_browser_likes_with_number = 2131427378;
  public static final int photo_num_comments = 2131427348;
  public static final int photo_num_likes = 2131427347;
  public static final int place_visits = 2131427356;
  public static final int places_checkin_were_here = 2131427360;
  public static final int profile_info_num_checkins = 2131427383;
  public static final int profile_info_num_likes = 2131427382;
  public static final int requests_mutual_friends = 2131427346;
  public static final int small_audience_privacy_education_text = 2131427350;
  public static final int snowflake_num_photos = 2131427349;
  public static final int timeline_page_likes = 2131427361;
  public static final int timeline_page_talking_about = 2131427363;
  public static final int timeline_page_visits = 2131427362;
  public static final int total_reach = 2131427355;
  public static final int ufi_num_comments = 2131427345;
  public static final int ufi_num_likes = 2131427344;
  public static final int x_people = 2131427384;
}

/**
 * Raw resource IDs, consecutive in declaration order. AboutDialogUtil reads about and license from
 * this table as UTF-8 text.
 */
public static final class raw {
  public static final int about = 2131165184;
  public static final int camera_click = 2131165185;
  public static final int click = 2131165186;
  public static final int dropped_call = 2131165187;
  public static final int end_call = 2131165188;
  public static final int incoming_call = 2131165189;
  public static final int license = 2131165190;
  public static final int nda = 2131165191;
  public static final int outgoing_call = 2131165192;
  public static final int pop = 2131165193;
  public static final int refresh = 2131165194;
  public static final int sound_pull_down = 2131165195;
  public static final int sound_refresh = 2131165196;
}

// Integer constants identifying string resources.
public static final class string {
    // The quick experiments' settings entry.
    public static final int quick_experiments_title = 0x7f080c67;
    public static final int quick_experiments_full_sync = 0x7f080c68;
    public static final int quick_experiments_registered_sync = 0x7f080c69;
    // The sign-in screen's hints, which the first commit's table lacks.
    public static final int login_username_hint = 0x7f080004;
    public static final int login_password_hint = 0x7f080005;
    // Account confirmation's texts: numbers in the middle of the free space.
    public static final int account_confirmation_instructions = 0x7f088000;
    public static final int confirmation_code_sent = 0x7f088001;
    public static final int resend_code = 0x7f088002;
    // Used by the code and absent from the first commit's table: numbers past its last.
    public static final int edit_story_promotion = 0x7f080c44;
    public static final int feed_confirm_delete = 0x7f080c45;
    public static final int feed_delete = 0x7f080c46;
    public static final int feed_delete_story = 0x7f080c47;
    public static final int feed_edit_privacy = 0x7f080c48;
    public static final int feed_edit_story = 0x7f080c49;
    public static final int feed_hide = 0x7f080ca4;
    public static final int feed_feedback_likes_many = 0x7f080c4a;
    public static final int feed_feedback_likes_one = 0x7f080c4b;
    public static final int feed_publisher_check_in = 0x7f080c4c;
    public static final int feed_publisher_photo = 0x7f080c4d;
    public static final int feed_publisher_status = 0x7f080c4e;
    public static final int feed_pymk_requested = 0x7f080c4f;
    public static final int feed_story_add_a_photo = 0x7f080c50;
    public static final int feed_story_add_photos = 0x7f080c51;
    public static final int feed_story_cancel = 0x7f080c52;
    public static final int feed_view_history = 0x7f080c53;
    public static final int generic_next = 0x7f080c54;
    public static final int generic_previous = 0x7f080c55;
    public static final int groups_section_header = 0x7f080c56;
    public static final int login_terms = 0x7f080c57;
    public static final int ok = 0x7f080c58;
    public static final int status_update = 0x7f080c59;
    public static final int story_promotion_complete = 0x7f080c5a;
    public static final int story_promotion_paused = 0x7f080c5b;
    public static final int story_promotion_promoted = 0x7f080c5c;
    public static final int time_date = 0x7f080c5d;
    public static final int time_hours_ago_many = 0x7f080c5e;
    public static final int time_hours_ago_one = 0x7f080c5f;
    public static final int time_in_x_hours_many = 0x7f080c60;
    public static final int time_in_x_hours_one = 0x7f080c61;
    public static final int time_in_x_minutes_many = 0x7f080c62;
    public static final int time_in_x_minutes_one = 0x7f080c63;
    public static final int time_just_now = 0x7f080c64;
    public static final int time_minutes_ago_many = 0x7f080c65;
    public static final int time_minutes_ago_one = 0x7f080c66;
    /**
     * Each field is a public static final int with a literal value, which makes it a compile-time
     * constant. javac copies the number into every class that reads it, and the field can serve as
     * a switch case label. Changing a value here does not reach callers compiled earlier; they
     * keep the old number until they are rebuilt.
     */
    public static final int abbreviated_count_million = 2131231978;
    /**
     * Declaration order carries no meaning and does not follow the numbers. Thousand is
     * 2131231977, one below million at 2131231978, yet it is declared after it. Look fields up by
     * name, never by position in this class.
     */
    public static final int abbreviated_count_thousand = 2131231977;
    public static final int abc_action_bar_home_description = 2131232176;
    public static final int abc_action_bar_home_description_format = 2131232179;
    public static final int abc_action_bar_home_subtitle_description_format = 2131232180;
    public static final int abc_action_bar_up_description = 2131232177;
    public static final int abc_action_menu_overflow_description = 2131232178;
    public static final int abc_action_mode_done = 2131232175;
    public static final int abc_activity_chooser_view_see_all = 2131232187;
    public static final int abc_activitychooserview_choose_application = 2131232186;
    public static final int abc_searchview_description_clear = 2131232183;
    public static final int abc_searchview_description_query = 2131232182;
    public static final int abc_searchview_description_search = 2131232181;
    public static final int abc_searchview_description_submit = 2131232184;
    public static final int abc_searchview_description_voice = 2131232185;
    public static final int abc_shareactionprovider_share_with = 2131232189;
    public static final int abc_shareactionprovider_share_with_application = 2131232188;
    public static final int accessibility_action_menu = 2131233216;
    public static final int accessibility_bookmark_messages_settings = 2131233521;
    public static final int accessibility_bookmark_hide_button = 2131233524;
    public static final int accessibility_bookmark_newsfeed_settings = 2131233520;
    public static final int accessibility_bookmark_sponsored_app_install = 2131233522;
    public static final int accessibility_bookmark_sponsored_creative_image = 2131233525;
    public static final int accessibility_bookmark_x_button = 2131233523;
    public static final int accessibility_can_subscribe = 2131233220;
    public static final int accessibility_collection_curate = 2131233217;
    public static final int accessibility_cover_photo = 2131233215;
    public static final int accessibility_profile_picture = 2131233214;
    public static final int accessibility_subscribed = 2131233221;
    public static final int add_people_action = 2131231286;
    public static final int address_save_error_text = 2131231540;
    public static final int add_to_favorites_description = 2131231063;
    public static final int add_new_address = 2131231638;
    /**
     * These three ids count down as the unit gets larger: days 2131231412, hours 2131231411, mins
     * 2131231410. Code choosing among them should name each field, not add an offset to one of
     * them.
     */
    public static final int abbreviated_active_x_days_ago = 2131231412;
    public static final int abbreviated_active_x_hours_ago = 2131231411;
    public static final int abbreviated_active_x_mins_ago = 2131231410;
    public static final int accessibility_minutiae_select_an_icon = 2131232754;
    public static final int accessibility_feed_app_collection_add = 2131232913;
    public static final int accessibility_feed_liked_page = 2131232827;
    public static final int accessibility_feed_app_collection_member = 2131232915;
    public static final int accessibility_feed_app_collection_added = 2131232914;
    public static final int accessibility_feed_unit_menu = 2131232916;
    public static final int accessibility_groups_outgoing_request = 2131233218;
    public static final int accessibility_groups_can_request = 2131233219;
    public static final int accessibility_groups_member = 2131233222;
    public static final int accessibility_menu = 2131233824;
    public static final int accessibility_composer_tag_friends = 2131232732;
    public static final int accessibility_composer_add_photo = 2131232734;
    public static final int accessibility_composer_tag_location = 2131232733;
    public static final int accessibility_composer_add_photo_to_album = 2131232735;
    public static final int accessibility_composer_minutiae = 2131232736;
    /**
     * The friending ids (2131230756 to 2131230758) sit far below the similarly named groups ids
     * (2131233218 to 2131233222). Names that look alike need not have nearby numbers.
     */
    public static final int accessibility_friending_outgoing_request = 2131230757;
    public static final int accessibility_friending_can_request = 2131230758;
    public static final int accessibility_friending_are_friends = 2131230756;
    public static final int accessibility_loading_more_results = 2131231008;
    public static final int accessibility_privacy_choose_audience = 2131232698;
    public static final int accessibility_privacy_selected_audience = 2131232699;
    public static final int accessibility_privacy_option_checkmark = 2131232645;
    public static final int accessibility_call_to_action = 2131231740;
    public static final int attach_image_content_description = 2131231221;
    public static final int about = 2131232205;
    public static final int back_button_description = 2131231060;
    public static final int accessibility_video_end_screen = 2131231739;
    public static final int albums_view = 2131232303;
    public static final int bookmarks = 2131233510;
    public static final int backspace_button_description = 2131231062;
    public static final int accessibility_who_cancel = 2131233226;
    public static final int accessibility_contacts = 2131233823;
    public static final int albums_edit = 2131233515;
    public static final int accessibility_albums_create_album = 2131233236;
    public static final int album_art_bitmap_view_description = 2131231897;
    public static final int albums_create_new = 2131233514;
    public static final int bookmark_friends = 2131233529;
    public static final int bookmark_events = 2131233528;
    public static final int accessibility_photo_set_add_photo = 2131233235;
    public static final int all_friends_tag_text = 2131232482;
    public static final int albums_empty_view_text = 2131233516;
    public static final int account_confirmation = 2131232495;
    public static final int alcohol_address_section_header = 2131231634;
    public static final int albums_create_new_album = 2131233230;
    public static final int artist_title_text_view_description = 2131231899;
    public static final int accessibility_profile_questions = 2131233223;
    public static final int app_name = 2131230960;
    public static final int backgroundlocation_nux_privacy_decline = 2131232784;
    public static final int alcohol_age_section_header = 2131231632;
    public static final int backgroundlocation_nux_privacy_title = 2131232781;
    public static final int add_members_button_text = 2131231143;
    public static final int code_generator_connection_error_title = 2131233804;
    public static final int app_name_short = 2131231078;
    public static final int alcohol_form_header = 2131231631;
    public static final int camera_no_storage = 2131231354;
    public static final int app_settings = 2131233513;
    public static final int bookmark_settings_group_title = 2131233511;
    public static final int broadcast_max_recipients_message = 2131231225;
    public static final int bug_report_please_enter_text = 2131232317;
    public static final int collections_cancel_friend_request_failed = 2131233160;
    public static final int bookmark_nearby = 2131233530;
    public static final int auto_logout_messenger = 2131231710;
    public static final int blue_check_desc = 2131232463;
    public static final int audio_cancel_record_instruction = 2131231429;
    public static final int audio_record_cancelled_message = 2131231430;
    public static final int address_street_placeholder = 2131231641;
    public static final int address_zipcode_placeholder = 2131231645;
    public static final int code_generator_activating = 2131233798;
    public static final int bauble_profile_image_view_description = 2131232017;
    public static final int backgroundlocation_nux_notifications_title = 2131232779;
    public static final int alcohol_help_section_header = 2131231635;
    public static final int add_credit_card_billing_zip_hint = 2131231675;
    public static final int better_switch_on = 2131231519;
    public static final int audio_recorder_maximum_length_notification = 2131231428;
    public static final int address_name_placeholder = 2131231640;
    public static final int bookmark_group_favorites = 2131233531;
    public static final int code_generator_about = 2131233791;
    /**
     * The five star descriptions run from one to five as 2131232536 to 2131232540, but they are
     * declared apart and out of that order. Code that maps a star count to a string should name
     * each field rather than add the count to a base id, since nothing in this class keeps that
     * run fixed.
     */
    public static final int appirater_ise_one_star_description = 2131232536;
    /**
     * byte_size_bytes, byte_size_kb and byte_size_mb are 2131231016, 2131231017 and 2131231018.
     * The same rule applies: this class does not promise that adjacency.
     */
    public static final int byte_size_bytes = 2131231016;
    public static final int backgroundlocation_nux_privacy_subtitle = 2131232782;
    public static final int choose_friends_title = 2131231219;
    public static final int camera_gallery_photo_option = 2131230832;
    public static final int cancel_favorites_button_label = 2131231187;
    public static final int account_settings = 2131233512;
    public static final int appirater_dialog_title = 2131232520;
    public static final int audio_record_done = 2131231431;
    public static final int audio_record_tooltip_hint = 2131231432;
    public static final int backgroundlocation_nux_timeline_current_location = 2131232778;
    public static final int audio_recording_error_recording = 2131231426;
    public static final int attachment_download_error = 2131231423;
    public static final int bauble_camera_button_label = 2131232030;
    public static final int add_credit_card_error_security_code = 2131231682;
    public static final int attached_too_many_photos = 2131233728;
    public static final int background_button_description = 2131231068;
    public static final int audio_record_nux = 2131231433;
    public static final int auth_client_needs_update_title = 2131230807;
    public static final int bookmark_newsfeed = 2131233519;
    /**
     * The upper-case suffixes are part of the field names as declared. Java names are
     * case-sensitive, so callers must match them exactly.
     */
    public static final int appcenter_workflow_LAUNCH = 2131232943;
    public static final int add_credit_card_header = 2131231678;
    public static final int add_credit_card_exp_year_hint = 2131231673;
    public static final int bauble_back_button_label = 2131232032;
    public static final int appcenter_permission_sentence_receive_your_data_with_tail = 2131232951;
    public static final int auth_client_play_services_err_notification_msg = 2131230808;
    public static final int better_switch_off = 2131231520;
    public static final int alerts_are_on = 2131233689;
    public static final int add_members_warning = 2131231142;
    public static final int cant_show_videos = 2131231861;
    public static final int add_credit_card_exp_month_hint = 2131231672;
    public static final int backgroundlocation_nux_intro_title = 2131232770;
    public static final int backgroundlocation_nux_intro_subtitle = 2131232771;
    public static final int backgroundlocation_nux_intro_message1 = 2131232774;
    public static final int bookmark_hide = 2131233526;
    public static final int bookmark_messages = 2131233527;
    public static final int byte_size_kb = 2131231017;
    public static final int appcenter_privacy_audience_friends = 2131232957;
    public static final int appcenter_workflow_AUTHORIZING = 2131232944;
    public static final int add_photo_overlay = 2131232973;
    public static final int appcenter_permission_sentence_tail_the_following = 2131232953;
    public static final int appcenter_privacy_audience_onlyme = 2131232959;
    public static final int bookmark_edit = 2131233532;
    public static final int audio_player_error_message = 2131231425;
    public static final int attachment_download = 2131231422;
    public static final int audio_recording_attachment_error = 2131231427;
    public static final int appcenter_permission_label_basic_info = 2131232954;
    public static final int appcenter_privacy_option_friends = 2131232960;
    public static final int backgroundlocation_nux_notifications_subtitle = 2131232780;
    public static final int app_name_text_view_description = 2131231896;
    public static final int address_city_placeholder = 2131231643;
    public static final int bug_report_prompt = 2131232313;
    public static final int backgroundlocation_nux_intro_message2 = 2131232775;
    public static final int auth_client_requested_by_msg = 2131230809;
    public static final int appcenter_detail_description_expand_string = 2131232934;
    public static final int code_generator_code_not_working_try_again_button = 2131233795;
    public static final int bug_report_send_report_button = 2131232333;
    public static final int bug_report_please_log_in = 2131232329;
    public static final int bauble_launchables_option_nux_tip = 2131231043;
    public static final int bug_report_lint_ui_button = 2131232334;
    public static final int bookmark_remove_favorites = 2131233535;
    public static final int broadcast_max_recipients_title = 2131231224;
    public static final int bookmark_finish_edit = 2131233533;
    public static final int backgroundlocation_nux_timeline_subtitle = 2131232777;
    public static final int bug_report_fail_title = 2131232324;
    public static final int code_generator = 2131233790;
    public static final int bookmark_sync_error = 2131233537;
    public static final int auth_client_using_bad_version_title = 2131230804;
    public static final int attachment_upload_not_complete = 2131231424;
    public static final int auth_session_expired_dialog_ok_button = 2131231717;
    public static final int bug_report_old_version_text = 2131232336;
    public static final int address_state_placeholder = 2131231644;
    public static final int broadcast_failed_retry = 2131231228;
    public static final int appirater_ise_five_star_description = 2131232540;
    public static final int camera_gallery_video_option = 2131230833;
    public static final int camera_preparing_sd = 2131231353;
    public static final int broadcast_add_friends_label = 2131231220;
    public static final int auto_login_messenger = 2131231709;
    public static final int auth_client_needs_installation_title = 2131230806;
    public static final int bookmark_add_favorites = 2131233536;
    public static final int bug_report_screen_shot_title = 2131232318;
    public static final int cant_show_photos = 2131231859;
    public static final int auth_session_expired_dialog_title = 2131231715;
    public static final int bauble_messages_button_label = 2131232029;
    public static final int chat_head_description = 2131231472;
    public static final int button_schedule = 2131232720;
    public static final int appcenter_detail_similar_apps_string = 2131232936;
    public static final int bug_report_task_list_title = 2131232339;
    public static final int backgroundlocation_nux_timeline_title = 2131232776;
    public static final int bug_report_screen_shot_title_with_size = 2131232319;
    public static final int bauble_apps_button_label = 2131232031;
    public static final int cancel_button_default = 2131231534;
    public static final int appcenter_privacy_option_public = 2131232961;
    public static final int code_generator_code_not_working_title = 2131233793;
    public static final int code_generator_activate_button = 2131233797;
    public static final int bookmark_cancel_edit = 2131233534;
    public static final int appcenter_browse_category_filter_description = 2131232933;
    public static final int add_credit_card_error_billing_zip = 2131231683;
    public static final int code_generator_provision_manual = 2131233799;
    public static final int chat_heads_open_messenger_description = 2131231474;
    public static final int add_credit_card_card_number_hint = 2131231670;
    public static final int c2dm_registration_error_phone_registration_error = 2131233756;
    public static final int cancel = 2131230922;
    public static final int add_credit_card_button_add_card = 2131231676;
    public static final int c2dm_registration_error_authentication_failed = 2131233754;
    public static final int backgroundlocation_nux_privacy_accept = 2131232783;
    public static final int camera_not_enough_space = 2131231355;
    public static final int address_street2_placeholder = 2131231642;
    public static final int app_expiration_title = 2131232428;
    public static final int clearing_image_cache_title = 2131232625;
    public static final int chat_heads_close_nux = 2131231088;
    public static final int chat_heads_stack_description = 2131231471;
    public static final int alcohol_help_text = 2131231637;
    public static final int app_expiration_text = 2131232429;
    public static final int bug_report_progress = 2131232337;
    public static final int code_generator_connection_error_content = 2131233805;
    public static final int c2dm_registration_error_phone_registration_error_title = 2131233755;
    public static final int code_generator_code_refresh = 2131233792;
    public static final int add_credit_card_terms = 2131231677;
    public static final int camera_gallery_dialog_title = 2131230831;
    public static final int add_credit_card_security_code_hint = 2131231674;
    public static final int c2dm_registration_error_authentication_failed_title = 2131233753;
    public static final int c2dm_registration_error_account_missing_add = 2131233752;
    public static final int appcenter_others = 2131232949;
    public static final int c2dm_registration_error_too_many_registrations_title = 2131233757;
    public static final int c2dm_registration_error_too_many_registrations = 2131233758;
    public static final int change_email = 2131232514;
    public static final int chat_head_with_name_description = 2131231473;
    public static final int chat_heads_translucent_when_inactive = 2131232623;
    public static final int chat_heads_enable_contact_card = 2131232624;
    public static final int code_generator_generic_error_title = 2131233803;
    public static final int appcenter_privacy_audience_public = 2131232958;
    public static final int app_name_long = 2131231079;
    public static final int appcenter_permission_sentence_tail_other_info = 2131232952;
    public static final int appcenter_detail_screenshot_description = 2131232935;
    public static final int code_generator_enter_key_button = 2131233802;
    public static final int code_generator_provision_manual_error_content = 2131233801;
    public static final int code_generator_provision_manual_error_title = 2131233800;
    public static final int code_generator_code_not_working_restart_button = 2131233796;
    public static final int code_generator_generic_error_content = 2131233806;
    public static final int code_generator_code_not_working_content = 2131233794;
    public static final int appcenter_legal_terms_of_service = 2131232964;
    public static final int appcenter_workflow_BUY = 2131232941;
    public static final int app_error_dialog_title = 2131230961;
    public static final int appcenter_permission_sentence_receive_your_data = 2131232950;
    public static final int appcenter_legal_privacy_policy = 2131232965;
    public static final int appcenter_privacy_option_onlyme = 2131232962;
    public static final int appcenter_workflow_INSTALL = 2131232942;
    public static final int backgroundlocation_nux_intro_friend_nearby_fallback = 2131232773;
    public static final int appcenter_workflow_FREE = 2131232940;
    public static final int appcenter_workflow_INSTALLING = 2131232947;
    public static final int appcenter_workflow_BUYING = 2131232945;
    public static final int app_widget_name = 2131233517;
    public static final int appcenter_permission_label_connector = 2131232955;
    public static final int bug_report_send = 2131232331;
    public static final int bug_report_category_other = 2131232371;
    public static final int appcenter_workflow_DOWNLOADING = 2131232946;
    public static final int appcenter_category_filter = 2131232937;
    public static final int appirater_rate_later = 2131232523;
    public static final int add_content = 2131233540;
    public static final int add_credit_card_error_cc_number = 2131231679;
    public static final int add_credit_card_error_expiration_date_invalid = 2131231680;
    public static final int add_credit_card_error_general_internal = 2131231681;
    public static final int add_credit_card_expiration_hint = 2131231671;
    public static final int add_credit_card_info = 2131231646;
    public static final int add_members_missing_people = 2131231144;
    public static final int add_members_progress = 2131231145;
    public static final int alcohol_birthdate_sentence = 2131231633;
    public static final int alcohol_info_privacy_text = 2131231636;
    public static final int alerts_are_off = 2131233688;
    public static final int all = 2131231867;
    public static final int ansible_recapture_megaphone_button_finish_setup = 2131231729;
    public static final int ansible_recapture_megaphone_content = 2131231728;
    public static final int appcenter_legal_agree_to_tos_and_privacy_policy = 2131232966;
    public static final int appcenter_privacy_picker_who_can_see = 2131232963;
    public static final int appcenter_privacy_sentence_post_to_audience = 2131232956;
    public static final int appcenter_workflow_PLAY = 2131232939;
    public static final int appcenter_workflow_USE = 2131232938;
    public static final int appcenter_workflow_download_failed = 2131232948;
    public static final int appirater_cancel_button = 2131232522;
    public static final int appirater_ise_dismiss_button = 2131232524;
    public static final int appirater_ise_feedback_cancel_button = 2131232529;
    public static final int appirater_ise_feedback_message = 2131232527;
    public static final int appirater_ise_feedback_submit_button = 2131232530;
    public static final int appirater_ise_feedback_textbox_hint = 2131232528;
    public static final int appirater_ise_four_star_description = 2131232539;
    public static final int appirater_ise_stars_message = 2131232526;
    public static final int appirater_ise_stars_title = 2131232525;
    public static final int appirater_ise_thanks_norate_message = 2131232531;
    public static final int appirater_ise_thanks_norate_okay_button = 2131232532;
    public static final int appirater_ise_thanks_rate_goto_play_store_button = 2131232535;
    public static final int appirater_ise_thanks_rate_message = 2131232533;
    public static final int appirater_ise_thanks_rate_nothanks_button = 2131232534;
    public static final int appirater_ise_three_star_description = 2131232538;
    public static final int appirater_ise_two_star_description = 2131232537;
    public static final int appirater_message = 2131232519;
    public static final int appirater_rate_button = 2131232521;
    public static final int auth_client_needs_enabling_title = 2131230805;
    public static final int auth_session_expired_dialog_body = 2131231716;
    public static final int backgroundlocation_nux_intro_friend_nearby = 2131232772;
    public static final int broadcast_failed = 2131231226;
    public static final int broadcast_failed_for_some_recipients = 2131231227;
    public static final int broadcast_title = 2131231218;
    public static final int bug_report_button_title = 2131232330;
    public static final int bug_report_category_ads = 2131232345;
    public static final int bug_report_category_aura = 2131232359;
    public static final int bug_report_category_bookmarks = 2131232346;
    public static final int bug_report_category_chat_heads = 2131232373;
    public static final int bug_report_category_comments = 2131232349;
    public static final int bug_report_category_composer_employee = 2131232350;
    public static final int bug_report_category_composer_non_employee = 2131232351;
    public static final int bug_report_category_events = 2131232352;
    public static final int bug_report_category_gifts = 2131232355;
    public static final int bug_report_category_groups = 2131232356;
    public static final int bug_report_category_growth = 2131232369;
    public static final int bug_report_category_i18n = 2131232357;
    public static final int bug_report_category_launcher = 2131232372;
    public static final int bug_report_category_likes_comments = 2131232375;
    public static final int bug_report_category_list_title = 2131232338;
    public static final int bug_report_category_location = 2131232348;
    public static final int bug_report_category_lock_screen = 2131232374;
    public static final int bug_report_category_login = 2131232358;
    public static final int bug_report_category_messenger = 2131232347;
    public static final int bug_report_category_news_feed = 2131232360;
    public static final int bug_report_category_notifications = 2131232361;
    public static final int bug_report_category_open_graph_employee = 2131232353;
    public static final int bug_report_category_open_graph_non_employee = 2131232354;
    public static final int bug_report_category_pages = 2131232362;
    public static final int bug_report_category_photos = 2131232363;
    public static final int bug_report_category_privacy = 2131232365;
    public static final int bug_report_category_public_content = 2131232370;
    public static final int bug_report_category_search = 2131232368;
    public static final int bug_report_category_timeline_employee = 2131232366;
    public static final int bug_report_category_timeline_non_employee = 2131232367;
    public static final int bug_report_category_videos = 2131232364;
    public static final int bug_report_chooser_report_abuse = 2131232344;
    public static final int bug_report_chooser_report_problem_subtitle = 2131232343;
    public static final int bug_report_chooser_send_feedback = 2131232341;
    public static final int bug_report_chooser_send_feedback_subtitle = 2131232342;
    public static final int bug_report_disclaimer = 2131232314;
    public static final int bug_report_disclaimer_data_use_link = 2131232315;
    public static final int bug_report_fail_text = 2131232325;
    public static final int bug_report_fail_ticker = 2131232323;
    public static final int bug_report_hint = 2131232316;
    public static final int bug_report_old_version_title = 2131232335;
    public static final int bug_report_question = 2131232332;
    public static final int bug_report_rageshake_setting_summary = 2131232327;
    public static final int bug_report_rageshake_setting_title = 2131232326;
    public static final int bug_report_success_text = 2131232322;
    public static final int bug_report_success_ticker = 2131232320;
    public static final int bug_report_success_title = 2131232321;
    public static final int bug_report_tasks_not_found = 2131232340;
    public static final int bug_report_thank_you_toast = 2131232328;
    public static final int bug_report_title = 2131232312;
    public static final int button_clear = 2131232719;
    public static final int byte_size_mb = 2131231018;
    public static final int c2dm_registration_error_account_missing = 2131233751;
    public static final int c2dm_registration_error_account_missing_title = 2131233750;
    public static final int card_front_header = 2131231596;
    public static final int center_dot_between_link_texts = 2131232433;
    public static final int change_phone = 2131232515;
    public static final int change_schdule_time = 2131232717;
    public static final int change_type_email = 2131232516;
    public static final int change_type_phone = 2131232517;
    public static final int chat_heads_first_message_nux = 2131231087;
    public static final int chat_heads_inbox_description = 2131231475;
    public static final int chat_heads_popup_menu_description = 2131231470;
    public static final int clearing_image_cache_message = 2131232626;
    public static final int clearing_stickers_cache_message = 2131232628;
    public static final int clearing_stickers_cache_title = 2131232627;
    public static final int clearing_thread_cache_message = 2131232630;
    public static final int clearing_thread_cache_title = 2131232629;
    public static final int close = 2131232210;
    public static final int close_button_description = 2131231069;
    public static final int code_resent_email = 2131232497;
    /**
     * Field names must stay unique within the class, or it will not compile. Nothing here stops
     * two names from sharing a number, so compare ids by value only when that is the intent.
     */
    public static final int code_resent_phone = 2131232498;

/**
 * Each field maps a string resource name to its integer id. The class is final and has only static
 * final int fields, so it is read only through its constants and is never instantiated. Every
 * value shares the upper half 0x7f08. In Android's resource id layout the top byte is the package
 * and the next byte is the resource type, so only the low 16 bits tell these strings apart.
 */
	/**
	 * These are compile-time constants, so javac copies the number into every class that reads the
	 * field. Changing a value here does not reach callers that are not recompiled. The id and the
	 * string table it indexes must always be rebuilt together. None of the values is 0, which
	 * Android reserves to mean "no resource".
	 */
	public static final int collections_nothing_to_show = 0x7f08098a;
	public static final int collections_groups_request_sent = 0x7f08098b;
	public static final int collections_groups_request_cancelled = 0x7f08098c;
	public static final int collections_groups_request_failed = 0x7f08098d;
	public static final int collections_cancel_groups_request_failed = 0x7f08098e;
	public static final int collections_confirm_leave_group = 0x7f08098f;
	/**
	 * Declaration order follows the name, not the id. For example, this 0x7f080986 comes right
	 * after 0x7f08098f. Do not find a string by scanning for a neighbouring id or by assuming the
	 * list is sorted.
	 */
	public static final int collections_friend_removed = 0x7f080986;
	public static final int collections_friend_request_cancelled = 0x7f080985;
	public static final int collections_friend_request_failed = 0x7f080987;
	public static final int collections_friend_request_sent = 0x7f080984;
	public static final int collections_leave_group = 0x7f080990;
	public static final int collections_leave_group_failed = 0x7f080992;
	public static final int collections_left_group = 0x7f080991;
	public static final int collections_remove_friend_failed = 0x7f080989;
	/**
	 * This line declares two fields, comma_delimited_value and comment_post_fail_ticker. Their
	 * ids, 0x7f0800c9 and 0x7f080ba1, are far apart. A search or edit that works line by line has
	 * to treat both.
	 */
	public static final int comma_delimited_value = 0x7f0800c9;	public static final int comment_post_fail_ticker = 0x7f080ba1;
	public static final int comment_post_fail_title = 0x7f080ba2;
	public static final int commenter_post = 0x7f080813;
	public static final int commenter_write_reply = 0x7f080816;

	public static final int commenter_write_reply_in_page_voice = 0x7f080817;
	/**
	 * The common_google_play_services_* ids fill 0x7f080041 through 0x7f080051 together with the
	 * sign-in button ids. They are not in declaration order: install_title is the lowest at 0x41,
	 * and enable_button is 0x47. Each name must keep its own id, since a swapped pair would show
	 * the wrong dialog text with no error.
	 */
	public static final int common_google_play_services_enable_button = 0x7f080047;
	public static final int common_google_play_services_enable_text = 0x7f080046;
	public static final int common_google_play_services_enable_title = 0x7f080045;
	public static final int common_google_play_services_install_button = 0x7f080044;
	/**
	 * The phone and tablet install texts are separate ids, 0x7f080042 and 0x7f080043. Which one is
	 * shown is decided outside this class, and both need a string.
	 */
	public static final int common_google_play_services_install_text_phone = 0x7f080042;
	public static final int common_google_play_services_install_text_tablet = 0x7f080043;
	public static final int common_google_play_services_install_title = 0x7f080041;
	public static final int common_google_play_services_invalid_account_text = 0x7f08004d;
	public static final int common_google_play_services_invalid_account_title = 0x7f08004c;
	public static final int common_google_play_services_network_error_text = 0x7f08004b;
	public static final int common_google_play_services_network_error_title = 0x7f08004a;
	public static final int common_google_play_services_unknown_issue = 0x7f08004e;
	public static final int common_google_play_services_unsupported_text = 0x7f080050;
	public static final int common_google_play_services_unsupported_title = 0x7f08004f;
	public static final int common_google_play_services_update_button = 0x7f080051;
	public static final int common_google_play_services_update_text = 0x7f080049;
	public static final int common_google_play_services_update_title = 0x7f080048;
	/**
	 * The four common_name_* ids run consecutively from 0x7f0805be, but not in alphabetical order.
	 * Prefixes is 0x5be, suffixes 0x5bf, last-name prefixes 0x5c0 and conjunctions 0x5c1. Use the
	 * named field, not an offset from another.
	 */
	public static final int common_last_name_prefixes = 0x7f0805c0;
	public static final int common_name_conjunctions = 0x7f0805c1;
	public static final int common_name_prefixes = 0x7f0805be;
	public static final int common_name_suffixes = 0x7f0805bf;
	public static final int common_signin_button_text = 0x7f080052;
	public static final int common_signin_button_text_long = 0x7f080053;
	public static final int compose_button_location_description = 0x7f0801ee;

	public static final int compose_button_stickers_description = 0x7f0801ed;
	public static final int compose_discard_dialog_discard_button = 0x7f0801ea;
	public static final int compose_discard_dialog_message = 0x7f0801e8;
	public static final int compose_discard_dialog_no_button = 0x7f0801e9;
	public static final int compose_discard_dialog_title = 0x7f0801e7;
	public static final int compose_emoji_attachments_description = 0x7f0801ec;
	public static final int compose_location_disabled_nux_heading = 0x7f080214;
	public static final int compose_location_disabled_nux_link = 0x7f080217;
	public static final int compose_location_disabled_nux_text = 0x7f080215;
	public static final int compose_location_disabled_nux_text_neue = 0x7f080216;
	/**
	 * compose_location_nux, nux1 and nux2 are three distinct strings with ids 0x210, 0x20e and
	 * 0x20f. The plain name is not an alias for either numbered one.
	 */
	public static final int compose_location_nux = 0x7f080210;
	public static final int compose_location_nux1 = 0x7f08020e;
	public static final int compose_location_nux2 = 0x7f08020f;
	public static final int compose_location_nux_neue = 0x7f080213;
	public static final int compose_location_nux_off = 0x7f080212;
	public static final int compose_location_nux_on = 0x7f080211;
	public static final int compose_location_services_disabled_title = 0x7f080218;
	public static final int compose_location_services_phone_disabled_description = 0x7f080219;
	public static final int compose_location_services_phone_disabled_description2 = 0x7f08021b;
	public static final int compose_location_services_phone_disabled_go_to_settings_button = 0x7f08021a;
	public static final int compose_location_services_setting_disabled_description = 0x7f08021c;
	public static final int compose_send = 0x7f0801e6;
	public static final int composer_action_post = 0x7f080b05;
	public static final int composer_album_privacy_msg = 0x7f0807bd;
	public static final int composer_album_privacy_title = 0x7f0807bc;
	public static final int composer_audience = 0x7f080b06;
	public static final int composer_audience_fixed_target = 0x7f0807b7;
	public static final int composer_audience_fixed_timeline_target = 0x7f0807c1;
	public static final int composer_audience_more_text = 0x7f0807c0;
	public static final int composer_audience_selector_education_text = 0x7f0807b6;
	public static final int composer_audience_selector_title_text = 0x7f0807b5;
	public static final int composer_audience_user_limit_message = 0x7f0807b9;
	public static final int composer_audience_user_limit_title = 0x7f0807b8;
	public static final int composer_checkin_title_text = 0x7f080791;
	public static final int composer_done_button_text = 0x7f080788;
	public static final int composer_edit_button_text = 0x7f08078b;
	public static final int composer_edit_title_text = 0x7f08078c;
	public static final int composer_education_page_recommendation = 0x7f0807d7;
	public static final int composer_education_page_review = 0x7f0807d8;
	public static final int composer_education_tag_event = 0x7f0807d9;
	public static final int composer_exit_dialog_message = 0x7f080b07;
	public static final int composer_exit_edit_dialog_message = 0x7f080b08;
	public static final int composer_fixed_target_custom = 0x7f0807c6;
	public static final int composer_fixed_target_event = 0x7f0807c9;
	public static final int composer_fixed_target_event_friends = 0x7f0807c8;
	public static final int composer_fixed_target_friends = 0x7f0807c4;
	public static final int composer_fixed_target_friends_of_friends = 0x7f0807c5;
	public static final int composer_fixed_target_group_members = 0x7f0807c3;
	public static final int composer_fixed_target_members_of = 0x7f0807ca;
	public static final int composer_fixed_target_public = 0x7f0807c7;
	public static final int composer_friend_lists = 0x7f080b09;
	public static final int composer_hint_new_broadcast = 0x7f0801fd;
	public static final int composer_hint_new_thread = 0x7f0801eb;
	public static final int composer_hint_only_me = 0x7f0807db;
	public static final int composer_hint_tag_people = 0x7f0807d4;
	public static final int composer_hint_tag_place_to_photo = 0x7f0807d5;
	public static final int composer_hint_tag_place_to_photos = 0x7f0807fc;
	public static final int composer_hint_tag_place_to_video = 0x7f0807ff;
	public static final int composer_hint_upload_photo = 0x7f080b0a;
	public static final int composer_hint_upload_photo_bubble = 0x7f0807d6;
	public static final int composer_hint_upload_photos = 0x7f080b0b;
	public static final int composer_hint_upload_video = 0x7f080b0c;
	public static final int composer_loading_token = 0x7f0807be;
	public static final int composer_minutiae_education_text = 0x7f0807b1;
	public static final int composer_minutiae_nux_accessibility = 0x7f0807b2;
	public static final int composer_mixed_media_types_error = 0x7f0807a0;
	public static final int composer_og_action_hint_text = 0x7f08078f;

	public static final int composer_page_admin_post_title = 0x7f0807c2;
	public static final int composer_photo_attach_failed = 0x7f080792;
	public static final int composer_plus_sign = 0x7f080793;
	public static final int composer_publish_button_text = 0x7f080789;
	public static final int composer_publish_error_general = 0x7f080790;
	public static final int composer_publish_hint_text = 0x7f08078e;
	public static final int composer_publish_title_text = 0x7f08078a;
	public static final int composer_reminder_tag_event = 0x7f0807da;
	public static final int composer_retry_initial = 0x7f0807f8;
	public static final int composer_retry_success = 0x7f0807f9;
	public static final int composer_send_as_broadcast = 0x7f0801f0;
	public static final int composer_share_button_text = 0x7f08078d;
	public static final int composer_share_nux_accessibility = 0x7f0807b4;
	public static final int composer_share_nux_text = 0x7f0807b3;
	public static final int composer_suggestion_tag_place_to_photo = 0x7f0807fa;
	public static final int composer_suggestion_tag_place_to_photo_with_nux = 0x7f0807fb;
	public static final int composer_suggestion_tag_place_to_photos = 0x7f0807fd;
	public static final int composer_suggestion_tag_place_to_photos_with_nux = 0x7f0807fe;
	public static final int composer_suggestion_tag_place_to_video = 0x7f080800;
	public static final int composer_suggestion_tag_place_to_video_with_nux = 0x7f080801;
	public static final int composer_target_selector_title = 0x7f0801ef;
	public static final int composer_user_section_title = 0x7f0807bf;
	public static final int composer_write_recommendation_hint = 0x7f0807e6;
	/**
	 * confirm, continue_button_text and confirming sit next to each other by id (0x6fe, 0x6ff,
	 * 0x700) even though their names are not grouped. Removing one must not shift the others.
	 */
	public static final int confirm = 0x7f0806fe;
	public static final int confirmation_success = 0x7f080706;
	public static final int confirming = 0x7f080700;
	public static final int connected = 0x7f080319;
	public static final int connecting = 0x7f080318;
	public static final int consumption_photo_delete_dialog_no = 0x7f08061a;

	public static final int consumption_photo_delete_dialog_yes = 0x7f080619;
	public static final int contact_card_call_with_messenger = 0x7f080196;
	public static final int contact_card_cant_dail_number = 0x7f080307;
	public static final int contact_card_device_unable_to_make_call = 0x7f080308;
	public static final int contact_card_loading = 0x7f080194;
	public static final int contact_card_map_last_shared = 0x7f080199;
	public static final int contact_card_map_location_label = 0x7f080198;
	public static final int contact_card_view_page = 0x7f080195;
	public static final int contact_delete_confirm_msg = 0x7f080322;
	public static final int contact_delete_confirm_ok_button = 0x7f080323;
	public static final int contact_delete_confirm_title = 0x7f080321;
	public static final int contact_delete_progress = 0x7f080324;
	public static final int contact_multipicker_top_friends_header = 0x7f0801dc;
	public static final int contact_notifications_dialog_label = 0x7f0801a4;
	public static final int contact_notifications_disabled = 0x7f0801a0;
	public static final int contact_notifications_enabled = 0x7f08019f;
	public static final int contact_notifications_label = 0x7f0801a3;
	public static final int contact_notifications_muted_one_hour = 0x7f0801a1;
	public static final int contact_notifications_muted_until = 0x7f0801a2;
	public static final int contact_picker_active_now_header = 0x7f0801dd;
	public static final int contact_picker_add_heading = 0x7f0801c9;
	public static final int contact_picker_chat_availability_off_banner_text = 0x7f0801de;
	public static final int contact_picker_more_friends_header = 0x7f0801da;
	public static final int contact_picker_no_results = 0x7f0801c7;
	public static final int contact_picker_other_contacts_header = 0x7f0801db;
	public static final int contact_picker_search_messages = 0x7f0801ca;

	public static final int contacts_chat_action_detail = 0x7f080002;
	public static final int contacts_chat_action_title = 0x7f080003;
	public static final int contacts_facebook_tab = 0x7f080161;
	public static final int contacts_loading = 0x7f0801c8;
	public static final int contacts_messenger_tab = 0x7f080160;
	public static final int contacts_profile_action = 0x7f080001;
	public static final int contacts_sync = 0x7f080b0f;
	public static final int continue_button_text = 0x7f0806ff;
	public static final int control_widget_name = 0x7f080aee;
	public static final int cookies = 0x7f080532;


	public static final int corrupt_photo = 0x7f080489;

	public static final int cover_feed_nux_dialog_description = 0x7f080572;
	public static final int cover_feed_nux_dialog_title = 0x7f080571;
	public static final int cover_feed_shortcut_name = 0x7f080570;
	public static final int coverfeed_dialog_button_label = 0x7f08056e;
	public static final int coverfeed_dialog_text = 0x7f08056d;
	public static final int coverfeed_notification_updating = 0x7f0803f5;
	public static final int coworkers_section_header = 0x7f0801cd;
	public static final int crash = 0x7f080b03;
	public static final int crash_dash = 0x7f080515;
	public static final int create_album_create_error = 0x7f080b10;
	public static final int create_album_create_success = 0x7f080b11;

	public static final int create_album_create_title = 0x7f080b12;
	public static final int create_album_creating = 0x7f080b13;
	public static final int create_album_description_hint = 0x7f080b14;
	public static final int create_album_edit_error = 0x7f080b15;
	public static final int create_album_edit_success = 0x7f080b16;
	public static final int create_album_edit_title = 0x7f080b17;
	public static final int create_album_editing = 0x7f080b18;
	public static final int create_album_location_hint = 0x7f080b19;
	public static final int create_album_missing_name = 0x7f080b1a;
	public static final int create_album_name_hint = 0x7f080b1b;
	public static final int create_album_no_changes = 0x7f080b1c;
	public static final int create_album_privacy = 0x7f080b1d;
	public static final int create_album_quit_question = 0x7f080b1e;
	public static final int create_thread_no_recipients_name = 0x7f0801e0;
	public static final int create_thread_progress = 0x7f0801df;
	public static final int credit_cards_list_button_add_new_card = 0x7f0803c5;
	public static final int credit_cards_list_header = 0x7f0803c4;
	public static final int credit_cards_list_item_info = 0x7f0803c6;
	public static final int crop_picture_hint = 0x7f080440;
	public static final int custom_card_button_save_card = 0x7f080366;
	public static final int custom_card_header = 0x7f080367;
	public static final int custom_card_header_info = 0x7f080368;
	public static final int custom_card_must_have_message = 0x7f08036b;
	public static final int custom_card_must_have_recipient_name = 0x7f080369;
	public static final int custom_card_must_have_sender_name = 0x7f08036a;
	public static final int custom_card_sender_name_hint = 0x7f080365;
	public static final int custom_menu_more = 0x7f080bf8;
	public static final int dash_added_cover_feed_shortcut_toast = 0x7f0805f0;
	public static final int dash_caption_profile_pic = 0x7f08051c;
	public static final int dash_cover_feed_shortcut_exists_toast = 0x7f0805f1;
	public static final int dash_empty_stories_text = 0x7f080562;
	public static final int dash_facebook_story_source = 0x7f080512;
	public static final int dash_fail_to_upload_app_feed_config = 0x7f080467;
	public static final int dash_fb4a_bookmarks_group_title = 0x7f080575;
	public static final int dash_fb4a_bookmarks_group_title_new = 0x7f080573;
	public static final int dash_fb4a_bookmarks_settings = 0x7f080576;
	public static final int dash_fb4a_bookmarks_settings_new = 0x7f080574;
	public static final int dash_fb4a_bookmarks_start_dash = 0x7f080577;
	public static final int dash_feed_fetch_connection_fail = 0x7f080526;
	public static final int dash_feed_fetch_network_fail = 0x7f080527;
	public static final int dash_feed_instagram_story_title = 0x7f080528;
	public static final int dash_gating_button = 0x7f08056b;
	public static final int dash_gating_device_not_officially_supported_main = 0x7f080569;
	public static final int dash_gating_device_unsupported_main = 0x7f080566;
	public static final int dash_gating_use_home_button = 0x7f08056a;
	public static final int dash_gating_waitlist_footer = 0x7f080568;
	public static final int dash_gating_waitlist_main = 0x7f080567;
	public static final int dash_help_center = 0x7f080513;
	public static final int dash_home_upgrade_error_text = 0x7f080581;
	public static final int dash_ignore_button_text = 0x7f080583;
	/**
	 * The lock-card "news from N entities" ids are consecutive by count. One is 0x7f080132, two is
	 * 0x133, and so on up to eight at 0x139, then "more than eight" at 0x13a. That order is only
	 * what these numbers show. Picking one by adding a count to the "one" id would break as soon
	 * as any id moves, so choose the field by name.
	 */
	public static final int dash_lockcard_news_from_eight_entities = 0x7f080139;
	public static final int dash_lockcard_news_from_five_entities = 0x7f080136;
	public static final int dash_lockcard_news_from_four_entities = 0x7f080135;
	public static final int dash_lockcard_news_from_more_than_eight_entities = 0x7f08013a;
	public static final int dash_lockcard_news_from_one_entity = 0x7f080132;
	public static final int dash_lockcard_news_from_seven_entities = 0x7f080138;
	public static final int dash_lockcard_news_from_six_entities = 0x7f080137;
	public static final int dash_lockcard_news_from_three_entities = 0x7f080134;
	public static final int dash_lockcard_news_from_two_entities = 0x7f080133;
	public static final int dash_lockcard_swipe_down_to_unlock = 0x7f080131;
	public static final int dash_logging_out_progress = 0x7f08051b;
	public static final int dash_login_button_label = 0x7f080522;
	public static final int dash_login_disclosure_text1 = 0x7f08052b;

	public static final int dash_login_disclosure_text1_lock_first = 0x7f08052d;
	public static final int dash_login_disclosure_text1_no_system_notifications = 0x7f08052c;
	public static final int dash_login_disclosure_text2 = 0x7f08052e;
	public static final int dash_login_disclosure_text3 = 0x7f08052f;
	public static final int dash_login_logo_description = 0x7f080523;
	public static final int dash_logout = 0x7f080529;
	public static final int dash_logout_question = 0x7f08052a;
	public static final int dash_nux_balloon_text = 0x7f080144;
	public static final int dash_nux_balloon_text_home_disabled = 0x7f080145;
	public static final int dash_nux_tap_clue_view_text = 0x7f080146;
	public static final int dash_ood_descrip_first = 0x7f080563;
	public static final int dash_ood_descrip_second = 0x7f080564;
	public static final int dash_ood_view_settings = 0x7f080565;
	public static final int dash_preferences_account_category = 0x7f08055d;

	public static final int dash_preferences_app_feed_dialog_connected_disabled = 0x7f08057e;
	public static final int dash_preferences_app_feed_dialog_connected_enabled = 0x7f08057d;
	public static final int dash_preferences_app_feed_dialog_disconnected = 0x7f08057f;
	public static final int dash_preferences_app_feed_dialog_expired = 0x7f080580;
	public static final int dash_preferences_app_feed_dialog_title = 0x7f08057c;
	public static final int dash_preferences_data_use = 0x7f08054b;
	/**
	 * The data-use dialog levels are declared high, low, medium, but their ids run high 0x54d,
	 * medium 0x54e, low 0x54f. Neither declaration order nor id order is a safe way to rank the
	 * levels.
	 */
	public static final int dash_preferences_data_use_dialog_high = 0x7f08054d;
	public static final int dash_preferences_data_use_dialog_low = 0x7f08054f;
	public static final int dash_preferences_data_use_dialog_medium = 0x7f08054e;
	public static final int dash_preferences_data_use_dialog_title = 0x7f080551;
	public static final int dash_preferences_data_use_summary = 0x7f08054c;
	public static final int dash_preferences_data_use_wifi_only = 0x7f080550;
	public static final int dash_preferences_deactivate_home_screen_toast = 0x7f08053b;
	public static final int dash_preferences_dialog_message_install_messenger = 0x7f08055c;
	public static final int dash_preferences_dialog_message_update_messenger = 0x7f08055b;
	public static final int dash_preferences_disable_facebook_home = 0x7f080535;
	public static final int dash_preferences_disable_facebook_home_dialog_confirm_button = 0x7f080537;
	public static final int dash_preferences_disable_facebook_home_dialog_message = 0x7f080536;
	public static final int dash_preferences_disable_keep_running_dialog_checkbox = 0x7f080549;
	public static final int dash_preferences_disable_keep_running_dialog_message = 0x7f080548;
	public static final int dash_preferences_facebook_disabled_dialog_feedback_button = 0x7f080544;
	public static final int dash_preferences_facebook_disabled_dialog_feedback_message = 0x7f080543;
	public static final int dash_preferences_facebook_disabled_dialog_message = 0x7f080542;
	public static final int dash_preferences_facebook_disabled_dialog_title = 0x7f080541;
	public static final int dash_preferences_facebook_settings = 0x7f08055e;
	public static final int dash_preferences_get_home_dialog_install_now = 0x7f08053f;
	public static final int dash_preferences_get_home_dialog_instructions = 0x7f08053c;
	public static final int dash_preferences_get_home_dialog_instructions_step_one = 0x7f08053d;
	public static final int dash_preferences_get_home_dialog_instructions_step_two = 0x7f08053e;
	public static final int dash_preferences_help_center = 0x7f080560;
	public static final int dash_preferences_home_as_home_screen = 0x7f08053a;
	public static final int dash_preferences_home_as_screen_lock = 0x7f080540;
	public static final int dash_preferences_keep_running_summary = 0x7f080547;
	public static final int dash_preferences_keep_running_title = 0x7f080546;
	public static final int dash_preferences_lock_screen_category = 0x7f08054a;
	public static final int dash_preferences_logout = 0x7f080561;
	public static final int dash_preferences_messages_category = 0x7f080559;
	public static final int dash_preferences_messages_settings = 0x7f08055a;
	public static final int dash_preferences_open_app_feed_store = 0x7f080538;
	public static final int dash_preferences_open_app_feed_store_summary = 0x7f080539;
	public static final int dash_preferences_temperature_summary = 0x7f080558;
	/**
	 * The temperature unit strings come in two forms, short labels (0x555, 0x557) and dialog
	 * choices (0x554, 0x556). The automatic choice at 0x553 has no short form here, so code
	 * showing a short label has nothing to show for it.
	 */
	public static final int dash_preferences_temperature_unit_celsius_short = 0x7f080555;
	public static final int dash_preferences_temperature_unit_dialog_automatic = 0x7f080553;
	public static final int dash_preferences_temperature_unit_dialog_celsius = 0x7f080554;
	public static final int dash_preferences_temperature_unit_dialog_fahrenheit = 0x7f080556;
	public static final int dash_preferences_temperature_unit_dialog_title = 0x7f080552;
	public static final int dash_preferences_temperature_unit_fahrenheit_short = 0x7f080557;
	public static final int dash_preferences_terms = 0x7f08055f;
	public static final int dash_preferences_title = 0x7f080534;
	public static final int dash_upgrade_button_text = 0x7f080582;
	public static final int dashcard_message_attachment_text_description = 0x7f0804aa;
	public static final int dashcard_message_subject_description = 0x7f0804a8;
	public static final int dashcard_message_text_description = 0x7f0804a9;
	public static final int dashcard_notification_appfeed_reconnect_text = 0x7f0804a4;
	public static final int dashcard_notification_appfeed_reconnect_title = 0x7f0804a3;
	public static final int dashcard_notification_blank_state_notifications_text = 0x7f0804a7;
	public static final int dashcard_notification_dash_v2_nux_text = 0x7f0804ad;
	public static final int dashcard_notification_dash_v2_nux_title = 0x7f0804ac;
	public static final int dashcard_notification_sender_description = 0x7f08049f;
	public static final int dashcard_notification_setup_notifications_text = 0x7f0804a6;
	public static final int dashcard_notification_setup_notifications_title = 0x7f0804a5;
	public static final int dashcard_notification_tap_to_view = 0x7f0804ab;
	public static final int dashcard_notification_text_description = 0x7f0804a1;
	public static final int dashcard_notification_thumbnail_description = 0x7f0804a2;
	public static final int dashcard_notification_title_description = 0x7f0804a0;
	public static final int dashcard_tap_again_to_open = 0x7f080ae5;
	public static final int data_use_policy = 0x7f080531;
	/**
	 * The relative-time ids run just_now 0x21d, seconds 0x21e, minutes 0x21f, hours 0x220. There
	 * is no day or longer unit in this set. Each field is its own string and must be chosen by
	 * name.
	 */
	public static final int date_time_ago_hours = 0x7f080220;
	public static final int date_time_ago_just_now = 0x7f08021d;
	public static final int date_time_ago_minutes = 0x7f08021f;
	public static final int date_time_ago_seconds = 0x7f08021e;
	/**
	 * The debug_* ids come from several separate ranges, for example 0x7f08006x, 0x7f0800ex and
	 * 0x7f08072x to 0x7f08076x. Grouping by the name prefix says nothing about where the id falls.
	 */
	public static final int debug_force_crash = 0x7f08072f;
	public static final int debug_force_fb4a_look_and_feel = 0x7f080736;
	public static final int debug_force_fb4a_look_and_feel_description = 0x7f080737;
	/**
	 * The summary and title for one preference are separate ids. Here the title is 0x06a and the
	 * summary 0x06b, and a preference screen needs both to exist.
	 */
	public static final int debug_fps_enabled_summary = 0x7f08006b;
	public static final int debug_fps_enabled_title = 0x7f08006a;
	public static final int debug_fps_logging_enabled_title = 0x7f08006c;
	public static final int debug_goto_contacts_list = 0x7f08075f;
	public static final int debug_http_proxy_dialog_title = 0x7f080068;
	public static final int debug_http_proxy_hint = 0x7f080069;
	public static final int debug_http_proxy_summary = 0x7f080067;
	public static final int debug_http_proxy_title = 0x7f080066;
	public static final int debug_log_description = 0x7f08072e;
	public static final int debug_log_enable = 0x7f08072d;
	public static final int debug_log_level = 0x7f080061;
	public static final int debug_log_send = 0x7f08072c;
	public static final int debug_mqtt_sandbox_description = 0x7f080740;
	public static final int debug_mqtt_sandbox_hint = 0x7f080741;
	public static final int debug_mqtt_sandbox_title = 0x7f08073f;
	public static final int debug_mqtt_server_tier_description = 0x7f08073e;
	public static final int debug_mqtt_server_tier_title = 0x7f08073d;
	public static final int debug_net_log_access = 0x7f080760;
	public static final int debug_php_profiling = 0x7f080730;
	public static final int debug_php_profiling_description = 0x7f080731;
	public static final int debug_ssl_cert_check_summary = 0x7f080065;
	public static final int debug_ssl_cert_check_title = 0x7f080064;
	public static final int debug_teak_profiling = 0x7f080732;
	public static final int debug_teak_profiling_description = 0x7f080733;
	public static final int debug_toggle_neue = 0x7f08072b;
	public static final int debug_ui_thread_watchdog_pref_summary = 0x7f080063;
	public static final int debug_ui_thread_watchdog_pref_title = 0x7f080062;
	/**
	 * The batch-size title and description are ids 0x742 and 0x743. They sit just before the
	 * upload-contacts title and description at 0x744 and 0x745, and the continuous-import title at
	 * 0x746.
	 */
	public static final int debug_upload_contacts_batch_size_description = 0x7f080743;
	public static final int debug_upload_contacts_batch_size_title = 0x7f080742;
	public static final int debug_upload_contacts_continuous_import_title = 0x7f080746;
	public static final int debug_upload_contacts_description = 0x7f080745;
	public static final int debug_upload_contacts_title = 0x7f080744;
	public static final int debug_viewserver_enabled_summary = 0x7f0800ef;

	/**
	 * This last field closes the class. A new name must get an id that no field above already
	 * uses, because two names sharing one value would make their strings indistinguishable to any
	 * comparison by id.
	 */
	public static final int debug_viewserver_enabled_title = 0x7f0800ee;

/**
 * Holds the integer IDs of the app's string resources, one public constant per string. Pass a
 * field to the Android Resources API (for example Context.getString) to get the text. The number
 * itself means nothing to callers, so always refer to a string by its field name. The Android
 * resource build assigns these values and may renumber them when strings are added or removed.
 */
    /**
     * Every field is a static final int set to a literal, which makes it a compile-time constant
     * in Java. Classes that read it get a copy of the number baked in, not a live reference. If a
     * value here changes, recompile every class that uses the field, or those classes will keep
     * asking for the old ID.
     */
    public static final int people_subscribe_action = 2131233843;
    public static final int people_no_more_items = 2131233834;
    public static final int people_nux_dismiss = 2131233859;
    public static final int people_nux_everyone = 2131233858;
    public static final int people_nux_highlights = 2131233856;
    public static final int people_nux_history = 2131233857;
    /**
     * Do not derive one ID from another by arithmetic. Related names are not numbered in step. For
     * example, people_remove_item_from_list_action is 2131233842 and
     * people_remove_person_from_list_action is 2131233841, one lower, even though it comes later
     * in the alphabet.
     */
    public static final int people_remove_item_from_list_action = 2131233842;
    public static final int people_remove_person_from_list_action = 2131233841;
    public static final int people_see_more = 2131233833;
    public static final int people_tab_all = 2131233832;
    /**
     * Fields are listed alphabetically by name, not by value, and a shared prefix does not mean
     * nearby IDs. people_tab_description is 2131231075, while people_tab_all is 2131233832, a gap
     * of 2757.
     */
    public static final int people_tab_description = 2131231075;
    public static final int people_tab_highlights = 2131233830;
    public static final int people_tab_history = 2131233831;
    public static final int people_titlebar = 2131233829;
    public static final int people_unfriend_action = 2131233840;
    public static final int people_unsubscribe_action = 2131233844;
    public static final int people_view_timeline_action = 2131233845;
    public static final int perm_ads_management = 2131230911;
    public static final int perm_anonymous_publish_actions = 2131230908;
    public static final int perm_app_request = 2131230846;
    public static final int perm_app_request_known_unknown = 2131230845;
    /**
     * The perm_ strings are looked up separately by field. Their order here does not match the
     * order of their IDs, so iterating fields and sorting by value gives a different sequence.
     */
    public static final int perm_basic_info = 2131230853;
    public static final int perm_basic_info_friend_list = 2131230854;
    public static final int perm_create_event = 2131230912;
    public static final int perm_csl_and_part = 2131230852;
    public static final int perm_email = 2131230855;
    public static final int perm_friends_about_me = 2131230862;
    public static final int perm_friends_access = 2131230848;
    public static final int perm_friends_activities = 2131230864;
    /**
     * The user_ and friends_ variants of a permission often sit one apart. Here perm_user_birthday
     * is 2131230865 and perm_friends_birthday is 2131230866. The pattern does not hold everywhere:
     * perm_user_relationship_details is 2131230893, between perm_friends_relationships at
     * 2131230892 and perm_friends_religion_politics at 2131230896. Look each one up by name.
     */
    public static final int perm_friends_birthday = 2131230866;
    public static final int perm_friends_checkins = 2131230868;
    public static final int perm_friends_education_history = 2131230870;
    public static final int perm_friends_events = 2131230872;
    public static final int perm_friends_groups = 2131230874;
    public static final int perm_friends_hometown = 2131230876;
    public static final int perm_friends_interests = 2131230878;
    public static final int perm_friends_likes = 2131230880;
    public static final int perm_friends_location = 2131230882;
    public static final int perm_friends_notes = 2131230884;
    public static final int perm_friends_online_presence = 2131230886;
    public static final int perm_friends_photos = 2131230888;
    public static final int perm_friends_questions = 2131230890;
    public static final int perm_friends_relationship_details = 2131230894;
    public static final int perm_friends_relationships = 2131230892;
    public static final int perm_friends_religion_politics = 2131230896;
    public static final int perm_friends_status = 2131230898;
    public static final int perm_friends_subscriptions = 2131230900;
    public static final int perm_friends_videos = 2131230902;
    public static final int perm_friends_website = 2131230904;
    public static final int perm_friends_work_history = 2131230906;
    public static final int perm_manage_friendlists = 2131230913;
    public static final int perm_manage_notifications = 2131230914;
    public static final int perm_manage_pages = 2131230915;
    public static final int perm_publish_actions = 2131230907;
    public static final int perm_publish_checkins = 2131230909;
    public static final int perm_publish_stream = 2131230910;
    public static final int perm_read_friendlists = 2131230856;
    public static final int perm_read_insights = 2131230857;
    public static final int perm_read_mailbox = 2131230858;
    public static final int perm_read_requests = 2131230859;
    public static final int perm_read_stream = 2131230860;
    public static final int perm_rsvp_event = 2131230916;
    public static final int perm_user_about_me = 2131230861;
    public static final int perm_user_access = 2131230847;
    public static final int perm_user_activities = 2131230863;
    public static final int perm_user_and_friends_access = 2131230849;
    public static final int perm_user_birthday = 2131230865;
    public static final int perm_user_checkins = 2131230867;
    public static final int perm_user_education_history = 2131230869;
    public static final int perm_user_events = 2131230871;
    public static final int perm_user_groups = 2131230873;
    public static final int perm_user_hometown = 2131230875;
    public static final int perm_user_interests = 2131230877;
    public static final int perm_user_likes = 2131230879;
    public static final int perm_user_location = 2131230881;
    public static final int perm_user_manage = 2131230851;
    public static final int perm_user_notes = 2131230883;
    public static final int perm_user_online_presence = 2131230885;
    public static final int perm_user_photos = 2131230887;
    public static final int perm_user_questions = 2131230889;
    public static final int perm_user_relationship_details = 2131230893;
    public static final int perm_user_relationships = 2131230891;
    public static final int perm_user_religion_politics = 2131230895;
    public static final int perm_user_status = 2131230897;
    public static final int perm_user_subscriptions = 2131230899;
    public static final int perm_user_videos = 2131230901;
    public static final int perm_user_website = 2131230903;
    public static final int perm_user_work_history = 2131230905;
    public static final int perm_user_write = 2131230850;
    public static final int perm_write_everyone = 2131230918;
    public static final int perm_write_friends = 2131230919;
    public static final int perm_write_self = 2131230920;
    public static final int perm_xmpp_login = 2131230917;
    public static final int permalink_fragment_title = 2131232900;
    public static final int photo = 2131231871;
    public static final int photo_cancel_tagging = 2131232293;
    public static final int photo_comment = 2131232289;
    public static final int photo_dialog_choose_photo = 2131231148;
    public static final int photo_dialog_image_search = 2131231149;
    public static final int photo_dialog_record_audio = 2131231151;
    public static final int photo_dialog_record_video = 2131231150;
    public static final int photo_dialog_remove = 2131231152;
    public static final int photo_dialog_take_photo = 2131231147;
    public static final int photo_like = 2131232287;
    public static final int photo_more = 2131232292;
    public static final int photo_save_error = 2131232277;
    public static final int photo_save_success = 2131232278;
    public static final int photo_set_add_photos = 2131233231;
    public static final int photo_set_downloading_cover_photo = 2131233234;
    public static final int photo_set_upload_cover_photo = 2131233233;
    public static final int photo_set_upload_profile_picture = 2131233232;
    public static final int photo_share = 2131232290;
    public static final int photo_tag = 2131232291;
    public static final int photo_tag_friend_instructions = 2131232269;
    public static final int photo_tag_instruction = 2131231007;
    public static final int photo_tag_max_limit = 2131232311;
    public static final int photo_tag_suggestion = 2131232310;
    public static final int photo_tag_typeahead_prompt = 2131232268;
    public static final int photo_toggle_button_selected_state = 2131231006;
    public static final int photo_toggle_button_unselected_state = 2131231005;
    public static final int photo_unlike = 2131232288;
    public static final int photo_upload_tagging_notification_complete = 2131230926;
    /**
     * photo_viewer_message_count is among the photo_ entries by name but numbered far below them.
     * It is 2131231141, against 2131232287 for photo_like.
     */
    public static final int photo_viewer_message_count = 2131231141;
    public static final int photos_I_like = 2131231050;
    public static final int photos_I_took = 2131231051;
    public static final int photos_album_select = 2131233645;
    public static final int photos_delete = 2131232279;
    public static final int photos_delete_photo_error = 2131232284;
    public static final int photos_delete_photo_question = 2131232280;
    public static final int photos_deleting_photo = 2131232283;
    public static final int photos_get_error = 2131233646;
    public static final int photos_no_photos = 2131231865;
    public static final int photos_of_close_friends = 2131231057;
    public static final int photos_of_friends = 2131231058;
    public static final int photos_of_me = 2131231052;
    public static final int photos_of_me_and_signoth = 2131231054;
    public static final int photos_of_sigoth = 2131231053;
    public static final int photos_recommended_for_me = 2131231055;
    public static final int photos_taken_by_friends = 2131231056;
    public static final int place_address_street_type_does_have_physical_address = 2131232980;
    public static final int place_address_street_type_no_physical_address = 2131232981;
    public static final int place_choose_another_picture = 2131232975;
    public static final int place_photo_uploading_toast = 2131232974;
    public static final int place_remove_picture = 2131232976;
    public static final int places_add = 2131232982;
    public static final int places_add_content = 2131233041;
    public static final int places_add_home_title = 2131232985;
    public static final int places_add_in_city = 2131232983;
    public static final int places_add_new = 2131233012;
    public static final int places_add_title = 2131232984;
    public static final int places_address = 2131233030;
    public static final int places_address_hint = 2131233015;
    public static final int places_categories = 2131233034;
    public static final int places_categories_emptyadd = 2131233029;
    public static final int places_categories_toomany = 2131233028;
    public static final int places_category_hint = 2131233016;
    public static final int places_checkin_error = 2131232987;
    public static final int places_checkin_interface = 2131232986;
    public static final int places_city = 2131233033;
    public static final int places_city_hint = 2131233014;
    public static final int places_create_error = 2131232991;
    public static final int places_create_location_inaccurate = 2131232992;
    public static final int places_create_location_off = 2131232993;
    /**
     * The four distance-unit strings have neighbouring IDs, from 2131231754 to 2131231757. The
     * alphabetical order shown (feet, kilometers, meters, miles) is not the numeric order, which
     * runs miles, feet, meters, kilometers. Choose the unit by field name rather than by position
     * or offset.
     */
    public static final int places_distance_feet = 2131231755;
    public static final int places_distance_kilometers = 2131231757;
    public static final int places_distance_meters = 2131231756;
    public static final int places_distance_miles = 2131231754;
    public static final int places_home_creation_notif = 2131232989;
    public static final int places_home_privacy = 2131232988;
    public static final int places_inappropriate = 2131233023;
    public static final int places_invalid_name_blacklist_error = 2131233001;
    public static final int places_invalid_name_blacklist_suggestion_error = 2131233002;
    public static final int places_invalid_name_caps_error = 2131233003;
    public static final int places_invalid_name_caps_suggestion_error = 2131233004;
    public static final int places_invalid_name_error = 2131232997;
    public static final int places_invalid_name_invalid_chars_error = 2131232999;
    public static final int places_invalid_name_invalid_chars_suggestion_error = 2131233000;
    public static final int places_invalid_name_suggestion_error = 2131232998;
    public static final int places_invalid_phone_error = 2131232967;
    public static final int places_invalid_website_error = 2131232968;
    public static final int places_just_use_text_as_location = 2131233036;
    public static final int places_location_at = 2131233043;
    public static final int places_location_error_message = 2131233044;
    public static final int places_location_keep_trying = 2131233046;
    public static final int places_location_settings = 2131233010;
    public static final int places_location_skip = 2131233045;
    public static final int places_location_sources_turn_on_message = 2131233042;
    public static final int places_location_unknown_type_to_search = 2131231741;
    public static final int places_map_hint = 2131232972;
    public static final int places_mark_duplicate = 2131233021;
    public static final int places_mark_duplicates = 2131233022;
    public static final int places_name_hint = 2131233013;
    public static final int places_nearby = 2131231751;
    public static final int places_nearby_same_error = 2131232995;
    public static final int places_nearby_similar_warning = 2131232996;
    public static final int places_no_category_error = 2131232994;
    public static final int places_no_places_found = 2131233005;
    public static final int places_no_places_found_type_to_search = 2131231742;
    public static final int places_no_recent_checkins = 2131233006;
    public static final int places_not_now = 2131233007;
    public static final int places_not_public_place = 2131233024;
    public static final int places_not_public_places = 2131233025;
    public static final int places_phone_hint = 2131233017;
    public static final int places_phone_number = 2131233031;
    public static final int places_picture_suggestion = 2131233040;
    public static final int places_picture_suggestion_cancel = 2131233039;
    public static final int places_picture_suggestion_confirmation = 2131233037;
    public static final int places_picture_suggestion_continue = 2131233038;
    public static final int places_place_creation_notif = 2131232990;
    public static final int places_remove_tag = 2131233008;
    public static final int places_report_duplicates = 2131233229;
    public static final int places_search_for_a_place = 2131231753;
    public static final int places_search_for_a_place_near_city = 2131233009;
    public static final int places_select_duplicates = 2131233026;
    public static final int places_select_duplicates_short = 2131233228;
    public static final int places_select_places_edit = 2131233020;
    public static final int places_settings = 2131231743;
    public static final int places_suggest_checkin_composer_image_description = 2131233051;
    public static final int places_suggest_checkin_composer_info = 2131233049;
    public static final int places_suggest_checkin_composer_info_description = 2131233050;
    public static final int places_suggest_checkin_composer_prompt = 2131233047;
    public static final int places_suggest_checkin_composer_prompt_description = 2131233048;
    public static final int places_suggest_edits = 2131233019;
    public static final int places_suggestions_error = 2131233035;
    public static final int places_suggestions_submitted = 2131233027;
    public static final int places_use = 2131233011;
    public static final int places_website = 2131233032;
    public static final int places_website_hint = 2131233018;
    public static final int platform_sending_post = 2131233647;
    public static final int play_button_description = 2131231901;
    /**
     * post_num_photos_one and post_num_photos_many are separate resources. The caller must pick
     * the right field for the count; neither constant selects a form by itself.
     */
    public static final int post_num_photos_many = 2131231873;
    public static final int post_num_photos_one = 2131231872;
    public static final int post_photos = 2131231870;
    public static final int post_post_desc1 = 2131232298;
    public static final int post_post_header = 2131232297;
    public static final int post_post_photo_count = 2131232299;
    public static final int posting_in_progress = 2131232673;
    public static final int preference_autoplay_on_wifi_only = 2131232878;
    public static final int preference_autoplay_on_wifi_only_off_summary = 2131232880;
    public static final int preference_autoplay_on_wifi_only_on_summary = 2131232879;
    public static final int preference_clear_image_cache_description = 2131231310;
    public static final int preference_clear_image_cache_title = 2131231309;
    public static final int preference_clear_stickers_cache_description = 2131231312;
    public static final int preference_clear_stickers_cache_title = 2131231311;
    public static final int preference_clear_thread_cache_description = 2131231314;
    public static final int preference_clear_thread_cache_title = 2131231313;
    public static final int preference_contacts_delete_contacts_deleted = 2131231326;
    public static final int preference_contacts_delete_contacts_deleting = 2131231325;
    public static final int preference_contacts_delete_contacts_dialog_message = 2131231323;
    public static final int preference_contacts_delete_contacts_error = 2131231327;
    public static final int preference_contacts_delete_contacts_title = 2131231324;
    public static final int preference_contacts_start_contacts_syncing_dialog_message = 2131231334;
    public static final int preference_contacts_stop_contacts_syncing_dialog_message = 2131231332;
    public static final int preference_contacts_stop_contacts_syncing_in_progress = 2131231333;
    public static final int preference_contacts_sync_contacts_error = 2131231331;
    public static final int preference_contacts_sync_contacts_synced = 2131231330;
    public static final int preference_contacts_sync_contacts_syncing = 2131231329;
    public static final int preference_contacts_sync_contacts_title = 2131231328;
    public static final int preference_contacts_title = 2131231322;
    public static final int preference_location_services_dialog_checkbox = 2131231335;
    public static final int preference_location_services_dialog_description1 = 2131231320;
    public static final int preference_location_services_dialog_description2 = 2131231321;
    public static final int preference_location_services_dialog_title = 2131231319;
    public static final int preference_location_services_disabled_summary = 2131231318;
    public static final int preference_location_services_enabled_summary = 2131231317;
    public static final int preference_location_services_title = 2131231316;
    public static final int preference_mobile_chat_availability_off_summary = 2131231346;
    public static final int preference_mobile_chat_availability_on_summary = 2131231345;
    public static final int preference_mobile_chat_availability_title = 2131231344;
    public static final int preference_notification_preview = 2131231336;
    public static final int preference_notification_preview_name_and_message = 2131231337;
    public static final int preference_notifications_chat_heads_disabled = 2131231302;
    public static final int preference_notifications_chat_heads_enabled = 2131231301;
    public static final int preference_notifications_chat_heads_hide_full_screen = 2131231306;
    public static final int preference_notifications_chat_heads_title = 2131231299;
    public static final int preference_notifications_chat_heads_toggle = 2131231300;
    public static final int preference_notifications_disabled = 2131231291;
    public static final int preference_notifications_dive_head_shortcut_notif = 2131231303;
    public static final int preference_notifications_dive_head_shortcut_notif_summary = 2131231304;
    public static final int preference_notifications_enabled = 2131231290;
    public static final int preference_notifications_enabled_title = 2131231293;
    public static final int preference_notifications_group_title = 2131231289;
    public static final int preference_notifications_in_app_sounds_enabled_title = 2131231295;
    public static final int preference_notifications_led_enabled_title = 2131231297;
    public static final int preference_notifications_messenger_ringtone_title = 2131231308;
    public static final int preference_notifications_muted_until = 2131231292;
    public static final int preference_notifications_open_chat_head_settings = 2131231307;
    public static final int preference_notifications_ringtone_title = 2131231305;
    public static final int preference_notifications_silent_sound_text = 2131231298;
    public static final int preference_notifications_sound_enabled_title = 2131231294;
    public static final int preference_notifications_vibrate_enabled_title = 2131231296;
    public static final int preference_photos_auto_download_dialog_checkbox = 2131231341;
    public static final int preference_photos_auto_download_dialog_description = 2131231342;
    public static final int preference_photos_auto_download_disabled_summary = 2131231340;
    public static final int preference_photos_auto_download_enabled_summary = 2131231339;
    public static final int preference_photos_auto_download_title = 2131231338;
    public static final int preference_reset_nux_title = 2131232554;
    public static final int preference_switch_account_summary = 2131231343;
    public static final int preference_title = 2131231288;
    public static final int preference_version_description = 2131231315;
    public static final int preference_zero_rating_allow_on_wifi_title = 2131232477;
    public static final int preference_zero_rating_available_no = 2131232472;
    public static final int preference_zero_rating_available_title = 2131232470;
    public static final int preference_zero_rating_available_yes = 2131232471;
    public static final int preference_zero_rating_clear_preferences = 2131232478;
    public static final int preference_zero_rating_current_status_title = 2131232473;
    public static final int preference_zero_rating_disabled = 2131232475;
    public static final int preference_zero_rating_enabled = 2131232474;
    public static final int preference_zero_rating_unknown = 2131232476;
    /**
     * presence_active_now and presence_active_now_short are distinct IDs, 2131231396 and
     * 2131231397. Swapping one for the other changes which text is shown, not just its length.
     */
    public static final int presence_active_now = 2131231396;
    public static final int presence_active_now_short = 2131231397;
    /**
     * The one_ and x_ forms for each time unit are separate IDs. For example,
     * presence_active_one_day_ago is 2131231402 and presence_active_x_days_ago is 2131231403. Any
     * choice between them, and any argument formatting, happens where they are used.
     */
    public static final int presence_active_one_day_ago = 2131231402;
    public static final int presence_active_one_hour_ago = 2131231400;
    public static final int presence_active_one_min_ago = 2131231398;
    public static final int presence_active_x_days_ago = 2131231403;
    public static final int presence_active_x_hours_ago = 2131231401;
    public static final int presence_active_x_mins_ago = 2131231399;
    public static final int presence_mobile = 2131231404;
    public static final int presence_typing = 2131231405;
    public static final int presence_typing_description = 2131231406;
    public static final int prev_button_description = 2131231900;
    public static final int preview_unavailable = 2131232670;
    public static final int privacy_custom = 2131232640;
    public static final int privacy_friends = 2131232636;
    public static final int privacy_friends_of_friends = 2131232634;
    public static final int privacy_friends_of_guests = 2131232637;
    public static final int privacy_invite_only = 2131232638;
    public static final int privacy_network_and_friends = 2131232635;
    public static final int privacy_only_me = 2131232639;
    public static final int privacy_options_section_audience = 2131232642;
    public static final int privacy_options_section_friend_lists = 2131232643;
    public static final int privacy_public = 2131232633;
    public static final int privacy_shortcuts = 2131233648;
    public static final int processing = 2131231813;
    public static final int product_details_description_section_header = 2131231563;
    public static final int product_details_let_them_choose_known_recipient_sku_title = 2131231561;
    public static final int product_details_let_them_choose_unknown_recipient_sku_title = 2131231562;
    public static final int product_details_recommended_gifts_header = 2131231565;
    public static final int product_details_see_all_gifts_button = 2131231566;
    public static final int product_details_view_all_products_header = 2131231564;
    public static final int product_details_view_give_gift_button_text = 2131231559;
    public static final int product_order_details_remove_product = 2131231560;
    public static final int product_sku_choose_sentence = 2131231556;
    public static final int product_sku_let_them_choose_header_known_recipient = 2131231554;
    public static final int product_sku_let_them_choose_header_unknown_recipient = 2131231555;
    public static final int product_sku_let_them_choose_sentence = 2131231557;
    public static final int product_sku_let_them_choose_sentence_no_recipient = 2131231558;
    public static final int products_a_gift_for_header = 2131231545;
    public static final int products_cant_buy_alcohol_button_learn_more = 2131231552;
    public static final int products_cant_buy_alcohol_button_ok = 2131231553;
    public static final int products_cant_buy_alcohol_dialog_body = 2131231551;
    public static final int products_cant_buy_alcohol_dialog_title = 2131231550;
    public static final int products_filter_all_gifts_option = 2131231549;
    public static final int products_filter_recommended_option = 2131231546;
    public static final int products_filter_recommended_option_no_recipient = 2131231548;
    public static final int products_filter_recommended_option_unknown_recipient = 2131231547;
    public static final int products_no_products_found = 2131231544;
    public static final int profile_add_as_friend = 2131233650;
    public static final int profile_albums_tab_title = 2131233653;
    public static final int profile_info_location = 2131233651;
    public static final int profile_photos_tab_title = 2131233652;
    public static final int profile_pic_load_error = 2131231812;
    public static final int profile_pic_min_size_error = 2131231810;
    public static final int profile_pic_update_error = 2131231811;
    public static final int profile_pic_update_success = 2131231815;
    public static final int profile_pic_updating = 2131231816;
    public static final int profile_sync_tab_title = 2131233654;
    public static final int profile_title_label = 2131233538;
    /**
     * profile_view_profile is 2131230720, the lowest value in this list, even though it is
     * declared near the end. Declaration order says nothing about numeric order.
     */
    public static final int profile_view_profile = 2131230720;
    public static final int promote_story = 2131231951;
    public static final int publish_duplicate_error_message = 2131230989;
    public static final int publish_invalid_tag_error_message = 2131230991;
    public static final int publish_sentry_fail = 2131230990;
    public static final int publisher_create_event = 2131232869;
    public static final int publisher_page_status = 2131232660;
    public static final int publisher_share_photo = 2131232866;
    public static final int publisher_status = 2131232867;
    public static final int publisher_write_post = 2131232868;
    /**
     * pull_to_refresh_last_updated_date and pull_to_refresh_last_updated_time_ago are two separate
     * strings. Whichever one the caller uses decides the text; nothing here switches between them.
     */
    public static final int pull_to_refresh_last_updated_date = 2131232173;
    public static final int pull_to_refresh_last_updated_time_ago = 2131232174;
    public static final int pull_to_refresh_pull_label = 2131232169;
    public static final int pull_to_refresh_push_label = 2131232170;
    public static final int pull_to_refresh_refreshing_label = 2131232172;
    public static final int pull_to_refresh_release_label = 2131232171;
    public static final int qr_code_accessibility_code_description = 2131231019;
    public static final int qr_code_login_approve_button = 2131231723;
    public static final int qr_code_login_cancel_button = 2131231721;
    public static final int qr_code_login_fetching_info = 2131231724;
    public static final int qr_code_login_malformed_qr_code = 2131231722;
    public static final int qr_code_login_question = 2131231725;
    public static final int qr_code_login_service_exception = 2131231726;
    public static final int qr_code_login_service_exception_dialog_title = 2131231727;
    public static final int qr_code_login_success = 2131231719;
    public static final int qr_code_login_success_dialog_title = 2131231720;
    public static final int qr_code_login_title = 2131231718;
    public static final int qr_code_scan_button = 2131231020;
    public static final int qr_code_scan_description = 2131231021;
    public static final int qr_code_share_description = 2131231022;
    public static final int qr_code_show_button = 2131231023;
    public static final int quick_tips_dialog_title = 2131232132;
    public static final int quick_tips_finish_button_label = 2131232134;
    public static final int quick_tips_swipe_down_text = 2131232133;
    public static final int recents_tab_description = 2131231074;
    public static final int recipient_picker_search_hint = 2131231669;
    public static final int red_alert_desc = 2131232461;
    /**
     * This last field is 2131230783, also far below its alphabetical neighbours. Adding a new
     * string means adding a field with its own unique ID. Reusing an existing value would make two
     * names resolve to the same text.
     */
    public static final int redirect_to_orca_install_app = 2131230783;

/**
 * Every field is a compile-time constant, so Java copies its value into each class that reads it
 * when that class is compiled. Editing a number here does not reach callers until they are
 * recompiled too, and a caller built against an old value keeps asking for the old id. The class
 * is final and has no methods, so all it holds is this table of ints.
 */
    /**
     * Each id follows Android's 0xPPTTEEEE layout: a package byte, a type byte, and a 16-bit entry
     * index. For example, 2131230748 is 0x7F08001C, which gives package 0x7F, type 0x08 and entry
     * 0x001C (28). Every value in this class lies between 0x7F080000 (2131230720) and 0x7F08FFFF,
     * so all of them share one package and type, and only the low 16 bits tell them apart.
     */
    public static final int time_ongoing = 2131230748;
    public static final int time_this_month = 2131230749;
    public static final int time_this_week = 2131230750;
    public static final int time_today = 2131230751;
    public static final int time_tomorrow = 2131230752;
    public static final int time_tomorrow_at = 2131230753;
    public static final int time_week_day_at_time = 2131230754;
    public static final int time_yesterday_at = 2131230755;
    /**
     * Names are listed alphabetically, but the ids are not in that order. For example,
     * timeline_about is 2131233100, yet timeline_activitylog, three lines later, is 2131233103. No
     * id can be predicted from a neighbour's position in this list.
     */
    public static final int timeline_about = 2131233100;
    /**
     * Here "thousand" is listed before "million", and the ids follow the same order (2131233106
     * and 2131233107). That pairing keeps the smaller unit on the lower id, unlike the
     * alphabetical listing elsewhere in the class.
     */
    public static final int timeline_abbreviated_count_thousand = 2131233106;
    public static final int timeline_abbreviated_count_million = 2131233107;
    public static final int timeline_activitylog = 2131233103;
    public static final int timeline_ban_user = 2131233118;
    public static final int timeline_block = 2131233181;
    public static final int timeline_block_confirm = 2131233182;
    public static final int timeline_block_confirm_message = 2131233183;
    public static final int timeline_block_confirm_message_conversation = 2131233187;
    public static final int timeline_block_confirm_message_event = 2131233186;
    public static final int timeline_block_confirm_message_friend = 2131233188;
    public static final int timeline_block_confirm_message_friends = 2131233189;
    public static final int timeline_block_confirm_message_see = 2131233184;
    public static final int timeline_block_confirm_message_tag = 2131233185;
    public static final int timeline_block_failed = 2131233190;
    public static final int timeline_call = 2131233191;
    public static final int timeline_cancel = 2131233192;
    public static final int timeline_cancel_friend_request = 2131233140;
    public static final int timeline_cancel_friend_request_failed = 2131233154;
    public static final int timeline_collections_suggestions = 2131233212;
    public static final int timeline_confirm_ban_user = 2131233119;
    public static final int timeline_confirm_delete = 2131233150;
    public static final int timeline_confirm_friend_request = 2131233141;
    public static final int timeline_confirm_hide = 2131233151;
    public static final int timeline_confirm_unfriend = 2131233147;
    public static final int timeline_confirm_unsubscribe = 2131233149;
    /**
     * This id (2131231004) lies far from the other timeline_ entries, which sit around 2131233100
     * to 2131233213. Sharing a name prefix does not mean the ids sit close together.
     */
    public static final int timeline_content_not_available = 2131231004;
    public static final int timeline_cover_photo_upload = 2131233108;
    public static final int timeline_coverphoto_drag = 2131233203;
    public static final int timeline_coverphoto_edit = 2131233206;
    public static final int timeline_coverphoto_preview = 2131233204;
    public static final int timeline_coverphoto_save = 2131233205;
    public static final int timeline_delete = 2131233112;
    public static final int timeline_delete_friend_request = 2131233142;
    public static final int timeline_delete_story_failed = 2131233144;
    public static final int timeline_delete_verbose = 2131233113;
    public static final int timeline_disable_notifications = 2131233133;
    public static final int timeline_employee_only_error = 2131233155;
    public static final int timeline_error_min_width = 2131233207;
    public static final int timeline_follow_button = 2131233098;
    public static final int timeline_following = 2131233128;
    public static final int timeline_friend_add = 2131233121;
    public static final int timeline_friend_request_failed = 2131233143;
    public static final int timeline_friend_request_sent = 2131233123;
    public static final int timeline_friend_respond_to_request = 2131233122;
    public static final int timeline_friends = 2131233102;
    public static final int timeline_friends_button = 2131233096;
    public static final int timeline_get_notifications = 2131233132;
    public static final int timeline_get_notifications_change_failed = 2131233136;
    public static final int timeline_gift = 2131233180;
    public static final int timeline_hide = 2131233114;
    public static final int timeline_hide_story_failed = 2131233145;
    public static final int timeline_message = 2131233099;
    public static final int timeline_more = 2131233105;
    public static final int timeline_no_stories = 2131233195;
    public static final int timeline_notifications_disabled = 2131233135;
    public static final int timeline_notifications_enabled = 2131233134;
    public static final int timeline_page_post_by_others = 2131233111;
    public static final int timeline_page_scheduled_posts = 2131233109;
    public static final int timeline_page_summary_stats_separator = 2131233110;
    public static final int timeline_pending_posts = 2131233194;
    public static final int timeline_photo_uploading = 2131233210;
    public static final int timeline_photo_view = 2131233208;
    public static final int timeline_photos = 2131233101;
    public static final int timeline_poke = 2131233196;
    public static final int timeline_poke_failed = 2131233198;
    public static final int timeline_poke_outstanding = 2131233199;
    public static final int timeline_poke_success = 2131233197;
    public static final int timeline_profile_questions_unit_title = 2131233213;
    public static final int timeline_profilephoto_edit = 2131233209;
    public static final int timeline_remove_friend_failed = 2131233153;
    public static final int timeline_remove_from_friends = 2131233148;
    public static final int timeline_respond_to_friend_request_failed = 2131233152;
    public static final int timeline_scale_coverphoto_failed = 2131233200;
    public static final int timeline_see_friendship = 2131233193;
    public static final int timeline_see_more = 2131233120;
    public static final int timeline_set_coverphoto_failed = 2131233201;
    public static final int timeline_set_profilephoto_failed = 2131233211;
    public static final int timeline_show_in_news_feed = 2131233137;
    public static final int timeline_show_more_friend_lists = 2131233139;
    public static final int timeline_story_hidden = 2131233115;
    public static final int timeline_subscribe = 2131233125;
    public static final int timeline_subscribe_button = 2131233097;
    public static final int timeline_subscribe_failed = 2131233130;
    public static final int timeline_subscribed = 2131233127;
    public static final int timeline_unfriend = 2131233138;
    public static final int timeline_unhide_story = 2131233117;
    public static final int timeline_unhide_story_failed = 2131233146;
    public static final int timeline_unsubscribe = 2131233126;
    public static final int timeline_unsubscribe_failed = 2131233131;
    public static final int timeline_unsubscribed = 2131233129;
    public static final int timeline_updateinfo = 2131233104;
    public static final int timeline_upload_coverphoto_failed = 2131233202;
    /**
     * Each value must stay unique within this class, since the type and entry bits alone identify
     * the string. Two names sharing one number would resolve to the same text.
     */
    public static final int title_activity_dash = 2131232001;
    public static final int title_listener_dash = 2131232002;
    public static final int title_new_event = 2131233727;
    public static final int token_hint_text = 2131231805;
    public static final int too_many_photos = 2131231868;
    public static final int too_many_user_warning_message = 2131231485;
    public static final int too_many_user_warning_title = 2131231484;
    public static final int total_failure_loading_feed = 2131232873;
    public static final int total_failure_loading_page = 2131231003;
    public static final int total_failure_loading_timeline = 2131231001;
    public static final int total_reach_button_description = 2131232890;
    public static final int total_reach_text_description = 2131232889;
    public static final int track_title_text_view_description = 2131231898;
    public static final int try_again = 2131233726;
    public static final int turn_off_home = 2131232207;
    public static final int turn_off_home_confirm = 2131232206;
    public static final int turn_on_home = 2131232208;
    public static final int type_name_hint = 2131232485;
    public static final int typeahead_icon_description = 2131231803;
    public static final int typeahead_to_heading = 2131231801;
    public static final int typeahead_to_heading_description = 2131231802;
    public static final int typeahead_token_with_comma = 2131231807;
    public static final int typeahead_view_more_description = 2131231804;
    public static final int typeahead_view_more_text = 2131231806;
    public static final int uberbar_no_results = 2131232143;
    public static final int uberbar_searchbox_hint = 2131232144;
    public static final int ubersearch_add_friend_description = 2131232152;
    public static final int ubersearch_friend_request_sent = 2131232145;
    public static final int ubersearch_friend_request_sent_description = 2131232153;
    public static final int ubersearch_initiate_call_description = 2131232154;
    public static final int ubersearch_like_description = 2131232150;
    public static final int ubersearch_liked_description = 2131232151;
    public static final int ubersearch_result_details_separator = 2131232146;
    public static final int ubersearch_type_event = 2131232147;
    public static final int ubersearch_type_group = 2131232148;
    public static final int ubersearch_type_page = 2131232149;
    public static final int ufi_comment_button_description = 2131232010;
    public static final int ufi_favorite_button_description = 2131232008;
    public static final int ufi_first_of_friends = 2131232036;
    public static final int ufi_like_button_description = 2131232006;
    public static final int ufi_more_options_button_description = 2131232011;
    public static final int ufi_more_options_delete_post = 2131232013;
    public static final int ufi_more_options_hide_post = 2131232012;
    public static final int ufi_more_options_prompt_cancel = 2131232016;
    public static final int ufi_more_options_prompt_confirm = 2131232015;
    public static final int ufi_more_options_prompt_header = 2131232014;
    public static final int ufi_unfavorite_button_description = 2131232009;
    public static final int ufi_unlike_button_description = 2131232007;
    public static final int ufi_view_on_app_label = 2131232033;
    public static final int ufi_you_like_this = 2131232037;
    public static final int ufiservices_actor_to_target = 2131231938;
    public static final int ufiservices_ban_user = 2131231927;
    public static final int ufiservices_cancel = 2131231932;
    public static final int ufiservices_comment = 2131231924;
    public static final int ufiservices_delete = 2131231931;
    public static final int ufiservices_delete_comment = 2131231925;
    public static final int ufiservices_edit_comment = 2131231926;
    public static final int ufiservices_edit_friends_list = 2131231935;
    public static final int ufiservices_first_to_like = 2131231920;
    public static final int ufiservices_like = 2131231922;
    public static final int ufiservices_load_previous_comments = 2131231919;
    public static final int ufiservices_message = 2131231933;
    public static final int ufiservices_send_a_message = 2131231936;
    public static final int ufiservices_separator = 2131231921;
    public static final int ufiservices_share = 2131231929;
    public static final int ufiservices_try_again = 2131231930;
    public static final int ufiservices_unfriend = 2131231934;
    public static final int ufiservices_unlike = 2131231923;
    public static final int ufiservices_update = 2131231937;
    public static final int ufiservices_user_banned = 2131231928;
    public static final int undo = 2131233729;
    public static final int unified_composer_hint = 2131231217;
    public static final int unselected_feed_filter = 2131233789;
    public static final int update_installation_failure_message = 2131232427;
    public static final int update_required_button = 2131231543;
    public static final int update_required_text = 2131231542;
    public static final int update_required_title = 2131231541;
    public static final int updating_favorites = 2131231188;
    public static final int upgrade_button = 2131231084;
    public static final int upgrade_header = 2131231083;
    public static final int upgrade_log_out_button = 2131231085;
    public static final int upload_complete_notification_title = 2131230927;
    public static final int upload_dialog_cancel_message_id = 2131230935;
    public static final int upload_dialog_cancel_upload_id = 2131230933;
    public static final int upload_dialog_cancel_video_message_id = 2131230936;
    public static final int upload_dialog_cant_find_album_photo = 2131230948;
    public static final int upload_dialog_cant_upload_to_album = 2131230947;
    public static final int upload_dialog_close_id = 2131230943;
    public static final int upload_dialog_complete_message_id = 2131230939;
    public static final int upload_dialog_complete_title_id = 2131230938;
    public static final int upload_dialog_confirm_id = 2131230940;
    public static final int upload_dialog_continue_upload_id = 2131230934;
    public static final int upload_dialog_failure_multiphoto_message_id = 2131230946;
    public static final int upload_dialog_failure_photo_message_id = 2131230944;
    public static final int upload_dialog_failure_title_id = 2131230941;
    public static final int upload_dialog_failure_video_message_id = 2131230945;
    public static final int upload_dialog_interrupted_too_many_times = 2131230955;
    public static final int upload_dialog_invalid_request_server_says = 2131230949;
    public static final int upload_dialog_local_processing_error_dont_retry = 2131230952;
    public static final int upload_dialog_missing_photo = 2131230956;
    public static final int upload_dialog_missing_video = 2131230957;
    public static final int upload_dialog_multiphoto_message_id = 2131230937;
    public static final int upload_dialog_network_error_retry = 2131230953;
    public static final int upload_dialog_no_disk_space = 2131230954;
    public static final int upload_dialog_retry_confirm_id = 2131230942;
    public static final int upload_dialog_title_id = 2131230932;
    public static final int upload_dialog_unspecified_error_dont_retry = 2131230951;
    public static final int upload_dialog_unspecified_error_may_retry = 2131230950;
    public static final int upload_load_media_no_permission = 2131230843;
    public static final int upload_load_photo_error = 2131230844;
    public static final int upload_notification_complete = 2131230925;
    public static final int upload_notification_failed = 2131230929;
    public static final int upload_notification_progress_m_of_n = 2131230924;
    public static final int upload_notification_start = 2131230923;
    public static final int upload_notification_title = 2131230928;
    public static final int upload_place_pic_notification_completed = 2131232970;
    public static final int upload_place_pic_notification_failed = 2131232971;
    public static final int upload_place_pic_notification_title = 2131232969;
    public static final int upload_retrying = 2131230931;
    public static final int upload_tap_for_options_notification = 2131230930;
    public static final int upload_uploading_photo = 2131232680;
    public static final int upload_uploading_video = 2131232681;
    public static final int upsell_close_button_text = 2131232467;
    public static final int upsell_did_not_receive_promo_text = 2131232466;
    public static final int upsell_error_title = 2131232465;
    public static final int upsell_processing_button_text = 2131232468;
    public static final int usb_error = 2131231862;
    public static final int use_also_as_launcher = 2131232200;
    public static final int use_as_lockscreen = 2131232199;
    public static final int user_account_nux_button_done = 2131231830;
    public static final int user_account_nux_button_next = 2131231831;
    public static final int user_account_nux_button_skip = 2131231832;
    public static final int user_account_nux_step_contact_importer_title = 2131231828;
    public static final int user_account_nux_step_native_name_continue = 2131231840;
    public static final int user_account_nux_step_native_name_extra_name = 2131231839;
    public static final int user_account_nux_step_native_name_extra_surname = 2131231838;
    public static final int user_account_nux_step_native_name_intro1 = 2131231834;
    public static final int user_account_nux_step_native_name_intro2 = 2131231835;
    public static final int user_account_nux_step_native_name_name = 2131231837;
    public static final int user_account_nux_step_native_name_surname = 2131231836;
    public static final int user_account_nux_step_native_name_title = 2131231833;
    public static final int user_account_nux_step_profile_information_title = 2131231841;
    public static final int user_account_nux_step_profile_photo_choose_button = 2131231825;
    public static final int user_account_nux_step_profile_photo_instructions = 2131231823;
    public static final int user_account_nux_step_profile_photo_take_button = 2131231824;
    public static final int user_account_nux_step_profile_photo_title = 2131231822;
    public static final int user_account_nux_step_profile_photo_upload_failed = 2131231827;
    public static final int user_account_nux_step_profile_photo_uploading = 2131231826;
    public static final int user_account_nux_step_pymk_title = 2131231829;
    /**
     * The units from bytes up to exabytes take consecutive ids in size order, running from
     * 2131233807 to 2131233813. With that layout, the unit k steps above bytes would be 2131233807
     * + k, so exabytes is k = 6, giving 2131233813. Only these seven lines show that spacing, so
     * any reordering or insertion among them breaks it.
     */
    public static final int util_bytes = 2131233807;
    public static final int util_kilobytes = 2131233808;
    public static final int util_megabytes = 2131233809;
    public static final int util_gigabytes = 2131233810;
    /**
     * This spelling is the field name as declared, and callers refer to it exactly as written.
     * Renaming it changes every use site.
     */
    public static final int util_terrabytes = 2131233811;
    public static final int util_petabytes = 2131233812;
    public static final int util_exabytes = 2131233813;
    /**
     * The four vault_error_ ids run 2131233088 to 2131233091 in the order listed here, not
     * alphabetically. These lines are kept in id order rather than name order.
     */
    public static final int vault_error_no_internet = 2131233088;
    public static final int vault_error_requires_wifi = 2131233089;
    public static final int vault_error_sync_is_off = 2131233090;
    public static final int vault_error_low_battery = 2131233091;
    public static final int vault_nux_flyout = 2131233060;
    public static final int vault_optin_desc = 2131233085;
    public static final int vault_optin_footer = 2131233083;
    public static final int vault_optin_private_emphasized = 2131233086;
    public static final int vault_optin_sync_photos_btn = 2131233087;
    public static final int vault_optin_title = 2131233084;
    /**
     * In this group the dialog parts do not follow name order: title is 2131233092, text is
     * 2131233093, yes is 2131233094, and no is 2131233095. The ids follow the order title, text,
     * yes, no.
     */
    public static final int vault_photo_delete_dialog_no = 2131233095;
    public static final int vault_photo_delete_dialog_text = 2131233093;
    public static final int vault_photo_delete_dialog_title = 2131233092;
    public static final int vault_photo_delete_dialog_yes = 2131233094;
    public static final int vault_remove = 2131233064;
    public static final int vault_settings_device_title = 2131233077;
    public static final int vault_settings_disable_dialog_no = 2131233080;
    public static final int vault_settings_disable_dialog_text = 2131233078;
    public static final int vault_settings_disable_dialog_yes = 2131233079;
    public static final int vault_settings_header = 2131233076;
    public static final int vault_settings_storage_description = 2131233072;
    public static final int vault_settings_storage_title = 2131233073;
    public static final int vault_settings_storage_total = 2131233075;
    public static final int vault_settings_storage_used = 2131233074;
    public static final int vault_sync_older_photos_label = 2131233069;
    public static final int vault_sync_older_photos_off_state = 2131233070;
    public static final int vault_sync_older_photos_on_state = 2131233071;
    public static final int vault_sync_privacy_header_text = 2131233063;
    public static final int vault_sync_settings_unknown = 2131233082;
    public static final int vault_sync_settings_used_formatter = 2131233081;
    public static final int vault_try_again = 2131233062;
    public static final int vault_unable_to_delete_photo = 2131233059;
    public static final int vault_unable_to_delete_photo_title = 2131233058;
    public static final int vault_unable_to_sync_photo = 2131233061;
    public static final int version_promo_button = 2131231372;
    public static final int version_promo_text = 2131231371;
    public static final int video_failed_to_locate = 2131231024;
    public static final int video_recording_failed = 2131230839;
    public static final int video_replay = 2131231738;
    public static final int video_saving_failed = 2131230840;
    public static final int view_archived_messages = 2131231278;
    public static final int view_other_messages = 2131231279;
    public static final int view_people_action = 2131231287;
    public static final int view_photo_caption_hint = 2131232270;
    public static final int view_photo_clear = 2131232272;
    public static final int view_photo_delete = 2131232305;
    public static final int view_photo_edit = 2131232304;
    public static final int view_photo_make_cover_photo = 2131232307;
    public static final int view_photo_make_profile_pic = 2131232306;
    public static final int view_photo_no_way_to_share_image = 2131232301;
    public static final int view_photo_report = 2131232309;
    public static final int view_photo_save = 2131232308;
    public static final int view_photo_set_as = 2131232300;
    public static final int view_photo_share = 2131232302;
    public static final int view_photo_update = 2131232271;
    public static final int view_story_insights = 2131232888;
    public static final int view_timeline_action = 2131231280;
    public static final int waiting_to_connect = 2131231511;
    public static final int wallpaper_dialog_continue_button_label = 2131232138;
    public static final int wallpaper_dialog_defer_button_label = 2131232137;
    public static final int wallpaper_dialog_text = 2131232136;
    public static final int wallpaper_dialog_title = 2131232135;
    public static final int weather_formatted = 2131231735;
    public static final int weather_updating = 2131231734;
    public static final int webrtc_call_again = 2131231466;
    public static final int webrtc_call_back = 2131231465;
    public static final int webrtc_call_status_bar_description = 2131231463;
    public static final int webrtc_call_status_bar_text = 2131231462;
    public static final int webrtc_free_call_call = 2131231461;
    public static final int webrtc_free_call_notification_body = 2131231460;
    public static final int webrtc_free_call_notification_title = 2131231459;
    /**
     * The long duration form has the higher id (2131231450), and the short form sits one below it
     * (2131231449). The two are separate entries, so each one is looked up on its own.
     */
    public static final int webrtc_incall_connection_duration_long = 2131231450;
    public static final int webrtc_incall_connection_duration_short = 2131231449;
    /**
     * The in-call status ids run from 2131231437 (incoming) to 2131231448 (carrier_blocked). That
     * range is interleaved in an order that differs from the alphabetical order of these lines.
     */
    public static final int webrtc_incall_status_call_ended = 2131231441;
    public static final int webrtc_incall_status_call_failed = 2131231443;
    public static final int webrtc_incall_status_call_interrupted = 2131231442;
    public static final int webrtc_incall_status_carrier_blocked = 2131231448;
    public static final int webrtc_incall_status_connecting = 2131231440;
    public static final int webrtc_incall_status_connection_lost = 2131231447;
    public static final int webrtc_incall_status_contacting = 2131231438;
    public static final int webrtc_incall_status_did_not_answer = 2131231445;
    public static final int webrtc_incall_status_in_another_call = 2131231446;
    public static final int webrtc_incall_status_incoming = 2131231437;
    public static final int webrtc_incall_status_not_reachable = 2131231444;
    public static final int webrtc_incall_status_ringing = 2131231439;
    public static final int webrtc_incoming_upgrade_alert_message = 2131231454;
    public static final int webrtc_incoming_upgrade_alert_title = 2131231453;
    public static final int webrtc_notification_incall_text = 2131231436;
    public static final int webrtc_outgoing_upgrade_alert_message = 2131231452;
    public static final int webrtc_outgoing_upgrade_alert_title = 2131231451;
    public static final int webrtc_quality_survey_text = 2131231458;
    public static final int webrtc_start_call_title = 2131231464;
    public static final int webrtc_unable_call_generic_message = 2131231456;
    public static final int webrtc_unable_call_ongoing_call = 2131231457;
    public static final int webrtc_unable_call_title = 2131231455;
    public static final int who_ask = 2131233224;
    public static final int who_cancel = 2131233225;
    public static final int who_cancel_failure = 2131233227;
    public static final int who_is_this = 2131232487;
    public static final int widget_error_title = 2131230812;
    public static final int widget_logged_out_message = 2131230813;
    public static final int widget_logged_out_title = 2131230814;
    public static final int widget_no_content_title = 2131230816;
    public static final int widget_refreshing_title = 2131230815;
    public static final int wp_desc = 2131231980;
    public static final int wp_icon_calendar = 2131231988;
    public static final int wp_icon_camera = 2131231989;
    public static final int wp_icon_contacts = 2131231986;
    public static final int wp_icon_email = 2131231987;
    public static final int wp_icon_photos = 2131231993;
    public static final int wp_icon_rss = 2131231991;
    public static final int wp_icon_settings = 2131231992;
    public static final int wp_icon_videos = 2131231990;
    public static final int wp_logged_out_line = 2131231999;
    public static final int wp_name = 2131231979;
    public static final int wp_no_internet_line = 2131231997;
    public static final int wp_no_internet_setup_flow_line = 2131231998;
    public static final int wp_no_photo_line = 2131232000;
    public static final int wp_no_selection = 2131231984;
    public static final int wp_photos_from_facebook = 2131231996;
    public static final int wp_swipe_down = 2131231985;
    public static final int wp_use_current_wallpaper = 2131231994;
    public static final int wp_use_home_wallpaper = 2131231995;
    public static final int wpnux_desc = 2131231982;
    public static final int wpnux_set_wallpaper = 2131231983;
    public static final int wpnux_title = 2131231981;
    /**
     * The yes id (2131233730) sits next to undo (2131233729) and try_again (2131233726), even
     * though those names appear far apart in this list.
     */
    public static final int yes = 2131233730;
    public static final int you_sent_a_message_generic_admin_message = 2131231245;
    public static final int you_sent_a_sticker_admin_message = 2131231243;
    public static final int you_sent_a_voice_clip_admin_message = 2131231244;
    /**
     * The zero_ ids range from 2131232448 to 2131232460, but the lines are not in id order. For
     * example, bottom_banner_content is 2131232459, yet the next line,
     * external_url_dialog_content, is 2131232452.
     */
    public static final int zero_bottom_banner_content = 2131232459;
    public static final int zero_external_url_dialog_content = 2131232452;
    public static final int zero_generic_do_not_remind_me_again = 2131232449;
    public static final int zero_generic_extra_data_charges_dialog_title = 2131232448;
    public static final int zero_image_search_dialog_content = 2131232451;
    public static final int zero_location_services_content = 2131232460;
    public static final int zero_show_map_button_title = 2131232455;
    public static final int zero_show_map_dialog_content = 2131232456;
    public static final int zero_view_timeline_dialog_content = 2131232450;
    public static final int zero_voip_call_dialog_content = 2131232457;
    public static final int zero_voip_call_incoming_dialog_content = 2131232458;
}

/**
 * Attribute tables for reading custom XML attributes. Each int[] field lists attribute resource
 * ids in ascending order. Each int constant named Styleable_attr is the position of that attribute
 * within the array of that styleable. A read is typically obtainStyledAttributes(attrs,
 * R$styleable.X) followed by a TypedArray getter called with an X_attr index. Only an index paired
 * with its own array is meaningful.
 */
public static final class styleable {
    /**
     * Holds 19 ids, so the ActionBar_* indices run 0 through 18. Each index must equal the
     * position of its attribute in the array set in the static block. For example, ActionBar_title
     * = 0 selects 2130772065, and ActionBar_itemPadding = 18 selects 2130772249, the last entry.
     */
    public static final int[] ActionBar;
    public static final int[] ActionBarImageView;
    /**
     * The index constants are listed by name, not by value, so each type's numbers look shuffled.
     * The array order in the static block is what defines them, and it is ascending by id.
     */
    public static final int ActionBarImageView_splitBarBackground = 1;
    public static final int ActionBarImageView_splitBarSrc = 0;
    public static final int[] ActionBarLayout;
    /**
     * An android_ prefix marks a platform attribute. Its id is one of the 1684xxxx values, which
     * sort before the 2130xxxxxx ids, so such attributes come first. Here the array has one entry,
     * 16842931, at index 0.
     */
    public static final int ActionBarLayout_android_layout_gravity = 0;
    public static final int[] ActionBarWindow;
    public static final int ActionBarWindow_windowActionBar = 0;
    public static final int ActionBarWindow_windowActionBarOverlay = 1;
    public static final int ActionBarWindow_windowSplitActionBar = 2;
    /**
     * static final int constants are compile-time constants, and javac copies them into the
     * calling classes. If an index value changes, every class that reads it must be recompiled, or
     * it keeps the old position.
     */
    public static final int ActionBar_background = 10;
    public static final int ActionBar_backgroundSplit = 12;
    public static final int ActionBar_backgroundStacked = 11;
    public static final int ActionBar_customNavigationLayout = 13;
    public static final int ActionBar_displayOptions = 5;
    public static final int ActionBar_divider = 2;
    /**
     * The same attribute can sit at different positions in different styleables. Here height is
     * index 3 (id 2130772234), while ActionMode_height is index 0 for the same id.
     */
    public static final int ActionBar_height = 3;
    public static final int ActionBar_homeLayout = 14;
    public static final int ActionBar_icon = 8;
    public static final int ActionBar_indeterminateProgressStyle = 16;
    public static final int ActionBar_itemPadding = 18;
    public static final int ActionBar_logo = 9;
    public static final int ActionBar_navigationMode = 4;
    public static final int ActionBar_progressBarPadding = 17;
    public static final int ActionBar_progressBarStyle = 15;
    public static final int ActionBar_subtitle = 1;
    public static final int ActionBar_subtitleTextStyle = 7;
    public static final int ActionBar_title = 0;
    public static final int ActionBar_titleTextStyle = 6;
    public static final int[] ActionMenuItemView;
    public static final int ActionMenuItemView_android_minWidth = 0;
    /**
     * This array is empty and no ActionMenuView_* index exists. Any index used against its
     * TypedArray would be out of range.
     */
    public static final int[] ActionMenuView;
    public static final int[] ActionMode;
    public static final int ActionMode_background = 3;
    public static final int ActionMode_backgroundSplit = 4;
    /**
     * ActionMode holds five ids, which are a subset of ActionBar's, renumbered from 0. Using
     * ActionBar_height (3) on this array reads ActionMode[3] = 2130772241, which is
     * ActionMode_background, not height.
     */
    public static final int ActionMode_height = 0;
    public static final int ActionMode_subtitleTextStyle = 2;
    public static final int ActionMode_titleTextStyle = 1;
    public static final int[] ActivityChooserView;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
    public static final int ActivityChooserView_initialActivityCount = 0;
    public static final int[] AppDetailScreenshotGalleryView;
    public static final int AppDetailScreenshotGalleryView_item_width_percentage = 0;
    public static final int[] BadgedView;
    public static final int BadgedView_facebookBadge = 0;
    public static final int BadgedView_messengerBadge = 1;
    public static final int[] BetterButton;
    /**
     * fontFamily is the single id 2130772053 across BetterButton, BetterEditTextView and
     * BetterTextView, always at index 0 there. In VariableTextLayoutView the same id is index 7.
     */
    public static final int BetterButton_fontFamily = 0;
    public static final int[] BetterEditTextView;
    public static final int BetterEditTextView_clearTextDrawable = 1;
    public static final int BetterEditTextView_fontFamily = 0;
    public static final int[] BetterRatingBar;
    public static final int BetterRatingBar_activeStarDrawable = 0;
    public static final int BetterRatingBar_disableDragToRate = 4;
    public static final int BetterRatingBar_horizontalStarPadding = 3;
    public static final int BetterRatingBar_inactiveStarDrawable = 1;
    public static final int BetterRatingBar_numStars = 2;
    public static final int[] BetterSwitch;
    public static final int BetterSwitch_switchMinHeight = 10;
    public static final int BetterSwitch_switchMinWidth = 9;
    public static final int BetterSwitch_switchPadding = 11;
    public static final int BetterSwitch_switchTextAppearance = 8;
    public static final int BetterSwitch_textColorOff = 6;
    public static final int BetterSwitch_textColorOn = 5;
    public static final int BetterSwitch_textOff = 4;
    public static final int BetterSwitch_textOn = 3;
    public static final int BetterSwitch_thumb = 0;
    public static final int BetterSwitch_thumbTextPadding = 7;
    public static final int BetterSwitch_trackOff = 2;
    public static final int BetterSwitch_trackOn = 1;
    public static final int[] BetterTextView;
    public static final int BetterTextView_adjustLRGravityByTextDirectionCompat = 4;
    public static final int BetterTextView_allCaps = 3;
    public static final int BetterTextView_fontFamily = 0;
    public static final int BetterTextView_maximallyWideThreshold = 2;
    public static final int BetterTextView_minimallyWide = 1;
    public static final int[] CardToggleButton;
    public static final int CardToggleButton_checkOffColour = 2;
    public static final int CardToggleButton_checkOnColour = 1;
    public static final int CardToggleButton_maxCheckSize = 0;
    public static final int CardToggleButton_pressedCheckOffColour = 4;
    public static final int CardToggleButton_pressedCheckOnColour = 3;
    public static final int[] CirclePageIndicator;
    /**
     * 16842948 is a platform id, so it sorts ahead of the app ids and orientation takes index 0.
     * The seven custom attributes follow at 1 through 7, ending with snap at 2130772160.
     */
    public static final int CirclePageIndicator_android_orientation = 0;
    public static final int CirclePageIndicator_centered = 1;
    public static final int CirclePageIndicator_fillColor = 3;
    public static final int CirclePageIndicator_pageColor = 5;
    public static final int CirclePageIndicator_radius = 6;
    public static final int CirclePageIndicator_snap = 7;
    public static final int CirclePageIndicator_strokeColor = 4;
    public static final int CirclePageIndicator_strokeWidth = 2;
    public static final int[] CompatFastScroller;
    public static final int CompatFastScroller_fastScrollOverlayPosition = 5;
    public static final int CompatFastScroller_fastScrollPreviewBackgroundLeft = 3;
    public static final int CompatFastScroller_fastScrollPreviewBackgroundRight = 4;
    public static final int CompatFastScroller_fastScrollTextColor = 0;
    public static final int CompatFastScroller_fastScrollThumbDrawable = 1;
    public static final int CompatFastScroller_fastScrollTrackDrawable = 2;
    public static final int[] CompatTextView;
    public static final int CompatTextView_textAllCaps = 0;
    public static final int[] CompoundButton;
    public static final int CompoundButton_android_button = 0;
    public static final int[] ConfirmationView;
    public static final int ConfirmationView_message = 0;
    public static final int ConfirmationView_negativeButtonTitle = 2;
    public static final int ConfirmationView_positiveButtonTitle = 1;
    public static final int[] ContainerView;
    public static final int ContainerView_dispatchAndroidTouchEvents = 0;
    public static final int ContainerView_reflexAndroidTouchMode = 1;
    public static final int[] ContentViewTW1L;
    public static final int ContentViewTW1L_imageSrc = 0;
    public static final int ContentViewTW1L_simpleImageView = 2;
    public static final int ContentViewTW1L_titleText = 1;
    public static final int[] ContentViewTW2L;
    public static final int ContentViewTW2L_subtitleText = 0;
    public static final int[] ContentViewTW3L;
    public static final int ContentViewTW3L_metaText = 0;
    public static final int[] CountBadge;
    public static final int CountBadge_badgeTextColor = 2;
    public static final int CountBadge_checkedCountBadge = 1;
    public static final int CountBadge_uncheckedCountBadge = 0;
    public static final int[] CustomFrameLayout;
    /**
     * traceAs is the same id 2130772112 in CustomFrameLayout, CustomLinearLayout and
     * CustomRelativeLayout. Each array has one entry, so all three indices are 0.
     */
    public static final int CustomFrameLayout_traceAs = 0;
    public static final int[] CustomImageButton;
    public static final int CustomImageButton_bottomText = 1;
    public static final int CustomImageButton_imageSrc = 0;
    public static final int[] CustomLinearLayout;
    public static final int CustomLinearLayout_traceAs = 0;
    public static final int[] CustomRelativeLayout;
    public static final int CustomRelativeLayout_traceAs = 0;
    public static final int[] CustomViewPager;
    public static final int CustomViewPager_initializeHeightToFirstItem = 1;
    public static final int CustomViewPager_isSwipingEnabled = 0;
    public static final int[] CustomViewStub;
    public static final int CustomViewStub_inflatedLayoutAndroidId = 0;
    public static final int[] DashCustomDialog;
    public static final int DashCustomDialog_dialog_background_alpha = 0;
    public static final int DashCustomDialog_dialog_padding = 1;
    public static final int[] DismissibleFrameLayout;
    public static final int DismissibleFrameLayout_dragDirections = 0;
    public static final int[] DragSortListView;
    public static final int DragSortListView_dragndropBackground = 3;
    public static final int DragSortListView_dragndropImageBackground = 4;
    public static final int DragSortListView_grabberId = 1;
    public static final int DragSortListView_normalHeight = 0;
    public static final int DragSortListView_viewToHideWhileDragging = 2;
    public static final int[] EllipsizingTextView;
    public static final int EllipsizingTextView_ellipsizeLineBreaks = 0;
    public static final int[] EmojiCategoryPageIndicator;
    public static final int EmojiCategoryPageIndicator_track_color = 3;
    public static final int EmojiCategoryPageIndicator_track_indicator_color = 4;
    public static final int EmojiCategoryPageIndicator_track_indicator_width = 2;
    public static final int EmojiCategoryPageIndicator_track_left_padding = 0;
    public static final int EmojiCategoryPageIndicator_track_right_padding = 1;
    public static final int[] EmptyListViewItem;
    public static final int EmptyListViewItem_empty_background_color = 1;
    /**
     * textColor is 2130771984, which is the smallest app id used in this class. That is why it
     * takes index 0 in every array that contains it (EmptyListViewItem,
     * MultilineEllipsizeTextView, ThreadNameView, RoundedCornerSelectorButton, and others).
     */
    public static final int EmptyListViewItem_textColor = 0;
    public static final int[] ExpandableHeaderListView;
    public static final int ExpandableHeaderListView_expandable = 0;
    public static final int[] ExpandableText;
    public static final int ExpandableText_animateHeightChanges = 2;
    public static final int ExpandableText_canCollapse = 3;
    public static final int ExpandableText_collapsedStateMaxLines = 4;
    public static final int ExpandableText_fadingGradientEndColor = 1;
    public static final int ExpandableText_fadingGradientLength = 0;
    public static final int[] FacebookProgressCircleView;
    public static final int FacebookProgressCircleView_progressBarColor = 0;
    public static final int[] FacepileView;
    public static final int FacepileView_faceSize = 0;
    public static final int FacepileView_paddingBetweenFaces = 1;
    public static final int[] FavoritesDragSortListView;
    public static final int FavoritesDragSortListView_bottom_divider = 1;
    public static final int FavoritesDragSortListView_top_divider = 0;
    public static final int[] Fb4aTitleBar;
    public static final int Fb4aTitleBar_hasJewel = 1;
    public static final int Fb4aTitleBar_hasLauncherButton = 2;
    /**
     * Fb4aTitleBar, TitleBar, TitleBarViewStub and ActionBar all share title id 2130772065 at
     * index 0. Their other indices do not line up with each other.
     */
    public static final int Fb4aTitleBar_title = 0;
    public static final int[] FbButton;
    public static final int FbButton_android_text = 0;
    public static final int[] FbEditText;
    public static final int FbEditText_android_hint = 0;
    public static final int[] FbTextView;
    public static final int FbTextView_android_text = 0;
    /**
     * This array is also empty, and no FeedTheme_* index exists.
     */
    public static final int[] FeedTheme;
    public static final int[] FeedbackActionButtonBar;
    public static final int FeedbackActionButtonBar_downstateType = 0;
    public static final int[] FeedbackCustomPressStateButton;
    public static final int FeedbackCustomPressStateButton_buttonType = 0;
    public static final int[] FlippableView;
    public static final int FlippableView_backView = 1;
    public static final int FlippableView_frontView = 0;
    public static final int FlippableView_pressedView = 2;
    public static final int[] FlowLayout;
    public static final int FlowLayout_horizontalSpacing = 0;
    public static final int FlowLayout_verticalSpacing = 1;
    public static final int[] FooterButton;
    public static final int FooterButton_active_src = 0;
    public static final int FooterButton_inactive_src = 1;
    public static final int[] FractionalRatingBar;
    public static final int FractionalRatingBar_emptyStarDrawable = 2;
    public static final int FractionalRatingBar_fullStarDrawable = 0;
    public static final int FractionalRatingBar_halfStarDrawable = 1;
    public static final int[] Gallery;
    public static final int Gallery_android_gravity = 0;
    public static final int Gallery_animationDurationKS = 1;
    public static final int Gallery_spacingKS = 2;
    public static final int Gallery_unselectedAlphaKS = 3;
    public static final int[] GridView;
    public static final int GridView_columnWidth = 2;
    public static final int GridView_numColumns = 3;
    public static final int GridView_spacingHorizontal = 0;
    public static final int GridView_spacingVertical = 1;
    public static final int GridView_stretchMode = 4;
    public static final int[] HorizontalImageGallery;
    public static final int[] HorizontalImageGalleryItemIndicator;
    public static final int HorizontalImageGalleryItemIndicator_indicator_active_color = 0;
    public static final int HorizontalImageGalleryItemIndicator_indicator_inactive_color = 1;
    public static final int HorizontalImageGallery_left_item_width_percentage = 0;
    public static final int HorizontalImageGallery_support_vertical_scrolling = 1;
    public static final int[] HorizontalOrVerticalViewGroup;
    public static final int HorizontalOrVerticalViewGroup_childMargin = 0;
    public static final int[] InlineActionBar;
    /**
     * This is a separate array from InlineActionBar, and the two names differ only in case.
     * InlineActionBar_buttonBackgroundStyle = 3 indexes InlineActionBar (id 2130772318). The four
     * ButtonBackgroundStyle_* indices 0-3 index this array (ids 2130772320-2130772323).
     */
    public static final int[] InlineActionBar_ButtonBackgroundStyle;
    public static final int InlineActionBar_ButtonBackgroundStyle_buttonCenterBackground = 1;
    public static final int InlineActionBar_ButtonBackgroundStyle_buttonLeftBackground = 0;
    public static final int InlineActionBar_ButtonBackgroundStyle_buttonRightBackground = 2;
    public static final int InlineActionBar_ButtonBackgroundStyle_buttonWholeBackground = 3;
    public static final int InlineActionBar_buttonBackgroundStyle = 3;
    public static final int InlineActionBar_buttonOrientation = 1;
    public static final int InlineActionBar_maxNumOfVisibleButtons = 2;
    public static final int InlineActionBar_menu = 0;
    public static final int InlineActionBar_textAppearance = 4;
    public static final int[] JewelButton;
    public static final int JewelButton_jewelType = 0;
    public static final int[] LastMessageViewHelper;
    public static final int LastMessageViewHelper_iconAlignment = 0;
    public static final int[] LinearLayoutICS;
    /**
     * divider 2130772072 is index 0 here and in OrcaTabWidget, but index 2 in ActionBar.
     */
    public static final int LinearLayoutICS_divider = 0;
    public static final int LinearLayoutICS_dividerPadding = 2;
    public static final int LinearLayoutICS_showDividers = 1;
    public static final int[] LinearLayoutListView;
    public static final int LinearLayoutListView_innerDividerDrawable = 2;
    public static final int LinearLayoutListView_outerDividerDrawableBottom = 1;
    public static final int LinearLayoutListView_outerDividerDrawableTop = 0;
    public static final int[] ListView;
    public static final int ListView_longpressSelectorColor = 1;
    public static final int ListView_selectorColor = 0;
    public static final int[] LocalActivityFragment;
    public static final int LocalActivityFragment_activityClass = 0;
    public static final int[] MapAttrs;
    public static final int MapAttrs_cameraBearing = 1;
    public static final int MapAttrs_cameraTargetLat = 2;
    public static final int MapAttrs_cameraTargetLng = 3;
    public static final int MapAttrs_cameraTilt = 4;
    public static final int MapAttrs_cameraZoom = 5;
    public static final int MapAttrs_mapType = 0;
    public static final int MapAttrs_uiCompass = 6;
    public static final int MapAttrs_uiRotateGestures = 7;
    public static final int MapAttrs_uiScrollGestures = 8;
    public static final int MapAttrs_uiTiltGestures = 9;
    public static final int MapAttrs_uiZoomControls = 10;
    public static final int MapAttrs_uiZoomGestures = 11;
    public static final int MapAttrs_useViewLifecycle = 12;
    public static final int MapAttrs_zOrderOnTop = 13;
    public static final int[] MapImage;
    public static final int MapImage_keepMarkerAtCenter = 2;
    public static final int MapImage_markerColor = 1;
    public static final int MapImage_overrideZeroRating = 4;
    public static final int MapImage_retainMapDuringUpdate = 3;
    public static final int MapImage_zoom = 0;
    public static final int[] MaskedFrameLayout;
    public static final int MaskedFrameLayout_foreground = 1;
    public static final int MaskedFrameLayout_mask = 0;
    public static final int MaskedFrameLayout_usesFboToMask = 2;
    public static final int[] MaxWidthFrameLayout;
    public static final int MaxWidthFrameLayout_maximumWidth = 0;
    public static final int[] MenuGroup;
    public static final int MenuGroup_android_checkableBehavior = 5;
    /**
     * MenuGroup and MenuItem share platform ids at different positions. android_enabled (16842766)
     * is index 0 in MenuGroup but index 1 in MenuItem, where android_icon 16842754 sorts ahead of
     * it.
     */
    public static final int MenuGroup_android_enabled = 0;
    public static final int MenuGroup_android_id = 1;
    public static final int MenuGroup_android_menuCategory = 3;
    public static final int MenuGroup_android_orderInCategory = 4;
    public static final int MenuGroup_android_visible = 2;
    public static final int[] MenuItem;
    /**
     * The four custom MenuItem attributes have the largest ids, so they follow all thirteen
     * platform ones at indices 13-16.
     */
    public static final int MenuItem_actionLayout = 14;
    public static final int MenuItem_actionProviderClass = 16;
    public static final int MenuItem_actionViewClass = 15;
    public static final int MenuItem_android_alphabeticShortcut = 9;
    public static final int MenuItem_android_checkable = 11;
    public static final int MenuItem_android_checked = 3;
    public static final int MenuItem_android_enabled = 1;
    public static final int MenuItem_android_icon = 0;
    public static final int MenuItem_android_id = 2;
    public static final int MenuItem_android_menuCategory = 5;
    public static final int MenuItem_android_numericShortcut = 10;
    public static final int MenuItem_android_onClick = 12;
    public static final int MenuItem_android_orderInCategory = 6;
    public static final int MenuItem_android_title = 7;
    public static final int MenuItem_android_titleCondensed = 8;
    public static final int MenuItem_android_visible = 4;
    public static final int MenuItem_showAsAction = 13;
    public static final int[] MenuView;
    public static final int MenuView_android_headerBackground = 4;
    public static final int MenuView_android_horizontalDivider = 2;
    public static final int MenuView_android_itemBackground = 5;
    public static final int MenuView_android_itemIconDisabledAlpha = 6;
    public static final int MenuView_android_itemTextAppearance = 1;
    public static final int MenuView_android_preserveIconSpacing = 7;
    public static final int MenuView_android_verticalDivider = 3;
    public static final int MenuView_android_windowAnimationStyle = 0;
    public static final int[] MessengerNotificationProfileView;
    public static final int MessengerNotificationProfileView_dividerColor = 1;
    public static final int MessengerNotificationProfileView_dividerSize = 0;
    public static final int[] MultilineEllipsizeTextView;
    public static final int MultilineEllipsizeTextView_includeFontPadding = 8;
    public static final int MultilineEllipsizeTextView_maxLines = 1;
    public static final int MultilineEllipsizeTextView_maxWidth = 6;
    public static final int MultilineEllipsizeTextView_minHeight = 7;
    public static final int MultilineEllipsizeTextView_minLines = 2;
    public static final int MultilineEllipsizeTextView_shadowColor = 12;
    public static final int MultilineEllipsizeTextView_shadowDx = 9;
    public static final int MultilineEllipsizeTextView_shadowDy = 10;
    public static final int MultilineEllipsizeTextView_shadowRadius = 11;
    public static final int MultilineEllipsizeTextView_textColor = 0;
    public static final int MultilineEllipsizeTextView_textSize = 5;
    public static final int MultilineEllipsizeTextView_textStyle = 4;
    public static final int MultilineEllipsizeTextView_typeface = 3;
    public static final int[] NavigationButtonView;
    public static final int NavigationButtonView_navigation_button_view_theme = 2;
    public static final int NavigationButtonView_primary_button_text = 1;
    public static final int NavigationButtonView_secondary_button_text = 0;
    public static final int[] NotificationTextSwitcher;
    public static final int NotificationTextSwitcher_textColor = 0;
    public static final int[] NuxBubbleView;
    public static final int NuxBubbleView_bodyBackground = 0;
    public static final int NuxBubbleView_bodyText = 1;
    public static final int NuxBubbleView_nubPosition = 2;
    public static final int NuxBubbleView_nubRightMargin = 3;
    public static final int[] OrcaTabWidget;
    public static final int OrcaTabWidget_divider = 0;
    public static final int OrcaTabWidget_tabStripEnabled = 1;
    public static final int OrcaTabWidget_tabStripLeft = 2;
    public static final int OrcaTabWidget_tabStripRight = 3;
    /**
     * This array lists only three ids, and its indices 0-2 refer only to this array.
     */
    public static final int[] OverlayLayout_Layout;
    public static final int OverlayLayout_Layout_layout_anchorPosition = 0;
    public static final int OverlayLayout_Layout_layout_anchoredTo = 2;
    public static final int OverlayLayout_Layout_layout_isOverlay = 1;
    public static final int[] PageIdentityViewStub;
    public static final int PageIdentityViewStub_layoutToInflate = 0;
    public static final int[] PageViewPlaceholder;
    public static final int PageViewPlaceholder_transferBackground = 1;
    public static final int PageViewPlaceholder_transferPadding = 0;
    public static final int[] PhotoToggleButton;
    public static final int PhotoToggleButton_checkedContentDescription = 3;
    public static final int PhotoToggleButton_checkedImage = 1;
    public static final int PhotoToggleButton_shouldBounce = 4;
    public static final int PhotoToggleButton_uncheckedContentDescription = 2;
    public static final int PhotoToggleButton_uncheckedImage = 0;
    public static final int[] PresenceIndicatorView;
    /**
     * alignment 2130771997 is index 1 here, but index 6 in ThreadNameView and
     * VariableTextLayoutView.
     */
    public static final int PresenceIndicatorView_alignment = 1;
    public static final int PresenceIndicatorView_presenceIndicatorIconStyle = 2;
    public static final int PresenceIndicatorView_textColor = 0;
    public static final int[] PullToRefreshListView;
    public static final int PullToRefreshListView_refreshDirection = 0;
    public static final int[] RadioButtonWithSubtitle;
    public static final int RadioButtonWithSubtitle_android_text = 0;
    public static final int RadioButtonWithSubtitle_subtitle = 1;
    public static final int[] ReceiptItemView;
    public static final int ReceiptItemView_for_me_user = 0;
    public static final int[] RefreshableListViewContainer;
    public static final int RefreshableListViewContainer_overflowAndListOverlap = 0;
    public static final int[] RoundedBitmapView;
    public static final int RoundedBitmapView_foregroundDrawable = 0;
    public static final int RoundedBitmapView_scaling = 1;
    public static final int[] RoundedCornerSelectorButton;
    public static final int RoundedCornerSelectorButton_showChevronOnRight = 6;
    public static final int RoundedCornerSelectorButton_text = 3;
    public static final int RoundedCornerSelectorButton_textColor = 0;
    public static final int RoundedCornerSelectorButton_textGravity = 5;
    public static final int RoundedCornerSelectorButton_textSize = 4;
    public static final int RoundedCornerSelectorButton_textStyle = 2;
    public static final int RoundedCornerSelectorButton_typeface = 1;
    public static final int[] RoundedView;
    public static final int RoundedView_asCircle = 0;
    public static final int RoundedView_cornerRadius = 5;
    public static final int RoundedView_isBottomLeftRounded = 4;
    public static final int RoundedView_isBottomRightRounded = 3;
    public static final int RoundedView_isTopLeftRounded = 1;
    public static final int RoundedView_isTopRightRounded = 2;
    public static final int RoundedView_roundByOverlayingColor = 6;
    public static final int[] RowView;
    public static final int RowView_detail_text = 1;
    public static final int RowView_primary_text = 0;
    public static final int[] SearchView;
    public static final int SearchView_android_imeOptions = 2;
    public static final int SearchView_android_inputType = 1;
    public static final int SearchView_android_maxWidth = 0;
    public static final int SearchView_iconifiedByDefault = 3;
    public static final int SearchView_queryHint = 4;
    public static final int[] ShimmerFrameLayout;
    public static final int ShimmerFrameLayout_angle = 6;
    public static final int ShimmerFrameLayout_auto_start = 0;
    public static final int ShimmerFrameLayout_base_alpha = 1;
    public static final int ShimmerFrameLayout_dropoff = 7;
    public static final int ShimmerFrameLayout_duration = 2;
    public static final int ShimmerFrameLayout_fixed_height = 9;
    public static final int ShimmerFrameLayout_fixed_width = 8;
    public static final int ShimmerFrameLayout_intensity = 10;
    public static final int ShimmerFrameLayout_relative_height = 12;
    public static final int ShimmerFrameLayout_relative_width = 11;
    public static final int ShimmerFrameLayout_repeat_count = 3;
    public static final int ShimmerFrameLayout_repeat_delay = 4;
    public static final int ShimmerFrameLayout_repeat_mode = 5;
    public static final int ShimmerFrameLayout_shape = 13;
    public static final int ShimmerFrameLayout_tilt = 14;
    public static final int[] SimpleVariableTextLayoutView;
    public static final int SimpleVariableTextLayoutView_text = 0;
    public static final int[] SlidingOutSuggestionView;
    public static final int SlidingOutSuggestionView_animateOutDirection = 1;
    public static final int SlidingOutSuggestionView_buttonText = 3;
    public static final int SlidingOutSuggestionView_dividerPosition = 0;
    public static final int SlidingOutSuggestionView_suggestionText = 2;
    public static final int[] Spinner;
    public static final int Spinner_android_dropDownHorizontalOffset = 4;
    public static final int Spinner_android_dropDownSelector = 1;
    public static final int Spinner_android_dropDownVerticalOffset = 5;
    public static final int Spinner_android_dropDownWidth = 3;
    public static final int Spinner_android_gravity = 0;
    public static final int Spinner_android_popupBackground = 2;
    public static final int Spinner_disableChildrenWhenDisabled = 9;
    public static final int Spinner_popupPromptView = 8;
    public static final int Spinner_prompt = 6;
    public static final int Spinner_spinnerMode = 7;
    public static final int[] SplitHideableListView;
    public static final int SplitHideableListView_listHideThreshold = 1;
    public static final int SplitHideableListView_listLandscapeHideThreshold = 3;
    public static final int SplitHideableListView_listLandscapeStartHeight = 2;
    public static final int SplitHideableListView_listStartHeight = 0;
    public static final int[] StoryContentView;
    public static final int StoryContentView_storyFooterPadding = 0;
    public static final int[] TabbedPageView;
    public static final int TabbedPageView_emptyMessage = 0;
    public static final int[] TextAppearanceBetterSwitch;
    public static final int TextAppearanceBetterSwitch_switchTextColor = 0;
    public static final int TextAppearanceBetterSwitch_switchTextSize = 1;
    public static final int TextAppearanceBetterSwitch_switchTextStyle = 2;
    public static final int TextAppearanceBetterSwitch_switchTypeface = 3;
    public static final int[] TextViewWithTextWrappingDrawables;
    public static final int TextViewWithTextWrappingDrawables_textWrappingDrawableBottom = 3;
    public static final int TextViewWithTextWrappingDrawables_textWrappingDrawableLeft = 4;
    public static final int TextViewWithTextWrappingDrawables_textWrappingDrawablePadding = 0;
    public static final int TextViewWithTextWrappingDrawables_textWrappingDrawableRight = 2;
    public static final int TextViewWithTextWrappingDrawables_textWrappingDrawableTop = 1;
    public static final int[] TextViewWithTruncationContainer;
    public static final int TextViewWithTruncationContainer_maxLines = 0;
    public static final int[] TextWithEntitiesView;
    public static final int TextWithEntitiesView_highlightColor = 0;
    public static final int TextWithEntitiesView_highlightStyle = 1;
    public static final int[] Theme;
    public static final int Theme_actionDropDownStyle = 0;
    public static final int Theme_dropdownListPreferredItemHeight = 1;
    public static final int Theme_listChoiceBackgroundIndicator = 5;
    public static final int Theme_panelMenuListTheme = 4;
    public static final int Theme_panelMenuListWidth = 3;
    public static final int Theme_popupMenuStyle = 2;
    public static final int[] ThemedLayout;
    public static final int ThemedLayout_themed_layout = 0;
    public static final int[] ThreadNameView;
    /**
     * ThreadNameView and VariableTextLayoutView share the ids at indices 0-6. Both also have an
     * index 7, but it is a different attribute in each. nameOption is 2130772150, while
     * VariableTextLayoutView_fontFamily is 2130772053.
     */
    public static final int ThreadNameView_alignment = 6;
    public static final int ThreadNameView_maxLines = 1;
    public static final int ThreadNameView_maxScaledTextSize = 5;
    public static final int ThreadNameView_minScaledTextSize = 4;
    public static final int ThreadNameView_nameOption = 7;
    public static final int ThreadNameView_textColor = 0;
    public static final int ThreadNameView_textStyle = 3;
    public static final int ThreadNameView_typeface = 2;
    public static final int[] ThreadTileView;
    public static final int ThreadTileView_bigImageLocation = 2;
    public static final int ThreadTileView_bigImageWidthPercent = 1;
    public static final int ThreadTileView_facebookBadge = 4;
    public static final int ThreadTileView_messengerBadge = 5;
    public static final int ThreadTileView_overlayDivider = 3;
    public static final int ThreadTileView_threadTileSize = 0;
    public static final int[] ThreadTitleView;
    public static final int ThreadTitleView_chatStyle = 0;
    public static final int[] ThreadViewDetailsItem;
    public static final int ThreadViewDetailsItem_hintText = 2;
    public static final int ThreadViewDetailsItem_iconSrc = 0;
    public static final int ThreadViewDetailsItem_itemTitle = 1;
    public static final int[] TiledView;
    public static final int TiledView_bitmapSrc = 0;
    public static final int TiledView_fromRight = 1;
    public static final int TiledView_mode_vertical = 2;
    public static final int[] TimelineFriendMenuItem;
    public static final int TimelineFriendMenuItem_checked = 2;
    public static final int TimelineFriendMenuItem_hasCheckBox = 1;
    public static final int TimelineFriendMenuItem_text = 0;
    public static final int[] TitleBar;
    public static final int[] TitleBarButton;
    public static final int TitleBarButton_dividerPosition = 0;
    public static final int TitleBarButton_src = 1;
    public static final int[] TitleBarView;
    public static final int[] TitleBarViewStub;
    /**
     * TitleBarViewStub inserts useActionBar (2130772069) at index 3. This shifts centerTitle to 4,
     * while TitleBar_centerTitle stays at 3 for the same id 2130772070. Adding an attribute to any
     * array moves every index after it.
     */
    public static final int TitleBarViewStub_centerTitle = 4;
    public static final int TitleBarViewStub_hasBackButton = 2;
    public static final int TitleBarViewStub_hasProgressBar = 1;
    public static final int TitleBarViewStub_navless = 5;
    public static final int TitleBarViewStub_title = 0;
    public static final int TitleBarViewStub_useActionBar = 3;
    public static final int TitleBarView_accessory_text = 1;
    public static final int TitleBarView_show_back_chevron = 2;
    public static final int TitleBarView_title_text = 0;
    public static final int TitleBar_centerTitle = 3;
    public static final int TitleBar_hasBackButton = 2;
    public static final int TitleBar_hasProgressBar = 1;
    public static final int TitleBar_title = 0;
    public static final int[] TokenizedAutoCompleteTextView;
    public static final int TokenizedAutoCompleteTextView_tokenBackgroundDrawable = 2;
    public static final int TokenizedAutoCompleteTextView_tokenTextColor = 0;
    public static final int TokenizedAutoCompleteTextView_tokenTextSize = 1;
    public static final int[] UrlImage;
    public static final int UrlImage_adjustViewBounds = 10;
    public static final int UrlImage_isShownInGallery = 3;
    public static final int UrlImage_isUsedWithUploadProgress = 6;
    public static final int UrlImage_placeHolderScaleType = 12;
    public static final int UrlImage_placeholderSrc = 1;
    public static final int UrlImage_pressedOverlayColor = 11;
    public static final int UrlImage_retainImageDuringUpdate = 8;
    /**
     * UrlImage has 14 entries, and scaleType = 13 is the last. A new UrlImage attribute with a
     * larger id would take index 14. One with a smaller id would renumber the indices after it.
     */
    public static final int UrlImage_scaleType = 13;
    public static final int UrlImage_shouldShowLoadingAnimation = 9;
    public static final int UrlImage_showProgressBar = 2;
    public static final int UrlImage_url = 0;
    public static final int UrlImage_useCoverView = 7;
    public static final int UrlImage_useQuickContactBadge = 5;
    public static final int UrlImage_useZoomableImageView = 4;
    public static final int[] UserTileRowView;
    public static final int UserTileRowView_childMargin = 1;
    public static final int UserTileRowView_tileSize = 0;
    public static final int[] UserTileView;
    public static final int UserTileView_tileSize = 0;
    public static final int[] VariableTextLayoutView;
    public static final int VariableTextLayoutView_alignment = 6;
    public static final int VariableTextLayoutView_fontFamily = 7;
    public static final int VariableTextLayoutView_maxLines = 1;
    public static final int VariableTextLayoutView_maxScaledTextSize = 5;
    public static final int VariableTextLayoutView_minScaledTextSize = 4;
    public static final int VariableTextLayoutView_textColor = 0;
    public static final int VariableTextLayoutView_textStyle = 3;
    public static final int VariableTextLayoutView_typeface = 2;
    public static final int[] VerticalLinearLayoutWithOptionalElements;
    /**
     * This array is separate from VerticalLinearLayoutWithOptionalElements. Both indices below are
     * 0, but each selects the single entry of its own array: 2130772139 for layout_isOptional and
     * 2130772138 for spaceSavingThreshold.
     */
    public static final int[] VerticalLinearLayoutWithOptionalElements_Layout;
    public static final int VerticalLinearLayoutWithOptionalElements_Layout_layout_isOptional = 0;
    public static final int VerticalLinearLayoutWithOptionalElements_spaceSavingThreshold = 0;
    public static final int[] VerticalRelativeLayout;
    public static final int VerticalRelativeLayout_origin = 0;
    public static final int[] View;
    public static final int[] ViewPagerIndicator;
    public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
    /**
     * View mixes one platform id (16842970, index 0) with two app ids. paddingStart (2130772250)
     * precedes paddingEnd (2130772251) by id, which gives 1 and 2.
     */
    public static final int View_android_focusable = 0;
    public static final int View_paddingEnd = 2;
    public static final int View_paddingStart = 1;
    public static final int[] ZigzagImageView;
    public static int ZigzagImageView_foregroundColor = 0;
    
    static {
        // Runs once when the class is first initialised. The arrays can be assigned in any order,
        // because no array depends on another. Every array keeps its own ids in ascending order,
        // and the index constants above depend on that order.
        ActionBarImageView = new int[] { 2130772199, 2130772200 };
        ActionBarLayout = new int[] { 16842931 };
        ActionBarWindow = new int[] { 2130772196, 2130772197, 2130772198 };
        // 19 ids in ascending order. Entries 0-2 are title, subtitle and divider, followed by the
        // 2130772234-2130772249 block for indices 3-18.
        ActionBar = new int[] { 2130772065, 2130772066, 2130772072, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249 };
        ActionMenuItemView = new int[] { 16843071 };
        ActionMenuView = new int[0];
        ActionMode = new int[] { 2130772234, 2130772237, 2130772238, 2130772241, 2130772243 };
        ActivityChooserView = new int[] { 2130772300, 2130772301 };
        AppDetailScreenshotGalleryView = new int[] { 2130772598 };
        BadgedView = new int[] { 2130772085, 2130772086 };
        BetterButton = new int[] { 2130772053 };
        BetterEditTextView = new int[] { 2130772053, 2130772054 };
        BetterRatingBar = new int[] { 2130772143, 2130772144, 2130772145, 2130772146, 2130772147 };
        BetterSwitch = new int[] { 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014 };
        BetterTextView = new int[] { 2130772053, 2130772055, 2130772056, 2130772057, 2130772058 };
        CardToggleButton = new int[] { 2130772185, 2130772186, 2130772187, 2130772188, 2130772189 };
        // The platform id 16842948 comes first, and the app ids follow in ascending order. These
        // eight entries match CirclePageIndicator_* indices 0-7.
        CirclePageIndicator = new int[] { 16842948, 2130771985, 2130771987, 2130771989, 2130771990, 2130772158, 2130772159, 2130772160 };
        CompatFastScroller = new int[] { 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133 };
        CompatTextView = new int[] { 2130772303 };
        CompoundButton = new int[] { 16843015 };
        ConfirmationView = new int[] { 2130772074, 2130772075, 2130772076 };
        ContainerView = new int[] { 2130772171, 2130772172 };
        ContentViewTW1L = new int[] { 2130772306, 2130772307, 2130772324 };
        ContentViewTW2L = new int[] { 2130772308 };
        ContentViewTW3L = new int[] { 2130772309 };
        CountBadge = new int[] { 2130772027, 2130772028, 2130772029 };
        CustomFrameLayout = new int[] { 2130772112 };
        CustomImageButton = new int[] { 2130772306, 2130772609 };
        CustomLinearLayout = new int[] { 2130772112 };
        CustomRelativeLayout = new int[] { 2130772112 };
        CustomViewPager = new int[] { 2130772136, 2130772137 };
        CustomViewStub = new int[] { 2130772064 };
        DashCustomDialog = new int[] { 2130772148, 2130772149 };
        DismissibleFrameLayout = new int[] { 2130772310 };
        DragSortListView = new int[] { 2130772047, 2130772048, 2130772049, 2130772050, 2130772051 };
        EllipsizingTextView = new int[] { 2130772087 };
        EmojiCategoryPageIndicator = new int[] { 2130772356, 2130772357, 2130772358, 2130772359, 2130772360 };
        EmptyListViewItem = new int[] { 2130771984, 2130772031 };
        ExpandableHeaderListView = new int[] { 2130772599 };
        ExpandableText = new int[] { 2130772602, 2130772603, 2130772604, 2130772605, 2130772606 };
        FacebookProgressCircleView = new int[] { 2130772088 };
        FacepileView = new int[] { 2130772180, 2130772181 };
        FavoritesDragSortListView = new int[] { 2130772353, 2130772354 };
        Fb4aTitleBar = new int[] { 2130772065, 2130772616, 2130772617 };
        // FbButton and FbTextView both hold only 16843087 (android text), so each index is 0.
        // FbEditText holds 16843088 for hint instead.
        FbButton = new int[] { 16843087 };
        FbEditText = new int[] { 16843088 };
        FbTextView = new int[] { 16843087 };
        FeedTheme = new int[0];
        FeedbackActionButtonBar = new int[] { 2130772594 };
        FeedbackCustomPressStateButton = new int[] { 2130772595 };
        FlippableView = new int[] { 2130772190, 2130772191, 2130772192 };
        FlowLayout = new int[] { 2130772078, 2130772079 };
        FooterButton = new int[] { 2130772592, 2130772593 };
        FractionalRatingBar = new int[] { 2130772140, 2130772141, 2130772142 };
        Gallery = new int[] { 16842927, 2130772151, 2130772152, 2130772153 };
        GridView = new int[] { 2130772175, 2130772176, 2130772177, 2130772178, 2130772179 };
        HorizontalImageGallery = new int[] { 2130772126, 2130772127 };
        HorizontalImageGalleryItemIndicator = new int[] { 2130772134, 2130772135 };
        HorizontalOrVerticalViewGroup = new int[] { 2130772073 };
        InlineActionBar = new int[] { 2130772315, 2130772316, 2130772317, 2130772318, 2130772319 };
        InlineActionBar_ButtonBackgroundStyle = new int[] { 2130772320, 2130772321, 2130772322, 2130772323 };
        JewelButton = new int[] { 2130772615 };
        LastMessageViewHelper = new int[] { 2130772335 };
        LinearLayoutICS = new int[] { 2130772072, 2130772279, 2130772280 };
        LinearLayoutListView = new int[] { 2130772329, 2130772330, 2130772331 };
        ListView = new int[] { 2130772173, 2130772174 };
        LocalActivityFragment = new int[] { 2130771968 };
        // Fourteen consecutive ids, 2130771969 through 2130771982. MapAttrs_mapType = 0 maps to
        // the first, and MapAttrs_zOrderOnTop = 13 maps to the last.
        MapAttrs = new int[] { 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982 };
        MapImage = new int[] { 2130772165, 2130772166, 2130772167, 2130772168, 2130772169 };
        MaskedFrameLayout = new int[] { 2130772019, 2130772020, 2130772021 };
        MaxWidthFrameLayout = new int[] { 2130772080 };
        MenuGroup = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
        // 17 ids: thirteen platform ids in ascending order, then the four app ids. The length must
        // stay equal to the count of MenuItem_* indices, which run 0 to 16.
        MenuItem = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772271, 2130772272, 2130772273, 2130772274 };
        MenuView = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 16843829 };
        MessengerNotificationProfileView = new int[] { 2130772193, 2130772194 };
        MultilineEllipsizeTextView = new int[] { 2130771984, 2130771991, 2130771992, 2130771993, 2130771994, 2130771999, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346 };
        NavigationButtonView = new int[] { 2130772104, 2130772105, 2130772106 };
        NotificationTextSwitcher = new int[] { 2130771984 };
        NuxBubbleView = new int[] { 2130772325, 2130772326, 2130772327, 2130772328 };
        OrcaTabWidget = new int[] { 2130772072, 2130772347, 2130772348, 2130772349 };
        OverlayLayout_Layout = new int[] { 2130772123, 2130772124, 2130772125 };
        PageIdentityViewStub = new int[] { 2130772610 };
        PageViewPlaceholder = new int[] { 2130772611, 2130772612 };
        PhotoToggleButton = new int[] { 2130772022, 2130772023, 2130772024, 2130772025, 2130772026 };
        PresenceIndicatorView = new int[] { 2130771984, 2130771997, 2130772412 };
        PullToRefreshListView = new int[] { 2130772030 };
        RadioButtonWithSubtitle = new int[] { 16843087, 2130772066 };
        ReceiptItemView = new int[] { 2130772355 };
        RefreshableListViewContainer = new int[] { 2130772052 };
        RoundedBitmapView = new int[] { 2130772121, 2130772122 };
        RoundedCornerSelectorButton = new int[] { 2130771984, 2130771993, 2130771994, 2130771998, 2130771999, 2130772001, 2130772113 };
        RoundedView = new int[] { 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120 };
        RowView = new int[] { 2130772109, 2130772110 };
        SearchView = new int[] { 16843039, 16843296, 16843364, 2130772284, 2130772285 };
        // Fifteen ids for ShimmerFrameLayout_* indices 0-14. auto_start (2130772089) is first and
        // tilt (2130772103) is last.
        ShimmerFrameLayout = new int[] { 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103 };
        SimpleVariableTextLayoutView = new int[] { 2130771998 };
        SlidingOutSuggestionView = new int[] { 2130772332, 2130772350, 2130772351, 2130772352 };
        Spinner = new int[] { 16842927, 16843125, 16843126, 16843362, 16843436, 16843437, 2130772275, 2130772276, 2130772277, 2130772278 };
        SplitHideableListView = new int[] { 2130772161, 2130772162, 2130772163, 2130772164 };
        StoryContentView = new int[] { 2130772596 };
        TabbedPageView = new int[] { 2130772046 };
        TextAppearanceBetterSwitch = new int[] { 2130772015, 2130772016, 2130772017, 2130772018 };
        TextViewWithTextWrappingDrawables = new int[] { 2130772059, 2130772060, 2130772061, 2130772062, 2130772063 };
        TextViewWithTruncationContainer = new int[] { 2130771991 };
        TextWithEntitiesView = new int[] { 2130772607, 2130772608 };
        Theme = new int[] { 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270 };
        ThemedLayout = new int[] { 2130772597 };
        ThreadNameView = new int[] { 2130771984, 2130771991, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130772150 };
        ThreadTileView = new int[] { 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086 };
        ThreadTitleView = new int[] { 2130772333 };
        ThreadViewDetailsItem = new int[] { 2130772337, 2130772338, 2130772339 };
        TiledView = new int[] { 2130772154, 2130772155, 2130772156 };
        TimelineFriendMenuItem = new int[] { 2130771998, 2130772600, 2130772601 };
        TitleBar = new int[] { 2130772065, 2130772067, 2130772068, 2130772070 };
        TitleBarButton = new int[] { 2130772332, 2130772336 };
        TitleBarView = new int[] { 2130772107, 2130772108, 2130772111 };
        TitleBarViewStub = new int[] { 2130772065, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071 };
        TokenizedAutoCompleteTextView = new int[] { 2130772182, 2130772183, 2130772184 };
        UrlImage = new int[] { 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045 };
        UserTileRowView = new int[] { 2130772002, 2130772073 };
        UserTileView = new int[] { 2130772002 };
        // Identical to ThreadNameView in its first seven entries. The last entry is 2130772053,
        // the same fontFamily id the Better* views hold at index 0.
        VariableTextLayoutView = new int[] { 2130771984, 2130771991, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130772053 };
        VerticalLinearLayoutWithOptionalElements = new int[] { 2130772138 };
        VerticalLinearLayoutWithOptionalElements_Layout = new int[] { 2130772139 };
        VerticalRelativeLayout = new int[] { 2130771983 };
        // One platform id followed by two app ids gives View_android_focusable = 0,
        // View_paddingStart = 1 and View_paddingEnd = 2.
        View = new int[] { 16842970, 2130772250, 2130772251 };
        ViewPagerIndicator = new int[] { 2130772157 };
        ZigzagImageView = new int[] { 2130772077 };
    }
}
public static final class dimen {
    public static final int default_right_padding = 0x7f0c0000;
    public static final int default_scrollbar_width = 0x7f0c0001;
    public static final int feed_attachment_default_height = 0x7f0c0002;
    public static final int feed_attachment_event_height = 0x7f0c0003;
    public static final int feed_attachment_event_line_spacing = 0x7f0c0004;
    public static final int feed_bling_bar_padding = 0x7f0c0005;
    public static final int feed_story_element_separation_with_shadow = 0x7f0c0006;
    public static final int snowflake_photo_view_bottom_margin = 0x7f0c0007;
}
public static final class array {
    public static final int default_scrollbar_insets = 0x7f0e0000;
}
}
