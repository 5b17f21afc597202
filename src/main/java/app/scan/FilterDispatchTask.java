package app.scan;

import android.os.Handler;
import android.os.SystemClock;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pelbevia.myclean.bean.FilterBean;

import strings.StringDecoder;
import app.bottombar.FilterBeanPoster;
import kotlin.jvm.internal.Intrinsics;

public final class FilterDispatchTask implements Runnable {
    public final FilterBean bean;

    public FilterDispatchTask(FilterBean filterBean) {
        this.bean = filterBean;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Intrinsics.checkNotNullParameter(bean, StringDecoder.decode("", ""));
        if (bean.isComplete() && Intrinsics.areEqual(bean.getFilterName(), ((String[]) ScanManager.scanTypeNames.getValue())[0])) {
            ScanManager.applyFilterResult(bean);
            ((Handler) ScanManager.mainHandler.getValue()).postDelayed(new FilterBeanPoster(bean), (7000L - (SystemClock.elapsedRealtime() - ScanManager.scanStartTime)));
            return;
        }
        ScanManager.applyFilterResult(bean);
        LiveEventBus.get(StringDecoder.decode("", "")).post(bean);
    }
}
