package com.scwang.smartrefresh.layout;

public final class R {
    public static final class attr {
        public static int drawableTopCompat  =0x7f0101d1;
        public static int drawerArrowStyle  =0x7f010198;
        public static int dropDownListViewStyle  =0x7f010224;
        public static int dropdownListPreferredItemHeight  =0x7f010206;
        public static int dsb_allowTrackClickToDrag  =0x7f0102c7;
        public static int dsb_indicatorColor  =0x7f0102cb;
        public static int dsb_indicatorElevation  =0x7f0102cc;
        public static int dsb_indicatorFormatter  =0x7f0102cd;
        public static int dsb_indicatorPopupEnabled  =0x7f0102cf;
        public static int dsb_indicatorSeparation  =0x7f0102d3;
        public static int dsb_indicatorTextAppearance  =0x7f0102ca;
        public static int dsb_max  =0x7f0102c4;
        public static int dsb_min  =0x7f0102c3;
        public static int dsb_mirrorForRtl  =0x7f0102c6;
        public static int dsb_progressColor  =0x7f0102c8;
        public static int dsb_rippleColor  =0x7f0102ce;
        public static int dsb_scrubberHeight  =0x7f0102d1;
        public static int dsb_thumbSize  =0x7f0102d2;
        public static int dsb_trackColor  =0x7f0102c9;
        public static int dsb_trackHeight  =0x7f0102d0;
        public static int dsb_value  =0x7f0102c5;
        public static int editTextBackground  =0x7f010217;
        public static int editTextColor  =0x7f010216;
        public static int editTextStyle  =0x7f010244;
        public static int elevation  =0x7f0101b3;
        public static int elevationOverlayColor  =0x7f01003b;
        public static int elevationOverlayEnabled  =0x7f01003c;
        public static int enableAudioFocus  =0x7f010327;
        public static int endIconCheckable  =0x7f01016d;
        public static int endIconContentDescription  =0x7f01016c;
        public static int endIconDrawable  =0x7f01016b;
        public static int endIconMode  =0x7f01016a;
        public static int endIconTint  =0x7f01016e;
        public static int endIconTintMode  =0x7f01016f;
        public static int enforceMaterialTheme  =0x7f010180;
        public static int enforceTextAppearance  =0x7f010181;
        public static int ensureMinTouchTargetSize  =0x7f01003d;
        public static int errorContentDescription  =0x7f010152;
        public static int errorEnabled  =0x7f01014f;
        public static int errorIconDrawable  =0x7f010153;
        public static int errorIconTint  =0x7f010154;
        public static int errorIconTintMode  =0x7f010155;
        public static int errorTextAppearance  =0x7f010150;
        public static int errorTextColor  =0x7f010151;
        public static int expandActivityOverflowButtonDrawable  =0x7f0101b7;
        public static int expanded  =0x7f010077;
        public static int expandedTitleGravity  =0x7f0100c9;
        public static int expandedTitleMargin  =0x7f0100bc;
        public static int expandedTitleMarginBottom  =0x7f0100c0;
        public static int expandedTitleMarginEnd  =0x7f0100bf;
        public static int expandedTitleMarginStart  =0x7f0100bd;
        public static int expandedTitleMarginTop  =0x7f0100be;
        public static int expandedTitleTextAppearance  =0x7f0100c1;
        public static int extendMotionSpec  =0x7f0100ce;
        public static int extendedFloatingActionButtonStyle  =0x7f01003e;
        public static int fabAlignmentMode  =0x7f010088;
        public static int fabAnimationMode  =0x7f010089;
        public static int fabCradleMargin  =0x7f01008a;
        public static int fabCradleRoundedCornerRadius  =0x7f01008b;
        public static int fabCradleVerticalOffset  =0x7f01008c;
        public static int fabCustomSize  =0x7f0100d2;
        public static int fabSize  =0x7f0100d1;
        public static int fastScrollEnabled  =0x7f010014;
        public static int fastScrollHorizontalThumbDrawable  =0x7f010017;
        public static int fastScrollHorizontalTrackDrawable  =0x7f010018;
        public static int fastScrollVerticalThumbDrawable  =0x7f010015;
        public static int fastScrollVerticalTrackDrawable  =0x7f010016;
        public static int firstBaselineToTopHeight  =0x7f0101ce;
        public static int floatingActionButtonStyle  =0x7f01003f;
        public static int font  =0x7f010194;
        public static int fontAsset  =0x7f0103cd;
        public static int fontFamily  =0x7f0101cc;
        public static int fontProviderAuthority  =0x7f01018d;
        public static int fontProviderCerts  =0x7f010190;
        public static int fontProviderFetchStrategy  =0x7f010191;
        public static int fontProviderFetchTimeout  =0x7f010192;
        public static int fontProviderPackage  =0x7f01018e;
        public static int fontProviderQuery  =0x7f01018f;
        public static int fontStyle  =0x7f010193;
        public static int fontVariationSettings  =0x7f010196;
        public static int fontWeight  =0x7f010195;
        public static int foregroundInsidePadding  =0x7f0100db;
        public static int gapBetweenBars  =0x7f01025a;
        public static int gestureInsetBottomIgnored  =0x7f01009b;
        public static int goIcon  =0x7f010275;
        public static int graduatedScaleBaseLength  =0x7f0102b2;
        public static int graduatedScaleWidth  =0x7f0102b1;
        public static int guideScaleTextSize  =0x7f0102b0;
        public static int haloColor  =0x7f010119;
        public static int haloRadius  =0x7f01011a;
        public static int headerLayout  =0x7f010102;
        public static int height  =0x7f010199;
        public static int helperText  =0x7f01014b;
        public static int helperTextEnabled  =0x7f01014c;
        public static int helperTextTextAppearance  =0x7f01014d;
        public static int helperTextTextColor  =0x7f01014e;
        public static int hideMotionSpec  =0x7f010040;
        public static int hideOnContentScroll  =0x7f0101ac;
        public static int hideOnScroll  =0x7f01008d;
        public static int hintAnimationEnabled  =0x7f010148;
        public static int hintEnabled  =0x7f010147;
        public static int hintTextAppearance  =0x7f010149;
        public static int hintTextColor  =0x7f01014a;
        public static int homeAsUpIndicator  =0x7f010208;
        public static int homeLayout  =0x7f0101a7;
        public static int horizontalOffset  =0x7f010086;
        public static int horizontalSpace  =0x7f010339;
        public static int hoveredFocusedTranslationZ  =0x7f0100d3;
        public static int icon  =0x7f0100e8;
        public static int iconEndPadding  =0x7f0100b1;
        public static int iconGravity  =0x7f0100eb;
        public static int iconPadding  =0x7f0100ea;
        public static int iconSize  =0x7f0100e9;
        public static int iconStartPadding  =0x7f0100b0;
        public static int iconTint  =0x7f0100ec;
        public static int iconTintMode  =0x7f01026a;
        public static int iconifiedByDefault  =0x7f010272;
        public static int imageButtonStyle  =0x7f010218;
        public static int inVerticalOrientation  =0x7f01032a;
        public static int indeterminateProgressStyle  =0x7f0101a9;
        public static int indicatorDrawable  =0x7f0103d3;
        public static int initialActivityCount  =0x7f0101b6;
        public static int initialColor  =0x7f01032f;
        public static int innerBackgroundColor  =0x7f0103b4;
        public static int innerPadding  =0x7f0103c6;
        public static int innerProgressColor  =0x7f0103c5;
        public static int insetForeground  =0x7f01010d;
        public static int isAnimate  =0x7f0103cb;
        public static int isAutoPlay  =0x7f0103ce;
        public static int isClickSide  =0x7f0103eb;
        public static int isClipChildrenMode  =0x7f0103e3;
        public static int isClipChildrenModeLessThree  =0x7f0103e8;
        public static int isHandLoop  =0x7f0103cf;
        public static int isLightTheme  =0x7f01019a;
        public static int isMaterialTheme  =0x7f010041;
        public static int isShowIndicatorOnlyOne  =0x7f0103e0;
        public static int isShowNumberIndicator  =0x7f0103de;
        public static int isShowTips  =0x7f0103e9;
        public static int isTipsMarquee  =0x7f0103d5;
        public static int itemBackground  =0x7f010100;
        public static int itemFillColor  =0x7f0100f7;
        public static int itemHorizontalPadding  =0x7f010103;
        public static int itemHorizontalTranslationEnabled  =0x7f010092;
        public static int itemIconPadding  =0x7f010104;
        public static int itemIconSize  =0x7f010105;
        public static int itemIconTint  =0x7f0100ff;
        public static int itemMaxLines  =0x7f010106;
        public static int itemPadding  =0x7f0101ab;
        public static int itemRippleColor  =0x7f01008f;
        public static int itemShapeAppearance  =0x7f010042;
        public static int itemShapeAppearanceOverlay  =0x7f010043;
        public static int itemShapeFillColor  =0x7f01010b;
        public static int itemShapeInsetBottom  =0x7f01010a;
        public static int itemShapeInsetEnd  =0x7f010109;
        public static int itemShapeInsetStart  =0x7f010107;
        public static int itemShapeInsetTop  =0x7f010108;
        public static int itemSpacing  =0x7f0100d9;
        public static int itemStrokeColor  =0x7f0100f8;
        public static int itemStrokeWidth  =0x7f0100f9;
        public static int itemTextAppearance  =0x7f010101;
        public static int itemTextAppearanceActive  =0x7f010091;
        public static int itemTextAppearanceInactive  =0x7f010090;
        public static int itemTextColor  =0x7f010044;
        public static int keylines  =0x7f010184;
        public static int labelBehavior  =0x7f01011b;
        public static int labelColor  =0x7f0102b9;
        public static int labelStyle  =0x7f01011c;
        public static int labelTextSize  =0x7f0102b7;
        public static int labelVisibilityMode  =0x7f01008e;
        public static int lastBaselineToBottomHeight  =0x7f0101cf;
        public static int layout  =0x7f010271;
        public static int layoutManager  =0x7f010010;
        public static int layout_anchor  =0x7f010187;
        public static int layout_anchorGravity  =0x7f010189;
        public static int layout_behavior  =0x7f010186;
        public static int layout_collapseMode  =0x7f0100cc;
        public static int layout_collapseParallaxMultiplier  =0x7f0100cd;
        public static int layout_dodgeInsetEdges  =0x7f01018b;
        public static int layout_insetEdge  =0x7f01018a;
        public static int layout_keyline  =0x7f010188;
        public static int layout_scrollFlags  =0x7f01007f;
        public static int layout_scrollInterpolator  =0x7f010080;
        public static int layout_srlBackgroundColor  =0x7f0103a6;
        public static int layout_srlSpinnerStyle  =0x7f01036a;
        public static int liftOnScroll  =0x7f010078;
        public static int liftOnScrollTargetViewId  =0x7f010079;
        public static int lightnessSlider  =0x7f01032c;
        public static int lightnessSliderView  =0x7f010331;
        public static int lineCenter  =0x7f010340;
        public static int lineHeight  =0x7f0101cd;
        public static int lineSpacing  =0x7f0100da;
        public static int listChoiceBackgroundIndicator  =0x7f01022c;
        public static int listChoiceIndicatorMultipleAnimated  =0x7f010251;
        public static int listChoiceIndicatorSingleAnimated  =0x7f010252;
        public static int listDividerAlertDialog  =0x7f010203;
        public static int listItemLayout  =0x7f0101bc;
        public static int listLayout  =0x7f0101b9;
        public static int listMenuViewStyle  =0x7f01024c;
        public static int listPopupWindowStyle  =0x7f010225;
        public static int listPreferredItemHeight  =0x7f01021d;
        public static int listPreferredItemHeightLarge  =0x7f01021f;
        public static int listPreferredItemHeightSmall  =0x7f01021e;
        public static int listPreferredItemPaddingEnd  =0x7f010223;
        public static int listPreferredItemPaddingLeft  =0x7f010220;
        public static int listPreferredItemPaddingRight  =0x7f010221;
        public static int listPreferredItemPaddingStart  =0x7f010222;
        public static int logo  =0x7f0101a1;
        public static int logoDescription  =0x7f010296;
        public static int looping  =0x7f010326;
        public static int lottie_autoPlay  =0x7f010004;
        public static int lottie_cacheComposition  =0x7f01000e;
        public static int lottie_colorFilter  =0x7f01000b;
        public static int lottie_enableMergePathsForKitKatAndAbove  =0x7f01000a;
        public static int lottie_fallbackRes  =0x7f010003;
        public static int lottie_fileName  =0x7f010000;
        public static int lottie_imageAssetsFolder  =0x7f010008;
        public static int lottie_loop  =0x7f010005;
        public static int lottie_progress  =0x7f010009;
        public static int lottie_rawRes  =0x7f010001;
        public static int lottie_renderMode  =0x7f01000f;
        public static int lottie_repeatCount  =0x7f010007;
        public static int lottie_repeatMode  =0x7f010006;
        public static int lottie_scale  =0x7f01000c;
        public static int lottie_speed  =0x7f01000d;
        public static int lottie_url  =0x7f010002;
        public static int marqueeview_is_resetLocation  =0x7f0102c1;
        public static int marqueeview_isclickalbe_stop  =0x7f0102c0;
        public static int marqueeview_repet_type  =0x7f0102ba;
        public static int marqueeview_text_color  =0x7f0102be;
        public static int marqueeview_text_distance  =0x7f0102bb;
        public static int marqueeview_text_size  =0x7f0102bf;
        public static int marqueeview_text_speed  =0x7f0102bd;
        public static int marqueeview_text_startlocationdistance  =0x7f0102bc;
        public static int materialAlertDialogBodyTextStyle  =0x7f0100e7;
        public static int materialAlertDialogTheme  =0x7f0100e3;
        public static int materialAlertDialogTitleIconStyle  =0x7f0100e5;
        public static int materialAlertDialogTitlePanelStyle  =0x7f0100e4;
        public static int materialAlertDialogTitleTextStyle  =0x7f0100e6;
        public static int materialButtonOutlinedStyle  =0x7f010045;
        public static int materialButtonStyle  =0x7f010046;
        public static int materialButtonToggleGroupStyle  =0x7f010047;
        public static int materialCalendarDay  =0x7f010048;
        public static int materialCalendarFullscreenTheme  =0x7f010049;
        public static int materialCalendarHeaderConfirmButton  =0x7f01004a;
        public static int materialCalendarHeaderDivider  =0x7f01004b;
        public static int materialCalendarHeaderLayout  =0x7f01004c;
        public static int materialCalendarHeaderSelection  =0x7f01004d;
        public static int materialCalendarHeaderTitle  =0x7f01004e;
        public static int materialCalendarHeaderToggleButton  =0x7f01004f;
        public static int materialCalendarStyle  =0x7f010050;
        public static int materialCalendarTheme  =0x7f010051;
        public static int materialCardViewStyle  =0x7f010052;
        public static int materialThemeOverlay  =0x7f010053;
        public static int maxActionInlineWidth  =0x7f010129;
        public static int maxButtonHeight  =0x7f010290;
        public static int maxCharacterCount  =0x7f010083;
        public static int maxImageSize  =0x7f0100d7;
        public static int maxLines  =0x7f0100cb;
        public static int mccb_backgroundShadowColor  =0x7f0102e1;
        public static int mccb_buttonColor  =0x7f0102db;
        public static int mccb_collapseRadius  =0x7f0102d6;
        public static int mccb_duration  =0x7f0102dc;
        public static int mccb_enableParallax  =0x7f0102d5;
        public static int mccb_expandRadius  =0x7f0102d7;
        public static int mccb_icon  =0x7f0102d4;
        public static int mccb_itemBackgroundColor  =0x7f0102df;
        public static int mccb_itemDistanceToCentre  =0x7f0102de;
        public static int mccb_itemRadius  =0x7f0102dd;
        public static int mccb_showBackgroundShadow  =0x7f0102e0;
        public static int mccb_text  =0x7f0102d8;
        public static int mccb_textColor  =0x7f0102da;
        public static int mccb_textSize  =0x7f0102d9;
        public static int measureWithLargestChild  =0x7f01025f;
        public static int menu  =0x7f0100fe;
        public static int minTouchTargetSize  =0x7f010054;
        public static int multiChecked  =0x7f010338;
        public static int multiChoiceItemLayout  =0x7f0101ba;
        public static int navigationContentDescription  =0x7f010295;
        public static int navigationIcon  =0x7f010294;
        public static int navigationMode  =0x7f01019c;
        public static int navigationViewStyle  =0x7f010055;
        public static int number  =0x7f010084;
        public static int numberIndicatorBacgroud  =0x7f0103df;
        public static int numericModifiers  =0x7f010263;
        public static int outerColor  =0x7f0103c7;
        public static int outerSize  =0x7f0103c8;
        public static int overlapAnchor  =0x7f01026d;
        public static int paddingBottomNoButtons  =0x7f01026f;
        public static int paddingBottomSystemWindowInsets  =0x7f0100dc;
        public static int paddingEnd  =0x7f01029a;
        public static int paddingLeftSystemWindowInsets  =0x7f0100dd;
        public static int paddingRightSystemWindowInsets  =0x7f0100de;
        public static int paddingStart  =0x7f010299;
        public static int paddingTopNoTitle  =0x7f010270;
        public static int pageChangeDuration  =0x7f0103e1;
        public static int panelBackground  =0x7f010229;
        public static int panelMenuListTheme  =0x7f01022b;
        public static int panelMenuListWidth  =0x7f01022a;
        public static int passwordToggleContentDescription  =0x7f01017d;
        public static int passwordToggleDrawable  =0x7f01017c;
        public static int passwordToggleEnabled  =0x7f01017b;
        public static int passwordToggleTint  =0x7f01017e;
        public static int passwordToggleTintMode  =0x7f01017f;
        public static int pickerButtonCancel  =0x7f010337;
        public static int pickerButtonOk  =0x7f010336;
        public static int pickerColorEdit  =0x7f010333;
        public static int pickerColorEditTextColor  =0x7f010334;
        public static int pickerTitle  =0x7f010335;
        public static int placeholderDrawable  =0x7f0103e2;
        public static int placeholderText  =0x7f01015c;
        public static int placeholderTextAppearance  =0x7f01015d;
        public static int placeholderTextColor  =0x7f01015e;
        public static int playerBackgroundColor  =0x7f010329;
        public static int pointContainerLeftRightPadding  =0x7f0103d9;
        public static int pointContainerPosition  =0x7f0103d8;
        public static int pointLeftRightPadding  =0x7f0103db;
        public static int pointNormal  =0x7f0103d1;
        public static int pointSelect  =0x7f0103d2;
        public static int pointTopBottomPadding  =0x7f0103da;
        public static int pointerColor  =0x7f0102b6;
        public static int pointerRadius  =0x7f0102b4;
        public static int pointerStrokeWidth  =0x7f0102b5;
        public static int pointsContainerBackground  =0x7f0103d7;
        public static int pointsPosition  =0x7f0103d6;
        public static int pointsVisibility  =0x7f0103d4;
        public static int popupMenuBackground  =0x7f010056;
        public static int popupMenuStyle  =0x7f010214;
        public static int popupTheme  =0x7f0101b4;
        public static int popupWindowStyle  =0x7f010215;
        public static int prefixText  =0x7f01015f;
        public static int prefixTextAppearance  =0x7f010160;
        public static int prefixTextColor  =0x7f010161;
        public static int preserveIconSpacing  =0x7f01026b;
        public static int pressedTranslationZ  =0x7f0100d4;
        public static int progressBarPadding  =0x7f0101aa;
        public static int progressBarStyle  =0x7f0101a8;
        public static int progressNormalColor  =0x7f0103b5;
        public static int progressNormalSize  =0x7f0103b6;
        public static int progressNormalWidth  =0x7f0103b7;
        public static int progressReachColor  =0x7f0103b8;
        public static int progressReachSize  =0x7f0103b9;
        public static int progressReachWidth  =0x7f0103ba;
        public static int progressStartArc  =0x7f0103c3;
        public static int progressStyle  =0x7f0103c4;
        public static int progressTextColor  =0x7f0103bb;
        public static int progressTextOffset  =0x7f0103bc;
        public static int progressTextPosition  =0x7f0103ca;
        public static int progressTextPrefix  =0x7f0103bd;
        public static int progressTextSize  =0x7f0103be;
        public static int progressTextSkewX  =0x7f0103bf;
        public static int progressTextSuffix  =0x7f0103c0;
        public static int progressTextVisible  =0x7f0103c1;
        public static int progress_reached_color  =0x7f010342;
        public static int progress_text_color  =0x7f010344;
        public static int progress_text_size  =0x7f010343;
        public static int progress_unreached_color  =0x7f010341;
        public static int queryBackground  =0x7f01027b;
        public static int queryHint  =0x7f010273;
        public static int radioButtonStyle  =0x7f010245;
        public static int radius  =0x7f0103c2;
        public static int rangeFillColor  =0x7f0100f6;
        public static int ratingBarStyle  =0x7f010246;
        public static int ratingBarStyleIndicator  =0x7f010247;
        public static int ratingBarStyleSmall  =0x7f010248;
        public static int reachCapRound  =0x7f0103c9;
        public static int reflectionColor  =0x7f0103b3;
        public static int reverseLayout  =0x7f010012;
        public static int rippleColor  =0x7f010057;
        public static int rowNumbers  =0x7f01033c;
        public static int scaleColor  =0x7f0102b3;
        public static int screenScaleType  =0x7f010328;
        public static int scrimAnimationDuration  =0x7f0100c7;
        public static int scrimBackground  =0x7f010058;
        public static int scrimVisibleHeightTrigger  =0x7f0100c6;
        public static int searchHintIcon  =0x7f010277;
        public static int searchIcon  =0x7f010276;
        public static int searchViewStyle  =0x7f01021c;
        public static int seekBarStyle  =0x7f010249;
        public static int selectableItemBackground  =0x7f01020c;
        public static int selectableItemBackgroundBorderless  =0x7f01020d;
        public static int selectionRequired  =0x7f010059;
        public static int shapeAppearance  =0x7f0100fc;
        public static int shapeAppearanceLargeComponent  =0x7f01005a;
        public static int shapeAppearanceMediumComponent  =0x7f01005b;
        public static int shapeAppearanceOverlay  =0x7f0100fd;
        public static int shapeAppearanceSmallComponent  =0x7f01005c;
        public static int showAsAction  =0x7f010264;
        public static int showDividers  =0x7f010260;
        public static int showIndicatorInCenter  =0x7f0103ec;
        public static int showMotionSpec  =0x7f01005d;
        public static int showText  =0x7f010287;
        public static int showTitle  =0x7f0101bd;
        public static int shrinkMotionSpec  =0x7f0100cf;
        public static int singleChoiceItemLayout  =0x7f0101bb;
        public static int singleLine  =0x7f0100ba;
        public static int singleSelection  =0x7f01005e;
        public static int sliderStyle  =0x7f01005f;
        public static int snackbarButtonStyle  =0x7f010127;
        public static int snackbarStyle  =0x7f010126;
        public static int snackbarTextViewStyle  =0x7f010128;
        public static int spanCount  =0x7f010011;
        public static int spinBars  =0x7f010258;
        public static int spinnerDropDownItemStyle  =0x7f010207;
        public static int spinnerStyle  =0x7f01024a;
        public static int splitTrack  =0x7f010286;
        public static int srcCompat  =0x7f0101bf;
        public static int srlAccentColor  =0x7f01036b;
        public static int srlAnimatingColor  =0x7f010381;
        public static int srlClassicsSpinnerStyle  =0x7f01036c;
        public static int srlDisableContentWhenLoading  =0x7f0103a3;
        public static int srlDisableContentWhenRefresh  =0x7f0103a2;
        public static int srlDragRate  =0x7f01038a;
        public static int srlDrawableArrow  =0x7f01036d;
        public static int srlDrawableArrowSize  =0x7f01036e;
        public static int srlDrawableMarginRight  =0x7f01036f;
        public static int srlDrawableProgress  =0x7f010370;
        public static int srlDrawableProgressSize  =0x7f010371;
        public static int srlDrawableSize  =0x7f010372;
        public static int srlEnableAutoLoadMore  =0x7f010396;
        public static int srlEnableClipFooterWhenFixedBehind  =0x7f0103a0;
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

/**
 * Declares the nested color and dimen resource id holders, each field holding an
 * integer resource id.
 */
    public static final class color {
        public static int _xpopup_content_color = 0x7f0c00a2;
        public static int _xpopup_dark_color = 0x7f0c00a3;
        public static int _xpopup_light_color = 0x7f0c00a4;
        public static int _xpopup_list_dark_divider = 0x7f0c00a5;
        public static int _xpopup_list_divider = 0x7f0c00a6;
        public static int _xpopup_title_color = 0x7f0c00a7;
        public static int _xpopup_white_color = 0x7f0c00a8;
        public static int abc_background_cache_hint_selector_material_dark = 0x7f0c00b4;
        public static int abc_background_cache_hint_selector_material_light = 0x7f0c00b5;
        public static int abc_btn_colored_borderless_text_material = 0x7f0c00b6;
        public static int abc_btn_colored_text_material = 0x7f0c00b7;
        public static int abc_color_highlight_material = 0x7f0c00b8;
        public static int abc_hint_foreground_material_dark = 0x7f0c00b9;
        public static int abc_hint_foreground_material_light = 0x7f0c00ba;
        public static int abc_input_method_navigation_guard = 0x7f0c0033;
        public static int abc_primary_text_disable_only_material_dark = 0x7f0c00bb;
        public static int abc_primary_text_disable_only_material_light = 0x7f0c00bc;
        public static int abc_primary_text_material_dark = 0x7f0c00bd;
        public static int abc_primary_text_material_light = 0x7f0c00be;
        public static int abc_search_url_text = 0x7f0c00bf;
        public static int abc_search_url_text_normal = 0x7f0c0034;
        public static int abc_search_url_text_pressed = 0x7f0c0035;
        public static int abc_search_url_text_selected = 0x7f0c0036;
        public static int abc_secondary_text_material_dark = 0x7f0c00c0;
        public static int abc_secondary_text_material_light = 0x7f0c00c1;
        public static int abc_tint_btn_checkable = 0x7f0c00c2;
        public static int abc_tint_default = 0x7f0c00c3;
        public static int abc_tint_edittext = 0x7f0c00c4;
        public static int abc_tint_seek_thumb = 0x7f0c00c5;
        public static int abc_tint_spinner = 0x7f0c00c6;
        public static int abc_tint_switch_track = 0x7f0c00c7;
        public static int accent_material_dark = 0x7f0c0037;
        public static int accent_material_light = 0x7f0c0038;
        public static int alert_default_error_background = 0x7f0c009d;
        public static int alert_default_icon_color = 0x7f0c009e;
        public static int alert_default_text_color = 0x7f0c009f;
        public static int alerter_default_success_background = 0x7f0c00a0;
        public static int alice_blue = 0x7f0c0082;
        public static int background_floating_material_dark = 0x7f0c0039;
        public static int background_floating_material_light = 0x7f0c003a;
        public static int background_material_dark = 0x7f0c003b;
        public static int background_material_light = 0x7f0c003c;
        public static int bgColor = 0x7f0c008b;
        public static int black = 0x7f0c007c;
        public static int blair_grey = 0x7f0c0083;
        public static int bright_foreground_disabled_material_dark = 0x7f0c003d;
        public static int bright_foreground_disabled_material_light = 0x7f0c003e;
        public static int bright_foreground_inverse_material_dark = 0x7f0c003f;
        public static int bright_foreground_inverse_material_light = 0x7f0c0040;
        public static int bright_foreground_material_dark = 0x7f0c0041;
        public static int bright_foreground_material_light = 0x7f0c0042;
        public static int button_material_dark = 0x7f0c0043;
        public static int button_material_light = 0x7f0c0044;
        public static int cardview_dark_background = 0x7f0c0000;
        public static int cardview_light_background = 0x7f0c0001;
        public static int cardview_shadow_end_color = 0x7f0c0002;
        public static int cardview_shadow_start_color = 0x7f0c0003;
        public static int checkbox_themeable_attribute_color = 0x7f0c00c8;
        public static int cinnabar_red = 0x7f0c007d;
        public static int clock = 0x7f0c0073;
        public static int color1 = 0x7f0c008c;
        public static int color2 = 0x7f0c008d;
        public static int color3 = 0x7f0c008e;
        public static int colorAccent = 0x7f0c00b1;
        public static int colorControlHighlight = 0x7f0c00b2;
        public static int colorControlNormal = 0x7f0c00b3;
        public static int colorPrimary = 0x7f0c00af;
        public static int colorPrimaryDark = 0x7f0c00b0;
        public static int colorRulerViewBackground = 0x7f0c0071;
        public static int colorRulerViewLabel = 0x7f0c0070;
        public static int colorRulerViewPointer = 0x7f0c006f;
        public static int colorRulerViewScale = 0x7f0c006e;
        public static int color_dialog_content = 0x7f0c0094;
        public static int color_dialog_content_prompt = 0x7f0c0095;
        public static int color_dialog_gray = 0x7f0c0096;
        public static int color_dialog_title = 0x7f0c0097;
        public static int color_type_help = 0x7f0c0098;
        public static int color_type_info = 0x7f0c0099;
        public static int color_type_success = 0x7f0c009a;
        public static int color_type_warning = 0x7f0c009b;
        public static int color_type_wrong = 0x7f0c009c;
        public static int defaultTextColor = 0x7f0c00a9;
        public static int default_shadow_color = 0x7f0c0076;
        public static int default_shadowback_color = 0x7f0c0077;
        public static int design_bottom_navigation_shadow_color = 0x7f0c0004;
        public static int design_box_stroke_color = 0x7f0c00c9;
        public static int design_dark_default_color_background = 0x7f0c0005;
        public static int design_dark_default_color_error = 0x7f0c0006;
        public static int design_dark_default_color_on_background = 0x7f0c0007;
        public static int design_dark_default_color_on_error = 0x7f0c0008;
        public static int design_dark_default_color_on_primary = 0x7f0c0009;
        public static int design_dark_default_color_on_secondary = 0x7f0c000a;
        public static int design_dark_default_color_on_surface = 0x7f0c000b;
        public static int design_dark_default_color_primary = 0x7f0c000c;
        public static int design_dark_default_color_primary_dark = 0x7f0c000d;
        public static int design_dark_default_color_primary_variant = 0x7f0c000e;
        public static int design_dark_default_color_secondary = 0x7f0c000f;
        public static int design_dark_default_color_secondary_variant = 0x7f0c0010;
        public static int design_dark_default_color_surface = 0x7f0c0011;
        public static int design_default_color_background = 0x7f0c0012;
        public static int design_default_color_error = 0x7f0c0013;
        public static int design_default_color_on_background = 0x7f0c0014;
        public static int design_default_color_on_error = 0x7f0c0015;
        public static int design_default_color_on_primary = 0x7f0c0016;
        public static int design_default_color_on_secondary = 0x7f0c0017;
        public static int design_default_color_on_surface = 0x7f0c0018;
        public static int design_default_color_primary = 0x7f0c0019;
        public static int design_default_color_primary_dark = 0x7f0c001a;
        public static int design_default_color_primary_variant = 0x7f0c001b;
        public static int design_default_color_secondary = 0x7f0c001c;
        public static int design_default_color_secondary_variant = 0x7f0c001d;
        public static int design_default_color_surface = 0x7f0c001e;
        public static int design_error = 0x7f0c00ca;
        public static int design_fab_shadow_end_color = 0x7f0c001f;
        public static int design_fab_shadow_mid_color = 0x7f0c0020;
        public static int design_fab_shadow_start_color = 0x7f0c0021;
        public static int design_fab_stroke_end_inner_color = 0x7f0c0022;
        public static int design_fab_stroke_end_outer_color = 0x7f0c0023;
        public static int design_fab_stroke_top_inner_color = 0x7f0c0024;
        public static int design_fab_stroke_top_outer_color = 0x7f0c0025;
        public static int design_icon_tint = 0x7f0c00cb;
        public static int design_snackbar_background_color = 0x7f0c0026;
        public static int design_tint_password_toggle = 0x7f0c00cc;
        public static int dim_foreground_disabled_material_dark = 0x7f0c0045;
        public static int dim_foreground_disabled_material_light = 0x7f0c0046;
        public static int dim_foreground_material_dark = 0x7f0c0047;
        public static int dim_foreground_material_light = 0x7f0c0048;
        public static int dkplayer_background_color = 0x7f0c008a;
        public static int dkplayer_theme_color = 0x7f0c0088;
        public static int dkplayer_theme_color_translucent = 0x7f0c0089;
        public static int dsb_disabled_color = 0x7f0c0091;
        public static int dsb_progress_color = 0x7f0c008f;
        public static int dsb_progress_color_list = 0x7f0c00cd;
        public static int dsb_ripple_color_focused = 0x7f0c0093;
        public static int dsb_ripple_color_list = 0x7f0c00ce;
        public static int dsb_ripple_color_pressed = 0x7f0c0092;
        public static int dsb_track_color = 0x7f0c0090;
        public static int dsb_track_color_list = 0x7f0c00cf;
        public static int error_color_material_dark = 0x7f0c0049;
        public static int error_color_material_light = 0x7f0c004a;
        public static int errorColor = 0x7f0c00aa;
        public static int folder = 0x7f0c0074;
        public static int foreground_material_dark = 0x7f0c004b;
        public static int foreground_material_light = 0x7f0c004c;
        public static int girl_pink = 0x7f0c0081;
        public static int highlighted_text_material_dark = 0x7f0c004d;
        public static int highlighted_text_material_light = 0x7f0c004e;
        public static int holy_pink = 0x7f0c0084;
        public static int home = 0x7f0c0072;
        public static int infoColor = 0x7f0c00ab;
        public static int ion_pink = 0x7f0c0085;
        public static int material_blue_grey_800 = 0x7f0c004f;
        public static int material_blue_grey_900 = 0x7f0c0050;
        public static int material_blue_grey_950 = 0x7f0c0051;
        public static int material_deep_teal_200 = 0x7f0c0052;
        public static int material_deep_teal_500 = 0x7f0c0053;
        public static int material_grey_100 = 0x7f0c0054;
        public static int material_grey_300 = 0x7f0c0055;
        public static int material_grey_50 = 0x7f0c0056;
        public static int material_grey_600 = 0x7f0c0057;
        public static int material_grey_800 = 0x7f0c0058;
        public static int material_grey_850 = 0x7f0c0059;
        public static int material_grey_900 = 0x7f0c005a;
        public static int material_on_background_disabled = 0x7f0c00d0;
        public static int material_on_background_emphasis_high_type = 0x7f0c00d1;
        public static int material_on_background_emphasis_medium = 0x7f0c00d2;
        public static int material_on_primary_disabled = 0x7f0c00d3;
        public static int material_on_primary_emphasis_high_type = 0x7f0c00d4;
        public static int material_on_primary_emphasis_medium = 0x7f0c00d5;
        public static int material_on_surface_disabled = 0x7f0c00d6;
        public static int material_on_surface_emphasis_high_type = 0x7f0c00d7;
        public static int material_on_surface_emphasis_medium = 0x7f0c00d8;
        public static int material_on_surface_stroke = 0x7f0c00d9;
        public static int material_slider_active_tick_marks_color = 0x7f0c00da;
        public static int material_slider_active_track_color = 0x7f0c00db;
        public static int material_slider_halo_color = 0x7f0c00dc;
        public static int material_slider_inactive_tick_marks_color = 0x7f0c00dd;
        public static int material_slider_inactive_track_color = 0x7f0c00de;
        public static int material_slider_thumb_color = 0x7f0c00df;
        public static int menu = 0x7f0c0075;
        public static int mtrl_bottom_nav_colored_item_tint = 0x7f0c00e0;
        public static int mtrl_bottom_nav_colored_ripple_color = 0x7f0c00e1;
        public static int mtrl_bottom_nav_item_tint = 0x7f0c00e2;
        public static int mtrl_bottom_nav_ripple_color = 0x7f0c00e3;
        public static int mtrl_btn_bg_color_selector = 0x7f0c00e4;
        public static int mtrl_btn_ripple_color = 0x7f0c00e5;
        public static int mtrl_btn_stroke_color_selector = 0x7f0c00e6;
        public static int mtrl_btn_text_btn_bg_color_selector = 0x7f0c00e7;
        public static int mtrl_btn_text_btn_ripple_color = 0x7f0c00e8;
        public static int mtrl_btn_text_color_disabled = 0x7f0c0027;
        public static int mtrl_btn_text_color_selector = 0x7f0c00e9;
        public static int mtrl_btn_transparent_bg_color = 0x7f0c0028;
        public static int mtrl_calendar_item_stroke_color = 0x7f0c00ea;
        public static int mtrl_calendar_selected_range = 0x7f0c00eb;
        public static int mtrl_card_view_foreground = 0x7f0c00ec;
        public static int mtrl_card_view_ripple = 0x7f0c00ed;
        public static int mtrl_chip_background_color = 0x7f0c00ee;
        public static int mtrl_chip_close_icon_tint = 0x7f0c00ef;
        public static int mtrl_chip_ripple_color = 0x7f0c00f0;
        public static int mtrl_chip_surface_color = 0x7f0c00f1;
        public static int mtrl_chip_text_color = 0x7f0c00f2;
        public static int mtrl_choice_chip_background_color = 0x7f0c00f3;
        public static int mtrl_choice_chip_ripple_color = 0x7f0c00f4;
        public static int mtrl_choice_chip_text_color = 0x7f0c00f5;
        public static int mtrl_error = 0x7f0c00f6;
        public static int mtrl_fab_bg_color_selector = 0x7f0c00f7;
        public static int mtrl_fab_icon_text_color_selector = 0x7f0c00f8;
        public static int mtrl_fab_ripple_color = 0x7f0c00f9;
        public static int mtrl_filled_background_color = 0x7f0c00fa;
        public static int mtrl_filled_icon_tint = 0x7f0c00fb;
        public static int mtrl_filled_stroke_color = 0x7f0c00fc;
        public static int mtrl_indicator_text_color = 0x7f0c00fd;
        public static int mtrl_navigation_item_background_color = 0x7f0c00fe;
        public static int mtrl_navigation_item_icon_tint = 0x7f0c00ff;
        public static int mtrl_navigation_item_text_color = 0x7f0c0100;
        public static int mtrl_on_primary_text_btn_text_color_selector = 0x7f0c0101;
        public static int mtrl_outlined_icon_tint = 0x7f0c0102;
        public static int mtrl_outlined_stroke_color = 0x7f0c0103;
        public static int mtrl_popupmenu_overlay_color = 0x7f0c0104;
        public static int mtrl_scrim_color = 0x7f0c0029;
        public static int mtrl_tabs_colored_ripple_color = 0x7f0c0105;
        public static int mtrl_tabs_icon_color_selector = 0x7f0c0106;
        public static int mtrl_tabs_icon_color_selector_colored = 0x7f0c0107;
        public static int mtrl_tabs_legacy_text_color_selector = 0x7f0c0108;
        public static int mtrl_tabs_ripple_color = 0x7f0c0109;
        public static int mtrl_text_btn_text_color_selector = 0x7f0c010a;
        public static int mtrl_textinput_default_box_stroke_color = 0x7f0c002a;
        public static int mtrl_textinput_disabled_color = 0x7f0c002b;
        public static int mtrl_textinput_filled_box_default_background_color = 0x7f0c002c;
        public static int mtrl_textinput_focused_box_stroke_color = 0x7f0c002d;
        public static int mtrl_textinput_hovered_box_stroke_color = 0x7f0c002e;
        public static int neomorph_background_color = 0x7f0c0078;
        public static int neomorph_highlight_color = 0x7f0c007a;
        public static int neomorph_shadow_color = 0x7f0c0079;
        public static int normalColor = 0x7f0c00ac;
        public static int notification_action_color_filter = 0x7f0c002f;
        public static int notification_icon_bg_color = 0x7f0c0030;
        public static int oxygen_green = 0x7f0c007e;
        public static int oxygen_yellow = 0x7f0c0086;
        public static int pale_blue = 0x7f0c007f;
        public static int primary_dark_material_dark = 0x7f0c005b;
        public static int primary_dark_material_light = 0x7f0c005c;
        public static int primary_material_dark = 0x7f0c005d;
        public static int primary_material_light = 0x7f0c005e;
        public static int primary_text_default_material_dark = 0x7f0c005f;
        public static int primary_text_default_material_light = 0x7f0c0060;
        public static int primary_text_disabled_material_dark = 0x7f0c0061;
        public static int primary_text_disabled_material_light = 0x7f0c0062;
        public static int purple = 0x7f0c0087;
        public static int radiobutton_themeable_attribute_color = 0x7f0c010b;
        public static int ripple_material_dark = 0x7f0c0063;
        public static int ripple_material_light = 0x7f0c0031;
        public static int secondary_text_default_material_dark = 0x7f0c0064;
        public static int secondary_text_default_material_light = 0x7f0c0032;
        public static int secondary_text_disabled_material_dark = 0x7f0c0065;
        public static int secondary_text_disabled_material_light = 0x7f0c0066;
        public static int select_color = 0x7f0c00a1;
        public static int shadowColor = 0x7f0c007b;
        public static int successColor = 0x7f0c00ad;
        public static int switch_thumb_disabled_material_dark = 0x7f0c0067;
        public static int switch_thumb_disabled_material_light = 0x7f0c0068;
        public static int switch_thumb_material_dark = 0x7f0c010c;
        public static int switch_thumb_material_light = 0x7f0c010d;
        public static int switch_thumb_normal_material_dark = 0x7f0c0069;
        public static int switch_thumb_normal_material_light = 0x7f0c006a;
        public static int tension_grey = 0x7f0c0080;
        public static int test_mtrl_calendar_day = 0x7f0c010e;
        public static int test_mtrl_calendar_day_selected = 0x7f0c010f;
        public static int tooltip_background_dark = 0x7f0c006b;
        public static int tooltip_background_light = 0x7f0c006c;
        public static int warningColor = 0x7f0c00ae;
        public static int white = 0x7f0c006d;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 0x7f0a0104;
        public static int abc_action_bar_content_inset_with_nav = 0x7f0a0105;
        public static int abc_action_bar_default_height_material = 0x7f0a00fa;
        public static int abc_action_bar_default_padding_end_material = 0x7f0a0106;
        public static int abc_action_bar_default_padding_start_material = 0x7f0a0107;
        public static int abc_action_bar_elevation_material = 0x7f0a0109;
        public static int abc_action_bar_icon_vertical_padding_material = 0x7f0a010a;
        public static int abc_action_bar_overflow_padding_end_material = 0x7f0a010b;
        public static int abc_action_bar_overflow_padding_start_material = 0x7f0a010c;
        public static int abc_action_bar_stacked_max_height = 0x7f0a010d;
        public static int abc_action_bar_stacked_tab_max_width = 0x7f0a010e;
        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0a010f;
        public static int abc_action_bar_subtitle_top_margin_material = 0x7f0a0110;
        public static int abc_action_button_min_height_material = 0x7f0a0111;
        public static int abc_action_button_min_width_material = 0x7f0a0112;
        public static int abc_action_button_min_width_overflow_material = 0x7f0a0113;
        public static int abc_alert_dialog_button_bar_height = 0x7f0a00f9;
        public static int abc_alert_dialog_button_dimen = 0x7f0a0114;
        public static int abc_button_inset_horizontal_material = 0x7f0a0115;
        public static int abc_button_inset_vertical_material = 0x7f0a0116;
        public static int abc_button_padding_horizontal_material = 0x7f0a0117;
        public static int abc_button_padding_vertical_material = 0x7f0a0118;
        public static int abc_cascading_menus_min_smallest_width = 0x7f0a0119;
        public static int abc_config_prefDialogWidth = 0x7f0a00fd;
        public static int abc_control_corner_material = 0x7f0a011a;
        public static int abc_control_inset_material = 0x7f0a011b;
        public static int abc_control_padding_material = 0x7f0a011c;
        public static int abc_dialog_corner_radius_material = 0x7f0a011d;
        public static int abc_dialog_fixed_height_major = 0x7f0a00fe;
        public static int abc_dialog_fixed_height_minor = 0x7f0a00ff;
        public static int abc_dialog_fixed_width_major = 0x7f0a0100;
        public static int abc_dialog_fixed_width_minor = 0x7f0a0101;
        public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f0a011e;
        public static int abc_dialog_list_padding_top_no_title = 0x7f0a011f;
        public static int abc_dialog_min_width_major = 0x7f0a0102;
        public static int abc_dialog_min_width_minor = 0x7f0a0103;
        public static int abc_dialog_padding_material = 0x7f0a0120;
        public static int abc_dialog_padding_top_material = 0x7f0a0121;
        public static int abc_dialog_title_divider_material = 0x7f0a0122;
        public static int abc_disabled_alpha_material_dark = 0x7f0a0123;
        public static int abc_disabled_alpha_material_light = 0x7f0a0124;
        public static int abc_dropdownitem_icon_width = 0x7f0a0125;
        public static int abc_dropdownitem_text_padding_left = 0x7f0a0126;
        public static int abc_dropdownitem_text_padding_right = 0x7f0a0127;
        public static int abc_edit_text_inset_bottom_material = 0x7f0a0128;
        public static int abc_edit_text_inset_horizontal_material = 0x7f0a0129;
        public static int abc_edit_text_inset_top_material = 0x7f0a012a;
        public static int abc_floating_window_z = 0x7f0a012b;
        public static int abc_list_item_height_large_material = 0x7f0a012c;
        public static int abc_list_item_height_material = 0x7f0a012d;
        public static int abc_list_item_height_small_material = 0x7f0a012e;
        public static int abc_list_item_padding_horizontal_material = 0x7f0a012f;
        public static int abc_panel_menu_list_width = 0x7f0a0130;
        public static int abc_progress_bar_height_material = 0x7f0a0131;
        public static int abc_search_view_preferred_height = 0x7f0a0132;
        public static int abc_search_view_preferred_width = 0x7f0a0133;
        public static int abc_seekbar_track_background_height_material = 0x7f0a0134;
        public static int abc_seekbar_track_progress_height_material = 0x7f0a0135;
        public static int abc_select_dialog_padding_start_material = 0x7f0a0136;
        public static int abc_switch_padding = 0x7f0a0108;
        public static int abc_text_size_body_1_material = 0x7f0a0137;
        public static int abc_text_size_body_2_material = 0x7f0a0138;
        public static int abc_text_size_button_material = 0x7f0a0139;
        public static int abc_text_size_caption_material = 0x7f0a013a;
        public static int abc_text_size_display_1_material = 0x7f0a013b;
        public static int abc_text_size_display_2_material = 0x7f0a013c;
        public static int abc_text_size_display_3_material = 0x7f0a013d;
        public static int abc_text_size_display_4_material = 0x7f0a013e;
        public static int abc_text_size_headline_material = 0x7f0a013f;
        public static int abc_text_size_large_material = 0x7f0a0140;
        public static int abc_text_size_medium_material = 0x7f0a0141;
        public static int abc_text_size_menu_header_material = 0x7f0a0142;
        public static int abc_text_size_menu_material = 0x7f0a0143;
        public static int abc_text_size_small_material = 0x7f0a0144;
        public static int abc_text_size_subhead_material = 0x7f0a0145;
        public static int abc_text_size_subtitle_material_toolbar = 0x7f0a00fb;
        public static int abc_text_size_title_material = 0x7f0a0146;
        public static int abc_text_size_title_material_toolbar = 0x7f0a00fc;
        public static int action_bar_size = 0x7f0a0034;
        public static int alerter_activity_horizontal_margin = 0x7f0a0169;
        public static int alerter_activity_vertical_margin = 0x7f0a016a;
        public static int alerter_alert_icn_size = 0x7f0a016b;
        public static int alerter_alert_max_height = 0x7f0a016c;
        public static int alerter_alert_min_height = 0x7f0a016d;
        public static int alerter_alert_negative_margin_top = 0x7f0a016e;
        public static int alerter_alert_padding = 0x7f0a016f;
        public static int alerter_alert_progress_size = 0x7f0a0170;
        public static int alerter_alert_view_padding_top = 0x7f0a0171;
        public static int alerter_padding_default = 0x7f0a0172;
        public static int alerter_padding_half = 0x7f0a0173;
        public static int alerter_padding_small = 0x7f0a0174;
        public static int alerter_progress_bar_size = 0x7f0a0175;
        public static int alerter_text_medium = 0x7f0a0176;
        public static int alerter_text_small = 0x7f0a0177;
        public static int appcompat_dialog_background_inset = 0x7f0a0035;
        public static int cardview_compat_inset_shadow = 0x7f0a0006;
        public static int cardview_default_elevation = 0x7f0a0007;
        public static int cardview_default_radius = 0x7f0a0008;
        public static int compat_button_inset_horizontal_material = 0x7f0a00e7;
        public static int compat_button_inset_vertical_material = 0x7f0a00e8;
    }

// Generated resource identifiers: the nested classes id, integer, interpolator and layout.
  public static final class id {
    public static int tag_accessibility_clickable_spans = 0x7f09003f;
    public static int tag_accessibility_heading = 0x7f090040;
    public static int tag_accessibility_pane_title = 0x7f090041;
    public static int tag_screen_reader_focusable = 0x7f090042;
    public static int tag_transition_group = 0x7f090043;
    public static int tag_unhandled_key_event_manager = 0x7f090044;
    public static int tag_unhandled_key_listeners = 0x7f090045;
    public static int test_checkbox_android_button_tint = 0x7f090240;
    public static int test_checkbox_app_button_tint = 0x7f090241;
    public static int test_radiobutton_android_button_tint = 0x7f090242;
    public static int test_radiobutton_app_button_tint = 0x7f090243;
    public static int text = 0x7f090046;
    public static int text1 = 0x7f0901f7;
    public static int text2 = 0x7f090047;
    public static int textEnd = 0x7f090085;
    public static int textSpacerNoButtons = 0x7f090131;
    public static int textSpacerNoTitle = 0x7f090130;
    public static int textStart = 0x7f090086;
    public static int text_input_end_icon = 0x7f090199;
    public static int text_input_password_toggle = 0x7f09019a;
    public static int text_input_start_icon = 0x7f09019b;
    public static int textinput_counter = 0x7f090014;
    public static int textinput_error = 0x7f090015;
    public static int textinput_helper_text = 0x7f090016;
    public static int textinput_placeholder = 0x7f090017;
    public static int textinput_prefix_text = 0x7f090018;
    public static int textinput_suffix_text = 0x7f090019;
    public static int textinputlayout1 = 0x7f09016d;
    public static int textinputlayout2 = 0x7f09019c;
    public static int textinputlayout3 = 0x7f09019e;
    public static int textview = 0x7f0901c9;
    public static int textview1 = 0x7f090155;
    public static int textview10 = 0x7f090101;
    public static int textview11 = 0x7f090104;
    public static int textview12 = 0x7f090108;
    public static int textview13 = 0x7f09018d;
    public static int textview14 = 0x7f09018e;
    public static int textview15 = 0x7f090236;
    public static int textview2 = 0x7f090156;
    public static int textview3 = 0x7f0900f1;
    public static int textview4 = 0x7f0900f4;
    public static int textview5 = 0x7f0900f7;
    public static int textview6 = 0x7f0900eb;
    public static int textview7 = 0x7f0900ec;
    public static int textview8 = 0x7f0900fb;
    public static int textview9 = 0x7f0900fe;
    public static int thumb = 0x7f0901b2;
    public static int tickerview = 0x7f090175;
    public static int time = 0x7f09020c;
    public static int timer = 0x7f09017b;
    public static int title = 0x7f090048;
    public static int titleDividerNoCustom = 0x7f090137;
    public static int title_container = 0x7f0901b7;
    public static int title_template = 0x7f090135;
    public static int toast_icon = 0x7f090249;
    public static int toast_root = 0x7f090248;
    public static int toast_text = 0x7f09024a;
    public static int top = 0x7f090080;
    public static int topLayout = 0x7f0901da;
    public static int topPanel = 0x7f090134;
    public static int total_time = 0x7f0901be;
    public static int touch_outside = 0x7f090192;
    public static int transition_current_scene = 0x7f090008;
    public static int transition_layout_save = 0x7f090009;
    public static int transition_position = 0x7f09000a;
    public static int transition_scene_layoutid_cache = 0x7f09000b;
    public static int transition_transform = 0x7f09000c;
    public static int tvContent = 0x7f0901d3;
    public static int tvText = 0x7f09015d;
    public static int tvTitle = 0x7f09015c;
    public static int tv_cancel = 0x7f090113;
    public static int tv_confirm = 0x7f090115;
    public static int tv_content = 0x7f090110;
    public static int tv_description = 0x7f0901a2;
    public static int tv_pager_indicator = 0x7f090120;
    public static int tv_percent = 0x7f0901ac;
    public static int tv_save = 0x7f090121;
    public static int tv_size = 0x7f0901a1;
    public static int tv_text = 0x7f09010a;
    public static int tv_title = 0x7f09010e;
    public static int type_16_9 = 0x7f0900c0;
    public static int type_4_3 = 0x7f0900c1;
    public static int type_center_crop = 0x7f0900c2;
    public static int type_default = 0x7f0900c3;
    public static int type_match_parent = 0x7f0900c4;
    public static int type_original = 0x7f0900c5;
    public static int typer = 0x7f0900e2;
    public static int unchecked = 0x7f09025a;
    public static int uniform = 0x7f0900ac;
    public static int unlabeled = 0x7f090072;
    public static int up = 0x7f090051;
    public static int useLogo = 0x7f0900ab;
    public static int vAlertContentContainer = 0x7f090162;
    public static int videoview1 = 0x7f0901c3;
    public static int view_offset_helper = 0x7f09001a;
    public static int viewpager1 = 0x7f090180;
    public static int visible = 0x7f09025b;
    public static int vscroll1 = 0x7f090165;
    public static int web_parent_layout_id = 0x7f090055;
    public static int wife = 0x7f090229;
    public static int withText = 0x7f0900ba;
    public static int withinBounds = 0x7f09008b;
    public static int wrap_content = 0x7f0900ad;
    public static int xbanner_pointId = 0x7f09005a;
    public static int xpopup_divider = 0x7f090118;
    public static int xpopup_divider1 = 0x7f090112;
    public static int xpopup_divider2 = 0x7f090114;
    public static int zero_corner_chip = 0x7f09023f;
  }

