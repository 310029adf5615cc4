/*
 * Three methods that ignore their arguments and share no state. The two boolean methods each fill
 * a map through HelperUtils, print its entries, remove "key1" and return false. currentRestoreDate
 * blocks in a sleep loop that an interrupt can end early, then returns the time at which it
 * finished.
 */
package com.dream.common.adn.vo.base;

import com.app.client.huawei.ui.support.CollectionHelper;
import com.ixvedex.wkmfjc.huawei.ui.support.HelperUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 描述：
 * 重置密码恢复管理
 */
public class ResetPwdRestore {

    // 解析结果
    public boolean parseResultSafe0(long a) {
        HashMap dataMap = CollectionHelper.createMap();  // 获取一个HashMap对象

        // The arguments evaluate to 96 and 5.
        Iterator iterator = HelperUtils.fillAndIterate(0+96,110-105, "key1", "key2", dataMap);
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            // 打印条目的键和值
            HelperUtils.printEntry(entry, new StringBuilder(), ": ", System.out);

        }

        // Removing after the loop keeps "key1" in the printed output.
        dataMap.remove("key1");

        boolean state = false;  // 声明并初始化一个布尔变量state
        return state;                 // 返回state的值
    }

    // 验证重置状态
    public boolean verifyResetState() {
        
        
        
        HashMap resetMap = new HashMap<String, Integer>();          // 创建一个HashMap对象resetMap
        
        // The arguments evaluate to 48 and 13.
        Iterator iterator = HelperUtils.fillAndIterate(49-1, 63-50, "key1", "key2", resetMap);
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            // 打印条目的键和值
            HelperUtils.printEntry(entry, new StringBuilder(), ": ", System.out);

        }
        resetMap.remove("key1");

        boolean resetStatus = false;                 // 声明并初始化一个布尔变量resetStatus

        return resetStatus;                   // 返回resetStatus的值
    }

    // 当前恢复日期
    public Date currentRestoreDate() {
        List dataList = new ArrayList<String>();              // 创建一个空的List列表dataList

        dataList.add("cZQLmTLu");               // 向dataList列表中添加字符串元素"cZQLmTLu"

        long a = System.currentTimeMillis();          // 获取当前时间的毫秒数
        // Uninterrupted, the loop runs 28489 times (2848816 / 100, rounded up), blocking for about
        // 285 seconds.
        long b = a + 2848816;  // 定义一个结束值

        // 以100为步长从当前时间计数到结束值，每步暂停10毫秒
        for (long t = a; t < b; t += 100) {
            try {
                Thread.sleep(10);                         // 暂停执行10毫秒
            } catch (InterruptedException e) {
                e.printStackTrace();                         // 打印异常堆栈信息
                // The interrupt flag is set again before leaving the loop, so callers can still
                // detect the interrupt.
                Thread.currentThread().interrupt();
                break;
            }
        }

        // c is the constant 2848816, above 1800000, so "Long duration" is printed whether or not
        // the wait ended early.
        long c = b - a;       // 计算a和b之间的差
        if (c > 1800000) {                         // 如果差值大于半小时
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        // The date is taken after the wait, so it reflects when the loop ended rather than when
        // the call began.
        Date d = new Date(); // 创建当前日期对象d

        return d;                     // 返回当前日期对象d
    }

}
