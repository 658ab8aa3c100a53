/*
 * Activity that shows the Compose screens of an attendance admin app and starts its background
 * work. onCreate sets a first screen, asks the Play Core update service for update info through a
 * lazily built shared component, and runs a FirebaseMessaging request whose result goes to
 * AuthResultListener. onStart runs after onCreate and again each time the activity returns to the
 * foreground. It replaces the content with the admin panel when FirebaseAuth holds a user in f,
 * and with the sign-in screen otherwise. The two composable methods lay out those screens, and the
 * remaining helpers manage a non-cancelable progress dialog, alert dialogs and one private
 * preferences file.
 */
package com.sellaRen.deltaAdmin;

import D3.d_2;
import D3.f_2;
import D3.h_2;

import E3.j;
import E3.p_2;

import G.J_2;
import G.L_2;
import G.M_2;
import G.n_2;

import I.H0_2;
import I.f0_2;
import I.k0_2;
import I.m_2;
import I.u0_2;

import app.admin.MainScreenContent;
import app.admin.MenuComposables;
import app.admin.DismissClickListener;
import app.admin.AuthResultListener;
import app.admin.ComposeContentLambda;
import app.admin.MenuActionLambda;
import app.admin.SuccessCallbackAdapter;
import app.admin.SignInResultCallback;
import app.admin.UpdateResultCallback;
import app.util.ActionLambda;

import R1.c_2;
import R1.e_2;

import U.l_2;

import a0.z_2;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;

import com.firebase.ui.auth.KickoffActivity;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.messaging.FirebaseMessaging;

import i.g;

import java.util.ArrayList;
import java.util.List;

import m3.b_2;

import w.m0_2;

import w0.x_2;