  public static final class integer {
    public static int abc_config_activityDefaultDur = 0x7f0d0011;
    public static int abc_config_activityShortDur = 0x7f0d0012;
    public static int app_bar_elevation_anim_duration = 0x7f0d0003;
    public static int bottom_sheet_slide_duration = 0x7f0d0004;
    public static int cancel_button_image_alpha = 0x7f0d0013;
    public static int config_tooltipAnimTime = 0x7f0d0014;
    public static int design_snackbar_text_max_lines = 0x7f0d0002;
    public static int design_tab_indicator_anim_duration_ms = 0x7f0d0005;
    public static int google_play_services_version = 0x7f0d0015;
    public static int hide_password_duration = 0x7f0d0006;
    public static int mtrl_badge_max_character_count = 0x7f0d0007;
    public static int mtrl_btn_anim_delay_ms = 0x7f0d0008;
    public static int mtrl_btn_anim_duration_ms = 0x7f0d0009;
    public static int mtrl_calendar_header_orientation = 0x7f0d0000;
    public static int mtrl_calendar_selection_text_lines = 0x7f0d0001;
    public static int mtrl_calendar_year_selector_span = 0x7f0d000a;
    public static int mtrl_card_anim_delay_ms = 0x7f0d000b;
    public static int mtrl_card_anim_duration_ms = 0x7f0d000c;
    public static int mtrl_chip_anim_duration = 0x7f0d000d;
    public static int mtrl_tab_indicator_anim_duration_ms = 0x7f0d000e;
    public static int show_password_duration = 0x7f0d000f;
    public static int status_bar_notification_info_maxnum = 0x7f0d0010;
  }

