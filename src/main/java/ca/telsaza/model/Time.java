/*
 * Hour and minute pair built from "H:M" text, from two numeric strings or from two ints.
 */
package ca.telsaza.model;

public class Time {
    private int hour;
    private int min;

    /**
     * Example: "9:30" gives hour 9 and minute 30; null, empty or "9:30:15" (three parts) leaves
     * both at 0; a part that is not a number throws NumberFormatException.
     */
    public Time(String timeStr) {
        if (timeStr != null && !timeStr.isEmpty()){
            String[] strings = timeStr.split(":");
            if (strings.length == 2) {
                this.hour = Integer.parseInt(strings[0]);
                this.min = Integer.parseInt(strings[1]);
            }
        }
    }

    public Time(String hour, String min) {
        this.hour = Integer.parseInt(hour);
        this.min = Integer.parseInt(min);
    }

    public Time(int hour, int min) {
        this.hour = hour;
        this.min = min;
    }

    /**
     * Out-of-range input becomes -1, e.g. 24 gives -1; the constructors assign directly and skip
     * this check.
     */
    public void setHour(int hour) {
        if (hour < 0 || hour > 23) {
            this.hour = -1;
            return;
        }
        this.hour = hour;
    }

    public void setMin(int min) {
        if (min < 0 || min > 59) {
            this.min = -1;
            return;
        }
        this.min = min;
    }

    public String toString() {
        return "Time{hour=" + this.hour + ", min=" + this.min + '}';
    }

    public int getHour() {
        return hour;
    }

    public int getMin() {
        return min;
    }

    public Time() {

    }
}
