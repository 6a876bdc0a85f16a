/*
 * Renders one of two Compose UI bodies, picked by the kind value that each constructor fixes. Kind
 * 0 fills a sheet column with a verification form: text and date inputs, an optional error line, a
 * photo picker row, two checkbox rows and a submit button. Kind 1 fills a scrolling padded column
 * with a services form: one toggleable row per order type (with a comment field under each
 * selected one), an instant-booking switch, about and phone fields, an optional error line and a
 * save button. Both constructors store their arguments in the same generic fields, so a field's
 * type and meaning depend on the kind. Each callback is cached in the composer and rebuilt only
 * when the state or instance it captures changes.
 */
package app.orders.ui;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;
import layout.PaddingKt;
import layout.SizeKt;
import selection.ToggleableKt;
import androidx.datastore.preferences.protobuf.SharedHelpers;

import a5.PathBuilder;

import app.agency.OrderType;
import app.agency.OrderViewModel;
import app.agency.ProfileEdit;
import app.agency.RateCalculator;
import app.agency.RateRange;
import app.booking.BookingHelpers;
import app.common.ClipHelpers;
import app.common.UiHelpers;
import app.forms.DateFields;
import app.support2.AppHelpers;
import app.ui.ComponentsKt;
import app.ui.ImagePickerAction;
import app.ui.OrderActionCallback;
import app.ui.DateFormatter;
import app.ui.ScreenSwitch;
import app.ui.StateSetter;
import app.ui.StateTextContent;
import app.ui.VerificationSubmitAction;

import c1.ComposableLambdaKt;


import f0.CornerBasedShape;

import f2.ComposeUiNode;
import f2.ComposeUiNodeCompanion;
import f2.ComposeUiNodeConstructor;
import f2.ComposeUiNodeSetter;

import g0.z0_2;

import g1.Alignment;
import g1.ComposedModifierKt;
import g1.HorizontalAlignment;
import g1.Modifier;
import g1.ModifierCompanion;
import g1.VerticalAlignment;

import i9.Function0;
import i9.Function1;
import i9.Function3;
import i9.SubmitCallback;

import j9.Intrinsics;

import m2.Role;

import n1.Color;
import n1.SolidColor;

import o2.TextStyle;

import q0.ColorScheme;
import q0.ColorSchemeKt;
import q0.OutlinedTextFieldKt;
import q0.Shapes;
import q0.ShapesKt;
import q0.TextFieldColors;
import q0.TextKt;
import q0.Typography;
import q0.TypographyKt;

import r9.StringsKt;

import t1.ImageVector;
import t1.ImageVectorBuilder;
import t1.VectorKt;

import u0.ComposerEmpty;
import u0.ComposerImpl;
import u0.MutableState;
import u0.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import u0.State;
import u0.Updater;

import u2.TextFieldValue;

import kotlin.Unit;

import w4.NavController;

import y.Arrangement;
import y.ColumnKt;
import y.ColumnMeasurePolicy;
import y.ColumnScope;
import y.HorizontalArrangement;
import y.LayoutHelpers;
import y.PaddingValues;
import y.RowKt;
import y.RowMeasurePolicy;
import y.SpacedArrangement;

import java.util.Map;
import java.util.Set;

/**
 * Acts as a three-argument composable lambda: the host calls invoke with a layout scope or
 * padding, the active composer and the boxed change flags, and this class emits the UI straight
 * into that composer.
 */
