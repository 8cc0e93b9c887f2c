/*
 * Lists devices for a RecyclerView: each row is an item_row view whose text is the device's
 * friendly name, and a tap reports the row's position to the Listener. The adapter reads the
 * caller's list directly, so the caller must call a notify method after changing that list.
 */
package adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zallevex.appletv.R;

import java.util.List;

import device.Device;

/**
 * The discovered devices, one row each with the device's name. Shows the caller's live list.
 */
public class DeviceAdapter extends RecyclerView.Adapter<DeviceAdapter.RowHolder> {

    public interface Listener {
        void onItemClick(int position);
    }

    private final List<Device> devices;
    private final Listener listener;

    public DeviceAdapter(List<Device> devices, Listener listener) {
        this.devices = devices;
        this.listener = listener;
    }

    @NonNull
    @Override
    public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The item_row layout's root must be a TextView, since binding casts itemView to one.
        return RowHolder.inflate(parent, R.layout.item_row);
    }

    @Override
    public void onBindViewHolder(@NonNull RowHolder holder, int position) {
        ((TextView) holder.itemView).setText(devices.get(position).getFriendlyName());
        holder.itemView.setOnClickListener(v -> listener.onItemClick(position));
    }

    @Override
    public int getItemCount() {
        return devices.size();
    }

    /** Holds one row view; shared by the app's adapters. */
    public static class RowHolder extends RecyclerView.ViewHolder {
        public RowHolder(View itemView) {
            super(itemView);
        }

        /** A holder for a new row of the given layout. */
        public static RowHolder inflate(ViewGroup parent, int layout) {
            // Passing the parent with attachToRoot false gives the row the parent's layout params,
            // while RecyclerView still attaches the row itself.
            return new RowHolder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
        }
    }
}
