package com.cyviren.atapipe;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int nothing = 2130772012;

    public static int slide_in_bottom = 2130772013;

    public static int slide_in_top = 2130772014;

    public static int slide_out_bottom = 2130772015;
  }

  public static final class attr {
    private attr() {}

    public static int loading_color = 2130903806;

    public static int loading_speed = 2130903807;

    public static int loading_width = 2130903808;

    public static int percent = 2130903990;

    public static int progressBarColor = 2130904011;

    public static int progressBarWidth = 2130904014;

    public static int progressPlaceHolderColor = 2130904015;

    public static int progressPlaceHolderWidth = 2130904016;

    public static int shadow_position = 2130904058;
  }

  public static final class color {
    private color() {}

    public static int amber100 = 2131034139;

    public static int amber200 = 2131034140;

    public static int amber300 = 2131034141;

    public static int amber400 = 2131034142;

    public static int amber50 = 2131034143;

    public static int amber500 = 2131034144;

    public static int amber600 = 2131034145;

    public static int amber700 = 2131034146;

    public static int amber800 = 2131034147;

    public static int amber900 = 2131034148;

    public static int amberA100 = 2131034149;

    public static int amberA200 = 2131034150;

    public static int amberA400 = 2131034151;

    public static int amberA700 = 2131034152;

    public static int backgroundColor = 2131034155;

    public static int black = 2131034160;

    public static int blue100 = 2131034161;

    public static int blue200 = 2131034162;

    public static int blue300 = 2131034163;

    public static int blue400 = 2131034164;

    public static int blue50 = 2131034165;

    public static int blue500 = 2131034166;

    public static int blue600 = 2131034167;

    public static int blue700 = 2131034168;

    public static int blue800 = 2131034169;

    public static int blue900 = 2131034170;

    public static int blueA100 = 2131034171;

    public static int blueA200 = 2131034172;

    public static int blueA400 = 2131034173;

    public static int blueA700 = 2131034174;

    public static int blueGrey100 = 2131034175;

    public static int blueGrey200 = 2131034176;

    public static int blueGrey300 = 2131034177;

    public static int blueGrey400 = 2131034178;

    public static int blueGrey50 = 2131034179;

    public static int blueGrey500 = 2131034180;

    public static int blueGrey600 = 2131034181;

    public static int blueGrey700 = 2131034182;

    public static int blueGrey800 = 2131034183;

    public static int blueGrey900 = 2131034184;

    public static int brown100 = 2131034191;

    public static int brown200 = 2131034192;

    public static int brown300 = 2131034193;

    public static int brown400 = 2131034194;

    public static int brown50 = 2131034195;

    public static int brown500 = 2131034196;

    public static int brown600 = 2131034197;

    public static int brown700 = 2131034198;

    public static int brown800 = 2131034199;

    public static int brown900 = 2131034200;

    public static int color039BE5 = 2131034213;

    public static int color121212 = 2131034214;

    public static int color263238 = 2131034215;

    public static int color424242 = 2131034216;

    public static int color555555 = 2131034217;

    public static int color645790 = 2131034218;

    public static int color64B161 = 2131034219;

    public static int color757575 = 2131034220;

    public static int color7763A9 = 2131034221;

    public static int color86509D = 2131034222;

    public static int color8BC34A = 2131034223;

    public static int colorA43AB2 = 2131034224;

    public static int colorAccent = 2131034225;

    public static int colorAccentDark = 2131034226;

    public static int colorAccentLight = 2131034227;

    public static int colorB86DCC = 2131034228;

    public static int colorBDBDBD = 2131034229;

    public static int colorC5E1A5 = 2131034230;

    public static int colorD8D8D8 = 2131034231;

    public static int colorDE514E = 2131034232;

    public static int colorDFD9F2 = 2131034233;

    public static int colorE3E3E3 = 2131034234;

    public static int colorEAEAEA = 2131034235;

    public static int colorEEEEEE = 2131034236;

    public static int colorF0C32D = 2131034237;

    public static int colorF0F0F0 = 2131034238;

    public static int colorF4F4F4 = 2131034239;

    public static int colorF5F5F5 = 2131034240;

    public static int colorFFB100 = 2131034241;

    public static int colorFFD800 = 2131034242;

    public static int colorPrimary = 2131034243;

    public static int colorPrimaryDark = 2131034244;

    public static int cyan100 = 2131034245;

    public static int cyan200 = 2131034246;

    public static int cyan300 = 2131034247;

    public static int cyan400 = 2131034248;

    public static int cyan50 = 2131034249;

    public static int cyan500 = 2131034250;

    public static int cyan600 = 2131034251;

    public static int cyan700 = 2131034252;

    public static int cyan800 = 2131034253;

    public static int cyan900 = 2131034254;

    public static int cyanA100 = 2131034255;

    public static int cyanA200 = 2131034256;

    public static int cyanA400 = 2131034257;

    public static int cyanA700 = 2131034258;

    public static int darkTextColor = 2131034259;

    public static int deepOrange100 = 2131034260;

    public static int deepOrange200 = 2131034261;

    public static int deepOrange300 = 2131034262;

    public static int deepOrange400 = 2131034263;

    public static int deepOrange50 = 2131034264;

    public static int deepOrange500 = 2131034265;

    public static int deepOrange600 = 2131034266;

    public static int deepOrange700 = 2131034267;

    public static int deepOrange800 = 2131034268;

    public static int deepOrange900 = 2131034269;

    public static int deepOrangeA100 = 2131034270;

    public static int deepOrangeA200 = 2131034271;

    public static int deepOrangeA400 = 2131034272;

    public static int deepOrangeA700 = 2131034273;

    public static int deepPurple100 = 2131034274;

    public static int deepPurple200 = 2131034275;

    public static int deepPurple300 = 2131034276;

    public static int deepPurple400 = 2131034277;

    public static int deepPurple50 = 2131034278;

    public static int deepPurple500 = 2131034279;

    public static int deepPurple600 = 2131034280;

    public static int deepPurple700 = 2131034281;

    public static int deepPurple800 = 2131034282;

    public static int deepPurple900 = 2131034283;

    public static int deepPurpleA100 = 2131034284;

    public static int deepPurpleA200 = 2131034285;

    public static int deepPurpleA400 = 2131034286;

    public static int deepPurpleA700 = 2131034287;

    public static int dialogBackgroundColor = 2131034326;

    public static int dividerColor = 2131034331;

    public static int green = 2131034336;

    public static int green100 = 2131034337;

    public static int green200 = 2131034338;

    public static int green300 = 2131034339;

    public static int green400 = 2131034340;

    public static int green50 = 2131034341;

    public static int green500 = 2131034342;

    public static int green600 = 2131034343;

    public static int green700 = 2131034344;

    public static int green800 = 2131034345;

    public static int green900 = 2131034346;

    public static int greenA100 = 2131034347;

    public static int greenA200 = 2131034348;

    public static int greenA400 = 2131034349;

    public static int greenA700 = 2131034350;

    public static int green_light = 2131034351;

    public static int grey = 2131034352;

    public static int grey100 = 2131034353;

    public static int grey200 = 2131034354;

    public static int grey300 = 2131034355;

    public static int grey400 = 2131034356;

    public static int grey50 = 2131034357;

    public static int grey500 = 2131034358;

    public static int grey600 = 2131034359;

    public static int grey700 = 2131034360;

    public static int grey800 = 2131034361;

    public static int grey900 = 2131034362;

    public static int hintTextColor = 2131034365;

    public static int ic_launcher_background = 2131034366;

    public static int indigo100 = 2131034367;

    public static int indigo200 = 2131034368;

    public static int indigo300 = 2131034369;

    public static int indigo400 = 2131034370;

    public static int indigo50 = 2131034371;

    public static int indigo500 = 2131034372;

    public static int indigo600 = 2131034373;

    public static int indigo700 = 2131034374;

    public static int indigo800 = 2131034375;

    public static int indigo900 = 2131034376;

    public static int indigoA100 = 2131034377;

    public static int indigoA200 = 2131034378;

    public static int indigoA400 = 2131034379;

    public static int indigoA700 = 2131034380;

    public static int lightBlue100 = 2131034381;

    public static int lightBlue200 = 2131034382;

    public static int lightBlue300 = 2131034383;

    public static int lightBlue400 = 2131034384;

    public static int lightBlue50 = 2131034385;

    public static int lightBlue500 = 2131034386;

    public static int lightBlue600 = 2131034387;

    public static int lightBlue700 = 2131034388;

    public static int lightBlue800 = 2131034389;

    public static int lightBlue900 = 2131034390;

    public static int lightBlueA100 = 2131034391;

    public static int lightBlueA200 = 2131034392;

    public static int lightBlueA400 = 2131034393;

    public static int lightBlueA700 = 2131034394;

    public static int lightGreen100 = 2131034395;

    public static int lightGreen200 = 2131034396;

    public static int lightGreen300 = 2131034397;

    public static int lightGreen400 = 2131034398;

    public static int lightGreen50 = 2131034399;

    public static int lightGreen500 = 2131034400;

    public static int lightGreen600 = 2131034401;

    public static int lightGreen700 = 2131034402;

    public static int lightGreen800 = 2131034403;

    public static int lightGreen900 = 2131034404;

    public static int lightGreenA100 = 2131034405;

    public static int lightGreenA200 = 2131034406;

    public static int lightGreenA400 = 2131034407;

    public static int lightGreenA700 = 2131034408;

    public static int lightTextColor = 2131034409;

    public static int lime100 = 2131034410;

    public static int lime200 = 2131034411;

    public static int lime300 = 2131034412;

    public static int lime400 = 2131034413;

    public static int lime50 = 2131034414;

    public static int lime500 = 2131034415;

    public static int lime600 = 2131034416;

    public static int lime700 = 2131034417;

    public static int lime800 = 2131034418;

    public static int lime900 = 2131034419;

    public static int limeA100 = 2131034420;

    public static int limeA200 = 2131034421;

    public static int limeA400 = 2131034422;

    public static int limeA700 = 2131034423;

    public static int orange100 = 2131035078;

    public static int orange200 = 2131035079;

    public static int orange300 = 2131035080;

    public static int orange400 = 2131035081;

    public static int orange50 = 2131035082;

    public static int orange500 = 2131035083;

    public static int orange600 = 2131035084;

    public static int orange700 = 2131035085;

    public static int orange800 = 2131035086;

    public static int orange900 = 2131035087;

    public static int orangeA100 = 2131035088;

    public static int orangeA200 = 2131035089;

    public static int orangeA400 = 2131035090;

    public static int orangeA700 = 2131035091;

    public static int pink100 = 2131035092;

    public static int pink200 = 2131035093;

    public static int pink300 = 2131035094;

    public static int pink400 = 2131035095;

    public static int pink50 = 2131035096;

    public static int pink500 = 2131035097;

    public static int pink600 = 2131035098;

    public static int pink700 = 2131035099;

    public static int pink800 = 2131035100;

    public static int pink900 = 2131035101;

    public static int pinkA100 = 2131035102;

    public static int pinkA200 = 2131035103;

    public static int pinkA400 = 2131035104;

    public static int pinkA700 = 2131035105;

    public static int primaryTextColor = 2131035106;

    public static int purple100 = 2131035115;

    public static int purple200 = 2131035116;

    public static int purple300 = 2131035117;

    public static int purple400 = 2131035118;

    public static int purple50 = 2131035119;

    public static int purple500 = 2131035120;

    public static int purple600 = 2131035121;

    public static int purple700 = 2131035122;

    public static int purple800 = 2131035123;

    public static int purple900 = 2131035124;

    public static int purpleA100 = 2131035125;

    public static int purpleA200 = 2131035126;

    public static int purpleA400 = 2131035127;

    public static int purpleA700 = 2131035128;

    public static int red = 2131035129;

    public static int red100 = 2131035130;

    public static int red200 = 2131035131;

    public static int red300 = 2131035132;

    public static int red400 = 2131035133;

    public static int red50 = 2131035134;

    public static int red500 = 2131035135;

    public static int red600 = 2131035136;

    public static int red700 = 2131035137;

    public static int red800 = 2131035138;

    public static int red900 = 2131035139;

    public static int redA100 = 2131035140;

    public static int redA200 = 2131035141;

    public static int redA400 = 2131035142;

    public static int redA700 = 2131035143;

    public static int teal100 = 2131035156;

    public static int teal200 = 2131035157;

    public static int teal300 = 2131035158;

    public static int teal400 = 2131035159;

    public static int teal50 = 2131035160;

    public static int teal500 = 2131035161;

    public static int teal600 = 2131035162;

    public static int teal700 = 2131035163;

    public static int teal800 = 2131035164;

    public static int teal900 = 2131035165;

    public static int tealA100 = 2131035166;

    public static int tealA200 = 2131035167;

    public static int tealA400 = 2131035168;

    public static int tealA700 = 2131035169;

    public static int transparent = 2131035172;

    public static int transparentAccent = 2131035173;

    public static int white = 2131035174;

    public static int yellow = 2131035175;

    public static int yellow100 = 2131035176;

    public static int yellow200 = 2131035177;

    public static int yellow300 = 2131035178;

    public static int yellow400 = 2131035179;

    public static int yellow50 = 2131035180;

    public static int yellow500 = 2131035181;

    public static int yellow600 = 2131035182;

    public static int yellow700 = 2131035183;

    public static int yellow800 = 2131035184;

    public static int yellow900 = 2131035185;

    public static int yellowA100 = 2131035186;

    public static int yellowA200 = 2131035187;

    public static int yellowA400 = 2131035188;

    public static int yellowA700 = 2131035189;
  }

  public static final class dimen {
    private dimen() {}

    public static int fontSize_10 = 2131099797;

    public static int fontSize_11 = 2131099798;

    public static int fontSize_12 = 2131099799;

    public static int fontSize_13 = 2131099800;

    public static int fontSize_14 = 2131099801;

    public static int fontSize_16 = 2131099802;

    public static int fontSize_18 = 2131099803;

    public static int fontSize_20 = 2131099804;

    public static int fontSize_21 = 2131099805;

    public static int fontSize_24 = 2131099806;

    public static int fontSize_34 = 2131099807;

    public static int fontSize_36 = 2131099808;

    public static int fontSize_48 = 2131099809;

    public static int fontSize_8 = 2131099810;

    public static int fontSize_9 = 2131099811;

    public static int space_1 = 2131100453;

    public static int space_10 = 2131100454;

    public static int space_100 = 2131100455;

    public static int space_101 = 2131100456;

    public static int space_104 = 2131100457;

    public static int space_105 = 2131100458;

    public static int space_11 = 2131100459;

    public static int space_110 = 2131100460;

    public static int space_112 = 2131100461;

    public static int space_116 = 2131100462;

    public static int space_12 = 2131100463;

    public static int space_120 = 2131100464;

    public static int space_126 = 2131100465;

    public static int space_127 = 2131100466;

    public static int space_12_68 = 2131100467;

    public static int space_13 = 2131100468;

    public static int space_133 = 2131100469;

    public static int space_136 = 2131100470;

    public static int space_14 = 2131100471;

    public static int space_140 = 2131100472;

    public static int space_144 = 2131100473;

    public static int space_15 = 2131100474;

    public static int space_154 = 2131100475;

    public static int space_16 = 2131100476;

    public static int space_160 = 2131100477;

    public static int space_162 = 2131100478;

    public static int space_168 = 2131100479;

    public static int space_16_5 = 2131100480;

    public static int space_170 = 2131100481;

    public static int space_17_5 = 2131100482;

    public static int space_18 = 2131100483;

    public static int space_187 = 2131100484;

    public static int space_19 = 2131100485;

    public static int space_2 = 2131100486;

    public static int space_20 = 2131100487;

    public static int space_200 = 2131100488;

    public static int space_203 = 2131100489;

    public static int space_209 = 2131100490;

    public static int space_21 = 2131100491;

    public static int space_22 = 2131100492;

    public static int space_23 = 2131100493;

    public static int space_234 = 2131100494;

    public static int space_24 = 2131100495;

    public static int space_25 = 2131100496;

    public static int space_259 = 2131100497;

    public static int space_27 = 2131100498;

    public static int space_28 = 2131100499;

    public static int space_2_5 = 2131100500;

    public static int space_3 = 2131100501;

    public static int space_30 = 2131100502;

    public static int space_31 = 2131100503;

    public static int space_32 = 2131100504;

    public static int space_33_5 = 2131100505;

    public static int space_34 = 2131100506;

    public static int space_35 = 2131100507;

    public static int space_36 = 2131100508;

    public static int space_369 = 2131100509;

    public static int space_37 = 2131100510;

    public static int space_39 = 2131100511;

    public static int space_4 = 2131100512;

    public static int space_40 = 2131100513;

    public static int space_400 = 2131100514;

    public static int space_42 = 2131100515;

    public static int space_43 = 2131100516;

    public static int space_44 = 2131100517;

    public static int space_46 = 2131100518;

    public static int space_475 = 2131100519;

    public static int space_48 = 2131100520;

    public static int space_5 = 2131100521;

    public static int space_50 = 2131100522;

    public static int space_51 = 2131100523;

    public static int space_56 = 2131100524;

    public static int space_58 = 2131100525;

    public static int space_6 = 2131100526;

    public static int space_64 = 2131100527;

    public static int space_68 = 2131100528;

    public static int space_7 = 2131100529;

    public static int space_70 = 2131100530;

    public static int space_72 = 2131100531;

    public static int space_8 = 2131100532;

    public static int space_80 = 2131100533;

    public static int space_82 = 2131100534;

    public static int space_83 = 2131100535;

    public static int space_85 = 2131100536;

    public static int space_88 = 2131100537;

    public static int space_9 = 2131100538;

    public static int space_90 = 2131100539;

    public static int space_91 = 2131100540;

    public static int space_96 = 2131100541;

    public static int space_99 = 2131100542;
  }

  public static final class drawable {
    private drawable() {}

    public static int atayar_background = 2131165307;

    public static int background1 = 2131165310;

    public static int background2 = 2131165311;

    public static int background3 = 2131165312;

    public static int background4 = 2131165313;

    public static int background5 = 2131165314;

    public static int background6 = 2131165315;

    public static int bg_custom_dialog = 2131165316;

    public static int bg_gradient_main = 2131165317;

    public static int bg_gradient_splash = 2131165318;

    public static int bg_line_dashed = 2131165319;

    public static int bg_oval_solid_white = 2131165320;

    public static int bg_rect_outline_gray_round = 2131165321;

    public static int bg_rect_solid_accent_dark_top_right_bottom_right_round = 2131165322;

    public static int bg_rect_solid_gray_outline_gray_round = 2131165323;

    public static int bg_rect_solid_green_round = 2131165324;

    public static int bg_rect_solid_grey_transparent_round = 2131165325;

    public static int bg_rect_solid_white_round = 2131165326;

    public static int bordered_button_2 = 2131165327;

    public static int bordered_button_3 = 2131165328;

    public static int btn_rect_outline_accent_dark_round = 2131165337;

    public static int btn_rect_solid_accent = 2131165338;

    public static int btn_rect_solid_accent_light = 2131165339;

    public static int btn_rect_solid_green_round = 2131165340;

    public static int btn_rect_solid_grey_round = 2131165341;

    public static int btn_rect_solid_white_outline_accent = 2131165342;

    public static int btn_solid_accent_dark_round = 2131165343;

    public static int btn_solid_inactive_round = 2131165344;

    public static int circular_progress_dialog = 2131165345;

    public static int dashed_line_1 = 2131165346;

    public static int gradient = 2131165352;

    public static int gray_radius = 2131165353;

    public static int ic_arrow_1 = 2131165354;

    public static int ic_arrow_left = 2131165357;

    public static int ic_arrow_right = 2131165358;

    public static int ic_arrow_right_black = 2131165359;

    public static int ic_atapipe = 2131165360;

    public static int ic_atapipe_man = 2131165361;

    public static int ic_back = 2131165362;

    public static int ic_banner = 2131165363;

    public static int ic_banner_image = 2131165364;

    public static int ic_basket = 2131165365;

    public static int ic_briefcase = 2131165366;

    public static int ic_browser = 2131165367;

    public static int ic_calculator = 2131165368;

    public static int ic_calendar = 2131165369;

    public static int ic_catalog = 2131165376;

    public static int ic_circle_2 = 2131165377;

    public static int ic_circle_accent = 2131165378;

    public static int ic_circle_checked = 2131165379;

    public static int ic_close = 2131165382;

    public static int ic_confirmation = 2131165383;

    public static int ic_copy = 2131165384;

    public static int ic_dashed_line = 2131165385;

    public static int ic_delete = 2131165386;

    public static int ic_delete_1 = 2131165387;

    public static int ic_delete_2 = 2131165388;

    public static int ic_delete_3 = 2131165389;

    public static int ic_down = 2131165390;

    public static int ic_download = 2131165391;

    public static int ic_drawer_logo = 2131165392;

    public static int ic_eng = 2131165393;

    public static int ic_excec = 2131165394;

    public static int ic_form = 2131165396;

    public static int ic_guarantee = 2131165397;

    public static int ic_help = 2131165398;

    public static int ic_home = 2131165399;

    public static int ic_info = 2131165400;

    public static int ic_launcher_background = 2131165402;

    public static int ic_launcher_foreground = 2131165403;

    public static int ic_list = 2131165404;

    public static int ic_logo = 2131165405;

    public static int ic_logout = 2131165406;

    public static int ic_medal = 2131165410;

    public static int ic_menu = 2131165411;

    public static int ic_minus = 2131165412;

    public static int ic_money_bag = 2131165413;

    public static int ic_money_bag_black = 2131165414;

    public static int ic_news = 2131165419;

    public static int ic_options = 2131165420;

    public static int ic_placeholder = 2131165421;

    public static int ic_plus = 2131165422;

    public static int ic_plus_1 = 2131165423;

    public static int ic_plus_2 = 2131165424;

    public static int ic_price_tag_1 = 2131165425;

    public static int ic_product_placeholder = 2131165426;

    public static int ic_qr = 2131165427;

    public static int ic_qr_score_gold = 2131165428;

    public static int ic_qr_score_silver = 2131165429;

    public static int ic_request_item = 2131165430;

    public static int ic_rocket = 2131165431;

    public static int ic_salary = 2131165434;

    public static int ic_scan = 2131165435;

    public static int ic_semi_circle = 2131165437;

    public static int ic_sent = 2131165438;

    public static int ic_settings = 2131165439;

    public static int ic_slider_placeholder = 2131165440;

    public static int ic_splash = 2131165441;

    public static int ic_star = 2131165442;

    public static int ic_tag = 2131165443;

    public static int ic_telegram = 2131165444;

    public static int ic_torch = 2131165445;

    public static int ic_web_browser = 2131165446;

    public static int ic_whatsapp = 2131165447;

    public static int ic_wifi_off = 2131165448;

    public static int img_atapipe_logo = 2131165449;

    public static int img_khosronikoo = 2131165450;

    public static int img_path_1 = 2131165451;

    public static int img_plus = 2131165452;

    public static int img_semi_circle = 2131165453;

    public static int radius12_background = 2131165526;

    public static int radius16_background = 2131165527;

    public static int radius8_background = 2131165528;

    public static int score_background = 2131165529;

    public static int tab_layout_selector = 2131165530;

    public static int white_radius = 2131165534;
  }

  public static final class font {
    private font() {}

    public static int arabica = 2131230720;

    public static int iran_yekan_bold_fa_num = 2131230721;

    public static int iran_yekan_extra_bold_fa_num = 2131230722;

    public static int iran_yekan_medium_fa_num = 2131230723;

    public static int iran_yekan_mobile_black = 2131230724;

    public static int iran_yekan_mobile_bold = 2131230725;

    public static int iran_yekan_mobile_extra_black = 2131230726;

    public static int iran_yekan_mobile_extra_bold = 2131230727;

    public static int iran_yekan_mobile_light = 2131230728;

    public static int iran_yekan_mobile_medium = 2131230729;

    public static int iran_yekan_mobile_regular = 2131230730;

    public static int iran_yekan_mobile_thin = 2131230731;

    public static int iran_yekan_regular_fa_num = 2131230732;
  }

  public static final class id {
    private id() {}

    public static int appCompatTextView1 = 2131296340;

    public static int appCompatTextView2 = 2131296341;

    public static int appCompatTextView29 = 2131296342;

    public static int appCompatTextView3 = 2131296343;

    public static int appCompatTextView4 = 2131296344;

    public static int appCompatTextView5 = 2131296345;

    public static int appCompatTextView6 = 2131296346;

    public static int btnBack_financial = 2131296370;

    public static int btnCancel = 2131296371;

    public static int btnCheckout_financial = 2131296372;

    public static int btnComplete_listItem_itemRequest = 2131296373;

    public static int btnCrop = 2131296374;

    public static int btn_add_project = 2131296375;

    public static int btn_banner_request = 2131296376;

    public static int btn_calculator = 2131296377;

    public static int btn_download = 2131296378;

    public static int btn_download_1 = 2131296379;

    public static int btn_download_2 = 2131296380;

    public static int btn_files = 2131296381;

    public static int btn_finish = 2131296382;

    public static int btn_guarantee = 2131296383;

    public static int btn_location = 2131296384;

    public static int btn_login = 2131296385;

    public static int btn_manage = 2131296386;

    public static int btn_negative = 2131296387;

    public static int btn_next = 2131296388;

    public static int btn_order = 2131296389;

    public static int btn_positive = 2131296390;

    public static int btn_request = 2131296391;

    public static int btn_scan = 2131296392;

    public static int btn_submit = 2131296393;

    public static int btn_submit_code = 2131296394;

    public static int btn_update = 2131296395;

    public static int btn_upload = 2131296396;

    public static int buttonPanel = 2131296397;

    public static int chb_rules = 2131296411;

    public static int cns_1 = 2131296422;

    public static int cns_2 = 2131296423;

    public static int cns_about = 2131296424;

    public static int cns_banners = 2131296425;

    public static int cns_calculator = 2131296426;

    public static int cns_contact = 2131296427;

    public static int cns_degree_photo = 2131296428;

    public static int cns_details = 2131296429;

    public static int cns_download = 2131296430;

    public static int cns_eng = 2131296431;

    public static int cns_excec = 2131296432;

    public static int cns_files = 2131296433;

    public static int cns_guarantee = 2131296434;

    public static int cns_hire = 2131296435;

    public static int cns_login = 2131296436;

    public static int cns_logout = 2131296437;

    public static int cns_main = 2131296438;

    public static int cns_news = 2131296439;

    public static int cns_placeholder = 2131296440;

    public static int cns_price_list = 2131296441;

    public static int cns_profile_photo = 2131296442;

    public static int cns_project = 2131296443;

    public static int cns_projects = 2131296444;

    public static int cns_request_item = 2131296445;

    public static int cns_root = 2131296446;

    public static int cns_scan = 2131296447;

    public static int cns_scores = 2131296448;

    public static int cns_state = 2131296449;

    public static int cns_support = 2131296450;

    public static int cns_type = 2131296451;

    public static int cns_warranties = 2131296452;

    public static int cns_web_guest = 2131296453;

    public static int cns_web_user = 2131296454;

    public static int cons_root = 2131296458;

    public static int crd_1 = 2131296469;

    public static int crd_2 = 2131296470;

    public static int crd_card = 2131296471;

    public static int crd_decrease = 2131296472;

    public static int crd_edit = 2131296473;

    public static int crd_image = 2131296474;

    public static int crd_increase = 2131296475;

    public static int crd_login = 2131296476;

    public static int crd_product = 2131296477;

    public static int crd_root = 2131296478;

    public static int cropImageView = 2131296479;

    public static int decorated_qr_scanner = 2131296489;

    public static int drawerNavigation_atayarHome = 2131296514;

    public static int drawerNavigation_homeUser = 2131296515;

    public static int drawer_atayarHome = 2131296516;

    public static int drawer_homeUser = 2131296517;

    public static int drawer_img_user_profile = 2131296518;

    public static int edtAddress = 2131296528;

    public static int edtAgency = 2131296529;

    public static int edtClientName = 2131296530;

    public static int edtDescription = 2131296531;

    public static int edtFloor = 2131296532;

    public static int edtPhone = 2131296533;

    public static int edtProjectName = 2131296534;

    public static int edt_account_number = 2131296535;

    public static int edt_address = 2131296536;

    public static int edt_card_number = 2131296537;

    public static int edt_city = 2131296538;

    public static int edt_code_1 = 2131296539;

    public static int edt_code_2 = 2131296540;

    public static int edt_code_3 = 2131296541;

    public static int edt_code_4 = 2131296542;

    public static int edt_description = 2131296543;

    public static int edt_engineer_name = 2131296544;

    public static int edt_engineer_phone = 2131296545;

    public static int edt_first_name = 2131296546;

    public static int edt_last_name = 2131296547;

    public static int edt_name = 2131296548;

    public static int edt_phone = 2131296549;

    public static int edt_postal_code = 2131296550;

    public static int edt_qr = 2131296551;

    public static int edt_sheba = 2131296552;

    public static int edt_topic = 2131296553;

    public static int fab_add = 2131296564;

    public static int five_layer_pipeline = 2131296575;

    public static int gd_1 = 2131296583;

    public static int gp_card = 2131296588;

    public static int gp_categories = 2131296589;

    public static int gp_edit = 2131296590;

    public static int gp_extra_buttons = 2131296591;

    public static int gp_image = 2131296592;

    public static int gp_news = 2131296593;

    public static int gp_scores = 2131296594;

    public static int gp_selected = 2131296595;

    public static int gp_sizes = 2131296596;

    public static int gp_timer = 2131296597;

    public static int guid_1 = 2131296603;

    public static int imgMain_listItem_basket = 2131296623;

    public static int imgMain_listItem_itemRequest = 2131296624;

    public static int img_1 = 2131296625;

    public static int img_2 = 2131296626;

    public static int img_3 = 2131296627;

    public static int img_4 = 2131296628;

    public static int img_5 = 2131296629;

    public static int img_6 = 2131296630;

    public static int img_back = 2131296631;

    public static int img_card = 2131296632;

    public static int img_decrease = 2131296633;

    public static int img_delete = 2131296634;

    public static int img_file_image = 2131296635;

    public static int img_icon = 2131296636;

    public static int img_item = 2131296637;

    public static int img_listItem_imageBannerRequest = 2131296638;

    public static int img_logo = 2131296639;

    public static int img_menu = 2131296640;

    public static int img_news = 2131296641;

    public static int img_product = 2131296642;

    public static int img_root = 2131296643;

    public static int img_score = 2131296644;

    public static int img_select = 2131296645;

    public static int img_setting = 2131296646;

    public static int img_slider = 2131296647;

    public static int img_slider_placeholder = 2131296648;

    public static int img_torch = 2131296649;

    public static int include_drawer = 2131296651;

    public static int layout1_listItem_bannerRequest2 = 2131296663;

    public static int layout1_typeBottomDrawer = 2131296664;

    public static int layout2_listItem_bannerRequest2 = 2131296665;

    public static int layout2_typeBottomDrawer = 2131296666;

    public static int layout3_typeBottomDrawer = 2131296667;

    public static int layout4_typeBottomDrawer = 2131296668;

    public static int layout_project = 2131296669;

    public static int layout_scores = 2131296670;

    public static int ll_placeholder = 2131296679;

    public static int nst_guest = 2131296759;

    public static int nst_root = 2131296760;

    public static int nst_user = 2131296761;

    public static int pgb = 2131296795;

    public static int products = 2131296800;

    public static int products_group = 2131296801;

    public static int progress_bar = 2131296802;

    public static int rcv_cart = 2131296807;

    public static int rcv_cities = 2131296808;

    public static int rcv_downloads = 2131296809;

    public static int rcv_guest = 2131296810;

    public static int rcv_images = 2131296811;

    public static int rcv_my_banners = 2131296812;

    public static int rcv_news = 2131296813;

    public static int rcv_products = 2131296814;

    public static int rcv_projects = 2131296815;

    public static int rcv_scores = 2131296816;

    public static int rcv_sizes = 2131296817;

    public static int rcv_user = 2131296818;

    public static int rdb_project = 2131296819;

    public static int recyclerView_currentProject = 2131296824;

    public static int recyclerView_financial = 2131296825;

    public static int recyclerView_finishedProjects = 2131296826;

    public static int slider_indicator = 2131296868;

    public static int swp = 2131296898;

    public static int tab = 2131296899;

    public static int textView = 2131296921;

    public static int toolbar = 2131296936;

    public static int txt1_financial = 2131296948;

    public static int txt1_listItem_scoresPrevious = 2131296949;

    public static int txt2_financial = 2131296950;

    public static int txt3_financial = 2131296951;

    public static int txtAmount_listItem_financial = 2131296952;

    public static int txtCheckout_listItem_scoresPrevious = 2131296953;

    public static int txtDate1_listItem_scoresPrevious = 2131296954;

    public static int txtDate2_listItem_scoresPrevious = 2131296955;

    public static int txtDate_listItem_bannerRequest = 2131296956;

    public static int txtDate_listItem_bannerRequest2 = 2131296957;

    public static int txtDate_listItem_financial = 2131296958;

    public static int txtEdit_listItem_basket = 2131296959;

    public static int txtName_atayarHome = 2131296960;

    public static int txtNumber_listItem_basket = 2131296961;

    public static int txtSalary1_financial = 2131296962;

    public static int txtSalary_listItem_scoresPrevious = 2131296963;

    public static int txtScore_listItem_bannerRequest = 2131296964;

    public static int txtScore_listItem_bannerRequest2 = 2131296965;

    public static int txtScore_listItem_scoresDetails = 2131296966;

    public static int txtScore_listItem_scoresPrevious = 2131296967;

    public static int txtSize_listItem_basket = 2131296968;

    public static int txtStatus_listItem_bannerRequest2 = 2131296969;

    public static int txtTitle_listItem_bannerRequest = 2131296970;

    public static int txtTitle_listItem_bannerRequest2 = 2131296971;

    public static int txtTitle_listItem_basket = 2131296972;

    public static int txtTitle_listItem_category = 2131296973;

    public static int txtTitle_listItem_financial = 2131296974;

    public static int txtTitle_listItem_itemRequest = 2131296975;

    public static int txtTitle_listItem_scoresDetails = 2131296976;

    public static int txt_ = 2131296977;

    public static int txt_1 = 2131296978;

    public static int txt_10 = 2131296979;

    public static int txt_11 = 2131296980;

    public static int txt_12 = 2131296981;

    public static int txt_13 = 2131296982;

    public static int txt_14 = 2131296983;

    public static int txt_15 = 2131296984;

    public static int txt_16 = 2131296985;

    public static int txt_17 = 2131296986;

    public static int txt_18 = 2131296987;

    public static int txt_2 = 2131296988;

    public static int txt_3 = 2131296989;

    public static int txt_4 = 2131296990;

    public static int txt_5 = 2131296991;

    public static int txt_6 = 2131296992;

    public static int txt_7 = 2131296993;

    public static int txt_8 = 2131296994;

    public static int txt_9 = 2131296995;

    public static int txt_address = 2131296996;

    public static int txt_atayar = 2131296997;

    public static int txt_atayar_code = 2131296998;

    public static int txt_bad = 2131296999;

    public static int txt_banner = 2131297000;

    public static int txt_banner_count = 2131297001;

    public static int txt_banner_status = 2131297002;

    public static int txt_call = 2131297003;

    public static int txt_camera = 2131297004;

    public static int txt_card = 2131297005;

    public static int txt_counter = 2131297006;

    public static int txt_cycle = 2131297007;

    public static int txt_cycle_score = 2131297008;

    public static int txt_date = 2131297009;

    public static int txt_day = 2131297010;

    public static int txt_degree_photo = 2131297011;

    public static int txt_description = 2131297012;

    public static int txt_edit = 2131297013;

    public static int txt_employer = 2131297014;

    public static int txt_end_date = 2131297015;

    public static int txt_executor_name = 2131297016;

    public static int txt_executor_phone = 2131297017;

    public static int txt_finish_date = 2131297018;

    public static int txt_floor = 2131297019;

    public static int txt_foundation = 2131297020;

    public static int txt_gallery = 2131297021;

    public static int txt_good = 2131297022;

    public static int txt_guest_app_version = 2131297023;

    public static int txt_image_title = 2131297024;

    public static int txt_in_alley = 2131297025;

    public static int txt_label = 2131297026;

    public static int txt_login_problem = 2131297027;

    public static int txt_main_alley = 2131297028;

    public static int txt_main_corner = 2131297029;

    public static int txt_medium = 2131297030;

    public static int txt_message = 2131297031;

    public static int txt_mobile = 2131297032;

    public static int txt_name = 2131297033;

    public static int txt_north = 2131297034;

    public static int txt_owner_name = 2131297035;

    public static int txt_owner_phone = 2131297036;

    public static int txt_perfect = 2131297037;

    public static int txt_phone = 2131297038;

    public static int txt_policy = 2131297039;

    public static int txt_policy_user = 2131297040;

    public static int txt_product = 2131297041;

    public static int txt_product_name = 2131297042;

    public static int txt_products = 2131297043;

    public static int txt_profile_photo = 2131297044;

    public static int txt_project = 2131297045;

    public static int txt_project_code = 2131297046;

    public static int txt_project_count = 2131297047;

    public static int txt_project_id = 2131297048;

    public static int txt_project_title = 2131297049;

    public static int txt_quantity = 2131297050;

    public static int txt_resend = 2131297051;

    public static int txt_reward_cash = 2131297052;

    public static int txt_reward_non_cash = 2131297053;

    public static int txt_rules = 2131297054;

    public static int txt_rules2 = 2131297055;

    public static int txt_sample = 2131297056;

    public static int txt_score = 2131297057;

    public static int txt_show_all = 2131297058;

    public static int txt_sign_up = 2131297059;

    public static int txt_size = 2131297060;

    public static int txt_south = 2131297061;

    public static int txt_square = 2131297062;

    public static int txt_start_date = 2131297063;

    public static int txt_state = 2131297064;

    public static int txt_status = 2131297065;

    public static int txt_subject = 2131297066;

    public static int txt_timer = 2131297067;

    public static int txt_title = 2131297068;

    public static int txt_total_score = 2131297069;

    public static int txt_two_corner = 2131297070;

    public static int txt_type = 2131297071;

    public static int txt_unit = 2131297072;

    public static int txt_user = 2131297073;

    public static int txt_user_app_version = 2131297074;

    public static int txt_user_atayar_number = 2131297075;

    public static int txt_user_profile_name = 2131297076;

    public static int txt_user_register_date = 2131297077;

    public static int txt_version = 2131297078;

    public static int type = 2131297079;

    public static int upvc_pipeline = 2131297084;

    public static int v = 2131297086;

    public static int view = 2131297089;

    public static int view_1 = 2131297090;

    public static int view_2 = 2131297091;

    public static int view_3 = 2131297092;

    public static int vpg = 2131297101;

    public static int vpg_slider = 2131297102;

    public static int web_view = 2131297103;

    public static int zxing_barcode_surface = 2131297115;

    public static int zxing_viewfinder_view = 2131297125;
  }

  public static final class layout {
    private layout() {}

    public static int activity_add_product = 2131492892;

    public static int activity_add_project = 2131492893;

    public static int activity_atayar_home = 2131492894;

    public static int activity_banner_features = 2131492895;

    public static int activity_banner_images = 2131492896;

    public static int activity_banner_successful = 2131492897;

    public static int activity_card = 2131492898;

    public static int activity_choose_banner_project = 2131492899;

    public static int activity_code_confirm = 2131492900;

    public static int activity_download_categories = 2131492901;

    public static int activity_downloads = 2131492902;

    public static int activity_edit_profile = 2131492903;

    public static int activity_financial = 2131492904;

    public static int activity_image_cropper = 2131492905;

    public static int activity_insert_mobile = 2131492906;

    public static int activity_main = 2131492907;

    public static int activity_my_banners = 2131492908;

    public static int activity_news = 2131492909;

    public static int activity_project_management = 2131492910;

    public static int activity_qr_scanner = 2131492911;

    public static int activity_request_guarantee = 2131492912;

    public static int activity_request_product = 2131492913;

    public static int activity_request_product_categories = 2131492914;

    public static int activity_request_product_sub_categories = 2131492915;

    public static int activity_scores = 2131492916;

    public static int activity_splash = 2131492917;

    public static int activity_submit_product_request = 2131492918;

    public static int activity_support = 2131492919;

    public static int activity_web_view = 2131492920;

    public static int bottom_drawer_project_type = 2131492921;

    public static int custom_qr_scanner = 2131492927;

    public static int dialog_circular_progress = 2131492943;

    public static int dialog_city_picker = 2131492944;

    public static int dialog_custom = 2131492945;

    public static int dialog_image_picker = 2131492946;

    public static int dialog_project_picker = 2131492947;

    public static int dialog_request_product = 2131492948;

    public static int dialog_rules = 2131492949;

    public static int dialog_sign_up = 2131492950;

    public static int dialog_view_product = 2131492951;

    public static int drawer_layout = 2131492952;

    public static int fragment_add_project_info = 2131492953;

    public static int fragment_add_qr = 2131492954;

    public static int fragment_banner_score = 2131492955;

    public static int fragment_current_projects = 2131492956;

    public static int fragment_current_scores = 2131492957;

    public static int fragment_finished_projects = 2131492958;

    public static int fragment_my_banners = 2131492959;

    public static int fragment_project_total_points = 2131492960;

    public static int fragment_projects = 2131492961;

    public static int fragment_show_banner = 2131492962;

    public static int fragment_upload_banner = 2131492963;

    public static int fragment_upload_successful = 2131492964;

    public static int item_add_image = 2131492967;

    public static int item_card = 2131492968;

    public static int item_city = 2131492969;

    public static int item_cycle_score = 2131492970;

    public static int item_download = 2131492971;

    public static int item_download_category = 2131492972;

    public static int item_drawer_layout = 2131492973;

    public static int item_my_banner = 2131492974;

    public static int item_news = 2131492975;

    public static int item_product = 2131492976;

    public static int item_product_size = 2131492977;

    public static int item_project = 2131492978;

    public static int item_project_1 = 2131492979;

    public static int item_project_2 = 2131492980;

    public static int item_project_3 = 2131492981;

    public static int item_project_4 = 2131492982;

    public static int item_project_image = 2131492983;

    public static int item_qr_score = 2131492984;

    public static int item_request_product = 2131492985;

    public static int item_slider = 2131492986;

    public static int listitem_banner_request_1 = 2131492987;

    public static int listitem_banner_request_2 = 2131492988;

    public static int listitem_basket = 2131492989;

    public static int listitem_category = 2131492990;

    public static int listitem_financial = 2131492991;

    public static int listitem_image_bannerrequest = 2131492992;

    public static int listitem_item_request = 2131492993;

    public static int listitem_scores_details = 2131492994;

    public static int listitem_scores_previous = 2131492995;

    public static int main_frame = 2131493001;

    public static int toast_view = 2131493067;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class string {
    private string() {}

    public static int addProject_txt1 = 2131886107;

    public static int addProject_txt10 = 2131886108;

    public static int addProject_txt11 = 2131886109;

    public static int addProject_txt12 = 2131886110;

    public static int addProject_txt13 = 2131886111;

    public static int addProject_txt14 = 2131886112;

    public static int addProject_txt15 = 2131886113;

    public static int addProject_txt16 = 2131886114;

    public static int addProject_txt17 = 2131886115;

    public static int addProject_txt18 = 2131886116;

    public static int addProject_txt19 = 2131886117;

    public static int addProject_txt2 = 2131886118;

    public static int addProject_txt20 = 2131886119;

    public static int addProject_txt21 = 2131886120;

    public static int addProject_txt22 = 2131886121;

    public static int addProject_txt23 = 2131886122;

    public static int addProject_txt24 = 2131886123;

    public static int addProject_txt25 = 2131886124;

    public static int addProject_txt26 = 2131886125;

    public static int addProject_txt27 = 2131886126;

    public static int addProject_txt28 = 2131886127;

    public static int addProject_txt29 = 2131886128;

    public static int addProject_txt3 = 2131886129;

    public static int addProject_txt30 = 2131886130;

    public static int addProject_txt31 = 2131886131;

    public static int addProject_txt32 = 2131886132;

    public static int addProject_txt33 = 2131886133;

    public static int addProject_txt34 = 2131886134;

    public static int addProject_txt35 = 2131886135;

    public static int addProject_txt36 = 2131886136;

    public static int addProject_txt4 = 2131886137;

    public static int addProject_txt5 = 2131886138;

    public static int addProject_txt6 = 2131886139;

    public static int addProject_txt7 = 2131886140;

    public static int addProject_txt8 = 2131886141;

    public static int addProject_txt9 = 2131886142;

    public static int app_name = 2131886144;

    public static int atayarHome_txt1 = 2131886147;

    public static int atayarHome_txt10 = 2131886148;

    public static int atayarHome_txt11 = 2131886149;

    public static int atayarHome_txt12 = 2131886150;

    public static int atayarHome_txt13 = 2131886151;

    public static int atayarHome_txt2 = 2131886152;

    public static int atayarHome_txt3 = 2131886153;

    public static int atayarHome_txt4 = 2131886154;

    public static int atayarHome_txt5 = 2131886155;

    public static int atayarHome_txt6 = 2131886156;

    public static int atayarHome_txt7 = 2131886157;

    public static int atayarHome_txt8 = 2131886158;

    public static int atayarHome_txt9 = 2131886159;

    public static int bannerRequest_txt1 = 2131886160;

    public static int bannerRequest_txt10 = 2131886161;

    public static int bannerRequest_txt11 = 2131886162;

    public static int bannerRequest_txt12 = 2131886163;

    public static int bannerRequest_txt13 = 2131886164;

    public static int bannerRequest_txt14 = 2131886165;

    public static int bannerRequest_txt15 = 2131886166;

    public static int bannerRequest_txt16 = 2131886167;

    public static int bannerRequest_txt17 = 2131886168;

    public static int bannerRequest_txt18 = 2131886169;

    public static int bannerRequest_txt19 = 2131886170;

    public static int bannerRequest_txt2 = 2131886171;

    public static int bannerRequest_txt20 = 2131886172;

    public static int bannerRequest_txt21 = 2131886173;

    public static int bannerRequest_txt22 = 2131886174;

    public static int bannerRequest_txt23 = 2131886175;

    public static int bannerRequest_txt24 = 2131886176;

    public static int bannerRequest_txt25 = 2131886177;

    public static int bannerRequest_txt26 = 2131886178;

    public static int bannerRequest_txt27 = 2131886179;

    public static int bannerRequest_txt28 = 2131886180;

    public static int bannerRequest_txt29 = 2131886181;

    public static int bannerRequest_txt3 = 2131886182;

    public static int bannerRequest_txt30 = 2131886183;

    public static int bannerRequest_txt31 = 2131886184;

    public static int bannerRequest_txt32 = 2131886185;

    public static int bannerRequest_txt33 = 2131886186;

    public static int bannerRequest_txt34 = 2131886187;

    public static int bannerRequest_txt35 = 2131886188;

    public static int bannerRequest_txt36 = 2131886189;

    public static int bannerRequest_txt37 = 2131886190;

    public static int bannerRequest_txt38 = 2131886191;

    public static int bannerRequest_txt39 = 2131886192;

    public static int bannerRequest_txt4 = 2131886193;

    public static int bannerRequest_txt40 = 2131886194;

    public static int bannerRequest_txt41 = 2131886195;

    public static int bannerRequest_txt42 = 2131886196;

    public static int bannerRequest_txt43 = 2131886197;

    public static int bannerRequest_txt5 = 2131886198;

    public static int bannerRequest_txt6 = 2131886199;

    public static int bannerRequest_txt7 = 2131886200;

    public static int bannerRequest_txt8 = 2131886201;

    public static int bannerRequest_txt9 = 2131886202;

    public static int bug_report_toast = 2131886209;

    public static int catalog_txt1 = 2131886217;

    public static int catalog_txt2 = 2131886218;

    public static int catalog_txt3 = 2131886219;

    public static int catalog_txt4 = 2131886220;

    public static int catalog_txt5 = 2131886221;

    public static int client_problem = 2131886226;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131886227;

    public static int confirm_txt1 = 2131886229;

    public static int confirm_txt2 = 2131886230;

    public static int confirm_txt3 = 2131886231;

    public static int confirm_txt4 = 2131886232;

    public static int confirm_txt5 = 2131886233;

    public static int confirm_txt6 = 2131886234;

    public static int contact_txt1 = 2131886235;

    public static int contact_txt10 = 2131886236;

    public static int contact_txt11 = 2131886237;

    public static int contact_txt12 = 2131886238;

    public static int contact_txt13 = 2131886239;

    public static int contact_txt14 = 2131886240;

    public static int contact_txt15 = 2131886241;

    public static int contact_txt16 = 2131886242;

    public static int contact_txt2 = 2131886243;

    public static int contact_txt3 = 2131886244;

    public static int contact_txt4 = 2131886245;

    public static int contact_txt5 = 2131886246;

    public static int contact_txt6 = 2131886247;

    public static int contact_txt7 = 2131886248;

    public static int contact_txt8 = 2131886249;

    public static int contact_txt9 = 2131886250;

    public static int cooperation_txt1 = 2131886251;

    public static int cooperation_txt2 = 2131886252;

    public static int cooperation_txt3 = 2131886253;

    public static int cooperation_txt4 = 2131886254;

    public static int cooperation_txt5 = 2131886255;

    public static int default_web_client_id = 2131886258;

    public static int demo_txt1 = 2131886260;

    public static int demo_txt2 = 2131886261;

    public static int demo_txt3 = 2131886262;

    public static int demo_txt4 = 2131886263;

    public static int demo_txt5 = 2131886264;

    public static int dialog_txt1 = 2131886265;

    public static int dialog_txt2 = 2131886266;

    public static int dialog_txt3 = 2131886267;

    public static int dialog_txt4 = 2131886268;

    public static int drawerClose = 2131886269;

    public static int drawerOpen = 2131886270;

    public static int drawerUser_txt1 = 2131886271;

    public static int drawerUser_txt10 = 2131886272;

    public static int drawerUser_txt11 = 2131886273;

    public static int drawerUser_txt12 = 2131886274;

    public static int drawerUser_txt13 = 2131886275;

    public static int drawerUser_txt14 = 2131886276;

    public static int drawerUser_txt15 = 2131886277;

    public static int drawerUser_txt2 = 2131886278;

    public static int drawerUser_txt3 = 2131886279;

    public static int drawerUser_txt4 = 2131886280;

    public static int drawerUser_txt5 = 2131886281;

    public static int drawerUser_txt6 = 2131886282;

    public static int drawerUser_txt7 = 2131886283;

    public static int drawerUser_txt8 = 2131886284;

    public static int drawerUser_txt9 = 2131886285;

    public static int drawer_txt1 = 2131886286;

    public static int drawer_txt2 = 2131886287;

    public static int drawer_txt3 = 2131886288;

    public static int drawer_txt4 = 2131886289;

    public static int drawer_txt5 = 2131886290;

    public static int drawer_txt6 = 2131886291;

    public static int error = 2131886292;

    public static int exit = 2131886295;

    public static int financial_txt1 = 2131886302;

    public static int financial_txt2 = 2131886303;

    public static int financial_txt3 = 2131886304;

    public static int financial_txt4 = 2131886305;

    public static int financial_txt5 = 2131886306;

    public static int financial_txt6 = 2131886307;

    public static int financial_txt7 = 2131886308;

    public static int financial_txt8 = 2131886309;

    public static int financial_txt9 = 2131886310;

    public static int gcm_defaultSenderId = 2131886311;

    public static int google_api_key = 2131886312;

    public static int google_app_id = 2131886313;

    public static int google_crash_reporting_api_key = 2131886314;

    public static int google_storage_bucket = 2131886315;

    public static int home_txt1 = 2131886317;

    public static int home_txt10 = 2131886318;

    public static int home_txt11 = 2131886319;

    public static int home_txt12 = 2131886320;

    public static int home_txt2 = 2131886321;

    public static int home_txt3 = 2131886322;

    public static int home_txt4 = 2131886323;

    public static int home_txt5 = 2131886324;

    public static int home_txt6 = 2131886325;

    public static int home_txt7 = 2131886326;

    public static int home_txt8 = 2131886327;

    public static int home_txt9 = 2131886328;

    public static int img_description = 2131886335;

    public static int loginProblem_txt1 = 2131886346;

    public static int loginProblem_txt10 = 2131886347;

    public static int loginProblem_txt11 = 2131886348;

    public static int loginProblem_txt2 = 2131886349;

    public static int loginProblem_txt3 = 2131886350;

    public static int loginProblem_txt4 = 2131886351;

    public static int loginProblem_txt5 = 2131886352;

    public static int loginProblem_txt6 = 2131886353;

    public static int loginProblem_txt7 = 2131886354;

    public static int loginProblem_txt8 = 2131886355;

    public static int loginProblem_txt9 = 2131886356;

    public static int login_txt1 = 2131886357;

    public static int login_txt2 = 2131886358;

    public static int login_txt3 = 2131886359;

    public static int login_txt4 = 2131886360;

    public static int login_txt5 = 2131886361;

    public static int login_txt6 = 2131886362;

    public static int login_txt7 = 2131886363;

    public static int news_txt1 = 2131886464;

    public static int no = 2131886465;

    public static int ok = 2131886466;

    public static int price_txt1 = 2131886475;

    public static int price_txt2 = 2131886476;

    public static int price_txt3 = 2131886477;

    public static int price_txt4 = 2131886478;

    public static int price_txt5 = 2131886479;

    public static int projectManagement_txt1 = 2131886480;

    public static int projectManagement_txt10 = 2131886481;

    public static int projectManagement_txt11 = 2131886482;

    public static int projectManagement_txt12 = 2131886483;

    public static int projectManagement_txt13 = 2131886484;

    public static int projectManagement_txt14 = 2131886485;

    public static int projectManagement_txt2 = 2131886486;

    public static int projectManagement_txt3 = 2131886487;

    public static int projectManagement_txt4 = 2131886488;

    public static int projectManagement_txt5 = 2131886489;

    public static int projectManagement_txt6 = 2131886490;

    public static int projectManagement_txt7 = 2131886491;

    public static int projectManagement_txt8 = 2131886492;

    public static int projectManagement_txt9 = 2131886493;

    public static int project_id = 2131886494;

    public static int projects_txt1 = 2131886495;

    public static int projects_txt2 = 2131886496;

    public static int projects_txt3 = 2131886497;

    public static int register_txt1 = 2131886498;

    public static int register_txt10 = 2131886499;

    public static int register_txt11 = 2131886500;

    public static int register_txt12 = 2131886501;

    public static int register_txt13 = 2131886502;

    public static int register_txt14 = 2131886503;

    public static int register_txt2 = 2131886504;

    public static int register_txt3 = 2131886505;

    public static int register_txt4 = 2131886506;

    public static int register_txt5 = 2131886507;

    public static int register_txt6 = 2131886508;

    public static int register_txt7 = 2131886509;

    public static int register_txt8 = 2131886510;

    public static int register_txt9 = 2131886511;

    public static int request_txt1 = 2131886512;

    public static int request_txt10 = 2131886513;

    public static int request_txt11 = 2131886514;

    public static int request_txt12 = 2131886515;

    public static int request_txt13 = 2131886516;

    public static int request_txt14 = 2131886517;

    public static int request_txt15 = 2131886518;

    public static int request_txt16 = 2131886519;

    public static int request_txt17 = 2131886520;

    public static int request_txt18 = 2131886521;

    public static int request_txt19 = 2131886522;

    public static int request_txt2 = 2131886523;

    public static int request_txt20 = 2131886524;

    public static int request_txt21 = 2131886525;

    public static int request_txt22 = 2131886526;

    public static int request_txt23 = 2131886527;

    public static int request_txt24 = 2131886528;

    public static int request_txt25 = 2131886529;

    public static int request_txt26 = 2131886530;

    public static int request_txt27 = 2131886531;

    public static int request_txt28 = 2131886532;

    public static int request_txt29 = 2131886533;

    public static int request_txt3 = 2131886534;

    public static int request_txt30 = 2131886535;

    public static int request_txt31 = 2131886536;

    public static int request_txt32 = 2131886537;

    public static int request_txt33 = 2131886538;

    public static int request_txt34 = 2131886539;

    public static int request_txt35 = 2131886540;

    public static int request_txt36 = 2131886541;

    public static int request_txt37 = 2131886542;

    public static int request_txt38 = 2131886543;

    public static int request_txt39 = 2131886544;

    public static int request_txt4 = 2131886545;

    public static int request_txt40 = 2131886546;

    public static int request_txt41 = 2131886547;

    public static int request_txt42 = 2131886548;

    public static int request_txt43 = 2131886549;

    public static int request_txt44 = 2131886550;

    public static int request_txt5 = 2131886551;

    public static int request_txt6 = 2131886552;

    public static int request_txt7 = 2131886553;

    public static int request_txt8 = 2131886554;

    public static int request_txt9 = 2131886555;

    public static int retry = 2131886556;

    public static int score_txt1 = 2131886557;

    public static int score_txt10 = 2131886558;

    public static int score_txt11 = 2131886559;

    public static int score_txt12 = 2131886560;

    public static int score_txt13 = 2131886561;

    public static int score_txt14 = 2131886562;

    public static int score_txt15 = 2131886563;

    public static int score_txt16 = 2131886564;

    public static int score_txt17 = 2131886565;

    public static int score_txt18 = 2131886566;

    public static int score_txt2 = 2131886567;

    public static int score_txt3 = 2131886568;

    public static int score_txt4 = 2131886569;

    public static int score_txt5 = 2131886570;

    public static int score_txt6 = 2131886571;

    public static int score_txt7 = 2131886572;

    public static int score_txt8 = 2131886573;

    public static int score_txt9 = 2131886574;

    public static int server_problem = 2131886579;

    public static int socket_timeout = 2131886582;

    public static int support_txt1 = 2131886584;

    public static int support_txt10 = 2131886585;

    public static int support_txt11 = 2131886586;

    public static int support_txt12 = 2131886587;

    public static int support_txt13 = 2131886588;

    public static int support_txt14 = 2131886589;

    public static int support_txt2 = 2131886590;

    public static int support_txt3 = 2131886591;

    public static int support_txt4 = 2131886592;

    public static int support_txt5 = 2131886593;

    public static int support_txt6 = 2131886594;

    public static int support_txt7 = 2131886595;

    public static int support_txt8 = 2131886596;

    public static int support_txt9 = 2131886597;

    public static int unknown_problem = 2131886598;

    public static int user_is_offline = 2131886599;

    public static int yes = 2131886600;
  }

  public static final class style {
    private style() {}

    public static int AppBottomSheetDialogTheme = 2131951627;

    public static int AppModalStyle = 2131951628;

    public static int AppTheme = 2131951629;

    public static int CounterTextView = 2131951909;

    public static int LightDialogTheme = 2131951911;

    public static int ProgressBar = 2131951946;

    public static int RadioButtonStyle = 2131951947;

    public static int TransparentDialogTheme = 2131952368;

    public static int tab_text = 2131952754;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] RotateLoading = new int[] {
      2130903806, 2130903807, 2130903808, 2130904058
    };

    public static int RotateLoading_loading_color = 0;

    public static int RotateLoading_loading_speed = 1;

    public static int RotateLoading_loading_width = 2;

    public static int RotateLoading_shadow_position = 3;

    public static int[] SemiCircleArcProgressBar = new int[] {
      2130903990, 2130904011, 2130904014, 2130904015, 2130904016
    };

    public static int SemiCircleArcProgressBar_percent = 0;

    public static int SemiCircleArcProgressBar_progressBarColor = 1;

    public static int SemiCircleArcProgressBar_progressBarWidth = 2;

    public static int SemiCircleArcProgressBar_progressPlaceHolderColor = 3;

    public static int SemiCircleArcProgressBar_progressPlaceHolderWidth = 4;
  }

  public static final class xml {
    private xml() {}

    public static int provider_paths = 2132082690;
  }
}