  public static final class interpolator {
    public static int btn_checkbox_checked_mtrl_animation_interpolator_0 = 0x7f070000;
    public static int btn_checkbox_checked_mtrl_animation_interpolator_1 = 0x7f070001;
    public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 0x7f070002;
    public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 0x7f070003;
    public static int btn_radio_to_off_mtrl_animation_interpolator_0 = 0x7f070004;
    public static int btn_radio_to_on_mtrl_animation_interpolator_0 = 0x7f070005;
    public static int fast_out_slow_in = 0x7f070006;
    public static int mtrl_fast_out_linear_in = 0x7f070007;
    public static int mtrl_fast_out_slow_in = 0x7f070008;
    public static int mtrl_linear = 0x7f070009;
    public static int mtrl_linear_out_slow_in = 0x7f07000a;
  }

  public static final class layout {
    public static int _drawer_main1 = 0x7f040000;
    public static int _drawer_player = 0x7f040001;
    public static int _xpopup_adapter_text = 0x7f040002;
    public static int _xpopup_adapter_text_match = 0x7f040003;
    public static int _xpopup_attach_impl_list = 0x7f040004;
    public static int _xpopup_attach_popup_view = 0x7f040005;
    public static int _xpopup_bottom_impl_list = 0x7f040006;
    public static int _xpopup_bottom_popup_view = 0x7f040007;
    public static int _xpopup_center_impl_confirm = 0x7f040008;
    public static int _xpopup_center_impl_list = 0x7f040009;
    public static int _xpopup_center_impl_loading = 0x7f04000a;
    public static int _xpopup_center_popup_view = 0x7f04000b;
    public static int _xpopup_divider = 0x7f04000c;
    public static int _xpopup_drawer_popup_view = 0x7f04000d;
    public static int _xpopup_fullscreen_popup_view = 0x7f04000e;
    public static int _xpopup_image_viewer_popup_view = 0x7f04000f;
    public static int _xpopup_part_shadow_popup_view = 0x7f040010;
    public static int _xpopup_partshadow_popup_view = 0x7f040011;
    public static int abc_action_bar_title_item = 0x7f040012;
    public static int abc_action_bar_up_container = 0x7f040013;
    public static int abc_action_menu_item_layout = 0x7f040014;
    public static int abc_action_menu_layout = 0x7f040015;
    public static int abc_action_mode_bar = 0x7f040016;
    public static int abc_action_mode_close_item_material = 0x7f040017;
    public static int abc_activity_chooser_view = 0x7f040018;
    public static int abc_activity_chooser_view_list_item = 0x7f040019;
    public static int abc_alert_dialog_button_bar_material = 0x7f04001a;
    public static int abc_alert_dialog_material = 0x7f04001b;
    public static int abc_alert_dialog_title_material = 0x7f04001c;
    public static int abc_cascading_menu_item_layout = 0x7f04001d;
    public static int abc_dialog_title_material = 0x7f04001e;
    public static int abc_expanded_menu_layout = 0x7f04001f;
    public static int abc_list_menu_item_checkbox = 0x7f040020;
    public static int abc_list_menu_item_icon = 0x7f040021;
    public static int abc_list_menu_item_layout = 0x7f040022;
    public static int abc_list_menu_item_radio = 0x7f040023;
    public static int abc_popup_menu_header_item_layout = 0x7f040024;
    public static int abc_popup_menu_item_layout = 0x7f040025;
    public static int abc_screen_content_include = 0x7f040026;
    public static int abc_screen_simple = 0x7f040027;
    public static int abc_screen_simple_overlay_action_mode = 0x7f040028;
    public static int abc_screen_toolbar = 0x7f040029;
    public static int abc_search_dropdown_item_icons_2line = 0x7f04002a;
    public static int abc_search_view = 0x7f04002b;
    public static int abc_select_dialog_material = 0x7f04002c;
    public static int abc_tooltip = 0x7f04002d;
    public static int activity_mock = 0x7f04002e;
    public static int addsc = 0x7f04002f;
    public static int agentweb_error_page = 0x7f040030;
    public static int alerter_alert_default_layout = 0x7f040031;
    public static int alerter_alert_view = 0x7f040032;
    public static int apk_cz = 0x7f040033;
    public static int app = 0x7f040034;
    public static int banner_item = 0x7f040035;
    public static int base64 = 0x7f040036;
    public static int bili = 0x7f040037;
    public static int bizhi = 0x7f040038;
    public static int bizhia = 0x7f040039;
    public static int blur = 0x7f04003a;
    public static int bqb = 0x7f04003b;
    public static int browser = 0x7f04003c;
    public static int cat_exposed_dropdown_popup_item = 0x7f04003d;
    public static int chai = 0x7f04003e;
    public static int clock = 0x7f04003f;
    public static int clocks = 0x7f040040;
    public static int code = 0x7f040041;
    public static int collect = 0x7f040042;
    public static int color_edit = 0x7f040043;
    public static int color_preview = 0x7f040044;
    public static int color_selector = 0x7f040045;
    public static int color_widget = 0x7f040046;
    public static int compass = 0x7f040047;
    public static int crop = 0x7f040048;
    public static int crop_image_activity = 0x7f040049;
    public static int crop_image_view = 0x7f04004a;
    public static int cst = 0x7f04004b;
    public static int custom_dialog = 0x7f04004c;
    public static int custom_tab = 0x7f04004d;
    public static int cycd = 0x7f04004e;
    public static int day = 0x7f04004f;
    public static int day_qh = 0x7f040050;
    public static int day_xq = 0x7f040051;
    public static int debug = 0x7f040052;
    public static int design_bottom_navigation_item = 0x7f040053;
    public static int design_bottom_sheet_dialog = 0x7f040054;
    public static int design_layout_snackbar = 0x7f040055;
    public static int design_layout_snackbar_include = 0x7f040056;
    public static int design_layout_tab_icon = 0x7f040057;
    public static int design_layout_tab_text = 0x7f040058;
    public static int design_menu_item_action_area = 0x7f040059;
    public static int design_navigation_item = 0x7f04005a;
    public static int design_navigation_item_header = 0x7f04005b;
    public static int design_navigation_item_separator = 0x7f04005c;
    public static int design_navigation_item_subheader = 0x7f04005d;
    public static int design_navigation_menu = 0x7f04005e;
    public static int design_navigation_menu_item = 0x7f04005f;
    public static int design_text_input_end_icon = 0x7f040060;
    public static int design_text_input_password_icon = 0x7f040061;
    public static int design_text_input_start_icon = 0x7f040062;
    public static int dhsd = 0x7f040063;
    public static int dialog_jz = 0x7f040064;
    public static int dialog_update = 0x7f040065;
    public static int dian = 0x7f040066;
    public static int dkplayer_layout_complete_view = 0x7f040067;
    public static int dkplayer_layout_error_view = 0x7f040068;
    public static int dkplayer_layout_gesture_control_view = 0x7f040069;
    public static int dkplayer_layout_live_control_view = 0x7f04006a;
    public static int dkplayer_layout_prepare_view = 0x7f04006b;
    public static int dkplayer_layout_standard_controller = 0x7f04006c;
    public static int dkplayer_layout_title_view = 0x7f04006d;
    public static int dkplayer_layout_vod_control_view = 0x7f04006e;
    public static int donate = 0x7f04006f;
    public static int download = 0x7f040070;
    public static int dsp = 0x7f040071;
    public static int dwz = 0x7f040072;
    public static int dzb = 0x7f040073;
    public static int dzb1 = 0x7f040074;
    public static int ewm = 0x7f040075;
    public static int fan = 0x7f040076;
    public static int fby = 0x7f040077;
    public static int gjcq = 0x7f040078;
    public static int gsc = 0x7f040079;
    public static int gsxq = 0x7f04007a;
    public static int hbdx = 0x7f04007b;
    public static int hhsh = 0x7f04007c;
    public static int hua = 0x7f04007d;
    public static int item = 0x7f04007e;
    public static int item_apk = 0x7f04007f;
    public static int item_bz = 0x7f040080;
    public static int item_bza = 0x7f040081;
    public static int item_day = 0x7f040082;
    public static int item_gn = 0x7f040083;
    public static int item_gs = 0x7f040084;
    public static int item_gsxq = 0x7f040085;
    public static int item_ji = 0x7f040086;
    public static int item_jz = 0x7f040087;
    public static int item_laji = 0x7f040088;
    public static int item_ls = 0x7f040089;
    public static int item_mda = 0x7f04008a;
    public static int item_mdb = 0x7f04008b;
    public static int item_music = 0x7f04008c;
    public static int item_tx = 0x7f04008d;
    public static int item_txa = 0x7f04008e;
    public static int item_video = 0x7f04008f;
    public static int item_video1 = 0x7f040090;
    public static int item_video2 = 0x7f040091;
    public static int item_video_2 = 0x7f040092;
    public static int item_wifi = 0x7f040093;
    public static int item_wyhy = 0x7f040094;
    public static int item_xs = 0x7f040095;
    public static int item_z = 0x7f040096;
    public static int item_zd = 0x7f040097;
    public static int jstc = 0x7f040098;
    public static int juan = 0x7f040099;
    public static int kgsl = 0x7f04009a;
    public static int kstj = 0x7f04009b;
    public static int laji = 0x7f04009c;
    public static int layout_colordialog = 0x7f04009d;
    public static int layout_promptdialog = 0x7f04009e;
    public static int led = 0x7f04009f;
    public static int led1 = 0x7f0400a0;
    public static int lishi = 0x7f0400a1;
    public static int loading = 0x7f0400a2;
    public static int low = 0x7f0400a3;
    public static int main = 0x7f0400a4;
    public static int main1 = 0x7f0400a5;
    public static int mdps = 0x7f0400a6;
    public static int mdpsa = 0x7f0400a7;
    public static int mnyw = 0x7f0400a8;
    public static int msdm = 0x7f0400a9;
    public static int mtrl_alert_dialog = 0x7f0400aa;
    public static int mtrl_alert_dialog_actions = 0x7f0400ab;
    public static int mtrl_alert_dialog_title = 0x7f0400ac;
    public static int mtrl_alert_select_dialog_item = 0x7f0400ad;
    public static int mtrl_alert_select_dialog_multichoice = 0x7f0400ae;
    public static int mtrl_alert_select_dialog_singlechoice = 0x7f0400af;
    public static int mtrl_calendar_day = 0x7f0400b0;
    public static int mtrl_calendar_day_of_week = 0x7f0400b1;
    public static int mtrl_calendar_days_of_week = 0x7f0400b2;
    public static int mtrl_calendar_horizontal = 0x7f0400b3;
    public static int mtrl_calendar_month = 0x7f0400b4;
    public static int mtrl_calendar_month_labeled = 0x7f0400b5;
    public static int mtrl_calendar_month_navigation = 0x7f0400b6;
    public static int mtrl_calendar_months = 0x7f0400b7;
    public static int mtrl_calendar_vertical = 0x7f0400b8;
    public static int mtrl_calendar_year = 0x7f0400b9;
    public static int mtrl_layout_snackbar = 0x7f0400ba;
    public static int mtrl_layout_snackbar_include = 0x7f0400bb;
    public static int mtrl_picker_actions = 0x7f0400bc;
    public static int mtrl_picker_dialog = 0x7f0400bd;
    public static int mtrl_picker_fullscreen = 0x7f0400be;
    public static int mtrl_picker_header_dialog = 0x7f0400bf;
    public static int mtrl_picker_header_fullscreen = 0x7f0400c0;
    public static int mtrl_picker_header_selection_text = 0x7f0400c1;
    public static int mtrl_picker_header_title_text = 0x7f0400c2;
    public static int mtrl_picker_header_toggle = 0x7f0400c3;
    public static int mtrl_picker_text_input_date = 0x7f0400c4;
    public static int mtrl_picker_text_input_date_range = 0x7f0400c5;
    public static int music = 0x7f0400c6;
    public static int nine = 0x7f0400c7;
    public static int notification_action = 0x7f0400c8;
    public static int notification_action_tombstone = 0x7f0400c9;
    public static int notification_template_custom_big = 0x7f0400ca;
    public static int notification_template_icon_group = 0x7f0400cb;
    public static int notification_template_part_chronometer = 0x7f0400cc;
    public static int notification_template_part_time = 0x7f0400cd;
    public static int page1_fragment = 0x7f0400ce;
    public static int page2_fragment = 0x7f0400cf;
    public static int page3_fragment = 0x7f0400d0;
    public static int photo = 0x7f0400d1;
    public static int player = 0x7f0400d2;
    public static int player_set = 0x7f0400d3;
    public static int pmhd = 0x7f0400d4;
    public static int proportion = 0x7f0400d5;
    public static int qin = 0x7f0400d6;
    public static int qq_bd = 0x7f0400d7;
    public static int qqhh = 0x7f0400d8;
    public static int rc4 = 0x7f0400d9;
    public static int read = 0x7f0400da;
    public static int read1_fragment = 0x7f0400db;
    public static int read2_fragment = 0x7f0400dc;
    public static int read3_fragment = 0x7f0400dd;
    public static int read4_fragment = 0x7f0400de;
    public static int read5_fragment = 0x7f0400df;
    public static int read6_fragment = 0x7f0400e0;
    public static int rgb = 0x7f0400e1;
    public static int ruler = 0x7f0400e2;
    public static int search = 0x7f0400e3;
    public static int search1 = 0x7f0400e4;
    public static int searcha = 0x7f0400e5;
    public static int select_dialog_item_material = 0x7f0400e6;
    public static int select_dialog_multichoice_material = 0x7f0400e7;
    public static int select_dialog_singlechoice_material = 0x7f0400e8;
    public static int share = 0x7f0400e9;
    public static int sjyw = 0x7f0400ea;
    public static int speed = 0x7f0400eb;
    public static int spy_fragment = 0x7f0400ec;
    public static int srl_classics_footer = 0x7f0400ed;
    public static int srl_classics_header = 0x7f0400ee;
    public static int sui = 0x7f0400ef;
    public static int support_simple_spinner_dropdown_item = 0x7f0400f0;
    public static int sxb = 0x7f0400f1;
    public static int test_action_chip = 0x7f0400f2;
    public static int test_chip_zero_corner_radius = 0x7f0400f3;
    public static int test_design_checkbox = 0x7f0400f4;
    public static int test_design_radiobutton = 0x7f0400f5;
    public static int test_reflow_chipgroup = 0x7f0400f6;
    public static int test_toolbar = 0x7f0400f7;
    public static int test_toolbar_custom_background = 0x7f0400f8;
    public static int test_toolbar_elevation = 0x7f0400f9;
    public static int test_toolbar_surface = 0x7f0400fa;
    public static int text_view_with_line_height_from_appearance = 0x7f0400fb;
    public static int text_view_with_line_height_from_layout = 0x7f0400fc;
    public static int text_view_with_line_height_from_style = 0x7f0400fd;
    public static int text_view_with_theme_line_height = 0x7f0400fe;
    public static int text_view_without_line_height = 0x7f0400ff;
    public static int toast_layout = 0x7f040100;
    public static int tphb = 0x7f040101;
    public static int tpqs = 0x7f040102;
    public static int tpwz = 0x7f040103;
    public static int tpxs = 0x7f040104;
    public static int tpys = 0x7f040105;
    public static int tswb = 0x7f040106;
    public static int tx1_fragment = 0x7f040107;
    public static int tx2_fragment = 0x7f040108;
    public static int tx3_fragment = 0x7f040109;
    public static int tx4_fragment = 0x7f04010a;
    public static int tx5_fragment = 0x7f04010b;
    public static int tx6_fragment = 0x7f04010c;
    public static int txdq = 0x7f04010d;
    public static int txxq = 0x7f04010e;
    public static int utf8 = 0x7f04010f;
    public static int video = 0x7f040110;
    public static int video1 = 0x7f040111;
    public static int video1_fragment = 0x7f040112;
    public static int video2_fragment = 0x7f040113;
    public static int video3_fragment = 0x7f040114;
    public static int video4_fragment = 0x7f040115;
    public static int video_ls = 0x7f040116;
    public static int videowallpaper = 0x7f040117;
    public static int wallpaper = 0x7f040118;
    public static int wallpaper_1_fragment = 0x7f040119;
    public static int wallpaper_2_fragment = 0x7f04011a;
    public static int wifi = 0x7f04011b;
    public static int wscs = 0x7f04011c;
    public static int wyhy = 0x7f04011d;
    public static int wzsb = 0x7f04011e;
    public static int xbanner_item_image = 0x7f04011f;
    public static int xsxq = 0x7f040120;
    public static int yct = 0x7f040121;
    public static int ypxq = 0x7f040122;
    public static int ypxq1 = 0x7f040123;
    public static int ysjx = 0x7f040124;
    public static int yue = 0x7f040125;
    public static int yxlb = 0x7f040126;
    public static int yxzx = 0x7f040127;
    public static int zdcx = 0x7f040128;
    public static int zdq = 0x7f040129;
    public static int zfb = 0x7f04012a;
    public static int zhun = 0x7f04012b;
    public static int zjd = 0x7f04012c;
    public static int znz_fragment = 0x7f04012d;
  }

