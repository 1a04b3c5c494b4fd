/*
 * Loads every device photo from PhotoUtils into a list and shows it as a three-column grid. The
 * chosen paths are kept in tap order in a second list, which the adapter and the Done button
 * share. Each tap on a cell toggles its path, rebinds that cell so the check mark follows, and
 * refreshes the Done label with the count. Done returns the list with RESULT_OK; Cancel only
 * finishes, so the caller receives the default RESULT_CANCELED.
 */
package com.torvidor.seersoft.mine.photopicker;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.photopicker.beans.Photo;
import com.torvidor.seersoft.mine.photopicker.beans.PhotoFolder;
import com.torvidor.seersoft.mine.photopicker.utils.PhotoUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The photo picker (/mine/PhotoPickerActivity), in its plainest form: every picture the device
 * holds in a grid; taps select up to max_num of them (Bundle "data"); "Done" returns their paths
 * as the String list "picker_result".
 */
public class PhotoPickerActivity extends AppCompatActivity {

    private final List<Photo> photos = new ArrayList<>();
    private final ArrayList<String> selected = new ArrayList<>();
    /**
     * Used when the caller passes no data bundle, or a bundle without max_num.
     */
    private int maxNum = 9;
    private TextView tvDone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_picker);
        Bundle data = getIntent().getBundleExtra("data");
        if (data != null) {
            maxNum = data.getInt("max_num", maxNum);
        }
        // Takes only the folder the map stores under this literal key; no other entry of the map
        // is used.
        PhotoFolder all = PhotoUtils.getPhotos(this).get("所有图片");
        photos.addAll(all.getPhotoList());
        findViewById(R.id.tv_picker_empty).setVisibility(photos.isEmpty() ? View.VISIBLE : View.GONE);
        tvDone = findViewById(R.id.tv_picker_done);
        tvDone.setOnClickListener(v -> {
            setResult(RESULT_OK, new Intent().putStringArrayListExtra("picker_result", selected));
            finish();
        });
        findViewById(R.id.tv_picker_cancel).setOnClickListener(v -> finish());
        RecyclerView recyclerView = findViewById(R.id.rv_photos);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(new PhotoAdapter());
        // Must come after tvDone is assigned, because it writes to that view; the first label
        // shows a count of 0 against the cap, for example 9.
        refreshDone();
    }

    private void refreshDone() {
        // Fills the string's two format arguments with the selected count and the cap, for example
        // 3 and 9.
        tvDone.setText(getString(R.string.mine_photo_picker_done, selected.size(), maxNum));
    }

    private class PhotoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_photo_picker, parent, false);
            // An empty anonymous subclass is needed because RecyclerView.ViewHolder is abstract;
            // all cell work goes through itemView lookups.
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            String path = photos.get(position).getPath();
            ImageView ivPhoto = holder.itemView.findViewById(R.id.iv_photo);
            Glide.with(PhotoPickerActivity.this).load(path).into(ivPhoto);
            holder.itemView.findViewById(R.id.iv_photo_checked).setVisibility(selected.contains(path) ? View.VISIBLE : View.GONE);
            // Each bind sets a new listener that captures this cell's current path, so a recycled
            // cell never toggles the photo it showed before.
            holder.itemView.setOnClickListener(v -> {
                if (selected.contains(path)) {
                    selected.remove(path);
                } else if (selected.size() < maxNum) {
                    selected.add(path);
                }
                // Rebinding this position runs onBindViewHolder again, which redraws the check
                // mark from selected.
                notifyItemChanged(holder.getAdapterPosition());
                refreshDone();
            });
        }

        @Override
        public int getItemCount() {
            return photos.size();
        }
    }
}
