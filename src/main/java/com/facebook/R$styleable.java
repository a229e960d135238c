package com.facebook;

/**
 * Attribute tables for reading custom XML attributes. Each int[] field lists attribute resource
 * ids in ascending order. Each int constant named Styleable_attr is the position of that attribute
 * within the array of that styleable. A read is typically obtainStyledAttributes(attrs,
 * R$styleable.X) followed by a TypedArray getter called with an X_attr index. Only an index paired
 * with its own array is meaningful.
 */
public final class R$styleable
{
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
