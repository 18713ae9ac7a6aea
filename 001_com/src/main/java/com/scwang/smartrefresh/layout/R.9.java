package com.scwang.smartrefresh.layout;

public final class R {

    public static final class styleable {

        public static int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 27;
        public static int SmartRefreshLayout_srlEnableNestedScrolling = 24;
        public static int SmartRefreshLayout_srlEnableOverScrollBounce = 22;
        public static int SmartRefreshLayout_srlEnableOverScrollDrag = 32;
        public static int SmartRefreshLayout_srlEnablePreviewInEditMode = 20;
        public static int SmartRefreshLayout_srlEnablePureScrollMode = 23;
        public static int SmartRefreshLayout_srlEnableRefresh = 14;
        public static int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 25;
        public static int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 26;
        public static int SmartRefreshLayout_srlFixedFooterViewId = 36;
        public static int SmartRefreshLayout_srlFixedHeaderViewId = 35;
        public static int SmartRefreshLayout_srlFooterHeight = 6;
        public static int SmartRefreshLayout_srlFooterInsetStart = 8;
        public static int SmartRefreshLayout_srlFooterMaxDragRate = 11;
        public static int SmartRefreshLayout_srlFooterTranslationViewId = 19;
        public static int SmartRefreshLayout_srlFooterTriggerRate = 13;
        public static int SmartRefreshLayout_srlHeaderHeight = 5;
        public static int SmartRefreshLayout_srlHeaderInsetStart = 7;
        public static int SmartRefreshLayout_srlHeaderMaxDragRate = 10;
        public static int SmartRefreshLayout_srlHeaderTranslationViewId = 18;
        public static int SmartRefreshLayout_srlHeaderTriggerRate = 12;
        public static int SmartRefreshLayout_srlPrimaryColor = 3;
        public static int SmartRefreshLayout_srlReboundDuration = 4;

        public static final int[] SmartRefreshLayout_Layout = new int[] {
                2130772842,
                2130772902
        };

        public static int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 1;
        public static int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0;

        public static final int[] Snackbar = new int[] {
                2130772262,
                2130772263,
                2130772264
        };

        public static int Snackbar_snackbarButtonStyle = 1;
        public static int Snackbar_snackbarStyle = 0;
        public static int Snackbar_snackbarTextViewStyle = 2;

        public static final int[] SnackbarLayout = new int[] {
                16843039,
                2130772265,
                2130772266,
                2130772267,
                2130772268,
                2130772354,
                2130772403,
                2130772636
        };

        public static int SnackbarLayout_actionTextColorAlpha = 4;
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_animationMode = 2;
        public static int SnackbarLayout_backgroundOverlayColorAlpha = 3;
        public static int SnackbarLayout_backgroundTint = 5;
        public static int SnackbarLayout_backgroundTintMode = 7;
        public static int SnackbarLayout_elevation = 6;
        public static int SnackbarLayout_maxActionInlineWidth = 1;

        public static final int[] Spinner = new int[] {
                16842930,
                16843126,
                16843131,
                16843362,
                2130772404
        };

        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;

        public static final int[] StateListDrawable = new int[] {
                16843036,
                16843156,
                16843157,
                16843158,
                16843532,
                16843533
        };

        public static int StateListDrawable_android_constantSize = 3;
        public static int StateListDrawable_android_dither = 0;
        public static int StateListDrawable_android_enterFadeDuration = 4;
        public static int StateListDrawable_android_exitFadeDuration = 5;
        public static int StateListDrawable_android_variablePadding = 2;
        public static int StateListDrawable_android_visible = 1;

        public static final int[] StateListDrawableItem = new int[] {
                16843161
        };

        public static int StateListDrawableItem_android_drawable = 0;

        public static final int[] SwitchCompat = new int[] {
                16843044,
                16843045,
                16843074,
                2130772605,
                2130772606,
                2130772607,
                2130772608,
                2130772609,
                2130772610,
                2130772611,
                2130772612,
                2130772613,
                2130772614,
                2130772615
        };

        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 13;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;

