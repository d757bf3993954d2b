/*
 * Supplies ViewPager2 pages by choosing a fragment class from each tab's title. The titles field
 * sets the page count and decides each fragment. The args field is handed only to the fragment
 * made for one title. Titles are matched against string resources, so a page's type follows its
 * shown text.
 */
package app.pager;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.appx.core.utils.ResourceUtils;

import java.util.List;
import java.util.Objects;

import fragments.ArgumentTabFragment;
import fragments.DefaultTabFragment;
import fragments.FirstTabFragment;
import fragments.SecondTabFragment;
import fragments.TabContentFragment;
import fragments.ThirdTabFragment;

public final class TabPagerAdapter extends FragmentStateAdapter {
    public Bundle args;
    public List<String> titles;

    public TabPagerAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    @Override
    public final int getItemCount() {
        // titles must be assigned before the pager queries the adapter, or this call fails.
        return this.titles.size();
    }

    @Override
    public final TabContentFragment createFragment(int position) {
        String title = this.titles.get(position);
        // Checks run in order and the first match wins.
        if (Objects.equals(title, ResourceUtils.getString(2132017406))) {
            return new FirstTabFragment();
        }
        if (Objects.equals(title, ResourceUtils.getString(2132018096))) {
            return new SecondTabFragment();
        }
        if (Objects.equals(title, ResourceUtils.getString(2132017499))) {
            return new ThirdTabFragment();
        }
        if (Objects.equals(title, ResourceUtils.getString(2132018669))) {
            // This title gets the no-argument DefaultTabFragment, unlike the titled one below.
            return new DefaultTabFragment();
        }
        if (!Objects.equals(title, ResourceUtils.getString(2132017220))) {
            // Any other title gets a fragment built for that title
            return new DefaultTabFragment(title);
        }
        // Reached only when the title equals the final resource string.
        TabContentFragment argumentTabFragment = new ArgumentTabFragment();
        // args must be set before this page is created; a null args leaves the fragment without
        // arguments.
        argumentTabFragment.setArguments(this.args);
        return argumentTabFragment;
    }
}
