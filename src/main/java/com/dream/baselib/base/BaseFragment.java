/*
 * Fragment counterpart of BaseActivity: onCreateView builds the binding through
 * BaseActivity.inflateBinding and returns its root, and onViewCreated then drives the same four
 * setup hooks. getBinding returns null until onCreateView has run.
 */
package com.dream.baselib.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

/**
 * Inflates VB through its static inflate(LayoutInflater, ViewGroup, boolean) and, once the view
 * exists, runs initView, initData, setListeners and observeData in that order.
 */
public abstract class BaseFragment<VB extends ViewBinding> extends Fragment {
    private VB binding;

    public VB getBinding() {
        return binding;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned view to container
        // itself; container still supplies the layout params.
        binding = BaseActivity.inflateBinding(getClass(), BaseFragment.class,
                new Class<?>[]{LayoutInflater.class, ViewGroup.class, boolean.class}, inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs on every view creation, so the hooks run again whenever the view is recreated, such
        // as after returning from the back stack.
        initView();
        initData();
        setListeners();
        observeData();
    }

    public abstract void initView();

    public abstract void initData();

    public abstract void setListeners();

    public abstract void observeData();

    public abstract void showLoading();
}
