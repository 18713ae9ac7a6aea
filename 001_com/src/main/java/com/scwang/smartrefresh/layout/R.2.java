package com.scwang.smartrefresh.layout;

public final class R {
  public static final class attr {
    public static int stackFromEnd = 2130771987;

    public static int startIconCheckable = 2130772327;

    public static int startIconContentDescription = 2130772326;

    public static int startIconDrawable = 2130772325;

    public static int startIconTint = 2130772328;

    public static int startIconTintMode = 2130772329;

    public static int state_above_anchor = 2130772590;

    public static int statusBarForeground = 2130772090;

    @Deprecated
    public static int state_collapsed = 2130772091;

    @Deprecated
    public static int state_collapsible = 2130772092;

    public static int state_dragged = 2130772219;

    public static int state_liftable = 2130772094;

    public static int state_lifted = 2130772093;

    public static int statusBarBackground = 2130772357;

    public static int statusBarScrim = 2130772164;

    public static int stopwatchAxleColor = 2130772750;

    public static int stopwatchAxleRadius = 2130772753;

    public static int stopwatchBorderColor = 2130772748;

    public static int stopwatchBorderLineWidth = 2130772759;

    public static int stopwatchDialEndColor = 2130772746;

    public static int stopwatchDialStartColor = 2130772745;

    public static int stopwatchHandColor = 2130772752;

    public static int stopwatchHandWidth = 2130772754;

    public static int stopwatchInnerDialColor = 2130772749;

    public static int stopwatchInnerDialLength = 2130772757;

    public static int stopwatchInnerDialWidth = 2130772758;

    public static int stopwatchOuterDialLength = 2130772755;

    public static int stopwatchOuterDialWidth = 2130772756;

    public static int stopwatchShadowColor = 2130772751;

    public static int stopwatchUnCheckedDialColor = 2130772747;

    public static int strokeColor = 2130772064;

    public static int strokeWidth = 2130772065;

    public static int subMenuArrow = 2130772588;

    public static int submitBackground = 2130772604;

    public static int subtitle = 2130772382;

    public static int subtitleTextAppearance = 2130772617;

    public static int subtitleTextColor = 2130772632;

    public static int subtitleTextStyle = 2130772384;

    public static int suffixText = 2130772322;

    public static int suffixTextAppearance = 2130772323;

    public static int suffixTextColor = 2130772324;

    public static int suggestionRowLayout = 2130772602;

    public static int switchMinWidth = 2130772612;

    public static int switchPadding = 2130772613;

    public static int switchStyle = 2130772555;

    public static int switchTextAppearance = 2130772611;

    public static int tabBackground = 2130772272;

    public static int tabContentStart = 2130772271;

    public static int tabGravity = 2130772278;

    public static int tabIconTint = 2130772290;

    public static int tabIconTintMode = 2130772291;

    public static int tabIndicator = 2130772273;

    public static int tabIndicatorAnimationDuration = 2130772275;

    public static int tabIndicatorColor = 2130772269;

    public static int tabIndicatorFullWidth = 2130772276;

    public static int tabIndicatorGravity = 2130772274;

    @Deprecated
    public static int tabIndicatorHeight = 2130772270;

    public static int tabInlineLabel = 2130772279;

    public static int tabMaxWidth = 2130772281;

    public static int tabMinWidth = 2130772280;

    public static int tabMode = 2130772277;

    public static int tabPadding = 2130772289;

    public static int tabPaddingBottom = 2130772288;

    public static int tabPaddingEnd = 2130772287;

    public static int tabPaddingStart = 2130772285;

    public static int tabPaddingTop = 2130772286;

    public static int tabRippleColor = 2130772292;

    @Deprecated
    public static int tabSelectedTextColor = 2130772284;

    public static int tabStyle = 2130772066;

    public static int tabTextAppearance = 2130772282;

    public static int tabTextColor = 2130772283;

    public static int tabUnboundedRipple = 2130772293;

    public static int textAllCaps = 2130772421;

    public static int textAppearanceBody1 = 2130772067;

    public static int textAppearanceBody2 = 2130772068;

    public static int textAppearanceButton = 2130772069;

    public static int textAppearanceCaption = 2130772070;

    public static int textAppearanceHeadline1 = 2130772071;

    public static int textAppearanceHeadline2 = 2130772072;

    public static int textAppearanceHeadline3 = 2130772073;

    public static int textAppearanceHeadline4 = 2130772074;

