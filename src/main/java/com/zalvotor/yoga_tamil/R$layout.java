package com.zalvotor.yoga_tamil;

/**
 * Layout resource IDs passed to setContentView. disclaimer also exists in R$id, which is a
 * separate class, so there is no clash.
 */
public final class R$layout {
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
