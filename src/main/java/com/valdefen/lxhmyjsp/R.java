package com.valdefen.lxhmyjsp;

public final class R {
  private R() {
  }

  public static final class anim {
    public static final int bottom_in = 2130771981;

    public static final int bottom_out = 2130771984;

    public static final int dialog_bottom_on = 2130772012;

    public static final int dialog_enter_from_right = 2130772013;

    public static final int pop_bottom_in = 2130772038;

    public static final int pop_bottom_out = 2130772039;

    private anim() {
    }
  }

  public static final class attr {
    public static final int buttonColor = 2130903126;

    public static final int corner_size = 2130903194;

    public static final int fixedOffset = 2130903277;

    private attr() {
    }
  }

  public static final class color {
    public static final int black = 2131034152;

    public static final int black_20 = 2131034155;

    public static final int color2 = 2131034164;

    public static final int color3 = 2131034165;

    public static final int color4 = 2131034166;

    public static final int color5 = 2131034167;

    public static final int color6 = 2131034168;

    public static final int color7 = 2131034169;

    public static final int color8 = 2131034170;

    public static final int color9 = 2131034171;

    public static final int color_222222 = 2131034175;

    public static final int color_3c85ff = 2131034176;

    public static final int color_b1b3bb = 2131034177;

    public static final int line_paint_color = 2131034243;

    public static final int main_black = 2131034244;

    public static final int main_blue = 2131034245;

    public static final int main_blue_20 = 2131034246;

    public static final int main_gray = 2131034247;

    public static final int purple_200 = 2131034323;

    public static final int purple_500 = 2131034324;

    public static final int purple_700 = 2131034325;

    public static final int rect_paint_color = 2131034326;

    public static final int teal_200 = 2131034339;

    public static final int teal_700 = 2131034340;

    public static final int white = 2131034430;

    public static final int white_15 = 2131034434;

    private color() {
    }
  }

  public static final class dimen {
    public static final int angle_bottom_margin = 2131099731;

    public static final int common_margin = 2131099737;

    public static final int dp_0 = 2131099749;

    public static final int dp_0_1 = 2131099750;

    public static final int dp_0_5 = 2131099751;

    public static final int dp_1 = 2131099752;

    public static final int dp_10 = 2131099753;

    public static final int dp_100 = 2131099754;

    public static final int dp_101 = 2131099755;

    public static final int dp_102 = 2131099756;

    public static final int dp_103 = 2131099757;

    public static final int dp_104 = 2131099758;

    public static final int dp_105 = 2131099759;

    public static final int dp_106 = 2131099760;

    public static final int dp_107 = 2131099761;

    public static final int dp_108 = 2131099762;

    public static final int dp_109 = 2131099763;

    public static final int dp_11 = 2131099764;

    public static final int dp_110 = 2131099765;

    public static final int dp_111 = 2131099766;

    public static final int dp_112 = 2131099767;

    public static final int dp_113 = 2131099768;

    public static final int dp_114 = 2131099769;

    public static final int dp_115 = 2131099770;

    public static final int dp_116 = 2131099771;

    public static final int dp_117 = 2131099772;

    public static final int dp_118 = 2131099773;

    public static final int dp_119 = 2131099774;

    public static final int dp_12 = 2131099775;

    public static final int dp_120 = 2131099776;

    public static final int dp_121 = 2131099777;

    public static final int dp_122 = 2131099778;

    public static final int dp_123 = 2131099779;

    public static final int dp_124 = 2131099780;

    public static final int dp_125 = 2131099781;

    public static final int dp_126 = 2131099782;

    public static final int dp_127 = 2131099783;

    public static final int dp_128 = 2131099784;

    public static final int dp_129 = 2131099785;

    public static final int dp_13 = 2131099786;

    public static final int dp_130 = 2131099787;

    public static final int dp_131 = 2131099788;

    public static final int dp_132 = 2131099789;

    public static final int dp_133 = 2131099790;

    public static final int dp_134 = 2131099791;

    public static final int dp_135 = 2131099792;

    public static final int dp_136 = 2131099793;

    public static final int dp_137 = 2131099794;

    public static final int dp_138 = 2131099795;

    public static final int dp_139 = 2131099796;

    public static final int dp_14 = 2131099797;

    public static final int dp_140 = 2131099798;

    public static final int dp_141 = 2131099799;

    public static final int dp_142 = 2131099800;

    public static final int dp_143 = 2131099801;

    public static final int dp_144 = 2131099802;

    public static final int dp_145 = 2131099803;

    public static final int dp_146 = 2131099804;

    public static final int dp_147 = 2131099805;

    public static final int dp_148 = 2131099806;

    public static final int dp_149 = 2131099807;

    public static final int dp_15 = 2131099808;

    public static final int dp_150 = 2131099809;

    public static final int dp_151 = 2131099810;

    public static final int dp_152 = 2131099811;

    public static final int dp_153 = 2131099812;

    public static final int dp_154 = 2131099813;

    public static final int dp_155 = 2131099814;

    public static final int dp_156 = 2131099815;

    public static final int dp_157 = 2131099816;

    public static final int dp_158 = 2131099817;

    public static final int dp_159 = 2131099818;

    public static final int dp_16 = 2131099819;

    public static final int dp_160 = 2131099820;

    public static final int dp_161 = 2131099821;

    public static final int dp_162 = 2131099822;

    public static final int dp_163 = 2131099823;

    public static final int dp_164 = 2131099824;

    public static final int dp_165 = 2131099825;

    public static final int dp_166 = 2131099826;

    public static final int dp_167 = 2131099827;

    public static final int dp_168 = 2131099828;

    public static final int dp_169 = 2131099829;

    public static final int dp_17 = 2131099830;

    public static final int dp_170 = 2131099831;

    public static final int dp_171 = 2131099832;

    public static final int dp_172 = 2131099833;

    public static final int dp_173 = 2131099834;

    public static final int dp_174 = 2131099835;

    public static final int dp_175 = 2131099836;

    public static final int dp_176 = 2131099837;

    public static final int dp_177 = 2131099838;

    public static final int dp_178 = 2131099839;

    public static final int dp_179 = 2131099840;

    public static final int dp_18 = 2131099841;

    public static final int dp_180 = 2131099842;

    public static final int dp_181 = 2131099843;

    public static final int dp_182 = 2131099844;

    public static final int dp_183 = 2131099845;

    public static final int dp_184 = 2131099846;

    public static final int dp_185 = 2131099847;

    public static final int dp_186 = 2131099848;

    public static final int dp_187 = 2131099849;

    public static final int dp_188 = 2131099850;

    public static final int dp_189 = 2131099851;

    public static final int dp_19 = 2131099852;

    public static final int dp_190 = 2131099853;

    public static final int dp_191 = 2131099854;

    public static final int dp_192 = 2131099855;

    public static final int dp_193 = 2131099856;

    public static final int dp_194 = 2131099857;

    public static final int dp_195 = 2131099858;

    public static final int dp_196 = 2131099859;

    public static final int dp_197 = 2131099860;

    public static final int dp_198 = 2131099861;

    public static final int dp_199 = 2131099862;

    public static final int dp_1_5 = 2131099863;

    public static final int dp_2 = 2131099864;

    public static final int dp_20 = 2131099865;

    public static final int dp_200 = 2131099866;

    public static final int dp_201 = 2131099867;

    public static final int dp_202 = 2131099868;

    public static final int dp_203 = 2131099869;

    public static final int dp_204 = 2131099870;

    public static final int dp_205 = 2131099871;

    public static final int dp_206 = 2131099872;

    public static final int dp_207 = 2131099873;

    public static final int dp_208 = 2131099874;

    public static final int dp_209 = 2131099875;

    public static final int dp_21 = 2131099876;

    public static final int dp_210 = 2131099877;

    public static final int dp_211 = 2131099878;

    public static final int dp_212 = 2131099879;

    public static final int dp_213 = 2131099880;

    public static final int dp_214 = 2131099881;

    public static final int dp_215 = 2131099882;

    public static final int dp_216 = 2131099883;

    public static final int dp_217 = 2131099884;

    public static final int dp_218 = 2131099885;

    public static final int dp_219 = 2131099886;

    public static final int dp_22 = 2131099887;

    public static final int dp_220 = 2131099888;

    public static final int dp_221 = 2131099889;

    public static final int dp_222 = 2131099890;

    public static final int dp_223 = 2131099891;

    public static final int dp_224 = 2131099892;

    public static final int dp_225 = 2131099893;

    public static final int dp_226 = 2131099894;

    public static final int dp_227 = 2131099895;

    public static final int dp_228 = 2131099896;

    public static final int dp_229 = 2131099897;

    public static final int dp_23 = 2131099898;

    public static final int dp_230 = 2131099899;

    public static final int dp_231 = 2131099900;

    public static final int dp_232 = 2131099901;

    public static final int dp_233 = 2131099902;

    public static final int dp_234 = 2131099903;

    public static final int dp_235 = 2131099904;

    public static final int dp_236 = 2131099905;

    public static final int dp_237 = 2131099906;

    public static final int dp_238 = 2131099907;

    public static final int dp_239 = 2131099908;

    public static final int dp_24 = 2131099909;

    public static final int dp_240 = 2131099910;

    public static final int dp_241 = 2131099911;

    public static final int dp_242 = 2131099912;

    public static final int dp_243 = 2131099913;

    public static final int dp_244 = 2131099914;

    public static final int dp_245 = 2131099915;

    public static final int dp_246 = 2131099916;

    public static final int dp_247 = 2131099917;

    public static final int dp_248 = 2131099918;

    public static final int dp_249 = 2131099919;

    public static final int dp_25 = 2131099920;

    public static final int dp_250 = 2131099921;

    public static final int dp_251 = 2131099922;

    public static final int dp_252 = 2131099923;

    public static final int dp_253 = 2131099924;

    public static final int dp_254 = 2131099925;

    public static final int dp_255 = 2131099926;

    public static final int dp_256 = 2131099927;

    public static final int dp_257 = 2131099928;

    public static final int dp_258 = 2131099929;

    public static final int dp_259 = 2131099930;

    public static final int dp_26 = 2131099931;

    public static final int dp_260 = 2131099932;

    public static final int dp_261 = 2131099933;

    public static final int dp_262 = 2131099934;

    public static final int dp_263 = 2131099935;

    public static final int dp_264 = 2131099936;

    public static final int dp_265 = 2131099937;

    public static final int dp_266 = 2131099938;

    public static final int dp_267 = 2131099939;

    public static final int dp_268 = 2131099940;

    public static final int dp_269 = 2131099941;

    public static final int dp_27 = 2131099942;

    public static final int dp_270 = 2131099943;

    public static final int dp_271 = 2131099944;

    public static final int dp_272 = 2131099945;

    public static final int dp_273 = 2131099946;

    public static final int dp_274 = 2131099947;

    public static final int dp_275 = 2131099948;

    public static final int dp_276 = 2131099949;

    public static final int dp_277 = 2131099950;

    public static final int dp_278 = 2131099951;

    public static final int dp_279 = 2131099952;

    public static final int dp_28 = 2131099953;

    public static final int dp_280 = 2131099954;

    public static final int dp_281 = 2131099955;

    public static final int dp_282 = 2131099956;

    public static final int dp_283 = 2131099957;

    public static final int dp_284 = 2131099958;

    public static final int dp_285 = 2131099959;

    public static final int dp_286 = 2131099960;

    public static final int dp_287 = 2131099961;

    public static final int dp_288 = 2131099962;

    public static final int dp_289 = 2131099963;

    public static final int dp_29 = 2131099964;

