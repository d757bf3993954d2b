/*
 * Runs under Robolectric to check which fragment class TabPagerAdapter creates for each title
 * position. The test first points ResourceUtils at a real activity, then sets six titles and an
 * argument Bundle before creating one fragment per item.
 */
package app.pager;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.appx.core.utils.ResourceUtils;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class TabPagerAdapterTest {
    @Test
    public void picksTheFragmentByTitle() {
        var activity = Robolectric.setupActivity(FragmentActivity.class);
        // Assigned before the adapter is built, so any ResourceUtils.getString call finds a
        // Context instead of null.
        ResourceUtils.context = activity;
        var adapter = new TabPagerAdapter(activity.getSupportFragmentManager(), activity.getLifecycle());
        adapter.titles = List.of("First", "Second", "Third", "Main", "Args", "Other");
        adapter.args = new Bundle();
        var names = "";
        for (int i = 0; i < adapter.getItemCount(); i++) {
            names += adapter.createFragment(i).getClass().getSimpleName() + " ";
        }
        // Stripping the shared suffix leaves short names: Main and Other both map to Default, Args
        // maps to Argument, and the loop adds the trailing space.
        assertEquals("First Second Third Default Argument Default ", names.replace("TabFragment", ""));
        // Position four holds the Args title, so its fragment should carry the same Bundle that
        // was set on the adapter.
        assertEquals(adapter.args, adapter.createFragment(4).getArguments());
    }
}
