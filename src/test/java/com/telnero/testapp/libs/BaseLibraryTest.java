/*
 * Checks, under Robolectric, that the base library's parts work on a live activity. A
 * BaseVMActivity subclass binds its layout and turns its view model's default UI events into a
 * dialog and a toast. Each listed layout inflates to its generated binding class, MyTextAdapter
 * fills a RecyclerView, and PopOneBtn shows one button that closes it. Each test builds its own
 * activity, so the tests share no state, and the list and popup tests idle the main looper so
 * queued layout work runs before anything is measured.
 */
package com.telnero.testapp.libs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telnero.testapp.R;
import com.telnero.testapp.databinding.LayoutBinding;
import com.telnero.testapp.libs.adapter.MyTextAdapter;
import com.telnero.testapp.libs.base.BaseVMActivity;
import com.telnero.testapp.libs.base.BaseViewModel;
import com.telnero.testapp.libs.widget.PopOneBtn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/** The base library's parts and the data-binding runtime as a screen uses them. */
@RunWith(RobolectricTestRunner.class)
public class BaseLibraryTest {

    /**
     * Adds nothing to BaseViewModel; it gives DemoActivity a concrete view-model type, and the
     * first test checks that the activity created one of this type.
     */
    public static class DemoViewModel extends BaseViewModel {
    }

    /** The README's example page. */
    public static class DemoActivity extends BaseVMActivity<DemoViewModel, LayoutBinding> {
        @Override
        public int layoutId() {
            // The generic binding type LayoutBinding is the class generated for this layout id, so
            // the two have to stay in step.
            return R.layout.layout;
        }

        /**
         * Left empty, so the test sees only what the base class does during setup.
         */
        @Override
        public void initView(Bundle savedInstanceState) {
        }

        @Override
        public void initData() {
        }
    }

    /**
     * setup runs create, start and resume, and windowFocusChanged(true) then gives the window
     * focus as a visible app would have.
     */
    @Test
    public void baseVMActivityBindsItsLayoutAndShowsItsViewModelsEvents() {
        // in front with window focus, as the user sees it
        DemoActivity activity = Robolectric.buildActivity(DemoActivity.class).setup().windowFocusChanged(true).get();
        assertTrue(activity.hasWindowFocus());
        // With the activity as lifecycle owner, LiveData used in the bound layout updates while
        // the activity is active.
        assertSame(activity, activity.mBinding.getLifecycleOwner());
        // The binding's root must be the first child of the content frame, so the activity used
        // the bound view as its content.
        assertSame(activity.mBinding.getRoot(), ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        assertTrue(activity.viewModel instanceof DemoViewModel);

        // setValue on the main thread reaches the active observer at once, so the dialog can be
        // checked without idling the looper.
        activity.viewModel.getDefUI().getShowDialog().setValue("wait");
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        // The dismiss event carries no value; setting null is enough to make the observer close
        // the dialog.
        activity.viewModel.getDefUI().getDismissDialog().setValue(null);
        assertFalse(loading.isShowing());
        activity.viewModel.getDefUI().getToastEvent().setValue("saved");
        assertEquals("saved", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachMappedLayoutGetsItsBinding() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        String[] layouts = {"fragment_home_t", "item_home_image", "item_left_image", "item_main_image",
                "item_sport_image", "layout_grid_recycle_content", "layout_grid_recycle_content_item", "sport_others_content"};
        for (String layout : layouts) {
            // getIdentifier resolves each name at run time, and a name missing from the resources
            // yields 0.
            int id = activity.getResources().getIdentifier(layout, "layout", activity.getPackageName());
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, null, false);
            StringBuilder name = new StringBuilder("com.valtanex.app.databinding.");
            // Builds the expected class name from the layout name, for example item_home_image
            // splits into item, home and image, which become ItemHomeImage, and BindingImpl is
            // added in the assertion.
            for (String part : layout.split("_")) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(name + "BindingImpl", binding.getClass().getName());
            // getBinding on the root returns the same object, so the inflated view keeps a link to
            // its binding.
            assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
        }
    }

    @Test
    public void myTextAdapterRowsShowTheirText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A RecyclerView makes rows only in a layout pass, so it is attached to a 400 by 400 frame
        // that is set as the content.
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new MyTextAdapter(activity, Arrays.asList("a", "b")));
        FrameLayout root = new FrameLayout(activity);
        root.addView(list, 400, 400);
        activity.setContentView(root);
        // Runs the pending layout pass so both rows exist as children.
        ShadowLooper.idleMainLooper();
        assertEquals(2, list.getChildCount());
        // The row at index 1 holds a text view with the id android.R.id.title, and the expected
        // text is what the adapter writes there for the second item, not the item "b" itself.
        assertEquals("youxin***1", ((TextView) list.getChildAt(1).findViewById(android.R.id.title)).getText().toString());
    }

    @Test
    public void popOneBtnShowsOneButton() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The decor view is passed as the view the popup is shown over.
        PopOneBtn pop = new PopOneBtn(activity, activity.getWindow().getDecorView());
        pop.showPopupCenterWindow();
        assertTrue(pop.isShowing());
        // The popup's content is measured only after the queued work runs, so the looper is idled
        // before its width is read.
        ShadowLooper.idleMainLooper();
        // The layout's 280dp width, so "OK" is not cut.
        assertEquals(Math.round(280 * activity.getResources().getDisplayMetrics().density), pop.getContentView().getWidth());
        // Only the confirm button is shown, and tapping it must dismiss the popup.
        assertEquals(View.GONE, pop.getChooseCancelTv().getVisibility());
        assertEquals(View.VISIBLE, pop.getChooseSureTv().getVisibility());
        pop.getChooseSureTv().performClick();
        assertFalse(pop.isShowing());
    }
}
