package app.scan;

import android.view.View;

import app.bindings.ItemScanDetailBinding;
import strings.StringDecoder;

import com.pelbevia.myclean.bean.ScanDetailBean;
import kotlin.jvm.internal.Intrinsics;

public final class ExpandClickListener implements View.OnClickListener {
    public final ScanDetailAdapter adapter;
    public final ItemScanDetailBinding binding;
    public final ScanDetailBean bean;

    public ExpandClickListener(ScanDetailAdapter scanDetailAdapter, ItemScanDetailBinding itemScanDetailBinding, ScanDetailBean scanDetailBean) {
        this.adapter = scanDetailAdapter;
        this.binding = itemScanDetailBinding;
        this.bean = scanDetailBean;
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(this.adapter, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(this.binding, StringDecoder.decode("", ""));
        if (this.adapter.selectMode) {
            this.binding.fileList.setVisibility(this.bean.isExpansion() ? View.GONE : View.VISIBLE);
            this.bean.setExpansion(!this.bean.isExpansion());
        }
    }
}
