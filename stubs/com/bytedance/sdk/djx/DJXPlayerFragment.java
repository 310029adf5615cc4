// Stand-in for the short-drama content SDK's player (not served; a renderer): a Fragment that shows
// which drama and episode plays, puts it first in the watch history (what getDramaHistory lists)
// when playing starts, and after PLAY_MILLIS tells the listener the episode is complete. The map
// it passes holds "drama_id" (Long), "index" (Integer, the episode played, from 1), "total"
// (Integer), "title" and "desc" (String).
package com.bytedance.sdk.djx;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener;
import com.bytedance.sdk.djx.model.DJXDrama;

import java.util.HashMap;
import java.util.Map;

public class DJXPlayerFragment extends Fragment {
    public static final long PLAY_MILLIS = 3000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable completion = this::complete;
    private IDJXDramaListener listener;
    private DJXDrama drama;

    /** The player for one episode (from 1) of a drama; listener may be null. */
    public static DJXPlayerFragment newInstance(long dramaId, int episode, IDJXDramaListener listener) {
        DJXPlayerFragment fragment = new DJXPlayerFragment();
        Bundle args = new Bundle();
        args.putLong("drama_id", dramaId);
        args.putInt("index", episode);
        fragment.setArguments(args);
        fragment.listener = listener;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            drama = DJXCatalogue.INSTANCE.find(requireArguments().getLong("drama_id"));
        } catch (Exception e) {
            drama = null;
        }
        LinearLayout screen = new LinearLayout(inflater.getContext());
        screen.setOrientation(LinearLayout.VERTICAL);
        screen.setGravity(Gravity.CENTER);
        screen.setBackgroundColor(Color.BLACK);
        screen.addView(text(drama != null ? drama.title : "未找到短剧 " + requireArguments().getLong("drama_id")));
        screen.addView(text("正在播放 第" + requireArguments().getInt("index") + "集"));
        return screen;
    }

    // Plays while resumed: a ViewPager2 keeps its neighbouring pages started but not resumed.
    @Override
    public void onResume() {
        super.onResume();
        if (drama == null) return;
        try {
            DJXCatalogue.INSTANCE.recordWatch(drama.id, requireArguments().getInt("index"));
        } catch (Exception ignored) {
            // the history stays as it was
        }
        handler.postDelayed(completion, PLAY_MILLIS);
    }

    @Override
    public void onPause() {
        handler.removeCallbacks(completion);
        super.onPause();
    }

    private void complete() {
        if (listener == null) return;
        Map<String, Object> params = new HashMap<>();
        params.put("drama_id", drama.id);
        params.put("index", requireArguments().getInt("index"));
        params.put("total", drama.total);
        params.put("title", drama.title);
        params.put("desc", drama.desc);
        listener.onDJXVideoCompletion(params);
    }

    private TextView text(String text) {
        TextView view = new TextView(requireContext());
        view.setText(text);
        view.setTextColor(Color.WHITE);
        view.setTextSize(18);
        view.setGravity(Gravity.CENTER);
        return view;
    }
}
