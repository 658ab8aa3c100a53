package app.admin;

/**
 * Holds the date callback under its Q4.c_2 type.
 */
public final class CallbackHolder implements com.google.android.material.datepicker.s {
    public final Q4.c_2 callback;
    public CallbackHolder(DateSelectedCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void a(Object selection) {
        callback.invoke(selection);
    }
}
