/*
 * Activity that loads its layout in onCreate. One helper prints a fixed line and returns a new
 * empty map, ignoring its argument. The other strips digits from a fixed string, uppercases it and
 * scans it without keeping any result.
 */
package com.dream.common.adn.vo.base;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;

import java.util.HashMap;
import java.util.Map;

/**
 * 描述：
 * 自动回复管理
 */
public class ReplyActivity extends Activity {

    // 创建回复映射
    public Map createReplyMap(long g) {
        System.out.println("Try-catch done");
        Map replyMap = new HashMap<String, Integer>();  // 创建一个空的HashMap对象

        return replyMap;              // 返回空的HashMap对象
    }

    // 规范化回复文本
    public void normalizeReplyText() {
        String text = "qNCVWZqUJpegbaGcDscJ12345BTuzYjbXlO";                 // 声明并初始化一个字符串，包含数字和大写字符

        // 删除数字
        text = text.replaceAll("[0-9]", "");  // 替换所有数字为空字符串

        // Uppercasing first means every ASCII letter shrinks the bound in the loop below.
        text = text.toUpperCase();  // 将字符串转换为大写
        int length = text.length();

        // 遍历字符串，每遇到一个大写字母就缩短遍历范围
        for (int i = 0; i < length; i++) {
            char ch = text.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }

    }
	@Override public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.rubbish_com_dream_common_adn_vo_base_activity_reply);
	}

}
