/*
 * Renders two horizontally scrollable rows of chip buttons through the composer passed to h. The
 * first row has a chip that clears the zone and one chip per OrderType in allowedZones. The second
 * row has one chip per TimeOption, a sort toggle and, if radiusKm is positive, a radius toggle.
 * The state holders passed to the constructor decide which chips look selected. Each chip's click
 * handler is built from the matching holder and is cached in the composer's slots. Every
 * composer.X and b0 call is closed later by r(false) or r(true), so groups must stay balanced when
 * chips are added or removed.
 */
package app.orders.ui;

import app.agency.OrderType;
import util.AppHelpers;
import app.ui.DateFormatter;
import app.ui.LazyActions;

import java.util.ArrayList;
import java.util.Set;

public final class ZoneFilterPanel implements i9.e_2 {
    /**
     * Holds null while the clear chip is selected, otherwise the chosen OrderType. Both the clear
     * chip and the type chips are keyed on this holder.
     */
    public final u0.t0_2 selectedZone;
    /**
     * Used only for membership tests, so the chip order comes from OrderType.all() and not from
     * this set.
     */
    public final Set allowedZones;
    public final u0.t0_2 sortByDistance;
    /**
     * Zero or negative hides the radius chip completely.
     */
    public final int radiusKm;
    public final u0.t0_2 showRadius;
    public final u0.t0_2 selectedTime;

