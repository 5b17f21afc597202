package engine;

import java.io.File;
import java.util.List;

import filters.FilterListener;
import filters.ScanFilter;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** One filter's run, as the body of its job. */
public final class FilterJobBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScanFilter filter;
    public final List<File> files;
    public final FilterListener listener;

    public FilterJobBlock(ScanFilter scanFilter, List<File> list, FilterListener filterListener, Continuation continuation) {
        super(2, continuation);
        this.filter = scanFilter;
        this.files = list;
        this.listener = filterListener;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FilterJobBlock(this.filter, this.files, this.listener, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((FilterJobBlock) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        filter.run(files, listener);
        return Unit.INSTANCE;
    }
}