    public static final int dp_290 = 2131099965;

    public static final int dp_291 = 2131099966;

    public static final int dp_292 = 2131099967;

    public static final int dp_293 = 2131099968;

    public static final int dp_294 = 2131099969;

    public static final int dp_295 = 2131099970;

    public static final int dp_296 = 2131099971;

    public static final int dp_297 = 2131099972;

    public static final int dp_298 = 2131099973;

    public static final int dp_299 = 2131099974;

    public static final int dp_2_5 = 2131099975;

    public static final int dp_3 = 2131099976;

    public static final int dp_30 = 2131099977;

    public static final int dp_300 = 2131099978;

    public static final int dp_301 = 2131099979;

    public static final int dp_302 = 2131099980;

    public static final int dp_303 = 2131099981;

    public static final int dp_304 = 2131099982;

    public static final int dp_305 = 2131099983;

    public static final int dp_306 = 2131099984;

    public static final int dp_307 = 2131099985;

    public static final int dp_308 = 2131099986;

    public static final int dp_309 = 2131099987;

    public static final int dp_31 = 2131099988;

    public static final int dp_310 = 2131099989;

    public static final int dp_311 = 2131099990;

    public static final int dp_312 = 2131099991;

    public static final int dp_313 = 2131099992;

    public static final int dp_314 = 2131099993;

    public static final int dp_315 = 2131099994;

    public static final int dp_316 = 2131099995;

    public static final int dp_317 = 2131099996;

    public static final int dp_318 = 2131099997;

    public static final int dp_319 = 2131099998;

    public static final int dp_32 = 2131099999;

    public static final int dp_320 = 2131100000;

    public static final int dp_321 = 2131100001;

    public static final int dp_322 = 2131100002;

    public static final int dp_323 = 2131100003;

    public static final int dp_324 = 2131100004;

    public static final int dp_325 = 2131100005;

    public static final int dp_326 = 2131100006;

    public static final int dp_327 = 2131100007;

    public static final int dp_328 = 2131100008;

    public static final int dp_329 = 2131100009;

    public static final int dp_33 = 2131100010;

    public static final int dp_330 = 2131100011;

    public static final int dp_331 = 2131100012;

    public static final int dp_332 = 2131100013;

    public static final int dp_333 = 2131100014;

    public static final int dp_334 = 2131100015;

    public static final int dp_335 = 2131100016;

    public static final int dp_336 = 2131100017;

    public static final int dp_337 = 2131100018;

    public static final int dp_338 = 2131100019;

    public static final int dp_339 = 2131100020;

    public static final int dp_34 = 2131100021;

    public static final int dp_340 = 2131100022;

    public static final int dp_341 = 2131100023;

    public static final int dp_342 = 2131100024;

    public static final int dp_343 = 2131100025;

    public static final int dp_344 = 2131100026;

    public static final int dp_345 = 2131100027;

    public static final int dp_346 = 2131100028;

    public static final int dp_347 = 2131100029;

    public static final int dp_348 = 2131100030;

    public static final int dp_349 = 2131100031;

    public static final int dp_35 = 2131100032;

    public static final int dp_350 = 2131100033;

    public static final int dp_351 = 2131100034;

    public static final int dp_352 = 2131100035;

    public static final int dp_353 = 2131100036;

    public static final int dp_354 = 2131100037;

    public static final int dp_355 = 2131100038;

    public static final int dp_356 = 2131100039;

    public static final int dp_357 = 2131100040;

    public static final int dp_358 = 2131100041;

    public static final int dp_359 = 2131100042;

    public static final int dp_36 = 2131100043;

    public static final int dp_360 = 2131100044;

    public static final int dp_365 = 2131100045;

    public static final int dp_37 = 2131100046;

    public static final int dp_370 = 2131100047;

    public static final int dp_38 = 2131100048;

    public static final int dp_39 = 2131100049;

    public static final int dp_3_5 = 2131100050;

    public static final int dp_4 = 2131100051;

    public static final int dp_40 = 2131100052;

    public static final int dp_400 = 2131100053;

    public static final int dp_41 = 2131100054;

    public static final int dp_410 = 2131100055;

    public static final int dp_42 = 2131100056;

    public static final int dp_422 = 2131100057;

    public static final int dp_43 = 2131100058;

    public static final int dp_44 = 2131100059;

    public static final int dp_45 = 2131100060;

    public static final int dp_46 = 2131100061;

    public static final int dp_47 = 2131100062;

    public static final int dp_472 = 2131100063;

    public static final int dp_48 = 2131100064;

    public static final int dp_49 = 2131100065;

    public static final int dp_4_5 = 2131100066;

    public static final int dp_5 = 2131100067;

    public static final int dp_50 = 2131100068;

    public static final int dp_500 = 2131100069;

    public static final int dp_51 = 2131100070;

    public static final int dp_52 = 2131100071;

    public static final int dp_53 = 2131100072;

    public static final int dp_54 = 2131100073;

    public static final int dp_55 = 2131100074;

    public static final int dp_56 = 2131100075;

    public static final int dp_57 = 2131100076;

    public static final int dp_58 = 2131100077;

    public static final int dp_59 = 2131100078;

    public static final int dp_6 = 2131100079;

    public static final int dp_60 = 2131100080;

    public static final int dp_600 = 2131100081;

    public static final int dp_61 = 2131100082;

    public static final int dp_62 = 2131100083;

    public static final int dp_63 = 2131100084;

    public static final int dp_64 = 2131100085;

    public static final int dp_640 = 2131100086;

    public static final int dp_65 = 2131100087;

    public static final int dp_66 = 2131100088;

    public static final int dp_67 = 2131100089;

    public static final int dp_68 = 2131100090;

    public static final int dp_69 = 2131100091;

    public static final int dp_7 = 2131100092;

    public static final int dp_70 = 2131100093;

    public static final int dp_71 = 2131100094;

    public static final int dp_72 = 2131100095;

    public static final int dp_720 = 2131100096;

    public static final int dp_73 = 2131100097;

    public static final int dp_74 = 2131100098;

    public static final int dp_75 = 2131100099;

    public static final int dp_76 = 2131100100;

    public static final int dp_77 = 2131100101;

    public static final int dp_78 = 2131100102;

    public static final int dp_79 = 2131100103;

    public static final int dp_8 = 2131100104;

    public static final int dp_80 = 2131100105;

    public static final int dp_81 = 2131100106;

    public static final int dp_82 = 2131100107;

    public static final int dp_83 = 2131100108;

    public static final int dp_84 = 2131100109;

    public static final int dp_85 = 2131100110;

    public static final int dp_86 = 2131100111;

    public static final int dp_87 = 2131100112;

    public static final int dp_88 = 2131100113;

    public static final int dp_89 = 2131100114;

    public static final int dp_9 = 2131100115;

    public static final int dp_90 = 2131100116;

    public static final int dp_91 = 2131100117;

    public static final int dp_92 = 2131100118;

    public static final int dp_93 = 2131100119;

    public static final int dp_94 = 2131100120;

    public static final int dp_95 = 2131100121;

    public static final int dp_96 = 2131100122;

    public static final int dp_97 = 2131100123;

    public static final int dp_98 = 2131100124;

    public static final int dp_99 = 2131100125;

    public static final int dp_m_1 = 2131100126;

    public static final int dp_m_10 = 2131100127;

    public static final int dp_m_12 = 2131100128;

    public static final int dp_m_2 = 2131100129;

    public static final int dp_m_20 = 2131100130;

    public static final int dp_m_30 = 2131100131;

    public static final int dp_m_5 = 2131100132;

    public static final int dp_m_60 = 2131100133;

    public static final int dp_m_8 = 2131100134;

    public static final int sp_10 = 2131100406;

    public static final int sp_11 = 2131100407;

    public static final int sp_12 = 2131100408;

    public static final int sp_13 = 2131100409;

    public static final int sp_14 = 2131100410;

    public static final int sp_15 = 2131100411;

    public static final int sp_16 = 2131100412;

    public static final int sp_17 = 2131100413;

    public static final int sp_18 = 2131100414;

    public static final int sp_19 = 2131100415;

    public static final int sp_20 = 2131100416;

    public static final int sp_21 = 2131100417;

    public static final int sp_22 = 2131100418;

    public static final int sp_23 = 2131100419;

    public static final int sp_24 = 2131100420;

    public static final int sp_25 = 2131100421;

    public static final int sp_28 = 2131100422;

    public static final int sp_30 = 2131100423;

    public static final int sp_32 = 2131100424;

    public static final int sp_34 = 2131100425;

    public static final int sp_36 = 2131100426;

    public static final int sp_38 = 2131100427;

    public static final int sp_40 = 2131100428;

    public static final int sp_42 = 2131100429;

    public static final int sp_48 = 2131100430;

    public static final int sp_6 = 2131100431;

    public static final int sp_7 = 2131100432;

    public static final int sp_8 = 2131100433;

    public static final int sp_9 = 2131100434;

    private dimen() {
    }
  }

  public static final class drawable {
    public static final int ad_cover_btn_bg = 2131165564;

    public static final int beij_f5_10 = 2131165661;

    public static final int bg_555_4 = 2131165662;

    public static final int bg_ball = 2131165663;

    public static final int bg_ball_1 = 2131165664;

    public static final int bg_ball_2 = 2131165665;

    public static final int bg_ball_md = 2131165666;

    public static final int bg_blue_15 = 2131165667;

    public static final int bg_blue_26 = 2131165668;

    public static final int bg_blue_40 = 2131165669;

    public static final int bg_blue_40_new = 2131165670;

    public static final int bg_blue_41 = 2131165671;

    public static final int bg_color0 = 2131165672;

    public static final int bg_color1 = 2131165673;

    public static final int bg_color2 = 2131165674;

    public static final int bg_color3 = 2131165675;

    public static final int bg_color4 = 2131165676;

    public static final int bg_color5 = 2131165677;

    public static final int bg_color6 = 2131165678;

    public static final int bg_color7 = 2131165679;

    public static final int bg_color8 = 2131165680;

    public static final int bg_color9 = 2131165681;

    public static final int bg_color_choose = 2131165682;

    public static final int bg_create_message = 2131165683;

    public static final int bg_ct_1 = 2131165684;

    public static final int bg_dialog_wl = 2131165685;

    public static final int bg_exit = 2131165687;

    public static final int bg_grey_26 = 2131165688;

    public static final int bg_lock_1 = 2131165689;

    public static final int bg_main_down = 2131165690;

    public static final int bg_main_top = 2131165691;

    public static final int bg_my_top = 2131165692;

    public static final int bg_red = 2131165694;

    public static final int bg_send = 2131165697;

    public static final int bg_sy_1 = 2131165698;

    public static final int bg_text_cancel = 2131165699;

    public static final int bg_text_choose = 2131165700;

    public static final int bg_text_choose_new = 2131165701;

    public static final int bg_thumb = 2131165702;

    public static final int bg_utils_bg = 2131165703;

    public static final int bg_white15_4 = 2131165704;

    public static final int bg_white_15 = 2131165705;

    public static final int bg_white_15_top = 2131165706;

    public static final int bg_white_26 = 2131165707;

    public static final int bg_white_6 = 2131165708;

    public static final int btn_bg_blue = 2131165709;

    public static final int btn_bg_creative = 2131165710;

    public static final int btn_bg_red = 2131165711;

    public static final int custom_seekbar_progress = 2131165752;

    public static final int decibel_bg = 2131165753;

    public static final int decibel_pointer = 2131165754;

    public static final int default_image = 2131165755;

