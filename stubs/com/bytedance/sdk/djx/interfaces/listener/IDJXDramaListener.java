// Stand-in for the short-drama content SDK (not served): what DJXPlayerFragment tells about the
// episode it plays.
package com.bytedance.sdk.djx.interfaces.listener;

import java.util.Map;

public abstract class IDJXDramaListener {
    /** The episode played to its end; params holds the keys DJXPlayerFragment lists. */
    public abstract void onDJXVideoCompletion(Map<String, Object> params);
}
