package com.torberex.whitart;

public final class R {
    public static final class drawable {
        public static int banque_pop = 0x7f080245;
        public static int banque_rogers = 0x7f080246;
        public static int banque_scotia = 0x7f080247;
        public static int banqueeq = 0x7f080248;
        public static int banregio = 0x7f080249;
        public static int barcelona_bus_tracker = 0x7f08024a;
        public static int barcelona_metro = 0x7f08024b;
        public static int barcelona_metro_bus_rodalies_bicing = 0x7f08024c;
        public static int barcelona_transit = 0x7f08024d;
        public static int barcelona_transporte = 0x7f08024e;
        public static int barclays = 0x7f08024f;
        public static int barcode_scanner = 0x7f080250;
        public static int barcode_scanner_alt = 0x7f080251;
        public static int barmer = 0x7f080252;
        public static int barometer = 0x7f080253;
        public static int basalam = 0x7f080254;
        public static int basicone = 0x7f080255;
        public static int basit_fotograf_widgeti = 0x7f080256;
        public static int baskin_robbins = 0x7f080257;
        public static int bass_boost = 0x7f080258;
        public static int bass_booster_pro = 0x7f080259;
        public static int batrix = 0x7f08025a;
        public static int battery_alarm_pro = 0x7f08025b;
        public static int battery_guru = 0x7f08025c;
        public static int battery_level_indicators = 0x7f08025d;
        public static int battery_monitor = 0x7f08025e;
        public static int battery_widget_reborn = 0x7f08025f;
        public static int batteryone = 0x7f080260;
        public static int battlegrounds_india = 0x7f080261;
        public static int battlenet = 0x7f080262;
        public static int battleship = 0x7f080263;
        public static int bazaar = 0x7f080264;
        public static int bazooka_boy = 0x7f080265;
        public static int bb = 0x7f080266;
        public static int bbc_iplayer = 0x7f080267;
        public static int bbc_news = 0x7f080268;
        public static int bbc_sounds = 0x7f080269;
        public static int bbva = 0x7f08026a;
        public static int bbva_ve = 0x7f08026b;
        public static int bc_twd = 0x7f08026c;
        public static int bcr = 0x7f08026d;
        public static int bdjobs = 0x7f08026e;
        public static int bdv = 0x7f08026f;
        public static int be_well = 0x7f080270;
        public static int beanstogo = 0x7f080271;
        public static int beatfind = 0x7f080272;
        public static int beats = 0x7f080273;
        public static int beatstar = 0x7f080274;
        public static int beelinguapp = 0x7f080275;
        public static int beeper = 0x7f080276;
        public static int beetv = 0x7f080277;
        public static int bekb_smartlogin = 0x7f080278;
        public static int beluk = 0x7f080279;
        public static int bend = 0x7f08027a;
        public static int benefity = 0x7f08027b;
        public static int benja_calero_dou = 0x7f08027c;
        public static int benzina_orlen = 0x7f08027d;
        public static int benzinpreis_blitz = 0x7f08027e;
        public static int bergfex_ski = 0x7f08027f;
        public static int best_app_sale = 0x7f080280;
        public static int best_buy = 0x7f080281;
        public static int best_buy_canada = 0x7f080282;
        public static int betaseries = 0x7f080283;
        public static int bethesda_gear_store = 0x7f080284;
        public static int better_internet_tiles = 0x7f080285;
        public static int betterbatterystats = 0x7f080286;
        public static int betterpoints = 0x7f080287;
        public static int bff = 0x7f080288;
        public static int bfm_cote_dazur = 0x7f080289;
        public static int bfmtv = 0x7f08028a;
        public static int bhim = 0x7f08028b;
        public static int bhim_axis_pay = 0x7f08028c;
        public static int bi1 = 0x7f08028d;
        public static int bible = 0x7f08028e;
        public static int bible_coloring = 0x7f08028f;
        public static int bible_study = 0x7f080290;
        public static int bible_study_net = 0x7f080291;
        public static int biblia = 0x7f080292;
        public static int biden_bumbles = 0x7f080293;
        public static int big_dgt_mod_5m = 0x7f080294;
        public static int bigbasket = 0x7f080295;
        public static int bigjpg_picture_enlarger = 0x7f080296;
        public static int bild_verkleinern_pro = 0x7f080297;
        public static int billetera_santa_fe = 0x7f080298;
        public static int billiongraves = 0x7f080299;
        public static int bilt = 0x7f08029a;
        public static int bima_ = 0x7f08029b;
        public static int bimmer_tool = 0x7f08029c;
        public static int bimmercode = 0x7f08029d;
        public static int bimmerlink = 0x7f08029e;
        public static int binance = 0x7f08029f;
        public static int binary_eye = 0x7f0802a0;
        public static int bind24 = 0x7f0802a1;
        public static int binders = 0x7f0802a2;
        public static int bing = 0x7f0802a3;
        public static int bip = 0x7f0802a4;
        public static int bip_and_go = 0x7f0802a5;
        public static int bird = 0x7f0802a6;
        public static int birday = 0x7f0802a7;
        public static int birdnet = 0x7f0802a8;
        public static int birthday_reminder = 0x7f0802a9;
        public static int bit = 0x7f0802aa;
        public static int bitchute = 0x7f0802ab;
        public static int bitdefender_security = 0x7f0802ac;
        public static int bitdefender_vpn = 0x7f0802ad;
        public static int bitmask = 0x7f0802ae;
        public static int bitmoji = 0x7f0802af;
        public static int bittorrent = 0x7f0802b0;
        public static int bitwarden = 0x7f0802b1;
        public static int biwapp = 0x7f0802b2;
        public static int bkash = 0x7f0802b3;
        public static int blablacar = 0x7f0802b4;
        public static int black_army_diamond = 0x7f0802b5;
        public static int black_army_emerald = 0x7f0802b6;
        public static int black_army_omni = 0x7f0802b7;
        public static int black_army_ruby = 0x7f0802b8;
        public static int black_army_sapphire = 0x7f0802b9;
        public static int black_screen = 0x7f0802ba;
        public static int blackcam_pro = 0x7f0802bb;
        public static int blackhole = 0x7f0802bc;
        public static int blackplayer = 0x7f0802bd;
        public static int blackplayer_ex = 0x7f0802be;
        public static int blackr = 0x7f0802bf;
        public static int blaze_tv = 0x7f0802c0;
        public static int bleach = 0x7f0802c1;
        public static int blink_immediasemi = 0x7f0802c2;
        public static int blinkist = 0x7f0802c3;
        public static int blitzerde = 0x7f0802c4;
        public static int blitzerde_plus = 0x7f0802c5;
        public static int blobby_volley_2 = 0x7f0802c6;
        public static int block_puzzle = 0x7f0802c7;
        public static int block_slide = 0x7f0802c8;
        public static int blocket = 0x7f0802c9;
        public static int blokada = 0x7f0802ca;
        public static int blokada_5 = 0x7f0802cb;
        public static int blood_donor = 0x7f0802cc;
        public static int bloons_td_5 = 0x7f0802cd;
        public static int bloons_td_6 = 0x7f0802ce;
        public static int bloqueador_de_chamadas = 0x7f0802cf;
        public static int blue_line_console = 0x7f0802d0;
        public static int blue_you_dark_icons = 0x7f0802d1;
        public static int blue_you_icons = 0x7f0802d2;
        public static int bluedriver = 0x7f0802d3;
        public static int bluemail = 0x7f0802d4;
        public static int bluesky = 0x7f0802d5;
        public static int bluetooth_codec_changer = 0x7f0802d6;
        public static int blur_photo = 0x7f0802d7;
        public static int bluric = 0x7f0802d8;
        public static int bm_online = 0x7f0802d9;
        public static int bob_world = 0x7f0802da;
        public static int bobball = 0x7f0802db;
        public static int bobbyapproved = 0x7f0802dc;
        public static int body_express = 0x7f0802dd;
        public static int body_temperature_pro = 0x7f0802de;
        public static int boggle = 0x7f0802df;
        public static int bolt = 0x7f0802e0;
        public static int bolt_food = 0x7f0802e1;
        public static int bonbon = 0x7f0802e2;
        public static int bonify = 0x7f0802e3;
        public static int bonprix = 0x7f0802e4;
        public static int bonus_alarm = 0x7f0802e5;
        public static int bonus_alt_calculator = 0x7f0802e6;
        public static int bonus_alt_calculator_2 = 0x7f0802e7;
        public static int bonus_alt_calendar = 0x7f0802e8;
        public static int bonus_alt_calendar_2 = 0x7f0802e9;
        public static int bonus_alt_camera = 0x7f0802ea;
        public static int bonus_alt_camera_2 = 0x7f0802eb;
        public static int bonus_alt_camera_3 = 0x7f0802ec;
        public static int bonus_alt_contact = 0x7f0802ed;
        public static int bonus_alt_contact2 = 0x7f0802ee;
        public static int bonus_alt_contact3 = 0x7f0802ef;
        public static int bonus_alt_contact4 = 0x7f0802f0;
        public static int bonus_alt_contact5 = 0x7f0802f1;
        public static int bonus_alt_contact6 = 0x7f0802f2;
        public static int bonus_alt_download_2 = 0x7f0802f3;
        public static int bonus_alt_download_3 = 0x7f0802f4;
        public static int bonus_alt_download_4 = 0x7f0802f5;
        public static int bonus_alt_gallery_1 = 0x7f0802f6;
        public static int bonus_alt_gallery_2 = 0x7f0802f7;
        public static int bonus_alt_gallery_4 = 0x7f0802f8;
        public static int bonus_alt_messages_1 = 0x7f0802f9;
        public static int bonus_alt_messages_2 = 0x7f0802fa;
        public static int bonus_alt_messages_3 = 0x7f0802fb;
        public static int bonus_alt_messages_4 = 0x7f0802fc;
        public static int bonus_alt_messages_5 = 0x7f0802fd;
        public static int bonus_alt_music = 0x7f0802fe;
        public static int bonus_alt_music2 = 0x7f0802ff;
        public static int bonus_alt_music3 = 0x7f080300;
        public static int bonus_alt_phone_call = 0x7f080301;
        public static int bonus_alt_settings_1 = 0x7f080302;
        public static int bonus_alt_settings_2 = 0x7f080303;
        public static int bonus_alt_settings_3 = 0x7f080304;
        public static int bonus_alt_settings_4 = 0x7f080305;
        public static int bonus_alt_simcard = 0x7f080306;
        public static int bonus_alt_simcard2 = 0x7f080307;
        public static int bonus_alt_simcard3 = 0x7f080308;
        public static int bonus_alt_web_browser2 = 0x7f080309;
        public static int bonus_alt_web_browser3 = 0x7f08030a;
        public static int bonus_alt_web_browser5 = 0x7f08030b;
        public static int bonus_analytics = 0x7f08030c;
        public static int bonus_bird = 0x7f08030d;
        public static int bonus_bluetooth = 0x7f08030e;
        public static int bonus_bluetooth_2 = 0x7f08030f;
        public static int bonus_budget1 = 0x7f080310;
        public static int bonus_budget2 = 0x7f080311;
        public static int bonus_budget3 = 0x7f080312;
        public static int bonus_budget4 = 0x7f080313;
        public static int bonus_cloud = 0x7f080314;
        public static int bonus_computer = 0x7f080315;
        public static int bonus_crypto_dash = 0x7f080316;
        public static int bonus_crypto_ethereum = 0x7f080317;
        public static int bonus_crypto_iota = 0x7f080318;
        public static int bonus_crypto_lisk = 0x7f080319;
        public static int bonus_crypto_litecoin = 0x7f08031a;
        public static int bonus_crypto_monero = 0x7f08031b;
        public static int bonus_crypto_nem = 0x7f08031c;
        public static int bonus_crypto_neo = 0x7f08031d;
        public static int bonus_crypto_ripple = 0x7f08031e;
        public static int bonus_crypto_tron = 0x7f08031f;
        public static int bonus_crypto_vechain = 0x7f080320;
        public static int bonus_crypto_zcash = 0x7f080321;
        public static int bonus_drawer1 = 0x7f080322;
        public static int bonus_drawer10 = 0x7f080323;
        public static int bonus_drawer11 = 0x7f080324;
        public static int bonus_drawer12 = 0x7f080325;
        public static int bonus_drawer13 = 0x7f080326;
        public static int bonus_drawer2 = 0x7f080327;
        public static int bonus_drawer3 = 0x7f080328;
        public static int bonus_drawer4 = 0x7f080329;
        public static int bonus_drawer5 = 0x7f08032a;
        public static int bonus_drawer6 = 0x7f08032b;
        public static int bonus_drawer7 = 0x7f08032c;
        public static int bonus_drawer8 = 0x7f08032d;
        public static int bonus_drawer9 = 0x7f08032e;
        public static int bonus_edit = 0x7f08032f;
        public static int bonus_email = 0x7f080330;
        public static int bonus_file_ai = 0x7f080331;
        public static int bonus_file_css = 0x7f080332;
        public static int bonus_file_html = 0x7f080333;
        public static int bonus_file_jpg = 0x7f080334;
        public static int bonus_file_js = 0x7f080335;
        public static int bonus_file_mp4 = 0x7f080336;
        public static int bonus_file_pdf = 0x7f080337;
        public static int bonus_file_php = 0x7f080338;
        public static int bonus_file_png = 0x7f080339;
        public static int bonus_file_psd = 0x7f08033a;
        public static int bonus_file_tiff = 0x7f08033b;
        public static int bonus_fingerprint = 0x7f08033c;
        public static int bonus_folder = 0x7f08033d;
        public static int bonus_folder2 = 0x7f08033e;
        public static int bonus_folder_books = 0x7f08033f;
        public static int bonus_folder_camera = 0x7f080340;
        public static int bonus_folder_music = 0x7f080341;
        public static int bonus_folder_music2 = 0x7f080342;
        public static int bonus_folder_notes = 0x7f080343;
        public static int bonus_folderx_adress = 0x7f080344;
        public static int bonus_folderx_amazon = 0x7f080345;
        public static int bonus_folderx_apple = 0x7f080346;
        public static int bonus_folderx_backup = 0x7f080347;
        public static int bonus_folderx_bird = 0x7f080348;
        public static int bonus_folderx_bluetooth = 0x7f080349;
        public static int bonus_folderx_book = 0x7f08034a;
        public static int bonus_folderx_bookmark = 0x7f08034b;
        public static int bonus_folderx_bookmark2 = 0x7f08034c;
        public static int bonus_folderx_calendar = 0x7f08034d;
        public static int bonus_folderx_car1 = 0x7f08034e;
        public static int bonus_folderx_car2 = 0x7f08034f;
        public static int bonus_folderx_cat1 = 0x7f080350;
        public static int bonus_folderx_cat2 = 0x7f080351;
        public static int bonus_folderx_cloud = 0x7f080352;
        public static int bonus_folderx_cloud2 = 0x7f080353;
        public static int bonus_folderx_dog1 = 0x7f080354;
        public static int bonus_folderx_dog2 = 0x7f080355;
        public static int bonus_folderx_download = 0x7f080356;
        public static int bonus_folderx_download2 = 0x7f080357;
        public static int bonus_folderx_flower1 = 0x7f080358;
        public static int bonus_folderx_food1 = 0x7f080359;
        public static int bonus_folderx_food2 = 0x7f08035a;
        public static int bonus_folderx_food3 = 0x7f08035b;
        public static int bonus_folderx_food4 = 0x7f08035c;
        public static int bonus_folderx_food5 = 0x7f08035d;
        public static int bonus_folderx_google = 0x7f08035e;
        public static int bonus_folderx_healthcare1 = 0x7f08035f;
        public static int bonus_folderx_healthcare2 = 0x7f080360;
        public static int bonus_folderx_home = 0x7f080361;
        public static int bonus_folderx_internet = 0x7f080362;
        public static int bonus_folderx_internet2 = 0x7f080363;
        public static int bonus_folderx_kid = 0x7f080364;
        public static int bonus_folderx_kid2 = 0x7f080365;
        public static int bonus_folderx_loading = 0x7f080366;
        public static int bonus_folderx_mails = 0x7f080367;
        public static int bonus_folderx_mails2 = 0x7f080368;
        public static int bonus_folderx_map = 0x7f080369;
        public static int bonus_folderx_media1 = 0x7f08036a;
        public static int bonus_folderx_media2 = 0x7f08036b;
        public static int bonus_folderx_microsoft = 0x7f08036c;
        public static int bonus_folderx_money1 = 0x7f08036d;
        public static int bonus_folderx_money2 = 0x7f08036e;
        public static int bonus_folderx_money3 = 0x7f08036f;
        public static int bonus_folderx_money4 = 0x7f080370;
        public static int bonus_folderx_movie1 = 0x7f080371;
        public static int bonus_folderx_movie2 = 0x7f080372;
        public static int bonus_folderx_music = 0x7f080373;
        public static int bonus_folderx_news = 0x7f080374;
        public static int bonus_folderx_notes = 0x7f080375;
        public static int bonus_folderx_notes2 = 0x7f080376;
        public static int bonus_folderx_office1 = 0x7f080377;
        public static int bonus_folderx_office2 = 0x7f080378;
        public static int bonus_folderx_office3 = 0x7f080379;
        public static int bonus_folderx_photos = 0x7f08037a;
        public static int bonus_folderx_plant1 = 0x7f08037b;
        public static int bonus_folderx_plant2 = 0x7f08037c;
        public static int bonus_folderx_plant3 = 0x7f08037d;
        public static int bonus_folderx_play1 = 0x7f08037e;
        public static int bonus_folderx_play2 = 0x7f08037f;
        public static int bonus_folderx_podcast = 0x7f080380;
        public static int bonus_folderx_podcast2 = 0x7f080381;
        public static int bonus_folderx_qrcode = 0x7f080382;
        public static int bonus_folderx_reminder = 0x7f080383;
        public static int bonus_folderx_root = 0x7f080384;
        public static int bonus_folderx_shopping1 = 0x7f080385;
        public static int bonus_folderx_shopping2 = 0x7f080386;
        public static int bonus_folderx_snake = 0x7f080387;
        public static int bonus_folderx_sport1 = 0x7f080388;
        public static int bonus_folderx_sport2 = 0x7f080389;
        public static int bonus_folderx_storage = 0x7f08038a;
        public static int bonus_folderx_storage2 = 0x7f08038b;
        public static int bonus_folderx_sync = 0x7f08038c;
        public static int bonus_folderx_tool = 0x7f08038d;
        public static int bonus_folderx_travel = 0x7f08038e;
        public static int bonus_folderx_weather = 0x7f08038f;
        public static int bonus_food_1 = 0x7f080390;
        public static int bonus_food_2 = 0x7f080391;
        public static int bonus_girl = 0x7f080392;
        public static int bonus_girl_2 = 0x7f080393;
        public static int bonus_girl_3 = 0x7f080394;
        public static int bonus_girl_4 = 0x7f080395;
        public static int bonus_girl_5 = 0x7f080396;
        public static int bonus_hero_batman = 0x7f080397;
        public static int bonus_hero_captain = 0x7f080398;
        public static int bonus_hero_flash = 0x7f080399;
        public static int bonus_hero_hulk = 0x7f08039a;
        public static int bonus_hero_iron_man = 0x7f08039b;
        public static int bonus_hero_spiderman = 0x7f08039c;
        public static int bonus_hero_superman = 0x7f08039d;
        public static int bonus_home = 0x7f08039e;
        public static int bonus_info = 0x7f08039f;
        public static int bonus_kiss = 0x7f0803a0;
        public static int bonus_letter_a = 0x7f0803a1;
        public static int bonus_letter_b = 0x7f0803a2;
        public static int bonus_letter_c = 0x7f0803a3;
        public static int bonus_letter_d = 0x7f0803a4;
        public static int bonus_letter_e = 0x7f0803a5;
        public static int bonus_letter_f = 0x7f0803a6;
        public static int bonus_letter_g = 0x7f0803a7;
        public static int bonus_letter_h = 0x7f0803a8;
        public static int bonus_letter_i = 0x7f0803a9;
        public static int bonus_letter_j = 0x7f0803aa;
        public static int bonus_letter_k = 0x7f0803ab;
        public static int bonus_letter_l = 0x7f0803ac;
        public static int bonus_letter_m = 0x7f0803ad;
        public static int bonus_letter_n = 0x7f0803ae;
        public static int bonus_letter_o = 0x7f0803af;
        public static int bonus_letter_p = 0x7f0803b0;
        public static int bonus_letter_q = 0x7f0803b1;
        public static int bonus_letter_r = 0x7f0803b2;
        public static int bonus_letter_s = 0x7f0803b3;
        public static int bonus_letter_t = 0x7f0803b4;
        public static int bonus_letter_u = 0x7f0803b5;
        public static int bonus_letter_v = 0x7f0803b6;
        public static int bonus_letter_w = 0x7f0803b7;
        public static int bonus_letter_x = 0x7f0803b8;
        public static int bonus_letter_y = 0x7f0803b9;
        public static int bonus_letter_z = 0x7f0803ba;
        public static int bonus_maps = 0x7f0803bb;
        public static int bonus_mic = 0x7f0803bc;
        public static int bonus_more_plus_1 = 0x7f0803bd;
        public static int bonus_more_plus_2 = 0x7f0803be;
        public static int bonus_mouse = 0x7f0803bf;
        public static int bonus_music5 = 0x7f0803c0;
        public static int bonus_nirvana = 0x7f0803c1;
        public static int bonus_nirvana_2 = 0x7f0803c2;
        public static int bonus_notes = 0x7f0803c3;
        public static int bonus_power = 0x7f0803c4;
        public static int bonus_print = 0x7f0803c5;
        public static int bonus_reading = 0x7f0803c6;
        public static int bonus_refresh = 0x7f0803c7;
        public static int bonus_refresh2 = 0x7f0803c8;
        public static int bonus_refresh3 = 0x7f0803c9;
        public static int bonus_rotate = 0x7f0803ca;
        public static int bonus_search = 0x7f0803cb;
        public static int bonus_send = 0x7f0803cc;
        public static int bonus_sound_1 = 0x7f0803cd;
        public static int bonus_sound_2 = 0x7f0803ce;
        public static int bonus_sound_recorder = 0x7f0803cf;
        public static int bonus_speakers = 0x7f0803d0;
        public static int bonus_symbol = 0x7f0803d1;
        public static int bonus_talk = 0x7f0803d2;
        public static int bonus_walls_wallpapers = 0x7f0803d3;
        public static int bonus_weather = 0x7f0803d4;
        public static int bonus_weather2 = 0x7f0803d5;
        public static int bonus_weather3 = 0x7f0803d6;
        public static int bonus_weather4 = 0x7f0803d7;
        public static int bonus_weather5 = 0x7f0803d8;
        public static int booking_com_hotels = 0x7f0803d9;
        public static int bookmarkfolder = 0x7f0803da;
        public static int bookmyshow = 0x7f0803db;
        public static int bookwyrm = 0x7f0803dc;
        public static int boom = 0x7f0803dd;
        public static int boom_beach = 0x7f0803de;
        public static int boost = 0x7f0803df;
        public static int boosteroid = 0x7f0803e0;
        public static int boqwi = 0x7f0803e1;
        public static int borealis = 0x7f0803e2;
        public static int bored_panda = 0x7f0803e3;
        public static int borrowell = 0x7f0803e4;
        public static int bose_connect = 0x7f0803e5;
        public static int bose_music = 0x7f0803e6;
        public static int boulanger = 0x7f0803e7;
        public static int bouncer = 0x7f0803e8;
        public static int boundo = 0x7f0803e9;
        public static int boursorama_banque = 0x7f0803ea;
        public static int boutique_amazon = 0x7f0803eb;
        public static int boutique_cineplex = 0x7f0803ec;
        public static int bouygues_telecom = 0x7f0803ed;
        public static int box = 0x7f0803ee;
        public static int boxtogo_pro = 0x7f0803ef;
        public static int bp_pro = 0x7f0803f0;
        public static int bper_banca = 0x7f0803f1;
        public static int bper_card = 0x7f0803f2;
        public static int brainfm = 0x7f0803f3;
        public static int brainly = 0x7f0803f4;
        public static int brave = 0x7f0803f5;
        public static int brave__beta = 0x7f0803f6;
        public static int brave_nightly = 0x7f0803f7;
        public static int breville = 0x7f0803f8;
        public static int briar = 0x7f0803f9;
        public static int bricks_breakers_pro = 0x7f0803fa;
        public static int briefme = 0x7f0803fb;
        public static int bright_side = 0x7f0803fc;
        public static int brightness_widget = 0x7f0803fd;
        public static int bring = 0x7f0803fe;
        public static int broadlink = 0x7f0803ff;
        public static int broadwaycanada = 0x7f080400;
        public static int bromite = 0x7f080401;
        public static int browser = 0x7f080402;
        public static int browser_monocles = 0x7f080403;
        public static int brut = 0x7f080404;
        public static int bsm_2 = 0x7f080405;
        public static int bsnl_selfcare = 0x7f080406;
        public static int bsplayer_pro = 0x7f080407;
        public static int bt_go = 0x7f080408;
        public static int bt_pay = 0x7f080409;
        public static int bubble = 0x7f080412;
        public static int bubble_breaker = 0x7f080413;
        public static int bubble_cloud_settings=0x7f080414;
        public static int bubblehouse=0x7f080415;
        public static int bubblelevel=0x7f080416;
        public static int bubbleupnp=0x7f080417;
        public static int bublup=0x7f080418;
        public static int buckwheat=0x7f080419;
        public static int buffalo_wild_wings=0x7f08041a;
        public static int bug_butcher=0x7f08041b;
        public static int bugeld=0x7f08041c;
        public static int bugjaeger_premium=0x7f08041d;
        public static int buienalarm=0x7f08041e;
        public static int bulbapedia=0x7f08041f;
        public static int bundled_notes=0x7f080420;
        public static int burger_king=0x7f080421;
        public static int busdx_pay=0x7f080422;
        public static int business_calendar_pro=0x7f080423;
        public static int business_kalender=0x7f080424;
        public static int business_suite=0x7f080425;
        public static int busuu=0x7f080426;
        public static int butterfly=0x7f080427;
        public static int butterfly_nightly=0x7f080428;
        public static int button_mapper=0x7f080429;
        public static int buzzkill=0x7f08042a;
        public static int byu=0x7f08042b;
        public static int caa=0x7f08042c;
        public static int cache_cleaner=0x7f08042d;
        public static int caelus=0x7f08042e;
        public static int caf=0x7f08042f;
        public static int cafeyn=0x7f080433;
        public static int caixa=0x7f080434;
        public static int caixabanknow=0x7f080435;
        public static int cake_factory=0x7f080436;
        public static int calc84=0x7f080437;
        public static int calces=0x7f080438;
        public static int calctastic=0x7f080439;
        public static int calculadora=0x7f08043a;
        public static int calculator=0x7f08043b;
        public static int calculator_=0x7f08043c;
        public static int calculator_plus=0x7f08043d;
        public static int calculatrice=0x7f08043e;
        public static int calcyou=0x7f08043f;
        public static int calendar=0x7f080440;
        public static int calendar2_1=0x7f080441;
        public static int calendar2_10=0x7f080442;
        public static int calendar2_11=0x7f080443;
        public static int calendar2_12=0x7f080444;
        public static int calendar2_13=0x7f080445;
        public static int calendar2_14=0x7f080446;
        public static int calendar2_15=0x7f080447;
        public static int calendar2_16=0x7f080448;
        public static int calendar2_17=0x7f080449;
        public static int calendar2_18=0x7f08044a;
        public static int calendar2_19=0x7f08044b;
        public static int calendar2_2=0x7f08044c;
        public static int calendar2_20=0x7f08044d;
        public static int calendar2_21=0x7f08044e;
        public static int calendar2_22=0x7f08044f;
        public static int calendar2_23=0x7f080450;
        public static int calendar2_24=0x7f080451;
        public static int calendar2_25=0x7f080452;
        public static int calendar2_26=0x7f080453;
        public static int calendar2_27=0x7f080454;
        public static int calendar2_28=0x7f080455;
        public static int calendar2_29=0x7f080456;
        public static int calendar2_3=0x7f080457;
        public static int calendar2_30=0x7f080458;
        public static int calendar2_31=0x7f080459;
        public static int calendar2_4=0x7f08045a;
        public static int calendar2_5=0x7f08045b;
        public static int calendar2_6=0x7f08045c;
        public static int calendar2_7=0x7f08045d;
        public static int calendar2_8=0x7f08045e;
        public static int calendar2_9=0x7f08045f;
        public static int calendario_brasil=0x7f080460;
        public static int calimoto=0x7f080461;
        public static int call_a_pizza=0x7f080462;
        public static int call_confirmation=0x7f080463;
        public static int call_filter=0x7f080464;
        public static int call_of_duty=0x7f080465;
        public static int call_recorder=0x7f080466;
        public static int callapp_kontakte=0x7f080467;
        public static int calligrapher_pro=0x7f080468;
        public static int calm=0x7f080469;
        public static int camara=0x7f08046a;
        public static int cambiador_de_velocidad_de_video=0x7f08046b;
        public static int camera=0x7f08046c;
        public static int camera_connect=0x7f08046d;
        public static int camera_one=0x7f08046e;
        public static int camsam_plus=0x7f08046f;
        public static int camscanner=0x7f080470;
        public static int canadian_tire=0x7f080471;
        public static int canara_ai1=0x7f080472;
        public static int canary=0x7f080473;
        public static int candy_crush_saga=0x7f080474;
        public static int cannes_agenda=0x7f080475;
        public static int cannes_jardin=0x7f080476;
        public static int cannes_radio=0x7f080477;
        public static int cannes_radio_fm=0x7f080478;
        public static int cannescivique=0x7f080479;
        public static int canon_print_service=0x7f08047a;
        public static int canva=0x7f08047b;
        public static int capcut=0x7f08047c;
        public static int capital_one=0x7f08047d;
        public static int capsule=0x7f08047e;
        public static int captura_de_pantalla_pro=0x7f08047f;
        public static int capture=0x7f080480;
        public static int car_scanner=0x7f080481;
        public static int carb_manager=0x7f080482;
        public static int cardshark=0x7f080483;
        public static int cargus_mobile=0x7f080484;
        public static int carista=0x7f080485;
        public static int carly=0x7f080486;
        public static int carrefour=0x7f080487;
        public static int carrion=0x7f080488;
        public static int carrymap=0x7f080489;
        public static int carscom=0x7f08048a;
        public static int carteira_de_trabalho_digital=0x7f08048b;
        public static int carteira_digital_de_transito=0x7f08048c;
        public static int cartes_eclair=0x7f08048d;
        public static int cartogram=0x7f08048e;
        public static int cartoon_pro=0x7f08048f;
        public static int carx_rally=0x7f080490;
        public static int carx_street=0x7f080491;
        public static int cash_app=0x7f080492;
        public static int cashew=0x7f080493;
        public static int casino=0x7f080494;
        public static int casino_max=0x7f080495;
        public static int caspeco=0x7f080496;
        public static int castbox=0x7f080497;
        public static int castle_crush=0x7f080498;
        public static int castorama_france=0x7f080499;
        public static int castro=0x7f08049a;
        public static int catalunya_radio=0x7f08049b;
        public static int catima=0x7f08049c;
        public static int cavion=0x7f08049d;
        public static int caya=0x7f08049e;
        public static int caya_floss=0x7f08049f;
        public static int cbp_mpc=0x7f0804a0;
        public static int cbs_sports=0x7f0804a1;
        public static int ccleaner=0x7f0804a2;
        public static int cdiscount=0x7f0804a3;
        public static int cdisplayex=0x7f0804a4;
        public static int cdm=0x7f0804a5;
        public static int cellmapper=0x7f0804a6;
        public static int ceno=0x7f0804a7;
        public static int cent_m_passbook=0x7f0804a8;
        public static int cent_mobile=0x7f0804a9;
        public static int centercode=0x7f0804aa;
        public static int central=0x7f0804ab;
        public static int cepvakit=0x7f0804ac;
        public static int ceviri=0x7f0804ad;
        public static int cfecontigo=0x7f0804ae;
        public static int champions_league=0x7f0804af;
        public static int charge_meter=0x7f0804b0;
        public static int chase=0x7f0804b1;
        public static int chatgpt=0x7f0804b2;
        public static int chatsen=0x7f0804b3;
        public static int check24=0x7f0804b4;
        public static int checkers_pro=0x7f0804b5;
        public static int chefkoch=0x7f0804b6;
        public static int cheq=0x7f0804b7;
        public static int chess_club=0x7f0804b8;
        public static int chess_king=0x7f0804b9;
        public static int chess_openings_trainer_pro=0x7f0804ba;
        public static int chess_pro=0x7f0804bb;
        public static int chester_inform_lcd=0x7f0804bc;
        public static int chewy=0x7f0804bd;
        public static int chime=0x7f0804be;
        public static int chinese_checkers=0x7f0804bf;
        public static int chocofan=0x7f0804c0;
        public static int chocolate_kwgt=0x7f0804c1;
        public static int choi_radio_x=0x7f0804c2;
        public static int chomp=0x7f0804c3;
        public static int choozy=0x7f0804c4;
        public static int chordana_play=0x7f0804c5;
        public static int chroma_galaxy=0x7f0804c6;
        public static int chromium=0x7f0804c7;
        public static int chronicle_audiobook_player=0x7f0804c8;
        public static int chronus=0x7f0804c9;
        public static int chuzzle2=0x7f0804ca;
        public static int ciclo=0x7f0804cb;
        public static int cieid=0x7f0804cc;
        public static int cinemark_theatres=0x7f0804cd;
        public static int cineplex=0x7f0804ce;
        public static int cinetrak=0x7f0804cf;
        public static int circuit=0x7f0804d0;
        public static int citi_mobile=0x7f0804d1;
        public static int citibanamex=0x7f0804d2;
        public static int citimanager=0x7f0804d3;
        public static int citra=0x7f0804d4;
        public static int city_transit=0x7f0804d5;
        public static int cityflo=0x7f0804d6;
        public static int citymall=0x7f0804d7;
        public static int citymapper=0x7f0804d8;
        public static int clalit_android=0x7f0804d9;
        public static int clapper=0x7f0804da;
        public static int claro_scanpen=0x7f0804db;
        public static int clash_of_clans=0x7f0804dc;
        public static int clash_royale=0x7f0804dd;
        public static int classdojo=0x7f0804de;
        public static int classical=0x7f0804df;
        public static int classicwords_=0x7f0804e0;
        public static int classoos=0x7f0804e1;
        public static int classyshark3xodus=0x7f0804e2;
        public static int clavier=0x7f0804e3;
        public static int clavier_swiftkey=0x7f0804e4;
        public static int clean_master=0x7f0804e5;
        public static int cleancar=0x7f0804e6;
        public static int clear=0x7f0804e7;
        public static int clearscanner=0x7f0804e8;
        public static int cleartune=0x7f0804e9;
        public static int clevcalc=0x7f0804ea;
        public static int clever_lotto=0x7f0804eb;
        public static int clever_sms=0x7f0804ec;
        public static int cleverbook_for_minecraft=0x7f0804ed;
        public static int cliiink=0x7f0804ee;
        public static int clime_noaa_weather_radar_live=0x7f0804ef;
        public static int clip_studio=0x7f0804f0;
        public static int clock=0x7f0804f1;
        public static int clock_bg=0x7f0804f2;
        public static int clock_hour=0x7f0804f3;
        public static int clock_minute=0x7f0804f4;
        public static int clock_you=0x7f0804f5;
        public static int clockwidgetx=0x7f0804f6;
        public static int cloud=0x7f0804f7;
        public static int cloud_vcast=0x7f0804f8;
        public static int cloudstream=0x7f0804f9;
        public static int clubq8=0x7f0804fa;
        public static int clue=0x7f0804fb;
        public static int cluedo=0x7f0804fc;
        public static int clz_movies=0x7f0804fd;
        public static int cnn_for_samsung=0x7f0804fe;
        public static int cocoonweaver=0x7f0804ff;
        public static int cocotte_minute=0x7f080500;
        public static int cod_warzone=0x7f080501;
        public static int code_de_la_route=0x7f080502;
        public static int code_morse=0x7f080503;
        public static int code_viewer=0x7f080504;
        public static int codely=0x7f080505;
        public static int coin_dozer=0x7f080506;
        public static int coinbase=0x7f080507;
        public static int colem_deluxe=0x7f080508;
        public static int collabora_office=0x7f080509;
        public static int collector=0x7f08050a;
        public static int collector_mobile=0x7f08050b;
        public static int color=0x7f08050c;
        public static int color_grab=0x7f08050d;
        public static int color_picker=0x7f08050e;
        public static int color_wheel=0x7f08050f;
        public static int colordict=0x7f080510;
        public static int colorfy=0x7f080512;
        public static int colorize=0x7f080513;
        public static int colormeter=0x7f080514;
        public static int colornote=0x7f080515;
        public static int com_accuweather_android=0x7f080516;
        public static int com_alkobyshai_crosswordsheb=0x7f080517;
        public static int com_azure_authenticator=0x7f080518;
        public static int com_darooyab_med=0x7f080519;
        public static int com_haaretz=0x7f08051a;
        public static int com_hm_goe=0x7f08051b;
        public static int com_kakao_talk=0x7f08051c;
        public static int com_lucky_ewdrop=0x7f08051d;
        public static int com_mi_globalbrowser=0x7f08051e;
        public static int com_microsoft_todos=0x7f08051f;
        public static int com_mobiliha_badesaba=0x7f080520;
        public static int com_mobitti_oranim=0x7f080521;
        public static int com_monastery_eleusa_holyscripturemacedonia=0x7f080522;
        public static int com_monastery_eleusa_orhtodoxcalendarmacedonia=0x7f080523;
        public static int com_monastery_eleusa_orthodoxprayerbook=0x7f080524;
        public static int com_noam_samplestickerapp=0x7f080525;
        public static int com_pmb_mobile=0x7f080526;
        public static int com_poccadot_mashov_main=0x7f080527;
        public static int com_refahbank_dpi_android=0x7f080528;
        public static int com_ringapp=0x7f080529;
        public static int com_rotem_user_wa2notcontact=0x7f08052a;
        public static int com_scanteam_qrcodereader=0x7f08052b;
        public static int com_sibche_aspardproject_app=0x7f08052c;
        public static int com_simplemobiletools_applauncher=0x7f08052d;
        public static int com_sonymobile_exactcalculator=0x7f08052e;
        public static int com_wunderground_android_weather=0x7f08052f;
        public static int com_yit_evritiewer=0x7f080530;
        public static int comdirect=0x7f080531;
        public static int comdtsdtsxultraactivitiesmainactivity=0x7f080532;
        public static int comfy_sleep_timer=0x7f080533;
        public static int comica=0x7f080534;
        public static int comicbase=0x7f080535;
        public static int comicrack=0x7f080536;
        public static int comics_icon_pack=0x7f080537;
        public static int complete=0x7f08054d;
        public static int compose_material_catalog=0x7f08054e;
        public static int compress_pdf_files_reduce_file_size=0x7f08054f;
        public static int compte_ameli=0x7f080550;
        public static int compteur_de_vitesse=0x7f080551;
        public static int computer_win11_launcher=0x7f080552;
        public static int comviq=0x7f080553;
        public static int concepts=0x7f080554;
        public static int concurgov=0x7f080555;
        public static int confirmed=0x7f080556;
        public static int connect=0x7f080557;
        public static int connect_animal=0x7f080558;
        public static int connect_for_lemmy=0x7f080559;
        public static int connect_iq=0x7f08055a;
        public static int connect_telus=0x7f08055b;
        public static int connect_you=0x7f08055c;
        public static int consentid=0x7f08055d;
        public static int consorsbank=0x7f08055e;
        public static int consorsbank_secureplus=0x7f08055f;
        public static int constat_amiable=0x7f080560;
        public static int contacts=0x7f080561;
        public static int contour=0x7f080562;
        public static int control_center=0x7f080563;
        public static int control_d_quick_setup=0x7f080564;
        public static int conversations=0x7f080565;
        public static int conversor_de_unidades_pro=0x7f080566;
        public static int convertitore_di_unita=0x7f080567;
        public static int cookbook=0x7f080568;
        public static int coopvoce=0x7f080569;
        public static int copia_de_seguridad_y_restauracion_de_apps=0x7f08056a;
        public static int copic=0x7f08056b;
        public static int copilot=0x7f08056c;
        public static int copy_me_that=0x7f08056d;
        public static int copy_sms_code=0x7f08056e;
        public static int correo_de_voz=0x7f08056f;
        public static int costco=0x7f080570;
        public static int couchetard=0x7f080571;
        public static int coupe_du_monde=0x7f080572;
        public static int couper_la_sonnerie_and_couper_la_musique=0x7f080573;
        public static int courrielk_9mail=0x7f080574;
        public static int cours_java=0x7f080575;
        public static int coursera=0x7f080576;
        public static int courses_u=0x7f080577;
        public static int coves_kwgt=0x7f080578;
        public static int covpass=0x7f080579;
        public static int cozylife=0x7f08057a;
        public static int cpu_x=0x7f08057b;
        public static int cpu_z=0x7f08057c;
        public static int crackle=0x7f08057d;
        public static int craigslist=0x7f08057e;
        public static int crayon=0x7f08057f;
        public static int creative_cloud=0x7f080580;
        public static int creative_print=0x7f080581;
        public static int creativeapp=0x7f080582;
        public static int cred=0x7f080583;
        public static int credit_agricole_italia=0x7f080584;
        public static int credit_karma=0x7f080585;
        public static int cribbage_pro_online=0x7f080586;
        public static int cromite=0x7f080587;
        public static int cronometer=0x7f080588;
        public static int cross_dj_pro=0x7f080589;
        public static int crossworld=0x7f08058a;
        public static int cruciverba_italiani=0x7f08058b;
        public static int crunchyroll=0x7f08058c;
        public static int cryptee=0x7f08058d;
        public static int crypto=0x7f08058e;
        public static int cryptocam=0x7f08058f;
        public static int cryptomator=0x7f080590;
        public static int ct_art_40=0x7f080591;
        public static int ctu_nettest=0x7f080592;
        public static int cuando_pasa_sfc=0x7f080593;
        public static int cube_acr=0x7f080594;
        public static int cube_acr_helper=0x7f080595;
        public static int cultist_simulator=0x7f080596;
        public static int currencies=0x7f080597;
        public static int currency=0x7f080598;
        public static int currency_converter=0x7f080599;
        public static int currency_exchanger=0x7f08059a;
        public static int cut_the_rope_time_travel_hd=0x7f08059b;
        public static int cutecalc=0x7f08059c;
        public static int cv_project=0x7f08059d;
        public static int cvs=0x7f08059e;
        public static int cvs_specialty=0x7f08059f;
        public static int cx_explorateur_de_fichiers=0x7f0805a0;
        public static int cync=0x7f0805a1;
        public static int d_link_wi_fi=0x7f0805a2;
        public static int d_notes=0x7f0805a3;
        public static int d_outdoor=0x7f0805a4;
        public static int da_fit=0x7f0805a5;
        public static int dab_secureplus=0x7f0805a6;
        public static int daily_counter=0x7f0805a7;
        public static int daily_mail_online=0x7f0805a8;
        public static int daily_strength=0x7f0805a9;
        public static int daily_tunes=0x7f0805aa;
        public static int daily_wire=0x7f0805ab;
        public static int daily_yoga=0x7f0805ac;
        public static int dailymotion=0x7f0805ad;
        public static int dailypic=0x7f0805ae;
        public static int dais_dark=0x7f0805af;
        public static int dak_app=0x7f0805b0;
        public static int dak_epa=0x7f0805b1;
        public static int dakar=0x7f0805b2;
        public static int dakpay_upi=0x7f0805b3;
        public static int dame_jidlo=0x7f0805b4;
        public static int dana=0x7f0805b5;
        public static int dankchat=0x7f0805b6;
        public static int dantotsu=0x7f0805b7;
        public static int daraz=0x7f0805b8;
        public static int dark_note=0x7f0805b9;
        public static int darker=0x7f0805ba;
        public static int darko=0x7f0805bb;
        public static int darky=0x7f0805bc;
        public static int darly=0x7f0805bd;
        public static int darooyab=0x7f0805be;
        public static int darq=0x7f0805bf;
        public static int darty=0x7f0805c0;
        public static int daserste=0x7f0805c1;
        public static int dashlane=0x7f0805c2;
        public static int data_counter_widget_pro=0x7f0805c3;
        public static int data_monitor=0x7f0805c4;
        public static int data_monitor_arrows=0x7f0805c5;
        public static int data_usage_manager=0x7f0805c6;
        public static int databackup=0x7f0805c7;
        public static int datadex=0x7f0805c8;
        public static int dateimanager=0x7f0805c9;
        public static int daten_verschieben=0x7f0805ca;
        public static int datovka=0x7f0805cb;
        public static int datumberechnung_pro=0x7f0805cc;
        public static int datuner=0x7f0805cd;
        public static int davx=0x7f0805ce;
        public static int day_to_day_expenses=0x7f0805cf;
        public static int daybook=0x7f0805d0;
        public static int daylio=0x7f0805d1;
        public static int days_counter=0x7f0805d2;
        public static int dazn=0x7f0805d3;
        public static int db_le_mie_carte=0x7f0805d4;
        public static int db_legends=0x7f0805d5;
        public static int db_navigator=0x7f0805d6;
        public static int dead_ahead_zombie_warfare=0x7f0805d7;
        public static int dealabs=0x7f0805d8;
        public static int dealert=0x7f0805d9;
        public static int deals_tracker_for_ebay=0x7f0805da;
        public static int debt_manager=0x7f0805db;
        public static int decat_coach=0x7f0805dc;
        public static int decathlon=0x7f0805dd;
        public static int deck=0x7f0805de;
        public static int deco=0x7f0805df;
        public static int dedeman=0x7f0805e0;
        public static int deepl=0x7f0805e1;
        public static int deezer=0x7f0805e2;
        public static int deezer_360=0x7f0805e3;
        public static int defender_iii=0x7f0805e4;
        public static int defense_zone_2_hd=0x7f0805e5;
        public static int defense_zone_3_ultra_hd=0x7f0805e6;
        public static int deinstallierer=0x7f0805e7;
        public static int deku_sms=0x7f0805e8;
        public static int deliveries=0x7f0805e9;
        public static int deliveroo=0x7f0805ea;
        public static int delonghi_multigrill=0x7f0805eb;
        public static int delta=0x7f0805ec;
        public static int delta_chat=0x7f0805ed;
        public static int deltalab=0x7f0805ee;
        public static int demon=0x7f0805ef;
        public static int demon_hunter_premium=0x7f0805f0;
        public static int denkspiele_pro=0x7f0805f1;
        public static int der_spiegel=0x7f0805f2;
        public static int der_tag=0x7f0805f3;
        public static int desaturate_kwgt=0x7f0805f4;
        public static int desert_golfing=0x7f0805f5;
        public static int design=0x7f0805f6;
        public static int desjardins=0x7f0805fc;
        public static int despertador_para_mi=0x7f0805fd;
        public static int destiny_2=0x7f0805fe;
        public static int destiny_girl=0x7f0805ff;
        public static int detection_des_traqueurs=0x7f080600;
        public static int deus_ex_go=0x7f080601;
        public static int deutschlandcard=0x7f080602;
        public static int dev_tools_pro=0x7f080603;
        public static int devcheck=0x7f080604;
        public static int deviantart=0x7f080605;
        public static int device_info=0x7f080606;
        public static int device_info_hw_=0x7f080607;
        public static int device_unlock=0x7f080608;
        public static int dgo=0x7f080609;
        public static int dhl_express=0x7f08060a;
        public static int diapason=0x7f08060b;
        public static int diaro=0x7f08060c;
        public static int dibujo=0x7f08060d;
        public static int dice=0x7f08060e;
        public static int dictdata_czech_and_english=0x7f08060f;
        public static int dictionary=0x7f080610;
        public static int didi=0x7f080611;
        public static int didup_famiglia=0x7f080612;
        public static int difm_radio=0x7f080613;
        public static int digiboxx=0x7f080614;
        public static int digical=0x7f080615;
        public static int digikala=0x7f080616;
        public static int digilocker=0x7f080617;
        public static int digionline=0x7f080618;
        public static int digiposte_plus=0x7f080619;
        public static int digiro=0x7f08061a;
        public static int digital_secure=0x7f08061b;
        public static int digitalb=0x7f08061c;
        public static int digitalbasic524=0x7f08061d;
        public static int diktiergerat=0x7f08061e;
        public static int dimmer=0x7f08061f;
        public static int dino_park=0x7f080620;
        public static int direct=0x7f080621;
        public static int diri=0x7f080622;
        public static int disable_application=0x7f080623;
        public static int discocal=0x7f080624;
        public static int discogs=0x7f080625;
        public static int disconnect_pro_for_samsung=0x7f080626;
        public static int discord=0x7f080627;
        public static int discovery_=0x7f080628;
        public static int discreet_launcher=0x7f080629;
        public static int diskdigger=0x7f08062a;
        public static int diskusage=0x7f08062b;
        public static int disney=0x7f08062c;

