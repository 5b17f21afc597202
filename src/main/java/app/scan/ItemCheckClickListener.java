package app.scan;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.bindings.ItemScanDetailBinding;
import strings.StringDecoder;

import com.server.go.eliminate.R;
import com.pelbevia.myclean.bean.FilterBean;
import com.pelbevia.myclean.bean.ScanDetailBean;
import com.pelbevia.myclean.bean.SelectFile;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ItemCheckClickListener implements View.OnClickListener {
    public final ScanDetailAdapter adapter;
    public final ScanDetailBean bean;
    public final ItemScanDetailBinding binding;

    public ItemCheckClickListener(ScanDetailAdapter scanDetailAdapter, ScanDetailBean scanDetailBean, ItemScanDetailBinding itemScanDetailBinding) {
        this.adapter = scanDetailAdapter;
        this.bean = scanDetailBean;
        this.binding = itemScanDetailBinding;
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(this.adapter, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(this.binding, StringDecoder.decode("", ""));
        if (this.adapter.selectMode) {
            this.bean.setChecked(!this.bean.isChecked());
            this.binding.checkIcon.setImageResource(this.bean.isChecked() ? R.drawable.ic_item_checked : R.drawable.ic_item_complete);
            // Propagate the group's new state to every file inside it
            FilterBean fileBean = this.bean.getFileBean();
            if (fileBean != null) {
                ArrayList<SelectFile> fileResult = fileBean.getFileResult();
                if (fileResult != null) {
                    for (SelectFile file : fileResult) {
                        file.setChecked(this.bean.isChecked());
                    }
                }
            }
            RecyclerView.Adapter fileAdapter = this.binding.fileList.getAdapter();
            if (fileAdapter != null) {
                fileAdapter.notifyDataSetChanged();
            }
            this.adapter.onSelectionChanged.invoke();
        }
    }
}
