/*
 * Backs a ViewPager with a fixed list of fragments and a parallel list of tab titles; the pager
 * asks getCount for the page count, then getItem and getPageTitle for each index.
 */
package adapter;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages are the fragments and page titles the titles, paired by index.
 */
public class FragmentAdapterWithIcon extends FragmentPagerAdapter {
    private List<Fragment> fragments;
    private List<String> titles;
    private Context context;

    public FragmentAdapterWithIcon(FragmentManager fm, List<Fragment> fragments, List<String> titles, Context context) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
        this.context = context;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        // The count comes from fragments alone, so titles needs at least as many entries, or
        // getPageTitle fails on the last pages.
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
