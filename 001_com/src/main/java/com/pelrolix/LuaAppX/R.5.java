package com.pelrolix.LuaAppX;

// Resource identifiers generated for the app, grouped by resource type.
public final class R {
  public static final class color {
    public static final int md_theme_red_dark_secondary_highContrast = 2131036665;

    public static final int md_theme_red_dark_secondary_mediumContrast = 2131036666;

    public static final int md_theme_red_dark_surface = 2131036667;

    public static final int md_theme_red_dark_surfaceBright = 2131036668;

    public static final int md_theme_red_dark_surfaceBright_highContrast = 2131036669;

    public static final int md_theme_red_dark_surfaceBright_mediumContrast = 2131036670;

    public static final int md_theme_red_dark_surfaceContainer = 2131036671;

    public static final int md_theme_red_dark_surfaceContainerHigh = 2131036672;

    public static final int md_theme_red_dark_surfaceContainerHigh_highContrast = 2131036673;

    public static final int md_theme_red_dark_surfaceContainerHigh_mediumContrast = 2131036674;

    public static final int md_theme_red_dark_surfaceContainerHighest = 2131036675;

    public static final int md_theme_red_dark_surfaceContainerHighest_highContrast = 2131036676;

    public static final int md_theme_red_dark_surfaceContainerHighest_mediumContrast = 2131036677;

    public static final int md_theme_red_dark_surfaceContainerLow = 2131036678;

    public static final int md_theme_red_dark_surfaceContainerLow_highContrast = 2131036679;

    public static final int md_theme_red_dark_surfaceContainerLow_mediumContrast = 2131036680;

    public static final int md_theme_red_dark_surfaceContainerLowest = 2131036681;

    public static final int md_theme_red_dark_surfaceContainerLowest_highContrast = 2131036682;

    public static final int md_theme_red_dark_surfaceContainerLowest_mediumContrast = 2131036683;

    public static final int md_theme_red_dark_surfaceContainer_highContrast = 2131036684;

    public static final int md_theme_red_dark_surfaceContainer_mediumContrast = 2131036685;

    public static final int md_theme_red_dark_surfaceDim = 2131036686;

    public static final int md_theme_red_dark_surfaceDim_highContrast = 2131036687;

    public static final int md_theme_red_dark_surfaceDim_mediumContrast = 2131036688;

    public static final int md_theme_red_dark_surfaceVariant = 2131036689;

    public static final int md_theme_red_dark_surfaceVariant_highContrast = 2131036690;

    public static final int md_theme_red_dark_surfaceVariant_mediumContrast = 2131036691;

    public static final int md_theme_red_dark_surface_highContrast = 2131036692;

    public static final int md_theme_red_dark_surface_mediumContrast = 2131036693;

    public static final int md_theme_red_dark_tertiary = 2131036694;

    public static final int md_theme_red_dark_tertiaryContainer = 2131036695;

    public static final int md_theme_red_dark_tertiaryContainer_highContrast = 2131036696;

    public static final int md_theme_red_dark_tertiaryContainer_mediumContrast = 2131036697;

    public static final int md_theme_red_dark_tertiaryFixed = 2131036698;

    public static final int md_theme_red_dark_tertiaryFixedDim = 2131036699;

    public static final int md_theme_red_dark_tertiaryFixedDim_highContrast = 2131036700;

    public static final int md_theme_red_dark_tertiaryFixedDim_mediumContrast = 2131036701;

    public static final int md_theme_red_dark_tertiaryFixed_highContrast = 2131036702;

    public static final int md_theme_red_dark_tertiaryFixed_mediumContrast = 2131036703;

    public static final int md_theme_red_dark_tertiary_highContrast = 2131036704;

    public static final int md_theme_red_dark_tertiary_mediumContrast = 2131036705;

    public static final int md_theme_red_error = 2131036706;

    public static final int md_theme_red_errorContainer = 2131036707;

    public static final int md_theme_red_errorContainer_highContrast = 2131036708;

    public static final int md_theme_red_errorContainer_mediumContrast = 2131036709;

    public static final int md_theme_red_error_highContrast = 2131036710;

    public static final int md_theme_red_error_mediumContrast = 2131036711;

    public static final int md_theme_red_inverseOnSurface = 2131036712;

    public static final int md_theme_red_inverseOnSurface_highContrast = 2131036713;

    public static final int md_theme_red_inverseOnSurface_mediumContrast = 2131036714;

