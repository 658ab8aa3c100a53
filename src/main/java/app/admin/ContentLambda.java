/*
 * Turns a two-argument call into a call to ui.Screens.MainContent, passing along the composer
 * argument and the stored changed value.
 */
package app.admin;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int changed;

    public ContentLambda(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        I.m_2 composer = (I.m_2) composerObject;
        ((Number) changedObject).intValue();
        // OR with 1 sets bit 0, so a stored 6 becomes 7 and 7 stays 7. The second invoke argument
        // is read but not used.
        ui.Screens.MainContent(I.o_2.I(this.changed | 1), composer);
        return Unit.INSTANCE;
    }
}
