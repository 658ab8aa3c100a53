/*
 * Performs one MainActivity menu action, chosen by kind, as a zero-argument function returning
 * Unit. Kinds 0 and 3 open RecordsActivity and ReportsActivity. Kind 1 builds the add-employee
 * dialog. Kind 2 shows the loading dialog and registers RemoveEmployeeListener on the user's
 * "empNames" child. Kind 4 and any other kind build confirmation dialogs whose Yes button goes to
 * DialogClickListener: 1 for logout, 0 for account deletion. Each dialog's Cancel uses
 * DismissClickListener kind 0.
 */
package app.admin;

import V3.G_2;
import V3.K_2;

import android.content.Intent;
import android.widget.EditText;

import com.sellaRen.deltaAdmin.MainActivity;
import com.sellaRen.deltaAdmin.RecordsActivity;
import com.sellaRen.deltaAdmin.ReportsActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MenuActionLambda extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final MainActivity activity;

    public MenuActionLambda(MainActivity activity, int kindValue) {
        super(0);
        this.kind = kindValue;
        this.activity = activity;
    }

    @Override // Function0
    public final Object invoke() {
        switch (kind) {
            case 0:
                // startActivity keeps MainActivity underneath, unlike the logout and delete flows,
                // which finish it.
                activity.startActivity(new Intent(activity, RecordsActivity.class));
                return Unit.INSTANCE;
            case 1: {
                m3.b_2 builder = new m3.b_2(activity);
                i.b_2 params = builder.c;
                params.d = "Add Employee";
                params.f = "Enter the name of the employee to be added";
                EditText input = new EditText(activity);
                // The EditText placed in the dialog is the same object given to
                // AddEmployeeClickListener, which reads its text when Add is pressed.
                params.p = input;
                builder.h("Add", new AddEmployeeClickListener(input, activity));
                DismissClickListener cancelListener = new DismissClickListener(0);
                params.i = "Cancel";
                params.j = cancelListener;
                builder.f();
                return Unit.INSTANCE;
            }
            case 2: {
                // With no saved authID, the literal string "null" is used as the key, as in
                // AddEmployeeClickListener.
                String authId = activity.getPrefs().getString("authID", "null");
                Q3.g database = I3.b_2.C();
                Q3.e_2 userRef = database.a(authId);
                ArrayList list = new ArrayList<>();
                Q3.e_2 empNamesRef = userRef.a("empNames");
                activity.showLoadingDialog();
                // The list starts empty and is given only to RemoveEmployeeListener, which is
                // built with kind 9.
                RemoveEmployeeListener listener = new RemoveEmployeeListener(list, activity, empNamesRef, 9);
                G_2 registration = new G_2(empNamesRef.a, new B0.s_2(18, empNamesRef, listener, false), empNamesRef.d());
                K_2 registry = K_2.b;
                // Track the registration under its own key and, for filtered queries, under the default query key too.
                synchronized (registry.a) {
                    List registrations = (List) registry.a.get(registration);
                    // A key seen for the first time gets a new list. A repeated key gets the
                    // registration appended, so equal registrations are kept side by side.
                    if (registrations == null) {
                        registrations = new ArrayList<>();
                        registry.a.put(registration, registrations);
                    }
                    registrations.add(registration);
                    if (!registration.f.b()) {
                        V3.e_2 defaultKey = registration.a(a4.h_2.a(registration.f.a));
                        List defaultRegistrations = (List) registry.a.get(defaultKey);
                        if (defaultRegistrations == null) {
                            defaultRegistrations = new ArrayList<>();
                            registry.a.put(defaultKey, defaultRegistrations);
                        }
                        defaultRegistrations.add(registration);
                    }
                    // Both Y3.k_2.c calls get conditions that hold only for an unbound
                    // registration: a is false and b is still null. b is set to the registry last,
                    // inside the same lock as the map updates.
                    registration.c = true;
                    Y3.k_2.c(!registration.a.get());
                    Y3.k_2.c(registration.b == null);
                    registration.b = registry;
                }
                // The registration is handed to empNamesRef.a.k only after the registry holds it
                // and the lock is released.
                empNamesRef.a.k(new Q3.k_2(empNamesRef, registration, 1));
                return Unit.INSTANCE;
            }
            case 3:
                activity.startActivity(new Intent(activity, ReportsActivity.class));
                return Unit.INSTANCE;
            case 4: {
                m3.b_2 builder = new m3.b_2(activity);
                i.b_2 params = builder.c;
                params.d = "Logout?";
                params.f = "Are you sure you want to Logout?";
                builder.h("Yes", new DialogClickListener(activity, 1));
                DismissClickListener cancelListener = new DismissClickListener(0);
                params.i = "Cancel";
                params.j = cancelListener;
                builder.f();
                return Unit.INSTANCE;
            }
            default: {
                m3.b_2 builder = new m3.b_2(activity);
                i.b_2 params = builder.c;
                params.d = "Delete Account?";
                // Only the Yes button acts; Cancel does nothing, so declining leaves the account
                // and prefs untouched.
                params.f = "Are you sure you want to Delete account? All your data stored on the cloud would be deleted and would no longer be accessible. This action is not reversible! You can instead logout temporarily. Do you still wish to proceed?";
                builder.h("Yes", new DialogClickListener(activity, 0));
                DismissClickListener cancelListener = new DismissClickListener(0);
                params.i = "Cancel";
                params.j = cancelListener;
                builder.f();
                return Unit.INSTANCE;
            }
        }
    }
}