        public static int gestion_de_budget = 0x7f08083c;
        public static int gestione_telefono = 0x7f08083d;
        public static int gestionnaire_de_fichiers = 0x7f08083e;
        public static int gestor_de_redes = 0x7f08083f;
        public static int geto = 0x7f080840;
        public static int getting_over_it = 0x7f080841;
        public static int gettr = 0x7f080842;
        public static int getyourguide = 0x7f080843;
        public static int ggmm_e_series = 0x7f080844;
        public static int ghiseulro = 0x7f080845;
        public static int ghost = 0x7f080846;
        public static int gi_gy = 0x7f080847;
        public static int giana_sisters = 0x7f080848;
        public static int giant_stopwatch = 0x7f080849;
        public static int gida_katki_maddeleri = 0x7f08084a;
        public static int gif_maker_editor = 0x7f08084b;
        public static int gif_maker_editor_pro = 0x7f08084c;
        public static int gifshop = 0x7f08084d;
        public static int gin = 0x7f08084e;
        public static int gin_rummy_pro = 0x7f08084f;
        public static int ginger_keyboard = 0x7f080850;
        public static int giphy = 0x7f080851;
        public static int github = 0x7f080852;
        public static int gitjournal = 0x7f080853;
        public static int glass_pack_free = 0x7f080854;
        public static int glassdoor = 0x7f080855;
        public static int glasswire = 0x7f080856;
        public static int gley = 0x7f080857;
        public static int globus_baumarkt = 0x7f080858;
        public static int gloryfit = 0x7f080859;
        public static int glovo = 0x7f08085a;
        public static int gls_pakete = 0x7f08085b;
        public static int glympse = 0x7f08085c;
        public static int gm_muzik = 0x7f08085d;
        public static int gmaps_wv = 0x7f08085e;
        public static int gmx_mail = 0x7f08085f;
        public static int go_go_goat_ = 0x7f080860;
        public static int go_learn = 0x7f080861;
        public static int go_north_east = 0x7f080862;
        public static int go_pro = 0x7f080863;
        public static int gobble = 0x7f080864;
        public static int god_of_light = 0x7f080865;
        public static int gods_way_radio = 0x7f080866;
        public static int goeuro = 0x7f080867;
        public static int goibibo = 0x7f080868;
        public static int gojek = 0x7f080869;
        public static int gold_glass_iconpack = 0x7f08086a;
        public static int golden_quran = 0x7f08086b;
        public static int goldox = 0x7f08086c;
        public static int golf_on_mars = 0x7f08086d;
        public static int golf_pad = 0x7f08086e;
        public static int golf_peaks = 0x7f08086f;
        public static int gomoku_pro = 0x7f080870;
        public static int gonemad = 0x7f080871;
        public static int good_guardians = 0x7f080872;
        public static int good_news = 0x7f080873;
        public static int goody = 0x7f080874;
        public static int google_accessibility_reader = 0x7f080875;
        public static int google_action_blocks = 0x7f080876;
        public static int google_adm = 0x7f080877;
        public static int google_admin = 0x7f080878;
        public static int google_adwords = 0x7f080879;
        public static int google_agenda = 0x7f08087a;
        public static int google_aiy_projects = 0x7f08087b;
        public static int google_analytics = 0x7f08087c;
        public static int google_android_apps_youtube_music = 0x7f08087d;
        public static int google_android_auto = 0x7f08087e;
        public static int google_android_auto_for_phone_screens = 0x7f08087f;
        public static int google_android_tv = 0x7f080880;
        public static int google_android_wear = 0x7f080881;
        public static int google_assistant = 0x7f080882;
        public static int google_assistant_go = 0x7f080883;
        public static int google_authenticator = 0x7f080884;
        public static int google_blogger = 0x7f080885;
        public static int google_bureau_distance = 0x7f080886;
        public static int google_calculator = 0x7f080887;
        public static int google_camera = 0x7f080888;
        public static int google_cardboard = 0x7f080889;
        public static int google_cardboard_design_lab = 0x7f08088a;
        public static int google_chat = 0x7f08088b;
        public static int google_chrome = 0x7f08088c;
        public static int google_chrome_beta = 0x7f08088d;
        public static int google_chrome_canary = 0x7f08088e;
        public static int google_chrome_dev = 0x7f08088f;
        public static int google_classroom = 0x7f080890;
        public static int google_cloud_console = 0x7f080891;
        public static int google_cloud_search = 0x7f080892;
        public static int google_common_preview = 0x7f080893;
        public static int google_contacts = 0x7f080894;
        public static int google_crowdsource = 0x7f080895;
        public static int google_cultural = 0x7f080896;
        public static int google_currents = 0x7f080897;
        public static int google_device_policy = 0x7f080898;
        public static int google_device_policy_work = 0x7f080899;
        public static int google_deviceutility = 0x7f08089a;
        public static int google_dialer = 0x7f08089b;
        public static int google_digital_wellbeing = 0x7f08089c;
        public static int google_docs = 0x7f08089d;
        public static int google_documents = 0x7f08089e;
        public static int google_drive = 0x7f08089f;
        public static int google_duo = 0x7f0808a0;
        public static int google_earth = 0x7f0808a1;
        public static int google_family_link = 0x7f0808a2;
        public static int google_familylinkhelper = 0x7f0808a3;
        public static int google_feedback = 0x7f0808a4;
        public static int google_fiber = 0x7f0808a5;
        public static int google_files_go = 0x7f0808a6;
        public static int google_fit = 0x7f0808a7;
        public static int google_gallery_go = 0x7f0808a8;
        public static int google_gboard = 0x7f0808a9;
        public static int google_gemini = 0x7f0808aa;
        public static int google_gmail = 0x7f0808ab;
        public static int google_gmail_go = 0x7f0808ac;
        public static int google_google = 0x7f0808ad;
        public static int google_handschrifteingabe = 0x7f0808ae;
        public static int google_hangouts = 0x7f0808af;
        public static int google_health_connect = 0x7f0808b0;
        public static int google_health_studies = 0x7f0808b1;
        public static int google_home = 0x7f0808b2;
        public static int google_horloge = 0x7f0808b3;
        public static int google_io = 0x7f0808b4;
        public static int google_jacquard = 0x7f0808b5;
        public static int google_jamboard = 0x7f0808b6;
        public static int google_keep = 0x7f0808b7;
        public static int google_lens = 0x7f0808b8;
        public static int google_live_transcribe = 0x7f0808b9;
        public static int google_local_services_ads = 0x7f0808ba;
        public static int google_lookout = 0x7f0808bb;
        public static int google_magnifier = 0x7f0808bc;
        public static int google_maps = 0x7f0808bd;
        public static int google_maps_go = 0x7f0808be;
        public static int google_meet = 0x7f0808bf;
        public static int google_messages = 0x7f0808c0;
        public static int google_motion_stills = 0x7f0808c1;
        public static int google_my_business = 0x7f0808c2;
        public static int google_one = 0x7f0808c3;
        public static int google_photos = 0x7f0808c4;
        public static int google_photoscan = 0x7f0808c5;
        public static int google_pixel_health = 0x7f0808c6;
        public static int google_pixelbuds = 0x7f0808c7;
        public static int google_pixels_tips = 0x7f0808c8;
        public static int google_play_console = 0x7f0808c9;
        public static int google_play_films = 0x7f0808ca;
        public static int google_play_jeux = 0x7f0808cb;
        public static int google_play_kiosque = 0x7f0808cc;
        public static int google_play_livres = 0x7f0808cd;
        public static int google_play_musique = 0x7f0808ce;
        public static int google_play_store = 0x7f0808cf;
        public static int google_podcasts = 0x7f0808d0;
        public static int google_primer = 0x7f0808d1;
        public static int google_project_fi = 0x7f0808d2;
        public static int google_read_along = 0x7f0808d3;
        public static int google_recorder = 0x7f0808d4;
        public static int google_rewards = 0x7f0808d5;
        public static int google_safety = 0x7f0808d6;
        public static int google_scanner = 0x7f0808d7;
        public static int google_screenwise_meter = 0x7f0808d8;
        public static int google_searchlite = 0x7f0808d9;
        public static int google_settings = 0x7f0808da;
        public static int google_sheets = 0x7f0808db;
        public static int google_slides = 0x7f0808dc;
        public static int google_snapseed = 0x7f0808dd;
        public static int google_socratic = 0x7f0808de;
        public static int google_soundamplifier = 0x7f0808df;
        public static int google_stadia = 0x7f0808e0;
        public static int google_stories = 0x7f0808e1;
        public static int google_street_view = 0x7f0808e2;
        public static int google_studio = 0x7f0808e3;
        public static int google_tasks = 0x7f0808e4;
        public static int google_tez = 0x7f0808e5;
        public static int google_toontastic = 0x7f0808e6;
        public static int google_traduction = 0x7f0808e7;
        public static int google_voice = 0x7f0808e8;
        public static int google_voice_access = 0x7f0808e9;
        public static int google_wallappers = 0x7f0808ea;
        public static int google_watch = 0x7f0808eb;
        public static int google_webview_devtools = 0x7f0808ec;
        public static int google_youtube = 0x7f0808ed;
        public static int google_youtube_go = 0x7f0808ee;
        public static int google_youtube_kids = 0x7f0808ef;
        public static int google_youtube_tv = 0x7f0808f0;
        public static int google_youtubevr = 0x7f0808f1;
        public static int googlepay = 0x7f0808f4;
        public static int gopro_quik = 0x7f0808f5;
        public static int gotomeeting = 0x7f0808f6;
        public static int gotowebinar = 0x7f0808f7;
        public static int govbr = 0x7f0808f8;
        public static int govcz = 0x7f0808f9;
        public static int govee_home = 0x7f0808fa;
        public static int gozetmen = 0x7f0808fb;
        public static int gps_cockpit = 0x7f0808fc;
        public static int gps_connector = 0x7f0808fd;
        public static int gps_status = 0x7f0808fe;
        public static int gps_test = 0x7f0808ff;
        public static int gps_waypoints = 0x7f080900;
        public static int gpstest = 0x7f080901;
        public static int gptassist = 0x7f080902;
        public static int grabadora = 0x7f080903;
        public static int gradion = 0x7f080904;
        public static int grammar = 0x7f080905;
        public static int grammarly = 0x7f080906;
        public static int gramophone = 0x7f080907;
        public static int grandpas_cribbage = 0x7f080908;
        public static int granular_immersive_mode = 0x7f080909;
        public static int graph_89 = 0x7f08090a;
        public static int graphie = 0x7f08090b;
        public static int graphing_calculator = 0x7f08090c;
        public static int grasshopper = 0x7f08090d;
        public static int gravador_de_voz_urecorder = 0x7f08090e;
        public static int gree_ = 0x7f080910;
        public static int greenify = 0x7f080911;
        public static int greetings_pro = 0x7f080912;
        public static int greggs = 0x7f080913;
        public static int grid = 0x7f080914;
        public static int grid_autosport = 0x7f080915;
        public static int grido = 0x7f080916;
        public static int gridwise = 0x7f080917;
        public static int grindr = 0x7f080918;
        public static int grocy = 0x7f080919;
        public static int groovepad = 0x7f08091a;
        public static int groupnet = 0x7f08091b;
        public static int groupon = 0x7f08091c;
        public static int groww = 0x7f08091d;
        public static int grubhub = 0x7f08091e;
        public static int grudgeball = 0x7f08091f;
        public static int gruenbeck = 0x7f080920;
        public static int gs_wave = 0x7f080921;
        public static int gsmarena = 0x7f080922;
        public static int gsygithubappflutter = 0x7f080923;
        public static int guessiron = 0x7f080924;
        public static int guidatv = 0x7f080925;
        public static int guides = 0x7f080926;
        public static int guitartuna = 0x7f080927;
        public static int gumroad = 0x7f080928;
        public static int guncel_kesintiler = 0x7f080929;
        public static int gunluk_1_kuran = 0x7f08092a;
        public static int gurgle = 0x7f08092b;
        public static int gusto_wallet = 0x7f08092c;
        public static int gym_workout = 0x7f08092d;
        public static int gymroutines = 0x7f08092e;
        public static int gymrun = 0x7f08092f;
        public static int h_e_j_o = 0x7f080930;
        public static int haberler = 0x7f080931;
        public static int habithub = 0x7f080932;
        public static int habitica = 0x7f080933;
        public static int habitnow = 0x7f080934;
        public static int hacki = 0x7f080935;
        public static int hacking = 0x7f080936;
        public static int hagebau = 0x7f080937;
        public static int hail = 0x7f080938;
        public static int halifax = 0x7f080939;
        public static int halkbank = 0x7f08093a;
        public static int hallow = 0x7f08093b;
        public static int ham_radio_prep = 0x7f08093c;
        public static int hand_draw_3d = 0x7f08093d;
        public static int handbuch_fur_elektrotechnik = 0x7f08093e;
        public static int handy = 0x7f08093f;
        public static int handy_reading = 0x7f080940;
        public static int handyticket_deutschland = 0x7f080941;
        public static int happy_slice = 0x7f080942;
        public static int happy_wheels = 0x7f080943;
        public static int happysize = 0x7f080944;
        public static int harmonoid = 0x7f080945;
        public static int harpy = 0x7f080946;
        public static int hash_checker = 0x7f080947;
        public static int haspajoker = 0x7f080948;
        public static int hay_day = 0x7f080949;
        public static int hayu = 0x7f08094a;
        public static int hb_player = 0x7f08094b;
        public static int hbo_max = 0x7f08094c;
        public static int hd_icon_pack = 0x7f08094d;
        public static int hd_video_player_pro = 0x7f08094e;
        public static int hdfc_bank = 0x7f08094f;
        public static int hdhomerun = 0x7f080950;
        public static int headphone = 0x7f080951;
        public static int heads_up_ = 0x7f080952;
        public static int headspace = 0x7f080953;
        public static int health_mate = 0x7f080954;
        public static int health_sync = 0x7f080955;
        public static int hearthstone = 0x7f080956;
        public static int hearts_pro = 0x7f080957;
        public static int heat_it = 0x7f080958;
        public static int heatzy = 0x7f080959;
        public static int hebrew_nikud_keyboard = 0x7f08095a;
        public static int hebrewacademy_ebrewcademytickers = 0x7f08095b;
        public static int hejoop = 0x7f08095c;
        public static int heliboard = 0x7f08095d;
        public static int hello_watt = 0x7f08095e;
        public static int hellochinese = 0x7f08095f;
        public static int hellofresh = 0x7f080960;
        public static int hellohabit = 0x7f080961;
        public static int hepsiburada = 0x7f080962;
        public static int here_wego = 0x7f080963;
        public static int heriswap = 0x7f080964;
        public static int hermes = 0x7f080965;
        public static int hermit = 0x7f080966;
        public static int heroes = 0x7f080967;
        public static int hevy = 0x7f080968;
        public static int hexamoled_neon = 0x7f080969;
        public static int hexasmash_pro = 0x7f08096a;
        public static int hey_banco = 0x7f08096b;
        public static int heymelody = 0x7f08096c;
        public static int heytap_cloud = 0x7f08096d;
        public static int hi_fi_cast = 0x7f08096e;
        public static int hide_my_applist = 0x7f08096f;
        public static int hik_connect = 0x7f080970;
        public static int hill_climb_2 = 0x7f080971;
        public static int hill_climb_racing = 0x7f080972;
        public static int hilton_honors = 0x7f080973;
        public static int hiper_calc_pro = 0x7f080974;
        public static int hiper_scientific_calculator = 0x7f080975;
        public static int hishoot2i = 0x7f080976;
        public static int historical_calendar = 0x7f080977;
        public static int hitman_go = 0x7f080978;
        public static int hiya = 0x7f080979;
        public static int hizli_tv_pro = 0x7f08097a;
        public static int ho = 0x7f08097b;
        public static int hogwarts_mystery = 0x7f08097c;
        public static int hoichoi = 0x7f08097d;
        public static int hollister = 0x7f08097e;
        public static int home_assistant = 0x7f08097f;
        public static int home_connect = 0x7f080980;
        public static int home_depot = 0x7f080981;
        public static int homeaway = 0x7f080982;
        public static int homesafe = 0x7f080983;
        public static int honkai__star_rail = 0x7f080984;
        public static int hoopla = 0x7f080985;
        public static int hoptodesk = 0x7f080986;
        public static int horarios_renfe = 0x7f080987;
        public static int horloge = 0x7f080988;
        public static int hornbach = 0x7f080989;
        public static int hot_lap_league = 0x7f08098a;
        public static int hot_wifiber = 0x7f08098b;
        public static int hotels_com = 0x7f08098c;
        public static int hotstar = 0x7f08098d;
        public static int hotstock = 0x7f08098e;
        public static int hoyolab = 0x7f08098f;
        public static int hp_druckdienst_plugin = 0x7f080990;
        public static int hp_smart = 0x7f080991;
        public static int hp_support_assistant = 0x7f080992;
        public static int hsbc_mexico = 0x7f080993;
        public static int http_custom = 0x7f080994;
        public static int http_internet_infinito = 0x7f080995;
        public static int http_shortcuts = 0x7f080996;
        public static int hue = 0x7f080997;
        public static int hue_essentials = 0x7f080998;
        public static int huge = 0x7f080999;
        public static int huion_sketch = 0x7f08099a;
        public static int hulu = 0x7f08099b;
        public static int hurry = 0x7f08099c;
        public static int hushed = 0x7f08099d;
        public static int husky = 0x7f08099e;
        public static int hvv = 0x7f08099f;
        public static int hyatt = 0x7f0809a0;
        public static int hybrid_interval_timer = 0x7f0809a1;
        public static int hydro_coach_pro = 0x7f0809a2;
        public static int hydro_quebec = 0x7f0809a3;
        public static int hypatia = 0x7f0809a4;
        public static int hyperion = 0x7f0809a5;
        public static int hyperion_control = 0x7f0809a6;
        public static int hyperion_documentation = 0x7f0809a7;
        public static int hyperion_free = 0x7f0809a8;
        public static int i_cant_wake_up_alarm_clock = 0x7f0809a9;
        public static int ibispaint = 0x7f0809aa;
        public static int ic_bookmark = 0x7f0809ae;
        public static int ic_bookmark_filled = 0x7f0809af;
        public static int ic_bookmarks = 0x7f0809b0;
        public static int ic_changelog_dot = 0x7f0809b1;
        public static int ic_drawer_about = 0x7f0809b5;
        public static int ic_drawer_apply = 0x7f0809b6;
        public static int ic_drawer_faqs = 0x7f0809b7;
        public static int ic_drawer_home = 0x7f0809b8;
        public static int ic_drawer_icons = 0x7f0809b9;
        public static int ic_drawer_request = 0x7f0809bb;
        public static int ic_drawer_settings = 0x7f0809bc;
        public static int ic_drawer_wallpapers = 0x7f0809bd;
        public static int ic_fab_send = 0x7f0809be;
        public static int ic_google_play_more_apps = 0x7f0809bf;
        public static int ic_shortcut_apply = 0x7f0809ec;
        public static int ic_shortcut_request = 0x7f0809ed;
        public static int ic_shortcut_wallpapers = 0x7f0809ee;
        public static int ic_splash_screen = 0x7f0809ef;
        public static int ic_toolbar_apply_launcher = 0x7f0809f1;
        public static int ic_toolbar_apply_options = 0x7f0809f2;
        public static int ic_toolbar_back = 0x7f0809f4;
        public static int ic_toolbar_close = 0x7f0809f8;
        public static int ic_toolbar_delete = 0x7f0809fb;
        public static int ic_toolbar_donate = 0x7f0809fd;
        public static int ic_toolbar_download = 0x7f0809fe;
        public static int ic_toolbar_email = 0x7f080a00;
        public static int ic_toolbar_github = 0x7f080a02;
        public static int ic_toolbar_homescreen = 0x7f080a06;
        public static int ic_toolbar_homescreen_lockscreen = 0x7f080a07;
        public static int ic_toolbar_icon_request = 0x7f080a08;
        public static int ic_toolbar_icon_shape = 0x7f080a09;
        public static int ic_toolbar_language = 0x7f080a0b;
        public static int ic_toolbar_link = 0x7f080a0c;
        public static int ic_toolbar_lockscreen = 0x7f080a0d;
        public static int ic_toolbar_navigation = 0x7f080a10;
        public static int ic_toolbar_others = 0x7f080a14;
        public static int ic_toolbar_people = 0x7f080a15;
        public static int ic_toolbar_premium_request = 0x7f080a17;
        public static int ic_toolbar_rate = 0x7f080a18;
        public static int ic_toolbar_save = 0x7f080a19;
        public static int ic_toolbar_search = 0x7f080a1a;
        public static int ic_toolbar_select_all = 0x7f080a1b;
        public static int ic_toolbar_select_all_selected = 0x7f080a1c;
        public static int ic_toolbar_share = 0x7f080a1d;
        public static int ic_toolbar_storage = 0x7f080a1e;
        public static int ic_toolbar_telegram = 0x7f080a1f;
        public static int ic_toolbar_theme = 0x7f080a20;
        public static int ic_toolbar_twitter = 0x7f080a23;
        public static int ic_toolbar_update = 0x7f080a24;
        public static int ic_toolbar_wallpapers = 0x7f080a25;
        public static int ic_toolbar_website = 0x7f080a26;
        public static int icat = 0x7f080a28;
        public static int iceraven = 0x7f080a29;
        public static int ici = 0x7f080a2a;
        public static int ici_toutv = 0x7f080a2b;
        public static int icollect = 0x7f080a2c;
        public static int icon_pack_creator = 0x7f080a2e;
        public static int icon_pack_studio = 0x7f080a2f;
        public static int icon_packer = 0x7f080a30;
        public static int icon_pusher = 0x7f080a31;
        public static int iconeration = 0x7f080a32;
        public static int iconrequest = 0x7f080a33;
        public static int iconzy = 0x7f080a34;
        public static int icoyote = 0x7f080a35;
        public static int icsx5 = 0x7f080a36;
        public static int idealo_shopping = 0x7f080a37;
        public static int identitas_kependudukan_digital = 0x7f080a38;
        public static int idle_breaker = 0x7f080a39;
        public static int idle_brick_breaker = 0x7f080a3a;
        public static int idos = 0x7f080a3b;
        public static int ifit = 0x7f080a3c;
        public static int ifood = 0x7f080a3d;
        public static int ifttt = 0x7f080a3e;
        public static int ifunny = 0x7f080a3f;
        public static int iga = 0x7f080a40;
        public static int igap = 0x7f080a41;
        public static int ignite_tv = 0x7f080a42;
        public static int igraal = 0x7f080a43;
        public static int iherb = 0x7f080a44;
        public static int ikea = 0x7f080a45;
        public static int ikon_iconpack = 0x7f080a46;
        public static int image_2_wallpaper = 0x7f080a47;
        public static int image_app = 0x7f080a48;
        public static int image_converter = 0x7f080a49;
        public static int image_toolbox_resizer_ = 0x7f080a4a;
        public static int imagepipe = 0x7f080a4b;
        public static int imagesearchman = 0x7f080a4c;
        public static int imagine = 0x7f080a4d;
        public static int imarkup = 0x7f080a4e;
        public static int imdb = 0x7f080a4f;
        public static int imgur = 0x7f080a50;
        public static int immaterialis = 0x7f080a51;
        public static int immersive_manager = 0x7f080a52;
        public static int immortal = 0x7f080a53;
        public static int immoscout24 = 0x7f080a54;
        public static int imo = 0x7f080a55;
        public static int imobile_pay = 0x7f080a56;
        public static int imou_life = 0x7f080a57;
        public static int impotsgouv = 0x7f080a58;
        public static int impulse = 0x7f080a59;
        public static int imusic = 0x7f080a5a;
        public static int inaturalist = 0x7f080a5b;
        public static int inbento = 0x7f080a5c;
        public static int inbrowser = 0x7f080a5d;
        public static int inci_beauty = 0x7f080a5e;
        public static int incredibox = 0x7f080a5f;
        public static int indianoil_one = 0x7f080a60;
        public static int indigo = 0x7f080a61;
        public static int indigo_neo = 0x7f080a62;
        public static int indrive = 0x7f080a63;
        public static int infinitode_2 = 0x7f080a64;
        public static int infinity = 0x7f080a65;
        public static int inflow = 0x7f080a66;
        public static int info_appareil = 0x7f080a67;
        public static int info_assistent = 0x7f080a68;
        public static int info_watt = 0x7f080a69;
        public static int infos_treble = 0x7f080a6a;
        public static int infrared = 0x7f080a6b;
        public static int ingrandimento_plus = 0x7f080a6c;
        public static int inkredible_pro = 0x7f080a6d;
        public static int inoreader = 0x7f080a6e;
        public static int inpact_actualites_informatiques = 0x7f080a6f;
        public static int inps_mobile = 0x7f080a70;
        public static int insave = 0x7f080a71;
        public static int insect_id = 0x7f080a72;
        public static int inshorts = 0x7f080a73;
        public static int inshot = 0x7f080a74;
        public static int insight_timer = 0x7f080a75;
        public static int inspector_wifi_pro = 0x7f080a76;
        public static int inspiry = 0x7f080a77;
        public static int instagram = 0x7f080a78;
        public static int instagram_lite = 0x7f080a79;
        public static int installer_pro = 0x7f080a7a;
        public static int instander = 0x7f080a7b;
        public static int instant_brands = 0x7f080a7c;
        public static int instapay = 0x7f080a7d;
        public static int instories = 0x7f080a7e;
        public static int insular = 0x7f080a7f;
        
