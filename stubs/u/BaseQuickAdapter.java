// Stand-in for BaseQuickAdapter (BaseRecyclerViewAdapterHelper 4, not served): a list adapter whose subclasses
// make the holder (onCreateViewHolder(context, parent)) and bind an item to it (onBindViewHolder(holder, position, item)).
package u;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseQuickAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    /** The RecyclerView that the adapter is attached to. */
    public RecyclerView recyclerView;
    private List<T> items;

    /** Kotlin's default-argument form: a set bit 1 of mask gives an empty list. */
    public BaseQuickAdapter(List<T> items, int mask, Object marker) {
        this.items = (mask & 1) != 0 || items == null ? new ArrayList<>() : items;
    }

    public abstract void onBindViewHolder(VH holder, int position, T item);

    public abstract VH onCreateViewHolder(Context context, ViewGroup parent);

    public final void setItems(List<T> list) {
        this.items = list;
    }

    /** Takes the list and redraws. */
    public final void submitList(List<T> list) {
        this.items = list;
        notifyDataSetChanged();
    }

    @Override
    public final VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCreateViewHolder(parent.getContext(), parent);
    }

    @Override
    public final void onBindViewHolder(VH holder, int position) {
        onBindViewHolder(holder, position, items.get(position));
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        this.recyclerView = null;
    }
}
