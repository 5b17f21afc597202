package app.scan;

import com.pelbevia.myclean.bean.ScanDetailBean;
import com.pelbevia.myclean.bean.SelectFile;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UpdateCheckedAction extends Lambda implements Function0 {
    public final ScanDetailAdapter adapter;
    public final ScanDetailBean bean;
    public final ArrayList<SelectFile> fileList;
    public final int position;

    public UpdateCheckedAction(ScanDetailBean scanDetailBean, ArrayList<SelectFile> fileList, ScanDetailAdapter scanDetailAdapter, int position) {
        super(0);
        this.fileList = fileList;
        this.bean = scanDetailBean;
        this.adapter = scanDetailAdapter;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        // The group counts as checked only when none of its files is unchecked
        SelectFile firstUnchecked = null;
        Iterator<SelectFile> iterator = this.fileList.iterator();
        while (iterator.hasNext()) {
            SelectFile file = iterator.next();
            if (!file.isChecked()) {
                firstUnchecked = file;
                break;
            }
        }
        this.bean.setChecked(firstUnchecked == null);
        this.adapter.notifyItemChanged(this.position);
        this.adapter.onSelectionChanged.invoke();
        return Unit.INSTANCE;
    }
}
