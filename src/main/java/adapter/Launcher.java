/*
 * Feeds a RecyclerView that looks endless. It reports VIRTUAL_COUNT positions, maps each one back
 * onto the feature list by remainder, and binds the icon, title and text of the chosen
 * MediaControl.
 */
package adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zallevex.appletv.R;

import java.util.List;

import adapter.DeviceAdapter.RowHolder;

/**
 * The store's endless feature carousel: VIRTUAL_COUNT pages that repeat the features in turn.
 */
public class Launcher extends RecyclerView.Adapter<RowHolder> {

    public static int VIRTUAL_COUNT = 1000;

    private final List<MediaControl> features;

    public Launcher(List<MediaControl> features) {
        this.features = features;
    }

    @NonNull
    @Override
    public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return RowHolder.inflate(parent, R.layout.item_feature);
    }

    @Override
    public void onBindViewHolder(@NonNull RowHolder holder, int position) {
        // Position modulo the list size cycles the features; with 3 features, position 7 shows
        // feature 7 % 3 = 1.
        MediaControl feature = features.get(position % features.size());
        View view = holder.itemView;
        ((ImageView) view.findViewById(R.id.feature_icon)).setImageResource(feature.iconRes);
        ((TextView) view.findViewById(R.id.feature_title)).setText(feature.titleRes);
        ((TextView) view.findViewById(R.id.feature_text)).setText(feature.textRes);
    }

    @Override
    public int getItemCount() {
        // An empty list reports no rows, so binding never divides by a zero size.
        return features.isEmpty() ? 0 : VIRTUAL_COUNT;
    }
}
