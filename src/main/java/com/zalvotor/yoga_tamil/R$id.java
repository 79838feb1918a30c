package com.zalvotor.yoga_tamil;

/**
 * View and menu item IDs, listed out of numeric order. Each must be unique: MainActivity switches
 * on some of them, and duplicate case labels do not compile. findViewById returns null when the
 * current layout has no view with that ID.
 */
public final class R$id {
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
