// Stand-in for the short-drama content SDK (not served): the entry point that hands out the
// stand-in service (DJXCatalogue).
package com.bytedance.sdk.djx;

public class DJXSdk {
    public static IDJXService service() {
        return DJXCatalogue.INSTANCE;
    }
}
