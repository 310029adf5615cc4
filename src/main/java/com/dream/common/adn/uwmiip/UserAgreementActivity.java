/*
 * Activity that loads its layout in onCreate, plus two map-returning methods. createEmptyMap
 * returns a new map after an empty loop. fetchResultSync0 blocks in a sleep loop, which an
 * interrupt can end early, and then returns a new empty map.
 */
package com.dream.common.adn.uwmiip;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 描述：
 * 用户协议管理
 */
public class UserAgreementActivity extends Activity {

    // 创建空的映射
    public Map createEmptyMap() {
        Map emptyMap = new HashMap<String, Integer>();  // 创建一个空的HashMap，用于存储空的映射关系

        for (int i = 0; i < 427;  ++i) {}        // 迭代427次，空循环

        return emptyMap;              // 返回空的映射
    }

    // 获取最终结果的同步方法
    public Map fetchResultSync0(String v, List list) {
        Date z = new Date();                 // 创建当前日期时间的Date对象z

        // 模拟一个耗时操作
        long startTime = System.currentTimeMillis();  // 获取当前时间的毫秒数作为开始值
        // Without an interrupt the loop runs 26416 times (2641579 / 100, rounded up), blocking the
        // caller for about 264 seconds.
        long endTime = startTime + 2641579;  // 设置结束值

        // 以100为步长从开始值计数到结束值，每步暂停10毫秒
        for (long t = startTime; t < endTime; t += 100) {
            try {
                // An interrupt is printed, kept on the thread and ends the wait early.
                Thread.sleep(10);  // 线程休眠10毫秒
            } catch (InterruptedException e) {
                e.printStackTrace();  // 捕获并打印中断异常信息
                // Restoring the interrupt flag keeps the interrupt visible to code further up the
                // call chain after the loop ends.
                Thread.currentThread().interrupt();
                break;
            }
        }

        // 计算时间跨度
        long duration = endTime - startTime;

        // 如果时间跨度超过半小时，则输出"Long duration"，否则输出"Short duration"
        if (duration > 1800000) {  // 半小时的毫秒数为1800000
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        Map map = new HashMap<String, Integer>();  // 创建一个空的HashMap，用于存储同步映射关系

        return map;                   // 返回同步映射
    }

	@Override public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.rubbish_com_dream_common_adn_uwmiip_activity_useragreement);
	}

}
