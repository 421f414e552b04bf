package com.syvavel.app;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeAxisFormatter extends ValueFormatter {
    /**
     * SimpleDateFormat is not thread-safe, and every label call shares this one instance.
     */
    private final SimpleDateFormat dateFormat;
    private final long timeRangeMillis;
    
    /**
     * A range of exactly 24 hours (86,400,000 ms) still shows "HH:mm"; only longer ranges switch
     * to day and month.
     */
    public TimeAxisFormatter(long timeRangeMillis) {
        this.timeRangeMillis = timeRangeMillis;
        // Jika time range lebih dari 1 hari, tampilkan tanggal
        // Jika kurang dari 1 hari, tampilkan hanya jam
        if (timeRangeMillis > 24 * 60 * 60 * 1000) {
            // Lebih dari 1 hari: tampilkan tanggal (contoh: "15 Jan")
            dateFormat = new SimpleDateFormat("dd MMM", Locale.getDefault());
        } else {
            // Kurang dari 1 hari: tampilkan hanya jam (contoh: "14:00")
            dateFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
        }
    }
    
    @Override
    public String getAxisLabel(float value, AxisBase axis) {
        // Nilai sumbu X dalam detik, ubah ke milidetik
        long timestamp = (long) value * 1000L;
        
        // Labels follow the device's default time zone and locale, including month names.
        return dateFormat.format(new Date(timestamp));
    }
}
