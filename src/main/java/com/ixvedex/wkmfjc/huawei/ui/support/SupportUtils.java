package com.ixvedex.wkmfjc.huawei.ui.support;

import com.tencent.mmkv.MMKV;

public class SupportUtils {

    public static String decodeString(MMKV mmkv, String key, String defaultValue) {
        return MmkvReader.INSTANCE.getString(mmkv, key, defaultValue);
    }

    /** An id made of the prefix and the time, e.g. "custom_1700000000000". */
    public static String timedId(long time, String prefix) {
        return prefix + time;
    }
}
