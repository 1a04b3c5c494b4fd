/*
 * Reads the record kind and friend id from the launch intent's "data" bundle and picks the screen
 * title from a fixed table. It then fills parallel lists of fragments and tab titles, which an
 * anonymous FragmentPagerAdapter serves to the view pager, and the tab layout takes its tabs from
 * that pager. The kind is kept in a field, which is 0 until initView runs.
 */
package com.torvidor.seersoft.mine.impl;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.config.SeerMineConfig;
import com.torvidor.seersoft.mine.impl.fragment.ExaminationReportFragment;
import com.torvidor.seersoft.mine.impl.fragment.ManuallyAddFragment;
import com.torvidor.seersoft.mine.impl.fragment.MedicalHistoryFragment;
import com.torvidor.seersoft.mine.impl.fragment.UploadAttachmentFragment;
import com.torvidor.seersoft.mine.presenter.ReportOrRecordAddPresenter;
import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Records of one kind (Bundle "data": type 1 hospitalisation, 2 allergy, 3 visits, 4 medication,
 * 5 medical history, 6 examination reports; friendId: whose records, null for the signed-in user),
 * in tabs: the records entered by hand (or the medical-history tags for type 5) and the uploaded
 * attachments; type 6 also lists the examination orders.
 */
public class ReportOrRecordAddActivity extends EmptyBaseActivity<ReportOrRecordAddPresenter> {

    /**
     * Index 0 is the fallback. Type 4 shows TITLES[4], while a missing type (0) or any value
     * outside 1 to 6 shows the general medical records title. Entries 1 to 6 must stay in type
     * order.
     */
    private static final int[] TITLES = {R.string.medical_records, R.string.mine_record_type_hospital,
            R.string.mine_record_type_allergy, R.string.mine_record_type_visit, R.string.mine_record_type_medication,
            R.string.mine_record_type_medical_history, R.string.mine_record_type_examination};

    /**
     * Stays 0 when the intent has no bundle or no type key, since Bundle.getInt defaults to 0.
     */
    private int type;

    @Override
    protected int setContentView() {
        return R.layout.activity_report_or_record_add;
    }

    @Override
    protected ReportOrRecordAddPresenter initPresenter() {
        return new ReportOrRecordAddPresenter();
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
    }

    @Override
    protected void initView() {
        setTopViewVisibility(View.VISIBLE);
        String friendId = null;
        // Without a bundle, friendId stays null and is passed as null to every fragment.
        Bundle data = getIntent().getBundleExtra("data");
        if (data != null) {
            type = data.getInt("type");
            friendId = data.getString("friendId");
        }
        ((TextView) findViewById(R.id.top_title)).setText(TITLES[type >= 1 && type <= 6 ? type : 0]);

        // The two lists are filled in step, so pager position n gets the fragment and the tab
        // label at index n.
        final List<Fragment> pages = new ArrayList<>();
        final List<String> titles = new ArrayList<>();
        // The medical history kind gets the tag fragment and any other kind gets the manual entry
        // list. Together with attachments that makes two pages, and the examination kind adds a
        // third.
        if (type == SeerMineConfig.PAST_MEDICAL_HISTORY) {
            pages.add(MedicalHistoryFragment.newInstance(friendId));
            titles.add(getString(R.string.mine_record_tab_medical_history));
        } else {
            pages.add(ManuallyAddFragment.newInstance(friendId));
            titles.add(getString(R.string.mine_record_tab_manually));
        }
        pages.add(UploadAttachmentFragment.newInstance(friendId));
        titles.add(getString(R.string.mine_record_tab_attachments));
        if (type == SeerMineConfig.EXAMINATION_REPORT) {
            pages.add(ExaminationReportFragment.newInstance(friendId));
            titles.add(getString(R.string.mine_record_tab_examination_orders));
        }

        ViewPager viewPager = findViewById(R.id.view_pager);
        // Only the visible page is resumed; the others stop at STARTED.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return pages.get(position);
            }

            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles.get(position);
            }
        });
        TabLayout tabLayout = findViewById(R.id.tab_layout);
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    protected void initData() {
    }

    /** The kind of records shown, read by the hosted fragments. */
    public int getType() {
        // Returns the raw value, not the clamped title index, so a kind outside 1 to 6 comes back
        // unchanged.
        return type;
    }
}