        public static final int[] SwitchMaterial = new int[] {
                2130772086
        };

        public static int SwitchMaterial_useMaterialThemeColors = 0;

        public static final int[] TabItem = new int[] {
                16842754,
                16842994,
                16843087
        };

        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;

        public static final int[] TabLayout = new int[] {
                2130772269,
                2130772270,
                2130772271,
                2130772272,
                2130772273,
                2130772274,
                2130772275,
                2130772276,
                2130772277,
                2130772278,
                2130772279,
                2130772280,
                2130772281,
                2130772282,
                2130772283,
                2130772284,
                2130772285,
                2130772286,
                2130772287,
                2130772288,
                2130772289,
                2130772290,
                2130772291,
                2130772292,
                2130772293
        };

        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 9;
        public static int TabLayout_tabIconTint = 21;
        public static int TabLayout_tabIconTintMode = 22;
        public static int TabLayout_tabIndicator = 4;
        public static int TabLayout_tabIndicatorAnimationDuration = 6;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorFullWidth = 7;
        public static int TabLayout_tabIndicatorGravity = 5;
        @Deprecated
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabInlineLabel = 10;
        public static int TabLayout_tabMaxWidth = 12;
        public static int TabLayout_tabMinWidth = 11;
        public static int TabLayout_tabMode = 8;
        public static int TabLayout_tabPadding = 20;
        public static int TabLayout_tabPaddingBottom = 19;
        public static int TabLayout_tabPaddingEnd = 18;
        public static int TabLayout_tabPaddingStart = 16;
        public static int TabLayout_tabPaddingTop = 17;
        public static int TabLayout_tabRippleColor = 23;
        @Deprecated
        public static int TabLayout_tabSelectedTextColor = 15;
        public static int TabLayout_tabTextAppearance = 13;
        public static int TabLayout_tabTextColor = 14;
        public static int TabLayout_tabUnboundedRipple = 24;

        public static final int[] TextAppearance = new int[] {
                16842901,
                16842902,
                16842903,
                16842904,
                16842906,
                16842907,
                16843105,
                16843106,
                16843107,
                16843108,
                16843692,
                16844165,
                2130772374,
                2130772421,
                2130772422,
                2130772428
        };

        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_textFontWeight = 11;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_fontFamily = 15;
        public static int TextAppearance_fontVariationSettings = 12;
        public static int TextAppearance_textAllCaps = 13;
        public static int TextAppearance_textLocale = 14;

        public static final int[] TextInputEditText = new int[] {
                2130772294
        };

        public static int TextInputEditText_textInputLayoutFocusedRectEnabled = 0;

        public static final int[] TextInputLayout = new int[] {
                16842766,
                16842906,
                16843088,
                2130772220,
                2130772221,
                2130772295,
                2130772296,
                2130772297,
                2130772298,
                2130772299,
                2130772300,
                2130772301,
                2130772302,
                2130772303,
                2130772304,
                2130772305,
                2130772306,
                2130772307,
                2130772308,
                2130772309,
                2130772310,
                2130772311,
                2130772312,
                2130772313,
                2130772314,
                2130772315,
                2130772316,
                2130772317,
                2130772318,
                2130772319,
                2130772320,
                2130772321,
                2130772322,
                2130772323,
                2130772324,
                2130772325,
                2130772326,
                2130772327,
                2130772328,
                2130772329,
                2130772330,
                2130772331,
                2130772332,
                2130772333,
                2130772334,
                2130772335,
                2130772336,
                2130772337,
                2130772338,
                2130772339,
                2130772340,
                2130772341,
                2130772342,
                2130772343,
                2130772344,
                2130772345,
                2130772346,
                2130772347,
                2130772348,
                2130772349,
                2130772350,
                2130772351
        };

