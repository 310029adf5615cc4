// Stand-in for the short-drama content SDK (not served): one drama as the stand-in service returns
// it, filled from the catalogue in assets/djx_catalogue.json plus the stored follow state and the
// episode last watched.
package com.bytedance.sdk.djx.model;

public class DJXDrama {
    public long id;
    /** Episode last watched (1 when the drama has no watch history). */
    public int index;
    /** Number of episodes. */
    public int total;
    public String title;
    public String desc;
    /** Category, one of requestDramaCategoryList's. */
    public String type;
    public String coverImage;
    public boolean isFavor;
}