        public static int intact_assurance=0x7f080a80;
        
        public static int integrity_checker=0x7f080a81;
        
        public static int inter=0x7f080a82;
        
        public static int intercept_x=0x7f080a83;
        
        public static int intermarche=0x7f080a84;
        
        public static int internet_speed_meter=0x7f080a85;
        
        public static int intersport=0x7f080a86;
        
        public static int intra=0x7f080a87;
        
        public static int inure=0x7f080a88;
        
        public static int invaders=0x7f080a89;
        
        public static int invizible_pro=0x7f080a8a;
        
        public static int inware=0x7f080a8b;
        
        public static int ios_widgets_iwidgets=0x7f080a8c;
        
        public static int iosxpc_wallpapers=0x7f080a8d;
        
        public static int iot_scanner=0x7f080a8e;
        
        public static int ip_tools=0x7f080a8f;
        
        public static int ipc360=0x7f080a90;
        
        public static int ippb_mobile=0x7f080a91;
        
        public static int iprint_and_scan=0x7f080a92;
        
        public static int iptv_smarters_pro=0x7f080a93;
        
        public static int ir_easytrader_orbis_m_twa=0x7f080a94;
        
        public static int ir_remote=0x7f080a95;
        
        public static int ir_shahbaz_oolox=0x7f080a96;
        
