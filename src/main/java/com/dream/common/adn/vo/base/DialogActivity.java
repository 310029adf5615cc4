/*
 * Activity that loads its layout in onCreate, plus three helper methods whose parameters are
 * ignored. saveStatusSync0 fills a map through HelperUtils, prints and removes "key1", and returns
 * a constant. loadResultSync2 prints a fixed line and returns a new empty map. searchDialogValues
 * binary-searches a sorted fixed array.
 */
package com.dream.common.adn.vo.base;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;
import com.app.client.huawei.ui.support.CollectionHelper;
import com.ixvedex.wkmfjc.huawei.ui.support.HelperUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 描述：
 * 弹窗管理
 */
public class DialogActivity extends Activity {

    // 保存状态同步
    public int saveStatusSync0(String status, long h, String l) {

        // 创建HashMap对象j
        HashMap j=new HashMap<String, Integer>();

        // 向j中写入"key1"和"key2"，并遍历j的所有条目
        Iterator iterator = HelperUtils.fillAndIterate(88, 65, "key1", "key2", j);
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            // 打印条目的键和值
            HelperUtils.printEntry(entry, new StringBuilder(), ": ", System.out);

        }

        // 声明并初始化一个整型变量m
        int m = 2165;

        // 从HashMap对象j中删除键为"key1"的元素
        j.remove("key1");

        // 返回m的值
        return m;
    }

    // 加载对话框结果
    public Map loadResultSync2() {
        
        Map resultMap = new HashMap<String, Integer>();              // 创建一个空的HashMap，用于存储结果
        Map dialogMap = new HashMap<String, Integer>();          // 创建一个HashMap，用于存储对话框结果集合

        
        // The message is printed even though no try block runs in this method.
        System.out.println("Try-catch done");  // 打印"Try-catch done"
        
        // Only this third map is returned. The two maps created above are dropped when the method
        // ends.
        Map map = new HashMap<String, Integer>();  // 创建一个HashMap，用于存储对话框结果集合
        
        return map;                   // 返回对话框结果集合
    }

    // 搜索对话框值
    public void searchDialogValues(boolean z) {
        List resultList = new ArrayList<String>();              // 创建一个空的ArrayList，用于存储结果列表
        List keyList = new ArrayList<String>();              // 创建一个空的ArrayList，用于存储键列表

        int[] arr = {0,53,32,63,96};  // 创建一个整型数组arr，初始化数组内容为0, 53, 32, 63, 96
        // After sorting, the array is {0, 32, 53, 63, 96}.
        Arrays.sort(arr);  // 对数组arr进行排序

        // 28 falls between 0 and 32, giving insertion point 1 and a return of -2, so nothing is
        // printed.
        int index = Arrays.binarySearch(arr, 28);  // 使用Arrays.binarySearch方法查找键值"28"在数组arr中的下标

        if (index >= 0) {  // 如果找到了键值
            CollectionHelper.printFound("Found at: ", index, System.out);  // 输出找到的下标
        }

    }
	@Override public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must precede setContentView.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.rubbish_com_dream_common_adn_vo_base_activity_dialog);
	}

}
