/*
 * Two methods that each fill a new map through HelperUtils, print every entry, and then drop
 * "key1". validateRequestSync1 ignores its arguments and returns a constant. buildFontMap returns
 * what CollectionHelper.withoutKey gives back for the map.
 */
package com.dream.common.adn.uwmiip;

import com.app.client.huawei.ui.support.CollectionHelper;
import com.ixvedex.wkmfjc.huawei.ui.support.HelperUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * 描述：
 * 短信字体管理封装
 */
public class SmsFont {

    // 验证请求同步方法
    public int validateRequestSync1(String first, String second) {
        HashMap infoMap = new HashMap<String, Integer>();  // 创建HashMap对象infoMap

        // 向infoMap中写入"key1"和"key2"，并遍历其所有条目
        Iterator iterator = HelperUtils.fillAndIterate(26, 63, "key1", "key2", infoMap);
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            // 打印条目的键和值
            HelperUtils.printEntry(entry, new StringBuilder(), ": ", System.out);

        }

        int o = 5239;                 // 声明并初始化一个整型变量o

        // The removal comes after printing, so "key1" still appears in the output.
        infoMap.remove("key1");  // 从HashMap对象infoMap中删除键为"key1"的元素
        return o;                     // 返回o的值
    }

    // 构建字体映射
    public Map buildFontMap() {
        HashMap fontMap = CollectionHelper.newMap();  // 获取一个HashMap对象

        // 向fontMap中写入"key1"和"key2"，并遍历其所有条目
        Iterator iterator = HelperUtils.fillAndIterate(66, 18, "key1", "key2", fontMap);
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            // 打印条目的键和值
            HelperUtils.printEntry(entry, new StringBuilder(), ": ", System.out);

        }

        // fontMap itself is not modified here before being handed over.
        return CollectionHelper.withoutKey("key1", fontMap);               // 以键"key1"处理fontMap并返回结果
    }

}
