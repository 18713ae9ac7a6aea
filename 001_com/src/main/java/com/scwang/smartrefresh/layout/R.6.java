package com.scwang.smartrefresh.layout;

public final class R {

    public static final class style {
        public static int Widget_MaterialComponents_FloatingActionButton = 2131427626;
        public static int Widget_MaterialComponents_Light_ActionBar_Solid = 2131427627;
        public static int Widget_MaterialComponents_MaterialButtonToggleGroup = 2131427628;
        public static int Widget_MaterialComponents_MaterialCalendar = 2131427629;
        public static int Widget_MaterialComponents_MaterialCalendar_Day = 2131427630;
        public static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2131427631;
        public static int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2131427632;
        public static int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2131427633;
        public static int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2131427634;
        public static int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 2131427635;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 2131427636;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 2131427637;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 2131427638;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 2131427333;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 2131427334;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 2131427639;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2131427640;
        public static int Widget_MaterialComponents_MaterialCalendar_Item = 2131427641;
        public static int Widget_MaterialComponents_MaterialCalendar_Year = 2131427642;
        public static int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2131427643;
        public static int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2131427644;
        public static int Widget_MaterialComponents_NavigationView = 2131427645;
        public static int Widget_MaterialComponents_PopupMenu = 2131427387;
        public static int Widget_MaterialComponents_PopupMenu_ContextMenu = 2131427390;
        public static int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2131427391;
        public static int Widget_MaterialComponents_PopupMenu_Overflow = 2131427388;
        public static int Widget_MaterialComponents_ShapeableImageView = 2131427646;
        public static int Widget_MaterialComponents_Slider = 2131427389;
        public static int Widget_MaterialComponents_Snackbar = 2131427647;
        public static int Widget_MaterialComponents_Snackbar_FullWidth = 2131427648;
        public static int Widget_MaterialComponents_Snackbar_TextView = 2131427649;
        public static int Widget_MaterialComponents_TabLayout = 2131427650;
        public static int Widget_MaterialComponents_TabLayout_Colored = 2131427651;
        public static int Widget_MaterialComponents_TabLayout_PrimarySurface = 2131427358;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 2131427652;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131427653;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2131427654;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131427655;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 2131427656;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131427657;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2131427658;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 2131427659;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2131427660;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2131427661;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2131427662;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2131427663;
        public static int Widget_MaterialComponents_TextView = 2131427664;
        public static int Widget_MaterialComponents_Toolbar = 2131427665;
        public static int Widget_MaterialComponents_Toolbar_Primary = 2131427666;
        public static int Widget_MaterialComponents_Toolbar_PrimarySurface = 2131427359;
        public static int Widget_MaterialComponents_Toolbar_Surface = 2131427667;
        public static int Widget_MaterialComponents_Tooltip = 2131427668;
        public static int Widget_Support_CoordinatorLayout = 2131427669;
        public static int _XPopup_TransparentDialog = 2131428035;
        public static int actionActivity = 2131428034;
        public static int color_dialog = 2131428025;
    }