    public static int textAppearanceHeadline5 = 2130772075;

    public static int textAppearanceHeadline6 = 2130772076;

    public static int textAppearanceLargePopupMenu = 2130772478;

    public static int textAppearanceLineHeightEnabled = 2130772077;

    public static int textAppearanceListItem = 2130772518;

    public static int textAppearanceListItemSecondary = 2130772519;

    public static int textAppearanceListItemSmall = 2130772520;

    public static int textAppearanceOverline = 2130772078;

    public static int textAppearancePopupMenuHeader = 2130772480;

    public static int textAppearanceSearchResultSubtitle = 2130772506;

    public static int textAppearanceSearchResultTitle = 2130772505;

    public static int textAppearanceSmallPopupMenu = 2130772479;

    public static int textAppearanceSubtitle1 = 2130772079;

    public static int textAppearanceSubtitle2 = 2130772080;

    public static int textColorAlertDialogListItem = 2130772539;

    public static int textColorSearchUrl = 2130772507;

    public static int textEndPadding = 2130772147;

    public static int textInputLayoutFocusedRectEnabled = 2130772294;

    public static int textInputStyle = 2130772081;

    public static int textLocale = 2130772422;

    public static int textStartPadding = 2130772146;

    public static int theme = 2130772635;

    public static int themeLineHeight = 2130772082;

    public static int thickness = 2130772574;

    public static int thumbColor = 2130772253;

    public static int thumbElevation = 2130772254;

    public static int thumbRadius = 2130772255;

    public static int thumbTextPadding = 2130772610;

    public static int thumbTint = 2130772605;

    public static int thumbTintMode = 2130772606;

    public static int tickColor = 2130772256;

    public static int tickColorActive = 2130772257;

    public static int tickColorInactive = 2130772258;

    public static int tickMark = 2130772418;

    public static int tickMarkTint = 2130772419;

    public static int tickMarkTintMode = 2130772420;

    public static int timerBorderColor = 2130772763;

    public static int timerBorderLineWidth = 2130772768;

    public static int timerDialEndColor = 2130772770;

    public static int timerDialLength = 2130772761;

    public static int timerDialStartColor = 2130772769;

    public static int timerDialWidth = 2130772760;

    public static int timerDividerLength = 2130772762;

    public static int timerNumberTextColor = 2130772765;

    public static int timerNumberTextSize = 2130772764;

    public static int timerScaleTextColor = 2130772767;

    public static int timerScaleTextSize = 2130772766;

    public static int timerTextPadding = 2130772772;

    public static int timerTextVerticalOffset = 2130772771;

    public static int tint = 2130772416;

    public static int tintMode = 2130772417;

    public static int tipTextColor = 2130772956;

    public static int tipTextSize = 2130772957;

    public static int title = 2130772379;

    public static int titleEnabled = 2130772170;

    public static int titleMargin = 2130772618;

    public static int titleMarginBottom = 2130772622;

    public static int titleMarginEnd = 2130772620;

    public static int titleMarginStart = 2130772619;

    public static int titleMarginTop = 2130772621;

    @Deprecated
    public static int titleMargins = 2130772623;

    public static int titleTextAppearance = 2130772616;

    public static int titleTextColor = 2130772631;

    public static int titleTextStyle = 2130772383;

    public static int toolbarId = 2130772165;

    public static int toolbarNavigationButtonStyle = 2130772499;

    public static int toolbarStyle = 2130772498;

    public static int tooltipForegroundColor = 2130772558;

    public static int tooltipFrameBackground = 2130772557;

    public static int tooltipStyle = 2130772083;

    public static int tooltipText = 2130772585;

    public static int track = 2130772607;

    public static int trackColor = 2130772084;

    public static int trackColorActive = 2130772259;

    public static int trackColorInactive = 2130772260;

    public static int trackHeight = 2130772261;

    public static int trackTint = 2130772608;

    public static int trackTintMode = 2130772609;

    public static int transitionShapeAppearance = 2130772085;

    public static int ttcIndex = 2130772375;

    public static int unit = 2130772655;

    public static int useCompatPadding = 2130772182;

    public static int useMaterialThemeColors = 2130772086;

    public static int values = 2130772236;

    public static int verticalOffset = 2130772103;

    public static int verticalSpace = 2130772794;

    public static int viewInflaterClass = 2130772560;

    public static int viewpagerMargin = 2130772967;

