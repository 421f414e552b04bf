/*
 * Prints the label a TimeAxisFormatter, built from the millisecond range in the first argument,
 * gives each later argument read as x in seconds.
 */
import com.github.mikephil.charting.components.AxisBase;
import com.syvavel.app.TimeAxisFormatter;

public class TimeAxisExample {
    // Usage: TimeAxisExample <time range in ms> <x in seconds>...
    public static void main(String[] args) {
        TimeAxisFormatter formatter = new TimeAxisFormatter(Long.parseLong(args[0]));
        AxisBase axis = new AxisBase();
        for (int i = 1; i < args.length; i++) {
            System.out.println(args[i] + " -> " + formatter.getAxisLabel(Float.parseFloat(args[i]), axis));
        }
    }
}
