package app.scan;

import android.view.View;

import app.bindings.ItemSubScanDetailBinding;
import strings.StringDecoder;

import com.server.go.eliminate.R;
import com.pelbevia.myclean.bean.SelectFile;
import kotlin.jvm.internal.Intrinsics;

public final class FileCheckClickListener implements View.OnClickListener {
    public final FileAdapter adapter;
    public final ItemSubScanDetailBinding binding;
    public final SelectFile file;

    public FileCheckClickListener(SelectFile selectFile, ItemSubScanDetailBinding itemSubScanDetailBinding, FileAdapter fileAdapter) {
        this.file = selectFile;
        this.binding = itemSubScanDetailBinding;
        this.adapter = fileAdapter;
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(this.binding, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(this.adapter, StringDecoder.decode("", ""));
        this.file.setChecked(!this.file.isChecked());
        this.binding.checkIcon.setImageResource(this.file.isChecked() ? R.drawable.ic_item_checked : R.drawable.ic_item_complete);
        this.adapter.onSelectionChanged.invoke();
    }
}
