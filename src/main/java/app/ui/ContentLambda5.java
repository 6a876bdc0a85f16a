/*
 * A composable content lambda that shows the stored content slot through ContentHost.show, with
 * null and zero for all the other arguments. Both branches of the kind switch run the same code,
 * so the kind value does not change what is drawn. The call is skipped only when the composer
 * reports skipping and the low two bits of the changed mask equal 2.
 */
package app.ui;

import functions.ComposeLambda2;
import material.ContentHost;
import material.ContentSlot;
import material.ContentSlotImpl;
import runtime.ComposeScope;

public final class ContentLambda5 implements ComposeLambda2 {
    public final int kind;
    public final ContentSlot content;

    public ContentLambda5(ContentSlotImpl contentSlot, int kind) {
        this.kind = kind;
        this.content = contentSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposeScope composer = (ComposeScope) obj;
                int intValue = ((Number) obj2).intValue();
                // Only the low two bits of the mask matter here. A mask of 2 with skipping true
                // jumps to the group end. A mask of 0, 1 or 3, or any call made while the composer
                // is not skipping, shows the content.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    ContentHost.show(this.content, null, null, 0, composer, 0);
                    return kotlin.Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            default:
                ComposeScope composer2 = (ComposeScope) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.getSkipping()) {
                    ContentHost.show(this.content, null, null, 0, composer2, 0);
                    return kotlin.Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
        }
    }
}