        public static int TextInputLayout_android_enabled = 0;
        public static int TextInputLayout_android_hint = 2;
        public static int TextInputLayout_android_textColorHint = 1;
        public static int TextInputLayout_boxBackgroundColor = 54;
        public static int TextInputLayout_boxBackgroundMode = 46;
        public static int TextInputLayout_boxCollapsedPaddingTop = 47;
        public static int TextInputLayout_boxCornerRadiusBottomEnd = 51;
        public static int TextInputLayout_boxCornerRadiusBottomStart = 50;
        public static int TextInputLayout_boxCornerRadiusTopEnd = 49;
        public static int TextInputLayout_boxCornerRadiusTopStart = 48;
        public static int TextInputLayout_boxStrokeColor = 52;
        public static int TextInputLayout_boxStrokeErrorColor = 53;
        public static int TextInputLayout_boxStrokeWidth = 55;
        public static int TextInputLayout_boxStrokeWidthFocused = 56;
        public static int TextInputLayout_counterEnabled = 20;
        public static int TextInputLayout_counterMaxLength = 21;
        public static int TextInputLayout_counterOverflowTextAppearance = 24;
        public static int TextInputLayout_counterOverflowTextColor = 25;
        public static int TextInputLayout_counterTextAppearance = 22;
        public static int TextInputLayout_counterTextColor = 23;
        public static int TextInputLayout_endIconCheckable = 43;
        public static int TextInputLayout_endIconContentDescription = 42;
        public static int TextInputLayout_endIconDrawable = 41;
        public static int TextInputLayout_endIconMode = 40;
        public static int TextInputLayout_endIconTint = 44;
        public static int TextInputLayout_endIconTintMode = 45;
        public static int TextInputLayout_errorContentDescription = 16;
        public static int TextInputLayout_errorEnabled = 13;
        public static int TextInputLayout_errorIconDrawable = 17;
        public static int TextInputLayout_errorIconTint = 18;
        public static int TextInputLayout_errorIconTintMode = 19;
        public static int TextInputLayout_errorTextAppearance = 14;
        public static int TextInputLayout_errorTextColor = 15;
        public static int TextInputLayout_helperText = 9;
        public static int TextInputLayout_helperTextEnabled = 10;
        public static int TextInputLayout_helperTextTextAppearance = 11;
        public static int TextInputLayout_helperTextTextColor = 12;
        public static int TextInputLayout_hintAnimationEnabled = 6;
        public static int TextInputLayout_hintEnabled = 5;
        public static int TextInputLayout_hintTextAppearance = 7;
        public static int TextInputLayout_hintTextColor = 8;
        public static int TextInputLayout_passwordToggleContentDescription = 59;
        public static int TextInputLayout_passwordToggleDrawable = 58;
        public static int TextInputLayout_passwordToggleEnabled = 57;
        public static int TextInputLayout_passwordToggleTint = 60;
        public static int TextInputLayout_passwordToggleTintMode = 61;
        public static int TextInputLayout_placeholderText = 26;
        public static int TextInputLayout_placeholderTextAppearance = 27;
        public static int TextInputLayout_placeholderTextColor = 28;
        public static int TextInputLayout_prefixText = 29;
        public static int TextInputLayout_prefixTextAppearance = 30;
        public static int TextInputLayout_prefixTextColor = 31;
        public static int TextInputLayout_shapeAppearance = 3;
        public static int TextInputLayout_shapeAppearanceOverlay = 4;
        public static int TextInputLayout_startIconCheckable = 37;
        public static int TextInputLayout_startIconContentDescription = 36;
        public static int TextInputLayout_startIconDrawable = 35;
        public static int TextInputLayout_startIconTint = 38;
        public static int TextInputLayout_startIconTintMode = 39;
        public static int TextInputLayout_suffixText = 32;
        public static int TextInputLayout_suffixTextAppearance = 33;
        public static int TextInputLayout_suffixTextColor = 34;