    public static final class styleable {
        public static int AbsCustomSlider_inVerticalOrientation = 0;
        public static final int[] AbsCustomSlider = {2130772778};
        public static final int[] ActionBar = {
            2130772200, 2130772377, 2130772379, 2130772380,
            2130772381, 2130772382, 2130772383, 2130772384,
            2130772385, 2130772386, 2130772387, 2130772388,
            2130772389, 2130772390, 2130772391, 2130772392,
            2130772393, 2130772394, 2130772395, 2130772396,
            2130772397, 2130772398, 2130772399, 2130772400,
            2130772401, 2130772402, 2130772403, 2130772404,
            2130772488
        };
        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetEndWithActions = 25;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_contentInsetStartWithNavigation = 24;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_displayOptions = 4;
        public static int ActionBar_divider = 9;
        public static int ActionBar_elevation = 26;
        public static int ActionBar_height = 1;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_homeAsUpIndicator = 28;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_icon = 0;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 3;
        public static int ActionBar_popupTheme = 27;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_subtitle = 5;
        public static int ActionBar_subtitleTextStyle = 7;
        public static int ActionBar_title = 2;
        public static int ActionBar_titleTextStyle = 6;
        public static final int[] ActionBarLayout = {
            16842931
        };
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = {
            16843071
        };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = {

        };
        public static final int[] ActionMode = {
            2130772377, 2130772383, 2130772384, 2130772387,
            2130772389, 2130772405
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = {
            2130772406, 2130772407
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] Alert = {
            2130772837, 2130772838, 2130772839, 2130772840
        };
        public static int Alert_alertBackgroundColor = 1;
        public static int Alert_alertIcon = 0;
        public static int Alert_alertText = 3;
        public static int Alert_alertTitle = 2;
        public static final int[] AlertDialog = {
            16842994, 2130772408, 2130772409, 2130772410,
            2130772411, 2130772412, 2130772413, 2130772414
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonIconDimen = 7;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] Alerter = {
            2130772841
        };
        public static int Alerter_alertStyle = 0;
        public static final int[] AnimatedStateListDrawableCompat = {
            16843036, 16843156, 16843157, 16843158,
            16843532, 16843533
        };
        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
        public static int AnimatedStateListDrawableCompat_android_dither = 0;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
        public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
        public static int AnimatedStateListDrawableCompat_android_visible = 1;
        public static final int[] AnimatedStateListDrawableItem = {
            16842960, 16843161
        };
        public static int AnimatedStateListDrawableItem_android_drawable = 1;
        public static int AnimatedStateListDrawableItem_android_id = 0;
        public static final int[] AnimatedStateListDrawableTransition = {
            16843161, 16843849, 16843850, 16843851
        };
        public static int AnimatedStateListDrawableTransition_android_drawable = 0;
        public static int AnimatedStateListDrawableTransition_android_fromId = 2;
        public static int AnimatedStateListDrawableTransition_android_reversible = 3;
        public static int AnimatedStateListDrawableTransition_android_toId = 1;
        public static final int[] AppBarLayout = {
            16842964, 16843919, 16844096, 2130772087,
            2130772088, 2130772089, 2130772090, 2130772403
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 7;
        public static int AppBarLayout_expanded = 3;
        public static int AppBarLayout_liftOnScroll = 4;
        public static int AppBarLayout_liftOnScrollTargetViewId = 5;
        public static int AppBarLayout_statusBarForeground = 6;
        @Deprecated
        public static int AppBarLayoutStates_state_collapsed = 0;
        @Deprecated
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayoutStates_state_lifted = 2;
        public static int AppBarLayoutStates_state_liftable = 3;
        public static final int[] AppBarLayoutStates = {
            2130772091, 2130772092, 2130772093, 2130772094
        };
        public static final int[] AppBarLayout_Layout = {
            2130772095, 2130772096
        };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = {
            16843033, 2130772415, 2130772416, 2130772417
        };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = {
            16843074, 2130772418, 2130772419, 2130772420
        };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = {
            16842804, 16843117, 16843118, 16843119,
            16843120, 16843666, 16843667
        };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = {
            16842804, 2130772374, 2130772421, 2130772422,
            2130772423, 2130772424, 2130772425, 2130772426,
            2130772427, 2130772428, 2130772429, 2130772430,
            2130772431, 2130772432, 2130772433, 2130772434,
            2130772435, 2130772436, 2130772437, 2130772438,
            2130772439
        };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 8;
        public static int AppCompatTextView_autoSizeMinTextSize = 7;
        public static int AppCompatTextView_autoSizePresetSizes = 6;
        public static int AppCompatTextView_autoSizeStepGranularity = 5;
        public static int AppCompatTextView_autoSizeTextType = 4;
        public static int AppCompatTextView_drawableBottomCompat = 16;
        public static int AppCompatTextView_drawableEndCompat = 18;
        public static int AppCompatTextView_drawableLeftCompat = 13;
        public static int AppCompatTextView_drawableRightCompat = 15;
        public static int AppCompatTextView_drawableStartCompat = 17;
        public static int AppCompatTextView_drawableTint = 19;
        public static int AppCompatTextView_drawableTintMode = 20;
        public static int AppCompatTextView_drawableTopCompat = 14;
        public static int AppCompatTextView_firstBaselineToTopHeight = 11;
        public static int AppCompatTextView_fontFamily = 9;
        public static int AppCompatTextView_fontVariationSettings = 1;
        public static int AppCompatTextView_lastBaselineToBottomHeight = 12;
        public static int AppCompatTextView_lineHeight = 10;
        public static int AppCompatTextView_textAllCaps = 2;
        public static int AppCompatTextView_textLocale = 3;
        public static final int[] AppCompatTheme = {
            16842839, 16842926, 2130772440, 2130772441,
            2130772442, 2130772443, 2130772444, 2130772445,
            2130772446, 2130772447, 2130772448, 2130772449,
            2130772450, 2130772451, 2130772452, 2130772453,
            2130772454, 2130772455, 2130772456, 2130772457,
            2130772458, 2130772459, 2130772460, 2130772461,
            2130772462, 2130772463, 2130772464, 2130772465,
            2130772466, 2130772467, 2130772468, 2130772469,
            2130772470, 2130772471, 2130772472, 2130772473,
            2130772474, 2130772475, 2130772476, 2130772477,
            2130772478, 2130772479, 2130772480, 2130772481,
            2130772482, 2130772483, 2130772484, 2130772485,
            2130772486, 2130772487, 2130772488, 2130772489,
            2130772490, 2130772491, 2130772492, 2130772493,
            2130772494, 2130772495, 2130772496, 2130772497,
            2130772498, 2130772499, 2130772500, 2130772501,
            2130772502, 2130772503, 2130772504, 2130772505,
            2130772506, 2130772507, 2130772508, 2130772509,
            2130772510, 2130772511, 2130772512, 2130772513,
            2130772514, 2130772515, 2130772516, 2130772517,
            2130772518, 2130772519, 2130772520, 2130772521,
            2130772522, 2130772523, 2130772524, 2130772525,
            2130772526, 2130772527, 2130772528, 2130772529,
            2130772530, 2130772531, 2130772532, 2130772533,
            2130772534, 2130772535, 2130772536, 2130772537,
            2130772538, 2130772539, 2130772540, 2130772541,
            2130772542, 2130772543, 2130772544, 2130772545,
            2130772546, 2130772547, 2130772548, 2130772549,
            2130772550, 2130772551, 2130772552, 2130772553,
            2130772554, 2130772555, 2130772556, 2130772557,
            2130772558, 2130772559, 2130772560, 2130772561,
            2130772562
        };
        public static int AppCompatTheme_actionBarDivider = 23;
        public static int AppCompatTheme_actionBarItemBackground = 24;
        public static int AppCompatTheme_actionBarPopupTheme = 17;
        public static int AppCompatTheme_actionBarSize = 22;
        public static int AppCompatTheme_actionBarSplitStyle = 19;
        public static int AppCompatTheme_actionBarStyle = 18;
        public static int AppCompatTheme_actionBarTabBarStyle = 13;
        public static int AppCompatTheme_actionBarTabStyle = 12;
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        public static int AppCompatTheme_actionBarTheme = 20;
        public static int AppCompatTheme_actionBarWidgetTheme = 21;
        public static int AppCompatTheme_actionButtonStyle = 51;
        public static int AppCompatTheme_actionDropDownStyle = 47;
        public static int AppCompatTheme_actionMenuTextAppearance = 25;
        public static int AppCompatTheme_actionMenuTextColor = 26;
        public static int AppCompatTheme_actionModeBackground = 29;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
        public static int AppCompatTheme_actionModeCloseDrawable = 31;
        public static int AppCompatTheme_actionModeCopyDrawable = 33;
        public static int AppCompatTheme_actionModeCutDrawable = 32;
        public static int AppCompatTheme_actionModeFindDrawable = 37;
        public static int AppCompatTheme_actionModePasteDrawable = 34;
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
        public static int AppCompatTheme_actionModeShareDrawable = 36;
        public static int AppCompatTheme_actionModeSplitBackground = 30;
        public static int AppCompatTheme_actionModeStyle = 27;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        public static int AppCompatTheme_activityChooserViewStyle = 59;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 98;
        public static int AppCompatTheme_alertDialogCenterButtons = 99;
        public static int AppCompatTheme_alertDialogStyle = 97;
        public static int AppCompatTheme_alertDialogTheme = 100;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 105;
        public static int AppCompatTheme_borderlessButtonStyle = 56;
        public static int AppCompatTheme_buttonBarButtonStyle = 53;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 103;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 104;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 102;
        public static int AppCompatTheme_buttonBarStyle = 52;
        public static int AppCompatTheme_buttonStyle = 106;
        public static int AppCompatTheme_buttonStyleSmall = 107;
        public static int AppCompatTheme_checkboxStyle = 108;
        public static int AppCompatTheme_checkedTextViewStyle = 109;
        public static int AppCompatTheme_colorAccent = 89;
        public static int AppCompatTheme_colorBackgroundFloating = 96;
        public static int AppCompatTheme_colorButtonNormal = 93;
        public static int AppCompatTheme_colorControlActivated = 91;
        public static int AppCompatTheme_colorControlHighlight = 92;
        public static int AppCompatTheme_colorControlNormal = 90;
        public static int AppCompatTheme_colorError = 121;
        public static int AppCompatTheme_colorPrimary = 87;
        public static int AppCompatTheme_colorPrimaryDark = 88;
        public static int AppCompatTheme_colorSwitchThumbNormal = 94;
        public static int AppCompatTheme_controlBackground = 95;
        public static int AppCompatTheme_dialogCornerRadius = 46;
        public static int AppCompatTheme_dialogPreferredPadding = 44;
        public static int AppCompatTheme_dialogTheme = 43;
        public static int AppCompatTheme_dividerHorizontal = 58;
        public static int AppCompatTheme_dividerVertical = 57;
        public static int AppCompatTheme_dropDownListViewStyle = 78;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 48;
        public static int AppCompatTheme_editTextBackground = 65;
        public static int AppCompatTheme_editTextColor = 64;
        public static int AppCompatTheme_editTextStyle = 110;
        public static int AppCompatTheme_homeAsUpIndicator = 50;
        public static int AppCompatTheme_imageButtonStyle = 66;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 86;
    }
}
