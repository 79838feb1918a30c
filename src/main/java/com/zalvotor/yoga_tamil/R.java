package com.zalvotor.yoga_tamil;

public final class R {
    /**
     * Colour resource IDs. Each must match the packaged resources, and no two may share a value.
     */
    public static final class color {
        public static final int LightGoldenrodYellow = 0x7f040001;
        public static final int LightB = 0x7f040002;
        public static final int transparent = 0x7f040000;
    }

    /**
     * Dimension resource IDs. Values must match the packaged resources, and changing one requires
     * rebuilding every class that uses it.
     */
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f050000;
        public static final int activity_vertical_margin = 0x7f050001;
    }

    /**
     * Drawable resource IDs. As static final ints they are compiled into every class that reads them,
     * so changing a value requires rebuilding those classes. Each value has to stay unique and match
     * the packaged resources, or a name will load some other image or none.
     */
    public static final class drawable {
        public static final int app_media_bg = 0x7f020000;
        public static final int app_page_bg = 0x7f020001;
        public static final int ardhakatichakrasana = 0x7f020002;
        public static final int artha_saranga = 0x7f020003;
        public static final int back_bg = 0x7f020004;
        public static final int button_style = 0x7f020005;
        public static final int close_btn = 0x7f020006;
        public static final int header_bg = 0x7f020007;
        public static final int ic_akarnadhanurasana = 0x7f020008;
        public static final int ic_amarnthaekapathaasanam = 0x7f020009;
        public static final int ic_arrow_grey = 0x7f02000a;
        public static final int ic_artha_siraasanam = 0x7f02000b;
        public static final int ic_arthamachendraasanam = 0x7f02000c;
        public static final int ic_arthasarvangasana = 0x7f02000d;
        public static final int ic_bhujangaasana = 0x7f02000e;
        public static final int ic_chackraasanam = 0x7f02000f;
        public static final int ic_dhanuraasanam = 0x7f020010;
        public static final int ic_ekapathasanam = 0x7f020011;
        public static final int ic_icon = 0x7f020012;
        public static final int ic_komugasanam = 0x7f020013;
        public static final int ic_koormasana = 0x7f020014;
        public static final int ic_kuthapaathaaasanam = 0x7f020015;
        public static final int ic_launcher = 0x7f020016;
        public static final int ic_machasanam = 0x7f020017;
        public static final int ic_no_network = 0x7f020018;
        public static final int ic_pacimataanaasana = 0x7f020019;
        public static final int ic_padmasayanaasana = 0x7f02001a;
        public static final int ic_parvadhasana = 0x7f02001b;
        public static final int ic_pavanamuktasana = 0x7f02001c;
        public static final int ic_pujapadhapeedasana = 0x7f02001d;
        public static final int ic_salabhaasana = 0x7f02001e;
        public static final int ic_sarvaangaasana = 0x7f02001f;
        public static final int ic_savasana = 0x7f020020;
        public static final int ic_sitapadhmaasana = 0x7f020021;
        public static final int ic_sitparvatasanam = 0x7f020022;
        public static final int ic_subtha_vajrasanam = 0x7f020023;
        public static final int ic_ustrasana = 0x7f020024;
        public static final int ic_uthanapadasanam = 0x7f020025;
        public static final int ic_vajra_mudhra = 0x7f020026;
        public static final int ic_vajraasana = 0x7f020027;
        public static final int ic_vakrasanam = 0x7f020028;
        public static final int ic_viparitakarani = 0x7f020029;
        public static final int ic_yogamudra = 0x7f02002a;
        public static final int ic_yoganithraasanam = 0x7f02002b;
        public static final int layout_border = 0x7f02002c;
        public static final int list_divider = 0x7f02002d;
        public static final int media_bg = 0x7f02002e;
        public static final int media_bghover = 0x7f02002f;
        public static final int media_list_selector = 0x7f020030;
        public static final int padasana = 0x7f020031;
        public static final int page_bg = 0x7f020032;
        public static final int page_button = 0x7f020033;
        public static final int pagebg = 0x7f020034;
        public static final int parivrtta_trikonaasana = 0x7f020035;
        public static final int splash = 0x7f020036;
        public static final int surya = 0x7f020037;
        public static final int suryanamskara1 = 0x7f020038;
        public static final int suryanamskara2 = 0x7f020039;
        public static final int suryanamskara3 = 0x7f02003a;
        public static final int suryanamskara4 = 0x7f02003b;
        public static final int suryanamskara5 = 0x7f02003c;
        public static final int suryanamskara6 = 0x7f02003d;
        public static final int suryanamskara7 = 0x7f02003e;
        public static final int thalaasanam = 0x7f02003f;
        public static final int thirikonasanam = 0x7f020040;
        public static final int utkatasana = 0x7f020041;
        public static final int yoga_intro = 0x7f020042;
        public static final int android = 0x7f020043;
        public static final int bg = 0x7f020044;
    }

	/**
	 * View and menu item IDs, listed out of numeric order. Each must be unique: MainActivity switches
	 * on some of them, and duplicate case labels do not compile. findViewById returns null when the
	 * current layout has no view with that ID.
	 */
	public static final class id {
		public static final int lineitem_image=0x7f090000;
		public static final int img_arrow=0x7f090001;
		public static final int lineitem_label=0x7f090002;
		public static final int admob_banner=0x7f090004;
		public static final int headerContainer=0x7f090022;
		public static final int head_adbottom=0x7f090021;
		public static final int headtxt=0x7f090023;
		/**
		 * Cast to TView in ShowT, so this view in show_t must be that type.
		 */
		public static final int show_list=0x7f090026;
		public static final int txt_no_network=0x7f090025;
		public static final int layout_no_network=0x7f090024;
		public static final int LinearLayout01=0x7f090027;
		public static final int banner_bottom_holder=0x7f090029;
		public static final int close_menu=0x7f090010;
		public static final int start_button=0x7f09002b;
		public static final int share_app=0x7f09002d;
		public static final int rate_us=0x7f09002c;
		public static final int bottom_header=0x7f090028;
		public static final int splash_bg=0x7f09002a;
		public static final int app_view=0x7f09002e;
		/**
		 * Shown and hidden by ShowLoadingRunnable and HideLoadingRunnable.
		 */
		public static final int progressBar2=0x7f090031;
		public static final int editTextMessage=0x7f09001f;
		/**
		 * Cast to VideoView in VideoPlayer.
		 */
		public static final int player=0x7f090030;
		public static final int headerContainer1=0x7f09002f;
		public static final int title_head_txt=0x7f09000f;
		public static final int media_title=0x7f090011;
		public static final int top_head=0x7f09000d;
		public static final int titlely=0x7f09000e;
		public static final int downloading_songtitle=0x7f090014;
		public static final int progressBar1=0x7f090013;
		public static final int download_title=0x7f090012;
		public static final int header=0x7f090003;
		public static final int cat_list=0x7f090005;
		public static final int status=0x7f090015;
		public static final int desc_download=0x7f090018;
		public static final int linearLayout1=0x7f090019;
		/**
		 * Menu item handled in onOptionsItemSelected. The layout constant of the same name is in a
		 * separate class, so the two do not clash.
		 */
		public static final int disclaimer=0x7f090032;
		public static final int message_txt=0x7f09001d;
		public static final int rel2=0x7f09001c;
		public static final int contact_developer=0x7f090033;
		public static final int editSubject=0x7f09001e;
		public static final int button1=0x7f09000b;
		public static final int top_con=0x7f09000c;
		public static final int close_app_txt=0x7f09001b;
		public static final int scrollView1=0x7f090007;
		public static final int textView1=0x7f090008;
		public static final int desc_con=0x7f090016;
		public static final int playv=0x7f090017;
		public static final int textView2=0x7f090009;
		public static final int textView3=0x7f09000a;
		public static final int textView4=0x7f090006;
		public static final int rel1=0x7f09001a;
		public static final int send_feed_back=0x7f090020;
	}

	/**
	 * Layout resource IDs passed to setContentView. disclaimer also exists in R.id, which is a
	 * separate class, so there is no clash.
	 */
	public static final class layout {
		public static final int cat_item=0x7f030000;
		public static final int show_t=0x7f030007;	
		public static final int splash_screen=0x7f030008;
		public static final int header=0x7f030005;
		public static final int netissue=0x7f030006;	
		public static final int video_view=0x7f03000b;	
		public static final int disclaimer=0x7f030002;	
		public static final int download_item=0x7f030003;	
		public static final int feedback=0x7f030004;
		public static final int title_header=0x7f03000a;	
		public static final int custom_tab=0x7f030001;
		public static final int test=0x7f030009;

	}

    public static final class menu {
        /**
         * Inflated by MainActivity.onCreateOptionsMenu.
         */
        public static final int main = 0x7f080000;
    }

    public static final class string {
        public static final int action_settings = 0x7f060001;
        /**
         * Header text used by setHeaderText when it is given an empty string.
         */
        public static final int app_name = 0x7f060000;
        public static final int desc1 = 0x7F060002;
        public static final int desc2 = 0x7F060003;
        public static final int desc3 = 0x7F060004;
        public static final int desc4 = 0x7F060005;
        public static final int desc5 = 0x7F060006;
    }

    /**
     * Style resource IDs. Each must be unique and match the packaged resources.
     */
    public static final class style {
        public static final int AppBaseTheme = 0x7f070000;
        public static final int AppTheme = 0x7f070001;
        public static final int headerIteam=0x7f070003;
        public static final int headerLogo=0x7f070002;
        public static final int termsTxt=0x7f070004;
        public static final int pagingIteam=0x7f070005;
    }
}
