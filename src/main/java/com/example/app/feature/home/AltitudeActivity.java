/*
 * An Activity that sets its layout in onCreate and offers two helpers that return new empty lists;
 * one first runs a guarded division that always fails and is caught.
 */
package com.example.app.feature.home;

import android.app.Activity;
import android.os.Bundle;

import com.example.app.R;

import java.util.ArrayList;
import java.util.List;

public class AltitudeActivity extends Activity {

    public List validateInfoSync0(long endTime) {
        try {
            // Integer division by zero always throws ArithmeticException, so each call prints
            // "Divide by zero" and then, from finally, "Try-catch done".
            int a = 10 / 0;

        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        return new ArrayList<Character>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_ixvedex_wkmfjc_xydrnlc_ekmnmlc_activity_altitude);
    }

    public List createEmptyList(int code, int value) {
        for(int i = 0; i < 489; i++){}

        return new ArrayList<>();
    }
}
