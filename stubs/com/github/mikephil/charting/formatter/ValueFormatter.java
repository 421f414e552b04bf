// Stand-in for the chart library's ValueFormatter, which no registry here serves.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

public abstract class ValueFormatter {
    /**
     * Abstract in this stub, whereas the library's ValueFormatter gives it a body returning
     * getFormattedValue(value).
     */
    public abstract String getAxisLabel(float value, AxisBase axis);
}
