/*
 * Draws a consent sheet inside a compose block: a hint line, a column holding two consent checkbox
 * rows, and a continue button. The six constructor values are captured once and read on each
 * invocation. The two booleans drive the checkbox states and the button's enabled flag, and the
 * callbacks are handed to the rows and the button. The column node must be opened, configured and
 * filled before end(true) closes it, so that both rows become its children.
 */
package app.ui;

public final class AgreementSheetContent implements functions.BlockLambda {
    public final boolean personalDataAccepted;
    public final boolean offerAccepted;
    public final functions.ActionCallback onContinue;
    public final functions.CallDispatcher onPersonalDataChange;
    public final functions.CallDispatcher onOfferChange;
    public final functions.CallDispatcher onOfferLinkClick;

    public AgreementSheetContent(boolean personalDataAccepted, boolean offerAccepted, functions.ActionCallback onContinue, functions.CallDispatcher onPersonalDataChange, functions.CallDispatcher onOfferChange, functions.CallDispatcher onOfferLinkClick) {
        this.personalDataAccepted = personalDataAccepted;
        this.offerAccepted = offerAccepted;
        this.onContinue = onContinue;
        this.onPersonalDataChange = onPersonalDataChange;
        this.onOfferChange = onOfferChange;
        this.onOfferLinkClick = onOfferLinkClick;
    }

    @Override // functions.BlockLambda
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int flags = ((Number) obj3).intValue();
        layout.BlockScope blockScope = (layout.BlockScope) obj;
        runtime.ComposeScope composeScope = (runtime.ComposeScope) obj2;
        // Bits 0 and 4 of the change flags are tested together. Only the value 16, such as flags
        // 16 and not 17 or 0, combined with a skipping composer lets the whole body be skipped and
        // the earlier output reused.
        int i = flags & 17;
        if (i == 16 && composeScope.getSkipping()) {
            composeScope.skipToGroupEnd();
        } else {
            ComponentsKt.HintText("Отметьте оба\u00a0— без них войти нельзя", null, null, composeScope, 6, 6);
            // Column node holding both consent rows
            layout.VerticalArrangement verticalArrangement = layout.Arrangement.top;
            ui.HorizontalAlignment horizontalAlignment = ui.Alignment.start;
            layout.ColumnMeasurePolicy measurePolicy = layout.ColumnPolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composeScope, 0);
            int keyHash = composeScope.compositeKeyHash;
            runtime.CompositionLocals locals = composeScope.currentCompositionLocalMap();
            ui.Modifier modifier = ui.ComposedModifier.materialize(ui.EmptyModifier.INSTANCE, composeScope);
            node.NodeFactory factory = node.NodeSetters.constructor;
            // The existing column node is reused on recomposition, and a new one is created only
            // while inserting. The setters that follow apply to whichever node is current.
            composeScope.startReusableNode();
            if (composeScope.inserting) {
                composeScope.createNode(factory);
            } else {
                composeScope.useNode();
            }
            runtime.Updater.set(node.NodeSetters.setMeasurePolicy, measurePolicy, composeScope);
            runtime.Updater.set(node.NodeSetters.setLocals, locals, composeScope);
            node.NodeUpdater setKeyHash = node.NodeSetters.setCompositeKeyHash;
            // The key hash is written only on first insert or when the remembered value differs,
            // so an unchanged node is not updated on every pass.
            if (composeScope.inserting || !checks.Intrinsics.areEqual(composeScope.rememberedValue(), keyHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(keyHash, composeScope, keyHash, setKeyHash);
            }
            runtime.Updater.set(node.NodeSetters.setModifier, modifier, composeScope);
            // Each replace group caches one action in the slot table. A new ConsentActionLambda is
            // built only when onOfferChange differs from the last pass or the slot is still empty,
            // so the row receives the same instance across recompositions.
            composeScope.startReplaceGroup(-260475744);
            boolean offerChanged = composeScope.changed(this.onOfferChange);
            Object remembered = composeScope.rememberedValue();
            if (offerChanged || remembered == runtime.Composer.EMPTY) {
                remembered = new ConsentActionLambda(onOfferChange, 0);
                composeScope.updateRememberedValue(remembered);
            }
            functions.ActionCallback actionCallback = (functions.ActionCallback) remembered;
            composeScope.end(false);
            // The first row is bound to personalDataAccepted and onPersonalDataChange, and it
            // takes the cached variant-0 lambda over onOfferChange as its fifth argument.
            app.auth.ui.AuthSupport.ConsentCheckboxRow(this.personalDataAccepted, (i9.c_2) this.onPersonalDataChange, "Даю согласие на обработку персональных данных", "Текст согласия", (i9.a_2) actionCallback, (u0.o_2) composeScope, 3456);
            composeScope.startReplaceGroup(-260472888);
            boolean offerChanged2 = composeScope.changed(this.onOfferChange);
            Object remembered2 = composeScope.rememberedValue();
            if (offerChanged2 || remembered2 == runtime.Composer.EMPTY) {
                remembered2 = new ConsentActionLambda(onOfferChange, 1);
                composeScope.updateRememberedValue(remembered2);
            }
            functions.ActionCallback actionCallback2 = (functions.ActionCallback) remembered2;
            composeScope.end(false);
            // The second row is bound to offerAccepted. It takes onOfferLinkClick in the position
            // where the first row takes onPersonalDataChange, along with the variant-1 lambda over
            // onOfferChange.
            app.auth.ui.AuthSupport.ConsentCheckboxRow(this.offerAccepted, (i9.c_2) this.onOfferLinkClick, "Принимаю договор-оферту для агентств", "Читать", (i9.a_2) actionCallback2, (u0.o_2) composeScope, 3456);
            // Closes the column node opened above. Calling it before the second row would place
            // that row outside the column.
            composeScope.end(true);
            // Enabled only when both flags are true. With true and false, for example, the button
            // renders disabled.
            ComponentsKt.PrimaryButton("Продолжить", this.onContinue, null, this.personalDataAccepted && this.offerAccepted, composeScope, 6, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