        public static final int[] Theme = new int[] {
                2130772674
        };

        public static int Theme_discreteSeekBarStyle = 0;

        public static final int[] ThemeEnforcement = new int[] {
                android.R.attr.textAppearance,
                2130772352,
                2130772353
        };

        public static int ThemeEnforcement_android_textAppearance = 0;
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
        public static int ThemeEnforcement_enforceTextAppearance = 2;

        public static final int[] Toolbar = new int[] {
                android.R.attr.gravity,
                16843072,
                2130772222,
                2130772379,
                2130772382,
                2130772385,
                2130772397,
                2130772398,
                2130772399,
                2130772400,
                2130772401,
                2130772402,
                2130772404,
                2130772616,
                2130772617,
                2130772618,
                2130772619,
                2130772620,
                2130772621,
                2130772622,
                2130772623,
                2130772624,
                2130772625,
                2130772626,
                2130772627,
                2130772628,
                2130772629,
                2130772630,
                2130772631,
                2130772632
        };

        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_buttonGravity = 22;
        public static int Toolbar_collapseContentDescription = 24;
        public static int Toolbar_collapseIcon = 23;
        public static int Toolbar_contentInsetEnd = 7;
        public static int Toolbar_contentInsetEndWithActions = 11;
        public static int Toolbar_contentInsetLeft = 8;
        public static int Toolbar_contentInsetRight = 9;
        public static int Toolbar_contentInsetStart = 6;
        public static int Toolbar_contentInsetStartWithNavigation = 10;
        public static int Toolbar_logo = 5;
        public static int Toolbar_logoDescription = 27;
        public static int Toolbar_maxButtonHeight = 21;
        public static int Toolbar_menu = 2;
        public static int Toolbar_navigationContentDescription = 26;
        public static int Toolbar_navigationIcon = 25;
        public static int Toolbar_popupTheme = 12;
        public static int Toolbar_subtitle = 4;
        public static int Toolbar_subtitleTextAppearance = 14;
        public static int Toolbar_subtitleTextColor = 29;
        public static int Toolbar_title = 3;
        public static int Toolbar_titleMargin = 15;
        public static int Toolbar_titleMarginBottom = 19;
        public static int Toolbar_titleMarginEnd = 17;
        public static int Toolbar_titleMarginStart = 16;
        public static int Toolbar_titleMarginTop = 18;
        @Deprecated
        public static int Toolbar_titleMargins = 20;
        public static int Toolbar_titleTextAppearance = 13;
        public static int Toolbar_titleTextColor = 28;

        public static final int[] Tooltip = new int[] {
                android.R.attr.textAppearance,
                16842965,
                16842998,
                16843071,
                16843072,
                16843087,
                2130772354
        };

        public static int Tooltip_android_layout_margin = 2;
        public static int Tooltip_android_minHeight = 4;
        public static int Tooltip_android_minWidth = 3;
        public static int Tooltip_android_padding = 1;
        public static int Tooltip_android_text = 5;
        public static int Tooltip_android_textAppearance = 0;
        public static int Tooltip_backgroundTint = 6;

        public static final int[] TwoLevelHeader = new int[] {
                2130772903,
                2130772904,
                2130772905,
                2130772906,
                2130772907,
                2130772908,
                2130772909,
                2130772910,
                2130772911,
                2130772912,
                2130772913,
                2130772914
        };

        public static int TwoLevelHeader_srlEnableFloorRefresh = 8;
        public static int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11;
        public static int TwoLevelHeader_srlEnableTwoLevel = 7;
        public static int TwoLevelHeader_srlFloorBottomDragLayoutRate = 10;
        public static int TwoLevelHeader_srlFloorDuration = 6;
        public static int TwoLevelHeader_srlFloorOpenLayoutRate = 9;
        public static int TwoLevelHeader_srlFloorRage = 1;
        public static int TwoLevelHeader_srlFloorRate = 4;
        public static int TwoLevelHeader_srlMaxRage = 0;
        public static int TwoLevelHeader_srlMaxRate = 3;
        public static int TwoLevelHeader_srlRefreshRage = 2;
        public static int TwoLevelHeader_srlRefreshRate = 5;

