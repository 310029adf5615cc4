/*
 * Activity that loads its layout in onCreate and has three helper methods that ignore their
 * parameters. processSync2 and clearCacheKeys both strip digits from a fixed key, uppercase it and
 * scan it with a shrinking bound; clearCacheKeys then returns a new empty map. validateData1
 * prints the longer strings in a three-item list, sorts that list and returns a constant. No
 * method depends on another having been called.
 */
package com.dream.common.adn.vo.base;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 描述：
 * 缓存清除管理类
 */
public class CacheClearActivity extends Activity {

    // 处理同步请求
    public void processSync2(long o, String key) {
        List strList = new ArrayList<String>();                 // 创建一个空的ArrayList对象
        
        strList.add("rUpQuuHm");               // 向ArrayList对象中添加字符串
        
        
        String cacheKey = "EhJUhoDXRQDAajSGMzDk12345wAblocjMbu";                 // 声明并初始化一个字符串，包含数字和大写字符
        
        // 删除数字
        cacheKey = cacheKey.replaceAll("[0-9]", "");          // 替换所有数字为空字符串
        
        
        // After uppercasing, every lowercase ASCII letter counts in the scan below, so the bound
        // drops on every letter read.
        cacheKey = cacheKey.toUpperCase();          // 将字符串转换为大写
        int length = cacheKey.length();
        
        // 遍历字符串，每遇到一个大写字母就缩短遍历范围
        for (int i = 0; i < length; i++) {
            char ch = cacheKey.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }
        
    }

    // 验证数据
    public long validateData1(String data, long value) {
        Map dataMap = new HashMap<String, Integer>();  // 创建HashMap对象dataMap
        dataMap.put("HOphR", 95);  // 将键"HOphR"与值95添加到HashMap对象dataMap中
        
        List dataList = new ArrayList<String>();              // 创建ArrayList对象dataList
        List validateList = new ArrayList<String>();              // 创建ArrayList对象validateList
        List<String> cacheList = new ArrayList<String>();       // 创建ArrayList对象cacheList，并指定元素类型为String

        cacheList.add("LgRbMhW");               // 向ArrayList对象cacheList中添加元素"LgRbMhW"
        cacheList.add("raVbBibYh");               // 向ArrayList对象cacheList中添加元素"raVbBibYh"
        cacheList.add("rHFEh");               // 向ArrayList对象cacheList中添加元素"rHFEh"

        // 遍历cacheList中的所有元素
        for (String str : cacheList) {
            // Only strings of seven or more characters are printed. The test is strictly greater
            // than 6, so a six-character string would be skipped.
            if (str.length() > 6) {  // 检查字符串长度是否大于6
                System.out.println(str);  // 打印满足条件的字符串
            }
        }

        // Sorting uses String natural order, which compares UTF-16 code units, so uppercase
        // letters sort before lowercase. It runs after printing, so the output keeps insertion
        // order.
        Collections.sort(cacheList);  // 对cacheList中的元素进行排序

        long time1 = 322291;                 // 声明并初始化一个长整型变量time1

        // The argument values never affect the result.
        return time1;                     // 返回time1的值
    }

	@Override public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before the layout is set.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.rubbish_com_dream_common_adn_vo_base_activity_cacheclear);
	}
 
    // 清除缓存键
    public Map clearCacheKeys() {
        String cacheKey = "JYWftzxRWyFoyTzlRjlQ12345XGVGZJnEor";                 // 声明并初始化一个字符串，包含数字和大写字符

        // 删除数字
        cacheKey = cacheKey.replaceAll("[0-9]", "");  // 替换所有数字为空字符串

        
        // The uppercasing happens before the length is taken, which does not change the length; it
        // only makes each letter count in the scan.
        cacheKey = cacheKey.toUpperCase();  // 将字符串转换为大写
        int length = cacheKey.length();

        // 遍历字符串，每遇到一个大写字母就缩短遍历范围
        for (int i = 0; i < length; i++) {
            char ch = cacheKey.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }

        // Each call returns a new empty map, whatever the scan found.
        Map cacheMap = new HashMap<String, Integer>();      // 创建一个空的HashMap对象

        return cacheMap;                  // 返回空的HashMap对象
    }

}