    public static final int md_theme_red_inversePrimary = 2131036715;

    public static final int md_theme_red_inversePrimary_highContrast = 2131036716;

    public static final int md_theme_red_inversePrimary_mediumContrast = 2131036717;

    public static final int md_theme_red_inverseSurface = 2131036718;

    public static final int md_theme_red_inverseSurface_highContrast = 2131036719;

    public static final int md_theme_red_inverseSurface_mediumContrast = 2131036720;

    public static final int md_theme_red_onBackground = 2131036721;

    public static final int md_theme_red_onBackground_highContrast = 2131036722;

    public static final int md_theme_red_onBackground_mediumContrast = 2131036723;

    public static final int md_theme_red_onError = 2131036724;

    public static final int md_theme_red_onErrorContainer = 2131036725;

    public static final int md_theme_red_onErrorContainer_highContrast = 2131036726;

    public static final int md_theme_red_onErrorContainer_mediumContrast = 2131036727;

    public static final int md_theme_red_onError_highContrast = 2131036728;

    public static final int md_theme_red_onError_mediumContrast = 2131036729;

    public static final int md_theme_red_onPrimary = 2131036730;

    public static final int md_theme_red_onPrimaryContainer = 2131036731;

    public static final int md_theme_red_onPrimaryContainer_highContrast = 2131036732;

    public static final int md_theme_red_onPrimaryContainer_mediumContrast = 2131036733;

    public static final int md_theme_red_onPrimaryFixed = 2131036734;

    public static final int md_theme_red_onPrimaryFixedVariant = 2131036735;

    public static final int md_theme_red_onPrimaryFixedVariant_highContrast = 2131036736;

    public static final int md_theme_red_onPrimaryFixedVariant_mediumContrast = 2131036737;

    public static final int md_theme_red_onPrimaryFixed_highContrast = 2131036738;

    public static final int md_theme_red_onPrimaryFixed_mediumContrast = 2131036739;

    public static final int md_theme_red_onPrimary_highContrast = 2131036740;

    public static final int md_theme_red_onPrimary_mediumContrast = 2131036741;

    public static final int md_theme_red_onSecondary = 2131036742;

    public static final int md_theme_red_onSecondaryContainer = 2131036743;

    public static final int md_theme_red_onSecondaryContainer_highContrast = 2131036744;

    public static final int md_theme_red_onSecondaryContainer_mediumContrast = 2131036745;

    public static final int md_theme_red_onSecondaryFixed = 2131036746;

    public static final int md_theme_red_onSecondaryFixedVariant = 2131036747;

    public static final int md_theme_red_onSecondaryFixedVariant_highContrast = 2131036748;

    public static final int md_theme_red_onSecondaryFixedVariant_mediumContrast = 2131036749;

    public static final int md_theme_red_onSecondaryFixed_highContrast = 2131036750;

    public static final int md_theme_red_onSecondaryFixed_mediumContrast = 2131036751;

    public static final int md_theme_red_onSecondary_highContrast = 2131036752;

    public static final int md_theme_red_onSecondary_mediumContrast = 2131036753;

    public static final int md_theme_red_onSurface = 2131036754;

    public static final int md_theme_red_onSurfaceVariant = 2131036755;

    public static final int md_theme_red_onSurfaceVariant_highContrast = 2131036756;

    public static final int md_theme_red_onSurfaceVariant_mediumContrast = 2131036757;

    public static final int md_theme_red_onSurface_highContrast = 2131036758;

    public static final int md_theme_red_onSurface_mediumContrast = 2131036759;

    public static final int md_theme_red_onTertiary = 2131036760;

    public static final int md_theme_red_onTertiaryContainer = 2131036761;

    public static final int md_theme_red_onTertiaryContainer_highContrast = 2131036762;

    public static final int md_theme_red_onTertiaryContainer_mediumContrast = 2131036763;

    public static final int md_theme_red_onTertiaryFixed = 2131036764;

    public static final int md_theme_red_onTertiaryFixedVariant = 2131036765;

    public static final int md_theme_red_onTertiaryFixedVariant_highContrast = 2131036766;

    public static final int md_theme_red_onTertiaryFixedVariant_mediumContrast = 2131036767;

    public static final int md_theme_red_onTertiaryFixed_highContrast = 2131036768;

    public static final int md_theme_red_onTertiaryFixed_mediumContrast = 2131036769;

    public static final int md_theme_red_onTertiary_highContrast = 2131036770;