    public static final int default_scroll_handle_bottom = 2131165756;

    public static final int default_scroll_handle_left = 2131165757;

    public static final int default_scroll_handle_right = 2131165758;

    public static final int default_scroll_handle_top = 2131165759;

    public static final int ic_launcher_background = 2131165769;

    public static final int ic_launcher_foreground = 2131165770;

    public static final int junk_abwhdaj234 = 2131165779;

    public static final int junk_aezphde107 = 2131165780;

    public static final int junk_afkabe4 = 2131165781;

    public static final int junk_ahwcjof144 = 2131165782;

    public static final int junk_aiuurtd97 = 2131165783;

    public static final int junk_aktsioh196 = 2131165784;

    public static final int junk_amjfgqb42 = 2131165785;

    public static final int junk_aneffmg168 = 2131165786;

    public static final int junk_aosuri8 = 2131165787;

    public static final int junk_atamem12 = 2131165788;

    public static final int junk_atbjjfe109 = 2131165789;

    public static final int junk_avyrlj9 = 2131165790;

    public static final int junk_awczov21 = 2131165791;

    public static final int junk_axxbxge110 = 2131165792;

    public static final int junk_bhprkmf142 = 2131165793;

    public static final int junk_bpdecfl291 = 2131165794;

    public static final int junk_bpnsyyk284 = 2131165795;

    public static final int junk_bsjjuyc76 = 2131165796;

    public static final int junk_bvcvmuc72 = 2131165797;

    public static final int junk_bvrwbjl295 = 2131165798;

    public static final int junk_bwxayll297 = 2131165799;

    public static final int junk_cayscpi223 = 2131165800;

    public static final int junk_cbvhzf5 = 2131165801;

    public static final int junk_ccyrhdb29 = 2131165802;

    public static final int junk_cghoyrh199 = 2131165803;

    public static final int junk_cklrtsg174 = 2131165804;

    public static final int junk_cmnugmk272 = 2131165805;

    public static final int junk_cnqcqfb31 = 2131165806;

    public static final int junk_cocclye128 = 2131165807;

    public static final int junk_cockpcd80 = 2131165808;

    public static final int junk_cqljwzj259 = 2131165809;

    public static final int junk_cxwrqmb38 = 2131165810;

    public static final int junk_cycmqgh188 = 2131165811;

    public static final int junk_cyhahu20 = 2131165812;

    public static final int junk_cyjyrhj241 = 2131165813;

    public static final int junk_czxvzjf139 = 2131165814;

    public static final int junk_ddofoej238 = 2131165815;

    public static final int junk_dfzxysi226 = 2131165816;

    public static final int junk_dgetdrg173 = 2131165817;

    public static final int junk_dpgeugb32 = 2131165818;

    public static final int junk_drvnut19 = 2131165819;

    public static final int junk_duhfafi213 = 2131165820;

    public static final int junk_dwhxewe126 = 2131165821;

    public static final int junk_dwvdpzh207 = 2131165822;

    public static final int junk_dxqtmhe111 = 2131165823;

    public static final int junk_eaajmzb51 = 2131165824;

    public static final int junk_eblscmh194 = 2131165825;

    public static final int junk_ebqqzjj243 = 2131165826;

    public static final int junk_ecsdkdg159 = 2131165827;

    public static final int junk_eftvcl11 = 2131165828;

    public static final int junk_ehrhmij242 = 2131165829;

    public static final int junk_eivsqic60 = 2131165830;

    public static final int junk_ekkpfyf154 = 2131165831;

    public static final int junk_emziuek264 = 2131165832;

    public static final int junk_eppszlj245 = 2131165833;

    public static final int junk_erlmxff135 = 2131165834;

    public static final int junk_estsdhc59 = 2131165835;

    public static final int junk_etrxtdf133 = 2131165836;

    public static final int junk_etxhoac52 = 2131165837;

    public static final int junk_eyjkpah182 = 2131165838;

    public static final int junk_ezlvbwd100 = 2131165839;

    public static final int junk_fahkmnk273 = 2131165840;

    public static final int junk_favfzog170 = 2131165841;

    public static final int junk_fbmwrub46 = 2131165842;

    public static final int junk_fcmgxqh198 = 2131165843;

    public static final int junk_feywwmd90 = 2131165844;

    public static final int junk_fkrmyoe118 = 2131165845;

    public static final int junk_fmjagkg166 = 2131165846;

    public static final int junk_fnhkvhg163 = 2131165847;

    public static final int junk_fnwpfg6 = 2131165848;

    public static final int junk_fqixiee108 = 2131165849;

    public static final int junk_fupixag156 = 2131165850;

    public static final int junk_fuwkqvb47 = 2131165851;

    public static final int junk_gazggld89 = 2131165852;

    public static final int junk_gcohcy24 = 2131165853;

    public static final int junk_gcpqnil294 = 2131165854;

    public static final int junk_gcyvcqk276 = 2131165855;

    public static final int junk_ghlrkeh186 = 2131165856;

    public static final int junk_gnnyxpk275 = 2131165857;

    public static final int junk_gottgtb45 = 2131165858;

    public static final int junk_gpoouhi215 = 2131165859;

    public static final int junk_gtnkxc2 = 2131165860;

    public static final int junk_gusocui228 = 2131165861;

    public static final int junk_gvaefcc54 = 2131165862;

    public static final int junk_gvugtyi232 = 2131165863;

    public static final int junk_gwrleyh206 = 2131165864;

    public static final int junk_gxjpwwh204 = 2131165865;

    public static final int junk_gzeuqcb28 = 2131165866;

    public static final int junk_gzipfxd101 = 2131165867;

    public static final int junk_gzrhaa0 = 2131165868;

    public static final int junk_hezkyhf137 = 2131165869;

    public static final int junk_hgcfzgj240 = 2131165870;

    public static final int junk_hhrqfqe120 = 2131165871;

    public static final int junk_hjmekvj255 = 2131165872;

    public static final int junk_hscoqjc61 = 2131165873;

    public static final int junk_hxxhiwf152 = 2131165874;

    public static final int junk_hybbpuf150 = 2131165875;

    public static final int junk_hyodetk279 = 2131165876;

    public static final int junk_hyuzjtc71 = 2131165877;

    public static final int junk_ialmlnh195 = 2131165878;

    public static final int junk_icbwqkl296 = 2131165879;

    public static final int junk_icjxcvf151 = 2131165880;

    public static final int junk_idsdrfg161 = 2131165881;

    public static final int junk_idxpurd95 = 2131165882;

    public static final int junk_ifqsqxg179 = 2131165883;

    public static final int junk_ifzekd3 = 2131165884;

    public static final int junk_ihhgffd83 = 2131165885;

    public static final int junk_ijpsspb41 = 2131165886;

    public static final int junk_imxtbth201 = 2131165887;

    public static final int junk_iwauhlf141 = 2131165888;

    public static final int junk_ixnvxud98 = 2131165889;

    public static final int junk_iylrvfk265 = 2131165890;

    public static final int junk_izjuqel290 = 2131165891;

    public static final int junk_iznzpsj252 = 2131165892;

    public static final int junk_jfwzsmj246 = 2131165893;

    public static final int junk_jgavroc66 = 2131165894;

    public static final int junk_jgiluvg177 = 2131165895;

    public static final int junk_jhmlgdj237 = 2131165896;

    public static final int junk_jikigdc55 = 2131165897;

    public static final int junk_jmavzai208 = 2131165898;

    public static final int junk_jmfrzvh203 = 2131165899;

    public static final int junk_jnwugxb49 = 2131165900;

    public static final int junk_jrbdxkh192 = 2131165901;

    public static final int junk_jwqxvbk261 = 2131165902;

    public static final int junk_jxynwgd84 = 2131165903;

    public static final int junk_kczjlmi220 = 2131165904;

    public static final int junk_kelmqvi229 = 2131165905;

    public static final int junk_kfhjrcl288 = 2131165906;

    public static final int junk_kfjlhxf153 = 2131165907;

    public static final int junk_khtpsyd102 = 2131165908;

    public static final int junk_kluswxh205 = 2131165909;

    public static final int junk_kpleoxk283 = 2131165910;

    public static final int junk_kqbpmec56 = 2131165911;

    public static final int junk_kqcacml298 = 2131165912;

    public static final int junk_kqrxmdd81 = 2131165913;

    public static final int junk_ksetund91 = 2131165914;

    public static final int junk_kzgfsae104 = 2131165915;

    public static final int junk_laytoib34 = 2131165916;

    public static final int junk_lgnxbri225 = 2131165917;

    public static final int junk_lkpjggk266 = 2131165918;

    public static final int junk_lomyaih190 = 2131165919;

    public static final int junk_lqityid86 = 2131165920;

    public static final int junk_ltqtps18 = 2131165921;

    public static final int junk_mcnndak260 = 2131165922;

    public static final int junk_mdvqrbj235 = 2131165923;

    public static final int junk_mdyzbue124 = 2131165924;

    public static final int junk_mgehurc69 = 2131165925;

    public static final int junk_mhijwsb44 = 2131165926;

    public static final int junk_mnfarqc68 = 2131165927;

    public static final int junk_mvpkmed82 = 2131165928;

    public static final int junk_natvvob40 = 2131165929;

    public static final int junk_ncxznok274 = 2131165930;

    public static final int junk_netvlad78 = 2131165931;

    public static final int junk_ngjprkc62 = 2131165932;

    public static final int junk_niiwgzk285 = 2131165933;

    public static final int junk_nlmtfeb30 = 2131165934;

    public static final int junk_nmsopkj244 = 2131165935;

    public static final int junk_nnzwznl299 = 2131165936;

    public static final int junk_npgming169 = 2131165937;

    public static final int junk_nsvwvaf130 = 2131165938;

    public static final int junk_nufkojb35 = 2131165939;

    public static final int junk_nulvyyj258 = 2131165940;

    public static final int junk_nwzorw22 = 2131165941;

    public static final int junk_nzvtsse122 = 2131165942;

    public static final int junk_oibzgkd88 = 2131165943;

    public static final int junk_olihsnf143 = 2131165944;

    public static final int junk_opirnbf131 = 2131165945;

    public static final int junk_opxgjef134 = 2131165946;

    public static final int junk_oqrifpe119 = 2131165947;

    public static final int junk_oszloci210 = 2131165948;

    public static final int junk_ovwdjz25 = 2131165949;

    public static final int junk_ovytrbc53 = 2131165950;

    public static final int junk_pacqvni221 = 2131165951;

    public static final int junk_phaijab26 = 2131165952;

    public static final int junk_phqpfpf145 = 2131165953;

    public static final int junk_pjhnsk10 = 2131165954;

    public static final int junk_plcuugc58 = 2131165955;

    public static final int junk_plpafzd103 = 2131165956;

    public static final int junk_ppiunei212 = 2131165957;

    public static final int junk_prkkaoj248 = 2131165958;

    public static final int junk_prtxxh7 = 2131165959;

    public static final int junk_ptbyscj236 = 2131165960;

    public static final int junk_ptlrmre121 = 2131165961;

    public static final int junk_puswotj253 = 2131165962;

    public static final int junk_puwhupg171 = 2131165963;

    public static final int junk_pvkhzmc64 = 2131165964;

    public static final int junk_pwpffgl292 = 2131165965;

    public static final int junk_qhcyblh193 = 2131165966;

    public static final int junk_qjkwxsc70 = 2131165967;

    public static final int junk_qliumdh185 = 2131165968;

    public static final int junk_qmldgug176 = 2131165969;

    public static final int junk_qrsrfhk267 = 2131165970;

