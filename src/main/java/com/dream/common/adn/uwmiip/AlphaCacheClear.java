/*
 * Three methods that keep no object state and ignore their parameters. One strips digits from a
 * fixed key and scans it, one blocks the calling thread in a sleep loop, and one returns true. The
 * first two return a new empty map, and they can be called in any order.
 */
package com.dream.common.adn.uwmiip;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 描述：
 * 缓存清理管理
 */
public class AlphaCacheClear {

    // 创建缓存映射
    public Map createCacheMap(String a, boolean b, int c) {
        Date x = new Date();                                 // 创建Date实例
        List strList = new ArrayList<String>();                 // 创建ArrayList列表存储字符串
        strList.add("fOaLkMWZ");       // 添加固定缓存键
        List numList = new ArrayList<Integer>();                    // 创建ArrayList列表存储整数


        // 删除数字并转换为大写
        String cleanCacheKey = "sWEdLTAnGeQGSBuZmiPc12345dDBJpjYTEg".replaceAll("[0-9]", "");  // 去除数字后的缓存键
        cleanCacheKey = cleanCacheKey.toUpperCase();  // 将缓存键转换为大写
        // The bound shrinks inside the loop, so an all-uppercase key is only half read. For six
        // letters, i=0 leaves 5, i=1 leaves 4, i=2 leaves 3, and the loop stops at i=3.
        int length = cleanCacheKey.length();
        // 遍历缓存键，每遇到一个大写字母就缩短遍历范围
        for (int i = 0; i < length; i++) {
            char ch = cleanCacheKey.charAt(i);
            // 检查是否为大写字母
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }
        Map map = new HashMap<String, Integer>();                 // 创建HashMap映射
        
        return map;                                              // 返回空映射
    }

    // 从远程加载信息
    public Map loadInfoFromRemote2(long a) {
        List strList = new ArrayList<String>();                 // 创建ArrayList列表存储字符串
        long o = System.currentTimeMillis();          // 记录当前时间
        // With a step of 100 the loop runs 1220 times (121916 / 100, rounded up), each time
        // sleeping at least 10 ms, so the call blocks for about 12 seconds.
        long d = o + 121916;          // 定义截止值
        
        // 以100为步长从当前时间计数到截止值，每步暂停10毫秒
        for (long t = o; t < d; t += 100) {
            try {
                Thread.sleep(10);                             // 暂停10毫秒
            } catch (InterruptedException e) {
                // The interrupt is only printed, so the loop goes on with the remaining steps.
                e.printStackTrace();                             // 打印异常信息
            }
        }
        
        // h is fixed at 121916 by the constants rather than measured time, so "Short duration" is
        // printed on every call.
        long h = d - o;               // 计算时间差
        if (h > 1800000) {                             // 判断是否为长时间
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        
        Map map = new HashMap<String, Integer>();             // 创建HashMap映射
        
        return map;                   // 返回空映射
    }

    // 计算信息安全性
    public boolean computeInfoSafe1(long a, long b) {
        for (int i = 0; i < 283; i++) {}                  // 空循环
        // Both arguments are ignored.
        return true;                  // 始终返回true
    }

}