    public static final int md_theme_red_onTertiary_mediumContrast = 2131036771;

    public static final int md_theme_red_outline = 2131036772;

    public static final int md_theme_red_outlineVariant = 2131036773;

    public static final int md_theme_red_outlineVariant_highContrast = 2131036774;

    public static final int md_theme_red_outlineVariant_mediumContrast = 2131036775;

    public static final int md_theme_red_outline_highContrast = 2131036776;

    public static final int md_theme_red_outline_mediumContrast = 2131036777;

    public static final int md_theme_red_primary = 2131036778;

    public static final int md_theme_red_primaryContainer = 2131036779;

    public static final int md_theme_red_primaryContainer_highContrast = 2131036780;

    public static final int md_theme_red_primaryContainer_mediumContrast = 2131036781;

    public static final int md_theme_red_primaryFixed = 2131036782;

    public static final int md_theme_red_primaryFixedDim = 2131036783;

    public static final int md_theme_red_primaryFixedDim_highContrast = 2131036784;

    public static final int md_theme_red_primaryFixedDim_mediumContrast = 2131036785;

    public static final int md_theme_red_primaryFixed_highContrast = 2131036786;

    public static final int md_theme_red_primaryFixed_mediumContrast = 2131036787;

    public static final int md_theme_red_primary_highContrast = 2131036788;

    public static final int md_theme_red_primary_mediumContrast = 2131036789;

    public static final int md_theme_red_scrim = 2131036790;

    public static final int md_theme_red_scrim_highContrast = 2131036791;

    public static final int md_theme_red_scrim_mediumContrast = 2131036792;

    public static final int md_theme_red_secondary = 2131036793;

    public static final int md_theme_red_secondaryContainer = 2131036794;

    public static final int md_theme_red_secondaryContainer_highContrast = 2131036795;

    public static final int md_theme_red_secondaryContainer_mediumContrast = 2131036796;

    public static final int md_theme_red_secondaryFixed = 2131036797;

    public static final int md_theme_red_secondaryFixedDim = 2131036798;

    public static final int md_theme_red_secondaryFixedDim_highContrast = 2131036799;

    public static final int md_theme_red_secondaryFixedDim_mediumContrast = 2131036800;

    public static final int md_theme_red_secondaryFixed_highContrast = 2131036801;

    public static final int md_theme_red_secondaryFixed_mediumContrast = 2131036802;

    public static final int md_theme_red_secondary_highContrast = 2131036803;

    public static final int md_theme_red_secondary_mediumContrast = 2131036804;

    public static final int md_theme_red_surface = 2131036805;

    public static final int md_theme_red_surfaceBright = 2131036806;

    public static final int md_theme_red_surfaceBright_highContrast = 2131036807;

    public static final int md_theme_red_surfaceBright_mediumContrast = 2131036808;

    public static final int md_theme_red_surfaceContainer = 2131036809;

    public static final int md_theme_red_surfaceContainerHigh = 2131036810;

    public static final int md_theme_red_surfaceContainerHigh_highContrast = 2131036811;

    public static final int md_theme_red_surfaceContainerHigh_mediumContrast = 2131036812;

    public static final int md_theme_red_surfaceContainerHighest = 2131036813;

    public static final int md_theme_red_surfaceContainerHighest_highContrast = 2131036814;

    public static final int md_theme_red_surfaceContainerHighest_mediumContrast = 2131036815;

    public static final int md_theme_red_surfaceContainerLow = 2131036816;

    public static final int md_theme_red_surfaceContainerLow_highContrast = 2131036817;

    public static final int md_theme_red_surfaceContainerLow_mediumContrast = 2131036818;

    public static final int md_theme_red_surfaceContainerLowest = 2131036819;

    public static final int md_theme_red_surfaceContainerLowest_highContrast = 2131036820;

    public static final int md_theme_red_surfaceContainerLowest_mediumContrast = 2131036821;

    public static final int md_theme_red_surfaceContainer_highContrast = 2131036822;

    public static final int md_theme_red_surfaceContainer_mediumContrast = 2131036823;

    public static final int md_theme_red_surfaceDim = 2131036824;

    public static final int md_theme_red_surfaceDim_highContrast = 2131036825;

    public static final int md_theme_red_surfaceDim_mediumContrast = 2131036826;

    public static final int md_theme_red_surfaceVariant = 2131036827;

    public static final int md_theme_red_surfaceVariant_highContrast = 2131036828;