import z.k_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MainActivity extends g {
   /**
    * Set by showLoadingDialog and read by dismissLoadingDialog, so it stays null until the first
    * showLoadingDialog call.
    */
   public ProgressDialog progressDialog;
   /**
    * Built by o from an e_2(0) contract as the activity is constructed. Its results go to a
    * SignInResultCallback that holds this activity and tag 6.
    */
   public final f.g signInLauncher = this.o(new e_2(0), new SignInResultCallback(this, 6));
   /**
    * Same pattern as signInLauncher, but with an e_2(2) contract and an UpdateResultCallback.
    */
   public final f.g updateLauncher = this.o(new e_2(2), new UpdateResultCallback(this, 6));

   /**
    * Precondition: showLoadingDialog must have run first, or progressDialog is still null when
    * dismiss is called.
    */
   public static final void dismissLoadingDialog(MainActivity activity) {
      activity.progressDialog.dismiss();
   }

   /**
    * The dialog has one OK button, and its DismissClickListener(0) handles the click.
    */
   public static final void showAlertDialog(MainActivity activity, String title, String message) {
      b_2 builder = new b_2(activity);
      // Title and message are written into the builder's params object c, not passed to setters,
      // so they must be set before f() runs.
      i.b_2 params = builder.c;
      params.d = title;
      params.f = message;
      builder.h("OK", new DismissClickListener(0));
      builder.f();
   }

   /**
    * Sets a first screen, then starts two asynchronous requests: the update-info query and the
    * messaging request. Both results arrive later through listeners, and onStart replaces the
    * screen set here.
    */
   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The key -1750476069 and MainScreenContent tag 2 pick the initial content. Each of the
      // three content setters in this class uses its own key and tag.
      d.a_2.a(this, new Q.b_2(-1750476069, true, new MainScreenContent(this, 2)));
      Context baseContext = this.getBaseContext();
      d_2 updateComponent;
      // Lazily creates the shared d_2 exactly once under the class lock, so concurrent first calls
      // cannot build two instances.
      synchronized (D3.b_2.class) {
         if (D3.b_2.a_3 == null) {
            Context applicationContext = baseContext.getApplicationContext();
            // Uses the application context when there is one. It falls back to the base context
            // only when getApplicationContext returns null.
            f_2 contextHolder = new f_2(applicationContext != null ? applicationContext : baseContext, 0);
            D3.b_2.a_3 = new d_2(contextHolder);
         }
         updateComponent = D3.b_2.a_3;
      }

      // zza() on the shared component yields the update manager, which carries both the package
      // name source b and the service wrapper a.
      D3.e_2 updateManager = (D3.e_2) updateComponent.a.zza();
      String packageName = updateManager.b.getPackageName();
      j logger = D3.j.e;
      D3.j updateService = updateManager.a;
      p_2 connection = updateService.a;
      Task updateInfoTask;
      // Without a service connection the update query fails with error code -9
      if (connection == null) {
         Object[] args = {-9};
         // The message is formatted only when Log.ERROR is enabled for PlayCore.
         if (Log.isLoggable("PlayCore", Log.ERROR)) {
            Log.e("PlayCore", j.b(logger.a, "onError(%d)", args));
         }
         // The task is already failed when it is returned, so no success listener added below will
         // fire on this path.
         updateInfoTask = Tasks.forException(new F3.a_2(-9));
      } else {
         logger.a("requestUpdateInfo(%s)", packageName);
         // The same source is passed twice into each h_2. The request is wrapped once for the
         // service and again for the connection, then posted on the connection's handler from a().
         // The task completes when the posted work sets source.
         TaskCompletionSource source = new TaskCompletionSource<>();
         h_2 request = new h_2(updateService, source, packageName, source);
         h_2 postedRequest = new h_2(connection, source, source, request);
         connection.a().post(postedRequest);
         updateInfoTask = source.getTask();
      }

      // On success, B0.f_2 (tag 6) receives the update info together with this activity and the
      // update manager.
      B0.f_2 updateCallback = new B0.f_2(6, this, updateManager);
      updateInfoTask.addOnSuccessListener(new SuccessCallbackAdapter(updateCallback, 0));
      FirebaseMessaging messaging = FirebaseMessaging.getInstance();
      // tokenRequest runs on the messaging instance's executor f and completes tokenSource.
      // AuthResultListener (tag 1) is then called on completion, whether the request succeeded or
      // failed.
      TaskCompletionSource tokenSource = new TaskCompletionSource<>();
      F1.g tokenRequest = new F1.g(14, messaging, tokenSource);
      messaging.f.execute(tokenRequest);
      tokenSource.getTask().addOnCompleteListener(new AuthResultListener(this, 1));
   }

   /**
    * Runs after onCreate and on every later start, so a user who signs in elsewhere sees the admin
    * panel the next time this activity starts.
    */
   @Override
   public final void onStart() {
      super.onStart();
      FirebaseAuth auth = FirebaseAuth.getInstance();
      Q.b_2 content;
      // Signed-in users get the admin screen, everyone else the sign-in screen
      if (auth.f != null) {
         content = new Q.b_2(640673966, true, new MainScreenContent(this, 8));
      } else {
         content = new Q.b_2(-1569167817, true, new MainScreenContent(this, 11));
      }

      d.a_2.a(this, content);
   }

   /**
    * Composable for the signed-in-less screen. It builds a FirebaseUI email/password sign-in
    * intent, then shows the app icon, an intro text, a sign-in button holding that intent, and a
    * caption, all in a padded column.
    */
   public final void SignInContent(int $changed, m_2 composer) {
      // Opens this method's restart group. The scope captured at the end ties to this group.
      composer.Q(-1579147912);
      Bundle providerParams = new Bundle();
      // "password" must appear in c_2.c or c_2.d, otherwise building the provider list fails at
      // once with IllegalArgumentException.
      if (!c_2.c.contains("password") && !c_2.d.contains("password")) {
         throw new IllegalArgumentException("Unknown provider: password");
      }

      List providers = CollectionsKt.listOf(new R1.b_2[]{new R1.b_2("password", providerParams)});
      c_2 authUi = c_2.a(I3.i_2.e());
      ArrayList selectedProviders = new ArrayList<>();
      // The list holds only "password", so this guest-only check is false for the list built here.
      if (providers.size() == 1 && ((R1.b_2) providers.get(0)).a.equals("anonymous")) {
         throw new IllegalStateException("Sign in as guest cannot be the only sign in method. In this case, sign the user in anonymously your self; no UI is needed.");
      }

      selectedProviders.clear();
      // Duplicates are found with contains, which uses R1.b_2.equals. A second equal entry stops
      // the loop with IllegalArgumentException that names the provider.
      for (R1.b_2 provider : (List<R1.b_2>) providers) {
         if (selectedProviders.contains(provider)) {
            String message = C.a_2.q(new StringBuilder("Each provider can only be set once. "), provider.a, " was set twice.");
            throw new IllegalArgumentException(message);
         }
         selectedProviders.add(provider);
      }

      // Only reached with an empty provider list. The one-entry list above always leaves
      // selectedProviders with one item here.
      if (selectedProviders.isEmpty()) {
         Bundle defaultParams = new Bundle();
         if (!c_2.c.contains("password") && !c_2.d.contains("password")) {
            throw new IllegalArgumentException("Unknown provider: password");
         }
         selectedProviders.add(new R1.b_2("password", defaultParams));
      }

      I3.i_2 app = authUi.a;
      app.b();
      app.b();
      String appName = app.b;
      // Flow parameters take the app name, the checked providers and R.style.SignInTheme. The
      // intent built from them starts KickoffActivity in the app's context a.
      S1.c_2 flowParams = new S1.c_2(appName, selectedProviders, null, R.style.SignInTheme, -1, null, null, true, true, false, false, false, null, null, null);
      Intent signInIntent = U1.c_2.t(app.a, KickoffActivity.class, flowParams);
      U.i_2 baseModifier = U.i_2.b;
      float noPadding = 0;
      l_2 fillModifier = androidx.compose.foundation.layout.a_2.c(baseModifier, noPadding);
      float verticalPadding = 36;
      float horizontalPadding = 20;
      // The column fills the screen, has 20 horizontal and 36 vertical padding, fills the width
      // through a_2.a, and is wrapped by m0_2.g with state from m0_2.e(composer).
      l_2 columnModifier = m0_2.g(androidx.compose.foundation.layout.a_2.d(fillModifier, horizontalPadding, verticalPadding, horizontalPadding, 42)
            .c(androidx.compose.foundation.layout.a_2.a), m0_2.e(composer));
      composer.P(-483455358);
      n0.o_2 layoutPolicy = k_2.a(composer);
      composer.P(-1323940314);
      int keyHash = composer.M;
      f0_2 locals = composer.o();
      p0.j nodeFactory = p0.e_2.b;
      Q.b_2 columnContent = D3.b_2.J(columnModifier);
      // If the composer's a_3 is not an I.c_2, I.o_2.y() is called and the method throws, so
      // nothing below runs.
      if (!(composer.a_3 instanceof I.c_2)) {
         I.o_2.y();
         throw null;
      }

      composer.R();
      // When L is set, a new node is created from p0.e_2.b. Otherwise c0() is called and the
      // existing node is used.
      if (composer.L) {
         composer.n(nodeFactory);
      } else {
         composer.c0();
      }

      // The layout policy and locals are written on every pass. The key hash is written only when
      // L is set or when the stored I() value differs from M.
      I.o_2.H(composer, p0.e_2.e, layoutPolicy);
      I.o_2.H(composer, p0.e_2.d, locals);
      p0.d_2 keyHashUpdater = p0.e_2.f;
      if (composer.L || !Intrinsics.areEqual(composer.I(), keyHash)) {
         com.google.android.gms.internal.auth.a_2.p(keyHash, composer, keyHash, keyHashUpdater);
      }

      // Emits the column's children by invoking the modifier-built content with a u0_2 wrapper
      // around the composer.
      columnContent.h(new u0_2(composer), composer, 0);
      composer.P(2058660585);
      composer.P(-1773168574);
      // Launcher icon at size 108, labelled "App Icon" for accessibility.
      android.support.v4.media.session.a_2.b(a.a_2.E(R.mipmap.ic_launcher, composer), "App Icon",
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.f(108), noPadding), null, null,
            0.0F, null, composer, 440, 120);
      H0_2 styleLocal = M_2.a;
      x_2 introStyle = ((L_2) composer.l(styleLocal)).d;
      // The intro text takes its color from field o of the n_2.a local and its style from field d
      // of the M_2.a local. Both are read through composer.l, so they follow the current theme.
      long introColor = ((G.l_2) composer.l(n_2.a)).o;
      J_2.b("Tired of maintaining Registers?\n\nWith DELTA you can easily manage your employee's attendance",
            androidx.compose.foundation.layout.a_2.e(baseModifier, 0.0F, verticalPadding, 0.0F, 13), introColor, 0L, null, null, null, 0L, null,
            new H0.f_2(3), 0L, 0, false, 0, 0, null, introStyle, composer, 54, 0, 65016);
      // ActionLambda (tag 2) captures this activity and signInIntent, so the button's action has
      // the intent built above.
      G.p_2.a(new ActionLambda(2, this, signInIntent),
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.c(baseModifier, 8), 32), false,
            null, null, null, null, null, MenuComposables.signInButtonContent, composer, 805306416, 508);
      J_2.b("Sign in to Start", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            ((L_2) composer.l(styleLocal)).f, composer, 6, 0, 65534);
      // Closes, innermost first, what was opened above: two P groups, the node (the s(true)), and
      // the two outer P groups. Any added P needs a matching close here.
      composer.s(false);
      composer.s(false);
      composer.s(true);
      composer.s(false);
      composer.s(false);
      // Lets the runtime call this content again on recomposition
      k0_2 scope = composer.u();
      if (scope != null) {
         // Tag 0 makes the lambda call SignInContent again with the same $changed, unlike tag 1 in
         // AdminPanelContent.
         scope.d = new ComposeContentLambda(this, $changed, 0);
      }
   }

   /**
    * Composable for the signed-in screen. A full-size root column holds a colored header column
    * with the "Admin Panel" title, then a padded menu column with six full-width buttons. Each
    * nested column repeats the same policy, locals and key-hash steps as the root.
    */
   public final void AdminPanelContent(int $changed, m_2 composer) {
      composer.Q(-995184977);
      U.i_2 baseModifier = U.i_2.b;
      float noPadding = 0;
      l_2 rootModifier = androidx.compose.foundation.layout.a_2.c(baseModifier, noPadding);
      composer.P(-483455358);
      n0.o_2 rootPolicy = k_2.a(composer);
      composer.P(-1323940314);
      int rootKeyHash = composer.M;
      f0_2 rootLocals = composer.o();
      p0.j nodeFactory = p0.e_2.b;
      Q.b_2 rootContent = D3.b_2.J(rootModifier);
      // Checked once and reused for the header and menu columns, since all three use the same
      // composer.
      boolean hasApplier = composer.a_3 instanceof I.c_2;
      if (!hasApplier) {
         I.o_2.y();
         throw null;
      }

      composer.R();
      if (composer.L) {
         composer.n(nodeFactory);
      } else {
         composer.c0();
      }

      p0.d_2 policyUpdater = p0.e_2.e;
      I.o_2.H(composer, policyUpdater, rootPolicy);
      p0.d_2 localsUpdater = p0.e_2.d;
      I.o_2.H(composer, localsUpdater, rootLocals);
      p0.d_2 keyHashUpdater = p0.e_2.f;
      if (composer.L || !Intrinsics.areEqual(composer.I(), rootKeyHash)) {
         com.google.android.gms.internal.auth.a_2.p(rootKeyHash, composer, rootKeyHash, keyHashUpdater);
      }

      rootContent.h(new u0_2(composer), composer, 0);
      composer.P(2058660585);
      composer.P(-1189205639);
      // The header background uses color z_2.c(4294957568L), and fillWidth is applied after the
      // background.
      l_2 headerBackground = androidx.compose.foundation.a_2.b(z_2.c(4294957568L));
      FillElement fillWidth = androidx.compose.foundation.layout.a_2.a;
      l_2 headerModifier = ((p0.M_2) headerBackground).c(fillWidth);
      composer.P(-483455358);
      n0.o_2 headerPolicy = k_2.a(composer);
      composer.P(-1323940314);
      int headerKeyHash = composer.M;
      f0_2 headerLocals = composer.o();
      Q.b_2 headerContent = D3.b_2.J(headerModifier);
      if (!hasApplier) {
         I.o_2.y();
         throw null;
      }

      composer.R();
      if (composer.L) {
         composer.n(nodeFactory);
      } else {
         composer.c0();
      }

      I.o_2.H(composer, policyUpdater, headerPolicy);
      I.o_2.H(composer, localsUpdater, headerLocals);
      if (composer.L || !Intrinsics.areEqual(composer.I(), headerKeyHash)) {
         com.google.android.gms.internal.auth.a_2.p(headerKeyHash, composer, headerKeyHash, keyHashUpdater);
      }

      headerContent.h(new u0_2(composer), composer, 0);
      composer.P(2058660585);
      composer.P(217363267);
      x_2 titleStyle = ((L_2) composer.l(M_2.a)).b;
      // Title with padding 4, color z_2.c(4278190080L) and style b from the M_2.a local.
      J_2.b("Admin Panel", androidx.compose.foundation.layout.a_2.c(baseModifier, 4), z_2.c(4278190080L), 0L, null, null, null,
            0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 438, 0, 65528);
      // Closes the header column, innermost first, so the menu column below is a sibling of the
      // header inside the root.
      composer.s(false);
      composer.s(false);
      composer.s(true);
      composer.s(false);
      composer.s(false);
      l_2 menuFill = androidx.compose.foundation.layout.a_2.c(baseModifier, noPadding);
      float horizontalPadding = 20;
      // Menu padding is 20 on each side, 32 on top and 8 below, wrapped by m0_2.g like the sign-in
      // column.
      l_2 menuModifier = m0_2.g(androidx.compose.foundation.layout.a_2.e(menuFill, horizontalPadding, 32, horizontalPadding, 8), m0_2.e(composer));
      composer.P(-483455358);
      n0.o_2 menuPolicy = k_2.a(composer);
      composer.P(-1323940314);
      int menuKeyHash = composer.M;
      f0_2 menuLocals = composer.o();
      Q.b_2 menuContent = D3.b_2.J(menuModifier);
      if (!hasApplier) {
         I.o_2.y();
         throw null;
      }

      composer.R();
      if (composer.L) {
         composer.n(nodeFactory);
      } else {
         composer.c0();
      }

      I.o_2.H(composer, policyUpdater, menuPolicy);
      I.o_2.H(composer, localsUpdater, menuLocals);
      if (composer.L || !Intrinsics.areEqual(composer.I(), menuKeyHash)) {
         com.google.android.gms.internal.auth.a_2.p(menuKeyHash, composer, menuKeyHash, keyHashUpdater);
      }

      menuContent.h(new u0_2(composer), composer, 0);
      composer.P(2058660585);
      composer.P(-1083697620);
      // MenuActionLambda tags 0 to 5 choose each button's action. They line up with the six
      // MenuComposables contents: view records, add employee, remove employee, reports, sign out
      // and delete account.
      MenuActionLambda firstAction = new MenuActionLambda(this, 0);
      float buttonPadding = 8;
      l_2 firstButtonModifier = androidx.compose.foundation.layout.a_2.c(fillWidth, buttonPadding);
      // Each button fills the width with 8 padding, and G.b_2.a turns its color into button
      // colors. Apart from the tag, color and content, all six buttons use the same arguments.
      G.p_2.a(firstAction, firstButtonModifier, false, null, G.b_2.a(z_2.c(4293295650L), composer), null, null, null, MenuComposables.viewRecordsButtonContent, composer, 805306416, 492);
      G.p_2.a(new MenuActionLambda(this, 1), androidx.compose.foundation.layout.a_2.c(fillWidth, buttonPadding), false, null,
            G.b_2.a(z_2.c(4281257073L), composer), null, null, null, MenuComposables.addEmployeeButtonContent, composer, 805306416, 492);
      G.p_2.a(new MenuActionLambda(this, 2), androidx.compose.foundation.layout.a_2.c(fillWidth, buttonPadding), false, null,
            G.b_2.a(z_2.c(4293348412L), composer), null, null, null, MenuComposables.removeEmployeeButtonContent, composer, 805306416, 492);
      G.p_2.a(new MenuActionLambda(this, 3), androidx.compose.foundation.layout.a_2.c(fillWidth, buttonPadding), false, null,
            G.b_2.a(z_2.c(4280908287L), composer), null, null, null, MenuComposables.reportsButtonContent, composer, 805306416, 492);
      G.p_2.a(new MenuActionLambda(this, 4), androidx.compose.foundation.layout.a_2.c(fillWidth, buttonPadding), false, null,
            G.b_2.a(z_2.c(4294924066L), composer), null, null, null, MenuComposables.signOutButtonContent, composer, 805306416, 492);
      G.p_2.a(new MenuActionLambda(this, 5), androidx.compose.foundation.layout.a_2.c(fillWidth, buttonPadding), false, null,
            G.b_2.a(z_2.c(4294246487L), composer), null, null, null, MenuComposables.deleteAccountButtonContent, composer, 805306416, 492);
      // The first five closes end the menu column and the last five end the root column, each in
      // the same pattern as the header.
      composer.s(false);
      composer.s(false);
      composer.s(true);
      composer.s(false);
      composer.s(false);
      composer.s(false);
      composer.s(false);
      composer.s(true);
      composer.s(false);
      composer.s(false);
      // Lets the runtime call this content again on recomposition
      k0_2 scope = composer.u();
      if (scope != null) {
         // Tag 1 makes the lambda call AdminPanelContent again with the same $changed.
         scope.d = new ComposeContentLambda(this, $changed, 1);
      }
   }

   /**
    * Same file as getPrefs, in MODE_PRIVATE. Edits take effect only after the caller
    * applies or commits them.
    */
   public final SharedPreferences.Editor getPrefsEditor() {
      // The file name comes from R.string.sharedPrefFile, so this editor and getPrefs work on the
      // same data.
      SharedPreferences prefs = this.getApplicationContext().getSharedPreferences(this.getString(R.string.sharedPrefFile), Context.MODE_PRIVATE);
      return prefs.edit();
   }

   public final SharedPreferences getPrefs() {
      // Read side of the same MODE_PRIVATE file that getPrefsEditor edits.
      return this.getApplicationContext().getSharedPreferences(this.getString(R.string.sharedPrefFile), Context.MODE_PRIVATE);
   }

   /**
    * Creates a new dialog on each call and stores it in progressDialog, where dismissLoadingDialog
    * finds it.
    */
   public final void showLoadingDialog() {
      this.progressDialog = new ProgressDialog(this);
      this.progressDialog.setTitle("Loading");
      this.progressDialog.setMessage("Please wait...Make sure you are connected to the Internet");
      // Non-cancelable, so the back key and outside touches do not close it; dismissLoadingDialog
      // has to.
      this.progressDialog.setCancelable(false);
      this.progressDialog.show();
   }
}