    public static final int junk_qsbwzjd87 = 2131165971;

    public static final int junk_qsppbsd96 = 2131165972;

    public static final int junk_qwerzzi233 = 2131165973;

    public static final int junk_qylbebd79 = 2131165974;

    public static final int junk_qzkeyrk277 = 2131165975;

    public static final int junk_rbwgcck262 = 2131165976;

    public static final int junk_rcwpaod92 = 2131165977;

    public static final int junk_rehqkwg178 = 2131165978;

    public static final int junk_rfezxp15 = 2131165979;

    public static final int junk_rirrmbi209 = 2131165980;

    public static final int junk_rjtanwi230 = 2131165981;

    public static final int junk_rmflztf149 = 2131165982;

    public static final int junk_rmhqiii216 = 2131165983;

    public static final int junk_rqbujq16 = 2131165984;

    public static final int junk_rqdagce106 = 2131165985;

    public static final int junk_rwrgwji217 = 2131165986;

    public static final int junk_rybcujh191 = 2131165987;

    public static final int junk_rzjbxze129 = 2131165988;

    public static final int junk_sangflb37 = 2131165989;

    public static final int junk_sfvwbvc73 = 2131165990;

    public static final int junk_sihqcuk280 = 2131165991;

    public static final int junk_sipxopd93 = 2131165992;

    public static final int junk_skftduh202 = 2131165993;

    public static final int junk_snciute123 = 2131165994;

    public static final int junk_sqaeznb39 = 2131165995;

    public static final int junk_sugmsjk269 = 2131165996;

    public static final int junk_svbykvk281 = 2131165997;

    public static final int junk_svheeme116 = 2131165998;

    public static final int junk_svpkssh200 = 2131165999;

    public static final int junk_swptdlk271 = 2131166000;

    public static final int junk_tahvafj239 = 2131166001;

    public static final int junk_tbzohie112 = 2131166002;

    public static final int junk_tfdjcr17 = 2131166003;

    public static final int junk_tgeyrbg157 = 2131166004;

    public static final int junk_tifgzph197 = 2131166005;

    public static final int junk_tlbzsgf136 = 2131166006;

    public static final int junk_tlcpgzf155 = 2131166007;

    public static final int junk_tmbasle115 = 2131166008;

    public static final int junk_tmnxfjg165 = 2131166009;

    public static final int junk_tqrfypc67 = 2131166010;

    public static final int junk_trloirj251 = 2131166011;

    public static final int junk_tultahh189 = 2131166012;

    public static final int junk_twuqqfh187 = 2131166013;

    public static final int junk_twwarbe105 = 2131166014;

    public static final int junk_txdzzbl287 = 2131166015;

    public static final int junk_tzulhgi214 = 2131166016;

    public static final int junk_ubqkbxe127 = 2131166017;

    public static final int junk_ubsrqeg160 = 2131166018;

    public static final int junk_uckilch184 = 2131166019;

    public static final int junk_ufnvmhl293 = 2131166020;

    public static final int junk_uirpqfc57 = 2131166021;

    public static final int junk_umejnkf140 = 2131166022;

    public static final int junk_umuiske114 = 2131166023;

    public static final int junk_uragtgg162 = 2131166024;

    public static final int junk_usfrval286 = 2131166025;

    public static final int junk_utbajsf148 = 2131166026;

    public static final int junk_uyowdo14 = 2131166027;

    public static final int junk_uzrthrb43 = 2131166028;

    public static final int junk_uzyaaki218 = 2131166029;

    public static final int junk_vfukbik268 = 2131166030;

    public static final int junk_vhbwfqj250 = 2131166031;

    public static final int junk_vkekqqi224 = 2131166032;

    public static final int junk_vlbnssk278 = 2131166033;

    public static final int junk_vryvuzg181 = 2131166034;

    public static final int junk_vsfkfbh183 = 2131166035;

    public static final int junk_vuhvihb33 = 2131166036;

    public static final int junk_vwckgrf147 = 2131166037;

    public static final int junk_vwycrn13 = 2131166038;

    public static final int junk_vyezove125 = 2131166039;

    public static final int junk_vygpbb1 = 2131166040;

    public static final int junk_vykrooi222 = 2131166041;

    public static final int junk_wbshzkb36 = 2131166042;

    public static final int junk_wddytdi211 = 2131166043;

    public static final int junk_whcbadl289 = 2131166044;

    public static final int junk_wofsfnj247 = 2131166045;

    public static final int junk_wpbvzwj256 = 2131166046;

    public static final int junk_wqgpsvd99 = 2131166047;

    public static final int junk_wruaqxj257 = 2131166048;

    public static final int junk_wsplnxc75 = 2131166049;

    public static final int junk_wswuzwb48 = 2131166050;

    public static final int junk_wxreuqg172 = 2131166051;

    public static final int junk_wzzdkwc74 = 2131166052;

    public static final int junk_xbkqbwk282 = 2131166053;

    public static final int junk_xeqkcnc65 = 2131166054;

    public static final int junk_xfghrzc77 = 2131166055;

    public static final int junk_xkgsfuj254 = 2131166056;

    public static final int junk_xkqyndk263 = 2131166057;

    public static final int junk_xlrjrje113 = 2131166058;

    public static final int junk_xovlybb27 = 2131166059;

    public static final int junk_xpupnlg167 = 2131166060;

    public static final int junk_xsglnqd94 = 2131166061;

    public static final int junk_xsndax23 = 2131166062;

    public static final int junk_yfndfif138 = 2131166063;

    public static final int junk_yhfvapj249 = 2131166064;

    public static final int junk_yizyvcg158 = 2131166065;

    public static final int junk_yjilzig164 = 2131166066;

    public static final int junk_yljwgtg175 = 2131166067;

    public static final int junk_yrsshkk270 = 2131166068;

    public static final int junk_ysdglcf132 = 2131166069;

    public static final int junk_zgntati227 = 2131166070;

    public static final int junk_zkibtli219 = 2131166071;

    public static final int junk_zknreyg180 = 2131166072;

    public static final int junk_znivvlc63 = 2131166073;

    public static final int junk_zpffxqf146 = 2131166074;

    public static final int junk_zswcqne117 = 2131166075;

    public static final int junk_zsxdexi231 = 2131166076;

    public static final int junk_zygicyb50 = 2131166077;

    public static final int junk_zzmyshd85 = 2131166078;

    public static final int layer_list_progressbar = 2131166370;

    public static final int mediation_btn_bg_creative = 2131166373;

    public static final int select_pc_tab_home = 2131166498;

    public static final int select_pc_tab_me = 2131166499;

    public static final int shape_bg_blue = 2131166500;

    public static final int shape_bg_home_top = 2131166501;

    public static final int shape_bg_home_top_top = 2131166502;

    public static final int shape_permission_bg = 2131166504;

    public static final int shape_trans_bg = 2131166505;

    public static final int shape_white_bg = 2131166506;

    public static final int switch_custom_thumb_off = 2131166529;

    public static final int switch_custom_thumb_on = 2131166530;

    public static final int switch_custom_thumb_selector = 2131166531;

    public static final int switch_custom_track_off = 2131166532;

    public static final int switch_custom_track_on = 2131166533;

    public static final int switch_custom_track_selector = 2131166534;

    public static final int tt_ad_cover_btn_begin_bg = 2131166538;

    public static final int vertical_seekbar_thumb = 2131166717;

    public static final int vertical_seekbar_track = 2131166718;

    private drawable() {
    }
  }

  public static final class id {
    public static final int ad_contentPanel = 2131230788;

    public static final int ad_iv = 2131230791;

    public static final int ad_title_creative_btn_layout = 2131230797;

    public static final int an_cancel = 2131230818;

    public static final int an_ensure = 2131230819;

    public static final int an_gexinghua = 2131230820;

    public static final int an_pull = 2131230821;

    public static final int an_style1 = 2131230822;

    public static final int an_style2 = 2131230823;

    public static final int an_style3 = 2131230824;

    public static final int an_style4 = 2131230825;

    public static final int an_v = 2131230826;

    public static final int angle_btn_layout = 2131230828;

    public static final int angle_btn_tv = 2131230829;

    public static final int angle_tv = 2131230830;

    public static final int angle_view = 2131230831;

    public static final int app_info = 2131230837;

    public static final int app_name = 2131230839;

    public static final int appname = 2131230844;

    public static final int appversion = 2131230845;

    public static final int author_name = 2131230848;

    public static final int back_iv = 2131230854;

    public static final int ball_box = 2131230857;

    public static final int ball_transparency = 2131230858;

    public static final int btBar = 2131230904;

    public static final int bt_down = 2131230905;

    public static final int bt_top = 2131230907;

    public static final int btn_listitem_creative = 2131230913;

    public static final int btn_listitem_remove = 2131230914;

    public static final int btn_listitem_stop = 2131230915;

    public static final int close_iv = 2131230956;

    public static final int comment_iv = 2131230960;

    public static final int compass_view = 2131230961;

    public static final int content = 2131230970;

    public static final int decibel_tv = 2131230987;

    public static final int decibel_view = 2131230988;

    public static final int developername = 2131230997;

    public static final int et_commontext = 2131231027;

    public static final int et_detail = 2131231028;

    public static final int et_lianxi_info = 2131231030;

    public static final int et_problem = 2131231031;

    public static final int et_zimu = 2131231032;

    public static final int fl_ic = 2131231041;

    public static final int function_desc_url = 2131231049;

    public static final int go_market = 2131231054;

    public static final int horizontal_angle_tv = 2131231067;

    public static final int ic_back = 2131231069;

    public static final int ic_num = 2131231070;

    public static final int icon_source_layout = 2131231074;

    public static final int img_ball = 2131231079;

    public static final int img_logo = 2131231081;

    public static final int img_logo_2 = 2131231082;

    public static final int img_text = 2131231086;

    public static final int img_text2 = 2131231087;

    public static final int img_text3 = 2131231088;

    public static final int img_text4 = 2131231089;

    public static final int img_top = 2131231090;

    public static final int iv = 2131231105;

    public static final int iv_1 = 2131231110;

    public static final int iv_2 = 2131231111;

    public static final int iv_back = 2131231113;

    public static final int iv_btn = 2131231114;

    public static final int iv_delete = 2131231115;

    public static final int iv_left = 2131231117;

    public static final int iv_listitem_dislike = 2131231118;

    public static final int iv_listitem_dislike_layout = 2131231119;

    public static final int iv_listitem_icon = 2131231121;

    public static final int iv_listitem_image = 2131231122;

    public static final int iv_listitem_image1 = 2131231123;

    public static final int iv_listitem_image2 = 2131231124;

    public static final int iv_listitem_image3 = 2131231125;

    public static final int iv_listitem_video = 2131231126;

    public static final int iv_pic = 2131231127;

    public static final int iv_style_1 = 2131231132;

    public static final int iv_style_2 = 2131231133;

    public static final int iv_style_3 = 2131231134;

    public static final int jz_video = 2131231137;

    public static final int layou_ad = 2131231806;

    public static final int layout_1 = 2131231808;

    public static final int layout_1_top = 2131231809;

    public static final int layout_1_top_text = 2131231810;

    public static final int layout_2 = 2131231811;

    public static final int layout_2_top = 2131231812;

    public static final int layout_2_top_text = 2131231813;

    public static final int layout_3 = 2131231814;

    public static final int layout_3_top = 2131231815;

    public static final int layout_3_top_text = 2131231816;

    public static final int layout_image_group = 2131231818;

    public static final int layout_left = 2131231819;

    public static final int layout_market = 2131231820;

