// Stand-in for AndroidX's ComponentActivity: an activity-result registry on a framework Activity.
package c;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class l_2 extends Activity {
    // Registered request codes start here, clear of the small codes callers pass by hand.
    private static final int FIRST_CODE = 0x100;
    private final List<R1.e_2> contracts = new ArrayList<>();
    private final List<Function1<Object, Object>> callbacks = new ArrayList<>();

    /** Registers for an activity result; the callback gets the contract's parsed result. */
    public final f.g o(R1.e_2 contract, Function1<Object, Object> callback) {
        contracts.add(contract);
        callbacks.add(callback);
        // Codes are handed out in order from 0x100, while ComponentActivity's registry picks
        // random request codes from 0x10000 up.
        return new f.g(this, FIRST_CODE + contracts.size() - 1, contract);
    }

    @Override
    public void startIntentSenderForResult(IntentSender intent, int requestCode, Intent fillInIntent, int flagsMask,
            int flagsValues, int extraFlags, Bundle options) {
        try {
            super.startIntentSenderForResult(intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, options);
        } catch (IntentSender.SendIntentException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        int index = requestCode - FIRST_CODE;
        if (index >= 0 && index < callbacks.size()) {
            callbacks.get(index).invoke(contracts.get(index).b(resultCode, data));
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
