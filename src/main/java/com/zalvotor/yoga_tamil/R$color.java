package com.zalvotor.yoga_tamil;

/**
 * Colour resource IDs. Each must match the packaged resources, and no two may share a value.
 */
public final class R$color {
    public static final int LightGoldenrodYellow = 0x7f040001;
    public static final int LightB = 0x7f040002;
    public static final int transparent = 0x7f040000;
}
