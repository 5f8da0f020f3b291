package com.example.module_tiaowuhomepin;

public final class R {
  private R() {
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

    public static int ic_launcher_background = 2131232395;

    public static int ic_launcher_foreground = 2131232396;
  }

  public static final class id {
    private id() {
    }

    public static int bannerContainer = 2131296362;

    public static int informationFlowContainer = 2131296641;

    public static int ivTab1 = 2131296695;

    public static int ivTab2 = 2131296696;

    public static int ivTab3 = 2131296697;

    public static int iv_bingtongall_back = 2131296713;

    public static int iv_bingtongall_bg = 2131296714;

    public static int iv_huibendanci1 = 2131296719;

    public static int iv_itembingtongs_icon = 2131296722;

    public static int iv_shibuxq_back = 2131296749;

    public static int iv_shibuxq_icon = 2131296750;

    public static int iv_top = 2131296754;

    public static int llgg = 2131297526;

    public static int main = 2131297541;

    public static int nesview = 2131297633;

    public static int rlcv_bingtongall = 2131297838;

    public static int rlcv_shibuxq = 2131297846;

    public static int rlcv_tongfeng = 2131297848;

    public static int tvTab1 = 2131298136;

    public static int tvTab2 = 2131298137;

    public static int tvTab3 = 2131298138;

    public static int tvTab4 = 2131298139;

    public static int tv_itembingtongs_name = 2131298182;

    public static int tv_itembingtongs_number = 2131298183;

    public static int tv_itemshibuxqcontents1 = 2131298197;

    public static int tv_itemshibuxqcontents2 = 2131298198;

    public static int tv_itemshibuxqlist = 2131298199;

    public static int tv_shibuxq_title = 2131298241;

    public static int tvname = 2131298748;
  }

  public static final class layout {
    private layout() {
    }

    public static int actiivty_shibuxq_layout = 2131492894;

    public static int activity_bingtongall_layout = 2131492902;

    public static int activity_main = 2131492924;

    public static int fragment_dance_homepage = 2131493487;

    public static int item_bingtongs_layou = 2131493512;

    public static int item_shibuxq_layout = 2131493530;
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static int a_jksb_jq_1 = 2131689488;

    public static int a_jksb_tnb_3 = 2131689489;

    public static int a_jksb_tnb_bg2 = 2131689490;

    public static int a_sy_banner = 2131689602;

    public static int a_zb_12 = 2131689636;

    public static int aaa_sy_1 = 2131689667;

    public static int aaa_sy_10 = 2131689668;

    public static int aaa_sy_11 = 2131689669;

    public static int aaa_sy_2 = 2131689670;

    public static int aaa_sy_3 = 2131689671;

    public static int aaa_sy_4 = 2131689672;

    public static int aaa_sy_5 = 2131689673;

    public static int aaa_sy_6 = 2131689674;

    public static int aaa_sy_7 = 2131689675;

    public static int aaa_sy_8 = 2131689676;

    public static int aaa_sy_bg = 2131689677;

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

    public static int Theme_TmpV5 = 2131952316;
  }
}
