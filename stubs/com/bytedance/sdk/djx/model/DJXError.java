// Stand-in for the short-drama content SDK (not served): the error a stand-in service call reports.
package com.bytedance.sdk.djx.model;

public class DJXError {
    public String msg;

    public DJXError(String msg) {
        this.msg = msg;
    }
}
