/*
 * Thread whose run invokes the given Kotlin no-argument function once, on this thread after start.
 */
package app.task;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ActionThread extends Thread {
    public final Function0<Unit> action;

    public ActionThread(Function0<Unit> action) {
        super();
        this.action = action;
    }

    @Override
    public void run() {
        action.invoke();
    }
}
