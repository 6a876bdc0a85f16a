/*
 * Supplies the composable content blocks of a help screen as reusable function objects, one per
 * integer index. Each static instance wraps an index. Compose calls invoke with a layout scope,
 * the Composer and an integer of change flags. invoke switches on the index, casts the scope to
 * the type that branch expects, rejects a null scope, and returns early when the flags and
 * composer allow skipping. Otherwise it emits section titles, hint text, text-button labels,
 * labelled values, a progress spinner or icon list rows; three branches build a vector icon on
 * first use and keep it in a static field on another class.
 */
package app.ui;

import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import cache.IconCache;
import kotlin.Unit;
import functions.Function3;
import graphics.Color;
import graphics.SolidColor;
import app.support2.AppHelpers;
import holder.IconHolder;
import internal.Intrinsics;
import layout.ColumnScope;
import layout.RowScope;
import layout.SpacerKt;
import material.ProgressIndicatorKt;
import material.TextKt;
import path.PathBuilder;
import runtime.Composer;
import app.auth.ui.AuthSupport;
import ui.ModifierCompanion;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorKt;

/**
 * Implements the three-argument function interface so one class can serve as many content lambdas;
 * the index is the only per-instance state and alone picks the behaviour. Every path through
 * invoke returns Unit.INSTANCE, so callers use it only for what it emits into the Composer.
 */
public final class HelpContent implements Function3 {
    /**
     * Each static instance is created once when the class initialises, and its constructor
     * argument matches the case label that renders it; BlockFeesItem, for example, holds 1 and
     * reaches the ColumnScope branch. A new block needs both an instance here and a case in
     * invoke, because an index without a case reaches a branch that emits nothing.
     */
    public static final HelpContent AccountItem = new HelpContent(0);
    public static final HelpContent BlockFeesItem = new HelpContent(1);
    public static final HelpContent CollectNowItem = new HelpContent(2);
    public static final HelpContent ServiceFeeInfo = new HelpContent(3);
    public static final HelpContent ProgressItem = new HelpContent(4);
    public static final HelpContent VerifiedItem = new HelpContent(5);
    public static final HelpContent ContractItem = new HelpContent(6);
    public static final HelpContent ChargeErrorItem = new HelpContent(7);
    public static final HelpContent GuaranteeItem = new HelpContent(8);
    public static final HelpContent InsuranceItem = new HelpContent(9);
    public static final HelpContent CameraItem = new HelpContent(10);
    public static final HelpContent ServicesItem = new HelpContent(11);
    public static final HelpContent ReviewsItem = new HelpContent(12);
    public static final HelpContent NoReviewsItem = new HelpContent(13);
    public static final HelpContent EmptyListContent = new HelpContent(14);
    public static final HelpContent NewOffersItem = new HelpContent(15);
    public static final HelpContent DoneButton = new HelpContent(16);
    public static final HelpContent CancelButton = new HelpContent(17);
    /**
     * The largest index with its own case; indices 0 to 18 are all handled, with 0 handled by the
     * code after the switch.
     */
    public static final HelpContent PersonalDataItem = new HelpContent(18);
    /**
     * Fixed at construction. Any value with no case, such as 19 from the colour-scheme constructor,
     * takes the default branch.
     */
    public final int index;

    /**
     * Stores the index exactly as given, with no range check, so any int is accepted and an
     * out-of-range value shows up only when invoke reaches the default branch.
     */
    public HelpContent(int i) {
        index = i;
    }

