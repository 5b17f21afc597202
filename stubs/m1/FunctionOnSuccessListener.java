// Stand-in for the SAM adapter that the Firebase ktx code uses (not served): an OnSuccessListener running a Kotlin function.
package m1;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

public final class FunctionOnSuccessListener implements OnSuccessListener<Object> {
    public final Function1 function;

    public FunctionOnSuccessListener(Function1 function) {
        this.function = function;
    }

    @Override
    public void onSuccess(Object result) {
        function.invoke(result);
    }
}
