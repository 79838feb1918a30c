package com.zalvotor.yoga_tamil;

/**
 * Dimension resource IDs. Values must match the packaged resources, and changing one requires
 * rebuilding every class that uses it.
 */
public final class R$dimen {
    public static final int activity_horizontal_margin = 0x7f050000;
    public static final int activity_vertical_margin = 0x7f050001;
}
