package braravia.ripple;

public final class R {
    private R() {}

    public static final class anim {
        public static final int grow_fade_in = 2130771999;
        public static final int grow_fade_in_center = 2130772000;
        public static final int grow_fade_in_from_bottom = 2130772001;
        public static final int shrink_fade_out = 2130772021;
        public static final int shrink_fade_out_center = 2130772022;
        public static final int shrink_fade_out_from_bottom = 2130772023;

        private anim() {}
    }

    public static final class attr {
        public static final int avatarImageViewStyle = 2130903122;
        public static final int background = 2130903124;
        public static final int backgroundColor = 2130903125;
        public static final int backgroundTint = 2130903133;
        public static final int circleRevealEnabled = 2130903267;
        public static final int elevation = 2130903488;
        public static final int forceKeyline = 2130903607;
        public static final int foregroundInsidePadding = 2130903608;
        public static final int icon = 2130903651;
        public static final int iconListItemStyle = 2130903654;
        public static final int iconTint = 2130903659;
        public static final int increment = 2130903669;
        public static final int keyline = 2130903723;
        public static final int layout_slot = 2130903812;
        public static final int listItemPadding = 2130903826;
        public static final int listItemStyle = 2130903827;
        public static final int listMarginHorizontal = 2130903829;
        public static final int listMarginVertical = 2130903830;
        public static final int materialSwitchBarStyle = 2130903890;
        public static final int materialTooltipStyle = 2130903896;
        public static final int maxIncrements = 2130903903;
        public static final int menuElevation = 2130903911;
        public static final int meta = 2130903913;
        public static final int oneLineItemHeight = 2130903997;
        public static final int overline = 2130904003;
        public static final int overlineTextAppearance = 2130904004;
        public static final int popupBackgroundRadius = 2130904042;
        public static final int primaryTextAppearance = 2130904064;
        public static final int secondaryTextAppearance = 2130904108;
        public static final int shapeAppearance = 2130904118;
        public static final int simpleMenuPreferenceStyle = 2130904149;
        public static final int text = 2130904266;
        public static final int textColor = 2130904310;
        public static final int threeLineCenterAligned = 2130904335;
        public static final int threeLineItemHeight = 2130904336;
        public static final int threeLineOverlineTextBaselineToTopHeight = 2130904337;
        public static final int threeLinePrimaryTextBaselineToOverlineTextBaselineHeight = 2130904338;
        public static final int threeLinePrimaryTextBaselineToTopHeight = 2130904339;
        public static final int threeLineSecondaryTextBaselineToPrimaryTextBaselineHeight = 2130904340;
        public static final int tipViewStyle = 2130904368;
        public static final int title = 2130904369;
        public static final int titleTextColor = 2130904381;
        public static final int tooltipMargin = 2130904391;
        public static final int tooltipPaddingHorizontal = 2130904392;
        public static final int tooltipPaddingVertical = 2130904393;
        public static final int tooltipTextAppearance = 2130904396;
        public static final int tooltipTextColor = 2130904397;
        public static final int twoLineCenterAligned = 2130904426;
        public static final int twoLineItemHeight = 2130904427;
        public static final int twoLineOverlineTextBaselineToTopHeight = 2130904428;
        public static final int twoLinePrimaryTextBaselineToOverlineTextBaselineHeight = 2130904429;
        public static final int twoLinePrimaryTextBaselineToTopHeight = 2130904430;
        public static final int twoLineSecondaryTextBaselineToPrimaryTextBaselineHeight = 2130904431;

        private attr() {}
    }

    public static final class color {
        public static final int material_switch_bar_background_m2 = 2131034801;
        public static final int material_switch_bar_background_m3 = 2131034802;
        public static final int material_switch_bar_switch_thumb_tint_m2 = 2131034803;
        public static final int material_switch_bar_switch_track_tint_m2 = 2131034804;
        public static final int ripple_background_light = 2131036913;
        public static final int ripple_tip_view_background_m2 = 2131036916;

        private color() {}
    }

    public static final class dimen {
        public static final int simple_menu_dialog_max_width = 2131100466;
        public static final int simple_menu_margin = 2131100467;
        public static final int simple_menu_unit = 2131100468;

        private dimen() {}
    }

    public static final class drawable {
        public static final int avatar_placeholder = 2131165309;
        public static final int avatar_status_indicator_active = 2131165310;
        public static final int avatar_status_indicator_do_not_disturb = 2131165311;
        public static final int avatar_status_indicator_set_as_away = 2131165312;
        public static final int outline_account_circle_24 = 2131165422;
        public static final int simple_menu_background = 2131165424;
        public static final int simple_menu_item_background = 2131165425;

