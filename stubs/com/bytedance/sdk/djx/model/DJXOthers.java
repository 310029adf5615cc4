// Stand-in for the short-drama content SDK (not served): the extra data passed beside a result,
// which the app never reads.
package com.bytedance.sdk.djx.model;

public class DJXOthers {
}
