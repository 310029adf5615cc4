/*
 * Maps six view identifiers to integer values held in non-final public static fields, so any code
 * can reassign them at runtime.
 */
package com.hjq.permissions;

public final class R$id {
    public static int btnAgree = 0x7f0800a2;
    public static int btnReject = 0x7f0800a5;
    public static int ll_bg = 0x7f08055e;
    public static int title = 0x7f0806c3;
    public static int tvContent = 0x7f0806f4;
    public static int tv_permission_description_message = 0x7f080740;

    private R$id() {}
}
