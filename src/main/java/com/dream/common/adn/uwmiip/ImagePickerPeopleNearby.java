/*
 * Three methods that ignore their arguments and share no state. One blocks the thread in a long
 * sleep loop and returns a constant. One fills a map through HelperUtils, prints its entries and
 * removes a key. One binary-searches a small sorted array and returns a new empty map.
 */
package com.dream.common.adn.uwmiip;

import com.app.client.huawei.ui.support.CollectionHelper;
import com.ixvedex.wkmfjc.huawei.ui.support.HelperUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 描述：
 * 相册附近的人管理
 */
public class ImagePickerPeopleNearby {

    // 保存同步数据
    public int saveSync1(int o, List infoList, boolean b) {
        Map configMap = new HashMap<String, Integer>();  // 初始化一个HashMap，用于存储配置参数
        configMap.put("jsvxF", 95);  // 向HashMap中添加一个键值对，键为"jsvxF"，值为95
        List infoList1 = new ArrayList<String>();  // 创建一个ArrayList，用于存储同步列表

        infoList1.add("YNZdSLPW");  // 向信息列表中添加一个字符串元素

        long t0 = System.currentTimeMillis();  // 获取当前时间的毫秒值，作为起始值
        // The loop runs 5083 times (508291 / 100, rounded up) with at least 10 ms of sleep each
        // time, so the caller is blocked for roughly 51 seconds.
        long t1 = t0 + 508291;  // 计算结束值，等于起始值加上508291

        // 以100为步长从起始值计数到结束值，每步暂停10毫秒
        for (long t = t0; t < t1; t += 100) {
            try {
                // 暂停执行10毫秒，以模拟处理过程
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // 捕获中断异常并打印堆栈跟踪信息
                e.printStackTrace();
            }
        }

        // 计算起始值与结束值之间的差
        long duration1 = t1 - t0;

        // 判断时长差是否超过半小时（1800秒）
        if (duration1 > 1800000) {  // 1800000毫秒等于半小时
            System.out.println("Long duration");  // 如果超过半小时，输出"Long duration"
        } else {
            System.out.println("Short duration");  // 如果未超过半小时，输出"Short duration"
        }
        return 5080;  // 返回一个固定值5080
    }

    // 处理远程信息
    public void processInfoFromRemote0(long j, int f, int i) {
        Map infoMap = new HashMap<String, Integer>();  // 创建一个HashMap，用于存储信息集合
        List networkList = new ArrayList<String>();  // 创建一个ArrayList，用于存储网络列表

        Date dateObject = new Date();  // 获取当前日期和时间，作为日期对象

        HashMap map = new HashMap<String, Integer>();  // 创建一个HashMap，用于存储映射

        // 写入"key1"和"key2"后遍历映射的所有条目
        Iterator iterator = HelperUtils.fillAndIterate(94, 80, "key1", "key2", map);
        // The iterator comes from fillAndIterate and is drained completely before the removal
        // below.
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            // 打印条目的键和值
            HelperUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        map.remove("key1");  // 从映射中移除键为"key1"的条目

    }

    // 在排序后的数组中查找值
    public Map searchSortedValues(int k, String f, String h) {
        int[] arr = {25,36,25,81,4};  // 创建一个整型数组arr，初始化数组内容为25, 36, 25, 81, 4
        // binarySearch needs sorted input. After sorting, the array is {4, 25, 25, 36, 81}.
        Arrays.sort(arr);  // 对数组arr进行排序
        
        // 15 is absent and would be inserted at index 1, so this returns -(1) - 1 = -2 and nothing
        // is printed.
        int index3 = Arrays.binarySearch(arr, 15);  // 使用Arrays.binarySearch方法查找键值"15"在数组arr中的下标
        
        if (index3 >= 0) {  // 如果找到了键值
            CollectionHelper.printFound("Found at: ", index3, System.out);  // 输出找到的下标
        }
        
        
        return new HashMap<String, Integer>();
    }

}