    public static final int layout_middle = 2131231821;

    public static final int layout_middle_2 = 2131231822;

    public static final int layout_right = 2131231823;

    public static final int layout_top = 2131231824;

    public static final int line_iv = 2131231831;

    public static final int listitem_ad_compliance_layout = 2131231836;

    public static final int ll_about = 2131231839;

    public static final int ll_ball = 2131231840;

    public static final int ll_ball_status = 2131231841;

    public static final int ll_czy = 2131231842;

    public static final int ll_desk_doubleclick = 2131231843;

    public static final int ll_fby = 2131231845;

    public static final int ll_get_personinfo = 2131231846;

    public static final int ll_help = 2131231847;

    public static final int ll_led = 2131231848;

    public static final int ll_ljq = 2131231849;

    public static final int ll_message_list = 2131231850;

    public static final int ll_problem = 2131231852;

    public static final int ll_push = 2131231853;

    public static final int ll_recomment = 2131231854;

    public static final int ll_sdk = 2131231855;

    public static final int ll_set = 2131231856;

    public static final int ll_style_1 = 2131231857;

    public static final int ll_style_2 = 2131231858;

    public static final int ll_style_3 = 2131231859;

    public static final int ll_time = 2131231860;

    public static final int ll_user = 2131231861;

    public static final int ll_video = 2131231862;

    public static final int ll_ys = 2131231863;

    public static final int ll_zc = 2131231864;

    public static final int ll_znz = 2131231865;

    public static final int location_tv = 2131231868;

    public static final int mTvTitle = 2131231870;

    public static final int mic = 2131231879;

    public static final int myRoot = 2131231886;

    public static final int my_fl = 2131231887;

    public static final int package_size = 2131231918;

    public static final int pan_iv = 2131231920;

    public static final int pc_back = 2131231926;

    public static final int pc_viewPager = 2131231927;

    public static final int pd_view = 2131231928;

    public static final int permission_desc = 2131231933;

    public static final int permission_title = 2131231935;

    public static final int permissionlist = 2131231936;

    public static final int permissions_content = 2131231937;

    public static final int permissions_url = 2131231938;

    public static final int permissionurl = 2131231939;

    public static final int plumb_iv = 2131231940;

    public static final int pointer_iv = 2131231941;

    public static final int privacy_agreement = 2131231953;

    public static final int privacyurl = 2131231955;

    public static final int progressBar = 2131231957;

    public static final int progressBarData = 2131231958;

    public static final int progressText = 2131231959;

    public static final int recyc_message = 2131231997;

    public static final int recyc_pic = 2131231998;

    public static final int recycler_view = 2131232000;

    public static final int refuse_tv = 2131232001;

    public static final int remark_tv = 2131232003;

    public static final int reset_btn_layout = 2131232012;

    public static final int rl_ad = 2131232043;

    public static final int rl_bg = 2131232044;

    public static final int rl_top = 2131232046;

    public static final int rl_view = 2131232047;

    public static final int rootView = 2131232049;

    public static final int ruler_view = 2131232057;

    public static final int seekBar = 2131232077;

    public static final int seekbar_view = 2131232078;

    public static final int seekbar_view_number = 2131232079;

    public static final int square_iv = 2131232186;

    public static final int surface_view = 2131232204;

    public static final int text_top = 2131232226;

    public static final int title_tv = 2131232236;

    public static final int tt_ad_logo = 2131232247;

    public static final int tv_1 = 2131232278;

    public static final int tv_2 = 2131232279;

    public static final int tv_add = 2131232280;

    public static final int tv_beianhao = 2131232287;

    public static final int tv_bg_color1 = 2131232288;

    public static final int tv_bg_color2 = 2131232289;

    public static final int tv_bg_color3 = 2131232290;

    public static final int tv_bg_color4 = 2131232291;

    public static final int tv_bg_color5 = 2131232292;

    public static final int tv_bg_color6 = 2131232293;

    public static final int tv_bg_color7 = 2131232294;

    public static final int tv_bg_color8 = 2131232295;

    public static final int tv_bg_color9 = 2131232296;

    public static final int tv_cancel = 2131232298;

    public static final int tv_card_tag = 2131232299;

    public static final int tv_content = 2131232300;

    public static final int tv_date = 2131232305;

    public static final int tv_date_china = 2131232306;

    public static final int tv_edit = 2131232308;

    public static final int tv_ensure = 2131232310;

    public static final int tv_led_text = 2131232313;

    public static final int tv_listitem_ad_desc = 2131232314;

    public static final int tv_listitem_ad_source = 2131232315;

    public static final int tv_listitem_ad_title = 2131232316;

    public static final int tv_message = 2131232318;

    public static final int tv_problem = 2131232321;

    public static final int tv_send = 2131232323;

    public static final int tv_size1 = 2131232324;

    public static final int tv_size2 = 2131232325;

    public static final int tv_size3 = 2131232326;

    public static final int tv_size4 = 2131232327;

    public static final int tv_source_desc_layout = 2131232328;

    public static final int tv_speed1 = 2131232329;

    public static final int tv_speed2 = 2131232330;

    public static final int tv_speed3 = 2131232331;

    public static final int tv_speed4 = 2131232332;

    public static final int tv_text = 2131232333;

    public static final int tv_text_color1 = 2131232334;

    public static final int tv_text_color2 = 2131232335;

    public static final int tv_text_color3 = 2131232336;

    public static final int tv_text_color4 = 2131232337;

    public static final int tv_text_color5 = 2131232338;

    public static final int tv_text_color6 = 2131232339;

    public static final int tv_text_color7 = 2131232340;

    public static final int tv_text_color8 = 2131232341;

    public static final int tv_text_color9 = 2131232342;

    public static final int tv_time = 2131232343;

    public static final int tv_time1 = 2131232344;

    public static final int tv_time2 = 2131232345;

    public static final int tv_time3 = 2131232346;

    public static final int tv_title = 2131232347;

    public static final int tv_version = 2131232349;

    public static final int use_permission_1 = 2131232363;

    public static final int use_permission_2 = 2131232364;

    public static final int use_permission_3 = 2131232365;

    public static final int value_tv = 2131232367;

    public static final int version_name = 2131232368;

    public static final int version_num = 2131232369;

    public static final int vertical_angle_tv = 2131232371;

    public static final int vip_iv = 2131232390;

    public static final int webview = 2131232398;

    public static final int wz_content = 2131232405;

    public static final int wz_email = 2131232406;

    public static final int wz_problem_num = 2131232407;

    public static final int zhen_iv = 2131232410;

    public static final int zs_back = 2131232411;

    public static final int zs_drawer = 2131232412;

    public static final int zs_ll_left = 2131232413;

    public static final int zs_tv_tomain = 2131232414;

    private id() {
    }
  }

  public static final class layout {
    public static final int activity_about = 2131427356;

    public static final int activity_advice = 2131427357;

    public static final int activity_advice2 = 2131427358;

    public static final int activity_advice_succ = 2131427359;

    public static final int activity_angle = 2131427360;

    public static final int activity_compass = 2131427361;

    public static final int activity_decibel = 2131427362;

    public static final int activity_led = 2131427364;

    public static final int activity_lock_set = 2131427365;

    public static final int activity_lock_status_set = 2131427366;

    public static final int activity_main = 2131427367;

    public static final int activity_market_comment = 2131427368;

    public static final int activity_pdf = 2131427371;

    public static final int activity_resources = 2131427373;

    public static final int activity_ruler = 2131427375;

    public static final int activity_time = 2131427376;

    public static final int activity_vertical = 2131427380;

    public static final int activity_video_play = 2131427381;

    public static final int activity_web = 2131427382;

    public static final int activity_welcome = 2131427383;

    public static final int dialog_commen_message = 2131427391;

    public static final int dialog_create_message = 2131427395;

    public static final int dialog_jiesuo = 2131427398;

    public static final int dialog_led_set = 2131427399;

    public static final int dialog_led_text = 2131427400;

    public static final int dialog_permission = 2131427401;

    public static final int dialog_permission_hint = 2131427402;

    public static final int dialog_provicy = 2131427403;

    public static final int dialog_provicy_new = 2131427404;

    public static final int fragment_lock = 2131427414;

    public static final int fragment_lock_new = 2131427415;

    public static final int fragment_my = 2131427416;

    public static final int item_decibel = 2131427422;

    public static final int item_message = 2131427423;

    public static final int item_pic = 2131427424;

    public static final int junk_com_valdefen_lxhmyjsp_junk_alxhdr17_activity_dzrufc2 = 2131427428;

    public static final int junk_com_valdefen_lxhmyjsp_junk_alxhdr17_activity_mqkrza0 = 2131427429;

    public static final int junk_com_valdefen_lxhmyjsp_junk_alxhdr17_activity_vbxrhb1 = 2131427430;

    public static final int junk_com_valdefen_lxhmyjsp_junk_bevbhg6_activity_dszgic2 = 2131427431;

    public static final int junk_com_valdefen_lxhmyjsp_junk_bevbhg6_activity_twafta0 = 2131427432;

    public static final int junk_com_valdefen_lxhmyjsp_junk_bevbhg6_activity_ybwdmb1 = 2131427433;

    public static final int junk_com_valdefen_lxhmyjsp_junk_cebiah7_activity_icapwa0 = 2131427434;

    public static final int junk_com_valdefen_lxhmyjsp_junk_cebiah7_activity_ngiqmb1 = 2131427435;

    public static final int junk_com_valdefen_lxhmyjsp_junk_cebiah7_activity_yxgbnc2 = 2131427436;

    public static final int junk_com_valdefen_lxhmyjsp_junk_cgzeam12_activity_gambxa0 = 2131427437;

    public static final int junk_com_valdefen_lxhmyjsp_junk_cgzeam12_activity_mvfvac2 = 2131427438;

    public static final int junk_com_valdefen_lxhmyjsp_junk_cgzeam12_activity_qsvgob1 = 2131427439;

    public static final int junk_com_valdefen_lxhmyjsp_junk_cxlktc2_activity_dcoyia0 = 2131427440;

    public static final int junk_com_valdefen_lxhmyjsp_junk_cxlktc2_activity_mxrtxc2 = 2131427441;

    public static final int junk_com_valdefen_lxhmyjsp_junk_cxlktc2_activity_ncqsmb1 = 2131427442;

    public static final int junk_com_valdefen_lxhmyjsp_junk_egwwwdb29_activity_nbskua0 = 2131427443;

    public static final int junk_com_valdefen_lxhmyjsp_junk_egwwwdb29_activity_uxzxkb1 = 2131427444;

    public static final int junk_com_valdefen_lxhmyjsp_junk_egwwwdb29_activity_wcivyc2 = 2131427445;

    public static final int junk_com_valdefen_lxhmyjsp_junk_ezwibj9_activity_jwxtec2 = 2131427446;

    public static final int junk_com_valdefen_lxhmyjsp_junk_ezwibj9_activity_qpxdda0 = 2131427447;

    public static final int junk_com_valdefen_lxhmyjsp_junk_ezwibj9_activity_wpnovb1 = 2131427448;

    public static final int junk_com_valdefen_lxhmyjsp_junk_fbxdnn13_activity_cljksa0 = 2131427449;

    public static final int junk_com_valdefen_lxhmyjsp_junk_fbxdnn13_activity_wrbprc2 = 2131427450;

    public static final int junk_com_valdefen_lxhmyjsp_junk_fbxdnn13_activity_xlhjcb1 = 2131427451;

    public static final int junk_com_valdefen_lxhmyjsp_junk_flqtqo14_activity_ektuja0 = 2131427452;