        private drawable() {}
    }

    public static final class id {
        public static final int icon = 2131230948;
        public static final int switch_bar_linear_layout = 2131231181;
        public static final int switch_bar_switch = 2131231182;
        public static final int switch_bar_text = 2131231183;
        public static final int text = 2131231198;
        public static final int title = 2131231215;

        private id() {}
    }

    public static final class integer {
        public static final int config_activityDefaultDur = 2131296261;
        public static final int config_activityShortDur = 2131296262;
        public static final int simple_menu_max_units = 2131296328;

        private integer() {}
    }

    public static final class layout {
        public static final int material_switch_bar = 2131427389;
        public static final int ripple_tip_view = 2131427450;
        public static final int simple_menu_item = 2131427454;
        public static final int simple_menu_list = 2131427455;

        private layout() {}
    }

    public static final class style {
        public static final int Animation_Preference_SimpleMenuCenter = 2131755019;
        public static final int ShapeAppearance_Ripple_Material2_FullComponent = 2131755433;
        public static final int ThemeOverlay_Preference_SimpleMenuPreference_PopupMenu = 2131755844;
        public static final int Theme_Ripple_Material2 = 2131755718;
        public static final int Widget_Preference_SimpleMenuPreference_PopupMenu = 2131756233;
        public static final int Widget_Ripple_Material2_AvatarImageView_Circle = 2131756234;
        public static final int Widget_Ripple_Material2_IconListItem = 2131756235;
        public static final int Widget_Ripple_Material2_ListItem = 2131756236;
        public static final int Widget_Ripple_Material2_MaterialTooltip = 2131756237;
        public static final int Widget_Ripple_Material2_SwitchBar = 2131756238;
        public static final int Widget_Ripple_Material2_TipView_Information = 2131756239;
        public static final int Widget_Ripple_Material3_SwitchBar = 2131756240;

        private style() {}
    }

