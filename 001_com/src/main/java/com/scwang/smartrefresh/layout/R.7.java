package com.scwang.smartrefresh.layout;

public final class R {

    public static final class styleable {
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowNoTitle = 3;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_listDividerAlertDialog = 45;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 49;
        public static int AppCompatTheme_selectableItemBackground = 54;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 55;
        public static int AppCompatTheme_toolbarStyle = 60;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 61;
        public static int AppCompatTheme_popupMenuStyle = 62;
        public static int AppCompatTheme_popupWindowStyle = 63;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 67;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 68;
        public static int AppCompatTheme_textColorSearchUrl = 69;
        public static int AppCompatTheme_searchViewStyle = 70;
        public static int AppCompatTheme_listPreferredItemHeight = 71;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 72;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 73;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 74;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 75;
        public static int AppCompatTheme_listPreferredItemPaddingStart = 76;
        public static int AppCompatTheme_listPreferredItemPaddingEnd = 77;
        public static int AppCompatTheme_listPopupWindowStyle = 79;
        public static int AppCompatTheme_textAppearanceListItem = 80;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 81;
        public static int AppCompatTheme_textAppearanceListItemSmall = 82;
        public static int AppCompatTheme_panelBackground = 83;
        public static int AppCompatTheme_panelMenuListWidth = 84;
        public static int AppCompatTheme_panelMenuListTheme = 85;
        public static int AppCompatTheme_textColorAlertDialogListItem = 101;
        public static int AppCompatTheme_radioButtonStyle = 111;
        public static int AppCompatTheme_ratingBarStyle = 112;
        public static int AppCompatTheme_ratingBarStyleIndicator = 113;
        public static int AppCompatTheme_ratingBarStyleSmall = 114;
        public static int AppCompatTheme_seekBarStyle = 115;
        public static int AppCompatTheme_spinnerStyle = 116;
        public static int AppCompatTheme_switchStyle = 117;
        public static int AppCompatTheme_listMenuViewStyle = 118;
        public static int AppCompatTheme_tooltipFrameBackground = 119;
        public static int AppCompatTheme_tooltipForegroundColor = 120;
        public static int AppCompatTheme_viewInflaterClass = 122;
        public static int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 123;
        public static int AppCompatTheme_listChoiceIndicatorSingleAnimated = 124;

        public static final int[] AutoFlowLayout = {
            2130772154, 2130772171, 2130772792, 2130772793, 2130772794,
            2130772795, 2130772796, 2130772797, 2130772798, 2130772799,
            2130772800
        };
        public static int AutoFlowLayout_singleLine = 0;
        public static int AutoFlowLayout_maxLines = 1;
        public static int AutoFlowLayout_multiChecked = 2;
        public static int AutoFlowLayout_horizontalSpace = 3;
        public static int AutoFlowLayout_verticalSpace = 4;
        public static int AutoFlowLayout_columnNumbers = 5;
        public static int AutoFlowLayout_rowNumbers = 6;
        public static int AutoFlowLayout_cutLineWidth = 7;
        public static int AutoFlowLayout_cutLineColor = 8;
        public static int AutoFlowLayout_cutLine = 9;
        public static int AutoFlowLayout_lineCenter = 10;

        public static final int[] Badge = {
            2130772097, 2130772098, 2130772099, 2130772100, 2130772101,
            2130772102, 2130772103
        };
        public static int Badge_backgroundColor = 0;
        public static int Badge_badgeTextColor = 1;
        public static int Badge_maxCharacterCount = 2;
        public static int Badge_number = 3;
        public static int Badge_badgeGravity = 4;
        public static int Badge_horizontalOffset = 5;
        public static int Badge_verticalOffset = 6;

        public static final int[] BallPulseFooter = {
            2130772844, 2130772865, 2130772866
        };
        public static int BallPulseFooter_srlClassicsSpinnerStyle = 0;
        public static int BallPulseFooter_srlAnimatingColor = 1;
        public static int BallPulseFooter_srlNormalColor = 2;

        public static final int[] BezierRadarHeader = {
            2130772843, 2130772851, 2130772853
        };
        public static int BezierRadarHeader_srlAccentColor = 0;
        public static int BezierRadarHeader_srlEnableHorizontalDrag = 1;
        public static int BezierRadarHeader_srlPrimaryColor = 2;

