package app.scan2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.bindings.ItemSubScanDetailBinding;
import app.request.SizeFormatter;
import strings.StringDecoder;

import com.server.go.eliminate.R;
import com.pelbevia.myclean.bean.SelectFile;

import l8.k_2;

import kotlin.Unit;

public final class FileAdapter extends u.c_2 {
    public final k8.a_2<Unit> onSelectionChanged;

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
            LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
            ItemSubScanDetailBinding inflate = ItemSubScanDetailBinding.inflate(from, viewGroup, false);
            k_2.e(inflate, StringDecoder.decode("", ""));
            k_2.f(viewGroup, StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            return inflate;
        }
    }

    public FileAdapter(k8.a_2<Unit> function0) {
        super(null, 1, null);
        StringDecoder.decode("", "");
        onSelectionChanged = function0;
    }

    @Override
    public void d(RecyclerView.ViewHolder viewHolder, int i, Object obj) {
        FileViewHolder fileViewHolder = (FileViewHolder) viewHolder;
        SelectFile selectFile = (SelectFile) obj;
        k_2.f(fileViewHolder, StringDecoder.decode("", ""));
        if (selectFile != null) {
            ItemSubScanDetailBinding binding = fileViewHolder.binding;
            binding.nameText.setText(selectFile.getFile().getName());
            binding.sizeText.setText(SizeFormatter.formatSize(selectFile.getFile().length()));
            binding.checkIcon.setImageResource(selectFile.isChecked() ? R.drawable.ic_item_checked : R.drawable.ic_item_complete);
            binding.checkIcon.setOnClickListener(new FileCheckClickListener(selectFile, binding, this));
        }
    }

    @Override
    public RecyclerView.ViewHolder e(Context context, ViewGroup viewGroup) {
        StringDecoder.decode("", "");
        k_2.f(viewGroup, StringDecoder.decode("", ""));
        return new FileViewHolder(viewGroup);
    }
}