    public static final class styleable {
        public static final int[] AvatarImageView = {16843039, 16843040, 2130904118};
        public static final int AvatarImageView_android_maxHeight = 1;
        public static final int AvatarImageView_android_maxWidth = 0;
        public static final int AvatarImageView_shapeAppearance = 2;
        public static final int[] ForegroundCheckTextView = {16843017, 16843264, 2130903608};
        public static final int ForegroundCheckTextView_android_foreground = 0;
        public static final int ForegroundCheckTextView_android_foregroundGravity = 1;
        public static final int ForegroundCheckTextView_foregroundInsidePadding = 2;
        public static final int[] IconListItem = {2130903651};
        public static final int IconListItem_icon = 0;
        public static final int[] ListItem = {16843699, 16843700, 2130903124, 2130903488, 2130903607, 2130903723, 2130903913, 2130903997, 2130904003, 2130904004, 2130904064, 2130904108, 2130904118, 2130904266, 2130904335, 2130904336, 2130904337, 2130904338, 2130904339, 2130904340, 2130904369, 2130904426, 2130904427, 2130904428, 2130904429, 2130904430, 2130904431};
        public static final int[] ListItemControl = {2130903812};
        public static final int ListItemControl_layout_slot = 0;
        public static final int[] ListItemGroup = {2130904369};
        public static final int ListItemGroup_title = 0;
        public static final int ListItem_android_paddingEnd = 1;
        public static final int ListItem_android_paddingStart = 0;
        public static final int ListItem_background = 2;
        public static final int ListItem_elevation = 3;
        public static final int ListItem_forceKeyline = 4;
        public static final int ListItem_keyline = 5;
        public static final int ListItem_meta = 6;
        public static final int ListItem_oneLineItemHeight = 7;
        public static final int ListItem_overline = 8;
        public static final int ListItem_overlineTextAppearance = 9;
        public static final int ListItem_primaryTextAppearance = 10;
        public static final int ListItem_secondaryTextAppearance = 11;
        public static final int ListItem_shapeAppearance = 12;
        public static final int ListItem_text = 13;
        public static final int ListItem_threeLineCenterAligned = 14;
        public static final int ListItem_threeLineItemHeight = 15;
        public static final int ListItem_threeLineOverlineTextBaselineToTopHeight = 16;
        public static final int ListItem_threeLinePrimaryTextBaselineToOverlineTextBaselineHeight = 17;
        public static final int ListItem_threeLinePrimaryTextBaselineToTopHeight = 18;
        public static final int ListItem_threeLineSecondaryTextBaselineToPrimaryTextBaselineHeight = 19;
        public static final int ListItem_title = 20;
        public static final int ListItem_twoLineCenterAligned = 21;
        public static final int ListItem_twoLineItemHeight = 22;
        public static final int ListItem_twoLineOverlineTextBaselineToTopHeight = 23;
        public static final int ListItem_twoLinePrimaryTextBaselineToOverlineTextBaselineHeight = 24;
        public static final int ListItem_twoLinePrimaryTextBaselineToTopHeight = 25;
        public static final int ListItem_twoLineSecondaryTextBaselineToPrimaryTextBaselineHeight = 26;
        public static final int[] MaterialSwitchBar = {16842804, 16842967, 16842969, 16843699, 16843700, 2130903133, 2130903267, 2130904118};
        public static final int MaterialSwitchBar_android_paddingBottom = 2;
        public static final int MaterialSwitchBar_android_paddingEnd = 4;
        public static final int MaterialSwitchBar_android_paddingStart = 3;
        public static final int MaterialSwitchBar_android_paddingTop = 1;
        public static final int MaterialSwitchBar_android_textAppearance = 0;
        public static final int MaterialSwitchBar_backgroundTint = 5;
        public static final int MaterialSwitchBar_circleRevealEnabled = 6;
        public static final int MaterialSwitchBar_shapeAppearance = 7;
        public static final int[] MaterialTooltipView = {16842923, 16843039, 16843071, 16843072, 16843091, 2130903125, 2130904118, 2130904391, 2130904392, 2130904393, 2130904396, 2130904397};
        public static final int MaterialTooltipView_android_ellipsize = 0;
        public static final int MaterialTooltipView_android_maxLines = 4;
        public static final int MaterialTooltipView_android_maxWidth = 1;
        public static final int MaterialTooltipView_android_minHeight = 3;
        public static final int MaterialTooltipView_android_minWidth = 2;
        public static final int MaterialTooltipView_backgroundColor = 5;
        public static final int MaterialTooltipView_shapeAppearance = 6;
        public static final int MaterialTooltipView_tooltipMargin = 7;
        public static final int MaterialTooltipView_tooltipPaddingHorizontal = 8;
        public static final int MaterialTooltipView_tooltipPaddingVertical = 9;
        public static final int MaterialTooltipView_tooltipTextAppearance = 10;
        public static final int MaterialTooltipView_tooltipTextColor = 11;
        public static final int[] NTheme = {2130903654};
        public static final int NTheme_iconListItemStyle = 0;
        public static final int[] RippleTheme = {2130904368};
        public static final int RippleTheme_tipViewStyle = 0;
        public static final int[] SimpleMenuPopupWindow = {2130903669, 2130903826, 2130903829, 2130903830, 2130903903, 2130903911};
        public static final int SimpleMenuPopupWindow_increment = 0;
        public static final int SimpleMenuPopupWindow_listItemPadding = 1;
        public static final int SimpleMenuPopupWindow_listMarginHorizontal = 2;
        public static final int SimpleMenuPopupWindow_listMarginVertical = 3;
        public static final int SimpleMenuPopupWindow_maxIncrements = 4;
        public static final int SimpleMenuPopupWindow_menuElevation = 5;
        public static final int[] SimpleMenuPreference = {16843520, 16843945, 2130904042};
        public static final int SimpleMenuPreference_android_popupMenuStyle = 0;
        public static final int SimpleMenuPreference_android_popupTheme = 1;
        public static final int SimpleMenuPreference_popupBackgroundRadius = 2;
        public static final int[] Theme = {2130903122, 2130903827, 2130903890, 2130903896, 2130904149};
        public static final int Theme_avatarImageViewStyle = 0;
        public static final int Theme_listItemStyle = 1;
        public static final int Theme_materialSwitchBarStyle = 2;
        public static final int Theme_materialTooltipStyle = 3;
        public static final int Theme_simpleMenuPreferenceStyle = 4;
        public static final int[] TipView = {2130903133, 2130903659, 2130904118, 2130904310, 2130904381};
        public static final int TipView_backgroundTint = 0;
        public static final int TipView_iconTint = 1;
        public static final int TipView_shapeAppearance = 2;
        public static final int TipView_textColor = 3;
        public static final int TipView_titleTextColor = 4;

        private styleable() {}
    }
}