    public static final class menu {
        public static int crop_image_menu = 2131820544;
        public static int search = 2131820545;
    }

    public static final class mipmap {
        public static int ic_help = 2130903040;
        public static int ic_info = 2130903041;
        public static int ic_success = 2130903042;
        public static int ic_wrong = 2130903043;
        public static int icon_warning = 2130903044;
    }

    public static final class string {
        public static int abc_action_bar_home_description = 2131755065;
        public static int abc_action_bar_up_description = 2131755066;
        public static int abc_action_menu_overflow_description = 2131755067;
        public static int abc_action_mode_done = 2131755068;
        public static int abc_activity_chooser_view_see_all = 2131755069;
        public static int abc_activitychooserview_choose_application = 2131755070;
        public static int abc_capital_off = 2131755071;
        public static int abc_capital_on = 2131755072;
        public static int abc_menu_alt_shortcut_label = 2131755073;
        public static int abc_menu_ctrl_shortcut_label = 2131755074;
        public static int abc_menu_delete_shortcut_label = 2131755075;
        public static int abc_menu_enter_shortcut_label = 2131755076;
        public static int abc_menu_function_shortcut_label = 2131755077;
        public static int abc_menu_meta_shortcut_label = 2131755078;
        public static int abc_menu_shift_shortcut_label = 2131755079;
        public static int abc_menu_space_shortcut_label = 2131755080;
        public static int abc_menu_sym_shortcut_label = 2131755081;
        public static int abc_prepend_shortcut_label = 2131755082;
        public static int abc_search_hint = 2131755083;
        public static int abc_searchview_description_clear = 2131755084;
        public static int abc_searchview_description_query = 2131755085;
        public static int abc_searchview_description_search = 2131755086;
        public static int abc_searchview_description_submit = 2131755087;
        public static int abc_searchview_description_voice = 2131755088;
        public static int abc_shareactionprovider_share_with = 2131755089;
        public static int abc_shareactionprovider_share_with_application = 2131755090;
        public static int abc_toolbar_collapse_description = 2131755091;
        public static int agentweb_camera = 2131755130;
        public static int agentweb_cancel = 2131755131;
        public static int agentweb_click_open = 2131755132;
        public static int agentweb_coming_soon_download = 2131755133;
        public static int agentweb_current_downloaded_length = 2131755134;
        public static int agentweb_current_downloading_progress = 2131755135;
        public static int agentweb_default_page_error = 2131755136;
        public static int agentweb_download = 2131755137;
        public static int agentweb_download_fail = 2131755138;
        public static int agentweb_download_task_has_been_exist = 2131755139;
        public static int agentweb_file_chooser = 2131755140;
        public static int agentweb_file_download = 2131755141;
        public static int agentweb_honeycomblow = 2131755142;
        public static int agentweb_leave = 2131755143;
        public static int agentweb_leave_app_and_go_other_page = 2131755144;
        public static int agentweb_loading = 2131755145;
        public static int agentweb_max_file_length_limit = 2131755146;
        public static int agentweb_tips = 2131755147;
        public static int agentweb_trickter = 2131755148;
        public static int app_name = 2131755105;
        public static int appbar_scrolling_view_behavior = 2131755008;
        public static int background_downloading = 2131755106;
        public static int bottom_sheet_behavior = 2131755009;
        public static int character_counter_content_description = 2131755010;
        public static int character_counter_overflowed_content_description = 2131755011;
        public static int character_counter_pattern = 2131755012;
        public static int chip_text = 2131755013;
        public static int clear_text_end_icon_content_description = 2131755014;
        public static int click_hint = 2131755107;
        public static int continue_downloading = 2131755108;
        public static int crop_image_activity_no_permissions = 2131755118;
        public static int crop_image_activity_title = 2131755119;
        public static int crop_image_menu_crop = 2131755120;
        public static int crop_image_menu_flip = 2131755121;
        public static int crop_image_menu_flip_horizontally = 2131755122;
        public static int crop_image_menu_flip_vertically = 2131755123;
        public static int crop_image_menu_rotate_left = 2131755124;
        public static int crop_image_menu_rotate_right = 2131755125;
        public static int dialog_new = 2131755109;
        public static int dialog_new_size = 2131755110;
        public static int dkplayer_continue_play = 2131755103;
        public static int dkplayer_error_message = 2131755101;
        public static int dkplayer_lock_tip = 2131755098;
        public static int dkplayer_locked = 2131755100;
        public static int dkplayer_replay = 2131755097;
        public static int dkplayer_retry = 2131755102;
        public static int dkplayer_unlocked = 2131755099;
        public static int dkplayer_wifi_tip = 2131755104;
        public static int download_completed = 2131755111;
        public static int download_error = 2131755112;
        public static int error_icon_content_description = 2131755015;
        public static int exposed_dropdown_menu_content_description = 2131755016;
        public static int fab_transformation_scrim_behavior = 2131755017;
        public static int fab_transformation_sheet_behavior = 2131755018;
        public static int google_maps_key = 2131755170;
        public static int hide_bottom_view_on_scroll_behavior = 2131755019;
        public static int hour = 2131755093;
        public static int icon_content_description = 2131755020;
        public static int item_view_role_description = 2131755021;
        public static int latest_version = 2131755113;
        public static int lib_name = 2131755127;
        public static int material_slider_range_end = 2131755022;
        public static int material_slider_range_start = 2131755023;
        public static int minute = 2131755094;
        public static int msg_alert_cleared = 2131755128;
        public static int msg_no_alert_showing = 2131755129;
        public static int mtrl_badge_numberless_content_description = 2131755024;
        public static int mtrl_chip_close_icon_content_description = 2131755025;
        public static int mtrl_exceed_max_badge_number_content_description = 2131755026;
        public static int mtrl_exceed_max_badge_number_suffix = 2131755027;
        public static int mtrl_picker_a11y_next_month = 2131755028;
        public static int mtrl_picker_a11y_prev_month = 2131755029;
        public static int mtrl_picker_announce_current_selection = 2131755030;
        public static int mtrl_picker_cancel = 2131755031;
        public static int mtrl_picker_confirm = 2131755032;
        public static int mtrl_picker_date_header_selected = 2131755033;
        public static int mtrl_picker_date_header_title = 2131755034;
        public static int mtrl_picker_date_header_unselected = 2131755035;
        public static int mtrl_picker_day_of_week_column_header = 2131755036;
        public static int mtrl_picker_invalid_format = 2131755037;
        public static int mtrl_picker_invalid_format_example = 2131755038;
        public static int mtrl_picker_invalid_format_use = 2131755039;
        public static int mtrl_picker_invalid_range = 2131755040;
        public static int mtrl_picker_navigate_to_year_description = 2131755041;
        public static int mtrl_picker_out_of_range = 2131755042;
        public static int mtrl_picker_range_header_only_end_selected = 2131755043;
        public static int mtrl_picker_range_header_only_start_selected = 2131755044;
        public static int mtrl_picker_range_header_selected = 2131755045;
        public static int mtrl_picker_range_header_title = 2131755046;
        public static int mtrl_picker_range_header_unselected = 2131755047;
        public static int mtrl_picker_save = 2131755048;
        public static int mtrl_picker_text_input_date_hint = 2131755049;
        public static int mtrl_picker_text_input_date_range_end_hint = 2131755050;
        public static int mtrl_picker_text_input_date_range_start_hint = 2131755051;
        public static int mtrl_picker_text_input_day_abbr = 2131755052;
        public static int mtrl_picker_text_input_month_abbr = 2131755053;
        public static int mtrl_picker_text_input_year_abbr = 2131755054;
        public static int mtrl_picker_toggle_to_calendar_input_mode = 2131755055;
        public static int mtrl_picker_toggle_to_day_selection = 2131755056;
        public static int mtrl_picker_toggle_to_text_input_mode = 2131755057;
        public static int mtrl_picker_toggle_to_year_selection = 2131755058;
        public static int password_toggle_content_description = 2131755059;
        public static int path_password_eye = 2131755060;
        public static int path_password_eye_mask_strike_through = 2131755061;
        public static int path_password_eye_mask_visible = 2131755062;
        public static int path_password_strike_through = 2131755063;
        public static int pick_image_intent_chooser_title = 2131755126;
        public static int ruler_view_default_text = 2131755096;
        public static int search_menu_title = 2131755092;
        public static int second = 2131755095;
        public static int srl_component_falsify = 2131755149;
        public static int srl_content_empty = 2131755150;
        public static int srl_footer_failed = 2131755151;
        public static int srl_footer_finish = 2131755152;
        public static int srl_footer_loading = 2131755153;
        public static int srl_footer_nothing = 2131755154;
        public static int srl_footer_pulling = 2131755155;
        public static int srl_footer_refreshing = 2131755156;
        public static int srl_footer_release = 2131755157;
        public static int srl_header_failed = 2131755158;
        public static int srl_header_finish = 2131755159;
        public static int srl_header_loading = 2131755160;
        public static int srl_header_pulling = 2131755161;
        public static int srl_header_refreshing = 2131755162;
        public static int srl_header_release = 2131755163;
        public static int srl_header_secondary = 2131755164;
        public static int srl_header_update = 2131755165;
        public static int start_download = 2131755114;
        public static int start_download_hint = 2131755115;
        public static int start_downloading = 2131755116;
        public static int status_bar_notification_info_overflow = 2131755064;
        public static int toast_message = 2131755169;
        public static int update = 2131755117;
        public static int xpopup_cancel = 2131755166;
        public static int xpopup_ok = 2131755167;
        public static int xpopup_save = 2131755168;
    }

