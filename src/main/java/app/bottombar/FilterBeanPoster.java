package app.bottombar;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pelbevia.myclean.bean.FilterBean;

import app.scan.ScanManager;
import strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class FilterBeanPoster implements Runnable {
    public final Object bean;

    public FilterBeanPoster(Object bean) {
        this.bean = bean;
    }

    @Override
    public final void run() {
        FilterBean bean = (FilterBean) this.bean;
        ScanManager manager = ScanManager.INSTANCE;
        Intrinsics.checkNotNullParameter(bean, StringDecoder.decode("", ""));
        LiveEventBus
                .get(StringDecoder.decode("", ""))
                .post(bean);
    }
}
