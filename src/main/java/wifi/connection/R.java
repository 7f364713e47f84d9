package wifi.connection;

/**
 * Wrapper for resource Ids.
 */
public final class R {

	public static final class anim {
		public static final int cycle_1 = 0x7f040000;
		public static final int cycle_2 = 0x7f040001;
		public static final int cycle_7 = 0x7f040002;
		public static final int entrada = 0x7f040003;
		public static final int fade = 0x7f040004;
		public static final int grow_from_bottom = 0x7f040005;
		public static final int grow_from_bottomleft_to_topright = 0x7f040006;
		public static final int grow_from_bottomright_to_topleft = 0x7f040007;
		public static final int grow_from_middle = 0x7f040008;
		public static final int grow_from_top = 0x7f040009;
		public static final int grow_from_topleft_to_bottomright = 0x7f04000a;
		public static final int grow_from_topright_to_bottomleft = 0x7f04000b;
		public static final int hold = 0x7f04000c;
		public static final int hyperspace_in = 0x7f04000d;
		public static final int hyperspace_out = 0x7f04000e;
		public static final int layout_animation_row_left_slide = 0x7f04000f;
		public static final int layout_animation_row_right_slide = 0x7f040010;
		public static final int layout_animation_table = 0x7f040011;
		public static final int layout_bottom_to_top_slide = 0x7f040012;
		public static final int layout_grid_fade = 0x7f040013;
		public static final int layout_grid_inverse_fade = 0x7f040014;
		public static final int layout_random_fade = 0x7f040015;
		public static final int layout_wave_scale = 0x7f040016;
		public static final int personal_entrada = 0x7f040017;
		public static final int personal_interpolator = 0x7f040018;
		public static final int personal_salida = 0x7f040019;
		public static final int personal_shake = 0x7f04001a;
		public static final int personal_vuelta_menu_entrada = 0x7f04001b;
		public static final int personal_vuelta_menu_salida = 0x7f04001c;
		public static final int push_left_in = 0x7f04001d;
		public static final int push_left_in_80 = 0x7f04001e;
		public static final int push_left_out = 0x7f04001f;
		public static final int push_left_out_fast = 0x7f040020;
		public static final int push_right_in = 0x7f040021;
		public static final int push_right_out = 0x7f040022;
		public static final int push_right_out_80 = 0x7f040023;
		public static final int push_up_in = 0x7f040024;
		public static final int push_up_out = 0x7f040025;
		public static final int rail = 0x7f040026;
		public static final int salida = 0x7f040027;
		public static final int shake = 0x7f040028;
		public static final int shrink_from_bottom = 0x7f040029;
		public static final int shrink_from_bottomleft_to_topright = 0x7f04002a;
		public static final int shrink_from_bottomright_to_topleft = 0x7f04002b;
		public static final int shrink_from_top = 0x7f04002c;
		public static final int shrink_from_topleft_to_bottomright = 0x7f04002d;
		public static final int shrink_from_topright_to_bottomleft = 0x7f04002e;
		public static final int shrink_to_middle = 0x7f04002f;
		public static final int slide_bottom_enter = 0x7f040030;
		public static final int slide_bottom_exit = 0x7f040031;
		public static final int slide_left = 0x7f040032;
		public static final int slide_left_fast = 0x7f040033;
		public static final int slide_right = 0x7f040034;
		public static final int slide_top_to_bottom = 0x7f040035;
		public static final int wave_scale = 0x7f040036;
		public static final int zoom_enter = 0x7f040037;
		public static final int zoom_exit = 0x7f040038;
	}
	
	public static final class array {
		public static final int country_codes=2131165184;
		public static final int colors=2131165186;
		public static final int comidas=2131165185;
		public static final int planets=2131165187;
		public static final int search_menuModes=2131165188;
		public static final int select_dialog_items=2131165189;
		public static final int select_dialog_items2=2131165190;
		public static final int select_dialog_items3=2131165191;
		public static final int entries_list_preference=2131165192;
		public static final int entryvalues_list_preference=2131165193;
		public static final int password_qualities=2131165194;
		public static final int screen_orientations=2131165195;
		public static final int secure_view_clicked=2131165196;
	}

	public static final class attr {}
	
	public static final class color {
		public static final int Blanco=2131230720;
		public static final int Negro=2131230721;
		public static final int GAMERosa=2131230722;
		public static final int GAMERosaClaro=2131230723;
		public static final int GAMEGrisOscuro=2131230724;
		public static final int GAMEGrisMedio=2131230725;
		public static final int GAMEGrisClaro=2131230726;
		public static final int GAMEGrisFondo=2131230727;
		public static final int GAMErojo=2131230728;
		public static final int GAMEverde=2131230729;

		public static final int menu_gris_ppal=2131230730;
		public static final int menu_gris_categoria=2131230731;
		public static final int menu_gris_subcategoria=2131230732;

