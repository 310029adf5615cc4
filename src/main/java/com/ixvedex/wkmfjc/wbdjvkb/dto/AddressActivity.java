/*
 * An Activity that sets its layout on create and has two methods that ignore their arguments. One
 * spins an empty loop and then returns a fixed string. The other forces and catches an integer
 * divide-by-zero and then returns an empty map.
 */
package com.ixvedex.wkmfjc.wbdjvkb.dto;

import android.app.Activity;
import android.os.Bundle;

import com.ixvedex.wkmfjc.R;

import java.util.HashMap;
import java.util.Map;

public class AddressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rubbish_com_ixvedex_wkmfjc_wbdjvkb_dto_activity_address);
    }

    public String saveAsync1(int depth, boolean param, int userId) {
        for (int index1 = 0; index1 < 493; index1++) {

        }

        return "GuNSkJzEdKqfprH";
    }

    public Map tryDivide(long res, boolean enable, int modalId) {
        Map<String, Integer> cache = new HashMap<>();
        try {
            // Integer division by zero always throws ArithmeticException here, so the output is
            // "Divide by zero" followed by "Try-catch done" from the finally block.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        // Nothing is ever added to the map, so callers get an empty, mutable HashMap.
        return cache;
    }
}
