/*
 * An Activity that sets its preference layout in onCreate. It also has two helpers that ignore
 * their arguments, print to standard output and return fixed values. No state is shared between
 * them.
 */
package com.dream.common.rusorkb;

import android.app.Activity;
import android.os.Bundle;

import com.app.core.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PreferenceActivity extends Activity {
    
          public String describeDivisionErrors(long title, String resultHandler) {
    try {
        // Always throws ArithmeticException
        int result = 10 / 0;
    } catch (ArithmeticException e) {
        // The ArithmeticException from the division is caught here, finally prints next, and the
        // fixed string is returned whatever title and resultHandler hold.
        System.out.println("Divide by zero");
    } catch (NullPointerException e) {
        System.out.println("Null error");
    } finally {
        System.out.println("Try-catch done");
    }

        return "MpXqjQWFgMfdcXw";
    }
    
             @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_dream_common_rusorkb_activity_preference);
    }
    
   public  long processAsync1(List observer, long properties) {
      ArrayList words = new ArrayList<>();
        words.add("XpHOMiM");
        words.add("MLMfXkDtF");
        words.add("Spgdh");
          // The three words have lengths 7, 9 and 5, so only the first two pass the length check.
          // They print in insertion order because sorting happens after the loop.
          for (Object item : words) {
            String word = (String) item;
            if (word.length() > 6) {
                System.out.println(word);
            }
          }
          // Sorting only reorders this local list, and 602426 is returned regardless of observer
          // or properties.
          Collections.sort(words);

        return 602426;
    }
      
}