    public static final int junk_com_valdefen_lxhmyjsp_junk_flqtqo14_activity_tygooc2 = 2131427453;

    public static final int junk_com_valdefen_lxhmyjsp_junk_flqtqo14_activity_uycyeb1 = 2131427454;

    public static final int junk_com_valdefen_lxhmyjsp_junk_icumui8_activity_qqexpc2 = 2131427455;

    public static final int junk_com_valdefen_lxhmyjsp_junk_icumui8_activity_tvvhlb1 = 2131427456;

    public static final int junk_com_valdefen_lxhmyjsp_junk_icumui8_activity_yncdda0 = 2131427457;

    public static final int junk_com_valdefen_lxhmyjsp_junk_kgiiqt19_activity_fnadha0 = 2131427458;

    public static final int junk_com_valdefen_lxhmyjsp_junk_kgiiqt19_activity_jsldic2 = 2131427459;

    public static final int junk_com_valdefen_lxhmyjsp_junk_kgiiqt19_activity_kdluyb1 = 2131427460;

    public static final int junk_com_valdefen_lxhmyjsp_junk_klixwy24_activity_gqqhha0 = 2131427461;

    public static final int junk_com_valdefen_lxhmyjsp_junk_klixwy24_activity_pwwegb1 = 2131427462;

    public static final int junk_com_valdefen_lxhmyjsp_junk_klixwy24_activity_vegrsc2 = 2131427463;

    public static final int junk_com_valdefen_lxhmyjsp_junk_kpogus18_activity_dqdtjc2 = 2131427464;

    public static final int junk_com_valdefen_lxhmyjsp_junk_kpogus18_activity_isihrb1 = 2131427465;

    public static final int junk_com_valdefen_lxhmyjsp_junk_kpogus18_activity_kgljva0 = 2131427466;

    public static final int junk_com_valdefen_lxhmyjsp_junk_lepvmb1_activity_kyntna0 = 2131427467;

    public static final int junk_com_valdefen_lxhmyjsp_junk_lepvmb1_activity_tlzjpb1 = 2131427468;

    public static final int junk_com_valdefen_lxhmyjsp_junk_lepvmb1_activity_uzaipc2 = 2131427469;

    public static final int junk_com_valdefen_lxhmyjsp_junk_lpwegu20_activity_dablgc2 = 2131427470;

    public static final int junk_com_valdefen_lxhmyjsp_junk_lpwegu20_activity_rypqra0 = 2131427471;

    public static final int junk_com_valdefen_lxhmyjsp_junk_lpwegu20_activity_vrxdzb1 = 2131427472;

    public static final int junk_com_valdefen_lxhmyjsp_junk_nuzbzk10_activity_mtgyvb1 = 2131427473;

    public static final int junk_com_valdefen_lxhmyjsp_junk_nuzbzk10_activity_pepvra0 = 2131427474;

    public static final int junk_com_valdefen_lxhmyjsp_junk_nuzbzk10_activity_phfeic2 = 2131427475;

    public static final int junk_com_valdefen_lxhmyjsp_junk_ovoznq16_activity_njbuzc2 = 2131427476;

    public static final int junk_com_valdefen_lxhmyjsp_junk_ovoznq16_activity_pxdifa0 = 2131427477;

    public static final int junk_com_valdefen_lxhmyjsp_junk_ovoznq16_activity_ridokb1 = 2131427478;

    public static final int junk_com_valdefen_lxhmyjsp_junk_oxnkiw22_activity_gpgada0 = 2131427479;

    public static final int junk_com_valdefen_lxhmyjsp_junk_oxnkiw22_activity_iajpzc2 = 2131427480;

    public static final int junk_com_valdefen_lxhmyjsp_junk_oxnkiw22_activity_qgwsib1 = 2131427481;

    public static final int junk_com_valdefen_lxhmyjsp_junk_qevcta0_activity_bdnqyb1 = 2131427482;

    public static final int junk_com_valdefen_lxhmyjsp_junk_qevcta0_activity_evirga0 = 2131427483;

    public static final int junk_com_valdefen_lxhmyjsp_junk_qevcta0_activity_vvvmdc2 = 2131427484;

    public static final int junk_com_valdefen_lxhmyjsp_junk_qobvdd3_activity_pvlirb1 = 2131427485;

    public static final int junk_com_valdefen_lxhmyjsp_junk_qobvdd3_activity_twziaa0 = 2131427486;

    public static final int junk_com_valdefen_lxhmyjsp_junk_qobvdd3_activity_xgqbec2 = 2131427487;

    public static final int junk_com_valdefen_lxhmyjsp_junk_qzmfkf5_activity_bspcfc2 = 2131427488;

    public static final int junk_com_valdefen_lxhmyjsp_junk_qzmfkf5_activity_ijglwb1 = 2131427489;

    public static final int junk_com_valdefen_lxhmyjsp_junk_qzmfkf5_activity_kvxina0 = 2131427490;

    public static final int junk_com_valdefen_lxhmyjsp_junk_slnlnl11_activity_ivkimb1 = 2131427491;

    public static final int junk_com_valdefen_lxhmyjsp_junk_slnlnl11_activity_ktqaga0 = 2131427492;

    public static final int junk_com_valdefen_lxhmyjsp_junk_slnlnl11_activity_xmlblc2 = 2131427493;

    public static final int junk_com_valdefen_lxhmyjsp_junk_sypxcp15_activity_sbzntb1 = 2131427494;

    public static final int junk_com_valdefen_lxhmyjsp_junk_sypxcp15_activity_swzydc2 = 2131427495;

    public static final int junk_com_valdefen_lxhmyjsp_junk_sypxcp15_activity_uepgua0 = 2131427496;

    public static final int junk_com_valdefen_lxhmyjsp_junk_unnfve4_activity_astphc2 = 2131427497;

    public static final int junk_com_valdefen_lxhmyjsp_junk_unnfve4_activity_rbjbka0 = 2131427498;

    public static final int junk_com_valdefen_lxhmyjsp_junk_unnfve4_activity_ukxbyb1 = 2131427499;

    public static final int junk_com_valdefen_lxhmyjsp_junk_uzxxdab26_activity_gnuskb1 = 2131427500;

    public static final int junk_com_valdefen_lxhmyjsp_junk_uzxxdab26_activity_jftxpa0 = 2131427501;

    public static final int junk_com_valdefen_lxhmyjsp_junk_uzxxdab26_activity_rqcpec2 = 2131427502;

    public static final int junk_com_valdefen_lxhmyjsp_junk_vzdhxcb28_activity_deccac2 = 2131427503;

    public static final int junk_com_valdefen_lxhmyjsp_junk_vzdhxcb28_activity_znuchb1 = 2131427504;

    public static final int junk_com_valdefen_lxhmyjsp_junk_vzdhxcb28_activity_zufuha0 = 2131427505;

    public static final int junk_com_valdefen_lxhmyjsp_junk_xklrjbb27_activity_abvokc2 = 2131427506;

    public static final int junk_com_valdefen_lxhmyjsp_junk_xklrjbb27_activity_bhzpra0 = 2131427507;

    public static final int junk_com_valdefen_lxhmyjsp_junk_xklrjbb27_activity_ojilzb1 = 2131427508;

    public static final int junk_com_valdefen_lxhmyjsp_junk_xukjjz25_activity_fwxnxb1 = 2131427509;

    public static final int junk_com_valdefen_lxhmyjsp_junk_xukjjz25_activity_nfipra0 = 2131427510;

    public static final int junk_com_valdefen_lxhmyjsp_junk_xukjjz25_activity_qawwic2 = 2131427511;

    public static final int junk_com_valdefen_lxhmyjsp_junk_yqlonv21_activity_hoiwfa0 = 2131427512;

    public static final int junk_com_valdefen_lxhmyjsp_junk_yqlonv21_activity_tvursb1 = 2131427513;

    public static final int junk_com_valdefen_lxhmyjsp_junk_yqlonv21_activity_uxjiuc2 = 2131427514;

    public static final int junk_com_valdefen_lxhmyjsp_junk_yverux23_activity_ejvffc2 = 2131427515;

    public static final int junk_com_valdefen_lxhmyjsp_junk_yverux23_activity_hsvfia0 = 2131427516;

    public static final int junk_com_valdefen_lxhmyjsp_junk_yverux23_activity_qcbdrb1 = 2131427517;

    public static final int layout_ball = 2131427706;

    public static final int layout_header_center = 2131427711;

    public static final int layout_suspend = 2131427722;

    public static final int layout_tips = 2131427726;

    public static final int listitem_ad_compliance_layout = 2131427727;

    public static final int listitem_ad_download_btn_layout = 2131427728;

    public static final int listitem_ad_group_pic = 2131427729;

    public static final int listitem_ad_icon_source_layout = 2131427730;

    public static final int listitem_ad_large_pic = 2131427731;

    public static final int listitem_ad_large_video = 2131427732;

    public static final int listitem_ad_small_pic = 2131427733;

    public static final int listitem_ad_title_creative_btn_layout = 2131427734;

    public static final int listitem_ad_vertical_pic = 2131427735;

    public static final int mediation_listitem_ad_download_btn_layout = 2131427738;

    public static final int mediation_listitem_ad_group_pic = 2131427739;

    public static final int mediation_listitem_ad_icon_source_layout = 2131427740;

    public static final int mediation_listitem_ad_large_pic = 2131427741;

    public static final int mediation_listitem_ad_large_video = 2131427742;

    public static final int mediation_listitem_ad_small_pic = 2131427743;

    public static final int mediation_listitem_ad_title_creative_btn_layout = 2131427744;

    public static final int mediation_listitem_ad_vertical_pic = 2131427745;

    public static final int tab_item = 2131427811;

    public static final int test = 2131427812;

    public static final int test2 = 2131427813;

    public static final int widget_angle = 2131427851;

    public static final int widget_compass = 2131427852;

    public static final int widget_decibel = 2131427853;

    public static final int xj_activity_load_page = 2131427854;

    private layout() {
    }
  }

  public static final class mipmap {
    public static final int add = 2131492864;

    public static final int angle_angle_bg = 2131492865;

    public static final int angle_back = 2131492866;

    public static final int angle_line = 2131492867;

    public static final int angle_lock = 2131492868;

    public static final int angle_square = 2131492869;

    public static final int arrow_left = 2131492870;

    public static final int ball_box = 2131492871;

    public static final int ball_img_1 = 2131492872;

    public static final int ball_on = 2131492873;

    public static final int bg_dialog_wl = 2131492874;

    public static final int bg_main_top = 2131492875;

    public static final int compass_address = 2131492876;

    public static final int compass_pan = 2131492877;

    public static final int compass_zhen = 2131492878;

    public static final int demo_mute = 2131492879;

    public static final int dislike_icon = 2131492880;

    public static final int ic_add_pic = 2131492881;

    public static final int ic_advice_succ = 2131492882;

    public static final int ic_back = 2131492883;

    public static final int ic_ball = 2131492884;

    public static final int ic_bar_home = 2131492885;

    public static final int ic_bar_home_ch = 2131492886;

    public static final int ic_bar_my = 2131492887;

    public static final int ic_bar_my_ch = 2131492888;

    public static final int ic_button = 2131492889;

    public static final int ic_czy = 2131492890;

    public static final int ic_double_click = 2131492891;

    public static final int ic_enter = 2131492892;

    public static final int ic_fby = 2131492893;

    public static final int ic_floatball = 2131492894;

    public static final int ic_hint = 2131492895;

    public static final int ic_launcher = 2131492896;

    public static final int ic_launcher_round = 2131492897;