    public static int voiceIcon = 2130772600;

    public static int wheelType = 2130772784;

    public static int windowActionBar = 2130772440;

    public static int windowActionBarOverlay = 2130772442;

    public static int windowActionModeOverlay = 2130772443;

    public static int windowFixedHeightMajor = 2130772447;

    public static int windowFixedHeightMinor = 2130772445;

    public static int windowFixedWidthMajor = 2130772444;

    public static int windowFixedWidthMinor = 2130772446;

    public static int windowMinWidthMajor = 2130772448;

    public static int windowMinWidthMinor = 2130772449;

    public static int windowNoTitle = 2130772441;

    public static int yearSelectedStyle = 2130772212;

    public static int yearStyle = 2130772211;

    public static int yearTodayStyle = 2130772213;

    public static int srlEnableClipHeaderWhenFixedBehind = 2130772895;

    public static int srlEnableFloorRefresh = 2130772911;

    public static int srlEnableFooterFollowWhenLoadFinished = 2130772893;

    public static int srlEnableFooterFollowWhenNoMoreData = 2130772894;

    public static int srlEnableFooterTranslationContent = 2130772882;

    public static int srlEnableHeaderTranslationContent = 2130772881;

    public static int srlEnableHorizontalDrag = 2130772851;

    public static int srlEnableLastTime = 2130772868;

    public static int srlEnableLoadMore = 2130772880;

    public static int srlEnableLoadMoreWhenContentNotFull = 2130772892;

    public static int srlEnableNestedScrolling = 2130772889;

    public static int srlEnableOverScrollBounce = 2130772887;

    public static int srlEnableOverScrollDrag = 2130772897;

    public static int srlEnablePreviewInEditMode = 2130772885;

    public static int srlEnablePullToCloseTwoLevel = 2130772914;

    public static int srlEnablePureScrollMode = 2130772888;

    public static int srlEnableRefresh = 2130772879;

    public static int srlEnableScrollContentWhenLoaded = 2130772890;

    public static int srlEnableScrollContentWhenRefreshed = 2130772891;

    public static int srlEnableTwoLevel = 2130772910;

    public static int srlFinishDuration = 2130772852;

    public static int srlFixedFooterViewId = 2130772901;

    public static int srlFixedHeaderViewId = 2130772900;

    public static int srlFloorBottomDragLayoutRate = 2130772913;

    public static int srlFloorDuration = 2130772909;

    public static int srlFloorOpenLayoutRate = 2130772912;

    public static int srlFloorRage = 2130772904;

    public static int srlFloorRate = 2130772907;

    public static int srlFooterHeight = 2130772871;

    public static int srlFooterInsetStart = 2130772873;

    public static int srlFooterMaxDragRate = 2130772876;

    public static int srlFooterTranslationViewId = 2130772884;

    public static int srlFooterTriggerRate = 2130772878;

    public static int srlHeaderHeight = 2130772870;

    public static int srlHeaderInsetStart = 2130772872;

    public static int srlHeaderMaxDragRate = 2130772875;

    public static int srlHeaderTranslationViewId = 2130772883;

    public static int srlHeaderTriggerRate = 2130772877;

    public static int srlMaxRage = 2130772903;

    public static int srlMaxRate = 2130772906;

    public static int srlNormalColor = 2130772866;

    public static int srlPrimaryColor = 2130772853;

    public static int srlReboundDuration = 2130772869;

    public static int srlRefreshRage = 2130772905;

    public static int srlRefreshRate = 2130772908;

    public static int srlTextFailed = 2130772854;

    public static int srlTextFinish = 2130772855;

    public static int srlTextLoading = 2130772856;

    public static int srlTextNothing = 2130772857;

    public static int srlTextPulling = 2130772858;

    public static int srlTextRefreshing = 2130772859;

    public static int srlTextRelease = 2130772860;

    public static int srlTextSecondary = 2130772861;

    public static int srlTextSizeTime = 2130772862;

    public static int srlTextSizeTitle = 2130772863;

    public static int srlTextTimeMarginTop = 2130772867;

    public static int srlTextUpdate = 2130772864;
  }

  public static final class bool {
    public static int abc_action_bar_embed_tabs = 2131623937;

    public static int abc_allow_stacked_button_bar = 2131623938;

    public static int abc_config_actionMenuItemAllCaps = 2131623939;

    public static int mtrl_btn_textappearance_all_caps = 2131623936;
  }
}
