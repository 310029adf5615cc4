// Stand-in for the short-drama content SDK (not served): the drama service the app calls. Pages
// count from 1; a page past the end is an empty list. Every answer comes on the main thread after
// the call has returned.
package com.bytedance.sdk.djx;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXError;
import com.bytedance.sdk.djx.model.DJXOthers;

import java.util.List;

public interface IDJXService {

    interface IDJXCallback<T> {
        void onSuccess(T data, DJXOthers others);

        void onError(DJXError error);
    }

    /** All dramas in catalogue order; option changes nothing here. */
    void requestAllDrama(int page, int count, boolean option, IDJXCallback<List<DJXDrama>> callback);

    /** All dramas in recommendation order. */
    void requestAllDramaByRecommend(int page, int count, IDJXCallback<List<DJXDrama>> callback);

    /** The dramas with these ids, in the order asked; unknown ids are skipped, none known is an error. */
    void requestDrama(List<Long> ids, IDJXCallback<List<DJXDrama>> callback);

    /** Dramas whose title holds query (fuzzy) or equals it. */
    void searchDrama(String query, boolean fuzzy, int page, int count, IDJXCallback<List<DJXDrama>> callback);

    void requestDramaCategoryList(IDJXCallback<List<String>> callback);

    /** A category's dramas in catalogue order; order changes nothing here. */
    void requestDramaByCategory(String category, int page, int count, int order,
                                IDJXCallback<List<DJXDrama>> callback);

    /** Follows (favor true) or unfollows a drama; index, the episode the user is on, is not kept. */
    void favorDrama(long id, int index, boolean favor, IDJXCallback<Object> callback);

    /** Followed dramas, newest first. */
    void getFavorList(int page, int count, IDJXCallback<List<DJXDrama>> callback);

    /** Watched dramas, newest first, each with the episode last watched as index. */
    void getDramaHistory(int page, int count, IDJXCallback<List<DJXDrama>> callback);

    /** Empties the watch history; answers with the (empty) history. */
    void clearDramaHistory(IDJXCallback<List<DJXDrama>> callback);
}
