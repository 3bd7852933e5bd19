package com.torberex.whitart;

// Generated resource class R. The nested drawable resource holder maps drawable
// names to their resource identifiers.
public final class R {

    public static final class drawable {
        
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
