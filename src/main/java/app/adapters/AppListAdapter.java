/*
 * Shows the Apple TV's apps in a RecyclerView and reports a tap with both the position and the
 * AppInfo. The list it shows is the one given to the constructor, and setItems refills it in
 * place, so that list must be mutable. isSameList lets a caller skip a refresh when nothing
 * changed.
 */
package app.adapters;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zallevex.appletv.R;

import java.util.List;
import java.util.Objects;

import adapter.DeviceAdapter.RowHolder;
import core.AppInfo;

/**
 * The Apple TV's apps, one cell each with the app's name.
 */
public class AppListAdapter extends RecyclerView.Adapter<RowHolder> {

    public interface OnAppClickListener {
        void onAppClick(int position, AppInfo info);
    }

    private final List<AppInfo> items;
    private final OnAppClickListener listener;

    public AppListAdapter(List<AppInfo> items, OnAppClickListener listener) {
        this.items = items;
        this.listener = listener;
    }

    /** True when the list holds the same apps, by id and name, in the same order. */
    public boolean isSameList(List<AppInfo> apps) {
        // Lists of different sizes differ at once; otherwise each pair is checked with
        // Objects.equals, so two null ids or two null names count as equal.
        if (apps.size() != items.size()) return false;
        for (int i = 0; i < apps.size(); i++) {
            if (!Objects.equals(apps.get(i).getId(), items.get(i).getId())
                    || !Objects.equals(apps.get(i).getName(), items.get(i).getName())) {
                return false;
            }
        }
        return true;
    }

    public void setItems(List<AppInfo> apps) {
        items.clear();
        items.addAll(apps);
        // Every row is redrawn, since no finer change is reported.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return RowHolder.inflate(parent, R.layout.item_row);
    }

    @Override
    public void onBindViewHolder(@NonNull RowHolder holder, int position) {
        AppInfo info = items.get(position);
        ((TextView) holder.itemView).setText(info.getName() != null ? info.getName() : info.getId());
        holder.itemView.setOnClickListener(v -> listener.onAppClick(position, info));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
