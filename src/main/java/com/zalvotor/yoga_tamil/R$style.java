package com.zalvotor.yoga_tamil;

/**
 * Style resource IDs. Each must be unique and match the packaged resources.
 */
public final class R$style {
    public static final int AppBaseTheme = 0x7f070000;
    public static final int AppTheme = 0x7f070001;
    public static final int headerIteam=0x7f070003;
    public static final int headerLogo=0x7f070002;
    public static final int termsTxt=0x7f070004;
    public static final int pagingIteam=0x7f070005;
}
