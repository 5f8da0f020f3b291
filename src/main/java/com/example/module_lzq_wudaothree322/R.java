package com.example.module_lzq_wudaothree322;

public final class R {
  private R() {}

  public static final class anim {
    public static int slide_in_right=2130772086;

    public static int slide_out_left=2130772087;

    private anim() {}
  }

  public static final class color {
    public static int black=2131099697;

    public static int white=2131100710;

    private color() {}
  }

  public static final class drawable {
    public static int extra_card_background=2131232332;

    public static int header_gradient_background=2131232346;

    public static int ic_back_white=2131232383;

    public static int ic_launcher_background=2131232395;

    public static int ic_launcher_foreground=2131232396;

    public static int ic_requirement=2131232413;

    public static int icon_circle_white=2131232427;

    public static int left_bar=2131232693;

    public static int level_badge_background=2131232694;

    public static int level_tag_blue=2131232695;

    public static int level_tag_green=2131232696;

    public static int level_tag_red=2131232697;

    public static int level_tag_yellow=2131232698;

    public static int scoring_header_gradient=2131232857;

    public static int toolbar_gradient=2131232890;

    public static int white_card_background=2131233053;

    private drawable() {}
  }

  public static final class id {
    public static int bannerContainer=2131296362;

    public static int bt1=2131296394;

    public static int bt2=2131296395;

    public static int container=2131296473;

    public static int flContainer=2131296582;

    public static int iv1=2131296654;

    public static int iv2=2131296655;

    public static int iv3=2131296656;

    public static int iv4=2131296657;

    public static int iv5=2131296658;

    public static int iv_baokaosback=2131296705;

    public static int iv_baokaosguize=2131296706;

    public static int iv_baokaosmenkan=2131296707;

    public static int iv_baokaosnianling=2131296708;

    public static int iv_baokaosxianzhi=2131296709;

    public static int iv_bo=2131296715;

    public static int iv_home=2131296718;

    public static int iv_icon=2131296720;

    public static int iv_itemreshensicon=2131296724;

    public static int iv_kaoshixqback=2131296730;

    public static int iv_liuchengback=2131296734;

    public static int iv_reshenmoreback=2131296746;

    public static int iv_stop=2131296751;

    public static int iva1=2131296758;

    public static int iva2=2131296759;

    public static int iva3=2131296760;

    public static int iva4=2131296761;

    public static int iva5=2131296762;

    public static int ivs=2131296763;

    public static int jpq=2131296764;

    public static int jqqd=2131296765;

    public static int layout_details=2131297477;

    public static int layout_extra=2131297478;

    public static int ll_tiaowuthree_baokao=2131297513;

    public static int ll_wudaohomebiaozhun=2131297516;

    public static int ll_wudaohomecuoti=2131297517;

    public static int ll_wudaohomejiangjie=2131297518;

    public static int ll_wudaohomejihua=2131297519;

    public static int ll_wudaohomekaoti=2131297520;

    public static int ll_wudaohomeliucheng=2131297521;

    public static int ll_wudaohomemeiri=2131297522;

    public static int ll_wudaohomesuiji=2131297523;

    public static int main=2131297541;

    public static int mnkq=2131297578;

    public static int qtdc=2131297753;

    public static int qtty=2131297754;

    public static int rl1=2131297796;

    public static int rl2=2131297797;

    public static int rl3=2131297798;

    public static int rl4=2131297799;

    public static int rl5=2131297800;

    public static int rl_biaozhunbiaoxian=2131297808;

    public static int rl_biaozhunjiezou=2131297809;

    public static int rl_biaozhunjiqiao=2131297810;

    public static int rl_biaozhunkoufen=2131297811;

    public static int rl_biaozhuntitai=2131297812;

    public static int rlcv_kaoshixqbianzhun=2131297840;

    public static int rlcv_kaoshixqfangxiang=2131297841;

    public static int rlcv_kaoshixqjiqiao=2131297842;

    public static int rlcv_tiaowuthreereshen=2131297847;

    public static int toolbar=2131298040;

    public static int tv1=2131298091;

    public static int tv2=2131298092;

    public static int tv3=2131298093;

    public static int tv4=2131298094;

    public static int tv5=2131298095;

    public static int tv_content=2131298162;

    public static int tv_details_content=2131298168;

    public static int tv_details_title=2131298169;

    public static int tv_extra_content=2131298176;

    public static int tv_extra_title=2131298177;

    public static int tv_itemfangxiangsname=2131298185;

    public static int tv_itemreshensnumber=2131298195;

    public static int tv_itemreshenstitle=2131298196;

    public static int tv_kaoshixqcontents=2131298212;

