/*
 * Suspend transform that turns battery graph entries, an optional cached summary, a time range and
 * a flag into one BatteryStatsSummary. invoke copies its four arguments into a fresh instance and
 * runs invokeSuspend. That narrows the entries to the range, then splits them into charging and
 * discharging samples and averages and maximises current and temperature for each side. It then
 * walks consecutive sorted samples to add up discharge, screen-on/off, awake and deep-sleep time
 * and consumed mAh. For SINCE_UNPLUGGED with a cached summary, drain rates and times come from the
 * cache instead.
 */
package app.tuning2;

import app.battery3.BatteryGraphEntry;
import app.model.BatteryStatsSummary;
import app.model.CachedSummary;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ProcessStatsCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    /**
     * These four fields hold invoke's arguments for one run: entries, cached summary (may be
     * null), time range and flag.
     */
    public List L$0;
    public CachedSummary L$1;
    public TimeRange L$2;
    public boolean Z$0;
    public final ProjectViewModel this$0;

    public ProcessStatsCollector(ProjectViewModel projectViewModel, kotlin.coroutines.Continuation continuation) {
        super(5, continuation);
        this.this$0 = projectViewModel;
    }

    @Override
    public final Object invoke(Object list, Object cachedSummary, Object timeRange, Object enabled, Object continuation) {
        // A new instance is made per call, so each run gets its own copies of the four arguments;
        // the receiving instance contributes only this$0.
        ProcessStatsCollector collector = new ProcessStatsCollector(this$0, (kotlin.coroutines.Continuation) continuation);
        collector.L$0 = (List) list;
        collector.L$1 = (CachedSummary) cachedSummary;
        collector.L$2 = (TimeRange) timeRange;
        collector.Z$0 = (Boolean) enabled;
        return collector.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        List entries = this.L$0;
        CachedSummary cachedSummary = this.L$1;
        TimeRange timeRange = this.L$2;
        boolean enabled = this.Z$0;
        kotlin.ResultKt.throwOnFailure(result);
        // With nothing to summarise at all, the default summary is returned. A cached summary
        // alone still goes through the steps below with empty lists.
        if (entries.isEmpty() && cachedSummary == null) {
            return new BatteryStatsSummary();
        }
        // Read once; the 24-hour cut-offs below are measured back from it.
        long currentTimeMillis = System.currentTimeMillis();
        int ordinal = timeRange.ordinal();
        List chargeEntries = kotlin.collections.EmptyList.INSTANCE;
        ArrayList recentEntries;
        List rangeEntries;
        if (ordinal == 0) {
            // 86400000 ms is 24 hours; entries with a timestamp at or after the cut-off are kept
            // in their original order.
            long since = currentTimeMillis - 86400000;
            recentEntries = new ArrayList<>();
            for (Object entry : entries) {
                if (((BatteryGraphEntry) entry).timestamp >= since) {
                    recentEntries.add(entry);
                }
            }
            rangeEntries = recentEntries;
        } else if (ordinal == 1) {
            // Entries after the most recent charging sample
            ListIterator iterator = entries.listIterator(entries.size());
            // Searching backwards, previous() returns the element and nextIndex() then equals its
            // index; charging flags [T, F, F] give a last charging index of 0.
            int lastChargingIndex;
            while (true) {
                if (!iterator.hasPrevious()) {
                    lastChargingIndex = -1;
                    break;
                }
                if (((BatteryGraphEntry) iterator.previous()).isCharging) {
                    lastChargingIndex = iterator.nextIndex();
                    break;
                }
            }
            if (lastChargingIndex != -1) {
                int start = lastChargingIndex + 1;
                // If the charging sample is the last entry, start equals the size and the range is
                // empty, reusing the EmptyList held in chargeEntries. For example, 3 entries with
                // charging at index 2 give start 3 and an empty range.
                if (start < entries.size()) {
                    rangeEntries = entries.subList(start, entries.size());
                } else {
                    rangeEntries = chargeEntries;
                }
            } else {
                // With no charging sample at all, the whole list is the range.
                rangeEntries = entries;
            }
        } else if (ordinal == 2) {
            // Entries since the battery was last at 90% or more, else the last 24 hours
            ListIterator iterator = entries.listIterator(entries.size());
            int fullIndex;
            while (true) {
                if (!iterator.hasPrevious()) {
                    fullIndex = -1;
                    break;
                }
                if (((BatteryGraphEntry) iterator.previous()).batteryLevel >= 90) {
                    fullIndex = iterator.nextIndex();
                    break;
                }
            }
            if (fullIndex != -1) {
                // The range includes the sample that reached 90: levels [95, 80, 70] give
                // fullIndex 0 and keep all three entries.
                rangeEntries = entries.subList(fullIndex, entries.size());
            } else {
                // With no sample at 90 or above, it falls back to the same 24-hour filter as
                // ordinal 0.
                long since = currentTimeMillis - 86400000;
                recentEntries = new ArrayList<>();
                for (Object entry : entries) {
                    if (((BatteryGraphEntry) entry).timestamp >= since) {
                        recentEntries.add(entry);
                    }
                }
                rangeEntries = recentEntries;
            }
        } else {
            a2.k0_2.l();
            return null;
        }
        TimeRange sinceUnplugged = TimeRange.SINCE_UNPLUGGED;
        // For SINCE_UNPLUGGED the charging side is taken from the full entry list, not from
        // rangeEntries, so charging statistics ignore the range filter.
        if (timeRange == sinceUnplugged) {
            // The last continuous run of charging samples
            ListIterator iterator = entries.listIterator(entries.size());
            int lastChargingIndex;
            while (true) {
                if (!iterator.hasPrevious()) {
                    lastChargingIndex = -1;
                    break;
                }
                if (((BatteryGraphEntry) iterator.previous()).isCharging) {
                    lastChargingIndex = iterator.nextIndex();
                    break;
                }
            }
            if (lastChargingIndex != -1) {
                int start;
                // Walks back while the preceding sample is also charging; flags [F, T, T, F] give
                // lastChargingIndex 2, start 1 and the sublist of indices 1 and 2.
                for (start = lastChargingIndex; start > 0 && ((BatteryGraphEntry) entries.get(start - 1)).isCharging; start--) {
                }
                // subList is a view backed by entries, so entries must not be structurally
                // modified while this summary is built.
                chargeEntries = entries.subList(start, lastChargingIndex + 1);
            }
        } else {
            // Other ranges count as charging any range sample with positive current, whatever its
            // isCharging flag.
            ArrayList charging = new ArrayList<>();
            chargeEntries = charging;
            for (Object entry : rangeEntries) {
                if (((BatteryGraphEntry) entry).currentMa > 0.0F) {
                    charging.add(entry);
                }
            }
        }
        ArrayList dischargeEntries = new ArrayList<>();
        for (Object entry : rangeEntries) {
            // Only negative current counts as discharging, so samples at exactly 0 mA fall in
            // neither list.
            if (((BatteryGraphEntry) entry).currentMa < 0.0F) {
                dischargeEntries.add(entry);
            }
        }
        double averageChargeCurrent;
        // Each aggregate below uses 0 when its list is empty, so an empty side shows zeros instead
        // of the NaN that averaging an empty list would give.
        if (!chargeEntries.isEmpty()) {
            ArrayList values = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(chargeEntries, 10));
            Iterator iterator = chargeEntries.iterator();
            while (iterator.hasNext()) {
                values.add(Float.valueOf(((BatteryGraphEntry) iterator.next()).currentMa));
            }
            averageChargeCurrent = kotlin.collections.CollectionsKt.averageOfFloat(values);
        } else {
            averageChargeCurrent = 0.0;
        }
        float maxChargeCurrent;
        if (!chargeEntries.isEmpty()) {
            Iterator iterator = chargeEntries.iterator();
            if (!iterator.hasNext()) {
                a2.k0_2.b();
                return null;
            }
            maxChargeCurrent = ((BatteryGraphEntry) iterator.next()).currentMa;
            while (iterator.hasNext()) {
                maxChargeCurrent = Math.max(maxChargeCurrent, ((BatteryGraphEntry) iterator.next()).currentMa);
            }
        } else {
            maxChargeCurrent = 0.0F;
        }
        double averageChargeTemperature;
        if (!chargeEntries.isEmpty()) {
            ArrayList values = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(chargeEntries, 10));
            Iterator iterator = chargeEntries.iterator();
            while (iterator.hasNext()) {
                values.add(Double.valueOf(((BatteryGraphEntry) iterator.next()).temperature));
            }
            averageChargeTemperature = kotlin.collections.CollectionsKt.averageOfDouble(values);
        } else {
            averageChargeTemperature = 0.0;
        }
        float maxChargeTemperature;
        if (!chargeEntries.isEmpty()) {
            Iterator iterator = chargeEntries.iterator();
            if (!iterator.hasNext()) {
                a2.k0_2.b();
                return null;
            }
            maxChargeTemperature = ((BatteryGraphEntry) iterator.next()).temperature;
            while (iterator.hasNext()) {
                maxChargeTemperature = Math.max(maxChargeTemperature, ((BatteryGraphEntry) iterator.next()).temperature);
            }
        } else {
            maxChargeTemperature = 0.0F;
        }
        double averageDischargeCurrent;
        if (!dischargeEntries.isEmpty()) {
            ArrayList values = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(dischargeEntries, 10));
            for (Object entry : dischargeEntries) {
                // Discharge currents are negative, so their absolute values are averaged: -200 and
                // -400 mA give 300.
                values.add(Float.valueOf(Math.abs(((BatteryGraphEntry) entry).currentMa)));
            }
            averageDischargeCurrent = kotlin.collections.CollectionsKt.averageOfFloat(values);
        } else {
            averageDischargeCurrent = 0.0;
        }
        float maxDischargeCurrent;
        if (!dischargeEntries.isEmpty()) {
            Iterator iterator = dischargeEntries.iterator();
            if (!iterator.hasNext()) {
                a2.k0_2.b();
                return null;
            }
            float lowestCurrent = ((BatteryGraphEntry) iterator.next()).currentMa;
            while (iterator.hasNext()) {
                lowestCurrent = Math.min(lowestCurrent, ((BatteryGraphEntry) iterator.next()).currentMa);
            }
            // The largest discharge is the most negative current, reported as a positive number: a
            // minimum of -800 becomes 800.
            maxDischargeCurrent = Math.abs(lowestCurrent);
        } else {
            maxDischargeCurrent = 0.0F;
        }
        double averageDischargeTemperature;
        if (!dischargeEntries.isEmpty()) {
            ArrayList values = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(dischargeEntries, 10));
            for (Object entry : dischargeEntries) {
                values.add(Double.valueOf(((BatteryGraphEntry) entry).temperature));
            }
            averageDischargeTemperature = kotlin.collections.CollectionsKt.averageOfDouble(values);
        } else {
            averageDischargeTemperature = 0.0;
        }
        float maxDischargeTemperature;
        if (!dischargeEntries.isEmpty()) {
            Iterator iterator = dischargeEntries.iterator();
            if (!iterator.hasNext()) {
                a2.k0_2.b();
                return null;
            }
            maxDischargeTemperature = ((BatteryGraphEntry) iterator.next()).temperature;
            while (iterator.hasNext()) {
                maxDischargeTemperature = Math.max(maxDischargeTemperature, ((BatteryGraphEntry) iterator.next()).temperature);
            }
        } else {
            maxDischargeTemperature = 0.0F;
        }
        // The cache is used only for SINCE_UNPLUGGED and only when one is present; the charge and
        // discharge figures above are computed from entries either way.
        boolean useCached = timeRange == sinceUnplugged && cachedSummary != null;
        double idleDrainRate;
        double activeDrainRate;
        long screenOnTimeMs;
        long screenOffTimeMs;
        long dischargeTimeMs;
        long awakeTimeMs;
        long deepSleepTimeMs;
        if (useCached) {
            idleDrainRate = cachedSummary.idleDrainRate;
            activeDrainRate = cachedSummary.activeDrainRate;
            screenOnTimeMs = cachedSummary.screenOnTimeMs;
            screenOffTimeMs = cachedSummary.screenOffTimeMs;
            // Total discharge time is derived here as the cached screen-on time plus screen-off
            // time.
            dischargeTimeMs = screenOnTimeMs + screenOffTimeMs;
            awakeTimeMs = cachedSummary.totalAwakeMs;
            deepSleepTimeMs = cachedSummary.totalDeepSleepMs;
        } else {
            // Drain rates are plain means of the per-sample values across the range, or 0 when the
            // range is empty.
            if (!rangeEntries.isEmpty()) {
                ArrayList values = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(rangeEntries, 10));
                Iterator iterator = rangeEntries.iterator();
                while (iterator.hasNext()) {
                    values.add(Double.valueOf(((BatteryGraphEntry) iterator.next()).idleDrainRate));
                }
                idleDrainRate = kotlin.collections.CollectionsKt.averageOfDouble(values);
            } else {
                idleDrainRate = 0.0;
            }
            if (!rangeEntries.isEmpty()) {
                ArrayList values = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(rangeEntries, 10));
                Iterator iterator = rangeEntries.iterator();
                while (iterator.hasNext()) {
                    values.add(Double.valueOf(((BatteryGraphEntry) iterator.next()).activeDrainRate));
                }
                activeDrainRate = kotlin.collections.CollectionsKt.averageOfDouble(values);
            } else {
                activeDrainRate = 0.0;
            }
            // sortedWith returns a new sorted list and leaves rangeEntries unchanged; the pairwise
            // walk below depends on this order.
            List sorted = kotlin.collections.CollectionsKt.sortedWith(rangeEntries, new a4.g_2(6));
            // With 0 or 1 samples, last is -1 or 0 and the loop adds nothing, leaving all times at
            // 0.
            int last = sorted.size() - 1;
            deepSleepTimeMs = 0L;
            screenOnTimeMs = 0L;
            screenOffTimeMs = 0L;
            awakeTimeMs = 0L;
            dischargeTimeMs = 0L;
            int index = 0;
            while (index < last) {
                BatteryGraphEntry current = (BatteryGraphEntry) sorted.get(index);
                index++;
                BatteryGraphEntry next = (BatteryGraphEntry) sorted.get(index);
                long nextTimestamp = next.timestamp;
                long nextUptime = next.uptime;
                // elapsed is the wall-clock time between the two samples. When both uptimes are
                // present, even a gap over an hour counts as long as uptime did not drop.
                long elapsed = nextTimestamp - current.timestamp;
                long currentUptime = current.uptime;
                // With uptime on both samples, a drop means a reboot; without it, gaps over an hour are skipped
                if ((currentUptime > 0L && nextUptime > 0L ? nextUptime >= currentUptime : elapsed <= 3600000L) && current.currentMa < 0.0F) {
                    // Each interval is credited to the state of its earlier sample, and only when
                    // that sample was discharging. For example, samples without uptime at 0 and
                    // 600000 ms, the first at -300 mA with the screen on, add 600000 ms to both
                    // discharge and screen-on time.
                    dischargeTimeMs += elapsed;
                    if (current.isScreenOn) {
                        screenOnTimeMs += elapsed;
                    } else {
                        screenOffTimeMs += elapsed;
                    }
                    if (currentUptime > 0L && nextUptime > 0L) {
                        // Uptime only advances while awake; the rest of the interval was deep sleep
                        long awake = nextUptime - currentUptime;
                        if (awake >= 0L) {
                            // Uptime is never credited beyond the wall-clock interval. With 10 min
                            // elapsed, a 12 min uptime gain counts 10 min awake and 0 asleep,
                            // while a 2 min gain gives 2 min awake and 8 min asleep.
                            if (awake > elapsed) {
                                awake = elapsed;
                            }
                            long asleep = elapsed - awake;
                            if (asleep < 0L) {
                                asleep = 0L;
                            }
                            awakeTimeMs += awake;
                            deepSleepTimeMs += asleep;
                        }
                    }
                }
            }
        }
        double screenOnMah;
        double screenOffMah;
        double totalMah;
        if (!rangeEntries.isEmpty()) {
            // This separate sort feeds the mAh pass, which uses the same gap rules as the time
            // pass but ignores useCached, so mAh always comes from entries.
            List sorted = kotlin.collections.CollectionsKt.sortedWith(rangeEntries, new a4.g_2(7));
            int last = sorted.size() - 1;
            int index = 0;
            screenOnMah = 0.0;
            totalMah = 0.0;
            screenOffMah = 0.0;
            while (index < last) {
                BatteryGraphEntry current = (BatteryGraphEntry) sorted.get(index);
                index++;
                BatteryGraphEntry next = (BatteryGraphEntry) sorted.get(index);
                long elapsed = next.timestamp - current.timestamp;
                long currentUptime = current.uptime;
                long nextUptime;
                if (currentUptime > 0L && (nextUptime = next.uptime) > 0L) {
                    if (nextUptime < currentUptime) {
                        continue;
                    }
                } else if (elapsed > 3600000L) {
                    continue;
                }
                // An interval is counted only when its first sample is discharging; the next
                // sample's current is used by absolute value even if it is positive.
                float currentMa = current.currentMa;
                if (currentMa < 0.0F) {
                    // Trapezoidal charge used over the interval, in mAh
                    float absCurrent = Math.abs(currentMa);
                    // Multiplies the mean of the two currents by the elapsed milliseconds and
                    // divides by 3.6E06 ms per hour: -400 and -600 mA over 60000 ms give 500 *
                    // 60000 / 3600000 = 8.33 mAh.
                    double mah = (Math.abs(next.currentMa) + absCurrent) / 2.0 * elapsed / 3.6E06;
                    totalMah += mah;
                    if (current.isScreenOn) {
                        screenOnMah += mah;
                    } else {
                        screenOffMah += mah;
                    }
                }
            }
        } else {
            totalMah = 0.0;
            screenOnMah = 0.0;
            screenOffMah = 0.0;
        }
        // The last argument is true only when cached figures were used and the flag is on.
        return new BatteryStatsSummary(averageChargeCurrent, maxChargeCurrent, averageChargeTemperature, maxChargeTemperature,
                averageDischargeCurrent, maxDischargeCurrent, averageDischargeTemperature, maxDischargeTemperature,
                idleDrainRate, activeDrainRate, dischargeTimeMs, screenOnTimeMs, screenOffTimeMs, awakeTimeMs, deepSleepTimeMs,
                totalMah, screenOnMah, screenOffMah, useCached && enabled);
    }
}
