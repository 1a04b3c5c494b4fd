/*
 * Pager adapter that serves pages from a fixed fragment list. It also builds custom tab views
 * whose titles come from mData at the same index. The page count comes from fragments alone, so
 * mData is expected to follow the same order and cover every tab index that getTabView is asked
 * for.
 */
package com.torvidor.seersoft.mine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.HealthReportInfoListBean;

import java.util.List;

public class HealthReportFragmentAdapter extends FragmentPagerAdapter {
    private List<Fragment> fragments;
    private Context mContext;
    private List<HealthReportInfoListBean.DataBean> mData;
    public HealthReportFragmentAdapter(Context context, FragmentManager fm, List<Fragment> fragments, List<HealthReportInfoListBean.DataBean> data) {
        super(fm);
        mContext=context;
        this.fragments = fragments;
        mData=data;
    }

    @Override
    public Fragment getItem(int position) {
        // Returns the caller-supplied fragment at this index, not a new instance.
        return fragments.get(position);
    }

    @Override
    public int getItemPosition(Object object) {
        // Delegates to PagerAdapter's default, which reports POSITION_UNCHANGED, so
        // notifyDataSetChanged does not recreate existing pages.
        return super.getItemPosition(object);
    }




    @Override
    public int getCount() {
        // A null list gives 0 pages.
        return fragments != null ? fragments.size() : 0;
    }



    /**
     * Inflated without a parent, so the tab host sets its layout params when it adds the view.
     * With null or empty mData the tab keeps the layout's default text. Otherwise i must be below
     * mData.size().
     */
    public View getTabView(int i) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_health_report_table_layout, null);
        if(mData!=null&&mData.size()>0){
            String content = mData.get(i).getTitle();
            TextView tv = view.findViewById(R.id.name_tv);
            tv.setText(content);
        }
        return view;
    }
}
