package com.google.android.gms.ads.impl;

public final class R {
	public static final class attr {
		public static final int adSize = 0x7f010000;
		public static final int adSizes = 0x7f010001;
		public static final int adUnitId = 0x7f010002;
	}

	public static final class drawable {
		public static final int anp_bell = 0x7f020000;
		public static final int anp_clock = 0x7f020001;
		public static final int anp_cloud = 0x7f020002;
		public static final int anp_event = 0x7f020003;
		public static final int anp_heart = 0x7f020004;
		public static final int anp_message = 0x7f020005;
		public static final int anp_star = 0x7f020006;
		public static final int app_icon = 0x7f020007;
		public static final int blue_button_bg = 0x7f020008;
		public static final int default_icon = 0x7f020009;
		public static final int development_tools = 0x7f02000a;
		public static final int ic_onesignal_large_icon_default = 0x7f02000b;
		public static final int ic_stat_onesignal_default = 0x7f02000c;
		public static final int icon_512 = 0x7f02000d;
		public static final int icon_pinata = 0x7f02000e;
		public static final int notify_icon_big = 0x7f02000f;
		public static final int notify_icon_small = 0x7f020010;
		public static final int red_button_bg = 0x7f020011;
		public static final int unity_static_splash = 0x7f020012;
	}

	public static final class id {
		public static final int app_description = 2131230737;
		public static final int app_name = 2131230736;
		public static final int btn_copy = 2131230727;
		public static final int btn_earn_coins = 2131230728;
		public static final int cancel = 2131230731;
		public static final int cost = 2131230734;
		public static final int cost_layout = 2131230733;
		public static final int currency_name = 2131230735;
		public static final int dev_name = 2131230722;
		public static final int hide_offer = 2131230738;
		public static final int icon_app = 2131230720;
		public static final int keywords_label = 2131230726;
		public static final int keywords_layout = 2131230725;
		public static final int offer_icon = 2131230729;
		public static final int offer_name = 2131230730;
		public static final int remove = 2131230732;
		public static final int title = 2131230721;
		public static final int type_offer_desc = 2131230724;
		public static final int type_offer_title = 2131230723;
	}

	public static final class integer {
		public static final int google_play_services_version = 2131034112;
	}

	public static final class layout {
		public static final int dialog = 2130903040;
		public static final int hide_offer_dialog = 2130903041;
		public static final int offer_item = 2130903042;
	}

	public static final class raw {
		public static final int boing = 2130968576;
		public static final int notification = 2130968577;
	}

	public static final class string {
		public static final int app_name = 2131099656;
		public static final int common_google_play_services_unknown_issue = 2131099648;
		public static final int s1 = 2131099649;
		public static final int s2 = 2131099650;
		public static final int s3 = 2131099651;
		public static final int s4 = 2131099652;
		public static final int s5 = 2131099653;
		public static final int s6 = 2131099654;
		public static final int s7 = 2131099655;
	}

	public static final class style {
		public static final int Theme_IAPTheme = 2131165184;
		public static final int UnityThemeSelector = 2131165185;
	}

	public static final class styleable {
		public static final int[] AdsAttrs = {0x7f010000, 0x7f010001, 0x7f010002};
		public static final int AdsAttrs_adSize = 0;
		public static final int AdsAttrs_adSizes = 1;
		public static final int AdsAttrs_adUnitId = 2;
	}
}
