// Stand-in for the short-drama content SDK (not served): the service's work done on the catalogue
// that ships in assets/djx_catalogue.json (id, title, desc, type, total, coverImage and a
// "recommend" rank per drama), with follows and watch history kept in the Application's
// SharedPreferences "djx_stand_in", so they last across calls and screens.
package com.bytedance.sdk.djx;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXError;
import com.bytedance.sdk.djx.model.DJXOthers;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Scanner;
import java.util.concurrent.Callable;

final class DJXCatalogue implements IDJXService {
    static final DJXCatalogue INSTANCE = new DJXCatalogue();

    private static final String PREFS = "djx_stand_in";
    /** JSON array of drama ids, newest first. */
    private static final String KEY_FAVOR = "favor";
    /** JSON array of {"id", "index"} (episode last watched), newest first. */
    private static final String KEY_HISTORY = "history";

    private List<JSONObject> all;
    private List<JSONObject> recommended;

    @Override
    public void requestAllDrama(int page, int count, boolean option, IDJXCallback<List<DJXDrama>> callback) {
        answer(callback, () -> page(dramas(catalogue()), page, count));
    }

    @Override
    public void requestAllDramaByRecommend(int page, int count, IDJXCallback<List<DJXDrama>> callback) {
        answer(callback, () -> {
            catalogue();
            return page(dramas(recommended), page, count);
        });
    }

    @Override
    public void requestDrama(List<Long> ids, IDJXCallback<List<DJXDrama>> callback) {
        answer(callback, () -> {
            List<DJXDrama> found = new ArrayList<>();
            for (Long id : ids) {
                DJXDrama drama = find(id);
                if (drama != null) found.add(drama);
            }
            if (found.isEmpty()) throw new IllegalArgumentException("no drama with the ids " + ids);
            return found;
        });
    }

    @Override
    public void searchDrama(String query, boolean fuzzy, int page, int count, IDJXCallback<List<DJXDrama>> callback) {
        answer(callback, () -> {
            List<DJXDrama> found = new ArrayList<>();
            for (DJXDrama drama : dramas(catalogue())) {
                if (fuzzy ? drama.title.contains(query) : drama.title.equals(query)) found.add(drama);
            }
            return page(found, page, count);
        });
    }

    @Override
    public void requestDramaCategoryList(IDJXCallback<List<String>> callback) {
        answer(callback, () -> {
            List<String> categories = new ArrayList<>();
            for (JSONObject o : catalogue()) {
                if (!categories.contains(o.getString("type"))) categories.add(o.getString("type"));
            }
            return categories;
        });
    }

    @Override
    public void requestDramaByCategory(String category, int page, int count, int order,
                                       IDJXCallback<List<DJXDrama>> callback) {
        answer(callback, () -> {
            List<DJXDrama> found = new ArrayList<>();
            for (DJXDrama drama : dramas(catalogue())) {
                if (drama.type.equals(category)) found.add(drama);
            }
            return page(found, page, count);
        });
    }

    @Override
    public void favorDrama(long id, int index, boolean favor, IDJXCallback<Object> callback) {
        answer(callback, () -> {
            if (find(id) == null) throw new IllegalArgumentException("no drama with the id " + id);
            JSONArray ids = new JSONArray();
            if (favor) ids.put(id);
            JSONArray old = stored(KEY_FAVOR);
            for (int i = 0; i < old.length(); i++) {
                if (old.getLong(i) != id) ids.put(old.getLong(i));
            }
            prefs().edit().putString(KEY_FAVOR, ids.toString()).apply();
            return favor;
        });
    }

    @Override
    public void getFavorList(int page, int count, IDJXCallback<List<DJXDrama>> callback) {
        answer(callback, () -> {
            List<DJXDrama> found = new ArrayList<>();
            JSONArray ids = stored(KEY_FAVOR);
            for (int i = 0; i < ids.length(); i++) {
                DJXDrama drama = find(ids.getLong(i));
                if (drama != null) found.add(drama);
            }
            return page(found, page, count);
        });
    }