        public static final int[] BottomAppBar = {
            2130772104, 2130772105, 2130772106, 2130772107, 2130772108,
            2130772109, 2130772188, 2130772189, 2130772190, 2130772354,
            2130772403
        };
        public static int BottomAppBar_fabAlignmentMode = 0;
        public static int BottomAppBar_fabAnimationMode = 1;
        public static int BottomAppBar_fabCradleMargin = 2;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 3;
        public static int BottomAppBar_fabCradleVerticalOffset = 4;
        public static int BottomAppBar_hideOnScroll = 5;
        public static int BottomAppBar_paddingBottomSystemWindowInsets = 6;
        public static int BottomAppBar_paddingLeftSystemWindowInsets = 7;
        public static int BottomAppBar_paddingRightSystemWindowInsets = 8;
        public static int BottomAppBar_backgroundTint = 9;
        public static int BottomAppBar_elevation = 10;

        public static final int[] BottomNavigationView = {
            2130772036, 2130772110, 2130772111, 2130772112, 2130772113,
            2130772114, 2130772222, 2130772223, 2130772224, 2130772229,
            2130772354, 2130772403
        };
        public static int BottomNavigationView_itemTextColor = 0;
        public static int BottomNavigationView_labelVisibilityMode = 1;
        public static int BottomNavigationView_itemRippleColor = 2;
        public static int BottomNavigationView_itemTextAppearanceInactive = 3;
        public static int BottomNavigationView_itemTextAppearanceActive = 4;
        public static int BottomNavigationView_itemHorizontalTranslationEnabled = 5;
        public static int BottomNavigationView_menu = 6;
        public static int BottomNavigationView_itemIconTint = 7;
        public static int BottomNavigationView_itemBackground = 8;
        public static int BottomNavigationView_itemIconSize = 9;
        public static int BottomNavigationView_backgroundTint = 10;
        public static int BottomNavigationView_elevation = 11;

        public static final int[] BottomSheetBehavior_Layout = {
            16843840, 2130772115, 2130772116, 2130772117, 2130772118,
            2130772119, 2130772120, 2130772121, 2130772122, 2130772123,
            2130772220, 2130772221, 2130772354
        };
        public static int BottomSheetBehavior_Layout_android_elevation = 0;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 1;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 2;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3;
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 4;
        public static int BottomSheetBehavior_Layout_behavior_draggable = 5;
        public static int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6;
        public static int BottomSheetBehavior_Layout_behavior_expandedOffset = 7;
        public static int BottomSheetBehavior_Layout_behavior_saveFlags = 8;
        public static int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9;
        public static int BottomSheetBehavior_Layout_shapeAppearance = 10;
        public static int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 11;
        public static int BottomSheetBehavior_Layout_backgroundTint = 12;

        public static final int[] ButtonBarLayout = {
            2130772563
        };
        public static int ButtonBarLayout_allowStacking = 0;

        public static final int[] CardView = {
            16843071, 16843072, 2130771994, 2130771995, 2130771996,
            2130771997, 2130771998, 2130771999, 2130772000, 2130772001,
            2130772002, 2130772003, 2130772004
        };
        public static int CardView_android_minWidth = 0;
        public static int CardView_android_minHeight = 1;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;
        public static int CardView_contentPaddingBottom = 12;

        public static final int[] Chip = {
            16842804, 16842904, 16842923, 16843039, 16843087, 16843237,
            2130772011, 2130772012, 2130772029, 2130772032, 2130772055,
            2130772061, 2130772124, 2130772125, 2130772126, 2130772127,
            2130772128, 2130772129, 2130772130, 2130772131, 2130772132,
            2130772133, 2130772134, 2130772135, 2130772136, 2130772137,
            2130772138, 2130772139, 2130772140, 2130772141, 2130772142,
            2130772143, 2130772144, 2130772145, 2130772146, 2130772147,
            2130772148, 2130772149, 2130772150, 2130772220, 2130772221
        };
        public static int Chip_android_textAppearance = 0;
        public static int Chip_android_textColor = 1;
        public static int Chip_android_ellipsize = 2;
        public static int Chip_android_maxWidth = 3;
        public static int Chip_android_text = 4;
        public static int Chip_android_checkable = 5;
        public static int Chip_checkedIcon = 6;
        public static int Chip_checkedIconTint = 7;
        public static int Chip_ensureMinTouchTargetSize = 8;
        public static int Chip_hideMotionSpec = 9;
        public static int Chip_rippleColor = 10;
        public static int Chip_showMotionSpec = 11;
        public static int Chip_chipSurfaceColor = 12;
        public static int Chip_chipBackgroundColor = 13;
        public static int Chip_chipMinHeight = 14;
        public static int Chip_chipCornerRadius = 15;
        public static int Chip_chipStrokeColor = 16;
        public static int Chip_chipStrokeWidth = 17;
        public static int Chip_chipMinTouchTargetSize = 18;
        public static int Chip_chipIconVisible = 19;
        public static int Chip_chipIconEnabled = 20;
        public static int Chip_chipIcon = 21;
        public static int Chip_chipIconTint = 22;
        public static int Chip_chipIconSize = 23;
        public static int Chip_closeIconVisible = 24;
        public static int Chip_closeIconEnabled = 25;
        public static int Chip_closeIcon = 26;
        public static int Chip_closeIconTint = 27;
        public static int Chip_closeIconSize = 28;
        public static int Chip_checkedIconVisible = 29;
        public static int Chip_checkedIconEnabled = 30;
        public static int Chip_chipStartPadding = 31;
        public static int Chip_iconStartPadding = 32;
        public static int Chip_iconEndPadding = 33;
        public static int Chip_textStartPadding = 34;
        public static int Chip_textEndPadding = 35;
        public static int Chip_closeIconStartPadding = 36;
        public static int Chip_closeIconEndPadding = 37;
        public static int Chip_chipEndPadding = 38;
        public static int Chip_shapeAppearance = 39;
        public static int Chip_shapeAppearanceOverlay = 40;

