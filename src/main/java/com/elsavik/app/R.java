package com.elsavik.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int background = 2131099682;
    public static int bootsplash_background = 2131099694;
    public static int ic_launcher_background = 2131099821;
    public static int notification_color = 2131100518;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_helloscreen_helloscreenlines = 2131230839;
    public static int assets_images_01 = 2131230840;
    public static int assets_images_36 = 2131230841;
    public static int bootsplash_logo = 2131230845;
    public static int ic_launcher_background = 2131230978;
    public static int ic_notification_icon = 2131230986;
    public static int node_modules_reactnativepellricheditor_img_blockquote = 2131231126;
    public static int node_modules_reactnativepellricheditor_img_bold = 2131231127;
    public static int node_modules_reactnativepellricheditor_img_checkbox = 2131231128;
    public static int node_modules_reactnativepellricheditor_img_code = 2131231129;
    public static int node_modules_reactnativepellricheditor_img_fontsize = 2131231130;
    public static int node_modules_reactnativepellricheditor_img_image = 2131231131;
    public static int node_modules_reactnativepellricheditor_img_indent = 2131231132;
    public static int node_modules_reactnativepellricheditor_img_italic = 2131231133;
    public static int node_modules_reactnativepellricheditor_img_justify_center = 2131231134;
    public static int node_modules_reactnativepellricheditor_img_justify_full = 2131231135;
    public static int node_modules_reactnativepellricheditor_img_justify_left = 2131231136;
    public static int node_modules_reactnativepellricheditor_img_justify_right = 2131231137;
    public static int node_modules_reactnativepellricheditor_img_keyboard = 2131231138;
    public static int node_modules_reactnativepellricheditor_img_line = 2131231139;
    public static int node_modules_reactnativepellricheditor_img_link = 2131231140;
    public static int node_modules_reactnativepellricheditor_img_ol = 2131231141;
    public static int node_modules_reactnativepellricheditor_img_outdent = 2131231142;
    public static int node_modules_reactnativepellricheditor_img_redo = 2131231143;
    public static int node_modules_reactnativepellricheditor_img_remove_format = 2131231144;
    public static int node_modules_reactnativepellricheditor_img_strikethrough = 2131231145;
    public static int node_modules_reactnativepellricheditor_img_subscript = 2131231146;
    public static int node_modules_reactnativepellricheditor_img_superscript = 2131231147;
    public static int node_modules_reactnativepellricheditor_img_table = 2131231148;
    public static int node_modules_reactnativepellricheditor_img_ul = 2131231149;
    public static int node_modules_reactnativepellricheditor_img_underline = 2131231150;
    public static int node_modules_reactnativepellricheditor_img_undo = 2131231151;
    public static int node_modules_reactnativepellricheditor_img_video = 2131231152;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ad = 2131231153;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ae = 2131231154;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_af = 2131231155;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ag = 2131231156;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ai = 2131231157;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_al = 2131231158;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_am = 2131231159;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ao = 2131231160;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ar = 2131231161;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_as = 2131231162;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_at = 2131231163;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_au = 2131231164;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_aw = 2131231165;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ax = 2131231166;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_az = 2131231167;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ba = 2131231168;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bb = 2131231169;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bd = 2131231170;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_be = 2131231171;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bf = 2131231172;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bg = 2131231173;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bh = 2131231174;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bi = 2131231175;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bj = 2131231176;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bl = 2131231177;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bm = 2131231178;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bn = 2131231179;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bo = 2131231180;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bq = 2131231181;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_br = 2131231182;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bs = 2131231183;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bt = 2131231184;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bw = 2131231185;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_by = 2131231186;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bz = 2131231187;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ca = 2131231188;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cc = 2131231189;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cd = 2131231190;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cf = 2131231191;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cg = 2131231192;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ch = 2131231193;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ci = 2131231194;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ck = 2131231195;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cl = 2131231196;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cm = 2131231197;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cn = 2131231198;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_co = 2131231199;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cr = 2131231200;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cu = 2131231201;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cv = 2131231202;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cw = 2131231203;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cx = 2131231204;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cy = 2131231205;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cz = 2131231206;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_de = 2131231207;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_dj = 2131231208;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_dk = 2131231209;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_dm = 2131231210;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_do = 2131231211;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_dz = 2131231212;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ec = 2131231213;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ee = 2131231214;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_eg = 2131231215;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_eh = 2131231216;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_er = 2131231217;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_es = 2131231218;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_et = 2131231219;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fi = 2131231220;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fj = 2131231221;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fk = 2131231222;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fm = 2131231223;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fo = 2131231224;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fr = 2131231225;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ga = 2131231226;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gb = 2131231227;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gd = 2131231228;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ge = 2131231229;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gf = 2131231230;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gg = 2131231231;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gh = 2131231232;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gi = 2131231233;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gl = 2131231234;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gm = 2131231235;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gn = 2131231236;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gp = 2131231237;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gq = 2131231238;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gr = 2131231239;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gt = 2131231240;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gu = 2131231241;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gw = 2131231242;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gy = 2131231243;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_hk = 2131231244;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_hn = 2131231245;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_hr = 2131231246;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ht = 2131231247;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_hu = 2131231248;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_id = 2131231249;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ie = 2131231250;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_il = 2131231251;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_im = 2131231252;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_in = 2131231253;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_io = 2131231254;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_iq = 2131231255;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ir = 2131231256;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_is = 2131231257;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_it = 2131231258;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_je = 2131231259;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_jm = 2131231260;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_jo = 2131231261;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_jp = 2131231262;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ke = 2131231263;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kg = 2131231264;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kh = 2131231265;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ki = 2131231266;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_km = 2131231267;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kn = 2131231268;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kp = 2131231269;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kr = 2131231270;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ks = 2131231271;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kw = 2131231272;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ky = 2131231273;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kz = 2131231274;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_la = 2131231275;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lb = 2131231276;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lc = 2131231277;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_li = 2131231278;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lk = 2131231279;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lr = 2131231280;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ls = 2131231281;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lt = 2131231282;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lu = 2131231283;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lv = 2131231284;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ly = 2131231285;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ma = 2131231286;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mc = 2131231287;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_md = 2131231288;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_me = 2131231289;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mf = 2131231290;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mg = 2131231291;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mh = 2131231292;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mk = 2131231293;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ml = 2131231294;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mm = 2131231295;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mn = 2131231296;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mo = 2131231297;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mp = 2131231298;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mq = 2131231299;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mr = 2131231300;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ms = 2131231301;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mt = 2131231302;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mu = 2131231303;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mv = 2131231304;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mw = 2131231305;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mx = 2131231306;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_my = 2131231307;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mz = 2131231308;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_na = 2131231309;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nc = 2131231310;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ne = 2131231311;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nf = 2131231312;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ng = 2131231313;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ni = 2131231314;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nl = 2131231315;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_no = 2131231316;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_np = 2131231317;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nr = 2131231318;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nu = 2131231319;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nz = 2131231320;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_om = 2131231321;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pa = 2131231322;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pe = 2131231323;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pf = 2131231324;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pg = 2131231325;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ph = 2131231326;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pk = 2131231327;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pl = 2131231328;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pm = 2131231329;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pr = 2131231330;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ps = 2131231331;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pt = 2131231332;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pw = 2131231333;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_py = 2131231334;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_qa = 2131231335;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_re = 2131231336;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ro = 2131231337;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_rs = 2131231338;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ru = 2131231339;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_rw = 2131231340;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sa = 2131231341;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sb = 2131231342;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sc = 2131231343;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sd = 2131231344;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_se = 2131231345;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sg = 2131231346;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sh = 2131231347;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_si = 2131231348;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sj = 2131231349;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sk = 2131231350;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sl = 2131231351;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sm = 2131231352;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sn = 2131231353;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_so = 2131231354;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sr = 2131231355;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ss = 2131231356;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_st = 2131231357;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sv = 2131231358;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sx = 2131231359;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sy = 2131231360;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sz = 2131231361;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tc = 2131231362;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_td = 2131231363;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tg = 2131231364;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_th = 2131231365;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tj = 2131231366;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tk = 2131231367;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tl = 2131231368;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tm = 2131231369;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tn = 2131231370;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_to = 2131231371;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tr = 2131231372;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tt = 2131231373;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tv = 2131231374;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tw = 2131231375;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tz = 2131231376;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ua = 2131231377;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ug = 2131231378;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_us = 2131231379;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_uy = 2131231380;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_uz = 2131231381;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_va = 2131231382;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vc = 2131231383;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ve = 2131231384;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vg = 2131231385;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vi = 2131231386;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vn = 2131231387;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vu = 2131231388;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_wf = 2131231389;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ws = 2131231390;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_xk = 2131231391;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ye = 2131231392;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_yt = 2131231393;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_za = 2131231394;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_zm = 2131231395;
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_zw = 2131231396;
    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231397;
    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231398;
    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231399;
    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231400;
    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231401;
    public static int node_modules_reactnavigation_stack_node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231402;
    public static int node_modules_reactnavigation_stack_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231403;
    public static int node_modules_reactnavigation_stack_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231404;
    public static int node_modules_reactnavigation_stack_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231405;
    public static int node_modules_reactnavigation_stack_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231406;
    public static int node_modules_reanimatedcolorpicker_lib_src_assets_angularluminance = 2131231407;
    public static int node_modules_reanimatedcolorpicker_lib_src_assets_arrowicon = 2131231408;
    public static int node_modules_reanimatedcolorpicker_lib_src_assets_blackgradient = 2131231409;
    public static int node_modules_reanimatedcolorpicker_lib_src_assets_blackradial = 2131231410;
    public static int node_modules_reanimatedcolorpicker_lib_src_assets_circularhue = 2131231411;
    public static int node_modules_reanimatedcolorpicker_lib_src_assets_grid = 2131231412;
    public static int node_modules_reanimatedcolorpicker_lib_src_assets_hue = 2131231413;
    public static int node_modules_reanimatedcolorpicker_lib_src_assets_transparenttexture = 2131231414;
    public static int rn_edit_text_material = 2131231433;
    public static int src_apps_barbershop_shared_assets_accessdenied = 2131231435;
    public static int src_apps_barbershop_shared_assets_plus = 2131231436;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427398;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;
    public static int ic_launcher_circle = 2131689473;
    public static int ic_launcher_foreground = 2131689474;
    public static int ic_launcher_round = 2131689475;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_sfprotextregular = 2131820544;
  }

  public static final class string {
    private string() {}

    public static int BASIC_URL = 2131886080;
    public static int ENVIRONMENT = 2131886081;
    public static int GATEWAY_API_PREFIX = 2131886082;
    public static int IS_E2E_TEST = 2131886083;
    public static int MOBILE_API_PREFIX = 2131886084;
    public static int USER_AGENT = 2131886085;
    public static int app_name = 2131886116;
    public static int build_config_package = 2131886124;
    public static int com_google_firebase_crashlytics_mapping_file_id = 2131886162;
    public static int default_web_client_id = 2131886187;
    public static int gcm_defaultSenderId = 2131886277;
    public static int google_api_key = 2131886281;
    public static int google_app_id = 2131886282;
    public static int google_crash_reporting_api_key = 2131886283;
    public static int google_storage_bucket = 2131886284;
    public static int project_id = 2131886416;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;
    public static int BootTheme = 2131951915;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 2132082692;
  }
}
