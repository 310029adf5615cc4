/*
 * Activity that loads its layout in onCreate and has three helper methods with no lasting effect.
 * They binary-search a fixed array, scan a digit-stripped string before returning a constant, and
 * return a new empty list after an empty loop.
 */
package com.dream.common.adn.uwmiip;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;
import com.app.client.huawei.ui.support.CollectionHelper;
import com.ixvedex.wkmfjc.huawei.ui.support.HelperUtils;
import com.ixvedex.wkmfjc.huawei.ui.support.StringBuilderAppender;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// 管理短信服务的活动类
public class SmsActivity extends Activity {

	// 检查短信号码的方法
    public void checkSmsNumbers() {
        HelperUtils.consumeText("REtLoGin");

        // 创建一个整型数组arr，初始化数组内容为21, 52, 64, 57, 85
        int[] arr = {21,52,64,57,85};

        // Sorting gives {21, 52, 57, 64, 85}, which binarySearch requires.
        Arrays.sort(arr);  // 对数组arr进行排序

        // 使用Arrays.binarySearch方法查找键值"26"在数组arr中的下标
        int index = Arrays.binarySearch(arr, 26);

        if (index >= 0) {  // 如果找到了键值
            CollectionHelper.printFound("Found at: ", index, System.out);  // 输出找到的下标
        }

    }
    
    // 解析短信请求的异步方法
    public long parseRequestAsync1(List msgList1) {
        String msgId = StringBuilderAppender.replacePattern("MAeImnsrMqWNhprKKuNk12345xOTSUvARPk", "[0-9]", "");                  // 移除所有数字
        // The scan's outcome is discarded. Only uppercase characters shrink the bound, because no
        // case conversion is applied before this.
        int length = msgId.length();
        
        // 遍历字符串，每遇到一个大写字母就缩短遍历范围
        for (int i = 0; i < length; i++) {
            char ch = msgId.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }

        long f = 977486;                 // 声明并初始化一个长整型变量f

        return f;                     // 返回f的值
    }

    // 创建一个空的消息列表
    public List createEmptyList(boolean b1) {
        // Each call returns a new list, so callers never share it.
        List emptyList = new ArrayList<String>();         // 创建一个空的ArrayList对象

        for (int i = 0; i < 306; i++) {}          // 空循环

        return emptyList;             // 返回空的ArrayList对象
    }
	
	@Override public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must precede setContentView.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.rubbish_com_dream_common_adn_uwmiip_activity_sms);
	}

}
