/*
 * Integer resource identifiers for three colors, held as static fields of a class with a private
 * constructor.
 */
package com.dream.common;

public final class R$color {
    /**
     * The private constructor prevents instantiation, so the fields are reached only statically.
     */
    private R$color() {}

    public static int commonlib_blue_primary = 2131034189;
    public static int commonlib_gray_primary = 2131034190;
    public static int switch_color_selector = 2131035072;
}