        public static int ir_tejaratbank_tata_mobile_android_tejarat=0x7f080a97;
        
        public static int irc=0x7f080a98;
        
        public static int irccloud=0x7f080a99;
        
        public static int irctc_rail_connect=0x7f080a9a;
        
        public static int iris_dark_iconpack=0x7f080a9b;
        
        public static int irobot=0x7f080a9c;
        
        public static int irobot_test=0x7f080a9d;
        
        public static int iromusic=0x7f080a9e;
        
        public static int iron_marines=0x7f080a9f;
        
        public static int irplus=0x7f080aa0;
        
        public static int irregular_expressions=0x7f080aa1;
        
        public static int irs2go=0x7f080aa2;
        
        public static int iscep=0x7f080aa3;
        
        public static int iseps=0x7f080aa4;
        
        public static int iserv=0x7f080aa5;
        
        public static int ishredder=0x7f080aa6;
        
        public static int ismartlib=0x7f080aa7;
        
        public static int isoron=0x7f080aa8;
        
        public static int ista_ecotrend=0x7f080aa9;
        
        public static int isybank=0x7f080aaa;
        
        public static int it_mirko_beta=0x7f080aab;
        
        public static int itau=0x7f080aac;
        
        public static int itranslate=0x7f080aad;
        
        public static int itvx=0x7f080aae;
        