    // Each index renders one piece of the help screen; the 0x11 mask check skips recomposition when nothing changed.
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // The empty modifier that every padding and size chain below starts from; each branch
        // builds its own chain from it, so padding chosen in one branch never leaks into another.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Case order does not matter except for case 0, which is last and empty, so it falls out
        // of the switch into the code that follows it.
        switch (this.index) {
            // Index 19, set by the colours constructor, and any other unmatched value land here.
            // The receiver is cast to RowScope, so a caller passing a different scope type gets a
            // ClassCastException before anything else runs.
            default: {
                object = (RowScope)object;
                Composer composeScope = (Composer)object2;
                // Kotlin's parameter check throws if the receiver is null; the string is only the
                // parameter name reported in that exception.
                Intrinsics.checkNotNullParameter("$this$BackTopBar", object);
                // Skip rule used by every branch: mask 0x11 keeps bits 0 and 4 of the flags, and
                // skipping needs the result to equal 16 and the composer to allow it. Flags 16
                // give 16 & 17 = 16, so the group is skipped when getSkipping is true. Flags 17
                // give 17 and flags 0 give 0, so the body runs even when skipping is allowed.
                // skipToGroupEnd is called before the early return so the composer keeps what the
                // group emitted last time.
                if (((((Number)object3).intValue() & 0x11) == 16) && composeScope.getSkipping()) {
                    composeScope.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Past the skip check this branch emits nothing, so both paths end with the same
                // Unit result and no content.
                return Unit.INSTANCE;
            }
            // A lazy-list item holding one hint line; the LazyItemScope receiver is only
            // null-checked and is not used for layout.
            case 18: {
                object = (LazyItemScope)object;
                Composer composeScope = (Composer)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", object);
                if (((n & 0x11) == 16) && composeScope.getSkipping()) {
                    composeScope.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The hint is the whole item; its padding chain starts from the shared empty
                // modifier and applies only to this text.
                ComponentsKt.HintText("\u0412\u043e\u043f\u0440\u043e\u0441\u044b \u043e \u043f\u0435\u0440\u0441\u043e\u043d\u0430\u043b\u044c\u043d\u044b\u0445 \u0434\u0430\u043d\u043d\u044b\u0445\u00a0\u2014 support@service.example", PaddingKt.padding(modifier, 0.0f, 16, 0.0f, 0.0f, 13), null, composeScope, 48, 4);
                return Unit.INSTANCE;
            }
            // Only a Text is emitted; any click handling belongs to whatever composable invoked
            // this lambda with its RowScope.
            case 17: {
                object = (RowScope)object;
                Composer composeScope = (Composer)object2;
                Intrinsics.checkNotNullParameter("$this$TextButton", object);
                if (((((Number)object3).intValue() & 0x11) == 16) && composeScope.getSkipping()) {
                    composeScope.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text("\u041e\u0442\u043c\u0435\u043d\u0430", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            // Same shape as case 17 apart from the label: both pass only the string and leave
            // every other Text parameter at its default, so a style change must be made in both.
            case 16: {
                object = (RowScope)object;
                Composer composeScope = (Composer)object2;
                Intrinsics.checkNotNullParameter("$this$TextButton", object);
                if (((((Number)object3).intValue() & 0x11) == 16) && composeScope.getSkipping()) {
                    composeScope.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text("\u0413\u043e\u0442\u043e\u0432\u043e", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            // A hint item padded through the shorter padding overload, still starting from the
            // same empty modifier as case 18.
            case 15: {
                object = (LazyItemScope)object;
                Composer composeScope = (Composer)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", object);
                if (((n & 0x11) == 16) && composeScope.getSkipping()) {
                    composeScope.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComponentsKt.HintText("\u0417\u0434\u0435\u0441\u044c \u043f\u043e\u044f\u0432\u044f\u0442\u0441\u044f \u043d\u043e\u0432\u044b\u0435 \u043f\u0440\u0435\u0434\u043b\u043e\u0436\u0435\u043d\u0438\u044f, \u044d\u0442\u0430\u043f\u044b \u0441\u043c\u0435\u043d\u044b \u0438 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u044f.", PaddingKt.padding(modifier, 0.0f, 16, 1), null, composeScope, 54, 4);
                return Unit.INSTANCE;
            }
            // The receiver is cast to RowScope but null-checked under the name "<this>" rather
            // than a $this$ name; after the skip check nothing is emitted.
            case 14: {
                object = (RowScope)object;
                Composer composeScope = (Composer)object2;
                Intrinsics.checkNotNullParameter("<this>", object);
                if (((((Number)object3).intValue() & 0x11) == 16) && composeScope.getSkipping()) {
                    composeScope.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            // A single hint item, padded with 8 in the slot where case 15 passes 16.
            case 13: {
                object = (LazyItemScope)object;
                Composer composeScope = (Composer)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", object);
                if (((n & 0x11) == 16) && composeScope.getSkipping()) {
                    composeScope.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComponentsKt.HintText("\u041e\u0442\u0437\u044b\u0432\u043e\u0432 \u043f\u043e\u043a\u0430 \u043d\u0435\u0442.", PaddingKt.padding(modifier, 0.0f, 8, 1), null, composeScope, 54, 4);
                return Unit.INSTANCE;
            }
            // A section heading item. Cases 2, 5, 7, 11 and 12 share this exact call shape and
            // differ only in the title string; case 0 differs by also passing a padding modifier.
            case 12: {
                object = (LazyItemScope)object;
                Composer composeScope = (Composer)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", object);
                if (((n & 0x11) == 16) && composeScope.getSkipping()) {
                    composeScope.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComponentsKt.SectionTitle("\u041e\u0442\u0437\u044b\u0432\u044b", null, composeScope, 6, 14);
                return Unit.INSTANCE;
            }
            // A heading item with the same call shape as case 12.
            case 11: {
                object = (LazyItemScope)object;
                Composer composeScope = (Composer)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", object);
                if (((n & 0x11) == 16) && composeScope.getSkipping()) {
                    composeScope.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComponentsKt.SectionTitle("\u0423\u0441\u043b\u0443\u0433\u0438", null, composeScope, 6, 14);
                return Unit.INSTANCE;
            }
            // A list row with a camera icon; the icon vector is built lazily, then passed with a
            // title and a subtitle string to ListItemRow.
            case 10: {
                object = (LazyItemScope)object;
                Composer composeScope = (Composer)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", object);
                if (((n & 0x11) == 16) && composeScope.getSkipping()) {
                    composeScope.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Built once, then reused from the cache field.
                ImageVector icon = IconHolder.videocam;
                // A null field means no caller has built this icon yet in the process; once it is
                // set, every later call, and any other code reading the same static field, reuses
                // it.
                if (icon == null) {
                    // Names the vector and gives it a 24 by 24 default size and a 24 by 24
                    // viewport, so the path coordinates below lie in a 0 to 24 space.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Videocam", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    n = VectorKt.DefaultFillType;
                    // A new SolidColor is made for each build, and a build happens only while the
                    // cache field is still null.
                    SolidColor fill = new SolidColor(Color.Black);
                    // Path commands are recorded in order. Relative commands start from the
                    // current point, so reordering or dropping one shifts every segment after it.
                    PathBuilder path = new PathBuilder(3);
                    // The outline is a single closed subpath that starts at (17, 10.5) and returns
                    // there with lineTo just before close.
                    path.moveTo(17.0f, 10.5f);
                    path.verticalLineTo(7.0f);
                    path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.horizontalLineTo(4.0f);
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.verticalLineToRelative(10.0f);
                    path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.horizontalLineToRelative(12.0f);
                    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.verticalLineToRelative(-3.5f);
                    path.lineToRelative(2.29f, 2.29f);
                    path.curveToRelative(0.63f, 0.63f, 1.71f, 0.18f, 1.71f, -0.71f);
                    path.verticalLineTo(8.91f);
                    path.curveToRelative(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
                    path.lineTo(17.0f, 10.5f);
                    path.close();
                    // The collected nodes become one filled path in the builder, and build then
                    // produces the ImageVector that the cache field will hold.
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    icon = builder.build();
                    // The field is written only after build returns, so this branch only ever
                    // stores a finished vector.
                    IconHolder.videocam = icon;
                }
                // The cached vector goes through graphics.VectorImage.unwrap before reaching
                // ListItemRow, the same route cases 6, 8 and 9 use for their icons.
                ComponentsKt.ListItemRow("\u041d\u0430\u0433\u0440\u0443\u0434\u043d\u044b\u0435 \u043a\u0430\u043c\u0435\u0440\u044b", null, graphics.VectorImage.unwrap(icon), "\u0417\u0430\u043f\u0438\u0441\u044c \u0441\u043c\u0435\u043d\u044b\u00a0\u2014 \u0434\u043b\u044f \u0440\u0430\u0437\u0431\u043e\u0440\u0430 \u0441\u043f\u043e\u0440\u043d\u044b\u0445 \u0441\u0438\u0442\u0443\u0430\u0446\u0438\u0439", null, null, false, 0, 0, false, null, composeScope, 3078, 0, 2034);
                return Unit.INSTANCE;
            }
            // Same lazy-icon pattern as case 10, but the cache field lives on AuthSupport, so
            // building here also fills that field for any other code that reads it.
            case 9: {
                object = (LazyItemScope)object;
                Composer composeScope = (Composer)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", object);
                if (((n & 0x11) == 16) && composeScope.getSkipping()) {
                    composeScope.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Built once, then reused from the cache field.
                ImageVector icon = AuthSupport.healthAndSafety;
                if (icon == null) {
                    // Same 24 by 24 size and viewport as the other icons built in this method.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.HealthAndSafety", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    n = VectorKt.DefaultFillType;
                    SolidColor fill = new SolidColor(Color.Black);
                    PathBuilder path = new PathBuilder(3);
                    // The first of two closed subpaths. Zero-length steps such as
                    // verticalLineToRelative(0.0f) add nodes but leave the current point where it
                    // is.
                    path.moveTo(10.5f, 13.0f);
                    path.horizontalLineToRelative(-1.0f);
                    path.curveTo(8.67f, 13.0f, 8.0f, 12.33f, 8.0f, 11.5f);
                    path.verticalLineToRelative(0.0f);
                    path.curveTo(8.0f, 10.67f, 8.67f, 10.0f, 9.5f, 10.0f);
                    path.horizontalLineToRelative(1.0f);
                    path.verticalLineTo(9.0f);
                    path.curveToRelative(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                    path.horizontalLineToRelative(0.0f);
                    path.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                    path.verticalLineToRelative(1.0f);
                    path.horizontalLineToRelative(1.0f);
                    path.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                    path.verticalLineToRelative(0.0f);
                    path.curveToRelative(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                    path.horizontalLineToRelative(-1.0f);
                    path.verticalLineToRelative(1.0f);
                    path.curveToRelative(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                    path.horizontalLineToRelative(0.0f);
                    path.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                    path.verticalLineTo(13.0f);
                    path.close();
                    // moveTo starts the second subpath with no connecting line; both subpaths
                    // share one node list and are filled together by the single addPath call.
                    path.moveTo(11.3f, 2.26f);
                    path.lineToRelative(-6.0f, 2.25f);
                    path.curveTo(4.52f, 4.81f, 4.0f, 5.55f, 4.0f, 6.39f);
                    path.verticalLineToRelative(4.7f);
                    path.curveToRelative(0.0f, 5.05f, 3.41f, 9.76f, 8.0f, 10.91f);
                    path.curveToRelative(4.59f, -1.15f, 8.0f, -5.86f, 8.0f, -10.91f);
                    path.verticalLineToRelative(-4.7f);
                    path.curveToRelative(0.0f, -0.83f, -0.52f, -1.58f, -1.3f, -1.87f);
                    path.lineToRelative(-6.0f, -2.25f);
                    path.curveTo(12.25f, 2.09f, 11.75f, 2.09f, 11.3f, 2.26f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    icon = builder.build();
                    AuthSupport.healthAndSafety = icon;
                }
                ComponentsKt.ListItemRow("\u041e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0435\u043d\u043d\u043e\u0441\u0442\u044c \u0437\u0430\u0441\u0442\u0440\u0430\u0445\u043e\u0432\u0430\u043d\u0430", null, graphics.VectorImage.unwrap(icon), "\u0423\u0449\u0435\u0440\u0431 \u043f\u043e \u0432\u0438\u043d\u0435 \u043e\u0445\u0440\u0430\u043d\u044b \u043f\u043e\u043a\u0440\u044b\u0432\u0430\u0435\u0442 \u0441\u0442\u0440\u0430\u0445\u043e\u0432\u043a\u0430 \u0430\u0433\u0435\u043d\u0442\u0441\u0442\u0432\u0430", null, null, false, 0, 0, false, null, composeScope, 3078, 0, 2034);
                return Unit.INSTANCE;
            }
            // Lazy icon row again, cached this time in IconCache; the path holds two closed
            // subpaths, each opened by its own moveTo.
            case 8: {
                object = (LazyItemScope)object;
                Composer composeScope = (Composer)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", object);
                if (((n & 0x11) == 16) && composeScope.getSkipping()) {
                    composeScope.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Built once, then reused from the cache field.
                ImageVector icon = IconCache.swapHoriz;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.SwapHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    n = VectorKt.DefaultFillType;
                    SolidColor fill = new SolidColor(Color.Black);
                    PathBuilder path = new PathBuilder(3);
                    path.moveTo(6.14f, 11.86f);
                    path.lineToRelative(-2.78f, 2.79f);
                    path.curveToRelative(-0.19f, 0.2f, -0.19f, 0.51f, 0.0f, 0.71f);
                    path.lineToRelative(2.78f, 2.79f);
                    path.curveToRelative(0.31f, 0.32f, 0.85f, 0.09f, 0.85f, -0.35f);
                    path.lineTo(6.99f, 16.0f);
                    path.lineTo(13.0f, 16.0f);
                    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    // reflectiveCurveToRelative mirrors the second control point of the curve just
                    // before it, so it depends on that curveToRelative; inserting a command
                    // between the two changes the shape.
                    path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                    path.lineTo(6.99f, 14.0f);
                    path.verticalLineToRelative(-1.79f);
                    path.curveToRelative(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
                    path.close();
                    // The second subpath is built the same way as the first and closed on its own
                    // before the nodes are added.
                    path.moveTo(20.65f, 8.65f);
                    path.lineToRelative(-2.78f, -2.79f);
                    path.curveToRelative(-0.31f, -0.32f, -0.85f, -0.09f, -0.85f, 0.35f);
                    path.lineTo(17.02f, 8.0f);
                    path.lineTo(11.0f, 8.0f);
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                    path.horizontalLineToRelative(6.01f);
                    path.verticalLineToRelative(1.79f);
                    path.curveToRelative(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                    path.lineToRelative(2.78f, -2.79f);
                    path.curveToRelative(0.2f, -0.19f, 0.2f, -0.51f, 0.01f, -0.7f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    icon = builder.build();
                    IconCache.swapHoriz = icon;
                }
                ComponentsKt.ListItemRow("\u0413\u0430\u0440\u0430\u043d\u0442\u0438\u044f \u0437\u0430\u043c\u0435\u043d\u044b", null, graphics.VectorImage.unwrap(icon), "\u0415\u0441\u043b\u0438 \u0430\u0433\u0435\u043d\u0442\u0441\u0442\u0432\u043e \u043d\u0435 \u0441\u043c\u043e\u0436\u0435\u0442 \u0432\u044b\u0439\u0442\u0438, \u0431\u0435\u0441\u043f\u043b\u0430\u0442\u043d\u043e \u043f\u043e\u0434\u0431\u0435\u0440\u0451\u043c \u0434\u0440\u0443\u0433\u043e\u0435", null, null, false, 0, 0, false, null, composeScope, 3078, 0, 2034);
                return Unit.INSTANCE;
            }
            case 7: {
                object = (LazyItemScope)object;
                Composer composeScope = (Composer)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", object);
                if (((n & 0x11) == 16) && composeScope.getSkipping()) {
                    composeScope.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComponentsKt.SectionTitle("\u0415\u0441\u043b\u0438 \u0447\u0442\u043e-\u0442\u043e \u043f\u043e\u0439\u0434\u0451\u0442 \u043d\u0435 \u0442\u0430\u043a", null, composeScope, 6, 14);
                return Unit.INSTANCE;
            }
            // A row whose icon comes from AppHelpers.getHandshakeIcon() rather than a vector built
            // here, so any caching of that icon is up to the helper.
            case 6: {
                object = (LazyItemScope)object;
                Composer composeScope = (Composer)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", object);
                if (((n & 0x11) == 16) && composeScope.getSkipping()) {
                    composeScope.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComponentsKt.ListItemRow("\u0414\u043e\u0433\u043e\u0432\u043e\u0440-\u043e\u0444\u0435\u0440\u0442\u0430", null, graphics.VectorImage.unwrap(AppHelpers.getHandshakeIcon()), "\u041f\u043e\u0434\u043f\u0438\u0441\u0430\u043d \u0441 \u0441\u0435\u0440\u0432\u0438\u0441\u043e\u043c", null, null, false, 0, 0, false, null, composeScope, 3078, 0, 2034);
                return Unit.INSTANCE;
            }
            case 5: {
                object = (LazyItemScope)object;
                Composer composeScope = (Composer)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", object);
                if (((n & 0x11) == 16) && composeScope.getSkipping()) {
                    composeScope.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComponentsKt.SectionTitle("\u041f\u0440\u043e\u0432\u0435\u0440\u0435\u043d\u043e", null, composeScope, 6, 14);
                return Unit.INSTANCE;
            }
            // A spinner item. Padding is applied before size 28, so the padding surrounds the
            // 28-unit box rather than being taken out of it.
            case 4: {
                object = (LazyItemScope)object;
                Composer composeScope = (Composer)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", object);
                if (((n & 0x11) == 16) && composeScope.getSkipping()) {
                    composeScope.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(PaddingKt.padding(modifier, 0.0f, 24, 1), 28), 0L, 2, 0L, 0, composeScope, 390, 26);
                return Unit.INSTANCE;
            }
            // A hint followed by an 8-unit spacer. Both are emitted in the same item, so the gap
            // always sits directly below the hint and scrolls with it.
            case 3: {
                object = (LazyItemScope)object;
                Composer composeScope = (Composer)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", object);
                if (((n & 0x11) == 16) && composeScope.getSkipping()) {
                    composeScope.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Passes null in the modifier slot that the other hint items fill with a padding
                // chain.
                ComponentsKt.HintText("\u0414\u043b\u044f \u043a\u043e\u043c\u0430\u043d\u0434\u044b \u0441\u0435\u0440\u0432\u0438\u0441\u0430. \u0421\u0447\u0438\u0442\u0430\u0435\u0442\u0441\u044f \u043f\u043e \u0432\u0441\u0435\u043c \u0437\u0430\u043a\u0430\u0437\u0430\u043c \u043f\u043b\u043e\u0449\u0430\u0434\u043a\u0438 (\u0432 \u0434\u0435\u043c\u043e\u00a0\u2014 \u043d\u0430 \u044d\u0442\u043e\u043c \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0435), \u0432 \u0440\u0430\u0431\u043e\u0447\u0435\u0439 \u0432\u0435\u0440\u0441\u0438\u0438\u00a0\u2014 \u043f\u043e \u043a\u0430\u0436\u0434\u043e\u043c\u0443 \u0433\u043e\u0440\u043e\u0434\u0443.", null, null, composeScope, 6, 6);
                SpacerKt.Spacer(SizeKt.height(modifier, 8), composeScope);
                return Unit.INSTANCE;
            }
            case 2: {
                object = (LazyItemScope)object;
                Composer composeScope = (Composer)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", object);
                if (((n & 0x11) == 16) && composeScope.getSkipping()) {
                    composeScope.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComponentsKt.SectionTitle("\u041a\u043e\u0433\u0434\u0430 \u0432\u043a\u043b\u044e\u0447\u0430\u0442\u044c \u0441\u0431\u043e\u0440", null, composeScope, 6, 14);
                return Unit.INSTANCE;
            }
            // The only branch with a ColumnScope receiver: four label-value pairs are emitted into
            // the caller's column in call order.
            case 1: {
                object = (ColumnScope)object;
                Composer composeScope = (Composer)object2;
                Intrinsics.checkNotNullParameter("$this$Block", object);
                if (((((Number)object3).intValue() & 0x11) == 16) && composeScope.getSkipping()) {
                    composeScope.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Only this first pair passes true as the third argument; the other three pass
                // false.
                ComponentsKt.LabeledValue("\u0421\u0431\u043e\u0440 \u0441\u0435\u0439\u0447\u0430\u0441", "0\u00a0\u20bd", true, 0L, composeScope, 438, 8);
                // The remaining pairs follow in this order, so reordering these calls reorders the
                // rows.
                ComponentsKt.LabeledValue("\u0421\u0431\u043e\u0440 \u043f\u043e\u0441\u043b\u0435 \u0437\u0430\u043f\u0443\u0441\u043a\u0430", "10\u00a0% \u0441 \u0437\u0430\u043a\u0430\u0437\u0447\u0438\u043a\u0430", false, 0L, composeScope, 6, 12);
                ComponentsKt.LabeledValue("\u041a\u043e\u043c\u0438\u0441\u0441\u0438\u044f \u0441 \u0427\u041e\u041e", "0\u00a0%", false, 0L, composeScope, 54, 12);
                ComponentsKt.LabeledValue("\u041e\u043f\u043b\u0430\u0442\u0430 \u0443\u0441\u043b\u0443\u0433", "\u043a\u0430\u0440\u0442\u043e\u0439 \u0438\u043b\u0438 \u043f\u043e \u0441\u0447\u0451\u0442\u0443 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0438", false, 0L, composeScope, 54, 12);
                return Unit.INSTANCE;
            }
            // Empty and last, so index 0 runs past the closing brace into the code below. A new
            // case placed after this label would capture index 0 and change what it renders.
            case 0: 
        }
        // Reached only for index 0, since every other case and the default branch return before
        // the switch ends.
        object = (LazyItemScope)object;
        Composer composeScope = (Composer)object2;
        int n = ((Number)object3).intValue();
        Intrinsics.checkNotNullParameter("$this$item", object);
        if (((n & 0x11) == 16) && composeScope.getSkipping()) {
            composeScope.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The account heading; unlike the other section titles it gets a padding modifier built
        // from the shared empty modifier.
        ComponentsKt.SectionTitle("\u0410\u043a\u043a\u0430\u0443\u043d\u0442", PaddingKt.padding(modifier, 0.0f, 0.0f, 0.0f, 8, 7), composeScope, 54, 12);
        return Unit.INSTANCE;
    }

    // Content for the back top bar actions.
    public HelpContent(q0.q0_2 colors) {
        // The colours argument is not kept. Index 19 matches no case, so this instance always
        // takes the default branch, which emits nothing after its skip check.
        index = 19;
    }
}