		public static final int WPRActionBar=2131230733;
		public static final int WPRAzul_1=2131230734;
		public static final int WPRAmarillo_1=2131230735;
		public static final int contents_text=2131230736;
		public static final int encode_view=2131230737;
		public static final int help_button_view=2131230738;
		public static final int help_view=2131230739;
		public static final int possible_result_points=2131230740;
		public static final int result_image_border=2131230741;
		public static final int result_minor_text=2131230742;
		public static final int result_points=2131230743;
		public static final int result_text=2131230744;
		public static final int result_view=2131230745;
		public static final int sbc_header_text=2131230746;
		public static final int sbc_header_view=2131230747;
		public static final int sbc_list_item=2131230748;
		public static final int sbc_layout_view=2131230749;
		public static final int sbc_page_number_text=2131230750;
		public static final int sbc_snippet_text=2131230751;
		public static final int share_text=2131230752;
		public static final int status_text=2131230753;
		public static final int transparent=2131230754;
		public static final int viewfinder_frame=2131230755;
		public static final int viewfinder_laser=2131230756;
		public static final int viewfinder_mask=2131230757;
		
	}
	
	public static final class dimen {
		public static final int activity_horizontal_margin=2131296256;
		public static final int activity_vertical_margin=2131296257;
		public static final int actionbar_height=2131296258;
		public static final int actionbar_item_height=2131296259;
		public static final int actionbar_item_width=2131296260;
		public static final int CincoDp=2131296261;
		public static final int TresDp=2131296262;
		public static final int CuarentaYCincoDP=2131296263;
		public static final int QuinceDP=2131296264;
		public static final int DiezDP=2131296265;
		public static final int MenosCincodp=2131296266;
		public static final int TreintaDP=2131296268;
		public static final int TreintaYCincoDP=2131296267;
		public static final int SesentaYCuatro=2131296269;
		public static final int undp=2131296270;
		public static final int docedp=2131296271;
		public static final int standard_padding = 2131296272;
		public static final int half_padding = 2131296273;
		
	}

	public static final class drawable {
		public static final int abajo_maspeque=2130837504;

		public static final int alert_dialog_icon=2130837506;
		public static final int anterior=2130837507;
		public static final int anterior_maspeque=2130837508;
		public static final int anterior_peque=2130837509;
		public static final int arriba_maspeque=2130837510;
		public static final int boton_game=2130837511;
		public static final int boton_game_azul=2130837512;
		public static final int boton_game_azulado=2130837513;
		public static final int boton_game_gris_claro=2130837514;
		public static final int boton_game_gris_claro_rounded=2130837515;
		public static final int boton_game_naranja=2130837516;
		public static final int boton_game_rojo_laser=2130837517;
		public static final int boton_game_rosa=2130837518;
		public static final int boton_game_verde=2130837519;
		public static final int close_blue=2130837520;
		public static final int connect_established=2130837521;
		public static final int delete_icon=2130837522;
		public static final int gplus=2130837523;
		public static final int gtk_refresh=2130837524;
		public static final int ic_popup_reminder=2130837526;
		public static final int icon_back=2130837527;
		public static final int icon_config=2130837528;
		public static final int icon_key=2130837529;
		public static final int icon_next=2130837530;
		public static final int icon_wifi=2130837531;
		public static final int launcher_icon=2130837532;
		public static final int lockwifi_48=2130837533;
		public static final int refresh=2130837534;
		public static final int shape_barra_game_gris=2130837535;
		public static final int shape_barra_game_rosa=2130837536;
		public static final int shape_boton_camera=2130837537;
		public static final int shape_competencia_game_naranja=2130837538;
		public static final int shape_competencia_game_rosa=2130837539;
		public static final int shape_edittext_game_gris=2130837540;
		public static final int shape_edittext_game_gris_round_abajo=2130837541;
		public static final int shape_edittext_game_gris_round_arriba=2130837542;
		public static final int shape_game_gris=2130837543;
		public static final int shape_game_gris_simple=2130837544;
		public static final int shape_game_gris_simple_fino=2130837545;
		public static final int shape_informesemanal_game_gris=2130837546;
		public static final int shape_menu_derecho=2130837547;
		public static final int shape_menu_lateral_actual=2130837548;
		public static final int shape_menu_lateral_gris=2130837549;
		public static final int shape_menu_lateral_rosa=2130837550;
		public static final int shape_producto_game_blanco=2130837551;
		public static final int shape_producto_game_gris=2130837552;
		public static final int shape_producto_game_naranja=2130837553;
		public static final int shape_producto_game_naranja_borde_down_left=2130837554;
		public static final int shape_producto_game_naranja_borde_down_right=2130837555;
		public static final int shape_producto_game_rosa=2130837556;
		public static final int shape_producto_game_rosa_borde_up_left=2130837557;
		public static final int shape_quickaction_background_game_rosa=2130837558;
		public static final int shape_titulo_insercion_game_gris=2130837559;
		public static final int shapefondo=2130837560;
		public static final int shapefondo_tans=2130837561;
		public static final int shapefondoradial=2130837562;
		public static final int shaperectangulargrisborderedondeadoabajo=2130837563;
		public static final int shaperectangulargrisclaroborderedondeado=2130837564;
		public static final int shaperectangulargrisclaroborderedondeadoabajo=2130837565;
		public static final int shaperectangulargrisclaroborderedondeadoarriba=2130837566;
		public static final int shaperectangulargrisoscuroborderedondeadoabajo=2130837567;
		public static final int shapestart=2130837568;
		public static final int shapestart2=2130837569;
		public static final int shapestart3=2130837570;
		public static final int share_via_barcode=2130837571;
		public static final int siguiente=2130837573;
		public static final int siguiente_maspeque=2130837574;
		public static final int siguiente_peque=2130837575;
		public static final int space_invidiers=2130837576;
		public static final int sub_action_bar1=2130837577;
		public static final int sub_action_bar2=2130837578;
		public static final int sub_action_bar3=2130837579;
		public static final int wpr36x36=2130837587;
		public static final int wpr48x48=2130837588;
		public static final int wpr72x72=2130837592;
		public static final int wpr96x96=2130837593;
		public static final int wpr600x600=2130837590;
		public static final int actionbar_wpr=2130837505;
		public static final int wifi_manager_android=2130837585;
		public static final int shopper_icon=2130837572;
		public static final int wifipasswords_48=2130837586;
		public static final int sub_action_bar_wpr_2_2=2130837583;
		public static final int sub_action_bar_wpr_3=2130837584;
		public static final int sub_action_bar_wpr_2=2130837582;
		public static final int sub_action_bar_wpr_1_2=2130837581;
		public static final int sub_action_bar_wpr_1=2130837580;
		public static final int ic_launcher=2130837525;
		public static final int wpr_06_t2=2130837594;
		public static final int wpr600x600_trans=2130837591;
		public static final int wpr512x512=2130837589;
		public static final int wpr_96_t1=2130837595;
		public static final int wpr_shape_subtitulo_no_round_centro=2130837596;
		public static final int wpr_shape_subtitulo_round_abajo_dcha=2130837597;
		public static final int wpr_shape_subtitulo_round_arriba_dcha=2130837598;
		public static final int wpr_shape_subtitulo_round_arriba_izda=2130837599;

	}
	
