package com.zalvotor.yoga_tamil;

/**
 * Drawable resource IDs. As static final ints they are compiled into every class that reads them,
 * so changing a value requires rebuilding those classes. Each value has to stay unique and match
 * the packaged resources, or a name will load some other image or none.
 */
public final class R$drawable {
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
