package com.pelrolix.LuaAppX;

public final class R {
    public final static class color {
        public static final int md_theme_brown_scrim_highContrast=2131035321;
        public static final int md_theme_brown_scrim_mediumContrast=2131035322;
        public static final int md_theme_brown_secondary=2131035323;
        public static final int md_theme_brown_secondaryContainer=2131035324;
        public static final int md_theme_brown_secondaryContainer_highContrast=2131035325;
        public static final int md_theme_brown_secondaryContainer_mediumContrast=2131035326;
        public static final int md_theme_brown_secondaryFixed=2131035327;
        public static final int md_theme_brown_secondaryFixedDim=2131035328;
        public static final int md_theme_brown_secondaryFixedDim_highContrast=2131035329;
        public static final int md_theme_brown_secondaryFixedDim_mediumContrast=2131035330;
        public static final int md_theme_brown_secondaryFixed_highContrast=2131035331;
        public static final int md_theme_brown_secondaryFixed_mediumContrast=2131035332;
        public static final int md_theme_brown_secondary_highContrast=2131035333;
        public static final int md_theme_brown_secondary_mediumContrast=2131035334;
        public static final int md_theme_brown_surface=2131035335;
        public static final int md_theme_brown_surfaceBright=2131035336;
        public static final int md_theme_brown_surfaceBright_highContrast=2131035337;
        public static final int md_theme_brown_surfaceBright_mediumContrast=2131035338;
        public static final int md_theme_brown_surfaceContainer=2131035339;
        public static final int md_theme_brown_surfaceContainerHigh=2131035340;
        public static final int md_theme_brown_surfaceContainerHigh_highContrast=2131035341;
        public static final int md_theme_brown_surfaceContainerHigh_mediumContrast=2131035342;
        public static final int md_theme_brown_surfaceContainerHighest=2131035343;
        public static final int md_theme_brown_surfaceContainerHighest_highContrast=2131035344;
        public static final int md_theme_brown_surfaceContainerHighest_mediumContrast=2131035345;
        public static final int md_theme_brown_surfaceContainerLow=2131035346;
        public static final int md_theme_brown_surfaceContainerLow_highContrast=2131035347;
        public static final int md_theme_brown_surfaceContainerLow_mediumContrast=2131035348;
        public static final int md_theme_brown_surfaceContainerLowest=2131035349;
        public static final int md_theme_brown_surfaceContainerLowest_highContrast=2131035350;
        public static final int md_theme_brown_surfaceContainerLowest_mediumContrast=2131035351;
        public static final int md_theme_brown_surfaceContainer_highContrast=2131035352;
        public static final int md_theme_brown_surfaceContainer_mediumContrast=2131035353;
        public static final int md_theme_brown_surfaceDim=2131035354;
        public static final int md_theme_brown_surfaceDim_highContrast=2131035355;
        public static final int md_theme_brown_surfaceDim_mediumContrast=2131035356;
        public static final int md_theme_brown_surfaceVariant=2131035357;
        public static final int md_theme_brown_surfaceVariant_highContrast=2131035358;
        public static final int md_theme_brown_surfaceVariant_mediumContrast=2131035359;
        public static final int md_theme_brown_surface_highContrast=2131035360;
        public static final int md_theme_brown_surface_mediumContrast=2131035361;
        public static final int md_theme_brown_tertiary=2131035362;
        public static final int md_theme_brown_tertiaryContainer=2131035363;
        public static final int md_theme_brown_tertiaryContainer_highContrast=2131035364;
        public static final int md_theme_brown_tertiaryContainer_mediumContrast=2131035365;
        public static final int md_theme_brown_tertiaryFixed=2131035366;
        public static final int md_theme_brown_tertiaryFixedDim=2131035367;
        public static final int md_theme_brown_tertiaryFixedDim_highContrast=2131035368;
        public static final int md_theme_brown_tertiaryFixedDim_mediumContrast=2131035369;
        public static final int md_theme_brown_tertiaryFixed_highContrast=2131035370;
        public static final int md_theme_brown_tertiaryFixed_mediumContrast=2131035371;
        public static final int md_theme_brown_tertiary_highContrast=2131035372;
        public static final int md_theme_brown_tertiary_mediumContrast=2131035373;
        public static final int md_theme_dark_background=2131035374;
        public static final int md_theme_dark_error=2131035375;
        public static final int md_theme_dark_errorContainer=2131035376;
        public static final int md_theme_dark_inverseOnSurface=2131035377;
        public static final int md_theme_dark_inversePrimary=2131035378;
        public static final int md_theme_dark_inverseSurface=2131035379;
        public static final int md_theme_dark_onBackground=2131035380;
        public static final int md_theme_dark_onError=2131035381;
        public static final int md_theme_dark_onErrorContainer=2131035382;
        public static final int md_theme_dark_onPrimary=2131035383;
        public static final int md_theme_dark_onPrimaryContainer=2131035384;
        public static final int md_theme_dark_onSecondary=2131035385;
        public static final int md_theme_dark_onSecondaryContainer=2131035386;
        public static final int md_theme_dark_onSurface=2131035387;
        public static final int md_theme_dark_onSurfaceVariant=2131035388;
        public static final int md_theme_dark_onTertiary=2131035389;
        public static final int md_theme_dark_onTertiaryContainer=2131035390;
        public static final int md_theme_dark_outline=2131035391;
        public static final int md_theme_dark_outlineVariant=2131035392;
        public static final int md_theme_dark_primary=2131035393;
        public static final int md_theme_dark_primaryContainer=2131035394;
        public static final int md_theme_dark_scrim=2131035395;
        public static final int md_theme_dark_secondary=2131035396;
        public static final int md_theme_dark_secondaryContainer=2131035397;
        public static final int md_theme_dark_shadow=2131035398;
        public static final int md_theme_dark_surface=2131035399;
        public static final int md_theme_dark_surfaceTint=2131035400;
        public static final int md_theme_dark_surfaceVariant=2131035401;
        public static final int md_theme_dark_tertiary=2131035402;
        public static final int md_theme_dark_tertiaryContainer=2131035403;
        public static final int md_theme_green_background=2131035404;
        public static final int md_theme_green_background_highContrast=2131035405;
        public static final int md_theme_green_background_mediumContrast=2131035406;
        public static final int md_theme_green_dark_background=2131035407;
        public static final int md_theme_green_dark_background_highContrast=2131035408;
        public static final int md_theme_green_dark_background_mediumContrast=2131035409;
        public static final int md_theme_green_dark_error=2131035410;
        public static final int md_theme_green_dark_errorContainer=2131035411;
        public static final int md_theme_green_dark_errorContainer_highContrast=2131035412;
        public static final int md_theme_green_dark_errorContainer_mediumContrast=2131035413;
        public static final int md_theme_green_dark_error_highContrast=2131035414;
        public static final int md_theme_green_dark_error_mediumContrast=2131035415;
        public static final int md_theme_green_dark_inverseOnSurface=2131035416;
        public static final int md_theme_green_dark_inverseOnSurface_highContrast=2131035417;
        public static final int md_theme_green_dark_inverseOnSurface_mediumContrast=2131035418;
        public static final int md_theme_green_dark_inversePrimary=2131035419;
        public static final int md_theme_green_dark_inversePrimary_highContrast=2131035420;
        public static final int md_theme_green_dark_inversePrimary_mediumContrast=2131035421;
        public static final int md_theme_green_dark_inverseSurface=2131035422;
        public static final int md_theme_green_dark_inverseSurface_highContrast=2131035423;
        public static final int md_theme_green_dark_inverseSurface_mediumContrast=2131035424;
        public static final int md_theme_green_dark_onBackground=2131035425;
        public static final int md_theme_green_dark_onBackground_highContrast=2131035426;
        public static final int md_theme_green_dark_onBackground_mediumContrast=2131035427;
        public static final int md_theme_green_dark_onError=2131035428;
        public static final int md_theme_green_dark_onErrorContainer=2131035429;
        public static final int md_theme_green_dark_onErrorContainer_highContrast=2131035430;
        public static final int md_theme_green_dark_onErrorContainer_mediumContrast=2131035431;
        public static final int md_theme_green_dark_onError_highContrast=2131035432;
        public static final int md_theme_green_dark_onError_mediumContrast=2131035433;
        public static final int md_theme_green_dark_onPrimary=2131035434;
        public static final int md_theme_green_dark_onPrimaryContainer=2131035435;
        public static final int md_theme_green_dark_onPrimaryContainer_highContrast=2131035436;
        public static final int md_theme_green_dark_onPrimaryContainer_mediumContrast=2131035437;
        public static final int md_theme_green_dark_onPrimaryFixed=2131035438;
        public static final int md_theme_green_dark_onPrimaryFixedVariant=2131035439;
        public static final int md_theme_green_dark_onPrimaryFixedVariant_highContrast=2131035440;
        public static final int md_theme_green_dark_onPrimaryFixedVariant_mediumContrast=2131035441;
        public static final int md_theme_green_dark_onPrimaryFixed_highContrast=2131035442;
        public static final int md_theme_green_dark_onPrimaryFixed_mediumContrast=2131035443;
        public static final int md_theme_green_dark_onPrimary_highContrast=2131035444;
        public static final int md_theme_green_dark_onPrimary_mediumContrast=2131035445;
        public static final int md_theme_green_dark_onSecondary=2131035446;
        public static final int md_theme_green_dark_onSecondaryContainer=2131035447;
        public static final int md_theme_green_dark_onSecondaryContainer_highContrast=2131035448;
        public static final int md_theme_green_dark_onSecondaryContainer_mediumContrast=2131035449;
        public static final int md_theme_green_dark_onSecondaryFixed=2131035450;
        public static final int md_theme_green_dark_onSecondaryFixedVariant=2131035451;
        public static final int md_theme_green_dark_onSecondaryFixedVariant_highContrast=2131035452;
        public static final int md_theme_green_dark_onSecondaryFixedVariant_mediumContrast=2131035453;
        public static final int md_theme_green_dark_onSecondaryFixed_highContrast=2131035454;
        public static final int md_theme_green_dark_onSecondaryFixed_mediumContrast=2131035455;
        public static final int md_theme_green_dark_onSecondary_highContrast=2131035456;
        public static final int md_theme_green_dark_onSecondary_mediumContrast=2131035457;
        public static final int md_theme_green_dark_onSurface=2131035458;
        public static final int md_theme_green_dark_onSurfaceVariant=2131035459;
        public static final int md_theme_green_dark_onSurfaceVariant_highContrast=2131035460;
        public static final int md_theme_green_dark_onSurfaceVariant_mediumContrast=2131035461;
        public static final int md_theme_green_dark_onSurface_highContrast=2131035462;
        public static final int md_theme_green_dark_onSurface_mediumContrast=2131035463;
        public static final int md_theme_green_dark_onTertiary=2131035464;
        public static final int md_theme_green_dark_onTertiaryContainer=2131035465;
        public static final int md_theme_green_dark_onTertiaryContainer_highContrast=2131035466;
        public static final int md_theme_green_dark_onTertiaryContainer_mediumContrast=2131035467;
        public static final int md_theme_green_dark_onTertiaryFixed=2131035468;
        public static final int md_theme_green_dark_onTertiaryFixedVariant=2131035469;
        public static final int md_theme_green_dark_onTertiaryFixedVariant_highContrast=2131035470;
        public static final int md_theme_green_dark_onTertiaryFixedVariant_mediumContrast=2131035471;
        public static final int md_theme_green_dark_onTertiaryFixed_highContrast=2131035472;
        public static final int md_theme_green_dark_onTertiaryFixed_mediumContrast=2131035473;
        public static final int md_theme_green_dark_onTertiary_highContrast=2131035474;
        public static final int md_theme_green_dark_onTertiary_mediumContrast=2131035475;
        public static final int md_theme_green_dark_outline=2131035476;
        public static final int md_theme_green_dark_outlineVariant=2131035477;
        public static final int md_theme_green_dark_outlineVariant_highContrast=2131035478;
        public static final int md_theme_green_dark_outlineVariant_mediumContrast=2131035479;
        public static final int md_theme_green_dark_outline_highContrast=2131035480;
        public static final int md_theme_green_dark_outline_mediumContrast=2131035481;
        public static final int md_theme_green_dark_primary=2131035482;
        public static final int md_theme_green_dark_primaryContainer=2131035483;
        public static final int md_theme_green_dark_primaryContainer_highContrast=2131035484;
        public static final int md_theme_green_dark_primaryContainer_mediumContrast=2131035485;
        public static final int md_theme_green_dark_primaryFixed=2131035486;
        public static final int md_theme_green_dark_primaryFixedDim=2131035487;
        public static final int md_theme_green_dark_primaryFixedDim_highContrast=2131035488;
        public static final int md_theme_green_dark_primaryFixedDim_mediumContrast=2131035489;
        public static final int md_theme_green_dark_primaryFixed_highContrast=2131035490;
        public static final int md_theme_green_dark_primaryFixed_mediumContrast=2131035491;
        public static final int md_theme_green_dark_primary_highContrast=2131035492;
        public static final int md_theme_green_dark_primary_mediumContrast=2131035493;
        public static final int md_theme_green_dark_scrim=2131035494;
        public static final int md_theme_green_dark_scrim_highContrast=2131035495;
        public static final int md_theme_green_dark_scrim_mediumContrast=2131035496;
        public static final int md_theme_green_dark_secondary=2131035497;
        public static final int md_theme_green_dark_secondaryContainer=2131035498;
        public static final int md_theme_green_dark_secondaryContainer_highContrast=2131035499;
        public static final int md_theme_green_dark_secondaryContainer_mediumContrast=2131035500;
        public static final int md_theme_green_dark_secondaryFixed=2131035501;
        public static final int md_theme_green_dark_secondaryFixedDim=2131035502;
        public static final int md_theme_green_dark_secondaryFixedDim_highContrast=2131035503;
        public static final int md_theme_green_dark_secondaryFixedDim_mediumContrast=2131035504;
        public static final int md_theme_green_dark_secondaryFixed_highContrast=2131035505;
        public static final int md_theme_green_dark_secondaryFixed_mediumContrast=2131035506;
        public static final int md_theme_green_dark_secondary_highContrast=2131035507;
        public static final int md_theme_green_dark_secondary_mediumContrast=2131035508;
        public static final int md_theme_green_dark_surface=2131035509;
        public static final int md_theme_green_dark_surfaceBright=2131035510;
        public static final int md_theme_green_dark_surfaceBright_highContrast=2131035511;
        public static final int md_theme_green_dark_surfaceBright_mediumContrast=2131035512;
        public static final int md_theme_green_dark_surfaceContainer=2131035513;
        public static final int md_theme_green_dark_surfaceContainerHigh=2131035514;
        public static final int md_theme_green_dark_surfaceContainerHigh_highContrast=2131035515;
        public static final int md_theme_green_dark_surfaceContainerHigh_mediumContrast=2131035516;
        public static final int md_theme_green_dark_surfaceContainerHighest=2131035517;
        public static final int md_theme_green_dark_surfaceContainerHighest_highContrast=2131035518;
        public static final int md_theme_green_dark_surfaceContainerHighest_mediumContrast=2131035519;
        public static final int md_theme_green_dark_surfaceContainerLow=2131035520;
        public static final int md_theme_green_dark_surfaceContainerLow_highContrast=2131035521;
        public static final int md_theme_green_dark_surfaceContainerLow_mediumContrast=2131035522;
        public static final int md_theme_green_dark_surfaceContainerLowest=2131035523;
        public static final int md_theme_green_dark_surfaceContainerLowest_highContrast=2131035524;
        public static final int md_theme_green_dark_surfaceContainerLowest_mediumContrast=2131035525;
        public static final int md_theme_green_dark_surfaceContainer_highContrast=2131035526;
        public static final int md_theme_green_dark_surfaceContainer_mediumContrast=2131035527;
        public static final int md_theme_green_dark_surfaceDim=2131035528;
        public static final int md_theme_green_dark_surfaceDim_highContrast=2131035529;
        public static final int md_theme_green_dark_surfaceDim_mediumContrast=2131035530;
        public static final int md_theme_green_dark_surfaceVariant=2131035531;
        public static final int md_theme_green_dark_surfaceVariant_highContrast=2131035532;
        public static final int md_theme_green_dark_surfaceVariant_mediumContrast=2131035533;
        public static final int md_theme_green_dark_surface_highContrast=2131035534;
        public static final int md_theme_green_dark_surface_mediumContrast=2131035535;
        public static final int md_theme_green_dark_tertiary=2131035536;
        public static final int md_theme_green_dark_tertiaryContainer=2131035537;
        public static final int md_theme_green_dark_tertiaryContainer_highContrast=2131035538;
        public static final int md_theme_green_dark_tertiaryContainer_mediumContrast=2131035539;
        public static final int md_theme_green_dark_tertiaryFixed=2131035540;
        public static final int md_theme_green_dark_tertiaryFixedDim=2131035541;
        public static final int md_theme_green_dark_tertiaryFixedDim_highContrast=2131035542;
        public static final int md_theme_green_dark_tertiaryFixedDim_mediumContrast=2131035543;
        public static final int md_theme_green_dark_tertiaryFixed_highContrast=2131035544;
        public static final int md_theme_green_dark_tertiaryFixed_mediumContrast=2131035545;
        public static final int md_theme_green_dark_tertiary_highContrast=2131035546;
        public static final int md_theme_green_dark_tertiary_mediumContrast=2131035547;
        public static final int md_theme_green_error=2131035548;
        public static final int md_theme_green_errorContainer=2131035549;
        public static final int md_theme_green_errorContainer_highContrast=2131035550;
        public static final int md_theme_green_errorContainer_mediumContrast=2131035551;
        public static final int md_theme_green_error_highContrast=2131035552;
        public static final int md_theme_green_error_mediumContrast=2131035553;
        public static final int md_theme_green_inverseOnSurface=2131035554;
        public static final int md_theme_green_inverseOnSurface_highContrast=2131035555;
        public static final int md_theme_green_inverseOnSurface_mediumContrast=2131035556;
        public static final int md_theme_green_inversePrimary=2131035557;
        public static final int md_theme_green_inversePrimary_highContrast=2131035558;
        public static final int md_theme_green_inversePrimary_mediumContrast=2131035559;
        public static final int md_theme_green_inverseSurface=2131035560;
        public static final int md_theme_green_inverseSurface_highContrast=2131035561;
        public static final int md_theme_green_inverseSurface_mediumContrast=2131035562;
        public static final int md_theme_green_onBackground=2131035563;
        public static final int md_theme_green_onBackground_highContrast=2131035564;
        public static final int md_theme_green_onBackground_mediumContrast=2131035565;
        public static final int md_theme_green_onError=2131035566;
        public static final int md_theme_green_onErrorContainer=2131035567;
        public static final int md_theme_green_onErrorContainer_highContrast=2131035568;
        public static final int md_theme_green_onErrorContainer_mediumContrast=2131035569;
        public static final int md_theme_green_onError_highContrast=2131035570;
        public static final int md_theme_green_onError_mediumContrast=2131035571;
        public static final int md_theme_green_onPrimary=2131035572;
        public static final int md_theme_green_onPrimaryContainer=2131035573;
        public static final int md_theme_green_onPrimaryContainer_highContrast=2131035574;
        public static final int md_theme_green_onPrimaryContainer_mediumContrast=2131035575;
        public static final int md_theme_green_onPrimaryFixed=2131035576;
        public static final int md_theme_green_onPrimaryFixedVariant=2131035577;
        public static final int md_theme_green_onPrimaryFixedVariant_highContrast=2131035578;
        public static final int md_theme_green_onPrimaryFixedVariant_mediumContrast=2131035579;
        public static final int md_theme_green_onPrimaryFixed_highContrast=2131035580;
        public static final int md_theme_green_onPrimaryFixed_mediumContrast=2131035581;
        public static final int md_theme_green_onPrimary_highContrast=2131035582;
        public static final int md_theme_green_onPrimary_mediumContrast=2131035583;
        public static final int md_theme_green_onSecondary=2131035584;
        public static final int md_theme_green_onSecondaryContainer=2131035585;
        public static final int md_theme_green_onSecondaryContainer_highContrast=2131035586;
        public static final int md_theme_green_onSecondaryContainer_mediumContrast=2131035587;
        public static final int md_theme_green_onSecondaryFixed=2131035588;
        public static final int md_theme_green_onSecondaryFixedVariant=2131035589;
        public static final int md_theme_green_onSecondaryFixedVariant_highContrast=2131035590;
        public static final int md_theme_green_onSecondaryFixedVariant_mediumContrast=2131035591;
        public static final int md_theme_green_onSecondaryFixed_highContrast=2131035592;
        public static final int md_theme_green_onSecondaryFixed_mediumContrast=2131035593;
        public static final int md_theme_green_onSecondary_highContrast=2131035594;
/**
 * Generated resource index class. The color entries below cover the green,
 * light and orange Material theme variants.
 */
        public static final int md_theme_green_onSecondary_mediumContrast = 0x7f0505cb;
        public static final int md_theme_green_onSurface = 0x7f0505cc;
        public static final int md_theme_green_onSurfaceVariant = 0x7f0505cd;
        public static final int md_theme_green_onSurfaceVariant_highContrast = 0x7f0505ce;
        public static final int md_theme_green_onSurfaceVariant_mediumContrast = 0x7f0505cf;
        public static final int md_theme_green_onSurface_highContrast = 0x7f0505d0;
        public static final int md_theme_green_onSurface_mediumContrast = 0x7f0505d1;
        public static final int md_theme_green_onTertiary = 0x7f0505d2;
        public static final int md_theme_green_onTertiaryContainer = 0x7f0505d3;
        public static final int md_theme_green_onTertiaryContainer_highContrast = 0x7f0505d4;
        public static final int md_theme_green_onTertiaryContainer_mediumContrast = 0x7f0505d5;
        public static final int md_theme_green_onTertiaryFixed = 0x7f0505d6;
        public static final int md_theme_green_onTertiaryFixedVariant = 0x7f0505d7;
        public static final int md_theme_green_onTertiaryFixedVariant_highContrast = 0x7f0505d8;
        public static final int md_theme_green_onTertiaryFixedVariant_mediumContrast = 0x7f0505d9;
        public static final int md_theme_green_onTertiaryFixed_highContrast = 0x7f0505da;
        public static final int md_theme_green_onTertiaryFixed_mediumContrast = 0x7f0505db;
        public static final int md_theme_green_onTertiary_highContrast = 0x7f0505dc;
        public static final int md_theme_green_onTertiary_mediumContrast = 0x7f0505dd;
        public static final int md_theme_green_outline = 0x7f0505de;
        public static final int md_theme_green_outlineVariant = 0x7f0505df;
        public static final int md_theme_green_outlineVariant_highContrast = 0x7f0505e0;
        public static final int md_theme_green_outlineVariant_mediumContrast = 0x7f0505e1;
        public static final int md_theme_green_outline_highContrast = 0x7f0505e2;
        public static final int md_theme_green_outline_mediumContrast = 0x7f0505e3;
        public static final int md_theme_green_primary = 0x7f0505e4;
        public static final int md_theme_green_primaryContainer = 0x7f0505e5;
        public static final int md_theme_green_primaryContainer_highContrast = 0x7f0505e6;
        public static final int md_theme_green_primaryContainer_mediumContrast = 0x7f0505e7;
        public static final int md_theme_green_primaryFixed = 0x7f0505e8;
        public static final int md_theme_green_primaryFixedDim = 0x7f0505e9;
        public static final int md_theme_green_primaryFixedDim_highContrast = 0x7f0505ea;
        public static final int md_theme_green_primaryFixedDim_mediumContrast = 0x7f0505eb;
        public static final int md_theme_green_primaryFixed_highContrast = 0x7f0505ec;
        public static final int md_theme_green_primaryFixed_mediumContrast = 0x7f0505ed;
        public static final int md_theme_green_primary_highContrast = 0x7f0505ee;
        public static final int md_theme_green_primary_mediumContrast = 0x7f0505ef;
        public static final int md_theme_green_scrim = 0x7f0505f0;
        public static final int md_theme_green_scrim_highContrast = 0x7f0505f1;
        public static final int md_theme_green_scrim_mediumContrast = 0x7f0505f2;
        public static final int md_theme_green_secondary = 0x7f0505f3;
        public static final int md_theme_green_secondaryContainer = 0x7f0505f4;
        public static final int md_theme_green_secondaryContainer_highContrast = 0x7f0505f5;
        public static final int md_theme_green_secondaryContainer_mediumContrast = 0x7f0505f6;
        public static final int md_theme_green_secondaryFixed = 0x7f0505f7;
        public static final int md_theme_green_secondaryFixedDim = 0x7f0505f8;
        public static final int md_theme_green_secondaryFixedDim_highContrast = 0x7f0505f9;
        public static final int md_theme_green_secondaryFixedDim_mediumContrast = 0x7f0505fa;
        public static final int md_theme_green_secondaryFixed_highContrast = 0x7f0505fb;
        public static final int md_theme_green_secondaryFixed_mediumContrast = 0x7f0505fc;
        public static final int md_theme_green_secondary_highContrast = 0x7f0505fd;
        public static final int md_theme_green_secondary_mediumContrast = 0x7f0505fe;
        public static final int md_theme_green_surface = 0x7f0505ff;
        public static final int md_theme_green_surfaceBright = 0x7f050600;
        public static final int md_theme_green_surfaceBright_highContrast = 0x7f050601;
        public static final int md_theme_green_surfaceBright_mediumContrast = 0x7f050602;
        public static final int md_theme_green_surfaceContainer = 0x7f050603;
        public static final int md_theme_green_surfaceContainerHigh = 0x7f050604;
        public static final int md_theme_green_surfaceContainerHigh_highContrast = 0x7f050605;
        public static final int md_theme_green_surfaceContainerHigh_mediumContrast = 0x7f050606;
        public static final int md_theme_green_surfaceContainerHighest = 0x7f050607;
        public static final int md_theme_green_surfaceContainerHighest_highContrast = 0x7f050608;
        public static final int md_theme_green_surfaceContainerHighest_mediumContrast = 0x7f050609;
        public static final int md_theme_green_surfaceContainerLow = 0x7f05060a;
        public static final int md_theme_green_surfaceContainerLow_highContrast = 0x7f05060b;
        public static final int md_theme_green_surfaceContainerLow_mediumContrast = 0x7f05060c;
        public static final int md_theme_green_surfaceContainerLowest = 0x7f05060d;
        public static final int md_theme_green_surfaceContainerLowest_highContrast = 0x7f05060e;
        public static final int md_theme_green_surfaceContainerLowest_mediumContrast = 0x7f05060f;
        public static final int md_theme_green_surfaceContainer_highContrast = 0x7f050610;
        public static final int md_theme_green_surfaceContainer_mediumContrast = 0x7f050611;
        public static final int md_theme_green_surfaceDim = 0x7f050612;
        public static final int md_theme_green_surfaceDim_highContrast = 0x7f050613;
        public static final int md_theme_green_surfaceDim_mediumContrast = 0x7f050614;
        public static final int md_theme_green_surfaceVariant = 0x7f050615;
        public static final int md_theme_green_surfaceVariant_highContrast = 0x7f050616;
        public static final int md_theme_green_surfaceVariant_mediumContrast = 0x7f050617;
        public static final int md_theme_green_surface_highContrast = 0x7f050618;
        public static final int md_theme_green_surface_mediumContrast = 0x7f050619;
        public static final int md_theme_green_tertiary = 0x7f05061a;
        public static final int md_theme_green_tertiaryContainer = 0x7f05061b;
        public static final int md_theme_green_tertiaryContainer_highContrast = 0x7f05061c;
        public static final int md_theme_green_tertiaryContainer_mediumContrast = 0x7f05061d;
        public static final int md_theme_green_tertiaryFixed = 0x7f05061e;
        public static final int md_theme_green_tertiaryFixedDim = 0x7f05061f;
        public static final int md_theme_green_tertiaryFixedDim_highContrast = 0x7f050620;
        public static final int md_theme_green_tertiaryFixedDim_mediumContrast = 0x7f050621;
        public static final int md_theme_green_tertiaryFixed_highContrast = 0x7f050622;
        public static final int md_theme_green_tertiaryFixed_mediumContrast = 0x7f050623;
        public static final int md_theme_green_tertiary_highContrast = 0x7f050624;
        public static final int md_theme_green_tertiary_mediumContrast = 0x7f050625;
        public static final int md_theme_light_background = 0x7f050626;
        public static final int md_theme_light_error = 0x7f050627;
        public static final int md_theme_light_errorContainer = 0x7f050628;
        public static final int md_theme_light_inverseOnSurface = 0x7f050629;
        public static final int md_theme_light_inversePrimary = 0x7f05062a;
        public static final int md_theme_light_inverseSurface = 0x7f05062b;
        public static final int md_theme_light_onBackground = 0x7f05062c;
        public static final int md_theme_light_onError = 0x7f05062d;
        public static final int md_theme_light_onErrorContainer = 0x7f05062e;
        public static final int md_theme_light_onPrimary = 0x7f05062f;
        public static final int md_theme_light_onPrimaryContainer = 0x7f050630;
        public static final int md_theme_light_onSecondary = 0x7f050631;
        public static final int md_theme_light_onSecondaryContainer = 0x7f050632;
        public static final int md_theme_light_onSurface = 0x7f050633;
        public static final int md_theme_light_onSurfaceVariant = 0x7f050634;
        public static final int md_theme_light_onTertiary = 0x7f050635;
        public static final int md_theme_light_onTertiaryContainer = 0x7f050636;
        public static final int md_theme_light_outline = 0x7f050637;
        public static final int md_theme_light_outlineVariant = 0x7f050638;
        public static final int md_theme_light_primary = 0x7f050639;
        public static final int md_theme_light_primaryContainer = 0x7f05063a;
        public static final int md_theme_light_scrim = 0x7f05063b;
        public static final int md_theme_light_secondary = 0x7f05063c;
        public static final int md_theme_light_secondaryContainer = 0x7f05063d;
        public static final int md_theme_light_shadow = 0x7f05063e;
        public static final int md_theme_light_surface = 0x7f05063f;
        public static final int md_theme_light_surfaceTint = 0x7f050640;
        public static final int md_theme_light_surfaceVariant = 0x7f050641;
        public static final int md_theme_light_tertiary = 0x7f050642;
        public static final int md_theme_light_tertiaryContainer = 0x7f050643;
        public static final int md_theme_orange_background = 0x7f050644;
        public static final int md_theme_orange_background_highContrast = 0x7f050645;
        public static final int md_theme_orange_background_mediumContrast = 0x7f050646;
        public static final int md_theme_orange_dark_background = 0x7f050647;
        public static final int md_theme_orange_dark_background_highContrast = 0x7f050648;
        public static final int md_theme_orange_dark_background_mediumContrast = 0x7f050649;
        public static final int md_theme_orange_dark_error = 0x7f05064a;
        public static final int md_theme_orange_dark_errorContainer = 0x7f05064b;
        public static final int md_theme_orange_dark_errorContainer_highContrast = 0x7f05064c;
        public static final int md_theme_orange_dark_errorContainer_mediumContrast = 0x7f05064d;
        public static final int md_theme_orange_dark_error_highContrast = 0x7f05064e;
        public static final int md_theme_orange_dark_error_mediumContrast = 0x7f05064f;
        public static final int md_theme_orange_dark_inverseOnSurface = 0x7f050650;
        public static final int md_theme_orange_dark_inverseOnSurface_highContrast = 0x7f050651;
        public static final int md_theme_orange_dark_inverseOnSurface_mediumContrast = 0x7f050652;
        public static final int md_theme_orange_dark_inversePrimary = 0x7f050653;
        public static final int md_theme_orange_dark_inversePrimary_highContrast = 0x7f050654;
        public static final int md_theme_orange_dark_inversePrimary_mediumContrast = 0x7f050655;
        public static final int md_theme_orange_dark_inverseSurface = 0x7f050656;
        public static final int md_theme_orange_dark_inverseSurface_highContrast = 0x7f050657;
        public static final int md_theme_orange_dark_inverseSurface_mediumContrast = 0x7f050658;
        public static final int md_theme_orange_dark_onBackground = 0x7f050659;
        public static final int md_theme_orange_dark_onBackground_highContrast = 0x7f05065a;
        public static final int md_theme_orange_dark_onBackground_mediumContrast = 0x7f05065b;
        public static final int md_theme_orange_dark_onError = 0x7f05065c;
        public static final int md_theme_orange_dark_onErrorContainer = 0x7f05065d;
        public static final int md_theme_orange_dark_onErrorContainer_highContrast = 0x7f05065e;
        public static final int md_theme_orange_dark_onErrorContainer_mediumContrast = 0x7f05065f;
        public static final int md_theme_orange_dark_onError_highContrast = 0x7f050660;
        public static final int md_theme_orange_dark_onError_mediumContrast = 0x7f050661;
        public static final int md_theme_orange_dark_onPrimary = 0x7f050662;
        public static final int md_theme_orange_dark_onPrimaryContainer = 0x7f050663;
        public static final int md_theme_orange_dark_onPrimaryContainer_highContrast = 0x7f050664;
        public static final int md_theme_orange_dark_onPrimaryContainer_mediumContrast = 0x7f050665;
        public static final int md_theme_orange_dark_onPrimaryFixed = 0x7f050666;
        public static final int md_theme_orange_dark_onPrimaryFixedVariant = 0x7f050667;
        public static final int md_theme_orange_dark_onPrimaryFixedVariant_highContrast = 0x7f050668;
        public static final int md_theme_orange_dark_onPrimaryFixedVariant_mediumContrast = 0x7f050669;
        public static final int md_theme_orange_dark_onPrimaryFixed_highContrast = 0x7f05066a;
        public static final int md_theme_orange_dark_onPrimaryFixed_mediumContrast = 0x7f05066b;
        public static final int md_theme_orange_dark_onPrimary_highContrast = 0x7f05066c;
        public static final int md_theme_orange_dark_onPrimary_mediumContrast = 0x7f05066d;
        public static final int md_theme_orange_dark_onSecondary = 0x7f05066e;
        public static final int md_theme_orange_dark_onSecondaryContainer = 0x7f05066f;
        public static final int md_theme_orange_dark_onSecondaryContainer_highContrast = 0x7f050670;
        public static final int md_theme_orange_dark_onSecondaryContainer_mediumContrast = 0x7f050671;
        public static final int md_theme_orange_dark_onSecondaryFixed = 0x7f050672;
        public static final int md_theme_orange_dark_onSecondaryFixedVariant = 0x7f050673;
        public static final int md_theme_orange_dark_onSecondaryFixedVariant_highContrast = 0x7f050674;
        public static final int md_theme_orange_dark_onSecondaryFixedVariant_mediumContrast = 0x7f050675;
        public static final int md_theme_orange_dark_onSecondaryFixed_highContrast = 0x7f050676;
        public static final int md_theme_orange_dark_onSecondaryFixed_mediumContrast = 0x7f050677;
        public static final int md_theme_orange_dark_onSecondary_highContrast = 0x7f050678;
        public static final int md_theme_orange_dark_onSecondary_mediumContrast = 0x7f050679;
        public static final int md_theme_orange_dark_onSurface = 0x7f05067a;
        public static final int md_theme_orange_dark_onSurfaceVariant = 0x7f05067b;
        public static final int md_theme_orange_dark_onSurfaceVariant_highContrast = 0x7f05067c;
        public static final int md_theme_orange_dark_onSurfaceVariant_mediumContrast = 0x7f05067d;
        public static final int md_theme_orange_dark_onSurface_highContrast = 0x7f05067e;
        public static final int md_theme_orange_dark_onSurface_mediumContrast = 0x7f05067f;
        public static final int md_theme_orange_dark_onTertiary = 0x7f050680;
        public static final int md_theme_orange_dark_onTertiaryContainer = 0x7f050681;
        public static final int md_theme_orange_dark_onTertiaryContainer_highContrast = 0x7f050682;
        public static final int md_theme_orange_dark_onTertiaryContainer_mediumContrast = 0x7f050683;
        public static final int md_theme_orange_dark_onTertiaryFixed = 0x7f050684;
        public static final int md_theme_orange_dark_onTertiaryFixedVariant = 0x7f050685;
        public static final int md_theme_orange_dark_onTertiaryFixedVariant_highContrast = 0x7f050686;
        public static final int md_theme_orange_dark_onTertiaryFixedVariant_mediumContrast = 0x7f050687;
        public static final int md_theme_orange_dark_onTertiaryFixed_highContrast = 0x7f050688;
        public static final int md_theme_orange_dark_onTertiaryFixed_mediumContrast = 0x7f050689;
        public static final int md_theme_orange_dark_onTertiary_highContrast = 0x7f05068a;
        public static final int md_theme_orange_dark_onTertiary_mediumContrast = 0x7f05068b;
        public static final int md_theme_orange_dark_outline = 0x7f05068c;
        public static final int md_theme_orange_dark_outlineVariant = 0x7f05068d;
        public static final int md_theme_orange_dark_outlineVariant_highContrast = 0x7f05068e;
        public static final int md_theme_orange_dark_outlineVariant_mediumContrast = 0x7f05068f;
        public static final int md_theme_orange_dark_outline_highContrast = 0x7f050690;
        public static final int md_theme_orange_dark_outline_mediumContrast = 0x7f050691;
        public static final int md_theme_orange_dark_primary = 0x7f050692;
        public static final int md_theme_orange_dark_primaryContainer = 0x7f050693;
        public static final int md_theme_orange_dark_primaryContainer_highContrast = 0x7f050694;
        public static final int md_theme_orange_dark_primaryContainer_mediumContrast = 0x7f050695;
        public static final int md_theme_orange_dark_primaryFixed = 0x7f050696;
        public static final int md_theme_orange_dark_primaryFixedDim = 0x7f050697;
        public static final int md_theme_orange_dark_primaryFixedDim_highContrast = 0x7f050698;
        public static final int md_theme_orange_dark_primaryFixedDim_mediumContrast = 0x7f050699;
        public static final int md_theme_orange_dark_primaryFixed_highContrast = 0x7f05069a;
        public static final int md_theme_orange_dark_primaryFixed_mediumContrast = 0x7f05069b;
        public static final int md_theme_orange_dark_primary_highContrast = 0x7f05069c;
        public static final int md_theme_orange_dark_primary_mediumContrast = 0x7f05069d;
        public static final int md_theme_orange_dark_scrim = 0x7f05069e;
        public static final int md_theme_orange_dark_scrim_highContrast = 0x7f05069f;
        public static final int md_theme_orange_dark_scrim_mediumContrast = 0x7f0506a0;
        public static final int md_theme_orange_dark_secondary = 0x7f0506a1;
        public static final int md_theme_orange_dark_secondaryContainer = 0x7f0506a2;
        public static final int md_theme_orange_dark_secondaryContainer_highContrast = 0x7f0506a3;
        public static final int md_theme_orange_dark_secondaryContainer_mediumContrast = 0x7f0506a4;
        public static final int md_theme_orange_dark_secondaryFixed = 0x7f0506a5;
        public static final int md_theme_orange_dark_secondaryFixedDim = 0x7f0506a6;
        public static final int md_theme_orange_dark_secondaryFixedDim_highContrast = 0x7f0506a7;
        public static final int md_theme_orange_dark_secondaryFixedDim_mediumContrast = 0x7f0506a8;
        public static final int md_theme_orange_dark_secondaryFixed_highContrast = 0x7f0506a9;
        public static final int md_theme_orange_dark_secondaryFixed_mediumContrast = 0x7f0506aa;
        public static final int md_theme_orange_dark_secondary_highContrast = 0x7f0506ab;
        public static final int md_theme_orange_dark_secondary_mediumContrast = 0x7f0506ac;
        public static final int md_theme_orange_dark_surface = 0x7f0506ad;
        public static final int md_theme_orange_dark_surfaceBright = 0x7f0506ae;
        public static final int md_theme_orange_dark_surfaceBright_highContrast = 0x7f0506af;
        public static final int md_theme_orange_dark_surfaceBright_mediumContrast = 0x7f0506b0;
        public static final int md_theme_orange_dark_surfaceContainer = 0x7f0506b1;
        public static final int md_theme_orange_dark_surfaceContainerHigh = 0x7f0506b2;
        public static final int md_theme_orange_dark_surfaceContainerHigh_highContrast = 0x7f0506b3;
        public static final int md_theme_orange_dark_surfaceContainerHigh_mediumContrast = 0x7f0506b4;
        public static final int md_theme_orange_dark_surfaceContainerHighest = 0x7f0506b5;
        public static final int md_theme_orange_dark_surfaceContainerHighest_highContrast = 0x7f0506b6;
        public static final int md_theme_orange_dark_surfaceContainerHighest_mediumContrast = 0x7f0506b7;
        public static final int md_theme_orange_dark_surfaceContainerLow = 0x7f0506b8;
        public static final int md_theme_orange_dark_surfaceContainerLow_highContrast = 0x7f0506b9;
        public static final int md_theme_orange_dark_surfaceContainerLow_mediumContrast = 0x7f0506ba;
        public static final int md_theme_orange_dark_surfaceContainerLowest = 0x7f0506bb;
        public static final int md_theme_orange_dark_surfaceContainerLowest_highContrast = 0x7f0506bc;
        public static final int md_theme_orange_dark_surfaceContainerLowest_mediumContrast = 0x7f0506bd;
        public static final int md_theme_orange_dark_surfaceContainer_highContrast = 0x7f0506be;
        public static final int md_theme_orange_dark_surfaceContainer_mediumContrast = 0x7f0506bf;
        public static final int md_theme_orange_dark_surfaceDim = 0x7f0506c0;
        public static final int md_theme_orange_dark_surfaceDim_highContrast = 0x7f0506c1;
        public static final int md_theme_orange_dark_surfaceDim_mediumContrast = 0x7f0506c2;
        public static final int md_theme_orange_dark_surfaceVariant = 0x7f0506c3;
        public static final int md_theme_orange_dark_surfaceVariant_highContrast = 0x7f0506c4;
        public static final int md_theme_orange_dark_surfaceVariant_mediumContrast = 0x7f0506c5;
        public static final int md_theme_orange_dark_surface_highContrast = 0x7f0506c6;
        public static final int md_theme_orange_dark_surface_mediumContrast = 0x7f0506c7;
        public static final int md_theme_orange_dark_tertiary = 0x7f0506c8;
        public static final int md_theme_orange_dark_tertiaryContainer = 0x7f0506c9;
        public static final int md_theme_orange_dark_tertiaryContainer_highContrast = 0x7f0506ca;
        public static final int md_theme_orange_dark_tertiaryContainer_mediumContrast = 0x7f0506cb;
        public static final int md_theme_orange_dark_tertiaryFixed = 0x7f0506cc;
        public static final int md_theme_orange_dark_tertiaryFixedDim = 0x7f0506cd;
        public static final int md_theme_orange_dark_tertiaryFixedDim_highContrast = 0x7f0506ce;
        public static final int md_theme_orange_dark_tertiaryFixedDim_mediumContrast = 0x7f0506cf;
        public static final int md_theme_orange_dark_tertiaryFixed_highContrast = 0x7f0506d0;
        public static final int md_theme_orange_dark_tertiaryFixed_mediumContrast = 0x7f0506d1;
        public static final int md_theme_orange_dark_tertiary_highContrast = 0x7f0506d2;
        public static final int md_theme_orange_dark_tertiary_mediumContrast = 0x7f0506d3;
        public static final int md_theme_orange_error = 0x7f0506d4;
        public static final int md_theme_orange_errorContainer = 0x7f0506d5;
        public static final int md_theme_orange_errorContainer_highContrast = 0x7f0506d6;
        public static final int md_theme_orange_errorContainer_mediumContrast = 0x7f0506d7;
        public static final int md_theme_orange_error_highContrast = 0x7f0506d8;
        public static final int md_theme_orange_error_mediumContrast = 0x7f0506d9;
        public static final int md_theme_orange_inverseOnSurface = 0x7f0506da;
        public static final int md_theme_orange_inverseOnSurface_highContrast = 0x7f0506db;
        public static final int md_theme_orange_inverseOnSurface_mediumContrast=0x7f0506dc;
        public static final int md_theme_orange_inversePrimary=0x7f0506dd;
        public static final int md_theme_orange_inversePrimary_highContrast=0x7f0506de;
        public static final int md_theme_orange_inversePrimary_mediumContrast=0x7f0506df;
        public static final int md_theme_orange_inverseSurface=0x7f0506e0;
        public static final int md_theme_orange_inverseSurface_highContrast=0x7f0506e1;
        public static final int md_theme_orange_inverseSurface_mediumContrast=0x7f0506e2;
        public static final int md_theme_orange_onBackground=0x7f0506e3;
        public static final int md_theme_orange_onBackground_highContrast=0x7f0506e4;
        public static final int md_theme_orange_onBackground_mediumContrast=0x7f0506e5;
        public static final int md_theme_orange_onError=0x7f0506e6;
        public static final int md_theme_orange_onErrorContainer=0x7f0506e7;
        public static final int md_theme_orange_onErrorContainer_highContrast=0x7f0506e8;
        public static final int md_theme_orange_onErrorContainer_mediumContrast=0x7f0506e9;
        public static final int md_theme_orange_onError_highContrast=0x7f0506ea;
        public static final int md_theme_orange_onError_mediumContrast=0x7f0506eb;
        public static final int md_theme_orange_onPrimary=0x7f0506ec;
        public static final int md_theme_orange_onPrimaryContainer=0x7f0506ed;
        public static final int md_theme_orange_onPrimaryContainer_highContrast=0x7f0506ee;
        public static final int md_theme_orange_onPrimaryContainer_mediumContrast=0x7f0506ef;
        public static final int md_theme_orange_onPrimaryFixed=0x7f0506f0;
        public static final int md_theme_orange_onPrimaryFixedVariant=0x7f0506f1;
        public static final int md_theme_orange_onPrimaryFixedVariant_highContrast=0x7f0506f2;
        public static final int md_theme_orange_onPrimaryFixedVariant_mediumContrast=0x7f0506f3;
        public static final int md_theme_orange_onPrimaryFixed_highContrast=0x7f0506f4;
        public static final int md_theme_orange_onPrimaryFixed_mediumContrast=0x7f0506f5;
        public static final int md_theme_orange_onPrimary_highContrast=0x7f0506f6;
        public static final int md_theme_orange_onPrimary_mediumContrast=0x7f0506f7;
        public static final int md_theme_orange_onSecondary=0x7f0506f8;
        public static final int md_theme_orange_onSecondaryContainer=0x7f0506f9;
        public static final int md_theme_orange_onSecondaryContainer_highContrast=0x7f0506fa;
        public static final int md_theme_orange_onSecondaryContainer_mediumContrast=0x7f0506fb;
        public static final int md_theme_orange_onSecondaryFixed=0x7f0506fc;
        public static final int md_theme_orange_onSecondaryFixedVariant=0x7f0506fd;
        public static final int md_theme_orange_onSecondaryFixedVariant_highContrast=0x7f0506fe;
        public static final int md_theme_orange_onSecondaryFixedVariant_mediumContrast=0x7f0506ff;
        public static final int md_theme_orange_onSecondaryFixed_highContrast=0x7f050700;
        public static final int md_theme_orange_onSecondaryFixed_mediumContrast=0x7f050701;
        public static final int md_theme_orange_onSecondary_highContrast=0x7f050702;
        public static final int md_theme_orange_onSecondary_mediumContrast=0x7f050703;
        public static final int md_theme_orange_onSurface=0x7f050704;
        public static final int md_theme_orange_onSurfaceVariant=0x7f050705;
        public static final int md_theme_orange_onSurfaceVariant_highContrast=0x7f050706;
        public static final int md_theme_orange_onSurfaceVariant_mediumContrast=0x7f050707;
        public static final int md_theme_orange_onSurface_highContrast=0x7f050708;
        public static final int md_theme_orange_onSurface_mediumContrast=0x7f050709;
        public static final int md_theme_orange_onTertiary=0x7f05070a;
        public static final int md_theme_orange_onTertiaryContainer=0x7f05070b;
        public static final int md_theme_orange_onTertiaryContainer_highContrast=0x7f05070c;
        public static final int md_theme_orange_onTertiaryContainer_mediumContrast=0x7f05070d;
        public static final int md_theme_orange_onTertiaryFixed=0x7f05070e;
        public static final int md_theme_orange_onTertiaryFixedVariant=0x7f05070f;
        public static final int md_theme_orange_onTertiaryFixedVariant_highContrast=0x7f050710;
        public static final int md_theme_orange_onTertiaryFixedVariant_mediumContrast=0x7f050711;
        public static final int md_theme_orange_onTertiaryFixed_highContrast=0x7f050712;
        public static final int md_theme_orange_onTertiaryFixed_mediumContrast=0x7f050713;
        public static final int md_theme_orange_onTertiary_highContrast=0x7f050714;
        public static final int md_theme_orange_onTertiary_mediumContrast=0x7f050715;
        public static final int md_theme_orange_outline=0x7f050716;
        public static final int md_theme_orange_outlineVariant=0x7f050717;
        public static final int md_theme_orange_outlineVariant_highContrast=0x7f050718;
        public static final int md_theme_orange_outlineVariant_mediumContrast=0x7f050719;
        public static final int md_theme_orange_outline_highContrast=0x7f05071a;
        public static final int md_theme_orange_outline_mediumContrast=0x7f05071b;
        public static final int md_theme_orange_primary=0x7f05071c;
        public static final int md_theme_orange_primaryContainer=0x7f05071d;
        public static final int md_theme_orange_primaryContainer_highContrast=0x7f05071e;
        public static final int md_theme_orange_primaryContainer_mediumContrast=0x7f05071f;
        public static final int md_theme_orange_primaryFixed=0x7f050720;
        public static final int md_theme_orange_primaryFixedDim=0x7f050721;
        public static final int md_theme_orange_primaryFixedDim_highContrast=0x7f050722;
        public static final int md_theme_orange_primaryFixedDim_mediumContrast=0x7f050723;
        public static final int md_theme_orange_primaryFixed_highContrast=0x7f050724;
        public static final int md_theme_orange_primaryFixed_mediumContrast=0x7f050725;
        public static final int md_theme_orange_primary_highContrast=0x7f050726;
        public static final int md_theme_orange_primary_mediumContrast=0x7f050727;
        public static final int md_theme_orange_scrim=0x7f050728;
        public static final int md_theme_orange_scrim_highContrast=0x7f050729;
        public static final int md_theme_orange_scrim_mediumContrast=0x7f05072a;
        public static final int md_theme_orange_secondary=0x7f05072b;
        public static final int md_theme_orange_secondaryContainer=0x7f05072c;
        public static final int md_theme_orange_secondaryContainer_highContrast=0x7f05072d;
        public static final int md_theme_orange_secondaryContainer_mediumContrast=0x7f05072e;
        public static final int md_theme_orange_secondaryFixed=0x7f05072f;
        public static final int md_theme_orange_secondaryFixedDim=0x7f050730;
        public static final int md_theme_orange_secondaryFixedDim_highContrast=0x7f050731;
        public static final int md_theme_orange_secondaryFixedDim_mediumContrast=0x7f050732;
        public static final int md_theme_orange_secondaryFixed_highContrast=0x7f050733;
        public static final int md_theme_orange_secondaryFixed_mediumContrast=0x7f050734;
        public static final int md_theme_orange_secondary_highContrast=0x7f050735;
        public static final int md_theme_orange_secondary_mediumContrast=0x7f050736;
        public static final int md_theme_orange_surface=0x7f050737;
        public static final int md_theme_orange_surfaceBright=0x7f050738;
        public static final int md_theme_orange_surfaceBright_highContrast=0x7f050739;
        public static final int md_theme_orange_surfaceBright_mediumContrast=0x7f05073a;
        public static final int md_theme_orange_surfaceContainer=0x7f05073b;
        public static final int md_theme_orange_surfaceContainerHigh=0x7f05073c;
        public static final int md_theme_orange_surfaceContainerHigh_highContrast=0x7f05073d;
        public static final int md_theme_orange_surfaceContainerHigh_mediumContrast=0x7f05073e;
        public static final int md_theme_orange_surfaceContainerHighest=0x7f05073f;
        public static final int md_theme_orange_surfaceContainerHighest_highContrast=0x7f050740;
        public static final int md_theme_orange_surfaceContainerHighest_mediumContrast=0x7f050741;
        public static final int md_theme_orange_surfaceContainerLow=0x7f050742;
        public static final int md_theme_orange_surfaceContainerLow_highContrast=0x7f050743;
        public static final int md_theme_orange_surfaceContainerLow_mediumContrast=0x7f050744;
        public static final int md_theme_orange_surfaceContainerLowest=0x7f050745;
        public static final int md_theme_orange_surfaceContainerLowest_highContrast=0x7f050746;
        public static final int md_theme_orange_surfaceContainerLowest_mediumContrast=0x7f050747;
        public static final int md_theme_orange_surfaceContainer_highContrast=0x7f050748;
        public static final int md_theme_orange_surfaceContainer_mediumContrast=0x7f050749;
        public static final int md_theme_orange_surfaceDim=0x7f05074a;
        public static final int md_theme_orange_surfaceDim_highContrast=0x7f05074b;
        public static final int md_theme_orange_surfaceDim_mediumContrast=0x7f05074c;
        public static final int md_theme_orange_surfaceVariant=0x7f05074d;
        public static final int md_theme_orange_surfaceVariant_highContrast=0x7f05074e;
        public static final int md_theme_orange_surfaceVariant_mediumContrast=0x7f05074f;
        public static final int md_theme_orange_surface_highContrast=0x7f050750;
        public static final int md_theme_orange_surface_mediumContrast=0x7f050751;
        public static final int md_theme_orange_tertiary=0x7f050752;
        public static final int md_theme_orange_tertiaryContainer=0x7f050753;
        public static final int md_theme_orange_tertiaryContainer_highContrast=0x7f050754;
        public static final int md_theme_orange_tertiaryContainer_mediumContrast=0x7f050755;
        public static final int md_theme_orange_tertiaryFixed=0x7f050756;
        public static final int md_theme_orange_tertiaryFixedDim=0x7f050757;
        public static final int md_theme_orange_tertiaryFixedDim_highContrast=0x7f050758;
        public static final int md_theme_orange_tertiaryFixedDim_mediumContrast=0x7f050759;
        public static final int md_theme_orange_tertiaryFixed_highContrast=0x7f05075a;
        public static final int md_theme_orange_tertiaryFixed_mediumContrast=0x7f05075b;
        public static final int md_theme_orange_tertiary_highContrast=0x7f05075c;
        public static final int md_theme_orange_tertiary_mediumContrast=0x7f05075d;
        public static final int md_theme_pink_background=0x7f05075e;
        public static final int md_theme_pink_background_highContrast=0x7f05075f;
        public static final int md_theme_pink_background_mediumContrast=0x7f050760;
        public static final int md_theme_pink_dark_background=0x7f050761;
        public static final int md_theme_pink_dark_background_highContrast=0x7f050762;
        public static final int md_theme_pink_dark_background_mediumContrast=0x7f050763;
        public static final int md_theme_pink_dark_error=0x7f050764;
        public static final int md_theme_pink_dark_errorContainer=0x7f050765;
        public static final int md_theme_pink_dark_errorContainer_highContrast=0x7f050766;
        public static final int md_theme_pink_dark_errorContainer_mediumContrast=0x7f050767;
        public static final int md_theme_pink_dark_error_highContrast=0x7f050768;
        public static final int md_theme_pink_dark_error_mediumContrast=0x7f050769;
        public static final int md_theme_pink_dark_inverseOnSurface=0x7f05076a;
        public static final int md_theme_pink_dark_inverseOnSurface_highContrast=0x7f05076b;
        public static final int md_theme_pink_dark_inverseOnSurface_mediumContrast=0x7f05076c;
        public static final int md_theme_pink_dark_inversePrimary=0x7f05076d;
        public static final int md_theme_pink_dark_inversePrimary_highContrast=0x7f05076e;
        public static final int md_theme_pink_dark_inversePrimary_mediumContrast=0x7f05076f;
        public static final int md_theme_pink_dark_inverseSurface=0x7f050770;
        public static final int md_theme_pink_dark_inverseSurface_highContrast=0x7f050771;
        public static final int md_theme_pink_dark_inverseSurface_mediumContrast=0x7f050772;
        public static final int md_theme_pink_dark_onBackground=0x7f050773;
        public static final int md_theme_pink_dark_onBackground_highContrast=0x7f050774;
        public static final int md_theme_pink_dark_onBackground_mediumContrast=0x7f050775;
        public static final int md_theme_pink_dark_onError=0x7f050776;
        public static final int md_theme_pink_dark_onErrorContainer=0x7f050777;
        public static final int md_theme_pink_dark_onErrorContainer_highContrast=0x7f050778;
        public static final int md_theme_pink_dark_onErrorContainer_mediumContrast=0x7f050779;
        public static final int md_theme_pink_dark_onError_highContrast=0x7f05077a;
        public static final int md_theme_pink_dark_onError_mediumContrast=0x7f05077b;
        public static final int md_theme_pink_dark_onPrimary=0x7f05077c;
        public static final int md_theme_pink_dark_onPrimaryContainer=0x7f05077d;
        public static final int md_theme_pink_dark_onPrimaryContainer_highContrast=0x7f05077e;
        public static final int md_theme_pink_dark_onPrimaryContainer_mediumContrast=0x7f05077f;
        public static final int md_theme_pink_dark_onPrimaryFixed=0x7f050780;
        public static final int md_theme_pink_dark_onPrimaryFixedVariant=0x7f050781;
        public static final int md_theme_pink_dark_onPrimaryFixedVariant_highContrast=0x7f050782;
        public static final int md_theme_pink_dark_onPrimaryFixedVariant_mediumContrast=0x7f050783;
        public static final int md_theme_pink_dark_onPrimaryFixed_highContrast=0x7f050784;
        public static final int md_theme_pink_dark_onPrimaryFixed_mediumContrast=0x7f050785;
        public static final int md_theme_pink_dark_onPrimary_highContrast=0x7f050786;
        public static final int md_theme_pink_dark_onPrimary_mediumContrast=0x7f050787;
        public static final int md_theme_pink_dark_onSecondary=0x7f050788;
        public static final int md_theme_pink_dark_onSecondaryContainer=0x7f050789;
        public static final int md_theme_pink_dark_onSecondaryContainer_highContrast=0x7f05078a;
        public static final int md_theme_pink_dark_onSecondaryContainer_mediumContrast=0x7f05078b;
        public static final int md_theme_pink_dark_onSecondaryFixed=0x7f05078c;
        public static final int md_theme_pink_dark_onSecondaryFixedVariant=0x7f05078d;
        public static final int md_theme_pink_dark_onSecondaryFixedVariant_highContrast=0x7f05078e;
        public static final int md_theme_pink_dark_onSecondaryFixedVariant_mediumContrast=0x7f05078f;
        public static final int md_theme_pink_dark_onSecondaryFixed_highContrast=0x7f050790;
        public static final int md_theme_pink_dark_onSecondaryFixed_mediumContrast=0x7f050791;
        public static final int md_theme_pink_dark_onSecondary_highContrast=0x7f050792;
        public static final int md_theme_pink_dark_onSecondary_mediumContrast=0x7f050793;
        public static final int md_theme_pink_dark_onSurface=0x7f050794;
        public static final int md_theme_pink_dark_onSurfaceVariant=0x7f050795;
        public static final int md_theme_pink_dark_onSurfaceVariant_highContrast=0x7f050796;
        public static final int md_theme_pink_dark_onSurfaceVariant_mediumContrast=0x7f050797;
        public static final int md_theme_pink_dark_onSurface_highContrast=0x7f050798;
        public static final int md_theme_pink_dark_onSurface_mediumContrast=0x7f050799;
        public static final int md_theme_pink_dark_onTertiary=0x7f05079a;
        public static final int md_theme_pink_dark_onTertiaryContainer=0x7f05079b;
        public static final int md_theme_pink_dark_onTertiaryContainer_highContrast=0x7f05079c;
        public static final int md_theme_pink_dark_onTertiaryContainer_mediumContrast=0x7f05079d;
        public static final int md_theme_pink_dark_onTertiaryFixed=0x7f05079e;
        public static final int md_theme_pink_dark_onTertiaryFixedVariant=0x7f05079f;
        public static final int md_theme_pink_dark_onTertiaryFixedVariant_highContrast=0x7f0507a0;
        public static final int md_theme_pink_dark_onTertiaryFixedVariant_mediumContrast=0x7f0507a1;
        public static final int md_theme_pink_dark_onTertiaryFixed_highContrast=0x7f0507a2;
        public static final int md_theme_pink_dark_onTertiaryFixed_mediumContrast=0x7f0507a3;
        public static final int md_theme_pink_dark_onTertiary_highContrast=0x7f0507a4;
        public static final int md_theme_pink_dark_onTertiary_mediumContrast=0x7f0507a5;
        public static final int md_theme_pink_dark_outline=0x7f0507a6;
        public static final int md_theme_pink_dark_outlineVariant=0x7f0507a7;
        public static final int md_theme_pink_dark_outlineVariant_highContrast=0x7f0507a8;
        public static final int md_theme_pink_dark_outlineVariant_mediumContrast=0x7f0507a9;
        public static final int md_theme_pink_dark_outline_highContrast=0x7f0507aa;
        public static final int md_theme_pink_dark_outline_mediumContrast=0x7f0507ab;
        public static final int md_theme_pink_dark_primary=0x7f0507ac;
        public static final int md_theme_pink_dark_primaryContainer=0x7f0507ad;
        public static final int md_theme_pink_dark_primaryContainer_highContrast=0x7f0507ae;
        public static final int md_theme_pink_dark_primaryContainer_mediumContrast=0x7f0507af;
        public static final int md_theme_pink_dark_primaryFixed=0x7f0507b0;
        public static final int md_theme_pink_dark_primaryFixedDim=0x7f0507b1;
        public static final int md_theme_pink_dark_primaryFixedDim_highContrast=0x7f0507b2;
        public static final int md_theme_pink_dark_primaryFixedDim_mediumContrast=0x7f0507b3;
        public static final int md_theme_pink_dark_primaryFixed_highContrast=0x7f0507b4;
        public static final int md_theme_pink_dark_primaryFixed_mediumContrast=0x7f0507b5;
        public static final int md_theme_pink_dark_primary_highContrast=0x7f0507b6;
        public static final int md_theme_pink_dark_primary_mediumContrast=0x7f0507b7;
        public static final int md_theme_pink_dark_scrim=0x7f0507b8;
        public static final int md_theme_pink_dark_scrim_highContrast=0x7f0507b9;
        public static final int md_theme_pink_dark_scrim_mediumContrast=0x7f0507ba;
        public static final int md_theme_pink_dark_secondary=0x7f0507bb;
        public static final int md_theme_pink_dark_secondaryContainer=0x7f0507bc;
        public static final int md_theme_pink_dark_secondaryContainer_highContrast=0x7f0507bd;
        public static final int md_theme_pink_dark_secondaryContainer_mediumContrast=0x7f0507be;
        public static final int md_theme_pink_dark_secondaryFixed=0x7f0507bf;
        public static final int md_theme_pink_dark_secondaryFixedDim=0x7f0507c0;
        public static final int md_theme_pink_dark_secondaryFixedDim_highContrast=0x7f0507c1;
        public static final int md_theme_pink_dark_secondaryFixedDim_mediumContrast=0x7f0507c2;
        public static final int md_theme_pink_dark_secondaryFixed_highContrast=0x7f0507c3;
        public static final int md_theme_pink_dark_secondaryFixed_mediumContrast=0x7f0507c4;
        public static final int md_theme_pink_dark_secondary_highContrast=0x7f0507c5;
        public static final int md_theme_pink_dark_secondary_mediumContrast=0x7f0507c6;
        public static final int md_theme_pink_dark_surface=0x7f0507c7;
        public static final int md_theme_pink_dark_surfaceBright=0x7f0507c8;
        public static final int md_theme_pink_dark_surfaceBright_highContrast=0x7f0507c9;
        public static final int md_theme_pink_dark_surfaceBright_mediumContrast=0x7f0507ca;
        public static final int md_theme_pink_dark_surfaceContainer=0x7f0507cb;
        public static final int md_theme_pink_dark_surfaceContainerHigh=0x7f0507cc;
        public static final int md_theme_pink_dark_surfaceContainerHigh_highContrast=0x7f0507cd;
        public static final int md_theme_pink_dark_surfaceContainerHigh_mediumContrast=0x7f0507ce;
        public static final int md_theme_pink_dark_surfaceContainerHighest=0x7f0507cf;
        public static final int md_theme_pink_dark_surfaceContainerHighest_highContrast=0x7f0507d0;
        public static final int md_theme_pink_dark_surfaceContainerHighest_mediumContrast=0x7f0507d1;
        public static final int md_theme_pink_dark_surfaceContainerLow=0x7f0507d2;
        public static final int md_theme_pink_dark_surfaceContainerLow_highContrast=0x7f0507d3;
        public static final int md_theme_pink_dark_surfaceContainerLow_mediumContrast=0x7f0507d4;
        public static final int md_theme_pink_dark_surfaceContainerLowest=0x7f0507d5;
        public static final int md_theme_pink_dark_surfaceContainerLowest_highContrast=0x7f0507d6;
        public static final int md_theme_pink_dark_surfaceContainerLowest_mediumContrast=0x7f0507d7;
        public static final int md_theme_pink_dark_surfaceContainer_highContrast=0x7f0507d8;
        public static final int md_theme_pink_dark_surfaceContainer_mediumContrast=0x7f0507d9;
        public static final int md_theme_pink_dark_surfaceDim=0x7f0507da;
        public static final int md_theme_pink_dark_surfaceDim_highContrast=0x7f0507db;
        public static final int md_theme_pink_dark_surfaceDim_mediumContrast=0x7f0507dc;
        public static final int md_theme_pink_dark_surfaceVariant=0x7f0507dd;
        public static final int md_theme_pink_dark_surfaceVariant_highContrast=0x7f0507de;
        public static final int md_theme_pink_dark_surfaceVariant_mediumContrast=0x7f0507df;
        public static final int md_theme_pink_dark_surface_highContrast=0x7f0507e0;
        public static final int md_theme_pink_dark_surface_mediumContrast=0x7f0507e1;
        public static final int md_theme_pink_dark_tertiary=0x7f0507e2;
        public static final int md_theme_pink_dark_tertiaryContainer=0x7f0507e3;

/*
 * Generated resource class R. It holds the colour resource identifiers for
 * the Material theme entries of the purple and red palettes.
 */
    public static final int md_theme_purple_dark_surfaceContainerLow_highContrast=0x7f0508ed;
    public static final int md_theme_purple_dark_surfaceContainerLow_mediumContrast=0x7f0508ee;
    public static final int md_theme_purple_dark_surfaceContainerLowest=0x7f0508ef;
    public static final int md_theme_purple_dark_surfaceContainerLowest_highContrast=0x7f0508f0;
    public static final int md_theme_purple_dark_surfaceContainerLowest_mediumContrast=0x7f0508f1;
    public static final int md_theme_purple_dark_surfaceContainer_highContrast=0x7f0508f2;
    public static final int md_theme_purple_dark_surfaceContainer_mediumContrast=0x7f0508f3;
    public static final int md_theme_purple_dark_surfaceDim=0x7f0508f4;
    public static final int md_theme_purple_dark_surfaceDim_highContrast=0x7f0508f5;
    public static final int md_theme_purple_dark_surfaceDim_mediumContrast=0x7f0508f6;
    public static final int md_theme_purple_dark_surfaceVariant=0x7f0508f7;
    public static final int md_theme_purple_dark_surfaceVariant_highContrast=0x7f0508f8;
    public static final int md_theme_purple_dark_surfaceVariant_mediumContrast=0x7f0508f9;
    public static final int md_theme_purple_dark_surface_highContrast=0x7f0508fa;
    public static final int md_theme_purple_dark_surface_mediumContrast=0x7f0508fb;
    public static final int md_theme_purple_dark_tertiary=0x7f0508fc;
    public static final int md_theme_purple_dark_tertiaryContainer=0x7f0508fd;
    public static final int md_theme_purple_dark_tertiaryContainer_highContrast=0x7f0508fe;
    public static final int md_theme_purple_dark_tertiaryContainer_mediumContrast=0x7f0508ff;
    public static final int md_theme_purple_dark_tertiaryFixed=0x7f050900;
    public static final int md_theme_purple_dark_tertiaryFixedDim=0x7f050901;
    public static final int md_theme_purple_dark_tertiaryFixedDim_highContrast=0x7f050902;
    public static final int md_theme_purple_dark_tertiaryFixedDim_mediumContrast=0x7f050903;
    public static final int md_theme_purple_dark_tertiaryFixed_highContrast=0x7f050904;
    public static final int md_theme_purple_dark_tertiaryFixed_mediumContrast=0x7f050905;
    public static final int md_theme_purple_dark_tertiary_highContrast=0x7f050906;
    public static final int md_theme_purple_dark_tertiary_mediumContrast=0x7f050907;
    public static final int md_theme_purple_error=0x7f050908;
    public static final int md_theme_purple_errorContainer=0x7f050909;
    public static final int md_theme_purple_errorContainer_highContrast=0x7f05090a;
    public static final int md_theme_purple_errorContainer_mediumContrast=0x7f05090b;
    public static final int md_theme_purple_error_highContrast=0x7f05090c;
    public static final int md_theme_purple_error_mediumContrast=0x7f05090d;
    public static final int md_theme_purple_inverseOnSurface=0x7f05090e;
    public static final int md_theme_purple_inverseOnSurface_highContrast=0x7f05090f;
    public static final int md_theme_purple_inverseOnSurface_mediumContrast=0x7f050910;
    public static final int md_theme_purple_inversePrimary=0x7f050911;
    public static final int md_theme_purple_inversePrimary_highContrast=0x7f050912;
    public static final int md_theme_purple_inversePrimary_mediumContrast=0x7f050913;
    public static final int md_theme_purple_inverseSurface=0x7f050914;
    public static final int md_theme_purple_inverseSurface_highContrast=0x7f050915;
    public static final int md_theme_purple_inverseSurface_mediumContrast=0x7f050916;
    public static final int md_theme_purple_onBackground=0x7f050917;
    public static final int md_theme_purple_onBackground_highContrast=0x7f050918;
    public static final int md_theme_purple_onBackground_mediumContrast=0x7f050919;
    public static final int md_theme_purple_onError=0x7f05091a;
    public static final int md_theme_purple_onErrorContainer=0x7f05091b;
    public static final int md_theme_purple_onErrorContainer_highContrast=0x7f05091c;
    public static final int md_theme_purple_onErrorContainer_mediumContrast=0x7f05091d;
    public static final int md_theme_purple_onError_highContrast=0x7f05091e;
    public static final int md_theme_purple_onError_mediumContrast=0x7f05091f;
    public static final int md_theme_purple_onPrimary=0x7f050920;
    public static final int md_theme_purple_onPrimaryContainer=0x7f050921;
    public static final int md_theme_purple_onPrimaryContainer_highContrast=0x7f050922;
    public static final int md_theme_purple_onPrimaryContainer_mediumContrast=0x7f050923;
    public static final int md_theme_purple_onPrimaryFixed=0x7f050924;
    public static final int md_theme_purple_onPrimaryFixedVariant=0x7f050925;
    public static final int md_theme_purple_onPrimaryFixedVariant_highContrast=0x7f050926;
    public static final int md_theme_purple_onPrimaryFixedVariant_mediumContrast=0x7f050927;
    public static final int md_theme_purple_onPrimaryFixed_highContrast=0x7f050928;
    public static final int md_theme_purple_onPrimaryFixed_mediumContrast=0x7f050929;
    public static final int md_theme_purple_onPrimary_highContrast=0x7f05092a;
    public static final int md_theme_purple_onPrimary_mediumContrast=0x7f05092b;
    public static final int md_theme_purple_onSecondary=0x7f05092c;
    public static final int md_theme_purple_onSecondaryContainer=0x7f05092d;
    public static final int md_theme_purple_onSecondaryContainer_highContrast=0x7f05092e;
    public static final int md_theme_purple_onSecondaryContainer_mediumContrast=0x7f05092f;
    public static final int md_theme_purple_onSecondaryFixed=0x7f050930;
    public static final int md_theme_purple_onSecondaryFixedVariant=0x7f050931;
    public static final int md_theme_purple_onSecondaryFixedVariant_highContrast=0x7f050932;
    public static final int md_theme_purple_onSecondaryFixedVariant_mediumContrast=0x7f050933;
    public static final int md_theme_purple_onSecondaryFixed_highContrast=0x7f050934;
    public static final int md_theme_purple_onSecondaryFixed_mediumContrast=0x7f050935;
    public static final int md_theme_purple_onSecondary_highContrast=0x7f050936;
    public static final int md_theme_purple_onSecondary_mediumContrast=0x7f050937;
    public static final int md_theme_purple_onSurface=0x7f050938;
    public static final int md_theme_purple_onSurfaceVariant=0x7f050939;
    public static final int md_theme_purple_onSurfaceVariant_highContrast=0x7f05093a;
    public static final int md_theme_purple_onSurfaceVariant_mediumContrast=0x7f05093b;
    public static final int md_theme_purple_onSurface_highContrast=0x7f05093c;
    public static final int md_theme_purple_onSurface_mediumContrast=0x7f05093d;
    public static final int md_theme_purple_onTertiary=0x7f05093e;
    public static final int md_theme_purple_onTertiaryContainer=0x7f05093f;
    public static final int md_theme_purple_onTertiaryContainer_highContrast=0x7f050940;
    public static final int md_theme_purple_onTertiaryContainer_mediumContrast=0x7f050941;
    public static final int md_theme_purple_onTertiaryFixed=0x7f050942;
    public static final int md_theme_purple_onTertiaryFixedVariant=0x7f050943;
    public static final int md_theme_purple_onTertiaryFixedVariant_highContrast=0x7f050944;
    public static final int md_theme_purple_onTertiaryFixedVariant_mediumContrast=0x7f050945;
    public static final int md_theme_purple_onTertiaryFixed_highContrast=0x7f050946;
    public static final int md_theme_purple_onTertiaryFixed_mediumContrast=0x7f050947;
    public static final int md_theme_purple_onTertiary_highContrast=0x7f050948;
    public static final int md_theme_purple_onTertiary_mediumContrast=0x7f050949;
    public static final int md_theme_purple_outline=0x7f05094a;
    public static final int md_theme_purple_outlineVariant=0x7f05094b;
    public static final int md_theme_purple_outlineVariant_highContrast=0x7f05094c;
    public static final int md_theme_purple_outlineVariant_mediumContrast=0x7f05094d;
    public static final int md_theme_purple_outline_highContrast=0x7f05094e;
    public static final int md_theme_purple_outline_mediumContrast=0x7f05094f;
    public static final int md_theme_purple_primary=0x7f050950;
    public static final int md_theme_purple_primaryContainer=0x7f050951;
    public static final int md_theme_purple_primaryContainer_highContrast=0x7f050952;
    public static final int md_theme_purple_primaryContainer_mediumContrast=0x7f050953;
    public static final int md_theme_purple_primaryFixed=0x7f050954;
    public static final int md_theme_purple_primaryFixedDim=0x7f050955;
    public static final int md_theme_purple_primaryFixedDim_highContrast=0x7f050956;
    public static final int md_theme_purple_primaryFixedDim_mediumContrast=0x7f050957;
    public static final int md_theme_purple_primaryFixed_highContrast=0x7f050958;
    public static final int md_theme_purple_primaryFixed_mediumContrast=0x7f050959;
    public static final int md_theme_purple_primary_highContrast=0x7f05095a;
    public static final int md_theme_purple_primary_mediumContrast=0x7f05095b;
    public static final int md_theme_purple_scrim=0x7f05095c;
    public static final int md_theme_purple_scrim_highContrast=0x7f05095d;
    public static final int md_theme_purple_scrim_mediumContrast=0x7f05095e;
    public static final int md_theme_purple_secondary=0x7f05095f;
    public static final int md_theme_purple_secondaryContainer=0x7f050960;
    public static final int md_theme_purple_secondaryContainer_highContrast=0x7f050961;
    public static final int md_theme_purple_secondaryContainer_mediumContrast=0x7f050962;
    public static final int md_theme_purple_secondaryFixed=0x7f050963;
    public static final int md_theme_purple_secondaryFixedDim=0x7f050964;
    public static final int md_theme_purple_secondaryFixedDim_highContrast=0x7f050965;
    public static final int md_theme_purple_secondaryFixedDim_mediumContrast=0x7f050966;
    public static final int md_theme_purple_secondaryFixed_highContrast=0x7f050967;
    public static final int md_theme_purple_secondaryFixed_mediumContrast=0x7f050968;
    public static final int md_theme_purple_secondary_highContrast=0x7f050969;
    public static final int md_theme_purple_secondary_mediumContrast=0x7f05096a;
    public static final int md_theme_purple_surface=0x7f05096b;
    public static final int md_theme_purple_surfaceBright=0x7f05096c;
    public static final int md_theme_purple_surfaceBright_highContrast=0x7f05096d;
    public static final int md_theme_purple_surfaceBright_mediumContrast=0x7f05096e;
    public static final int md_theme_purple_surfaceContainer=0x7f05096f;
    public static final int md_theme_purple_surfaceContainerHigh=0x7f050970;
    public static final int md_theme_purple_surfaceContainerHigh_highContrast=0x7f050971;
    public static final int md_theme_purple_surfaceContainerHigh_mediumContrast=0x7f050972;
    public static final int md_theme_purple_surfaceContainerHighest=0x7f050973;
    public static final int md_theme_purple_surfaceContainerHighest_highContrast=0x7f050974;
    public static final int md_theme_purple_surfaceContainerHighest_mediumContrast=0x7f050975;
    public static final int md_theme_purple_surfaceContainerLow=0x7f050976;
    public static final int md_theme_purple_surfaceContainerLow_highContrast=0x7f050977;
    public static final int md_theme_purple_surfaceContainerLow_mediumContrast=0x7f050978;
    public static final int md_theme_purple_surfaceContainerLowest=0x7f050979;
    public static final int md_theme_purple_surfaceContainerLowest_highContrast=0x7f05097a;
    public static final int md_theme_purple_surfaceContainerLowest_mediumContrast=0x7f05097b;
    public static final int md_theme_purple_surfaceContainer_highContrast=0x7f05097c;
    public static final int md_theme_purple_surfaceContainer_mediumContrast=0x7f05097d;
    public static final int md_theme_purple_surfaceDim=0x7f05097e;
    public static final int md_theme_purple_surfaceDim_highContrast=0x7f05097f;
    public static final int md_theme_purple_surfaceDim_mediumContrast=0x7f050980;
    public static final int md_theme_purple_surfaceVariant=0x7f050981;
    public static final int md_theme_purple_surfaceVariant_highContrast=0x7f050982;
    public static final int md_theme_purple_surfaceVariant_mediumContrast=0x7f050983;
    public static final int md_theme_purple_surface_highContrast=0x7f050984;
    public static final int md_theme_purple_surface_mediumContrast=0x7f050985;
    public static final int md_theme_purple_tertiary=0x7f050986;
    public static final int md_theme_purple_tertiaryContainer=0x7f050987;
    public static final int md_theme_purple_tertiaryContainer_highContrast=0x7f050988;
    public static final int md_theme_purple_tertiaryContainer_mediumContrast=0x7f050989;
    public static final int md_theme_purple_tertiaryFixed=0x7f05098a;
    public static final int md_theme_purple_tertiaryFixedDim=0x7f05098b;
    public static final int md_theme_purple_tertiaryFixedDim_highContrast=0x7f05098c;
    public static final int md_theme_purple_tertiaryFixedDim_mediumContrast=0x7f05098d;
    public static final int md_theme_purple_tertiaryFixed_highContrast=0x7f05098e;
    public static final int md_theme_purple_tertiaryFixed_mediumContrast=0x7f05098f;
    public static final int md_theme_purple_tertiary_highContrast=0x7f050990;
    public static final int md_theme_purple_tertiary_mediumContrast=0x7f050991;
    public static final int md_theme_red_background=0x7f050992;
    public static final int md_theme_red_background_highContrast=0x7f050993;
    public static final int md_theme_red_background_mediumContrast=0x7f050994;
    public static final int md_theme_red_dark_background=0x7f050995;
    public static final int md_theme_red_dark_background_highContrast=0x7f050996;
    public static final int md_theme_red_dark_background_mediumContrast=0x7f050997;
    public static final int md_theme_red_dark_error=0x7f050998;
    public static final int md_theme_red_dark_errorContainer=0x7f050999;
    public static final int md_theme_red_dark_errorContainer_highContrast=0x7f05099a;
    public static final int md_theme_red_dark_errorContainer_mediumContrast=0x7f05099b;
    public static final int md_theme_red_dark_error_highContrast=0x7f05099c;
    public static final int md_theme_red_dark_error_mediumContrast=0x7f05099d;
    public static final int md_theme_red_dark_inverseOnSurface=0x7f05099e;
    public static final int md_theme_red_dark_inverseOnSurface_highContrast=0x7f05099f;
    public static final int md_theme_red_dark_inverseOnSurface_mediumContrast=0x7f0509a0;
    public static final int md_theme_red_dark_inversePrimary=0x7f0509a1;
    public static final int md_theme_red_dark_inversePrimary_highContrast=0x7f0509a2;
    public static final int md_theme_red_dark_inversePrimary_mediumContrast=0x7f0509a3;
    public static final int md_theme_red_dark_inverseSurface=0x7f0509a4;
    public static final int md_theme_red_dark_inverseSurface_highContrast=0x7f0509a5;
    public static final int md_theme_red_dark_inverseSurface_mediumContrast=0x7f0509a6;
    public static final int md_theme_red_dark_onBackground=0x7f0509a7;
    public static final int md_theme_red_dark_onBackground_highContrast=0x7f0509a8;
    public static final int md_theme_red_dark_onBackground_mediumContrast=0x7f0509a9;
    public static final int md_theme_red_dark_onError=0x7f0509aa;
    public static final int md_theme_red_dark_onErrorContainer=0x7f0509ab;
    public static final int md_theme_red_dark_onErrorContainer_highContrast=0x7f0509ac;
    public static final int md_theme_red_dark_onErrorContainer_mediumContrast=0x7f0509ad;
    public static final int md_theme_red_dark_onError_highContrast=0x7f0509ae;
    public static final int md_theme_red_dark_onError_mediumContrast=0x7f0509af;
    public static final int md_theme_red_dark_onPrimary=0x7f0509b0;
    public static final int md_theme_red_dark_onPrimaryContainer=0x7f0509b1;
    public static final int md_theme_red_dark_onPrimaryContainer_highContrast=0x7f0509b2;
    public static final int md_theme_red_dark_onPrimaryContainer_mediumContrast=0x7f0509b3;
    public static final int md_theme_red_dark_onPrimaryFixed=0x7f0509b4;
    public static final int md_theme_red_dark_onPrimaryFixedVariant=0x7f0509b5;
    public static final int md_theme_red_dark_onPrimaryFixedVariant_highContrast=0x7f0509b6;
    public static final int md_theme_red_dark_onPrimaryFixedVariant_mediumContrast=0x7f0509b7;
    public static final int md_theme_red_dark_onPrimaryFixed_highContrast=0x7f0509b8;
    public static final int md_theme_red_dark_onPrimaryFixed_mediumContrast=0x7f0509b9;
    public static final int md_theme_red_dark_onPrimary_highContrast=0x7f0509ba;
    public static final int md_theme_red_dark_onPrimary_mediumContrast=0x7f0509bb;
    public static final int md_theme_red_dark_onSecondary=0x7f0509bc;
    public static final int md_theme_red_dark_onSecondaryContainer=0x7f0509bd;
    public static final int md_theme_red_dark_onSecondaryContainer_highContrast=0x7f0509be;
    public static final int md_theme_red_dark_onSecondaryContainer_mediumContrast=0x7f0509bf;
    public static final int md_theme_red_dark_onSecondaryFixed=0x7f0509c0;
    public static final int md_theme_red_dark_onSecondaryFixedVariant=0x7f0509c1;
    public static final int md_theme_red_dark_onSecondaryFixedVariant_highContrast=0x7f0509c2;
    public static final int md_theme_red_dark_onSecondaryFixedVariant_mediumContrast=0x7f0509c3;
    public static final int md_theme_red_dark_onSecondaryFixed_highContrast=0x7f0509c4;
    public static final int md_theme_red_dark_onSecondaryFixed_mediumContrast=0x7f0509c5;
    public static final int md_theme_red_dark_onSecondary_highContrast=0x7f0509c6;
    public static final int md_theme_red_dark_onSecondary_mediumContrast=0x7f0509c7;
    public static final int md_theme_red_dark_onSurface=0x7f0509c8;
    public static final int md_theme_red_dark_onSurfaceVariant=0x7f0509c9;
    public static final int md_theme_red_dark_onSurfaceVariant_highContrast=0x7f0509ca;
    public static final int md_theme_red_dark_onSurfaceVariant_mediumContrast=0x7f0509cb;
    public static final int md_theme_red_dark_onSurface_highContrast=0x7f0509cc;
    public static final int md_theme_red_dark_onSurface_mediumContrast=0x7f0509cd;
    public static final int md_theme_red_dark_onTertiary=0x7f0509ce;
    public static final int md_theme_red_dark_onTertiaryContainer=0x7f0509cf;
    public static final int md_theme_red_dark_onTertiaryContainer_highContrast=0x7f0509d0;
    public static final int md_theme_red_dark_onTertiaryContainer_mediumContrast=0x7f0509d1;
    public static final int md_theme_red_dark_onTertiaryFixed=0x7f0509d2;
    public static final int md_theme_red_dark_onTertiaryFixedVariant=0x7f0509d3;
    public static final int md_theme_red_dark_onTertiaryFixedVariant_highContrast=0x7f0509d4;
    public static final int md_theme_red_dark_onTertiaryFixedVariant_mediumContrast=0x7f0509d5;
    public static final int md_theme_red_dark_onTertiaryFixed_highContrast=0x7f0509d6;
    public static final int md_theme_red_dark_onTertiaryFixed_mediumContrast=0x7f0509d7;
    public static final int md_theme_red_dark_onTertiary_highContrast=0x7f0509d8;
    public static final int md_theme_red_dark_onTertiary_mediumContrast=0x7f0509d9;
    public static final int md_theme_red_dark_outline=0x7f0509da;
    public static final int md_theme_red_dark_outlineVariant=0x7f0509db;
    public static final int md_theme_red_dark_outlineVariant_highContrast=0x7f0509dc;
    public static final int md_theme_red_dark_outlineVariant_mediumContrast=0x7f0509dd;
    public static final int md_theme_red_dark_outline_highContrast=0x7f0509de;
    public static final int md_theme_red_dark_outline_mediumContrast=0x7f0509df;
    public static final int md_theme_red_dark_primary=0x7f0509e0;
    public static final int md_theme_red_dark_primaryContainer=0x7f0509e1;
    public static final int md_theme_red_dark_primaryContainer_highContrast=0x7f0509e2;
    public static final int md_theme_red_dark_primaryContainer_mediumContrast=0x7f0509e3;
    public static final int md_theme_red_dark_primaryFixed=0x7f0509e4;
    public static final int md_theme_red_dark_primaryFixedDim=0x7f0509e5;
    public static final int md_theme_red_dark_primaryFixedDim_highContrast=0x7f0509e6;
    public static final int md_theme_red_dark_primaryFixedDim_mediumContrast=0x7f0509e7;
    public static final int md_theme_red_dark_primaryFixed_highContrast=0x7f0509e8;
    public static final int md_theme_red_dark_primaryFixed_mediumContrast=0x7f0509e9;
    public static final int md_theme_red_dark_primary_highContrast=0x7f0509ea;
    public static final int md_theme_red_dark_primary_mediumContrast=0x7f0509eb;
    public static final int md_theme_red_dark_scrim=0x7f0509ec;
    public static final int md_theme_red_dark_scrim_highContrast=0x7f0509ed;
    public static final int md_theme_red_dark_scrim_mediumContrast=0x7f0509ee;
    public static final int md_theme_red_dark_secondary=0x7f0509ef;
    public static final int md_theme_red_dark_secondaryContainer=0x7f0509f0;
    public static final int md_theme_red_dark_secondaryContainer_highContrast=0x7f0509f1;
    public static final int md_theme_red_dark_secondaryContainer_mediumContrast=0x7f0509f2;
    public static final int md_theme_red_dark_secondaryFixed=0x7f0509f3;
    public static final int md_theme_red_dark_secondaryFixedDim=0x7f0509f4;
    public static final int md_theme_red_dark_secondaryFixedDim_highContrast=0x7f0509f5;
    public static final int md_theme_red_dark_secondaryFixedDim_mediumContrast=0x7f0509f6;
    public static final int md_theme_red_dark_secondaryFixed_highContrast=0x7f0509f7;
    public static final int md_theme_red_dark_secondaryFixed_mediumContrast=0x7f0509f8;
// Resource identifiers generated for the app, grouped by resource type.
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