        public static int ivy_tech_cc=0x7f080aaf;
        
        public static int ivy_wallet=0x7f080ab0;
        
        public static int iwall=0x7f080ab1;
        
        public static int iwscan=0x7f080ab2;
        
        public static int j2me_loader=0x7f080ab3;
        
        public static int j_novel_club=0x7f080ab4;
        
        public static int jackal_squad=0x7f080ab5;
        
        public static int jajiga=0x7f080ab6;
        
        public static int javascript=0x7f080ab7;
        
        public static int jbl_headphones=0x7f080ab8;
        
        public static int jbl_one=0x7f080ab9;
        
        public static int jcpenney=0x7f080aba;
        
        public static int jefit=0x7f080abb;
        
        public static int jerboa_for_lemmy=0x7f080abc;
        
        public static int jersey_mikes=0x7f080abd;
        
        public static int jetaudio_=0x7f080abe;
        
        public static int jetpack_joyride=0x7f080abf;
        
        public static int jeux=0x7f080ac0;
        
        public static int jewel_dragon=0x7f080ac1;
        
        public static int jewel_mash=0x7f080ac2;
        
        public static int jewel_sliding=0x7f080ac3;
        
        public static int jewel_time=0x7f080ac4;
        
        public static int jina_drawer=0x7f080ac5;
        
