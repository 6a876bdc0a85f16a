/*
 * Fills a lazy column with a month's schedule summary. A ChoiceChipsBlock built from start and
 * config is always added first. If every counter in MonthStats is zero, a single
 * AttemptInfoContent built from end follows. Otherwise three items follow: a ShiftStatsContent
 * that uses limit, then OfferStatsBlocks of kinds 1 and 2.
 */
package app.orders.ui;

import app.agency.MonthStats;

import c1.b_2;

import i9.c_2;

import j9.Intrinsics;

import u0.y0_2;

import kotlin.Unit;

import z.g_2;

public final class ScheduleList implements c_2 {
    public final MonthStats state;
    public final long start;
    public final long end;
    public final long limit;
    public final y0_2 config;

    public ScheduleList(long start, long end, long limit, MonthStats monthStats, y0_2 config) {
        this.state = monthStats;
        this.start = start;
        this.config = config;
        this.end = end;
        this.limit = limit;
    }

    @Override
    public final Object j(Object obj) {
        g_2 lazyListScope = (g_2) obj;
        Intrinsics.f("$this$LazyColumn", lazyListScope);
        ChoiceChipsBlock choiceChipsBlock = new ChoiceChipsBlock(this.start, this.config, 3);
        g_2.n(lazyListScope, null, new b_2(-1944080575, choiceChipsBlock, true), 3);
        MonthStats monthStats = this.state;
        // The empty-state item appears only when offers, shifts, missed and lateWithdrawals are
        // all zero; one non-zero counter, such as a single missed shift, shows the three stat
        // items instead.
        if (monthStats.offers == 0 && monthStats.shifts == 0 && monthStats.missed == 0 && monthStats.lateWithdrawals == 0) {
            AttemptInfoContent attemptInfoContent = new AttemptInfoContent(this.end, 1);
            g_2.n(lazyListScope, null, new b_2(232266630, attemptInfoContent, true), 3);
        } else {
            ShiftStatsContent shiftStatsContent = new ShiftStatsContent(monthStats, this.limit, 1);
            g_2.n(lazyListScope, null, new b_2(-1881993686, shiftStatsContent, true), 3);
            OfferStatsBlock offerStatsBlock = new OfferStatsBlock(monthStats, 1);
            g_2.n(lazyListScope, null, new b_2(237057289, offerStatsBlock, true), 3);
            OfferStatsBlock secondOfferStatsBlock = new OfferStatsBlock(monthStats, 2);
            g_2.n(lazyListScope, null, new b_2(-1938859032, secondOfferStatsBlock, true), 3);
        }
        return Unit.INSTANCE;
    }
}
