/*
 * Checks that one x in seconds is labeled with its time of day when the range is exactly one day
 * in milliseconds, and with day and month a millisecond later. Zone and locale are pinned to UTC
 * and English around each test, so the expected text does not depend on the machine.
 */
package com.syvavel.app;

import static org.junit.Assert.assertEquals;

import com.github.mikephil.charting.components.AxisBase;

import java.util.Locale;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class TimeAxisFormatterTest {
    /**
     * Floats near 1.7e9 lie 128 apart, so this literal stays exact.
     */
    private static final float X = 1705327232f; // 15 Jan 2024 14:00:32 UTC, a multiple of 128 s
    private TimeZone zone;
    private Locale locale;

    @Before
    public void pinZoneAndLocale() {
        zone = TimeZone.getDefault();
        locale = Locale.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        Locale.setDefault(Locale.ENGLISH);
    }

    @After
    public void restoreZoneAndLocale() {
        TimeZone.setDefault(zone);
        Locale.setDefault(locale);
    }

    @Test
    public void oneDayShowsTimeAndLongerRangesShowDate() {
        AxisBase axis = new AxisBase();
        assertEquals("14:00", new TimeAxisFormatter(86_400_000L).getAxisLabel(X, axis));
        assertEquals("15 Jan", new TimeAxisFormatter(86_400_001L).getAxisLabel(X, axis));
    }
}