	public static final class id {
		public static final int label = 0x7f0a008c;
		public static final int auto_focus = 0x7f0a0000;
		public static final int decode = 0x7f0a0001;
		public static final int decode_failed = 0x7f0a0002;
		public static final int decode_succeeded = 0x7f0a0003;
		public static final int launch_product_query = 0x7f0a0004;
		public static final int quit = 0x7f0a0005;
		public static final int restart_preview = 0x7f0a0006;
		public static final int return_scan_result = 0x7f0a0007;
		public static final int search_book_contents_failed = 0x7f0a0008;
		public static final int search_book_contents_succeeded = 0x7f0a0009;
		public static final int barcode_image_view = 0x7f0a0033;
		public static final int bookmark_title = 0x7f0a002c;
		public static final int bookmark_url = 0x7f0a002d;
		public static final int contents_text_view = 0x7f0a003a;
		public static final int contents_supplement_text_view = 0x7f0a003b;
		
		public static final int format_text_view = 0x7f0a0034;
		public static final int type_text_view = 0x7f0a0035;
		public static final int time_text_view = 0x7f0a0036;
		public static final int format_text_view_label = 0x7f0a003f;
		public static final int type_text_view_label = 0x7f0a0040;
		public static final int time_text_view_label = 0x7f0a0041;
		public static final int meta_text_view_label = 0x7f0a0037;	
		public static final int meta_text_view = 0x7f0a0038;
		
		public static final int preview_view = 0x7f0a002e;
		
		public static final int username_edit = 0x7f0a0029;
		public static final int password_edit = 0x7f0a002b;
		
		public static final int status_view = 0x7f0a003d;
		
		public static final int login_form = 0x7f0a000b;
		public static final int login_status = 0x7f0a001d;
		public static final int login_status_message = 0x7f0a001e;


		public static final int username_view = 0x7f0a0028;
		public static final int password_view = 0x7f0a002a;
		public static final int checkbox_button = 0x7f0a0025;
		public static final int checkbox_button2 = 0x7f0a0026;
		public static final int text_entry_button = 0x7f0a0027;
		public static final int progress_button = 0x7f0a0023;
		public static final int select_button = 0x7f0a0022;
		public static final int two_buttons = 0x7f0a0020;
		public static final int two_buttons2 = 0x7f0a0021;
		public static final int screen = 0x7f0a001f;
		public static final int iv_splash = 0x7f0a00b0;

