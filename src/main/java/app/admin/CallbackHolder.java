package app.admin;

import kotlin.jvm.functions.Function1;

/**
 * Holds the date callback under its Function1<Object, Object> type.
 */
public final class CallbackHolder implements com.google.android.material.datepicker.s {
    public final Function1<Object, Object> callback;
    public CallbackHolder(DateSelectedCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void a(Object selection) {
        callback.invoke(selection);
    }
}
