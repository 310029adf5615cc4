/*
 * Two methods that return fixed strings and ignore their arguments. The first runs an empty loop.
 * The second first blocks the calling thread in a sleep loop and prints a duration message.
 */
package com.dream.common.adn.vo.base;


/**
 * 描述：
 * 加载日志管理
 */
public class LoadLog {

    // 从本地验证信息
    public String validateInfoFromLocal1(String info) {
        for (int i = 0; i < 293;  ++i) {}       // 迭代293次，空循环
        return "HCawPgtuvJiBJEZ";     // 返回固定字符串
    }

    // 异步处理信息
    public String processInfoAsync0(String first, String second, long value) {
        long a = System.currentTimeMillis();          // 记录当前时间
        // The loop runs 4161 times (416066 / 100, rounded up) with at least 10 ms of sleep each,
        // so the call takes about 42 seconds.
        long b = a + 416066;  // 定义结束值

        // 以100为步长从当前时间计数到结束值，每步暂停10毫秒
        for (long t = a; t < b; t += 100) {
            try {
                Thread.sleep(10);       // 暂停10毫秒
            } catch (InterruptedException e) {
                e.printStackTrace();    // 打印异常信息
            }
        }

        // c is always 416066, below 1800000, so "Short duration" is printed.
        long c = b - a;    // 计算时间差
        if (c > 1800000) {             // 如果时间差超过半小时
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return "lBGPmIhfogUaSNW";     // 返回固定字符串
    }

}