        public static int jiocinema=0x7f080ac6;
        
        public static int jiohome=0x7f080ac7;
        
        public static int jiopos_lite=0x7f080ac8;
        
        public static int jiotv=0x7f080ac9;
        
        public static int jnd0030=0x7f080aca;
        
        public static int job_circular=0x7f080acb;
        
        public static int job_search=0x7f080acc;
        
        public static int job_search_sugar=0x7f080acd;
        
        public static int joe_biden_soundboard=0x7f080ace;
        
        public static int joey=0x7f080acf;
        
        public static int joplin=0x7f080ad0;
        
        public static int journie=0x7f080ad1;
        
        public static int joy_walls=0x7f080ad2;
        
        public static int jpeg_optimizer_pro=0x7f080ad3;
        
        public static int jpg_to_pdf_converter=0x7f080ad4;
        
        public static int jpghd=0x7f080ad5;
        
        public static int jsdev=0x7f080ad6;
        
        public static int jt_sniper=0x7f080ad7;
        
        public static int jtx_board=0x7f080ad8;
        
        public static int jugo=0x7f080ad9;
        
        public static int juicessh=0x7f080ada;
        
        public static int jumpree=0x7f080adb;
        
        public static int junes_journey=0x7f080adc;
        
        public static int jungle_collapse_2_pro=0x7f080add;
        