    public static final int md_theme_red_surfaceVariant_mediumContrast = 2131036829;

    public static final int md_theme_red_surface_highContrast = 2131036830;

    public static final int md_theme_red_surface_mediumContrast = 2131036831;

    public static final int md_theme_red_tertiary = 2131036832;

    public static final int md_theme_red_tertiaryContainer = 2131036833;

    public static final int md_theme_red_tertiaryContainer_highContrast = 2131036834;

    public static final int md_theme_red_tertiaryContainer_mediumContrast = 2131036835;

    public static final int md_theme_red_tertiaryFixed = 2131036836;

    public static final int md_theme_red_tertiaryFixedDim = 2131036837;

    public static final int md_theme_red_tertiaryFixedDim_highContrast = 2131036838;

    public static final int md_theme_red_tertiaryFixedDim_mediumContrast = 2131036839;

    public static final int md_theme_red_tertiaryFixed_highContrast = 2131036840;

    public static final int md_theme_red_tertiaryFixed_mediumContrast = 2131036841;

    public static final int md_theme_red_tertiary_highContrast = 2131036842;

    public static final int md_theme_red_tertiary_mediumContrast = 2131036843;

    public static final int my_mtrl_btn_bg_color_selector = 2131036899;

    public static final int my_mtrl_btn_ripple_color = 2131036900;

    public static final int my_mtrl_btn_text_color_selector = 2131036901;

    private color() {
    }
  }

  public static final class drawable {
    public static final int avatar_placeholder = 2131165309;

    public static final int ic_round_chevron_left_24 = 2131165346;

    public static final int icon = 2131165348;

    private drawable() {
    }
  }

  public static final class layout {
    public static final int welcome = 2131427457;

    private layout() {
    }
  }

  public static final class string {
    public static final int accsibility_service_description = 2131689499;

    public static final int close_drawer = 2131689519;

    public static final int open_drawer = 2131689635;

    public static final int plugins_install = 2131689641;

    private string() {
    }
  }

  public static final class style {
    public static final int AppTheme = 2131755020;

    public static final int AppTheme_Compat = 2131755021;

    public static final int AppTheme_Compat_NoActionBar = 2131755022;

    public static final int AppTheme_Material3 = 2131755023;

    public static final int AppTheme_Material3_DynamicColors = 2131755024;

    public static final int AppWelcome = 2131755025;

    public static final int BaseDialogAnim = 2131755303;

    public static final int Base_AppTheme_Material3 = 2131755031;

    public static final int TextAppearance_Design_SubtitleCollapsingToolbar_CollapsedSubtitle = 2131755515;

    public static final int TextAppearance_Design_SubtitleCollapsingToolbar_CollapsedTitle = 2131755516;

    public static final int TextAppearance_Design_SubtitleCollapsingToolbar_ExpandedSubtitle = 2131755517;

    public static final int TextAppearance_Design_SubtitleCollapsingToolbar_ExpandedTitle = 2131755518;

    public static final int ThemeOverlay_Blue_HighContrast = 2131755729;

    public static final int ThemeOverlay_Blue_MediumContrast = 2131755730;

    public static final int ThemeOverlay_Brown_HighContrast = 2131755731;

    public static final int ThemeOverlay_Brown_MediumContrast = 2131755732;

    public static final int ThemeOverlay_Green_HighContrast = 2131755734;

    public static final int ThemeOverlay_Green_MediumContrast = 2131755735;

    public static final int ThemeOverlay_Orange_HighContrast = 2131755840;

    public static final int ThemeOverlay_Orange_MediumContrast = 2131755841;

    public static final int ThemeOverlay_Pink_HighContrast = 2131755842;

    public static final int ThemeOverlay_Pink_MediumContrast = 2131755843;

    public static final int ThemeOverlay_Purple_HighContrast = 2131755845;

    public static final int ThemeOverlay_Purple_MediumContrast = 2131755846;

    public static final int ThemeOverlay_Red_HighContrast = 2131755847;

    public static final int ThemeOverlay_Red_MediumContrast = 2131755848;

    public static final int Theme_Blue = 2131755599;

    public static final int Theme_Green = 2131755606;

    public static final int Theme_LuaAppX_Material3 = 2131755607;

    public static final int Theme_LuaAppX_Material3_NoActionBar = 2131755608;

    public static final int Theme_Material3_Blue = 2131755609;

    public static final int Theme_Material3_Blue_Dark = 2131755610;

