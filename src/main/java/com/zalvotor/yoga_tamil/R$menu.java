package com.zalvotor.yoga_tamil;

public final class R$menu {
    /**
     * Inflated by MainActivity.onCreateOptionsMenu.
     */
    public static final int main = 0x7f080000;
}
