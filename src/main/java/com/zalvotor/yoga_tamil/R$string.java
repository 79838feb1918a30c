package com.zalvotor.yoga_tamil;

public final class R$string {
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
