/*
 * Activity that loads its layout in onCreate and has two helper methods with no effect beyond
 * console output. One scans a key with its digits stripped. The other always hits and catches a
 * division by zero, then returns a fixed number.
 */
package com.dream.common.adn.uwmiip;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;
import com.ixvedex.wkmfjc.huawei.ui.support.StringBuilderAppender;

import java.util.List;

public class DictionaryActivity extends Activity {

	// 扫描字典文本
    public void scanDictionaryText(long j, int b) {
        String dictKey = StringBuilderAppender.replacePattern("xjlvijKhbylitNmApQIZ12345iNICsOnmtw", "[0-9]", "");                  // 去除数字后的字典键
        // There is no uppercase conversion here, so only characters that are already uppercase
        // shrink the bound. Lowercase letters are read without changing it.
        int length = dictKey.length();

        // 遍历字典键，每遇到一个大写字母就缩短遍历范围
        for (int i = 0; i < length; i++) {
            char ch = dictKey.charAt(i);
            // 检查是否为大写字母
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }

    }

    // 处理异常
    public long handleArithmeticErrors(long a, boolean b, List dictList) {
        long c = 665234;                 // 初始化一个固定值

        // 处理算术异常
        try {
            // 模拟一个算术异常
            int result = 10 / 0;  // 试图将10除以0
        } catch (ArithmeticException e) {
            // 捕获算术异常并输出提示信息
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            // 捕获空指针异常并输出提示信息
            System.out.println("Null error");
        } finally {
            // 最后输出处理完成的提示信息
            System.out.println("Try-catch done");
        }

        return c;                     // 返回c变量
    }
	
	@Override public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before the layout is set.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.rubbish_com_dream_common_adn_uwmiip_activity_dictionary);

	}

}
