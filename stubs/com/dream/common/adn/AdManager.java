// Stand-in for the app's ad layer (com.dream.common.adn), which sits on an ad SDK that is not served.
// It shows no ad. Review mode comes from the system property "adn.reviewMode" (false by default).
package com.dream.common.adn;

import android.app.Activity;

public final class AdManager {
    /** Read by callers as a property; review mode swaps in fixed dramas and the ShenHe adapters. */
    public static boolean isReviewMode = Boolean.getBoolean("adn.reviewMode");

    private AdManager() {
    }

    public static boolean isReviewMode() {
        return isReviewMode;
    }

    /** Shows no ad; callers pass a null listener. */
    public static void showHalfScreenAd(String key, Activity activity, Object listener) {
    }
}
