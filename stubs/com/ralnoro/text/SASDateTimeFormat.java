// Stand-in for the text library's SASDateTimeFormat: converts between Java times (milliseconds
// since 1970 UTC) and SAS values, which count from 1 January 1960 in local (wall-clock) time:
// dates in days, datetimes and times in seconds. Times use the zone's raw offset only.
package com.ralnoro.text;

import java.util.TimeZone;

public class SASDateTimeFormat {

    /** 1 January 1960 00:00 UTC in Java milliseconds. */
    private static final long EPOCH = -315619200000L;
    private static final long DAY = 86400000L;

    public static double javaDateToSASDateTime(long time) {
        return (time + TimeZone.getDefault().getOffset(time) - EPOCH) / 1000.0;
    }

    public static double javaDateToSASDate(long time) {
        return Math.floorDiv(time + TimeZone.getDefault().getOffset(time) - EPOCH, DAY);
    }

    public static double javaDateToSASTimeWithEpoch(long time) {
        return (time + TimeZone.getDefault().getRawOffset() - EPOCH) / 1000.0;
    }

    public static long SASDateTimeToJavaDate(double value) {
        return toUTC(EPOCH + Math.round(value * 1000.0));
    }

    public static long SASDateToJavaDate(double value) {
        return toUTC(EPOCH + (long) Math.floor(value) * DAY);
    }

    public static long SASTimeWithEpochToJavaDate(double value) {
        return EPOCH + Math.round(value * 1000.0) - TimeZone.getDefault().getRawOffset();
    }

    /** The Java time of a wall-clock time given as if it were UTC. */
    private static long toUTC(long local) {
        TimeZone tz = TimeZone.getDefault();
        long guess = local - tz.getRawOffset();
        return local - tz.getOffset(guess);
    }
}
