package com.example.module_lzq_wudaohome322;

public final class R {
  private R() {
  }

  public static final class anim {
    private anim() {
    }

    public static int dialog_enter = 2130772017;

    public static int dialog_exit = 2130772018;

  }

  public static final class color {
    private color() {
    }

    public static int black = 2131099697;

    public static int white = 2131100710;

  }

  public static final class drawable {
    private drawable() {
    }

    public static int circle_dot = 2131231603;

    public static int dance_footer_gradient = 2131232272;

    public static int dance_header_gradient = 2131232273;

    public static int dance_item_background_blue = 2131232274;

    public static int dance_item_background_green = 2131232275;

    public static int dance_item_background_orange = 2131232276;

    public static int dance_item_background_pink = 2131232277;

    public static int dance_item_background_purple = 2131232278;

    public static int gradient_header = 2131232344;

    public static int ic_arrow_right = 2131232381;

    public static int ic_check_pink = 2131232391;

    public static int ic_launcher_background = 2131232395;

    public static int ic_launcher_foreground = 2131232396;

    public static int icon_circle_white = 2131232427;

    public static int icon_fh = 2131232428;

    public static int step_circle_blue = 2131232884;

    public static int step_circle_green = 2131232885;

    public static int step_circle_orange = 2131232886;

    public static int step_circle_pink = 2131232887;

    public static int step_circle_purple = 2131232888;

    public static int training_footer_gradient = 2131232893;

    public static int training_header_gradient = 2131232894;

    public static int white_card_background = 2131233053;

  }

  public static final class id {
    private id() {
    }

    public static int bannerContainer = 2131296362;

    public static int barChartView = 2131296364;

    public static int composeview = 2131296466;

    public static int et_addjilusbeizhu = 2131296557;

    public static int et_addjilusdidian = 2131296558;

    public static int et_addjilusname = 2131296559;

    public static int et_addjilusshichang = 2131296560;

    public static int et_addtypename = 2131296563;

    public static int fl_zixishi = 2131296583;

    public static int ivBack = 2131296659;

    public static int iv_addjilusback = 2131296698;

    public static int iv_addtypebaocun = 2131296703;

    public static int iv_huibendanci1 = 2131296719;

    public static int iv_itemtijisicon = 2131296725;

    public static int iv_lianwuallback = 2131296732;

    public static int iv_xuexijiluback = 2131296755;

    public static int iv_zhanbisback = 2131296757;

    public static int lineChartView = 2131297491;

    public static int ll_lianwyalladdtype = 2131297509;

    public static int ll_lianwyallzhanbi = 2131297510;

    public static int ll_time_container = 2131297514;

    public static int llgg = 2131297526;

    public static int main = 2131297541;

    public static int picsv = 2131297717;

    public static int rl_addjilusbaocun = 2131297802;

    public static int rl_addjilusdate = 2131297803;

    public static int rl_addjilusshichang = 2131297804;

    public static int rl_addtypebacks = 2131297805;

    public static int rl_itemtypebg = 2131297814;

    public static int rl_lianwyalladdjilu = 2131297816;

    public static int rl_wudaohomejieshu = 2131297828;

    public static int rl_wudaohomejilu = 2131297829;

    public static int rl_wudaohomekaishi = 2131297830;

    public static int rl_wudaotwofenxi = 2131297831;

    public static int rl_wudaotwojibengong = 2131297832;

    public static int rl_wudaotwolingjichu = 2131297833;

    public static int rl_wudaotwozixishi = 2131297834;

    public static int rl_zhanbisnian = 2131297835;

    public static int rl_zhanbisyue = 2131297836;

    public static int rl_zhanbiszhou = 2131297837;

    public static int rlcv_lianwyallcontents = 2131297843;

    public static int rlcv_lianwyalltype = 2131297844;

    public static int rlcv_xuexijilu = 2131297849;

    public static int toolbar = 2131298040;

    public static int tv_addjilusdate = 2131298149;

    public static int tv_addjilustitle = 2131298150;

    public static int tv_addjilustype = 2131298151;

    public static int tv_date = 2131298166;

    public static int tv_dialogqueding = 2131298170;

    public static int tv_dialogquxiao = 2131298171;

    public static int tv_hours = 2131298181;

    public static int tv_itemjiluallsbeizhu = 2131298186;

    public static int tv_itemjiluallsdate = 2131298187;

    public static int tv_itemjiluallsdidian = 2131298188;

    public static int tv_itemjiluallsname = 2131298189;

    public static int tv_itemjiluallsshichang = 2131298190;

    public static int tv_itemjiluallsxq = 2131298191;

    public static int tv_itemtijisname1 = 2131298200;

    public static int tv_itemtijisname2 = 2131298201;

    public static int tv_itemtypename = 2131298202;

    public static int tv_lianwyallashichang = 2131298215;

    public static int tv_minutes = 2131298221;

    public static int tv_wudaohomefen = 2131298738;

    public static int tv_wudaohomejieshu = 2131298739;

    public static int tv_wudaohomekaishi = 2131298740;

    public static int tv_wudaohomeshi = 2131298741;

    public static int tvleixing = 2131298747;

  }

  public static final class layout {
    private layout() {
    }

    public static int actiivty_addjilus_layout = 2131492892;

    public static int actiivty_zhanbis_layout = 2131492896;

    public static int activity_addtype_layout = 2131492899;

    public static int activity_dance_basic_training = 2131492904;