		public static final int textView1 = 0x7f0a001a;
		public static final int textView2 = 0x7f0a001b;
		public static final int textViewSSID = 0x7f0a0010;
		public static final int ImageView01 = 0x7f0a0018;
		public static final int textViewfechacaduca = 0x7f0a0016;
		public static final int ImageViewWifiEdit = 0x7f0a0019;
		public static final int LinearLayoutTitlulo = 0x7f0a0056;
		public static final int textViewPASS = 0x7f0a0013;
		public static final int LinearLayoutBar = 0x7f0a0050;
		public static final int textViewRAW = 0x7f0a0014;
		public static final int button1 = 0x7f0a0045;
		public static final int TextViewVerision = 0x7f0a004a;
		public static final int button2 = 0x7f0a0046;
		public static final int buttonSI = 0x7f0a0049;
		public static final int RelativeLayout1 = 0x7f0a0047;
		public static final int TextView02 = 0x7f0a0039;
		public static final int RelativeLayoutContenedorMenu = 0x7f0a0017;
		public static final int LinearLayout01 = 0x7f0a000e;
		public static final int ImageView02 = 0x7f0a000f;
		public static final int imageViewQR = 0x7f0a0011;
		public static final int ImageView03 = 0x7f0a0012;
		public static final int scrollView1 = 0x7f0a000d;
		public static final int relativeLayout = 0x7f0a000c;
		public static final int inner_content = 0x7f0a000a;
		public static final int ImageView04 = 0x7f0a0063;
		public static final int TextView03 = 0x7f0a0059;
		public static final int TextView04 = 0x7f0a0054;
		public static final int section_label = 0x7f0a0055;
		public static final int ImageView05 = 0x7f0a007b;
		public static final int TextView05 = 0x7f0a005d;
		public static final int TextView06 = 0x7f0a0064;
		public static final int TextView07 = 0x7f0a0065;
		public static final int ImageView07 = 0x7f0a0077;
		public static final int RelativeLayoutSocial = 0x7f0a006e;
		public static final int ImageView08 = 0x7f0a0051;
		public static final int TextView10 = 0x7f0a0070;
		public static final int TextView11 = 0x7f0a0071;
		public static final int ImageView09 = 0x7f0a0073;
		public static final int RelativeLayoutPerfil = 0x7f0a0072;
		public static final int TextView12 = 0x7f0a0078;
		public static final int TextView13 = 0x7f0a0079;
		public static final int ImageView11 = 0x7f0a005b;
		public static final int RelativeLayoutTiendas = 0x7f0a0076;
		public static final int ImageView12 = 0x7f0a005f;
		public static final int TextView14 = 0x7f0a0060;
		public static final int textViewpromos = 0x7f0a0057;
		public static final int ImageView13 = 0x7f0a0067;
		public static final int RelativeLayoutMisPromos = 0x7f0a005e;
		public static final int ImageView14 = 0x7f0a006b;
		public static final int imageViewMenuDcha = 0x7f0a0052;
		public static final int RelativeLayoutTarjetaSocio = 0x7f0a005a;
		public static final int ButtonAnonimo = 0x7f0a0030;
		public static final int TextView15 = 0x7f0a0053;
		public static final int RelativeLayoutAlquiler = 0x7f0a006a;
		public static final int ImageView15 = 0x7f0a007f;
		public static final int RelativeLayoutInicio = 0x7f0a0058;
		public static final int TextView01 = 0x7f0a001c;
		public static final int ImageView06 = 0x7f0a006f;
		public static final int TextView16 = 0x7f0a0074;
		public static final int RelativeLayoutComprar = 0x7f0a007a;
		public static final int ImageView16 = 0x7f0a0083;
		public static final int RelativeLayoutListas = 0x7f0a007e;


		public static final int visitors = 0x7f0a004c;
		public static final int close = 0x7f0a004d;
		public static final int home = 0x7f0a004b;
		public static final int imageView1 = 0x7f0a0032;
		public static final int tv_texto = 0x7f0a0044;

		public static final int shopper_button = 0x7f0a0042;
		public static final int encode_view = 0x7f0a004f;
		public static final int image_view = 0x7f0a004e;
		public static final int LinearLayout1 = 0x7f0a00a0;
		public static final int TextViewEstadoManeager = 0x7f0a00b4;
		public static final int ButtonScan = 0x7f0a00b9;
		public static final int LinearLayout02 = 0x7f0a00b1;
		public static final int ButtonActualizar = 0x7f0a00ba;
		public static final int LinearLayout03 = 0x7f0a00a2;
		public static final int LinearLayout05 = 0x7f0a00a4;
		public static final int ButtonCrearConexionWep = 0x7f0a00bb;
		public static final int ButtonCrearConexionEAP = 0x7f0a00bc;
		public static final int ButtonCreateQR = 0x7f0a00be;
		public static final int ButtonWifiConnector = 0x7f0a00bd;
		public static final int HorizontalScrollView1 = 0x7f0a00bf;
		public static final int ButtonNO = 0x7f0a0048;
		public static final int TextView29 = 0x7f0a0088;
		public static final int TextView18 = 0x7f0a005c;
		public static final int TextView25 = 0x7f0a0080;
		public static final int TextView27 = 0x7f0a0084;


