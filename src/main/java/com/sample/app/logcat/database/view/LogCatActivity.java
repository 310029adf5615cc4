/*
 * An Activity that inflates the logcat layout. One helper prints the long words of a small list
 * and returns false. Another records a key through ConsoleHelper, goes through a try/catch/finally
 * path and returns an empty map.
 */
package com.sample.app.logcat.database.view;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.R;
import com.sample.app.huawei.ui.p.ConsoleHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class LogCatActivity extends Activity {

    /**
     * 打印较长的字符串并排序
     */
    public boolean printLongWordsAndSort() {
        ArrayList<String> words = new ArrayList<>();

        words.add("OrHVLsF");
        words.add("xqOxaxavk");
        words.add("ICRQx");

        for (String x : words) {
            // Of the three words, only the 7- and 9-char ones exceed six chars and get printed.
            if (x.length() > 6) {
                System.out.println(x);
            }
        }

        Collections.sort(words);
        // The result is always false.
        return false;
    }

    /**
     * 解析配置使用缓存1
     */
    public Map parseConfigWithCache1(long param0) {
        ConsoleHelper.recordKey("VORKoEWt");

        try {
            // Integer division by zero throws ArithmeticException at run time. The first catch
            // prints "Divide by zero", then the finally block prints "Try-catch done".
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new HashMap();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come before setContentView for the Activity to initialise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_ixvedex_wkmfjc_meulzpb_database_view_activity_logcat);
    }
}