    public static int tv_kaoshixqtitle=2131298213;

    public static int tv_kaoshixqtitle2=2131298214;

    public static int tv_overview=2131298224;

    public static int tv_record=2131298237;

    public static int tv_subtitle=2131298245;

    public static int tv_title=2131298732;

    public static int yyj=2131298811;

    private id() {}
  }

  public static final class layout {
    public static int activity_baokaos_layout=2131492900;

    public static int activity_biaozhuns_layout=2131492901;

    public static int activity_grade_exam_requirement_detail=2131492911;

    public static int activity_grade_scoring_standard_detail=2131492912;

    public static int activity_guitar=2131492913;

    public static int activity_guitar_container=2131492914;

    public static int activity_jiangjie_laout=2131492917;

    public static int activity_kaoshixq_layout=2131492921;

    public static int activity_liucheng_laout=2131492923;

    public static int activity_main=2131492924;

    public static int activity_reshenmore_layout=2131492932;

    public static int fragment_tiaowuthree_layout=2131493501;

    public static int item_fangxiangs_layout=2131493514;

    public static int item_reshens_layout=2131493529;

    private layout() {}
  }

  public static final class mipmap {
    public static int a_cs_bg1=2131689482;

    public static int a_kz_1=2131689492;

    public static int a_kz_2=2131689493;

    public static int a_kz_3=2131689494;

    public static int a_kz_4=2131689495;

    public static int a_kz_5=2131689496;

    public static int a_kz_6=2131689497;

    public static int a_kz_bktj_1=2131689498;

    public static int a_kz_bktj_2=2131689499;

    public static int a_kz_bktj_3=2131689500;

    public static int a_kz_bktj_4=2131689501;

    public static int a_kz_bktj_5=2131689502;

    public static int a_kz_bktj_bg2=2131689503;

    public static int a_kz_bmlc_1=2131689504;

    public static int a_kz_bmlc_2=2131689505;

    public static int a_kz_bmlc_3=2131689506;

    public static int a_kz_bmlc_4=2131689507;

    public static int a_kz_bmlc_5=2131689508;

    public static int a_kz_bmlc_6=2131689509;

    public static int a_kz_bmlc_7=2131689510;

    public static int a_kz_bmlc_8=2131689511;

    public static int a_kz_bmlc_bg2=2131689512;

    public static int a_kz_kmjj_1=2131689513;

    public static int a_kz_kmjj_10=2131689514;

    public static int a_kz_kmjj_11=2131689515;

    public static int a_kz_kmjj_2=2131689516;

    public static int a_kz_kmjj_3=2131689517;

    public static int a_kz_kmjj_4=2131689518;

    public static int a_kz_kmjj_5=2131689519;

    public static int a_kz_kmjj_6=2131689520;

    public static int a_kz_kmjj_7=2131689521;

    public static int a_kz_kmjj_8=2131689522;

    public static int a_kz_kmjj_9=2131689523;

    public static int a_kz_pfbz_1=2131689524;

    public static int a_kz_pfbz_2=2131689525;

    public static int a_kz_pfbz_3=2131689526;

    public static int a_kz_pfbz_4=2131689527;

    public static int a_kz_pfbz_5=2131689528;

    public static int a_ssy_10=2131689565;

    public static int a_ssy_2=2131689566;

    public static int a_ssy_3=2131689567;

    public static int a_ssy_4=2131689568;

    public static int a_ssy_5=2131689569;

    public static int a_ssy_6=2131689570;

    public static int a_ssy_7=2131689571;

    public static int a_ssy_8=2131689572;

    public static int a_ssy_9=2131689573;

    public static int a_sy_bx_1=2131689604;

    public static int aa_sy_10=2131689659;

    public static int aa_sy_11=2131689660;

    public static int aa_sy_12=2131689661;

    public static int aa_sy_13=2131689662;

    public static int aa_sy_14=2131689663;

    public static int aa_sy_15=2131689664;

    public static int aa_sy_9=2131689666;

    public static int ic_launcher=2131689751;

    public static int ic_launcher_round=2131689752;

    public static int iconbg=2131689762;

    public static int icons7=2131689763;

    public static int module_itjs_guitar_img10=2131689800;

    public static int module_itjs_guitar_img11=2131689801;

    public static int module_itjs_guitar_img12=2131689802;

    public static int module_itjs_guitar_img14=2131689803;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name=2131886127;

    private string() {}
  }

  public static final class style {
    public static int AppTheme_NoActionBar=2131951632;

    public static int Base_Theme_TmpV5=2131951744;

    public static int Theme_TmpV5=2131952316;

    public static int ToolbarTitleStyle=2131952433;

    private style() {}
  }
}