public final class OrderScreenContent implements Function3 {
    // Selects the body: 0 renders the verification sheet, 1 renders the services form.
    public final int kind;
    /**
     * Kind 0 stores the MutableState holding the picked photo Uri here (null when none is picked);
     * kind 1 stores the ProfileEdit whose instant flag drives the switch and which the save action
     * receives.
     */
    public final Object order;
    /**
     * Kind 0 reads and writes this String state through the first text field and requires it
     * non-blank to submit; kind 1 builds the instant switch's change callback over it.
     */
    public final MutableState nameInput;
    /**
     * Kind 0 disables submit when this is true; kind 1 passes it as the switch's trailing flag and
     * uses it to choose between two fixed switch subtitles.
     */
    public final boolean readOnly;
    /**
     * Kind 0 binds this String state to the second text field, which must also be non-blank to
     * submit; kind 1 binds it to the about field and to that field's extra content lambda.
     */
    public final MutableState addressInput;
    /**
     * Kind 0 holds a String here for the date field; kind 1 holds a TextFieldValue for the phone
     * field, so the value type differs by constructor and a cast will fail if the two are mixed.
     */
    public final MutableState phoneInput;
    /**
     * A null value means there is no error; any non-null text is shown in the scheme's error color
     * and blocks submit in kind 0 and save in kind 1.
     */
    public final String errorText;
    /**
     * Kind 0 keeps the photo picker launcher here and wraps it in the pick action; kind 1 keeps
     * the OrderViewModel, whose isOpen result blocks save.
     */
    public final Object handler;
    /**
     * Kind 0 keeps a nullable Long id here, and submit stays disabled while it is null; kind 1
     * keeps the NavController handed to the save action.
     */
    public final Object payload;
    /**
     * Kind 0 keeps a Boolean state for the first checkbox row; kind 1 keeps a Set of OrderType
     * names, where membership decides whether a service row is checked.
     */
    public final MutableState selection;
    /**
     * Kind 0 keeps a Boolean state for the second checkbox row; kind 1 keeps a Map from OrderType
     * name to the comment text typed under that service.
     */
    public final MutableState commentsMap;
    /**
     * Kind 0 keeps the SubmitCallback passed into the verification submit action; kind 1 keeps the
     * key string that RateCalculator uses to look up each service's price range.
     */
    public final Object extra;
    /**
     * Kind 0 keeps an Android Context for the submit action; kind 1 keeps the ColorScheme whose
     * error color paints the error line.
     */
    public final Object context;

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // The fields are copied into locals once so both branches share them; the casts to
        // concrete types happen inside each branch, because the same field holds different types
        // per kind.
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        MutableState commentsMap = this.commentsMap;
        MutableState selection = this.selection;
        Object handler = this.handler;
        MutableState phoneInput = this.phoneInput;
        MutableState addressInput = this.addressInput;
        MutableState nameInput = this.nameInput;
        // The composer returns this sentinel from rememberedValue when nothing has been stored
        // yet, so each remember block compares against it to detect a first composition.
        Object empty = ComposerEmpty.VALUE;
        Object context = this.context;
        Object extra = this.extra;
        Object payload = this.payload;
        Object order = this.order;
        // Any kind other than 0 falls to the services form; the constructors only ever set 0 or 1.
        switch (kind) {
            case 0:
                {
                    // In kind 0 the first argument is the sheet's ColumnScope receiver, the second
                    // the composer and the third the boxed change bit mask.
                    ColumnScope sheetScope = (ColumnScope) first;
                    ComposerImpl composer = (ComposerImpl) second;
                    int changedFlags = ((Number) third).intValue();
                    // These casts reinterpret the generic fields for kind 0: payload as the id,
                    // handler as the picker launcher and order as the photo Uri state.
                    Long userId = (Long) payload;
                    d.j photoLauncher = (d.j) handler;
                    State photoUri = (MutableState) order;
                    Intrinsics.checkNotNullParameter("$this$Sheet", sheetScope);
                    // Compose's skip check passes when the change mask shows no forced
                    // recomposition and an unchanged receiver, and the composer also allows
                    // skipping; the whole sheet body is then left as last composed.
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The first field shows the current String in nameInput, using the medium
                        // shape from the theme and the app's shared text field colors.
                        String nameValue = (String) nameInput.getValue();
                        ProvidableCompositionLocal localShapes = ShapesKt.LocalShapes;
                        CornerBasedShape nameShape = ((Shapes) composer.consume(localShapes)).medium;
                        TextFieldColors nameColors = AppHelpers.rememberAppColors(composer);
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier nameModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        // This is the remember pattern: inside a replace group with a fixed key,
                        // the cached setter is reused unless nameInput changed identity or nothing
                        // is cached yet, in which case a new StateSetter over nameInput is stored
                        // and returned.
                        composer.startReplaceGroup(-2105676591);
                        boolean nameChanged = composer.changed(nameInput);
                        Object nameSetter = composer.rememberedValue();
                        if (nameChanged || nameSetter == empty) {
                            nameSetter = new StateSetter(21, nameInput);
                            composer.updateRememberedValue(nameSetter);
                        }
                        Function1 onNameChange = (Function1) nameSetter;
                        // The group must be closed before the text field is emitted; an unbalanced
                        // start and end would corrupt the composer's slot structure.
                        composer.end(false);
                        // The trailing int arguments are Compose change and default masks that
                        // tell the callee which parameters were passed and which keep defaults;
                        // they must stay consistent with the argument list.
                        OutlinedTextFieldKt.OutlinedTextField(nameValue, onNameChange, nameModifier, false, null, null,
                                SheetComposables.namePlaceholder, null, null, null, false, null, null, null, true, 0, 0,
                                nameShape, nameColors, composer, 12583296, 12582912, 1965944);
                        // The second field reads addressInput; the submit rule below requires it
                        // to be non-blank, just like the first field.
                        String numberValue = (String) addressInput.getValue();
                        CornerBasedShape numberShape = ((Shapes) composer.consume(localShapes)).medium;
                        TextFieldColors numberColors = AppHelpers.rememberAppColors(composer);
                        Modifier numberModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        // Each remember block uses its own constant group key, so the composer can
                        // tell the cached setters apart even though the code shape repeats.
                        composer.startReplaceGroup(-2105669392);
                        boolean numberChanged = composer.changed(addressInput);
                        Object numberSetter = composer.rememberedValue();
                        if (numberChanged || numberSetter == empty) {
                            numberSetter = new StateSetter(22, addressInput);
                            composer.updateRememberedValue(numberSetter);
                        }
                        Function1 onNumberChange = (Function1) numberSetter;
                        composer.end(false);
                        OutlinedTextFieldKt.OutlinedTextField(numberValue, onNumberChange, numberModifier, false, null,
                                null, SheetComposables.numberPlaceholder, null, null, null, false, null, null, null,
                                true, 0, 0, numberShape, numberColors, composer, 12583296, 12582912, 1965944);
                        // The third input reads phoneInput as a String, which in kind 0 holds the
                        // text of a date; it is not part of the canSubmit rule below.
                        String validUntilValue = (String) phoneInput.getValue();
                        composer.startReplaceGroup(-2105658200);
                        boolean validUntilChanged = composer.changed(phoneInput);
                        Object validUntilSetter = composer.rememberedValue();
                        if (validUntilChanged || validUntilSetter == empty) {
                            validUntilSetter = new StateSetter(23, phoneInput);
                            composer.updateRememberedValue(validUntilSetter);
                        }
                        Function1 onValidUntilChange = (Function1) validUntilSetter;
                        composer.end(false);
                        // The fixed hint is passed as the field's label text, and 384 is the
                        // change mask for these arguments.
                        DateFields.dateField(validUntilValue, onValidUntilChange,
                                "\u0423\u0434\u043e\u0441\u0442\u043e\u0432\u0435\u0440\u0435\u043d\u0438\u0435 \u0434\u0435\u0439\u0441\u0442\u0432\u0443\u0435\u0442 \u0434\u043e\u00a0\u2014 \u0414\u0414.\u041c\u041c.\u0413\u0413\u0413\u0413",
                                composer, 384);
                        // The group wraps the conditional error text, so the slot layout stays the
                        // same whether the error is shown or not.
                        composer.startReplaceGroup(-2105655781);
                        String error = errorText;
                        // A non-null errorText is drawn in the bodySmall style and the scheme's
                        // error color; the same check below also blocks submission.
                        if (error != null) {
                            TextStyle errorStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                            long errorColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error;
                            TextKt.Text(errorText, null, errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle,
                                    composer, 0, 0, 65530);
                        }
                        composer.end(false);
                        // The photo row title is one of two fixed strings, chosen by whether a Uri
                        // has been picked yet.
                        String photoTitle = (Uri) photoUri.getValue() == null
                                ? "\u0424\u043e\u0442\u043e \u0443\u0434\u043e\u0441\u0442\u043e\u0432\u0435\u0440\u0435\u043d\u0438\u044f"
                                : "\u0424\u043e\u0442\u043e \u043f\u0440\u0438\u043a\u0440\u0435\u043f\u043b\u0435\u043d\u043e";
                        // The upload icon is built once and cached.
                        ImageVector uploadIcon = BookingHelpers.cachedUploadIcon;
                        // The vector is built only while the shared static cache is null; every
                        // later composition, including those of other screens that read the same
                        // field, reuses the stored ImageVector.
                        if (uploadIcon == null) {
                            // The builder uses a 24 by 24 size and viewport, so the path
                            // coordinates below are in that 24-unit grid.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.UploadFile", 24.0F,
                                    24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorKt.DefaultFillType;
                            SolidColor solidColor = new SolidColor(Color.Black);
                            // The first subpath outlines the document body, running from the cut
                            // corner at (19.41, 7.41) around the rounded page edges and closing
                            // back at the corner.
                            PathBuilder pathBuilder = new PathBuilder(3);
                            pathBuilder.moveTo(19.41F, 7.41F);
                            pathBuilder.lineToRelative(-4.83F, -4.83F);
                            pathBuilder.curveTo(14.21F, 2.21F, 13.7F, 2.0F, 13.17F, 2.0F);
                            pathBuilder.horizontalLineTo(6.0F);
                            pathBuilder.curveTo(4.9F, 2.0F, 4.01F, 2.9F, 4.01F, 4.0F);
                            pathBuilder.lineTo(4.0F, 20.0F);
                            pathBuilder.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                            pathBuilder.horizontalLineTo(18.0F);
                            pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.verticalLineTo(8.83F);
                            pathBuilder.curveTo(20.0F, 8.3F, 19.79F, 7.79F, 19.41F, 7.41F);
                            pathBuilder.close();
                            // The second subpath traces the arrow-shaped cutout in the lower
                            // middle of the page, from (14.8, 15) down the stem and up around the
                            // head.
                            pathBuilder.moveTo(14.8F, 15.0F);
                            pathBuilder.horizontalLineTo(13.0F);
                            pathBuilder.verticalLineToRelative(3.0F);
                            pathBuilder.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            pathBuilder.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                            pathBuilder.verticalLineToRelative(-3.0F);
                            pathBuilder.horizontalLineTo(9.21F);
                            pathBuilder.curveToRelative(-0.45F, 0.0F, -0.67F, -0.54F, -0.35F, -0.85F);
                            pathBuilder.lineToRelative(2.8F, -2.79F);
                            pathBuilder.curveToRelative(0.2F, -0.19F, 0.51F, -0.19F, 0.71F, 0.0F);
                            pathBuilder.lineToRelative(2.79F, 2.79F);
                            pathBuilder.curveTo(15.46F, 14.46F, 15.24F, 15.0F, 14.8F, 15.0F);
                            pathBuilder.close();
                            // The third subpath is the small folded-corner shape from (14, 9) up
                            // to y 3.5 and across to (18.5, 9).
                            pathBuilder.moveTo(14.0F, 9.0F);
                            pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            pathBuilder.verticalLineTo(3.5F);
                            pathBuilder.lineTo(18.5F, 9.0F);
                            pathBuilder.horizontalLineTo(14.0F);
                            pathBuilder.close();
                            // All three subpaths are added as one path with a solid black fill,
                            // and the default fill type is read but not passed.
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                            uploadIcon = imageVectorBuilder.build();
                            // Storing the built icon here is what makes the null check above false
                            // on the next composition.
                            BookingHelpers.cachedUploadIcon = uploadIcon;
                        }
                        // For example, a picked Uri whose path ends in ".../images/42" gives "42"
                        // as the row subtitle; when no Uri is picked or the Uri has no path
                        // segments, the fixed fallback text is used instead.
                        Uri photoValue = (Uri) photoUri.getValue();
                        String lastPathSegment;
                        if (photoValue == null || (lastPathSegment = photoValue.getLastPathSegment()) == null) {
                            lastPathSegment = "\u041f\u0440\u043e\u0432\u0435\u0440\u044f\u0435\u043c \u043f\u043e \u0440\u0435\u0435\u0441\u0442\u0440\u0443 \u043f\u0435\u0440\u0435\u0434 \u0434\u043e\u043f\u0443\u0441\u043a\u043e\u043c \u043a \u0437\u0430\u043a\u0430\u0437\u0430\u043c";
                        }
                        // changedInstance compares the launcher by reference, so a new launcher
                        // object produces a new ImagePickerAction, and an unchanged one keeps the
                        // cached action.
                        composer.startReplaceGroup(-2105643436);
                        boolean launcherChanged = composer.changedInstance(photoLauncher);
                        Object pickAction = composer.rememberedValue();
                        if (launcherChanged || pickAction == empty) {
                            pickAction = new ImagePickerAction(photoLauncher, 1);
                            composer.updateRememberedValue(pickAction);
                        }
                        Function0 onPickPhoto = (Function0) pickAction;
                        composer.end(false);
                        // The row shows the title, the cached upload icon and the subtitle worked
                        // out above, and tapping it runs the pick action.
                        ComponentsKt.ListItemRow(photoTitle, null, graphics.VectorImage.unwrap(uploadIcon), lastPathSegment, null, onPickPhoto, false,
                                0, 0, false, null, composer, 0, 0, 2002);
                        // The first checkbox row fills the width, and the whole row, not just the
                        // mark, is made toggleable, so a tap anywhere flips the Boolean in
                        // selection.
                        Modifier guardRowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        boolean hasGuardStatus = (Boolean) selection.getValue();
                        // Role(1) is passed as the row's accessibility role for the toggleable
                        // modifier.
                        Role guardRole = new Role(1);
                        composer.startReplaceGroup(-2105638292);
                        boolean guardChanged = composer.changed(selection);
                        Object guardSetter = composer.rememberedValue();
                        if (guardChanged || guardSetter == empty) {
                            guardSetter = new StateSetter(24, selection);
                            composer.updateRememberedValue(guardSetter);
                        }
                        Function1 onGuardChange = (Function1) guardSetter;
                        composer.end(false);
                        Modifier guardToggle = ToggleableKt.toggleable(guardRowModifier, hasGuardStatus, guardRole,
                                onGuardChange);
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        HorizontalArrangement startArrangement = Arrangement.Start;
                        // The row places children from the start and centers them vertically; 48
                        // is the change mask for the two arguments.
                        RowMeasurePolicy guardPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically,
                                composer, 48);
                        // These steps are Compose's inline Layout expansion: read the compound key
                        // hash and the current locals, then materialize the modifier before the
                        // node is started.
                        int guardKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap guardLocals = composer.currentCompositionLocalScope();
                        Modifier guardMaterialized = ComposedModifierKt.materializeModifier(guardToggle, composer);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                        // A reusable node is started; while inserting the composer creates a new
                        // UI node with the constructor, otherwise it reuses the node already at
                        // this slot.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                        // The measure policy and the resolved composition locals are pushed onto
                        // the node; Updater.set only applies a value when it differs from the one
                        // stored last time.
                        Updater.set(setMeasurePolicy, guardPolicy, composer);
                        ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                        Updater.set(setLocals, guardLocals, composer);
                        ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        State guardState = selection;
                        State numberState;
                        // The composite key hash is applied when the node is new or when the
                        // remembered hash differs from the current one; in both paths numberState
                        // ends up as addressInput for the submit rule below.
                        if (!composer.inserting) {
                            Object previousKeyHash = composer.rememberedValue();
                            numberState = addressInput;
                            if (!Intrinsics.areEqual(previousKeyHash, guardKeyHash)) {
                                SharedHelpers.applyCompositeKeyHash(guardKeyHash, composer, guardKeyHash, setKeyHash);
                            }
                        } else {
                            numberState = addressInput;
                            SharedHelpers.applyCompositeKeyHash(guardKeyHash, composer, guardKeyHash, setKeyHash);
                        }
                        ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                        // The modifier is set after the key hash, matching the order the inline
                        // Layout expansion uses, and the children come next.
                        Updater.set(setModifier, guardMaterialized, composer);
                        // The row's children are a check mark reflecting the Boolean in selection
                        // and a fixed label.
                        ComponentsKt.CheckMark((Boolean) guardState.getValue(), null, false, composer, 0, 6);
                        TextKt.Text("\u0415\u0441\u0442\u044c \u0441\u0442\u0430\u0442\u0443\u0441 \u0442\u0435\u043b\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u0435\u043b\u044f",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        // end(true) closes the node group opened by startReusableNode; every node
                        // opened in this file is closed this way after its children.
                        composer.end(true);
                        // The second checkbox row repeats the same layout, binding commentsMap as
                        // a Boolean with its own setter.
                        Modifier femaleRowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        boolean isFemale = (Boolean) commentsMap.getValue();
                        Role femaleRole = new Role(1);
                        composer.startReplaceGroup(-2105627991);
                        boolean femaleChanged = composer.changed(commentsMap);
                        Object femaleSetter = composer.rememberedValue();
                        if (femaleChanged || femaleSetter == empty) {
                            femaleSetter = new StateSetter(25, commentsMap);
                            composer.updateRememberedValue(femaleSetter);
                        }
                        Function1 onFemaleChange = (Function1) femaleSetter;
                        composer.end(false);
                        Modifier femaleToggle = ToggleableKt.toggleable(femaleRowModifier, isFemale, femaleRole,
                                onFemaleChange);
                        RowMeasurePolicy femalePolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically,
                                composer, 48);
                        int femaleKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap femaleLocals = composer.currentCompositionLocalScope();
                        Modifier femaleMaterialized = ComposedModifierKt.materializeModifier(femaleToggle, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, femalePolicy, composer);
                        Updater.set(setLocals, femaleLocals, composer);
                        // The two conditions of the first row are merged into one test here: the
                        // hash is applied while inserting or when the stored value no longer
                        // equals femaleKeyHash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), femaleKeyHash)) {
                            SharedHelpers.applyCompositeKeyHash(femaleKeyHash, composer, femaleKeyHash, setKeyHash);
                        }
                        Updater.set(setModifier, femaleMaterialized, composer);
                        ComponentsKt.CheckMark((Boolean) commentsMap.getValue(), null, false, composer, 0, 6);
                        TextKt.Text("\u0421\u043e\u0442\u0440\u0443\u0434\u043d\u0438\u0446\u0430 (\u0434\u043b\u044f \u0437\u0430\u043a\u0430\u0437\u043e\u0432 \u00ab\u043d\u0443\u0436\u043d\u0430 \u0436\u0435\u043d\u0449\u0438\u043d\u0430\u00bb)",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.end(true);
                        // Submit is enabled only when both text fields are non-blank, the id is
                        // non-null, there is no error and readOnly is false; for example a name of
                        // " " makes isBlank true, so the button stays disabled.
                        boolean canSubmit = !StringsKt.isBlank((String) nameInput.getValue())
                                && !StringsKt.isBlank((String) numberState.getValue())
                                && userId != null && error == null && !readOnly;
                        composer.startReplaceGroup(-2105614749);
                        // The bitwise | makes every changed call run instead of stopping at the
                        // first true; each call also records its value in the composer's slots, so
                        // skipping some would shift the slot positions.
                        boolean submitChanged = composer.changed((SubmitCallback) extra) | composer.changed(nameInput)
                                | composer.changed(numberState) | composer.changed(guardState)
                                | composer.changed(commentsMap) | composer.changed(photoUri)
                                | composer.changedInstance((Context) context) | composer.changed(userId);
                        SubmitCallback onSubmit = (SubmitCallback) extra;
                        Long submitUserId = (Long) payload;
                        MutableState photoState = (MutableState) order;
                        Context appContext = (Context) context;
                        Object submitAction = composer.rememberedValue();
                        if (submitChanged || submitAction == empty) {
                            // The action captures the callback, the id, both text states, the two
                            // Boolean states, the photo state and the context; it is rebuilt
                            // whenever any of these changes.
                            VerificationSubmitAction action = new VerificationSubmitAction(onSubmit, submitUserId,
                                    nameInput, addressInput, this.selection, this.commentsMap, photoState, appContext);
                            composer.updateRememberedValue(action);
                            submitAction = action;
                        }
                        Function0 onSubmitClick = (Function0) submitAction;
                        composer.end(false);
                        // The button always shows its fixed text and is greyed out unless
                        // canSubmit holds; 6 and 4 are the change and default masks.
                        ComponentsKt.ConfirmButton("\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u043d\u0430 \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0443",
                                onSubmitClick, null, canSubmit, composer, 6, 4);
                    }
                    return unit;
                }
            default:
                {
                    // In kind 1 the first argument is the PaddingValues supplied by the enclosing
                    // scaffold-like host, and it is applied first to the column.
                    PaddingValues padding = (PaddingValues) first;
                    ComposerImpl composer = (ComposerImpl) second;
                    int changedFlags = ((Number) third).intValue();
                    HorizontalAlignment startAlignment = Alignment.Start;
                    Intrinsics.checkNotNullParameter("pad", padding);
                    // When the caller has not marked the padding as certain (the bits under 6 are
                    // clear), the code compares it itself, adding 4 if it changed and 2 if not;
                    // the mask 0x13 then checks for an unchanged padding with no forced
                    // recomposition before skipping.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(padding) ? 4 : 2) : changedFlags)
                            & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // The modifier chain runs in this order: content padding, fill max size,
                        // vertical scroll with a remembered state, IME padding, then 20 of
                        // horizontal padding (mask 2 leaves the vertical value at its default).
                        Modifier columnModifier = PaddingKt.paddingSymmetric(LayoutHelpers.imePadding(UiHelpers.verticalScroll(
                                PaddingKt.padding(modifierCompanion, padding).then(SizeKt.FillWholeMaxSize),
                                UiHelpers.rememberScrollState(composer))), 20, 0.0F, 2);
                        // This spacing value sets the gap between column children, the top padding
                        // of each section title and the spacer before the save button.
                        float spacing = 8;
                        SpacedArrangement spacedBy = Arrangement.spacedBy(spacing);
                        // These casts reinterpret the generic fields for kind 1: profile, view
                        // model, navigation controller, rate key and color scheme.
                        ProfileEdit profile = (ProfileEdit) order;
                        OrderViewModel viewModel = (OrderViewModel) handler;
                        NavController navController = (NavController) payload;
                        String rateKey = (String) extra;
                        ColorScheme colors = (ColorScheme) context;
                        // The column spaces its children by 8 and aligns them to the start edge.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacedBy, startAlignment,
                                composer, 6);
                        int columnKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalScope();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(columnModifier, composer);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                        // The column node is emitted the same way as the rows in kind 0 and stays
                        // open until the final end(true), so every element below becomes one of
                        // its children.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy, composer);
                        Updater.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, columnLocals, composer);
                        ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            SharedHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Updater.set(ComposeUiNodeCompanion.SetModifier, columnMaterialized, composer);
                        // Two fixed hint texts come first, before the services section title.
                        ComponentsKt.HintText("\u0417\u0430\u043a\u0430\u0437\u044b \u0432 \u043b\u0435\u043d\u0442\u0435 \u0438 \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f \u00ab\u041d\u043e\u0432\u044b\u0439 \u0437\u0430\u043a\u0430\u0437 \u0440\u044f\u0434\u043e\u043c\u00bb\u00a0\u2014 \u0442\u043e\u043b\u044c\u043a\u043e \u043f\u043e \u043e\u0442\u043c\u0435\u0447\u0435\u043d\u043d\u044b\u043c \u0443\u0441\u043b\u0443\u0433\u0430\u043c.",
                                null, null, composer, 6, 6);
                        ComponentsKt.HintText("\u0426\u0435\u043d\u0430\u00a0\u2014 \u0434\u043d\u0435\u0432\u043d\u0430\u044f: \u0447\u0430\u0441\u044b \u0441\u00a022 \u0434\u043e\u00a06 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u0441\u0434\u0435\u043b\u0430\u0435\u0442 \u0434\u043e\u0440\u043e\u0436\u0435 \u043d\u0430 20\u00a0%, \u043f\u0440\u0430\u0437\u0434\u043d\u0438\u0447\u043d\u044b\u0435 \u0434\u043d\u0438\u00a0\u2014 \u043d\u0430 30\u00a0% (\u0443\u00a0\u0432\u044b\u0435\u0437\u0434\u043e\u0432\u00a0\u2014 \u0442\u043e\u043b\u044c\u043a\u043e \u043f\u0440\u0430\u0437\u0434\u043d\u0438\u043a).",
                                null, null, composer, 6, 6);
                        // paddingEach with mask 13 keeps the defaults for start, end and bottom,
                        // so only the top gets the 8 of spacing.
                        ComponentsKt.SectionTitle("\u0423\u0441\u043b\u0443\u0433\u0438",
                                PaddingKt.paddingEach(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), composer, 54, 12);
                        // A single replace group wraps the whole loop, so changes in the number of
                        // emitted rows stay inside it.
                        composer.startReplaceGroup(2058060593);
                        // A row is emitted for each OrderType entry in declaration order, whether
                        // selected or not.
                        for (OrderType service : (Iterable<OrderType>) OrderType.entries()) {
                            // Selection is keyed by the enum constant's name(), so renaming a
                            // constant leaves saved selections under the old name unmatched.
                            boolean contains = ((Set) selection.getValue()).contains(service.name());
                            Modifier rowBase = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                            ProvidableCompositionLocal localShapes = ShapesKt.LocalShapes;
                            // Clipping to the small theme shape before adding toggleable bounds
                            // the touch ripple to rounded corners.
                            Modifier clipped = ClipHelpers.clip(rowBase, ((Shapes) composer.consume(localShapes)).small);
                            Role checkboxRole = new Role(1);
                            composer.startReplaceGroup(1783213920);
                            // The cached toggle callback is rebuilt when the selection state or
                            // the service changes; the bitwise | keeps both changed calls running.
                            boolean toggleChanged = composer.changed(selection) | composer.changed(service);
                            Object toggleSetter = composer.rememberedValue();
                            if (toggleChanged || toggleSetter == empty) {
                                // The callback is built from this service and the selection state
                                // with mode 0; the comment field below uses the same class with
                                // mode 1 and the comments state.
                                toggleSetter = new SelectionUpdater(service, selection, 0);
                                composer.updateRememberedValue(toggleSetter);
                            }
                            Function1 onToggle = (Function1) toggleSetter;
                            composer.end(false);
                            // The toggleable row gets 6 of vertical padding; mask 1 leaves the
                            // horizontal value at its default.
                            Modifier rowModifier = PaddingKt.paddingSymmetric(ToggleableKt.toggleable(clipped,
                                    contains, checkboxRole, onToggle), 0.0F, 6, 1);
                            VerticalAlignment centerVertically = Alignment.CenterVertically;
                            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically,
                                    composer, 48);
                            int rowKeyHash = composer.compoundKeyHash;
                            PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalScope();
                            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(rowModifier, composer);
                            ComposeUiNode.Companion.getClass();
                            ComposeUiNodeConstructor rowConstructor = ComposeUiNodeCompanion.Constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                            Updater.set(setMeasurePolicy, rowPolicy, composer);
                            ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                            Updater.set(setLocals, rowLocals, composer);
                            ComposeUiNodeSetter setRowKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                SharedHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                            }
                            ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                            Updater.set(setModifier, rowMaterialized, composer);
                            // Row children are the check mark, a 10-wide spacer and a weighted
                            // inner column holding the title and the price hint.
                            ComponentsKt.CheckMark(contains, null, false, composer, 0, 6);
                            LayoutHelpers.Spacer(SizeKt.width(modifierCompanion, 10), composer);
                            if (!(1.0F > 0.0)) {
                                String message = SharedHelpers.concatWithFloat("invalid weight ", 1.0F,
                                        "; must be greater than zero");
                                throw new IllegalArgumentException(message.toString());
                            }
                            // Weight 1 with fill true makes the inner column take all the row
                            // width left after the check mark and the spacer, so long titles wrap
                            // inside it.
                            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                    : Float.MAX_VALUE, true);
                            // The inner column stacks its text from the top and aligns it to the
                            // start, and it is emitted with the same node sequence as the row.
                            ColumnMeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top,
                                    startAlignment, composer, 0);
                            int textKeyHash = composer.compoundKeyHash;
                            PersistentCompositionLocalMap textLocals = composer.currentCompositionLocalScope();
                            Modifier textMaterialized = ComposedModifierKt.materializeModifier(element, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(setMeasurePolicy, textPolicy, composer);
                            Updater.set(setLocals, textLocals, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                                SharedHelpers.applyCompositeKeyHash(textKeyHash, composer, textKeyHash, setRowKeyHash);
                            }
                            Updater.set(setModifier, textMaterialized, composer);
                            // The service title uses the bodyLarge style; 65534 marks all other
                            // text parameters as defaults.
                            TextKt.Text(service.getTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyLarge, composer, 0,
                                    0, 65534);
                            // The price range is looked up per service with the rate key held in
                            // extra.
                            RateRange range = RateCalculator.rangeForType(service, rateKey);
                            // removeSuffix strips the fixed currency suffix from the minimum only,
                            // so the suffix appears once, after the maximum; if the formatted
                            // minimum does not end with it, the text is left unchanged.
                            String market = "\u0420\u044b\u043d\u043e\u043a "
                                    + StringsKt.removeSuffix(DateFormatter.format(range.min), "\u00a0\u20bd")
                                    + "\u2013" + DateFormatter.format(range.max);
                            // The unit suffix is one of two fixed strings, chosen by isPerVisit.
                            String unitSuffix = service.isPerVisit() ? " \u0437\u0430\u00a0\u0432\u044b\u0435\u0437\u0434"
                                    : "/\u2060\u0447";
                            // The note is appended only for services whose needsGuards is true;
                            // otherwise an empty string adds nothing.
                            String guardsNote = service.needsGuards()
                                    ? " \u00b7 \u043d\u0443\u0436\u043d\u044b \u0442\u0435\u043b\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u0435\u043b\u0438"
                                    : "";
                            // The hint joins the market range, the unit suffix and the optional
                            // note into one line, for example "min–max" followed by the suffix and
                            // then the note.
                            ComponentsKt.HintText(market + unitSuffix + guardsNote, null, null, composer, 0, 6);
                            // The first end(true) closes the inner text column node and the second
                            // closes the row node, in reverse order of opening.
                            composer.end(true);
                            composer.end(true);
                            // This replace group surrounds the conditional comment field, so
                            // selecting or deselecting a service does not shift the slots that
                            // follow.
                            composer.startReplaceGroup(2058092943);
                            if (contains) {
                                // The comment comes from the map under the service's name, and a
                                // missing entry shows as an empty field instead of failing.
                                String savedComment = (String) ((Map) commentsMap.getValue()).get(service.name());
                                String comment = savedComment == null ? "" : savedComment;
                                z0_2 commentKeyboard = new z0_2(3, 0, 123);
                                CornerBasedShape commentShape = ((Shapes) composer.consume(localShapes)).medium;
                                TextFieldColors commentColors = AppHelpers.rememberAppColors(composer);
                                // With mask 6 only start and bottom are set: 58 of start padding
                                // lines the field up under the title past the check mark and
                                // spacer, and 4 of bottom padding adds a small gap.
                                Modifier commentModifier = PaddingKt.paddingEach(SizeKt.fillMaxWidth(modifierCompanion,
                                        1.0F), 58, 0.0F, 0.0F, 4, 6);
                                composer.startReplaceGroup(1783242765);
                                // The comment callback is rebuilt when the comments state or the
                                // service changes.
                                boolean commentChanged = composer.changed(commentsMap) | composer.changed(service);
                                Object commentSetter = composer.rememberedValue();
                                if (commentChanged || commentSetter == empty) {
                                    commentSetter = new SelectionUpdater(service, commentsMap, 1);
                                    composer.updateRememberedValue(commentSetter);
                                }
                                Function1 onCommentChange = (Function1) commentSetter;
                                composer.end(false);
                                // A remembered composable lambda built from the service with index
                                // 5 is passed into one of the field's slots, keyed by its own
                                // constant.
                                OutlinedTextFieldKt.OutlinedTextField(comment, onCommentChange, commentModifier, false,
                                        null, ComposableLambdaKt.rememberComposableLambda(-423933534,
                                                new ScreenSwitch(service, 5), composer),
                                        ProfileFormComposables.commentPlaceholder, null, null, null, false, null,
                                        commentKeyboard, null, true, 0, 0, commentShape, commentColors, composer,
                                        14156160, 12779520, 1933112);
                            }
                            composer.end(false);
                        }
                        // Closes the loop group opened before the first service row.
                        composer.end(false);
                        // The instant booking section title uses the same top padding rule as the
                        // services title.
                        ComponentsKt.SectionTitle("\u0411\u0440\u043e\u043d\u044c \u0441\u0440\u0430\u0437\u0443",
                                PaddingKt.paddingEach(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), composer, 54, 12);
                        // The switch shows the instant flag read from the profile object, not a
                        // value from any of the MutableStates.
                        boolean instantBooking = profile.instant;
                        composer.startReplaceGroup(2058122360);
                        // The switch's change callback is a StateSetter2 with index 15 over
                        // nameInput and is cached like the other setters.
                        boolean instantChanged = composer.changed(nameInput);
                        Object instantSetter = composer.rememberedValue();
                        if (instantChanged || instantSetter == empty) {
                            instantSetter = new StateSetter2(15, nameInput);
                            composer.updateRememberedValue(instantSetter);
                        }
                        Function1 onInstantChange = (Function1) instantSetter;
                        composer.end(false);
                        ImageVector instantIcon = UiHelpers.instantIcon();
                        // readOnly is reused as the switch's trailing flag and picks between its
                        // two fixed subtitles: the first when true, the second when false.
                        boolean switchEnabled = readOnly;
                        AppHelpers.switchRow("\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0430\u0442\u044c \u0437\u0430\u043a\u0430\u0437\u044b \u0441\u0440\u0430\u0437\u0443",
                                instantBooking, onInstantChange, instantIcon,
                                switchEnabled
                                ? "\u041a\u043b\u0438\u0435\u043d\u0442 \u0431\u0440\u043e\u043d\u0438\u0440\u0443\u0435\u0442 \u043f\u043e \u0432\u0430\u0448\u0435\u0439 \u0446\u0435\u043d\u0435 \u0431\u0435\u0437 \u043e\u0436\u0438\u0434\u0430\u043d\u0438\u044f \u043e\u0442\u043a\u043b\u0438\u043a\u043e\u0432, \u0435\u0441\u043b\u0438 \u0435\u0441\u0442\u044c \u0441\u0432\u043e\u0431\u043e\u0434\u043d\u044b\u0435 \u043f\u043e\u0434\u0445\u043e\u0434\u044f\u0449\u0438\u0435 \u043b\u044e\u0434\u0438"
                                : "\u041d\u0443\u0436\u043d\u0430 \u0441\u0432\u043e\u044f \u0446\u0435\u043d\u0430 \u0445\u043e\u0442\u044f \u0431\u044b \u043d\u0430 \u043e\u0434\u043d\u0443 \u0443\u0441\u043b\u0443\u0433\u0443",
                                switchEnabled, composer, 6, 0);
                        // The client-facing section starts with its own title, then the about and
                        // phone fields.
                        ComponentsKt.SectionTitle("\u0414\u043b\u044f \u043a\u043b\u0438\u0435\u043d\u0442\u043e\u0432",
                                PaddingKt.paddingEach(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), composer, 54, 12);
                        // The about field reads addressInput as a String and is paired with a
                        // remembered lambda over the same state, built by StateTextContent with
                        // index 6.
                        String aboutValue = (String) addressInput.getValue();
                        ProvidableCompositionLocal localShapes = ShapesKt.LocalShapes;
                        CornerBasedShape aboutShape = ((Shapes) composer.consume(localShapes)).medium;
                        TextFieldColors aboutColors = AppHelpers.rememberAppColors(composer);
                        Modifier aboutModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        composer.startReplaceGroup(2058135475);
                        boolean aboutChanged = composer.changed(addressInput);
                        Object aboutSetter = composer.rememberedValue();
                        if (aboutChanged || aboutSetter == empty) {
                            aboutSetter = new StateSetter2(16, addressInput);
                            composer.updateRememberedValue(aboutSetter);
                        }
                        Function1 onAboutChange = (Function1) aboutSetter;
                        composer.end(false);
                        OutlinedTextFieldKt.OutlinedTextField(aboutValue, onAboutChange, aboutModifier, false, null,
                                ProfileFormComposables.aboutLabel, ProfileFormComposables.aboutPlaceholder, null, null,
                                ComposableLambdaKt.rememberComposableLambda(-647905816,
                                        new StateTextContent(6, addressInput), composer),
                                false, null, null, null, false, 0, 3, aboutShape, aboutColors, composer, 14156160,
                                805306752, 1568568);
                        // The phone field reads a TextFieldValue, so cursor and selection survive
                        // recomposition along with the text.
                        TextFieldValue phoneValue = (TextFieldValue) phoneInput.getValue();
                        z0_2 phoneKeyboard = new z0_2(4, 0, 123);
                        CornerBasedShape phoneShape = ((Shapes) composer.consume(localShapes)).medium;
                        TextFieldColors phoneColors = AppHelpers.rememberAppColors(composer);
                        Modifier phoneModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        composer.startReplaceGroup(2058149466);
                        boolean phoneChanged = composer.changed(phoneInput);
                        Object phoneSetter = composer.rememberedValue();
                        if (phoneChanged || phoneSetter == empty) {
                            phoneSetter = new StateSetter2(17, phoneInput);
                            composer.updateRememberedValue(phoneSetter);
                        }
                        Function1 onPhoneChange = (Function1) phoneSetter;
                        composer.end(false);
                        // The phone field adds a fixed label, placeholder and leading icon taken
                        // from ProfileFormComposables.
                        OutlinedTextFieldKt.OutlinedTextField(phoneValue, onPhoneChange, phoneModifier, false, null,
                                ProfileFormComposables.phoneLabel, ProfileFormComposables.phonePlaceholder,
                                ProfileFormComposables.phoneLeadingIcon, null, phoneKeyboard, null, true, 0, 0,
                                phoneShape, phoneColors, composer, 14156160, 12779526, 1932088);
                        // A fixed hint under the phone field, followed by the optional error line.
                        ComponentsKt.HintText("\u041a\u043b\u0438\u0435\u043d\u0442 \u0443\u0432\u0438\u0434\u0438\u0442 \u0442\u0435\u043b\u0435\u0444\u043e\u043d \u0442\u043e\u043b\u044c\u043a\u043e \u0432 \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0451\u043d\u043d\u043e\u0439 \u0441\u043c\u0435\u043d\u0435\u00a0\u2014 \u0447\u0442\u043e\u0431\u044b \u043f\u043e\u0437\u0432\u043e\u043d\u0438\u0442\u044c, \u0435\u0441\u043b\u0438 \u0447\u0442\u043e-\u0442\u043e \u043f\u043e\u0448\u043b\u043e \u043d\u0435 \u0442\u0430\u043a.",
                                null, null, composer, 6, 6);
                        // Like kind 0, the error line sits in its own replace group, but here its
                        // color comes from the ColorScheme field instead of the theme local.
                        composer.startReplaceGroup(2058168406);
                        String error = errorText;
                        if (error != null) {
                            TextStyle errorStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                            TextKt.Text(error, null, colors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle,
                                    composer, 0, 0, 65530);
                        }
                        composer.end(false);
                        LayoutHelpers.Spacer(SizeKt.height(modifierCompanion, spacing), composer);
                        // Save is enabled only when there is no error and the view model's isOpen
                        // returns false.
                        boolean canSave = error == null && !viewModel.isOpen();
                        composer.startReplaceGroup(2058175062);
                        // The save action is rebuilt when the view model, profile or navigation
                        // controller instance changes, compared by reference.
                        boolean saveChanged = composer.changedInstance(viewModel) | composer.changedInstance(profile)
                                | composer.changedInstance(navController);
                        Object saveAction = composer.rememberedValue();
                        if (saveChanged || saveAction == empty) {
                            // The callback is built from the view model, the profile, the
                            // navigation controller and the index 21.
                            saveAction = new OrderActionCallback(viewModel, profile, (w4.z_2) navController, 21);
                            composer.updateRememberedValue(saveAction);
                        }
                        Function0 onSave = (Function0) saveAction;
                        composer.end(false);
                        // The button shows a fixed label and runs the cached save action when
                        // enabled.
                        ComponentsKt.ConfirmButton("\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c", onSave, null,
                                canSave, composer, 6, 4);
                        // A 24-high spacer leaves room below the button at the end of the scroll
                        // content.
                        LayoutHelpers.Spacer(SizeKt.height(modifierCompanion, 24), composer);
                        // Closes the outer column node opened before the hints.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the kind 0 verification sheet body; the arguments are stored under the generic field
     * names listed above.
     */
    public OrderScreenContent(MutableState nameInput, MutableState addressInput, MutableState phoneInput,
            String errorText, d.j handler, MutableState selection, MutableState commentsMap,
            Long payload, boolean readOnly, SubmitCallback extra, MutableState order, Context context) {
        kind = 0;
        this.nameInput = nameInput;
        this.addressInput = addressInput;
        this.phoneInput = phoneInput;
        this.errorText = errorText;
        this.handler = handler;
        this.selection = selection;
        this.commentsMap = commentsMap;
        this.payload = payload;
        this.readOnly = readOnly;
        this.extra = extra;
        this.order = order;
        this.context = context;
    }

    /**
     * Builds the kind 1 services form body; here the profile goes into order, the view model into
     * handler, the navigation controller into payload, the rate key into extra and the color
     * scheme into context.
     */
    public OrderScreenContent(ProfileEdit order, MutableState nameInput, boolean readOnly, MutableState addressInput,
            MutableState phoneInput, String errorText, OrderViewModel handler, NavController payload,
            MutableState selection, MutableState commentsMap, String extra, ColorScheme context) {
        kind = 1;
        this.order = order;
        this.nameInput = nameInput;
        this.readOnly = readOnly;
        this.addressInput = addressInput;
        this.phoneInput = phoneInput;
        this.errorText = errorText;
        this.handler = handler;
        this.payload = payload;
        this.selection = selection;
        this.commentsMap = commentsMap;
        this.extra = extra;
        this.context = context;
    }
}