        public static int jungle_marble_blast=0x7f080ade;
        
        public static int just_draw_it=0x7f080adf;
        
        public static int just_eat=0x7f080ae0;
        
        public static int just_player=0x7f080ae1;
        
        public static int justwatch=0x7f080ae2;
        
        public static int jw_library=0x7f080ae3;
        
        public static int k_love=0x7f080ae4;
        
        public static int kaizala=0x7f080ae5;
        
        public static int kalender_widget=0x7f080ae6;
        
        public static int kamarada=0x7f080ae7;
        
        public static int kamera=0x7f080ae8;
        
        public static int kamera_und_mikrofon_blocker=0x7f080ae9;
        
        public static int karat_gold_icons=0x7f080aea;
        
        public static int karcher_home_robots=0x7f080aeb;
        
        public static int kasa=0x7f080aec;
        
        public static int kaspersky=0x7f080aed;
        
        public static int kasta=0x7f080aee;
        
        public static int katwarn=0x7f080aef;
        
        public static int kaufda=0x7f080af0;
        
        public static int kaufland=0x7f080af1;
        
        public static int kauth=0x7f080af2;
        
        public static int kawaii_animes=0x7f080af3;
        
        public static int kayak=0x7f080af4;
        
        public static int kazanim_cepte=0x7f080af5;
        
        public static int kbklic=0x7f080af6;
        
        public static int kde_connect=0x7f080af7;
        
        public static int kdrive=0x7f080af8;
        
        public static int keep_alive=0x7f080af9;
        
        public static int keepa=0x7f080afa;
        
        public static int keepass2android=0x7f080afb;
        
        public static int keepassdx=0x7f080afc;
        
        public static int keepsafe=0x7f080afd;
        
        public static int kena_mobile=0x7f080afe;
        
        public static int kennzeichen=0x7f080aff;
        
        public static int kernel_flasher=0x7f080b00;
        
        public static int kernelsu=0x7f080b01;
        
        public static int key_messages=0x7f080b02;
        
        public static int keyboard_switcher=0x7f080b03;
        
        public static int keycip=0x7f080b04;
        
        public static int keyforge=0x7f080b05;
        
        public static int keygo=0x7f080b06;
        
        public static int keyguard=0x7f080b07;
        
        public static int keyoxide=0x7f080b08;
        
        public static int keypass=0x7f080b09;
        
        public static int keyspace=0x7f080b0a;
        
        public static int kfc_espana=0x7f080b0b;
        
        public static int kfc_germany=0x7f080b0c;
        
        public static int khan_academy=0x7f080b0d;
        
        public static int khromatic_circle_icons=0x7f080b0e;
        
        public static int khromatic_icons=0x7f080b0f;
        
        public static int kia_access=0x7f080b10;
        
        public static int kia_eservices=0x7f080b11;
        
        public static int kick=0x7f080b12;
        
        public static int killer_sudoku=0x7f080b13;
        
        public static int kimai_mobile=0x7f080b14;
        
        public static int kinemaster=0x7f080b15;
        
        public static int king_james_bible=0x7f080b16;
        
        public static int kingdom_rush=0x7f080b17;
        
        public static int kinscreen=0x7f080b18;
        
        public static int kiss_launcher=0x7f080b19;
        
        public static int kitapyurdu=0x7f080b1a;
        
        public static int kitapyurdu_e_kitap=0x7f080b1b;
        
        public static int kitchen_stories=0x7f080b1c;
        
        public static int kitchenpal=0x7f080b1d;
        
        public static int kite=0x7f080b1e;
        
        public static int kivra=0x7f080b1f;
        
        public static int kiwi_browser=0x7f080b20;
        
        public static int kiwicom=0x7f080b21;
        
        public static int kiwix=0x7f080b22;
        
        public static int klani_im=0x7f080b23;
        
        public static int klarmobilde=0x7f080b24;
        
        public static int klarna=0x7f080b25;
        
        public static int klck=0x7f080b26;
        
        public static int kleinanzeigen=0x7f080b27;
        
        public static int klepon=0x7f080b28;
        
        public static int klikk=0x7f080b29;
        
        public static int klingeltone=0x7f080b2a;
        
        public static int kluh=0x7f080b2b;
        
        public static int klwp=0x7f080b2c;
        
        public static int kmail=0x7f080b2d;
        
        public static int kmeet=0x7f080b2e;
        
        public static int knots_3d=0x7f080b2f;
        
        public static int koat=0x7f080b30;
        
        public static int kobo_books=0x7f080b31;
        
        public static int kodi=0x7f080b32;
        
        public static int koho=0x7f080b33;
        
        public static int koler=0x7f080b34;
        
        public static int komoot=0x7f080b35;
        
        public static int kompass=0x7f080b36;
        
        public static int kompass_pro=0x7f080b37;
        
        public static int kontakte=0x7f080b38;
        
        public static int kool_40=0x7f080b39;
        
        public static int kore=0x7f080b3a;
        
        public static int kotak_bank=0x7f080b3b;
        
        public static int kotatsu=0x7f080b3c;
        
        public static int kotlin=0x7f080b3d;
        
        public static int kotlin_for_android_learn_by_examples=0x7f080b3e;
        
        public static int kpt_app=0x7f080b3f;
        
        public static int krankheiten_and_storungen_worterbuch=0x7f080b40;
        
        public static int kreditkarte=0x7f080b41;
        
        public static int kredivo=0x7f080b42;
        
        public static int kreuzwortratsel=0x7f080b43;
        
        public static int krita=0x7f080b44;
        
        public static int kroger=0x7f080b45;
        
        public static int ksweb=0x7f080b46;
        
        public static int ksync=0x7f080b47;
        
        public static int kumquats=0x7f080b48;
        
        public static int kuran=0x7f080b49;
        
        public static int kuro_reader_pro=0x7f080b4a;
        
        public static int kvaesitso=0x7f080b4b;
        
        public static int kweather=0x7f080b4c;
        
        public static int kwgt=0x7f080b4d;
        
        public static int kwgt_pro=0x7f080b4e;
        
        public static int kx_music=0x7f080b4f;
        
        public static int kyocera_print=0x7f080b50;
        
        public static int la_baie=0x7f080b51;
        
        public static int la_banque_postale=0x7f080b52;
        
        public static int la_matinale=0x7f080b53;
        
        public static int la_meva_salut=0x7f080b54;
        
        public static int la_poste=0x7f080b55;
        
        public static int la_presse=0x7f080b56;
        
        public static int lafourchette=0x7f080b57;
        
        public static int lampe_de_poche=0x7f080b58;
        
        public static int lanceur_dactivites=0x7f080b59;
        
        public static int language_selector=0x7f080b5a;
        
        public static int lanting=0x7f080b5b;
        
        public static int lara_croft_go=0x7f080b5c;
        
        public static int lark_player=0x7f080b5d;
        
        public static int laserbreak_2=0x7f080b5e;
        
        public static int laserbreak_pro=0x7f080b5f;
        
        public static int last_fortress=0x7f080b60;
        
        public static int lastfm=0x7f080b61;
        
        public static int lastpass=0x7f080b62;
        
        public static int launcher=0x7f080b63;
        
        public static int lawnchair=0x7f080b64;
        
        public static int lawnchair_debug_=0x7f080b65;
        
        public static int lawnicons=0x7f080b66;
        
        public static int lazada=0x7f080b67;
        
        public static int lbry=0x7f080b68;
        
        public static int le_bien_public=0x7f080b69;
        
        public static int le_devoir=0x7f080b6a;
        
        public static int le_figaro=0x7f080b6b;
        
        public static int le_journal=0x7f080b6c;
        
        public static int le_mensuel=0x7f080b6d;
        
        public static int le_monde=0x7f080b6e;
        
        public static int learn_android=0x7f080b6f;
        
        public static int learn_javascript=0x7f080b70;
        
        public static int learning=0x7f080b71;
        
        public static int leboncoin=0x7f080b72;
        
        public static int leclercdrive=0x7f080b73;
        
        public static int lecteur_de_musique=0x7f080b74;
        
        public static int led_android_mentaplus=0x7f080b75;
        
        public static int led_lamp=0x7f080b76;
        
        public static int lego_hill_climb_adventures=0x7f080b77;
        
        public static int leitor_de_documentos=0x7f080b78;
        
        public static int leitor_de_pdf_hi_read=0x7f080b79;
        
        public static int lemur_browser=0x7f080b7a;
        
        public static int lemuroid=0x7f080b7b;
        
        public static int lena=0x7f080b7c;
        
        public static int lenz=0x7f080b7d;
        
        public static int leo=0x7f080b7e;
        
        public static int lepe_otevrit_s=0x7f080b7f;
        
        public static int lequipe=0x7f080b80;
        
        public static int lernen_deutsche_grammatik_a1_a2_b1_b2_c1=0x7f080b81;
        
        public static int leroy_merlin=0x7f080b82;
        
        public static int les_pas=0x7f080b83;
        
        public static int letterboxd=0x7f080b84;
        
        public static int lettersfall=0x7f080b85;
        
        public static int letyshops=0x7f080b86;
        
        public static int lexica=0x7f080b87;
        
        public static int lexikon_der_krankheiten=0x7f080b88;
        
        public static int lfctv_go=0x7f080b89;
        
        public static int lg_thinq=0x7f080b8a;
        
        public static int lg_wifi_remote=0x7f080b8b;
        
        public static int libby=0x7f080b8c;
        
        public static int libre_camera=0x7f080b8d;
        
        public static int librelink=0x7f080b8e;
        
        public static int librelinkup=0x7f080b8f;
        
        public static int libreoffice_viewer=0x7f080b90;
        
