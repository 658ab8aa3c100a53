// Stand-in for the sign-in UI's entry activity: a plain email and password form that signs in
// through FirebaseAuth and returns RESULT_OK; Cancel (or Back) returns RESULT_CANCELED, with the
// last sign-in error as "error" when there was one.
package com.firebase.ui.auth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.firebase.auth.FirebaseAuth;

public class KickoffActivity extends Activity {
    private EditText email;
    private EditText password;
    private TextView error;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        int theme = getIntent().getIntExtra("theme", 0);
        if (theme != 0) {
            setTheme(theme);
        }
        super.onCreate(savedInstanceState);
        setTitle("Sign in with email");
        LinearLayout form = new LinearLayout(this);
        form.setOrientation(LinearLayout.VERTICAL);
        email = new EditText(this);
        email.setHint("Email");
        email.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        password = new EditText(this);
        password.setHint("Password");
        password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        error = new TextView(this);
        Button signIn = new Button(this);
        signIn.setText("Sign in");
        signIn.setOnClickListener(v -> signIn());
        Button cancel = new Button(this);
        cancel.setText("Cancel");
        cancel.setOnClickListener(v -> finish());
        form.addView(email);
        form.addView(password);
        form.addView(error);
        form.addView(signIn);
        form.addView(cancel);
        setContentView(form);
    }

    private void signIn() {
        String address = email.getText().toString();
        String secret = password.getText().toString();
        FirebaseAuth.getInstance().signInWithEmailAndPassword(address, secret).addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                // Offers the device's credential store the account, as the sign-in UI does.
                I3.b_2.B(this).save(D3.b_2.e(FirebaseAuth.getInstance().f, secret, null));
                // No data Intent comes back here, while the sign-in UI returns its IdpResponse in
                // the result Intent.
                setResult(RESULT_OK);
                finish();
            } else {
                String message = task.getException().getMessage();
                error.setText(message);
                // The error is sent as a plain "error" string, while the sign-in UI sends it
                // inside an IdpResponse.
                setResult(RESULT_CANCELED, new Intent().putExtra("error", message));
            }
        });
    }
}