		public static final int TextView21 = 0x7f0a0068;
		public static final int TextView22 = 0x7f0a0069;
		public static final int RelativeLayoutValoracion = 0x7f0a0066;
		public static final int RelativeLayoutFastPass = 0x7f0a0062;
		public static final int TextView23 = 0x7f0a006c;
		public static final int TextView24 = 0x7f0a006d;
		public static final int RelativeLayoutOpcionN1 = 0x7f0a008a;
		public static final int TextView28 = 0x7f0a0085;
		public static final int ImageView18 = 0x7f0a0089;
		public static final int ListViewListaRanking = 0x7f0a008b;
		public static final int RelativeLayoutlogout = 0x7f0a0086;
		public static final int TextView26 = 0x7f0a0081;
		public static final int TextView30 = 0x7f0a0087;
		public static final int RelativeLayoutOtras = 0x7f0a0082;

		
		public static final int ScrollView1 = 0x7f0a00b8;

		public static final int textViewEstado = 0x7f0a00b5;
		public static final int linearLayout2 = 0x7f0a00b6;
		public static final int textViewversion = 0x7f0a00b3;
		public static final int linearLayoutlogin = 0x7f0a00b2;
		public static final int rl_splash = 0x7f0a00af;
		public static final int ListViewWifiScan = 0x7f0a00b7;

		public static final int TextViewSecType = 0x7f0a009d;
		public static final int linearLayout4 = 0x7f0a00a1;
		public static final int TextViewWep = 0x7f0a00a3;
		public static final int TextViewPass = 0x7f0a009f;
		public static final int buttonLeerWep = 0x7f0a0099;
		public static final int buttonLeerEAP = 0x7f0a009a;
		public static final int linearLayout1 = 0x7f0a009b;
		public static final int TextViewId_tienda = 0x7f0a0094;
		public static final int imagen = 0x7f0a009c;
		public static final int buttonGuardarWep = 0x7f0a0098;
		public static final int textViewHidden = 0x7f0a009e;

		public static final int TextView08 = 0x7f0a007c;
		public static final int TextView09 = 0x7f0a007d;
		public static final int TextView17 = 0x7f0a0075;
		public static final int TextView19 = 0x7f0a0061;
		public static final int back_button = 0x7f0a008f;
		public static final int done_button = 0x7f0a0090;
		public static final int help_contents = 0x7f0a008e;
		public static final int history_title = 0x7f0a0091;
		public static final int history_detail = 0x7f0a0092;
		public static final int imageViewClose = 0x7f0a003e;
		public static final int imageViewGplus = 0x7f0a008d;
		public static final int menu_share = 0x7f0a00c0;
		public static final int menu_history = 0x7f0a00c1;
		public static final int menu_settings = 0x7f0a00c2;
		public static final int menu_help = 0x7f0a00c3;
		public static final int menu_encode = 0x7f0a00c4;
		public static final int menu_history_send = 0x7f0a00c5;
		public static final int menu_history_clear_text = 0x7f0a00c6;
		public static final int page_number_view = 0x7f0a00a8;
		public static final int query_text_view = 0x7f0a00a5;
		public static final int query_button = 0x7f0a00a6;
		public static final int radio_button = 0x7f0a0024;
		public static final int relativeLayout2 = 0x7f0a0093;
		public static final int result_view = 0x7f0a0031;
		public static final int result_button_view = 0x7f0a003c;
		public static final int result_list_view = 0x7f0a00a7;
		public static final int snippet_view = 0x7f0a00a9;
		public static final int share_app_button = 0x7f0a00aa;
		public static final int share_bookmark_button = 0x7f0a00ab;
		public static final int share_contact_button = 0x7f0a00ac;
		public static final int share_clipboard_button = 0x7f0a00ad;
		public static final int share_text_view = 0x7f0a00ae;
		public static final int textView3 = 0x7f0a0043;
		public static final int textView6 = 0x7f0a0015;
		public static final int textView_Nombre_Tienda = 0x7f0a0095;
		public static final int textView_Direccion_Tienda = 0x7f0a0096;
		public static final int textView_Telefono_Tienda = 0x7f0a0097;
		public static final int viewfinder_view = 0x7f0a002f;

	}
	
