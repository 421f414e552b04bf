// Stand-in for the chart library's AxisBase, which no registry here serves.
package com.github.mikephil.charting.components;

/**
 * Concrete and empty here; the chart library's AxisBase is abstract.
 */
public class AxisBase {
}
