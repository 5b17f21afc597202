package app.scan;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.bindings.ItemScanDetailBinding;
import app.request.SizeFormatter;
import strings.StringDecoder;

import com.server.go.eliminate.R;
import com.pelbevia.myclean.bean.FilterBean;
import com.pelbevia.myclean.bean.ScanDetailBean;
import com.pelbevia.myclean.bean.SelectFile;
import com.pelbevia.myclean.weight.NestedRecyclerView;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class ScanDetailAdapter extends u.BaseQuickAdapter {
    public final Function0<Unit> onSelectionChanged;
    public final Lazy loadingAnimation = LazyKt.lazy(new LoadingAnimationProvider());
    public boolean selectMode;

    public static final class ScanDetailViewHolder extends RecyclerView.ViewHolder {
        public final ItemScanDetailBinding binding;

        private ScanDetailViewHolder(ItemScanDetailBinding itemScanDetailBinding) {
            super(itemScanDetailBinding.getRoot());
            binding = itemScanDetailBinding;
        }

        public ScanDetailViewHolder(ViewGroup viewGroup) {
            this(inflate(viewGroup));
        }

        private static ItemScanDetailBinding inflate(ViewGroup viewGroup) {
            LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
            ItemScanDetailBinding binding = ItemScanDetailBinding.inflate(inflater, viewGroup, false);
            Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode("", ""));
            Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            return binding;
        }
    }

    private final class LoadingAnimationProvider extends Lambda<Animation> implements Function0<Animation> {
        LoadingAnimationProvider() {
            super(0);
        }

        @Override
        public Animation invoke() {
            View recyclerView = ScanDetailAdapter.this.recyclerView;
            if (recyclerView != null) {
                Context context = recyclerView.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "recyclerView.context");
                Animation loadAnimation = AnimationUtils.loadAnimation(context, R.anim.anim_progress);
                loadAnimation.setInterpolator(new LinearInterpolator());
                return loadAnimation;
            }
            throw new IllegalStateException("Please get it after onAttachedToRecyclerView()".toString());
        }
    }

    public ScanDetailAdapter(Function0<Unit> selectionListener) {
        super(null, 1, null);
        StringDecoder.decode("", "");
        onSelectionChanged = selectionListener;
    }

    private final Animation getLoadingAnimation() {
        return (Animation) loadingAnimation.getValue();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position, Object item) {
        NestedRecyclerView nestedRecyclerView;
        u.BaseQuickAdapter<SelectFile, FileAdapter.FileViewHolder> fileAdapter;
        View.OnClickListener expandClickListener;
        ScanDetailViewHolder scanDetailViewHolder = (ScanDetailViewHolder) viewHolder;
        ScanDetailBean scanDetailBean = (ScanDetailBean) item;
        Intrinsics.checkNotNullParameter(scanDetailViewHolder, StringDecoder.decode("", ""));
        if (scanDetailBean != null) {
            ItemScanDetailBinding binding = scanDetailViewHolder.binding;
            binding.nameText.setText(scanDetailBean.getName());
            binding.iconView.setImageResource(scanDetailBean.getIcon());
            TextView textView = binding.sizeText;
            FilterBean fileBean = scanDetailBean.getFileBean();
            textView.setText(fileBean != null ? SizeFormatter.formatSize(fileBean.getTotalSize()) : null);
            if (scanDetailBean.getFileBean() != null) {
                FilterBean fileBean2 = scanDetailBean.getFileBean();
                Intrinsics.checkNotNull(fileBean2);
                if (fileBean2.isComplete()) {
                    binding.checkIcon.clearAnimation();
                    binding.checkIcon.setImageResource(scanDetailBean.isChecked() ? R.drawable.ic_item_checked : R.drawable.ic_item_complete);
                } else {
                    binding.checkIcon.setImageResource(R.drawable.ic_item_executing);
                    binding.checkIcon.startAnimation(getLoadingAnimation());
                }
            } else {
                binding.checkIcon.setImageResource(R.drawable.ic_item_executing);
                binding.checkIcon.startAnimation(getLoadingAnimation());
            }
            binding.checkIcon.setOnClickListener(new ItemCheckClickListener(this, scanDetailBean, binding));
            FilterBean fileBean3 = scanDetailBean.getFileBean();
            ArrayList<SelectFile> fileResult = fileBean3 != null ? fileBean3.getFileResult() : null;
            if (fileResult != null && !fileResult.isEmpty()) {
                nestedRecyclerView = binding.fileList;
                Intrinsics.checkNotNullExpressionValue(nestedRecyclerView, StringDecoder.decode("", ""));
                nestedRecyclerView.setLayoutManager(new LinearLayoutManager(nestedRecyclerView.getContext()));
                fileAdapter = new FileAdapter(new UpdateCheckedAction(scanDetailBean, fileResult, this, position));
                fileAdapter.submitList(fileResult);
                nestedRecyclerView.setAdapter(fileAdapter);
                expandClickListener = new ExpandClickListener(this, binding, scanDetailBean);
            } else {
                binding.fileList.setVisibility(View.GONE);
                nestedRecyclerView = binding.fileList;
                fileAdapter = null;
                nestedRecyclerView.setAdapter(fileAdapter);
                expandClickListener = null;
            }
            binding.getRoot().setOnClickListener(expandClickListener);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup viewGroup) {
        StringDecoder.decode("", "");
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode("", ""));
        return new ScanDetailViewHolder(viewGroup);
    }
}
