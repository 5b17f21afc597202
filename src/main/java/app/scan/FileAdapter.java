package app.scan;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.bindings.ItemSubScanDetailBinding;
import app.request.SizeFormatter;
import strings.StringDecoder;

import com.server.go.eliminate.R;
import com.pelbevia.myclean.bean.SelectFile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class FileAdapter extends u.BaseQuickAdapter {
    public final Function0<Unit> onSelectionChanged;

    public static final class FileViewHolder extends RecyclerView.ViewHolder {
        public final ItemSubScanDetailBinding binding;

        private FileViewHolder(ItemSubScanDetailBinding itemSubScanDetailBinding) {
            super(itemSubScanDetailBinding.getRoot());
            binding = itemSubScanDetailBinding;
        }

        public FileViewHolder(ViewGroup viewGroup) {
            this(inflate(viewGroup));
        }

        private static ItemSubScanDetailBinding inflate(ViewGroup viewGroup) {
            LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
            ItemSubScanDetailBinding binding = ItemSubScanDetailBinding.inflate(inflater, viewGroup, false);
            Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode("", ""));
            Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            return binding;
        }
    }

    public FileAdapter(Function0<Unit> selectionListener) {
        super(null, 1, null);
        StringDecoder.decode("", "");
        onSelectionChanged = selectionListener;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position, Object item) {
        FileViewHolder fileViewHolder = (FileViewHolder) viewHolder;
        SelectFile selectFile = (SelectFile) item;
        Intrinsics.checkNotNullParameter(fileViewHolder, StringDecoder.decode("", ""));
        if (selectFile != null) {
            ItemSubScanDetailBinding binding = fileViewHolder.binding;
            binding.nameText.setText(selectFile.getFile().getName());
            binding.sizeText.setText(SizeFormatter.formatSize(selectFile.getFile().length()));
            binding.checkIcon.setImageResource(selectFile.isChecked() ? R.drawable.ic_item_checked : R.drawable.ic_item_complete);
            binding.checkIcon.setOnClickListener(new FileCheckClickListener(selectFile, binding, this));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
        return new FileViewHolder(viewGroup);
    }
}
