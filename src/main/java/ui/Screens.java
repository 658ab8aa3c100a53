/*
 * Draws a single button that opens the portal_url resource with an ACTION_VIEW intent. The context
 * comes from the View in the composition local, and the URL is read during composition and
 * captured by the click lambda. On recomposition the restart scope runs ContentLambda with the
 * same changed value.
 */
package ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.admin.ButtonComposables;
import app.admin.ContentLambda;

import com.sellaRen.deltaAdmin.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The reports screen: one button that opens the web portal in a browser.
 */
public final class Screens {
    private Screens() {
    }

    public static void MainContent(int changed, I.m_2 composer) {
        composer.Q(1702146384);
        Context context = ((View) composer.l(q0.N_2.f)).getContext();
        String portalUrl = context.getString(R.string.portal_url);
        Function0<Object> openPortal = () -> {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(portalUrl)));
            return Unit.INSTANCE;
        };
        G.p_2.a(openPortal, androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.a, 16), true,
                null, null, null, null, null, ButtonComposables.openPortalButtonContent, composer, 0, 508);
        I.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(changed);
        }
    }
}