        public static final int[] VideoView = new int[] {
                2130772774,
                2130772775,
                2130772776,
                2130772777
        };

        public static int VideoView_enableAudioFocus = 1;
        public static int VideoView_looping = 0;
        public static int VideoView_playerBackgroundColor = 3;
        public static int VideoView_screenScaleType = 2;

        public static final int[] View = new int[] {
                16842752,
                16842970,
                2130772633,
                2130772634,
                2130772635
        };

        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;

        public static final int[] ViewBackgroundHelper = new int[] {
                16842964,
                2130772354,
                2130772636
        };

        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] ViewStubCompat = new int[] {
                16842960,
                16842994,
                16842995
        };

        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;

        public static final int[] XBanner = new int[] {
                16843037,
                2130772942,
                2130772943,
                2130772944,
                2130772945,
                2130772946,
                2130772947,
                2130772948,
                2130772949,
                2130772950,
                2130772951,
                2130772952,
                2130772953,
                2130772954,
                2130772955,
                2130772956,
                2130772957,
                2130772958,
                2130772959,
                2130772960,
                2130772961,
                2130772962,
                2130772963,
                2130772964,
                2130772965,
                2130772966,
                2130772967,
                2130772968,
                2130772969,
                2130772970,
                2130772971,
                2130772972
        };

        public static int XBanner_AutoPlayTime = 3;
        public static int XBanner_android_scaleType = 0;
        public static int XBanner_bannerBottomMargin = 29;
        public static int XBanner_clipChildrenLeftMargin = 23;
        public static int XBanner_clipChildrenRightMargin = 24;
        public static int XBanner_clipChildrenTopBottomMargin = 25;
        public static int XBanner_indicatorDrawable = 6;
        public static int XBanner_isAutoPlay = 1;
        public static int XBanner_isClickSide = 30;
        public static int XBanner_isClipChildrenMode = 22;
        public static int XBanner_isClipChildrenModeLessThree = 27;
        public static int XBanner_isHandLoop = 2;
        public static int XBanner_isShowIndicatorOnlyOne = 19;
        public static int XBanner_isShowNumberIndicator = 17;
        public static int XBanner_isShowTips = 28;
        public static int XBanner_isTipsMarquee = 8;
        public static int XBanner_numberIndicatorBacgroud = 18;
        public static int XBanner_pageChangeDuration = 20;
        public static int XBanner_placeholderDrawable = 21;
        public static int XBanner_pointContainerLeftRightPadding = 12;
        public static int XBanner_pointContainerPosition = 11;
        public static int XBanner_pointLeftRightPadding = 14;
        public static int XBanner_pointNormal = 4;
        public static int XBanner_pointSelect = 5;
        public static int XBanner_pointTopBottomPadding = 13;
        public static int XBanner_pointsContainerBackground = 10;
        public static int XBanner_pointsPosition = 9;
        public static int XBanner_pointsVisibility = 7;
        public static int XBanner_showIndicatorInCenter = 31;
        public static int XBanner_tipTextColor = 15;
        public static int XBanner_tipTextSize = 16;
        public static int XBanner_viewpagerMargin = 26;
    }

    public static final class xml {

        public static int app_update_file = 2131230720;
        public static int livewallpaper = 2131230721;
        public static int provider_paths = 2131230722;
        public static int standalone_badge = 2131230723;
        public static int standalone_badge_gravity_bottom_end = 2131230724;
        public static int standalone_badge_gravity_bottom_start = 2131230725;
        public static int standalone_badge_gravity_top_start = 2131230726;
        public static int standalone_badge_offset = 2131230727;
        public static int web_files_public = 2131230728;
    }
}