    public static final int ic_led_message = 2131492898;

    public static final int ic_led_screen = 2131492899;

    public static final int ic_led_set = 2131492900;

    public static final int ic_ljq = 2131492901;

    public static final int ic_lock = 2131492902;

    public static final int ic_lock_set = 2131492903;

    public static final int ic_logo = 2131492904;

    public static final int ic_logo_0728 = 2131492905;

    public static final int ic_logo_0729 = 2131492906;

    public static final int ic_logo_text = 2131492907;

    public static final int ic_main_top_lock = 2131492908;

    public static final int ic_more = 2131492909;

    public static final int ic_my_about = 2131492910;

    public static final int ic_my_ball = 2131492911;

    public static final int ic_my_help = 2131492912;

    public static final int ic_my_led = 2131492913;

    public static final int ic_my_personinfo = 2131492914;

    public static final int ic_my_problem = 2131492915;

    public static final int ic_my_push = 2131492916;

    public static final int ic_my_recomment = 2131492917;

    public static final int ic_my_sdk = 2131492918;

    public static final int ic_my_time = 2131492919;

    public static final int ic_my_top_icon = 2131492920;

    public static final int ic_my_user = 2131492921;

    public static final int ic_my_video = 2131492922;

    public static final int ic_my_ys = 2131492923;

    public static final int ic_out_lock = 2131492924;

    public static final int ic_pic_delete = 2131492925;

    public static final int ic_provicy_bg = 2131492926;

    public static final int ic_style_ch = 2131492927;

    public static final int ic_style_no = 2131492928;

    public static final int ic_thumb = 2131492929;

    public static final int ic_time_screen = 2131492930;

    public static final int ic_welcome = 2131492931;

    public static final int ic_zc = 2131492932;

    public static final int ic_znz = 2131492933;

    public static final int icon_logo_0815 = 2131492934;

    public static final int icon_swicth = 2131492935;

    public static final int img = 2131492936;

    public static final int img_1 = 2131492937;

    public static final int img_market = 2131492942;

    public static final int img_top_left = 2131492945;

    public static final int img_type_bg_1 = 2131492946;

    public static final int img_type_bg_2 = 2131492947;

    public static final int img_type_bg_3 = 2131492948;

    public static final int jiesuo_ad = 2131492951;

    public static final int jiesuo_bg = 2131492952;

    public static final int jiesuo_close = 2131492953;

    public static final int jiesuo_top = 2131492954;

    public static final int jiesuo_vip = 2131492955;

    public static final int ll_zc = 2131492958;

    public static final int lock_1 = 2131492959;

    public static final int lock_2 = 2131492960;

    public static final int lock_3 = 2131492961;

    public static final int main_black = 2131492962;

    public static final int market_comment_bg = 2131492963;

    public static final int market_comment_btn = 2131492964;

    public static final int market_refuse_btn = 2131492965;

    public static final int ruler = 2131492966;

    public static final int ruler_back = 2131492967;

    public static final int ruler_move = 2131492968;

    public static final int ruler_txt = 2131492969;

    public static final int ruler_value_bg = 2131492970;

    public static final int sy_bg_1 = 2131492971;

    public static final int sy_img_1 = 2131492972;

    public static final int sy_img_2 = 2131492973;

    public static final int sy_off = 2131492974;

    public static final int sy_on = 2131492975;

    public static final int tt_dislike = 2131492976;

    public static final int tt_mute = 2131492977;

    public static final int vertical_bg = 2131492991;

    public static final int vertical_corrugation = 2131492992;

    public static final int vertical_dot = 2131492993;

    public static final int vertical_plumb = 2131492994;

    public static final int welcome_1 = 2131492995;

    public static final int welcome_2 = 2131492996;

    public static final int welcome_3 = 2131492997;

    private mipmap() {
    }
  }

  public static final class string {
    public static final int accessibility = 2131623963;

    public static final int accessibility_service_description = 2131623964;

    public static final int angle_remark = 2131623966;

    public static final int app_name = 2131623967;

    public static final int email_content = 2131623980;

    public static final int junk_aaczlog170 = 2131623986;

    public static final int junk_abseiqe120 = 2131623987;

    public static final int junk_aditvzk285 = 2131623988;

    public static final int junk_advvnoh196 = 2131623989;

    public static final int junk_affnzf5 = 2131623990;

    public static final int junk_afhodik268 = 2131623991;

    public static final int junk_ahilxu20 = 2131623992;

    public static final int junk_alaukoc66 = 2131623993;

    public static final int junk_alskrze129 = 2131623994;

    public static final int junk_ampxfw22 = 2131623995;

    public static final int junk_andjtpf145 = 2131623996;

    public static final int junk_annygrc69 = 2131623997;

    public static final int junk_aozwvjb35 = 2131623998;

    public static final int junk_avmigxf153 = 2131623999;

    public static final int junk_bcfouqi224 = 2131624000;

    public static final int junk_bgvbkeb30 = 2131624001;

    public static final int junk_bhrgqtc71 = 2131624002;

    public static final int junk_bigssgg162 = 2131624003;

    public static final int junk_binbxuf150 = 2131624004;

    public static final int junk_btorjnk273 = 2131624005;

    public static final int junk_bykadxk283 = 2131624006;

    public static final int junk_cajnqeg160 = 2131624007;

    public static final int junk_cbcfvjg165 = 2131624008;

    public static final int junk_cbvaxvb47 = 2131624009;

    public static final int junk_ccsvgrj251 = 2131624010;

    public static final int junk_cewvxxi231 = 2131624011;

    public static final int junk_cgmpzue124 = 2131624012;

    public static final int junk_cjvujki218 = 2131624013;

    public static final int junk_cmhpgjj243 = 2131624014;

    public static final int junk_cnissoi222 = 2131624015;

    public static final int junk_cptttub46 = 2131624016;

    public static final int junk_cpujgsh200 = 2131624017;

    public static final int junk_cqohbth201 = 2131624018;

    public static final int junk_crgdjqf146 = 2131624019;

    public static final int junk_crietde107 = 2131624020;

    public static final int junk_cscrohg163 = 2131624021;

    public static final int junk_curnjvg177 = 2131624022;

    public static final int junk_ddcbigd84 = 2131624023;

    public static final int junk_dglmizf155 = 2131624024;

    public static final int junk_djjcpte123 = 2131624025;

    public static final int junk_djkzjmi220 = 2131624026;

    public static final int junk_dkekplc63 = 2131624027;

    public static final int junk_dlgrlwc74 = 2131624028;

    public static final int junk_dmclppi223 = 2131624029;

    public static final int junk_dnusyok274 = 2131624030;

    public static final int junk_dobmsob40 = 2131624031;

    public static final int junk_drtdmph197 = 2131624032;

    public static final int junk_ducdixj257 = 2131624033;

    public static final int junk_dvpulek264 = 2131624034;

    public static final int junk_dwhumvd99 = 2131624035;

    public static final int junk_dxacqz25 = 2131624036;

    public static final int junk_dxdggn13 = 2131624037;

    public static final int junk_dxkpmbb27 = 2131624038;

    public static final int junk_dydbtrg173 = 2131624039;

    public static final int junk_dyfgwwh204 = 2131624040;

    public static final int junk_dzxims18 = 2131624041;

    public static final int junk_eaxbulh193 = 2131624042;

    public static final int junk_eekwbgb32 = 2131624043;

    public static final int junk_eemftkk270 = 2131624044;

    public static final int junk_ejbtxfl291 = 2131624045;

    public static final int junk_ekijteh186 = 2131624046;

    public static final int junk_elossfg161 = 2131624047;

    public static final int junk_eoqocri225 = 2131624048;

    public static final int junk_epbmqqj250 = 2131624049;

    public static final int junk_evggdzb51 = 2131624050;

    public static final int junk_exsgxhd85 = 2131624051;

    public static final int junk_eyzeomb38 = 2131624052;

    public static final int junk_eztknfh187 = 2131624053;

    public static final int junk_fbijvsj252 = 2131624054;

    public static final int junk_fdgjrzj259 = 2131624055;

    public static final int junk_fffnoie112 = 2131624056;

    public static final int junk_fgtirof144 = 2131624057;

    public static final int junk_fmepcdf133 = 2131624058;

    public static final int junk_fsinijh191 = 2131624059;

    public static final int junk_fswxmg6 = 2131624060;

    public static final int junk_fuqwyec56 = 2131624061;

    public static final int junk_fwgnztb45 = 2131624062;

    public static final int junk_gbbqekd88 = 2131624063;

    public static final int junk_gbrqxld89 = 2131624064;

    public static final int junk_gbsskh7 = 2131624065;

    public static final int junk_gdzyfme116 = 2131624066;

    public static final int junk_gevuxii216 = 2131624067;

    public static final int junk_ghrmobf131 = 2131624068;

    public static final int junk_ghwgjrd95 = 2131624069;

    public static final int junk_gihmzch184 = 2131624070;

    public static final int junk_gjuldwi230 = 2131624071;

    public static final int junk_gmtkkqg172 = 2131624072;

    public static final int junk_gpfbtdg159 = 2131624073;

    public static final int junk_gqtilbi209 = 2131624074;

    public static final int junk_gshugej238 = 2131624075;

    public static final int junk_gybcyti227 = 2131624076;

    public static final int junk_haaiobk261 = 2131624077;

    public static final int junk_haeeovc73 = 2131624078;

    public static final int junk_hgkfbjc61 = 2131624079;

    public static final int junk_hiepfml298 = 2131624080;

    public static final int junk_hmoponj247 = 2131624081;

    public static final int junk_hocigsf148 = 2131624082;

    public static final int junk_hrayygh188 = 2131624083;

    public static final int junk_hrzesjk269 = 2131624084;

    public static final int junk_hxzltif138 = 2131624085;

    public static final int junk_hzpueac52 = 2131624086;

    public static final int junk_ibkllci210 = 2131624087;

    public static final int junk_ikknym12 = 2131624088;

    public static final int junk_imkioab26 = 2131624089;

    public static final int junk_ipmanje113 = 2131624090;

    public static final int junk_itavapb41 = 2131624091;

    public static final int junk_iuolldh185 = 2131624092;

    public static final int junk_ivlzld3 = 2131624093;

    public static final int junk_iwdffb1 = 2131624094;

    public static final int junk_jaxvcyh206 = 2131624095;

    public static final int junk_jezmlng169 = 2131624096;

    public static final int junk_jiuvnbd79 = 2131624097;

    public static final int junk_jjrxnod92 = 2131624098;

    public static final int junk_jmlfzdj237 = 2131624099;

    public static final int junk_jmulwtf149 = 2131624100;

    public static final int junk_johlbyi232 = 2131624101;

    public static final int junk_jpsdft19 = 2131624102;

    public static final int junk_jriahnc65 = 2131624103;

    public static final int junk_jtbwowf152 = 2131624104;

    public static final int junk_jtrpbyj258 = 2131624105;

    public static final int junk_jwhmuic60 = 2131624106;

    public static final int junk_jyitttg175 = 2131624107;

    public static final int junk_jzbzdfd83 = 2131624108;

    public static final int junk_jznmxhi215 = 2131624109;

    public static final int junk_kbzdewb48 = 2131624110;

    public static final int junk_kflhgxd101 = 2131624111;

    public static final int junk_kiwcwsc70 = 2131624112;

    public static final int junk_knqiqah182 = 2131624113;

    public static final int junk_kpawvaj234 = 2131624114;

    public static final int junk_kpzpwcb28 = 2131624115;

    public static final int junk_kxiccdb29 = 2131624116;

