package com.telnero.testapp.libs;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telnero.testapp.libs.adapter.MyTextAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import android.app.Activity;

import java.util.Arrays;

/** The base library's parts as a screen uses them. */
@RunWith(RobolectricTestRunner.class)
public class BaseLibraryTest {

    @Test
    public void myTextAdapterRowsShowTheirText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new MyTextAdapter(activity, Arrays.asList("a", "b")));
        FrameLayout root = new FrameLayout(activity);
        root.addView(list, 400, 400);
        activity.setContentView(root);
        ShadowLooper.idleMainLooper();
        assertEquals(2, list.getChildCount());
        assertEquals("youxin***1", ((TextView) list.getChildAt(1).findViewById(android.R.id.title)).getText().toString());
    }
}