    public static final class plurals {
        public static int mtrl_badge_content_description = 2131689472;
    }

    public static final class style {
        public static int AlertButton = 2131428029;
        public static int AlertDialog_AppCompat = 2131427816;
        public static int AlertDialog_AppCompat_Light = 2131427817;
        public static int AlertStyle = 2131428030;
        public static int AlertTextAppearance = 2131428028;
        public static int AlertTextAppearance_Text = 2131428031;
        public static int AlertTextAppearance_Title = 2131428032;
        public static int AlertTheme = 2131428033;
        public static int AndroidThemeColorAccentYellow = 2131427392;
        public static int Animation_AppCompat_Dialog = 2131427818;
        public static int Animation_AppCompat_DropDownUp = 2131427819;
        public static int Animation_AppCompat_Tooltip = 2131427820;
        public static int Animation_Design_BottomSheetDialog = 2131427393;
        public static int Animation_MaterialComponents_BottomSheetDialog = 2131427394;
        public static int AppTheme = 2131428036;
        public static int AppTheme_AppBarOverlay = 2131428038;
        public static int AppTheme_FullScreen = 2131428037;
        public static int AppTheme_PopupOverlay = 2131428039;
        public static int Base_AlertDialog_AppCompat = 2131427821;
        public static int Base_AlertDialog_AppCompat_Light = 2131427822;
        public static int Base_Animation_AppCompat_Dialog = 2131427823;
        public static int Base_Animation_AppCompat_DropDownUp = 2131427824;
        public static int Base_Animation_AppCompat_Tooltip = 2131427825;
        public static int Base_CardView = 2131427329;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131427827;
        public static int Base_DialogWindowTitle_AppCompat = 2131427826;
        public static int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2131427395;
        public static int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2131427396;
        public static int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2131427397;
        public static int Base_TextAppearance_AppCompat = 2131427707;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131427708;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131427709;
        public static int Base_TextAppearance_AppCompat_Button = 2131427710;
        public static int Base_TextAppearance_AppCompat_Caption = 2131427711;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131427712;
        public static int Base_TextAppearance_AppCompat_Display2 = 2131427713;
        public static int Base_TextAppearance_AppCompat_Display3 = 2131427714;
        public static int Base_TextAppearance_AppCompat_Display4 = 2131427715;
        public static int Base_TextAppearance_AppCompat_Headline = 2131427716;
        public static int Base_TextAppearance_AppCompat_Inverse = 2131427717;
        public static int Base_TextAppearance_AppCompat_Large = 2131427718;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131427719;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131427720;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131427721;
        public static int Base_TextAppearance_AppCompat_Medium = 2131427722;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131427723;
        public static int Base_TextAppearance_AppCompat_Menu = 2131427724;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2131427828;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131427725;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131427726;
        public static int Base_TextAppearance_AppCompat_Small = 2131427727;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131427728;
        public static int Base_TextAppearance_AppCompat_Subhead = 2131427729;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131427829;
        public static int Base_TextAppearance_AppCompat_Title = 2131427730;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131427830;
        public static int Base_TextAppearance_AppCompat_Tooltip = 2131427831;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131427799;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131427731;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131427732;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131427733;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131427734;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131427735;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131427736;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131427737;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131427806;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131427807;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131427800;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131427832;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131427738;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131427739;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131427740;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131427741;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131427742;
        public static int Base_TextAppearance_MaterialComponents_Badge = 2131427398;
        public static int Base_TextAppearance_MaterialComponents_Button = 2131427399;
        public static int Base_TextAppearance_MaterialComponents_Headline6 = 2131427400;
        public static int Base_TextAppearance_MaterialComponents_Subtitle2 = 2131427401;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131427833;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131427743;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131427744;
        public static int Base_ThemeOverlay_AppCompat = 2131427842;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131427843;
        public static int Base_ThemeOverlay_AppCompat_Dark = 2131427844;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131427845;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 2131427749;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131427846;
        public static int Base_ThemeOverlay_AppCompat_Light = 2131427847;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog = 2131427364;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131427415;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2131427365;
        public static int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2131427366;
        public static int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2131427416;
        public static int Base_Theme_AppCompat = 2131427745;
        public static int Base_Theme_AppCompat_CompactMenu = 2131427834;
        public static int Base_Theme_AppCompat_Dialog = 2131427746;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131427678;
        public static int Base_Theme_AppCompat_Dialog_Alert = 2131427835;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131427836;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131427837;
        public static int Base_Theme_AppCompat_Light = 2131427747;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131427838;
        public static int Base_Theme_AppCompat_Light_Dialog = 2131427748;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131427679;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131427839;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131427840;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131427841;
        public static int Base_Theme_MaterialComponents = 2131427360;
        public static int Base_Theme_MaterialComponents_Bridge = 2131427402;
        public static int Base_Theme_MaterialComponents_CompactMenu = 2131427403;
        public static int Base_Theme_MaterialComponents_Dialog = 2131427361;
        public static int Base_Theme_MaterialComponents_DialogWhenLarge = 2131427335;
        public static int Base_Theme_MaterialComponents_Dialog_Alert = 2131427404;
        public static int Base_Theme_MaterialComponents_Dialog_Bridge = 2131427405;
        public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 2131427406;
        public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 2131427407;
        public static int Base_Theme_MaterialComponents_Light = 2131427362;
        public static int Base_Theme_MaterialComponents_Light_Bridge = 2131427408;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 2131427409;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131427410;
        public static int Base_Theme_MaterialComponents_Light_Dialog = 2131427363;
        public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2131427336;
        public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2131427411;
        public static int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2131427412;
        public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2131427413;
        public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2131427414;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2131427426;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131427427;
        public static int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2131427428;
        public static int Base_V14_Theme_MaterialComponents = 2131427417;
        public static int Base_V14_Theme_MaterialComponents_Bridge = 2131427418;
        public static int Base_V14_Theme_MaterialComponents_Dialog = 2131427419;
        public static int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2131427420;
        public static int Base_V14_Theme_MaterialComponents_Light = 2131427421;
        public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 2131427422;
        public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131427423;
        public static int Base_V14_Theme_MaterialComponents_Light_Dialog = 2131427424;
        public static int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2131427425;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131427754;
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
    /**
     * Styleable attribute arrays and the index of each attribute within them.
     */
        public static int CompassServant_cs_color1 = 1;
        public static int CompassServant_cs_color2 = 2;
        public static int CompassServant_cs_color3 = 3;
        public static int CompassServant_cs_color4 = 4;
        public static int CompassServant_cs_color_commander = 0;
        public static int CompassServant_cs_decibel = 5;
        public static int CompassServant_cs_galaxy_degree = 7;
        public static int CompassServant_cs_outer_circle = 6;
        public static int CompassServant_cs_text_size = 9;
        public static int CompassServant_cs_tick_mark_length = 8;
        public static final int[] CompoundButton = {16843015, 2130772564, 2130772565, 2130772566};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonCompat = 1;
        public static int CompoundButton_buttonTint = 2;
        public static int CompoundButton_buttonTintMode = 3;
        public static final int[] CoordinatorLayout = {2130772356, 2130772357};
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] CropImageView = {2130772805, 2130772806, 2130772807, 2130772808, 2130772809, 2130772810, 2130772811, 2130772812, 2130772813, 2130772814, 2130772815, 2130772816, 2130772817, 2130772818, 2130772819, 2130772820, 2130772821, 2130772822, 2130772823, 2130772824, 2130772825, 2130772826, 2130772827, 2130772828, 2130772829, 2130772830, 2130772831, 2130772832, 2130772833, 2130772834, 2130772835, 2130772836};
        public static int CropImageView_cropAspectRatioX = 7;
        public static int CropImageView_cropAspectRatioY = 8;
        public static int CropImageView_cropAutoZoomEnabled = 3;
        public static int CropImageView_cropBackgroundColor = 18;
        public static int CropImageView_cropBorderCornerColor = 15;
        public static int CropImageView_cropBorderCornerLength = 14;
        public static int CropImageView_cropBorderCornerOffset = 13;
        public static int CropImageView_cropBorderCornerThickness = 12;
        public static int CropImageView_cropBorderLineColor = 11;
        public static int CropImageView_cropBorderLineThickness = 10;
        public static int CropImageView_cropFixAspectRatio = 6;
        public static int CropImageView_cropFlipHorizontally = 30;
        public static int CropImageView_cropFlipVertically = 31;
        public static int CropImageView_cropGuidelines = 0;
        public static int CropImageView_cropGuidelinesColor = 17;
        public static int CropImageView_cropGuidelinesThickness = 16;
        public static int CropImageView_cropInitialCropWindowPaddingRatio = 9;
        public static int CropImageView_cropMaxCropResultHeightPX = 29;
        public static int CropImageView_cropMaxCropResultWidthPX = 28;
        public static int CropImageView_cropMaxZoom = 4;
        public static int CropImageView_cropMinCropResultHeightPX = 27;
        public static int CropImageView_cropMinCropResultWidthPX = 26;
        public static int CropImageView_cropMinCropWindowHeight = 25;
        public static int CropImageView_cropMinCropWindowWidth = 24;
        public static int CropImageView_cropMultiTouchEnabled = 5;
        public static int CropImageView_cropSaveBitmapToInstanceState = 21;
        public static int CropImageView_cropScaleType = 1;
        public static int CropImageView_cropShape = 2;
        public static int CropImageView_cropShowCropOverlay = 22;
        public static int CropImageView_cropShowProgressBar = 23;
        public static int CropImageView_cropSnapRadius = 19;
        public static int CropImageView_cropTouchRadius = 20;
        public static final int[] DiscreteSeekBar = {2130772675, 2130772676, 2130772677, 2130772678, 2130772679, 2130772680, 2130772681, 2130772682, 2130772683, 2130772684, 2130772685, 2130772686, 2130772687, 2130772688, 2130772689, 2130772690, 2130772691};
        public static int DiscreteSeekBar_dsb_allowTrackClickToDrag = 4;
        public static int DiscreteSeekBar_dsb_indicatorColor = 8;
        public static int DiscreteSeekBar_dsb_indicatorElevation = 9;
        public static int DiscreteSeekBar_dsb_indicatorFormatter = 10;
        public static int DiscreteSeekBar_dsb_indicatorPopupEnabled = 12;
        public static int DiscreteSeekBar_dsb_indicatorSeparation = 16;
        public static int DiscreteSeekBar_dsb_indicatorTextAppearance = 7;
        public static int DiscreteSeekBar_dsb_max = 1;
        public static int DiscreteSeekBar_dsb_min = 0;
        public static int DiscreteSeekBar_dsb_mirrorForRtl = 3;
        public static int DiscreteSeekBar_dsb_progressColor = 5;
        public static int DiscreteSeekBar_dsb_rippleColor = 11;
        public static int DiscreteSeekBar_dsb_scrubberHeight = 14;
        public static int DiscreteSeekBar_dsb_thumbSize = 15;
        public static int DiscreteSeekBar_dsb_trackColor = 6;
        public static int DiscreteSeekBar_dsb_trackHeight = 13;
        public static int DiscreteSeekBar_dsb_value = 2;
        public static final int[] DrawerArrowToggle = {2130772567, 2130772568, 2130772569, 2130772570, 2130772571, 2130772572, 2130772573, 2130772574};
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] ExtendedFloatingActionButton = {2130772032, 2130772061, 2130772174, 2130772175, 2130772403};
        public static int ExtendedFloatingActionButton_elevation = 4;
        public static int ExtendedFloatingActionButton_extendMotionSpec = 2;
        public static int ExtendedFloatingActionButton_hideMotionSpec = 0;
        public static int ExtendedFloatingActionButton_showMotionSpec = 1;
        public static int ExtendedFloatingActionButton_shrinkMotionSpec = 3;
        public static final int[] ExtendedFloatingActionButton_Behavior_Layout = {2130772176, 2130772184};
        public static int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 1;
        public static int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0;
        public static final int[] FloatingActionButton = {16842766, 2130772029, 2130772032, 2130772055, 2130772061, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772220, 2130772221, 2130772354, 2130772403, 2130772636};
        public static final int[] FloatingActionButton_Behavior_Layout = {2130772184};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static int FloatingActionButton_android_enabled = 0;
        public static int FloatingActionButton_backgroundTint = 14;
        public static int FloatingActionButton_backgroundTintMode = 16;
        public static int FloatingActionButton_borderWidth = 9;
        public static int FloatingActionButton_elevation = 15;
        public static int FloatingActionButton_ensureMinTouchTargetSize = 1;
        public static int FloatingActionButton_fabCustomSize = 6;
        public static int FloatingActionButton_fabSize = 5;
        public static int FloatingActionButton_hideMotionSpec = 2;
        public static int FloatingActionButton_hoveredFocusedTranslationZ = 7;
        public static int FloatingActionButton_maxImageSize = 11;
        public static int FloatingActionButton_pressedTranslationZ = 8;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_shapeAppearance = 12;
        public static int FloatingActionButton_shapeAppearanceOverlay = 13;
        public static int FloatingActionButton_showMotionSpec = 4;
        public static int FloatingActionButton_useCompatPadding = 10;
        public static final int[] FlowLayout = {2130772185, 2130772186};
        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;
        public static final int[] FontFamily = {2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370};
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375};
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 6;
        public static int FontFamilyFont_fontStyle = 5;
        public static int FontFamilyFont_fontVariationSettings = 8;
        public static int FontFamilyFont_fontWeight = 7;
        public static int FontFamilyFont_ttcIndex = 9;
        public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772187};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] GMAlarm = {2130772706, 2130772707, 2130772708, 2130772709, 2130772710, 2130772711, 2130772712, 2130772713, 2130772714, 2130772715, 2130772716, 2130772717, 2130772718, 2130772719, 2130772720, 2130772721, 2130772722, 2130772723, 2130772724, 2130772725, 2130772726};
        public static int GMAlarm_alarmAxleColor = 4;
        public static int GMAlarm_alarmAxleRadius = 3;
        public static int GMAlarm_alarmDialEndColor = 16;
        public static int GMAlarm_alarmDialLength = 2;
        public static int GMAlarm_alarmDialStartColor = 15;
        public static int GMAlarm_alarmDialUncheckedColor = 17;
        public static int GMAlarm_alarmDialWidth = 1;
        public static int GMAlarm_alarmHourHandColor = 7;
        public static int GMAlarm_alarmHourHandWidth = 12;
        public static int GMAlarm_alarmMinuteHandColor = 6;
        public static int GMAlarm_alarmMinuteHandWidth = 11;
        public static int GMAlarm_alarmScaleTextColor = 18;
        public static int GMAlarm_alarmScaleTextMargin = 20;
        public static int GMAlarm_alarmScaleTextSize = 19;
        public static int GMAlarm_alarmSecondHandColor = 5;
        public static int GMAlarm_alarmSecondHandWidth = 10;
        public static int GMAlarm_alarmShadowColor = 8;
        public static int GMAlarm_alarmSubDialColor = 9;
        public static int GMAlarm_alarmSubDialLength = 13;
        public static int GMAlarm_alarmSubDialWidth = 14;
        public static int GMAlarm_alarmTimeZone = 0;
        public static final int[] GMClock = {2130772727, 2130772728, 2130772729, 2130772730, 2130772731, 2130772732, 2130772733, 2130772734, 2130772735, 2130772736, 2130772737, 2130772738, 2130772739, 2130772740, 2130772741, 2130772742, 2130772743, 2130772744};
        public static int GMClock_clockAxleColor = 4;
        public static int GMClock_clockAxleRadius = 3;
        public static int GMClock_clockDialEndColor = 16;
        public static int GMClock_clockDialLength = 2;
        public static int GMClock_clockDialStartColor = 15;
        public static int GMClock_clockDialUncheckedColor = 17;
        public static int GMClock_clockDialWidth = 1;
        public static int GMClock_clockHourHandColor = 7;
        public static int GMClock_clockHourHandWidth = 12;
        public static int GMClock_clockMinuteHandColor = 6;
        public static int GMClock_clockMinuteHandWidth = 11;
        public static int GMClock_clockSecondHandColor = 5;
        public static int GMClock_clockSecondHandWidth = 10;
        public static int GMClock_clockShadowColor = 8;
        public static int GMClock_clockSubDialColor = 9;
        public static int GMClock_clockSubDialLength = 13;
        public static int GMClock_clockSubDialWidth = 14;
        public static int GMClock_clockTimeZone = 0;
        public static final int[] GMStopwatch = {2130772745, 2130772746, 2130772747, 2130772748, 2130772749, 2130772750, 2130772751, 2130772752, 2130772753, 2130772754, 2130772755, 2130772756, 2130772757, 2130772758, 2130772759};
        public static int GMStopwatch_stopwatchAxleColor = 5;
        public static int GMStopwatch_stopwatchAxleRadius = 8;
        public static int GMStopwatch_stopwatchBorderColor = 3;
        public static int GMStopwatch_stopwatchBorderLineWidth = 14;
        public static int GMStopwatch_stopwatchDialEndColor = 1;
        public static int GMStopwatch_stopwatchDialStartColor = 0;
        public static int GMStopwatch_stopwatchHandColor = 7;
        public static int GMStopwatch_stopwatchHandWidth = 9;
        public static int GMStopwatch_stopwatchInnerDialColor = 4;
        public static int GMStopwatch_stopwatchInnerDialLength = 12;
        public static int GMStopwatch_stopwatchInnerDialWidth = 13;
        public static int GMStopwatch_stopwatchOuterDialLength = 10;
        public static int GMStopwatch_stopwatchOuterDialWidth = 11;
        public static int GMStopwatch_stopwatchShadowColor = 6;
        public static int GMStopwatch_stopwatchUnCheckedDialColor = 2;
        public static final int[] GMTimeSwitcher = {2130772773};
        public static int GMTimeSwitcher_checkPosition = 0;
        public static final int[] GMTimer = {2130772760, 2130772761, 2130772762, 2130772763, 2130772764, 2130772765, 2130772766, 2130772767, 2130772768, 2130772769, 2130772770, 2130772771, 2130772772};
        public static int GMTimer_timerBorderColor = 3;
        public static int GMTimer_timerBorderLineWidth = 8;
        public static int GMTimer_timerDialEndColor = 10;
        public static int GMTimer_timerDialLength = 1;
        public static int GMTimer_timerDialStartColor = 9;
        public static int GMTimer_timerDialWidth = 0;
        public static int GMTimer_timerDividerLength = 2;
        public static int GMTimer_timerNumberTextColor = 5;
        public static int GMTimer_timerNumberTextSize = 4;
        public static int GMTimer_timerScaleTextColor = 7;
        public static int GMTimer_timerScaleTextSize = 6;
        public static int GMTimer_timerTextPadding = 12;
        public static int GMTimer_timerTextVerticalOffset = 11;
        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;
        public static final int[] GradientColorItem = {16843173, 16844052};
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static final int[] HTextView = {2130772939, 2130772940, 2130772941};
        public static int HTextView_animateType = 1;
        public static int HTextView_fontAsset = 2;
        public static int HTextView_isAnimate = 0;
        public static final int[] HorizontalProgressView = {2130772917, 2130772918, 2130772920, 2130772921, 2130772923, 2130772924, 2130772925, 2130772926, 2130772927, 2130772928, 2130772929, 2130772938};
        public static int HorizontalProgressView_progressNormalColor = 0;
        public static int HorizontalProgressView_progressNormalSize = 1;
        public static int HorizontalProgressView_progressReachColor = 2;
        public static int HorizontalProgressView_progressReachSize = 3;
        public static int HorizontalProgressView_progressTextColor = 4;
        public static int HorizontalProgressView_progressTextOffset = 5;
        public static int HorizontalProgressView_progressTextPosition = 11;
        public static int HorizontalProgressView_progressTextPrefix = 6;
        public static int HorizontalProgressView_progressTextSize = 7;
        public static int HorizontalProgressView_progressTextSkewX = 8;
        public static int HorizontalProgressView_progressTextSuffix = 9;
        public static int HorizontalProgressView_progressTextVisible = 10;
        public static final int[] Insets = {2130772188, 2130772189, 2130772190};
        public static int Insets_paddingBottomSystemWindowInsets = 0;
        public static int Insets_paddingLeftSystemWindowInsets = 1;
        public static int Insets_paddingRightSystemWindowInsets = 2;
        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772386, 2130772575, 2130772576, 2130772577};
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] ListPopupWindow = {16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LottieAnimationView = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983};
        public static int LottieAnimationView_lottie_autoPlay = 4;
        public static int LottieAnimationView_lottie_cacheComposition = 14;
        public static int LottieAnimationView_lottie_colorFilter = 11;
        public static int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 10;
        public static int LottieAnimationView_lottie_fallbackRes = 3;
        public static int LottieAnimationView_lottie_fileName = 0;
        public static int LottieAnimationView_lottie_imageAssetsFolder = 8;
        public static int LottieAnimationView_lottie_loop = 5;
        public static int LottieAnimationView_lottie_progress = 9;
        public static int LottieAnimationView_lottie_rawRes = 1;
        public static int LottieAnimationView_lottie_renderMode = 15;
        public static int LottieAnimationView_lottie_repeatCount = 7;
        public static int LottieAnimationView_lottie_repeatMode = 6;
        public static int LottieAnimationView_lottie_scale = 12;
        public static int LottieAnimationView_lottie_speed = 13;
        public static int LottieAnimationView_lottie_url = 2;
        public static final int[] LuckPan = {2130772637, 2130772638, 2130772639, 2130772640, 2130772641};
        public static int LuckPan_LPColor1 = 0;
        public static int LuckPan_LPColor2 = 1;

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
