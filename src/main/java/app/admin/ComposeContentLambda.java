/*
 * Runs as the two-argument function that re-invokes one of MainActivity's composable contents with
 * the given composer. Kind 0 calls SignInContent, and any other kind calls AdminPanelContent.
 */
package app.admin;

import com.sellaRen.deltaAdmin.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final MainActivity activity;
    public final int changed;

    public ComposeContentLambda(MainActivity activity, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerObject, Object flags) {
        MainActivity activity = this.activity;
        int changed = this.changed;
        I.m_2 composer = (I.m_2) composerObject;
        ((Number) flags).intValue();
        switch (this.kind) {
            case 0:
                // changed | 1 sets the lowest bit before I.o_2.I receives it; for example, a
                // stored 4 is passed as 5.
                activity.SignInContent(I.o_2.I(changed | 1), composer);
                return Unit.INSTANCE;
            default:
                activity.AdminPanelContent(I.o_2.I(changed | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