        public static final int[] ChipGroup = {
            2130772057, 2130772062, 2130772151, 2130772152, 2130772153,
            2130772154, 2130772155
        };
        public static int ChipGroup_selectionRequired = 0;
        public static int ChipGroup_singleSelection = 1;
        public static int ChipGroup_chipSpacing = 2;
        public static int ChipGroup_chipSpacingHorizontal = 3;
        public static int ChipGroup_chipSpacingVertical = 4;
        public static int ChipGroup_singleLine = 5;
        public static int ChipGroup_checkedChip = 6;

        public static final int[] CircleProgressView = {
            2130772916, 2130772917, 2130772918, 2130772920, 2130772921,
            2130772923, 2130772924, 2130772925, 2130772926, 2130772927,
            2130772928, 2130772929, 2130772930, 2130772931, 2130772932,
            2130772933, 2130772934, 2130772935, 2130772936, 2130772937
        };
        public static int CircleProgressView_innerBackgroundColor = 0;
        public static int CircleProgressView_progressNormalColor = 1;
        public static int CircleProgressView_progressNormalSize = 2;
        public static int CircleProgressView_progressReachColor = 3;
        public static int CircleProgressView_progressReachSize = 4;
        public static int CircleProgressView_progressTextColor = 5;
        public static int CircleProgressView_progressTextOffset = 6;
        public static int CircleProgressView_progressTextPrefix = 7;
        public static int CircleProgressView_progressTextSize = 8;
        public static int CircleProgressView_progressTextSkewX = 9;
        public static int CircleProgressView_progressTextSuffix = 10;
        public static int CircleProgressView_progressTextVisible = 11;
        public static int CircleProgressView_radius = 12;
        public static int CircleProgressView_progressStartArc = 13;
        public static int CircleProgressView_progressStyle = 14;
        public static int CircleProgressView_innerProgressColor = 15;
        public static int CircleProgressView_innerPadding = 16;
        public static int CircleProgressView_outerColor = 17;
        public static int CircleProgressView_outerSize = 18;
        public static int CircleProgressView_reachCapRound = 19;

        public static final int[] ClassicsFooter = {
            2130772843, 2130772844, 2130772845, 2130772846, 2130772847,
            2130772848, 2130772849, 2130772850, 2130772852, 2130772853,
            2130772854, 2130772855, 2130772856, 2130772857, 2130772858,
            2130772859, 2130772860, 2130772863
        };
        public static int ClassicsFooter_srlAccentColor = 0;
        public static int ClassicsFooter_srlClassicsSpinnerStyle = 1;
        public static int ClassicsFooter_srlDrawableArrow = 2;
        public static int ClassicsFooter_srlDrawableArrowSize = 3;
        public static int ClassicsFooter_srlDrawableMarginRight = 4;
        public static int ClassicsFooter_srlDrawableProgress = 5;
        public static int ClassicsFooter_srlDrawableProgressSize = 6;
        public static int ClassicsFooter_srlDrawableSize = 7;
        public static int ClassicsFooter_srlFinishDuration = 8;
        public static int ClassicsFooter_srlPrimaryColor = 9;
        public static int ClassicsFooter_srlTextFailed = 10;
        public static int ClassicsFooter_srlTextFinish = 11;
        public static int ClassicsFooter_srlTextLoading = 12;
        public static int ClassicsFooter_srlTextNothing = 13;
        public static int ClassicsFooter_srlTextPulling = 14;
        public static int ClassicsFooter_srlTextRefreshing = 15;
        public static int ClassicsFooter_srlTextRelease = 16;
        public static int ClassicsFooter_srlTextSizeTitle = 17;