    @Override
    public void getDramaHistory(int page, int count, IDJXCallback<List<DJXDrama>> callback) {
        answer(callback, () -> {
            List<DJXDrama> found = new ArrayList<>();
            JSONArray watched = stored(KEY_HISTORY);
            for (int i = 0; i < watched.length(); i++) {
                DJXDrama drama = find(watched.getJSONObject(i).getLong("id"));
                if (drama != null) found.add(drama);
            }
            return page(found, page, count);
        });
    }

    @Override
    public void clearDramaHistory(IDJXCallback<List<DJXDrama>> callback) {
        answer(callback, () -> {
            prefs().edit().remove(KEY_HISTORY).apply();
            return new ArrayList<>();
        });
    }

    /** The drama with this id, with its stored follow state and last episode; null if unknown. */
    DJXDrama find(long id) throws Exception {
        for (JSONObject o : catalogue()) {
            if (o.getLong("id") == id) return drama(o);
        }
        return null;
    }

    /** Puts the drama first in the watch history, at this episode. */
    void recordWatch(long id, int index) throws JSONException {
        JSONArray watched = new JSONArray().put(new JSONObject().put("id", id).put("index", index));
        JSONArray old = stored(KEY_HISTORY);
        for (int i = 0; i < old.length(); i++) {
            if (old.getJSONObject(i).getLong("id") != id) watched.put(old.getJSONObject(i));
        }
        prefs().edit().putString(KEY_HISTORY, watched.toString()).apply();
    }

    /** Works at once and answers on the main thread afterwards, as a network call would. */
    private static <T> void answer(IDJXCallback<T> callback, Callable<T> work) {
        T result = null;
        DJXError error = null;
        try {
            result = work.call();
        } catch (Exception e) {
            error = new DJXError(e.getMessage());
        }
        T data = result;
        DJXError failure = error;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (failure == null) {
                callback.onSuccess(data, new DJXOthers());
            } else {
                callback.onError(failure);
            }
        });
    }

    private static <T> List<T> page(List<T> items, int page, int count) {
        int from = (page - 1) * count;
        if (page < 1 || from >= items.size()) return new ArrayList<>();
        return new ArrayList<>(items.subList(from, Math.min(from + count, items.size())));
    }

    private synchronized List<JSONObject> catalogue() throws Exception {
        if (all == null) {
            try (InputStream in = app().getAssets().open("djx_catalogue.json")) {
                JSONArray dramas = new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next())
                        .getJSONArray("dramas");
                List<JSONObject> list = new ArrayList<>();
                for (int i = 0; i < dramas.length(); i++) list.add(dramas.getJSONObject(i));
                recommended = new ArrayList<>(list);
                Collections.sort(recommended, Comparator.comparingInt(o -> o.optInt("recommend")));
                all = list;
            }
        }
        return all;
    }

    private List<DJXDrama> dramas(List<JSONObject> list) throws JSONException {
        List<DJXDrama> dramas = new ArrayList<>();
        for (JSONObject o : list) dramas.add(drama(o));
        return dramas;
    }

    private DJXDrama drama(JSONObject o) throws JSONException {
        DJXDrama drama = new DJXDrama();
        drama.id = o.getLong("id");
        drama.title = o.getString("title");
        drama.desc = o.getString("desc");
        drama.type = o.getString("type");
        drama.total = o.getInt("total");
        drama.coverImage = o.getString("coverImage");
        drama.index = 1;
        JSONArray watched = stored(KEY_HISTORY);
        for (int i = 0; i < watched.length(); i++) {
            if (watched.getJSONObject(i).getLong("id") == drama.id) {
                drama.index = watched.getJSONObject(i).getInt("index");
            }
        }
        JSONArray favor = stored(KEY_FAVOR);
        for (int i = 0; i < favor.length(); i++) {
            if (favor.getLong(i) == drama.id) drama.isFavor = true;
        }
        return drama;
    }

    private static JSONArray stored(String key) throws JSONException {
        return new JSONArray(prefs().getString(key, "[]"));
    }

    private static SharedPreferences prefs() {
        return app().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    // Nothing in the app hands the SDK a Context (it makes no init call), so the Application comes
    // from the hidden public static ActivityThread.currentApplication(), which Robolectric answers too.
    private static Context app() {
        try {
            return (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