    public static int activity_dance_guide = 2131492905;

    public static int activity_justcamera = 2131492919;

    public static int activity_lianwuall_layout = 2131492922;

    public static int activity_main = 2131492924;

    public static int activity_xuexijilu_layout = 2131492937;

    public static int activity_zixishis_layout = 2131492938;

    public static int dialog_center_layout = 2131493461;

    public static int fragment_wudaohome_layout = 2131493502;

    public static int item_jilualls_item = 2131493520;

    public static int item_tijis_layout = 2131493531;

    public static int item_types_layout = 2131493532;

    public static int item_xuexijilu_layout = 2131493535;

  }

  public static final class mipmap {
    private mipmap() {
    }

    public static int a_lw_1 = 2131689530;

    public static int a_lw_13 = 2131689531;

    public static int a_lw_2 = 2131689532;

    public static int a_lw_3 = 2131689533;

    public static int a_lw_4 = 2131689534;

    public static int a_lw_5 = 2131689535;

    public static int a_lw_lwjl_1 = 2131689536;

    public static int a_lw_lwjl_10 = 2131689537;

    public static int a_lw_lwjl_11 = 2131689538;

    public static int a_lw_lwjl_12 = 2131689539;

    public static int a_lw_lwjl_13 = 2131689540;

    public static int a_lw_lwjl_2 = 2131689541;

    public static int a_lw_lwjl_3 = 2131689542;

    public static int a_lw_lwjl_4 = 2131689543;

    public static int a_lw_lwjl_5 = 2131689544;

    public static int a_lw_lwjl_6 = 2131689545;

    public static int a_lw_lwjl_7 = 2131689546;

    public static int a_lw_lwjl_8 = 2131689547;

    public static int a_lw_lwjl_9 = 2131689548;

    public static int a_lw_lwjl_jl_1 = 2131689550;

    public static int a_lw_lwjl_jl_2 = 2131689551;

    public static int a_lw_lwjl_jl_3 = 2131689552;

    public static int a_lw_lwjl_jl_4 = 2131689553;

    public static int a_lw_lwjl_jl_5 = 2131689554;

    public static int a_lw_lwjl_jl_6 = 2131689555;

    public static int a_lw_lwjl_jl_bg1 = 2131689556;

    public static int a_lw_lwjl_sj_1 = 2131689557;

    public static int a_lw_lwjl_sj_3 = 2131689558;

    public static int a_lw_lwjl_sj_4 = 2131689559;

    public static int a_lw_lwjl_sj_bg2 = 2131689560;

    public static int a_lw_lwjl_xz_2 = 2131689561;

    public static int a_lw_lwjl_xz_3 = 2131689562;

    public static int a_lw_lwjl_xz_4 = 2131689563;

    public static int a_sy_1 = 2131689574;

    public static int a_sy_10 = 2131689575;

    public static int a_sy_11 = 2131689576;

    public static int a_sy_12 = 2131689577;

    public static int a_sy_13 = 2131689578;

    public static int a_sy_14 = 2131689579;

    public static int a_sy_15 = 2131689580;

    public static int a_sy_16 = 2131689581;

    public static int a_sy_17 = 2131689582;

    public static int a_sy_18 = 2131689583;

    public static int a_sy_19 = 2131689584;

    public static int a_sy_2 = 2131689585;

    public static int a_sy_20 = 2131689586;

    public static int a_sy_21 = 2131689587;

    public static int a_sy_22 = 2131689588;

    public static int a_sy_23 = 2131689589;

    public static int a_sy_24 = 2131689590;

    public static int a_sy_25 = 2131689591;

    public static int a_sy_26 = 2131689592;

    public static int a_sy_27 = 2131689593;

    public static int a_sy_3 = 2131689594;

    public static int a_sy_4 = 2131689595;

    public static int a_sy_4_a = 2131689596;

    public static int a_sy_5 = 2131689597;

    public static int a_sy_6 = 2131689598;

    public static int a_sy_7 = 2131689599;

    public static int a_sy_8 = 2131689600;

    public static int a_sy_9 = 2131689601;

    public static int a_sy_bg1 = 2131689603;

    public static int a_sy_bx_1 = 2131689604;

    public static int a_sy_drsj_2 = 2131689605;

    public static int a_sy_drsj_4 = 2131689606;

    public static int a_sy_drsj_5 = 2131689607;

    public static int a_sy_drsj_wb_1 = 2131689608;

    public static int a_sy_wdsj_1 = 2131689609;

    public static int a_sy_wdsj_2 = 2131689610;

    public static int a_sy_wdsj_3 = 2131689611;

    public static int a_sy_wdsj_bg1 = 2131689612;

    public static int a_sy_wdsj_dr_1 = 2131689613;

    public static int a_sy_wdsj_dr_2 = 2131689614;

    public static int a_sy_wdsj_dr_3 = 2131689615;

    public static int aaaa_sy_1 = 2131689678;

    public static int ic_launcher = 2131689751;

    public static int ic_launcher_round = 2131689752;

    public static int iconbg = 2131689762;

  }

  public static final class string {
    private string() {
    }

    public static int app_name = 2131886127;

  }

  public static final class style {
    private style() {
    }

    public static int Base_Theme_TmpV5 = 2131951744;

    public static int DialogAnimation = 2131951935;

    public static int EasyDialogStyle = 2131951944;

    public static int Theme_TmpV5 = 2131952316;

  }
}