        public static final int[] ClassicsHeader = {
            2130772843, 2130772844, 2130772845, 2130772846, 2130772847,
            2130772848, 2130772849, 2130772850, 2130772852, 2130772853,
            2130772854, 2130772855, 2130772856, 2130772858, 2130772859,
            2130772860, 2130772861, 2130772862, 2130772863, 2130772864,
            2130772867, 2130772868
        };
        public static int ClassicsHeader_srlAccentColor = 0;
        public static int ClassicsHeader_srlClassicsSpinnerStyle = 1;
        public static int ClassicsHeader_srlDrawableArrow = 2;
        public static int ClassicsHeader_srlDrawableArrowSize = 3;
        public static int ClassicsHeader_srlDrawableMarginRight = 4;
        public static int ClassicsHeader_srlDrawableProgress = 5;
        public static int ClassicsHeader_srlDrawableProgressSize = 6;
        public static int ClassicsHeader_srlDrawableSize = 7;
        public static int ClassicsHeader_srlFinishDuration = 8;
        public static int ClassicsHeader_srlPrimaryColor = 9;
        public static int ClassicsHeader_srlTextFailed = 10;
        public static int ClassicsHeader_srlTextFinish = 11;
        public static int ClassicsHeader_srlTextLoading = 12;
        public static int ClassicsHeader_srlTextPulling = 13;
        public static int ClassicsHeader_srlTextRefreshing = 14;
        public static int ClassicsHeader_srlTextRelease = 15;
        public static int ClassicsHeader_srlTextSecondary = 16;
        public static int ClassicsHeader_srlTextSizeTime = 17;
        public static int ClassicsHeader_srlTextSizeTitle = 18;
        public static int ClassicsHeader_srlTextTimeMarginTop = 20;
        public static int ClassicsHeader_srlTextUpdate = 19;
        public static int ClassicsHeader_srlEnableLastTime = 21;

        public static final int[] CollapsingToolbarLayout = {
            2130772156, 2130772157, 2130772158, 2130772159, 2130772160,
            2130772161, 2130772162, 2130772163, 2130772164, 2130772165,
            2130772166, 2130772167, 2130772168, 2130772169, 2130772170,
            2130772171, 2130772379
        };
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 3;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 4;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 5;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_contentScrim = 7;
        public static int CollapsingToolbarLayout_statusBarScrim = 8;
        public static int CollapsingToolbarLayout_toolbarId = 9;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 11;
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 12;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 13;
        public static int CollapsingToolbarLayout_titleEnabled = 14;
        public static int CollapsingToolbarLayout_maxLines = 15;
        public static int CollapsingToolbarLayout_title = 16;

        public static final int[] CollapsingToolbarLayout_Layout = {
            2130772172, 2130772173
        };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

        public static final int[] ColorPickerPreference = {
            2130772779, 2130772780, 2130772781, 2130772782, 2130772783,
            2130772784, 2130772785, 2130772786, 2130772787, 2130772788,
            2130772789, 2130772790, 2130772791
        };
        public static int ColorPickerPreference_alphaSlider = 0;
        public static int ColorPickerPreference_lightnessSlider = 1;
        public static int ColorPickerPreference_border = 2;
        public static int ColorPickerPreference_density = 3;
        public static int ColorPickerPreference_initialColor = 4;
        public static int ColorPickerPreference_wheelType = 5;
        public static int ColorPickerPreference_lightnessSliderView = 6;
        public static int ColorPickerPreference_alphaSliderView = 7;
        public static int ColorPickerPreference_pickerColorEdit = 8;
        public static int ColorPickerPreference_pickerColorEditTextColor = 9;
        public static int ColorPickerPreference_pickerTitle = 10;
        public static int ColorPickerPreference_pickerButtonOk = 11;
        public static int ColorPickerPreference_pickerButtonCancel = 12;

        public static final int[] ColorStateListItem = {
            16843173, 16843551, 2130772364
        };
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_alpha = 2;

        public static final int[] CompassServant = {
            2130772645, 2130772646, 2130772647, 2130772648, 2130772649,
            2130772650, 2130772651, 2130772652, 2130772653, 2130772654
        };
    }
}