    public ZoneFilterPanel(u0.t0_2 selectedZone, Set allowedZones, u0.t0_2 sortByDistance,
                           int radiusKm, u0.t0_2 showRadius, u0.t0_2 selectedTime) {
        this.selectedZone = selectedZone;
        this.allowedZones = allowedZones;
        this.sortByDistance = sortByDistance;
        this.radiusKm = radiusKm;
        this.showRadius = showRadius;
        this.selectedTime = selectedTime;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        // Only the low two bits are read below.
        int changedFlags = ((Number) changedArg).intValue();
        g1.f_2 verticalAlignment = g1.b_2.p;
        // With flags 2, (2 & 3) == 2, so the body is replaced by composer.R() if composer.E() also
        // returns true. With flags 3 or 0 the rows are always emitted.
        if ((changedFlags & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            // First scrollable row: "all" plus one chip per allowed order type
            g1.o_2 firstRowModifier = AppHelpers.createScrollModifier(AppHelpers.rememberScrollState(composer));
            // Shared gap for both rows, passed to y.j.g when each row's policy is built.
            float spacing = 8;
            y.k1_2 firstRowPolicy = y.j1_2.b(y.j.g(spacing), verticalAlignment, composer, 6);
            int firstRowKeyHash = composer.P;
            u0.e1_2 firstRowLocals = composer.n();
            g1.o_2 firstRowMaterialized = g1.a_2.c(firstRowModifier, composer);
            f2.i_2 firstRowFactory = f2.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(firstRowFactory);
            } else {
                composer.k0();
            }
            u0.d_2.X(f2.j.f, firstRowPolicy, composer);
            u0.d_2.X(f2.j.e, firstRowLocals, composer);
            f2.h_2 firstRowHashSetter = f2.j.g;
            // The hash is rewritten only when composer.O is set or the value read back differs
            // from firstRowKeyHash. Otherwise the p_2.y call is skipped.
            if (composer.O || !j9.k_2.a(composer.N(), firstRowKeyHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(firstRowKeyHash, composer, firstRowKeyHash, firstRowHashSetter);
            }
            u0.d_2.X(f2.j.d, firstRowMaterialized, composer);

            final u0.t0_2 selectedZone = this.selectedZone;
            final boolean allSelected = selectedZone.getValue() == null;
            // Opens a group that is closed by composer.r(false) just after the handler is read.
            // Each remembered handler below follows this same open, read, maybe store, close
            // pattern.
            composer.X(-152176022);
            final boolean changed = composer.g(selectedZone);
            Object rememberedValue = composer.N();
            u0.o0 emptyComposer = u0.l_2.a;
            // Uses the cached handler unless composer.g reports the holder changed or the slot is
            // still empty (u0.l_2.a). In those cases a new ResetAction is built and stored with
            // h0.
            if (changed || rememberedValue == emptyComposer) {
                rememberedValue = new ResetAction(23, selectedZone);
                composer.h0(rememberedValue);
            }
            final i9.a_2 onSelectAll = (i9.a_2) rememberedValue;
            composer.r(false);
            app.support2.AppHelpers.ActionButton("Все", allSelected, onSelectAll, composer, 6);
            composer.X(-152173415);
            Iterable iterable = OrderType.all();
            final ArrayList arrayList = new ArrayList();
            for (Object item : iterable) {
                // Filtering keeps the order of OrderType.all(). If the set is empty, only the
                // clear chip is shown.
                if (this.allowedZones.contains((OrderType) item)) {
                    arrayList.add(item);
                }
            }
            final int size = arrayList.size();
            int index = 0;
            while (index < size) {
                final Object element = arrayList.get(index);
                index++;
                final OrderType orderType = (OrderType) element;
                final String label = DateFormatter.label(orderType);
                // Reference comparison, so exactly the chip whose OrderType equals the holder's
                // value is shown selected. None is selected while it holds null.
                final boolean selected = selectedZone.getValue() == orderType;
                composer.X(-2045082394);
                // Non-short-circuit | makes both composer.g calls run on every pass, so the number
                // of composer calls does not depend on the first result.
                final boolean changed2 = composer.g(selectedZone) | composer.g(orderType);
                Object rememberedValue2 = composer.N();
                if (changed2 || rememberedValue2 == emptyComposer) {
                    rememberedValue2 = new LazyActions(orderType, 7, selectedZone);
                    composer.h0(rememberedValue2);
                }
                final i9.a_2 onSelect = (i9.a_2) rememberedValue2;
                composer.r(false);
                app.support2.AppHelpers.ActionButton(label, selected, onSelect, composer, 0);
            }
            composer.r(false);
            composer.r(true);

            // Second scrollable row: time options, sort order and radius toggle
            g1.o_2 secondRowModifier = AppHelpers.createScrollModifier(AppHelpers.rememberScrollState(composer));
            y.k1_2 secondRowPolicy = y.j1_2.b(y.j.g(spacing), verticalAlignment, composer, 6);
            int secondRowKeyHash = composer.P;
            u0.e1_2 secondRowLocals = composer.n();
            g1.o_2 secondRowMaterialized = g1.a_2.c(secondRowModifier, composer);
            f2.i_2 secondRowFactory = f2.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(secondRowFactory);
            } else {
                composer.k0();
            }
            u0.d_2.X(f2.j.f, secondRowPolicy, composer);
            u0.d_2.X(f2.j.e, secondRowLocals, composer);
            f2.h_2 secondRowHashSetter = f2.j.g;
            if (composer.O || !j9.k_2.a(composer.N(), secondRowKeyHash)) {
                androidx.datastore.preferences.protobuf.p_2.y(secondRowKeyHash, composer, secondRowKeyHash, secondRowHashSetter);
            }
            u0.d_2.X(f2.j.d, secondRowMaterialized, composer);

            composer.X(-152166183);
            Iterable all = TimeOption.all();
            // The same holder is read for the selected check and also keys the cached LazyActions
            // handler for each TimeOption.
            final u0.g2_2 selectedTime = this.selectedTime;
            for (Object item : all) {
                final TimeOption timeOption = (TimeOption) item;
                final String timeLabel = timeOption.label();
                final boolean timeSelected = selectedTime.getValue() == timeOption;
                composer.X(-2045075162);
                final boolean changed3 = composer.g(selectedTime) | composer.g(timeOption);
                Object rememberedValue3 = composer.N();
                if (changed3 || rememberedValue3 == emptyComposer) {
                    rememberedValue3 = new LazyActions(timeOption, 8, selectedTime);
                    composer.h0(rememberedValue3);
                }
                final i9.a_2 onSelectTime = (i9.a_2) rememberedValue3;
                composer.r(false);
                app.support2.AppHelpers.ActionButton(timeLabel, timeSelected, onSelectTime, composer, 0);
            }
            composer.r(false);

            final u0.t0_2 sortByDistance = this.sortByDistance;
            // Unboxes the holder's value, so sortByDistance must hold a non-null Boolean. true
            // picks the distance label and false the time label.
            final String sortLabel = ((Boolean) sortByDistance.getValue()).booleanValue() ? "Ближе ко мне" : "По времени";
            composer.X(-152161649);
            final boolean changed4 = composer.g(sortByDistance);
            Object rememberedValue4 = composer.N();
            if (changed4 || rememberedValue4 == emptyComposer) {
                rememberedValue4 = new ResetAction(24, sortByDistance);
                composer.h0(rememberedValue4);
            }
            final i9.a_2 onToggleSort = (i9.a_2) rememberedValue4;
            composer.r(false);
            // The sort chip is always passed true as its selected flag, and the label alone shows
            // the current order. Unlike the other chips, it passes 48 as the last argument.
            app.support2.AppHelpers.ActionButton(sortLabel, true, onToggleSort, composer, 48);
            composer.X(-152160344);
            if (this.radiusKm > 0) {
                // The suffix starts with a non-breaking space (U+00A0), so the number and unit
                // stay on one line.
                final String radiusLabel = t.f_2.d(this.radiusKm, "В зоне ", "\u00a0км");
                final u0.t0_2 showRadius = this.showRadius;
                // Unboxes like the sort label, so showRadius must hold a non-null Boolean whenever
                // radiusKm is positive.
                final boolean booleanValue = (Boolean) showRadius.getValue();
                composer.X(-152158515);
                final boolean changed5 = composer.g(showRadius);
                Object rememberedValue5 = composer.N();
                if (changed5 || rememberedValue5 == emptyComposer) {
                    rememberedValue5 = new ResetAction(25, showRadius);
                    composer.h0(rememberedValue5);
                }
                final i9.a_2 onToggleRadius = (i9.a_2) rememberedValue5;
                composer.r(false);
                app.support2.AppHelpers.ActionButton(radiusLabel, booleanValue, onToggleRadius, composer, 0);
            }
            composer.r(false);
            composer.r(true);
        }
        // Both branches reach this line, so h always returns Unit, whether it rendered or called
        // composer.R().
        return kotlin.Unit.INSTANCE;
    }
}