        public static int librepass=0x7f080b91;
        
        public static int librera=0x7f080b92;
        
        public static int librera_pro=0x7f080b93;
        
        public static int libretorrent=0x7f080b94;
        
        public static int libretube=0x7f080b95;
        
        public static int lichess=0x7f080b96;
        
        public static int lichtblick=0x7f080b97;
        
        public static int lidl=0x7f080b98;
        
        public static int lidl_plus=0x7f080b99;
        
        public static int lieferando=0x7f080b9a;
        
        public static int life360=0x7f080b9b;
        
        public static int life_fasting=0x7f080b9c;
        
        public static int lifesum=0x7f080b9d;
        
        public static int liftago=0x7f080b9e;
        
        public static int liftoff=0x7f080b9f;
        
        public static int lifx=0x7f080ba0;
        
        public static int lightcut=0x7f080ba1;
        
        public static int lightroom=0x7f080ba2;
        
        public static int lihtnes_watchface=0x7f080ba3;
        
        public static int lilly_together=0x7f080ba4;
        
        public static int limbo=0x7f080ba5;
        
        public static int line_runner=0x7f080ba6;
        
        public static int linebit=0x7f080ba7;
        
        public static int lines=0x7f080ba8;
        
        public static int linex=0x7f080ba9;
        
        public static int lingo_legend=0x7f080baa;
        
        public static int linkedin=0x7f080bab;
        
        public static int linksheet=0x7f080bac;
        
        public static int linksys=0x7f080bad;
        
        public static int linux_command_library=0x7f080bae;
        
        public static int liquid_teardown=0x7f080baf;
        
        public static int list_my_apps=0x7f080bb0;
        
        public static int liste_de_choses_a_faire=0x7f080bb1;
        
        public static int listening=0x7f080bb2;
        
        public static int listy=0x7f080bb3;
        
        public static int lit_photo=0x7f080bb4;
        
        public static int lite=0x7f080bb5;
        
        public static int lithium=0x7f080bb6;
        
        public static int little_caesars=0x7f080bb7;
        
        public static int liv_dark=0x7f080bb8;
        
        public static int live_or_die_zombie_survival_pro=0x7f080bb9;
        
        public static int live_screen_mirroring=0x7f080bba;
        
        public static int livece=0x7f080bbb;
        
        public static int liverpool_fc=0x7f080bbc;
        
        public static int livpure_smart=0x7f080bbd;
        
        public static int lloyds_bank=0x7f080bbe;
        
        public static int lmt=0x7f080bbf;
        
        public static int locals=0x7f080bc0;
        
        public static int localsend=0x7f080bc1;
        
        public static int locate=0x7f080bc2;
        
        public static int lockmypix=0x7f080bc3;
        
        public static int lockqr=0x7f080bc4;
        
        public static int lockwatch=0x7f080bc5;
        
        public static int logcat_reader=0x7f080bc6;
        
        public static int logfox=0x7f080bc7;
        
        public static int logger=0x7f080bc8;
        
        public static int logseq=0x7f080bc9;
        
        public static int lohnordner=0x7f080bca;
        
        public static int lookup=0x7f080bcb;
        
        public static int loop=0x7f080bcc;
        
        public static int loop_energy=0x7f080bcd;
        
        public static int lords_mobile=0x7f080bce;
        
        public static int lose_it_=0x7f080bcf;
        
        public static int loteries=0x7f080bd0;
        
        public static int lotto_rheinland_pfalz=0x7f080bd1;
        
        public static int lotto_spot_=0x7f080bd2;
        
        public static int loveyoutobits=0x7f080bd3;
        
        public static int lowes=0x7f080bd4;
        
        public static int lox=0x7f080bd5;
        
        public static int lspatch=0x7f080bd6;
        
        public static int lsposed=0x7f080bd7;
        
        public static int luca=0x7f080bd8;
        
        public static int lucidity_level=0x7f080bd9;
        
        public static int luckycam=0x7f080bda;
        
        public static int luckytool=0x7f080bdb;
        
        public static int ludo_king=0x7f080bdc;
        
        public static int lufthansa=0x7f080bdd;
        
        public static int luftverkehr=0x7f080bde;
        
        public static int lumafusion=0x7f080bdf;
        
        public static int lumii_photo_editor=0x7f080be0;
        
        public static int lumino_city=0x7f080be1;
        
        public static int luminous=0x7f080be2;
        
        public static int luminous_black=0x7f080be3;
        
        public static int lunar_settings=0x7f080be4;
        
        public static int lunar_wallpapers=0x7f080be5;
        
        public static int lunasea=0x7f080be6;
        
        public static int lunasolcal=0x7f080be7;
        
        public static int lunescope=0x7f080be8;
        
        public static int lupa=0x7f080be9;
        
        public static int lupe_and_mikroskop=0x7f080bea;
        
        public static int lux=0x7f080beb;
        
        public static int luzicon=0x7f080bec;
        
        public static int lwp_=0x7f080bed;
        
        public static int lyft=0x7f080bee;
        
        public static int m64plus_fz_pro=0x7f080bfa;
        
        public static int m_and_s=0x7f080bfb;
        
        public static int ma_livebox=0x7f080bfc;
        
        public static int ma_securite=0x7f080bfd;
        
        public static int maadhaar=0x7f080bfe;
        
        public static int macquarie=0x7f080bff;
        
        public static int macro=0x7f080c00;
        
        public static int macrodroid=0x7f080c01;
        
        public static int magic=0x7f080c02;
        
        public static int magic_ai_avatars=0x7f080c03;
        
        public static int magic_earth=0x7f080c04;
        
        public static int magic_home=0x7f080c05;
        
        public static int magic_piano=0x7f080c06;
        
        public static int magicjack=0x7f080c07;
        
        public static int magis=0x7f080c08;
        
        public static int magisk=0x7f080c09;
        
        public static int magisk_delta=0x7f080c0a;
        
        public static int mago_de_juegos=0x7f080c0b;
        
        public static int magpic_bilder_bearbeiten=0x7f080c0c;
        
        public static int mahavitaran=0x7f080c0d;
        
        public static int mahjong=0x7f080c0e;
        
        public static int mahjong_deluxe_3=0x7f080c0f;
        
        public static int mahjong_solitaire_epic=0x7f080c10;
        
        public static int mahjong_solitaire_titan=0x7f080c11;
        
        public static int mail_orange=0x7f080c12;
        
        public static int mailcom=0x7f080c13;
        
        public static int mainzelmannchen_sticker=0x7f080c14;
        
        public static int malclient=0x7f080c15;
        
        public static int malwarebytes=0x7f080c16;
        
        public static int mame4droid_0139u1_=0x7f080c17;
        
        public static int manga_dogs=0x7f080c18;
        
        public static int manga_geek=0x7f080c19;
        
        public static int manganet=0x7f080c1a;
        
        public static int mangashelf=0x7f080c1b;
        
        public static int manor_carnie_blast=0x7f080c1c;
        
        public static int manual_camera_dslr_pro=0x7f080c1d;
        
        public static int manuvie=0x7f080c1e;
        
        public static int mapharmacie=0x7f080c1f;
        
        public static int maple=0x7f080c20;
        
        public static int mapmyride=0x7f080c21;
        
        public static int maps_me=0x7f080c22;
        
        public static int mapycz=0x7f080c23;
        
        public static int marinetraffic=0x7f080c24;
        
        public static int mario_kart=0x7f080c25;
        
        public static int mario_run=0x7f080c26;
        
        public static int market_pulse=0x7f080c27;
        
        public static int markor=0x7f080c28;
        
        public static int marktguru=0x7f080c29;
        
        public static int marriott=0x7f080c2a;
        
        public static int marshall_skin_for_poweramp_v3=0x7f080c2b;
        
        public static int marvel=0x7f080c2c;
        
        public static int mastermind=0x7f080c2d;
        
        public static int mastify=0x7f080c2e;
        
        public static int mastodon=0x7f080c2f;
        
        public static int material2=0x7f080c30;
        
        public static int math=0x7f080c3b;
        
        public static int matlog=0x7f080c3c;
        
        public static int matrix_tv_fond_decran_anime=0x7f080c3d;
        
        public static int mattermost_beta=0x7f080c3e;
        
        public static int mauth=0x7f080c3f;
        
        public static int max=0x7f080c40;
        
        public static int max_stream=0x7f080c41;
        
        public static int mbe=0x7f080c42;
        
        public static int mbna_canada=0x7f080c43;
        
        public static int mcafee_security=0x7f080c44;
        
        public static int mcard_mobile=0x7f080c45;
        
        public static int mcdo_=0x7f080c46;
        
        public static int mcdonalds=0x7f080c47;
        
        public static int md290=0x7f080c48;
        
        public static int md_vinyl=0x7f080c56;
        
        public static int me=0x7f080c57;
        
        public static int mealient=0x7f080c58;
        
        public static int mealime=0x7f080c59;
        
        public static int measure=0x7f080c5a;
        
        public static int measureon=0x7f080c5b;
        
        public static int meb_ajanda=0x7f080c5c;
        
        public static int mech_arena=0x7f080c5d;
        
        public static int medadom=0x7f080c5e;
        
        public static int media_utilities_beta_=0x7f080c5f;
        
        public static int mediamarkt=0x7f080c60;
        
        public static int mediamonkey=0x7f080c61;
        
        public static int mediaset_infinity=0x7f080c62;
        
        public static int mediolanum=0x7f080c63;
        
        public static int medisafe=0x7f080c64;
        
        public static int medito=0x7f080c65;
        
        public static int medium=0x7f080c66;
        
        public static int medizinische_terminologie=0x7f080c67;
        
        public static int medm_bp=0x7f080c68;
        
        public static int medpex=0x7f080c69;
        
        public static int medscape=0x7f080c6a;
        
        public static int meescan=0x7f080c6b;
        
        public static int meet_the_awards=0x7f080c6c;
        
        public static int meetup=0x7f080c6d;
        
        public static int mega=0x7f080c6e;
        
        public static int megalodon=0x7f080c6f;
        
        public static int mehr_tanken=0x7f080c70;
        
        public static int mei=0x7f080c71;
        
        public static int mein_dm=0x7f080c72;
        
        public static int mein_worterbuch=0x7f080c73;
        
        public static int meine_allianz=0x7f080c74;
        
        public static int meine_aok=0x7f080c75;
        
        public static int meine_lvm=0x7f080c76;
        
        public static int meine_si=0x7f080c77;
        
        public static int meinmagenta=0x7f080c78;
        
        public static int meinprospekt=0x7f080c79;
        
        public static int meinvodafone=0x7f080c7a;
        
        public static int mekorama=0x7f080c7b;
        
        public static int melodeon=0x7f080c7c;
        
        public static int melodi=0x7f080c7d;
        
        public static int melonds=0x7f080c7e;
        
        public static int member_app=0x7f080c7f;
        
        public static int meme_generator_pro=0x7f080c80;
        
        public static int memoria=0x7f080c81;
        
        public static int memorigi=0x7f080c82;
        
        public static int memorize=0x7f080c83;
        
        public static int memory_zone=0x7f080c84;
        
        public static int memrise=0x7f080c85;
        
        public static int mercado_libre=0x7f080c86;
        
        public static int mercado_pago=0x7f080c87;
        
        public static int mercari=0x7f080c88;
        
        public static int merci=0x7f080c89;
        
        public static int mergedragons=0x7f080c8a;
        
        public static int message_=0x7f080c8b;
        
        public static int messagease_game=0x7f080c8c;
        
        public static int messagease_tastatur=0x7f080c8d;
        
        public static int messagerie_free=0x7f080c8e;
        
        public static int messagerie_sms=0x7f080c8f;
        
        public static int messages=0x7f080c90;
        
        public static int messenger=0x7f080c91;
        
        public static int messung=0x7f080c92;
        
        public static int met_office=0x7f080c93;
        
        public static int meta_ads=0x7f080c94;
        
        public static int meteo=0x7f080c95;
        
        public static int meteo_media=0x7f080c96;
        
        public static int meteo_quotidienne=0x7f080c97;
        
        public static int meteogram_pro=0x7f080c98;
        
        public static int meteor=0x7f080c99;
        
        public static int meteor_org=0x7f080c9a;
        
        public static int metro=0x7f080c9b;
        
        public static int metro_alex=0x7f080c9c;
        
        public static int metro_music=0x7f080c9d;
        
        public static int metromaps_cdmx_=0x7f080c9e;
        
        public static int metronome=0x7f080c9f;
        
        public static int mfine=0x7f080ca0;
        
        public static int mi_carpeta_ciudadana=0x7f080ca1;
        
        public static int mi_claro=0x7f080ca2;
        
        public static int mi_eps=0x7f080ca3;
        
        public static int mi_legajo=0x7f080ca4;
        
        public static int mi_movistar=0x7f080ca5;
        
        public static int mi_o2=0x7f080ca6;
        
        public static int mi_oxxo=0x7f080ca7;
    }
}