	public static final class layout {
		public static final int activity_inicio_menu=2130903040;
		public static final int activity_shutdown=2130903041;
		public static final int activity_wifi_detalle=2130903042;
		public static final int alert_dialog=2130903043;
		public static final int alert_dialog_text_entry=2130903044;
		public static final int bookmark_picker_list_item=2130903045;
		public static final int capture=2130903046;
		public static final int custom_dialog=2130903047;
		public static final int help=2130903057;
		public static final int history_list_item=2130903058;
		public static final int main=2130903060;
		public static final int search_book_contents=2130903064;
		public static final int search_book_contents_header=2130903065;
		public static final int search_book_contents_list_item=2130903066;
		public static final int share=2130903067;
		public static final int wifilist=2130903069;
		public static final int wifilist2=2130903070;
		public static final int fragment_game_main_main_menu=2130903054;
		public static final int splash=2130903068;
		public static final int custom_dialog_logout=2130903048;
		public static final int custom_dialog_no_root=2130903049;
		public static final int custom_dialog_wpr_info=2130903050;
		public static final int drawer_list_item=2130903052;
		public static final int encode=2130903053;
		public static final int fragment_main_central=2130903055;
		public static final int fragment_main_dcho=2130903056;
		public static final int row_layout_lista_wifis=2130903062;
		public static final int customdialogbox=2130903051;
		public static final int row_layout_lista_rankings=2130903061;
		public static final int row_layout_lista_wifisscan=2130903063;
		public static final int info_window_layout=2130903059;
		


		
	}
	
	
		
	public static final class menu {
		public static final int capture = 0x7f0d0000;
		public static final int encode = 0x7f0d0001;
		public static final int history = 0x7f0d0002;
	}

	public static final class raw {
		public static final int beep = 0x7f060000;
		public static final int camera = 0x7f060001;
	}

	public static final class string {
		public static final int hello = 0x7f0c0000;
		public static final int app_name = 0x7f0c0001;
		public static final int PREFS_FILE = 0x7f0c0002;
		
		public static final int activity_alert_dialog = 0x7f0c0003;

		public static final int alert_dialog_two_buttons = 0x7f0c0004;
		public static final int alert_dialog_two_buttons2 = 0x7f0c0005;
		public static final int alert_dialog_select_button = 0x7f0c0006;
		public static final int alert_dialog_single_choice = 0x7f0c0007;
		public static final int alert_dialog_multi_choice = 0x7f0c0008;
		public static final int alert_dialog_multi_choice_cursor = 0x7f0c0009;
		public static final int alert_dialog_progress_button = 0x7f0c000a;
		public static final int alert_dialog_text_entry = 0x7f0c000b;
		public static final int alert_dialog_username = 0x7f0c000c;
		public static final int alert_dialog_password = 0x7f0c000d;
		public static final int alert_dialog_two_buttons_title = 0x7f0c000e;
		public static final int alert_dialog_two_buttons_msg = 0x7f0c000f;
		public static final int alert_dialog_two_buttons2_msg = 0x7f0c0010;
		public static final int alert_dialog_ok = 0x7f0c0011;
		public static final int alert_dialog_hide = 0x7f0c0012;
		public static final int alert_dialog_something = 0x7f0c0013;
		public static final int alert_dialog_cancel = 0x7f0c0014;
		public static final int alert_dialog_progress_text2 = 0x7f0c0015;
		public static final int select_dialog = 0x7f0c0016;
		public static final int select_dialog_show = 0x7f0c0017;
		
		public static final int app_picker_name = 0x7f0c0018;
		public static final int bookmark_picker_name = 0x7f0c0019;
		public static final int button_add_calendar = 0x7f0c001a;
		public static final int button_add_contact = 0x7f0c001b;
		public static final int button_back = 0x7f0c001c;
		public static final int button_book_search = 0x7f0c001d;
		public static final int button_cancel = 0x7f0c001e;
		public static final int button_custom_product_search = 0x7f0c001f;
		public static final int button_dial = 0x7f0c0020;
		public static final int button_done = 0x7f0c0021;
		public static final int button_email = 0x7f0c0022;
		public static final int button_get_directions = 0x7f0c0023;
		public static final int button_google_shopper = 0x7f0c0024;
		public static final int button_mms = 0x7f0c0025;
		public static final int button_ok = 0x7f0c0026;
		public static final int button_open_browser = 0x7f0c0027;
		public static final int button_product_search = 0x7f0c0028;
		public static final int button_search_book_contents = 0x7f0c0029;
		public static final int button_share_app = 0x7f0c002a;
		public static final int button_share_bookmark = 0x7f0c002b;
		public static final int button_share_by_email = 0x7f0c002c;
		public static final int button_share_clipboard = 0x7f0c002d;
		public static final int button_share_contact = 0x7f0c002e;
		public static final int button_show_map = 0x7f0c002f;
		public static final int button_web_search = 0x7f0c0030;
		public static final int button_wifi = 0x7f0c0031;
		public static final int contents_contact = 0x7f0c0032;
		public static final int contents_email = 0x7f0c0033;
		public static final int contents_location = 0x7f0c0034;
		public static final int contents_phone = 0x7f0c0035;
		public static final int contents_text = 0x7f0c0036;
		public static final int history_clear_one_history_text = 0x7f0c0037;
		public static final int history_clear_text = 0x7f0c0038;
		public static final int history_email_title = 0x7f0c0039;
		public static final int history_empty = 0x7f0c003a;
		public static final int history_empty_detail = 0x7f0c003b;
		public static final int history_send = 0x7f0c003c;
		public static final int history_title = 0x7f0c003d;
		
