/*
 * Builds each screen's view binding by reflection from the subclass's type argument, so a subclass
 * only names its binding class. onCreate installs the binding's root, optionally pads one view for
 * the navigation bar, then calls the setup hooks; getBinding returns null before that.
 * inflateBinding is shared with BaseFragment, which passes its own base class and inflate
 * signature.
 */
package com.dream.baselib.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Inflates VB (the generic argument) through its static inflate(LayoutInflater), sets its root as
 * content, then runs initView, initData, setListeners and observeData in that order.
 */
public abstract class BaseActivity<VB extends ViewBinding> extends AppCompatActivity {
    protected final String TAG = getClass().getSimpleName();
    private VB binding;

    public VB getBinding() {
        return binding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView; a binding class without a static inflate(LayoutInflater)
        // makes this throw IllegalStateException.
        binding = inflateBinding(getClass(), BaseActivity.class, new Class<?>[]{LayoutInflater.class}, getLayoutInflater());
        setContentView(binding.getRoot());
        View bars = outNavigationBars();
        if (bars != null) {
            // The view takes the navigation-bar inset as bottom padding.
            ViewCompat.setOnApplyWindowInsetsListener(bars, (v, insets) -> {
                Insets nav = insets.getInsets(WindowInsetsCompat.Type.navigationBars());
                // Only the bottom changes: a bottom inset of 48 sets bottom padding to 48 and
                // replaces any bottom padding from the layout, while left, top and right keep
                // theirs.
                v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), nav.bottom);
                return insets;
            });
        }
        // The hooks run after setContentView, so views reached through getBinding are already part
        // of the content view.
        initView();
        initData();
        setListeners();
        observeData();
    }

    /** The view that takes the navigation-bar inset; none by default. */
    public View outNavigationBars() {
        return null;
    }

    public abstract void initView();

    public abstract void initData();

    public abstract void setListeners();

    public abstract void observeData();

    public abstract void showLoading();

    /** Calls the static inflate of the binding class that {@code cls} gives {@code base} as its type argument. */
    @SuppressWarnings("unchecked")
    static <VB> VB inflateBinding(Class<?> cls, Class<?> base, Class<?>[] types, Object... args) {
        while (cls.getSuperclass() != base) cls = cls.getSuperclass();
        // After the loop cls extends base directly, e.g. for Screen extends
        // BaseActivity<ActivityHomeBinding>, arg is ActivityHomeBinding; a type variable there
        // makes the Class cast throw ClassCastException, which is not caught.
        Type arg = ((ParameterizedType) cls.getGenericSuperclass()).getActualTypeArguments()[0];
        try {
            return (VB) ((Class<?>) arg).getMethod("inflate", types).invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot inflate " + arg, e);
        }
    }
}
