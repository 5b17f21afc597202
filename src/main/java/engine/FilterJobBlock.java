/*
 * Coroutine body for one scan category: FilterRunBlock hands one per ScanFilter to async on the IO
 * dispatcher. create copies the filter, the shared file list and the listener into a fresh
 * instance tied to the given continuation, invoke creates and runs it at once, and invokeSuspend
 * rethrows a failed resume before running the filter to completion without suspending.
 */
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

    public FilterJobBlock(ScanFilter filter, List<File> files, FilterListener listener, Continuation continuation) {
        super(2, continuation);
        this.filter = filter;
        this.files = files;
        this.listener = listener;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new FilterJobBlock(this.filter, this.files, this.listener, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FilterJobBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Runs synchronously on the IO thread until the filter returns.
        filter.run(files, listener);
        return Unit.INSTANCE;
    }
}