		public static final int menu_encode_mecard = 0x7f0c003e;
		public static final int menu_encode_vcard = 0x7f0c003f;
		public static final int menu_history = 0x7f0c0040;
		public static final int menu_share = 0x7f0c0041;
		public static final int msg_bulk_mode_scanned = 0x7f0c0042;
		public static final int msg_camera_framework_bug = 0x7f0c0043;
		public static final int msg_default_format = 0x7f0c0044;
		public static final int msg_default_meta = 0x7f0c0045;
		public static final int msg_default_mms_subject = 0x7f0c0046;
		public static final int msg_default_status = 0x7f0c0047;
		public static final int msg_default_time = 0x7f0c0048;
		public static final int msg_default_type = 0x7f0c0049;
		public static final int msg_encode_contents_failed = 0x7f0c004a;
		public static final int msg_google_books = 0x7f0c004b;
		public static final int msg_google_product = 0x7f0c004c;
		public static final int msg_google_shopper_missing = 0x7f0c004d;
		public static final int msg_install_google_shopper = 0x7f0c004e;
		public static final int msg_intent_failed = 0x7f0c004f;
		public static final int msg_redirect = 0x7f0c0050;
		public static final int msg_sbc_book_not_searchable = 0x7f0c0051;
		public static final int msg_sbc_failed = 0x7f0c0052;
		public static final int msg_sbc_no_page_returned = 0x7f0c0053;
		public static final int msg_sbc_page = 0x7f0c0054;
		public static final int msg_sbc_results = 0x7f0c0055;
		public static final int msg_sbc_searching_book = 0x7f0c0056;
		public static final int msg_sbc_snippet_unavailable = 0x7f0c0057;
		public static final int msg_sbc_unknown_page = 0x7f0c0058;
		public static final int msg_share_explanation = 0x7f0c0059;
		public static final int msg_share_subject_line = 0x7f0c005a;
		public static final int msg_share_text = 0x7f0c005b;
		public static final int msg_sure = 0x7f0c005c;
		public static final int msg_unmount_usb = 0x7f0c005d;
		public static final int preferences_actions_title = 0x7f0c005e;
		public static final int preferences_auto_focus_title = 0x7f0c005f;
		public static final int preferences_bulk_mode_summary = 0x7f0c0060;
		public static final int preferences_bulk_mode_title = 0x7f0c0061;
		public static final int preferences_copy_to_clipboard_title = 0x7f0c0062;
		public static final int preferences_custom_product_search_summary = 0x7f0c0063;
		public static final int preferences_custom_product_search_title = 0x7f0c0064;
		public static final int preferences_decode_1D_title = 0x7f0c0065;
		public static final int preferences_decode_Data_Matrix_title = 0x7f0c0066;
		public static final int preferences_decode_QR_title = 0x7f0c0067;
		public static final int preferences_device_bug_workarounds_title = 0x7f0c0068;
		public static final int preferences_disable_continuous_focus_summary = 0x7f0c0069;
		public static final int preferences_disable_continuous_focus_title = 0x7f0c006a;
		public static final int preferences_disable_exposure_title = 0x7f0c006b;
		public static final int preferences_front_light_auto = 0x7f0c006c;
		public static final int preferences_front_light_off = 0x7f0c006d;
		public static final int preferences_front_light_on = 0x7f0c006e;
		public static final int preferences_front_light_summary = 0x7f0c006f;
		public static final int preferences_front_light_title = 0x7f0c0070;
		public static final int preferences_invert_scan_summary = 0x7f0c0071;
		public static final int preferences_invert_scan_title = 0x7f0c0072;
		public static final int preferences_play_beep_title = 0x7f0c0073;
		public static final int preferences_remember_duplicates_summary = 0x7f0c0074;
		public static final int preferences_remember_duplicates_title = 0x7f0c0075;
		public static final int preferences_result_title = 0x7f0c0076;
		public static final int preferences_scanning_title = 0x7f0c0077;
		public static final int preferences_search_country = 0x7f0c0078;
		public static final int preferences_supplemental_summary = 0x7f0c0079;
		public static final int preferences_supplemental_title = 0x7f0c007a;
		public static final int preferences_try_bsplus = 0x7f0c007b;
		public static final int preferences_try_bsplus_summary = 0x7f0c007c;
		public static final int preferences_vibrate_title = 0x7f0c007d;
		public static final int result_address_book = 0x7f0c007e;
		public static final int result_calendar = 0x7f0c007f;
		public static final int result_email_address = 0x7f0c0080;
		public static final int result_geo = 0x7f0c0081;
		public static final int result_isbn = 0x7f0c0082;
		public static final int result_product = 0x7f0c0083;
		public static final int result_tel = 0x7f0c0084;
		public static final int result_text = 0x7f0c0085;
		public static final int result_uri = 0x7f0c0086;
		public static final int result_wifi = 0x7f0c0087;
		public static final int sbc_name = 0x7f0c0088;
		public static final int share_name = 0x7f0c00bf;
		public static final int wifi_changing_network = 0x7f0c0089;
		public static final int wifi_ssid_label = 0x7f0c008a;
		public static final int wifi_type_label = 0x7f0c008b;
		
		
		public static final int preferences_name = 0x7f0c008c;
		public static final int preferences_translate_from_settings = 0x7f0c0097;
		public static final int preferences_translate_to_settings = 0x7f0c0098;
		public static final int preferences_restore_factory_settings_message = 0x7f0c0099;
		public static final int preferences_restore_factory_settings_button_cancel = 0x7f0c009a;
		public static final int preferences_restore_factory_settings_button_ok = 0x7f0c009b;
		public static final int preferences_restore_factory_settings_title = 0x7f0c009c;
		public static final int preferences_button_cancel = 0x7f0c009d;
		public static final int preferences_button_open_browser = 0x7f0c009f;
		public static final int preferences_itwiz_url = 0x7f0c009e;
		public static final int preferencesactivity_cannotaccessinternet = 0x7f0c00a1;
		public static final int preferencesactivity_download_title = 0x7f0c00aa;
		public static final int preferencesactivity_downloaderr_body = 0x7f0c00ab;
		public static final int preferencesactivity_downloaderrsdcard_body = 0x7f0c00ac;
		public static final int preferencesactivity_downloadok_body = 0x7f0c00ad;
		public static final int preferencesactivity_pd_body1 = 0x7f0c00af;
		public static final int preferencesactivity_pd_body2 = 0x7f0c00b0;
		public static final int preferencesactivity_pd_title = 0x7f0c00ae;
		public static final int preferencesactivity_problems = 0x7f0c00a3;
		public static final int preferencesactivity_warning = 0x7f0c00a2;
		public static final int preferencesactivity_reinstall = 0x7f0c00a0;
		public static final int preferencesactivity_rfs_body = 0x7f0c00a5;
		public static final int preferencesactivity_rfs_title = 0x7f0c00a4;
		public static final int preferencesactivity_imgsz_optimal = 0x7f0c00a6;
		public static final int preferencesactivity_imgsz_medium = 0x7f0c00a7;
		public static final int preferencesactivity_rangedialog_title = 0x7f0c00a8;
		public static final int preferencesactivity_rangedialog_body = 0x7f0c00a9;
		public static final int title_activity_shutdown = 0x7f0c00b1;
		public static final int msg_not_our_results = 0x7f0c00bb;

		
		public static final int preferences_OCR_title = 0x7f0c008f;
		public static final int preferences_use_image_ligth_filter = 0x7f0c0090;
		public static final int preferences_display_debug_image = 0x7f0c0091;
		public static final int preferences_speed_quality = 0x7f0c0092;
		public static final int preferences_set_OCR_language = 0x7f0c0093;
		public static final int preferences_download_language = 0x7f0c0094;
		public static final int preferences_min_overall_confidence = 0x7f0c0095;
		public static final int preferences_min_word_confidence = 0x7f0c0096;
		public static final int preferences_general_title = 0x7f0c008d;
		public static final int preferences_skip_intro_at_startup = 0x7f0c008e;
		
		public static final int menu_help = 0x7f0c00b7;
		public static final int menu_settings = 0x7f0c00b8;
		public static final int menu_about = 0x7f0c00b6;		
		public static final int msg_about = 0x7f0c00b9;
		public static final int msg_buggy = 0x7f0c00ba;
		public static final int title_about = 0x7f0c00c0;
		public static final int zxing_url = 0x7f0c00c1;
		public static final int preferences_reverse_image_title = 0x7f0c00bd;
		public static final int preferences_reverse_image_summary = 0x7f0c00bc;
		public static final int result_sms = 0x7f0c00be;
		public static final int button_clipboard_empty = 0x7f0c00b2;
		public static final int contents_sms = 0x7f0c00b5;
		public static final int button_share_by_sms = 0x7f0c00b3;
		public static final int button_sms = 0x7f0c00b4;
		
	}
	
	public static final class xml {
		public static final int arrays = 0x7f050000;
		public static final int preferences = 0x7f050001;

		public static final int wifieditor_widget_provider = 0x7f050002;

		
	}
	
}