    public static final int Theme_Material3_Blue_Dark_NoActionBar = 2131755611;

    public static final int Theme_Material3_Blue_NoActionBar = 2131755612;

    public static final int Theme_Material3_Brown = 2131755613;

    public static final int Theme_Material3_Brown_Dark = 2131755614;

    public static final int Theme_Material3_Brown_Dark_NoActionBar = 2131755615;

    public static final int Theme_Material3_Brown_NoActionBar = 2131755616;

    public static final int Theme_Material3_Green = 2131755639;

    public static final int Theme_Material3_Green_Dark = 2131755640;

    public static final int Theme_Material3_Green_Dark_NoActionBar = 2131755641;

    public static final int Theme_Material3_Green_NoActionBar = 2131755642;

    public static final int Theme_Material3_Orange = 2131755651;

    public static final int Theme_Material3_Orange_Dark = 2131755652;

    public static final int Theme_Material3_Orange_Dark_NoActionBar = 2131755653;

    public static final int Theme_Material3_Orange_NoActionBar = 2131755654;

    public static final int Theme_Material3_Pink = 2131755655;

    public static final int Theme_Material3_Pink_Dark = 2131755656;

    public static final int Theme_Material3_Pink_Dark_NoActionBar = 2131755657;

    public static final int Theme_Material3_Pink_NoActionBar = 2131755658;

    public static final int Theme_Material3_Purple = 2131755659;

    public static final int Theme_Material3_Purple_Dark = 2131755660;

    public static final int Theme_Material3_Purple_Dark_NoActionBar = 2131755661;

    public static final int Theme_Material3_Purple_NoActionBar = 2131755662;

    public static final int Theme_Material3_Red = 2131755663;

    public static final int Theme_Material3_Red_Dark = 2131755664;

    public static final int Theme_Material3_Red_Dark_NoActionBar = 2131755665;

    public static final int Theme_Material3_Red_NoActionBar = 2131755666;

    public static final int Theme_Orange = 2131755714;

    public static final int Theme_Pink = 2131755715;

    public static final int Theme_Purple = 2131755716;

    public static final int Theme_Red = 2131755717;

    public static final int Theme_Yellow = 2131755719;

    public static final int Widget_Design_SubtitleCollapsingToolbar = 2131755932;

    private style() {
    }
  }

  public static final class styleable {
    public static final int SubtitleCollapsingToolbarLayout_collapsedSubtitleTextAppearance = 0x00000000;

    public static final int SubtitleCollapsingToolbarLayout_collapsedTitleGravity = 0x00000001;

    public static final int SubtitleCollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00000002;

    public static final int SubtitleCollapsingToolbarLayout_contentScrim = 0x00000003;

    public static final int SubtitleCollapsingToolbarLayout_expandedSubtitleTextAppearance = 0x00000004;

    public static final int SubtitleCollapsingToolbarLayout_expandedTitleGravity = 0x00000005;

    public static final int SubtitleCollapsingToolbarLayout_expandedTitleMargin = 0x00000006;

    public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginBottom = 0x00000007;

    public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginEnd = 0x00000008;

    public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginStart = 0x00000009;

    public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginTop = 0x0000000a;

    public static final int SubtitleCollapsingToolbarLayout_expandedTitleTextAppearance = 0x0000000b;

    public static final int SubtitleCollapsingToolbarLayout_scrimAnimationDuration = 0x0000000c;

    public static final int SubtitleCollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x0000000d;

    public static final int SubtitleCollapsingToolbarLayout_statusBarScrim = 0x0000000e;

    public static final int SubtitleCollapsingToolbarLayout_subtitle = 0x0000000f;

    public static final int SubtitleCollapsingToolbarLayout_title = 0x00000010;

    public static final int SubtitleCollapsingToolbarLayout_titleEnabled = 0x00000011;

    public static final int SubtitleCollapsingToolbarLayout_toolbarId = 0x00000012;

    public static final int[] SubtitleCollapsingToolbarLayout = {
      2130903292, 2130903293, 2130903294, 2130903389,
      2130903524, 2130903525, 2130903526, 2130903527,
      2130903528, 2130903529, 2130903530, 2130903531,
      2130904099, 2130904101, 2130904200, 2130904210,
      2130904369, 2130904372, 2130904385
    };

    private styleable() {
    }
  }

  public static final class xml {
    public static final int accessibility_service_config = 2131886080;

    private xml() {
    }
  }
}
