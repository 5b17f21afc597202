package app.scan;

import android.os.Handler;
import android.os.SystemClock;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pelbevia.myclean.bean.FilterBean;

import runtime.Checks;
import strings.StringDecoder;
import app.bottombar.FilterBeanPoster;

public final class FilterDispatchTask implements Runnable {
    public final FilterBean bean;

    public FilterDispatchTask(FilterBean filterBean) {
        this.bean = filterBean;
    }

    @Override // java.lang.Runnable
    public final void run() {
        FilterBean bean = this.bean;
        Checks.checkNotNullParam(bean, StringDecoder.decode("", ""));
        if (bean.isComplete() && Checks.areEqual(bean.getFilterName(), ((String[]) ScanManager.scanTypeNames.getValue())[0])) {
            ScanManager.applyFilterResult(bean);
            ((Handler) ScanManager.mainHandler.getValue()).postDelayed(new FilterBeanPoster(bean), (7000L - (SystemClock.elapsedRealtime() - ScanManager.scanStartTime)));
            return;
        }
        ScanManager.applyFilterResult(bean);
        LiveEventBus.get(StringDecoder.decode("", "")).post(bean);
    }
}