    public static final int junk_kzfklhh189 = 2131624117;

    public static final int junk_lbsuynd91 = 2131624118;

    public static final int junk_lfcoofc57 = 2131624119;

    public static final int junk_lfhthad78 = 2131624120;

    public static final int junk_lilqsr17 = 2131624121;

    public static final int junk_lnrlgrh199 = 2131624122;

    public static final int junk_lttluvk281 = 2131624123;

    public static final int junk_ltzexc2 = 2131624124;

    public static final int junk_luhtklg167 = 2131624125;

    public static final int junk_majmnae104 = 2131624126;

    public static final int junk_mcslmvh203 = 2131624127;

    public static final int junk_menrwag156 = 2131624128;

    public static final int junk_metdxee108 = 2131624129;

    public static final int junk_mggnrfk265 = 2131624130;

    public static final int junk_mhcwabj235 = 2131624131;

    public static final int junk_mhdechk267 = 2131624132;

    public static final int junk_mlzgifj239 = 2131624133;

    public static final int junk_mnvjmuc72 = 2131624134;

    public static final int junk_moezjpj249 = 2131624135;

    public static final int junk_mrxvnmg168 = 2131624136;

    public static final int junk_mumxwid86 = 2131624137;

    public static final int junk_mytaljl295 = 2131624138;

    public static final int junk_mzmbjil294 = 2131624139;

    public static final int junk_nboujaf130 = 2131624140;

    public static final int junk_ndoldyk284 = 2131624141;

    public static final int junk_neczvni221 = 2131624142;

    public static final int junk_ngctsq16 = 2131624143;

    public static final int junk_nnniope119 = 2131624144;

    public static final int junk_nonlkke114 = 2131624145;

    public static final int junk_npmdbzg181 = 2131624146;

    public static final int junk_nracinb39 = 2131624147;

    public static final int junk_nsewye4 = 2131624148;

    public static final int junk_nzphmqd94 = 2131624149;

    public static final int junk_oagutfi213 = 2131624150;

    public static final int junk_oazuhbl287 = 2131624151;

    public static final int junk_obsbowe126 = 2131624152;

    public static final int junk_oegsjpk275 = 2131624153;

    public static final int junk_ogvmxwd100 = 2131624154;

    public static final int junk_ombnayf154 = 2131624155;

    public static final int junk_onvnzsb44 = 2131624156;

    public static final int junk_oqmpyel290 = 2131624157;

    public static final int junk_ortyak10 = 2131624158;

    public static final int junk_owoxqkh192 = 2131624159;

    public static final int junk_owznlvf151 = 2131624160;

    public static final int junk_oxmomli219 = 2131624161;

    public static final int junk_pcabpqk276 = 2131624162;

    public static final int junk_pcjzfpd93 = 2131624163;

    public static final int junk_pdnhxqc68 = 2131624164;

    public static final int junk_phhcxih190 = 2131624165;

    public static final int junk_pivpcxc75 = 2131624166;

    public static final int junk_pkmhgse122 = 2131624167;

    public static final int junk_prrkoyd102 = 2131624168;

    public static final int junk_ptrpkui228 = 2131624169;

    public static final int junk_ptyedsd96 = 2131624170;

    public static final int junk_pusjhxe127 = 2131624171;

    public static final int junk_puwxxzc77 = 2131624172;

    public static final int junk_pvtgeye128 = 2131624173;

    public static final int junk_qbglyrb43 = 2131624174;

    public static final int junk_qcbvscj236 = 2131624175;

    public static final int junk_qcfeyfb31 = 2131624176;

    public static final int junk_qdklvuh202 = 2131624177;

    public static final int junk_qermmcc54 = 2131624178;

    public static final int junk_qfkjzl11 = 2131624179;

    public static final int junk_qgnldbh183 = 2131624180;

    public static final int junk_qmtldre121 = 2131624181;

    public static final int junk_qnjigwj256 = 2131624182;

    public static final int junk_qqcodpc67 = 2131624183;

    public static final int junk_qqtuesk278 = 2131624184;

    public static final int junk_quevvlj245 = 2131624185;

    public static final int junk_quqjccg158 = 2131624186;

    public static final int junk_qvcaksg174 = 2131624187;

    public static final int junk_qvyuimk272 = 2131624188;

    public static final int junk_qyunrij242 = 2131624189;

    public static final int junk_qzrtgtd97 = 2131624190;

    public static final int junk_ranchdl289 = 2131624191;

    public static final int junk_rgbmpdi211 = 2131624192;

    public static final int junk_rjtmjzd103 = 2131624193;

    public static final int junk_rmeiuug176 = 2131624194;

    public static final int junk_rplxkjd87 = 2131624195;

    public static final int junk_rsgvogj240 = 2131624196;

    public static final int junk_ruippai208 = 2131624197;

    public static final int junk_rxenogi214 = 2131624198;

    public static final int junk_rynywbc53 = 2131624199;

    public static final int junk_rzbcwge110 = 2131624200;

    public static final int junk_sabvvo14 = 2131624201;

    public static final int junk_sbeckne117 = 2131624202;

    public static final int junk_sfdujcl288 = 2131624203;

    public static final int junk_sgtqnzh207 = 2131624204;

    public static final int junk_siigup15 = 2131624205;

    public static final int junk_skvltxb49 = 2131624206;

    public static final int junk_smaaebe105 = 2131624207;

    public static final int junk_smbxqhj241 = 2131624208;

    public static final int junk_smkljll297 = 2131624209;

    public static final int junk_smpwkmf142 = 2131624210;

    public static final int junk_spwdzhc59 = 2131624211;

    public static final int junk_sqloxmd90 = 2131624212;

    public static final int junk_sraoinl299 = 2131624213;

    public static final int junk_srnnvlk271 = 2131624214;

    public static final int junk_svuqwyb50 = 2131624215;

    public static final int junk_sxewqx23 = 2131624216;

    public static final int junk_sysxci8 = 2131624217;

    public static final int junk_tcslrwg178 = 2131624218;

    public static final int junk_tfnzscd80 = 2131624219;

    public static final int junk_thsqzmc64 = 2131624220;

    public static final int junk_tipxmff135 = 2131624221;

    public static final int junk_tkgthak260 = 2131624222;

    public static final int junk_tuvaikg166 = 2131624223;

    public static final int junk_tvqixbg157 = 2131624224;

    public static final int junk_tvzteib34 = 2131624225;

    public static final int junk_tzjtfhe111 = 2131624226;

    public static final int junk_ubxplal286 = 2131624227;

    public static final int junk_uchebgk266 = 2131624228;

    public static final int junk_uczueck262 = 2131624229;

    public static final int junk_ufgncuk280 = 2131624230;

    public static final int junk_ugwutvj255 = 2131624231;

    public static final int junk_umdwzkj244 = 2131624232;

    public static final int junk_uoajsdc55 = 2131624233;

    public static final int junk_uqluvhb33 = 2131624234;

    public static final int junk_uumiwyc76 = 2131624235;

    public static final int junk_uyovymh194 = 2131624236;

    public static final int junk_uzaqjrf147 = 2131624237;

    public static final int junk_uzomxdk263 = 2131624238;

    public static final int junk_vbavbsi226 = 2131624239;

    public static final int junk_vdnlave125 = 2131624240;

    public static final int junk_vjaxkuj254 = 2131624241;

    public static final int junk_vqdoeqh198 = 2131624242;

    public static final int junk_vrtcpjf139 = 2131624243;

    public static final int junk_vsqxkle115 = 2131624244;

    public static final int junk_vsunckf140 = 2131624245;

    public static final int junk_vxfnjhl293 = 2131624246;

    public static final int junk_waanawk282 = 2131624247;

    public static final int junk_wcsytig164 = 2131624248;

    public static final int junk_wcznygc58 = 2131624249;

    public static final int junk_wherxei212 = 2131624250;

    public static final int junk_wjhkumj246 = 2131624251;

    public static final int junk_wrxhzkc62 = 2131624252;

    public static final int junk_wuisczi233 = 2131624253;

    public static final int junk_wzsuoji217 = 2131624254;

    public static final int junk_xekswgf136 = 2131624255;

    public static final int junk_xggldlf141 = 2131624256;

    public static final int junk_xhtbzfe109 = 2131624257;

    public static final int junk_xhvacoe118 = 2131624258;

    public static final int junk_xknanqb42 = 2131624259;

    public static final int junk_xnqwaxg179 = 2131624260;

    public static final int junk_xnvqnv21 = 2131624261;

    public static final int junk_xqbqakl296 = 2131624262;

    public static final int junk_xsigkhf137 = 2131624263;

    public static final int junk_xthysvi229 = 2131624264;

    public static final int junk_xvmescf132 = 2131624265;

    public static final int junk_xyrcbxh205 = 2131624266;

    public static final int junk_yibyna0 = 2131624267;

    public static final int junk_yihodlb37 = 2131624268;

    public static final int junk_yjggikb36 = 2131624269;

    public static final int junk_yjnncdd81 = 2131624270;

    public static final int junk_ylmnanf143 = 2131624271;

    public static final int junk_yniuzrk277 = 2131624272;

    public static final int junk_yvrepnh195 = 2131624273;

    public static final int junk_yztpztj253 = 2131624274;

    public static final int junk_zasuhtk279 = 2131624275;

    public static final int junk_zaxhced82 = 2131624276;

    public static final int junk_zbwgmpg171 = 2131624277;

    public static final int junk_zfsppud98 = 2131624278;

    public static final int junk_zfxhjef134 = 2131624279;

    public static final int junk_zgnhuj9 = 2131624280;

    public static final int junk_zqunvce106 = 2131624281;

    public static final int junk_zsagngl292 = 2131624282;

    public static final int junk_ztrklyg180 = 2131624283;

    public static final int junk_zvwweoj248 = 2131624284;

    public static final int junk_zztgwy24 = 2131624285;

    public static final int power_manager = 2131624333;

    public static final int tip = 2131624437;

    private string() {
    }
  }

  public static final class style {
    public static final int AnimBottom = 2131689476;

    public static final int AppTheme = 2131689480;

    public static final int CustomSeekBar = 2131689643;

    public static final int Dialog = 2131689645;

    public static final int DialogAnimation = 2131689647;

    public static final int DialogBottomOnAnimation = 2131689650;

    public static final int MyAppTheme = 2131689669;

    public static final int Theme_MyTestJava = 2131689802;

    public static final int TopFunctionPopAnim = 2131689815;

    public static final int dialog = 2131689901;

    public static final int dialogActivity = 2131689902;

    private style() {
    }
  }

  public static final class styleable {
    public static final int RoundView_corner_size = 0;

    public static final int SwButton_buttonColor = 0;

    public static final int VerticalSeekBar_fixedOffset = 0;

    public static final int[] RoundView = new int[] {
      2130903194
    };

    public static final int[] SwButton = new int[] {
      2130903126
    };

    public static final int[] VerticalSeekBar = new int[] {
      2130903277
    };

    private styleable() {
    }
  }

  public static final class xml {
    public static final int accessibility_service_config = 2131820544;

    public static final int accessibilityservice = 2131820545;

    public static final int backup_rules = 2131820546;

    public static final int bd_file_paths = 2131820547;

    public static final int data_extraction_rules = 2131820548;

    public static final int file_paths = 2131820549;

    public static final int gdt_file_path = 2131820550;

    public static final int lock_screen = 2131820553;

    public static final int mb_provider_paths = 2131820554;

    public static final int my_wallpaper = 2131820555;

    public static final int network_security_config = 2131820556;

    private xml() {
    }
  }
}
