/*
 * Contract for a view that follows a ViewPager's pages, taking its page-change callbacks as a
 * ViewPager.OnPageChangeListener.
 */
package com.solririo.valentine.photoframe.circleindicator;

import android.support.v4.view.ViewPager;

public interface PageIndicator extends ViewPager.OnPageChangeListener {

    void setViewPager(ViewPager view);

    void setViewPager(ViewPager view, int initialPosition);

    void setCurrentItem(int item);

    void notifyDataSetChanged();

    void setOnPageChangeListener(ViewPager.OnPageChangeListener listener);

}
