package s.tf18;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The home screen: the Technical, Non-Technical and Talks tabs over a ViewPager. The pages live in
 * the child fragment manager, so the lists they open go on its back stack, which
 * MainActivity.onBackPressed pops.
 */
public class TabFragment extends Fragment {

    private static final int[] TITLES = {R.string.tab_technical, R.string.tab_non_technical, R.string.tab_talks};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tab, container, false);
        ViewPager viewPager = view.findViewById(R.id.viewpager);
        viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                if (position == 0) {
                    return new TestFragment();
                }
                return position == 1 ? new Test1Fragment() : new TalksFragment();
            }

            @Override
            public int getCount() {
                return TITLES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(TITLES[position]);
            }
        });
        ((TabLayout) view.findViewById(R.id.tabs)).setupWithViewPager(viewPager);
        return view;
    }
}
