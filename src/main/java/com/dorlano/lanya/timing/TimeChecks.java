/*
 * Holds methods that need no fields and never call one another. The reportClock methods save a
 * start time, read the clock twice more and print whether time went back, stood still or moved on.
 * The Date methods return a new Date for the current moment, the fail methods always throw an
 * unchecked exception wrapping a checked one, the static greet methods print Hello, and the loop
 * methods run ten empty iterations.
 */
package com.dorlano.lanya.timing;

import java.util.Date;

/**
 * Has only the default constructor; an instance carries no state, so separate instances behave the
 * same.
 */
public class TimeChecks {
    /**
     * Three clock reads in all: startTime, one for the < test and one for the == test.
     */
    public void reportClockOrder() {
        long startTime = System.currentTimeMillis();
        // True only when the wall clock was set back between the first and second reads;
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed only if the third read falls in the same millisecond as startTime; the
            // second read may already have differed.
            System.out.println("Time stood still!");
        } else {
            // Example: startTime 3000, second read 3000 (not less), third read 3001 (not equal),
            // so this message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; prints Hello for any args, null included, and needs no TimeChecks instance.
     */
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call makes a new Date at the current time; results from two calls are equal only within
     * the same millisecond.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * Same three reads and branch order as reportClockOrder, so the same worked cases apply.
     */
    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date dateCurrent() {
        return new Date();
    }

    public static void greetHouse(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns: the checked Exception "Failed" is caught and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLogged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new current-time Date, like freshDate; nothing is cached between calls.
     */
    public Date dateSample() {
        return new Date();
    }

    public void failTrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateReading() {
        return new Date();
    }

    public Date dateRecord() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void failBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFolk(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws like failWrapped; getCause().getMessage() on the thrown exception gives "Failed".
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public void reportClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Same comparison logic as reportClockOrder; no result is returned, only one printed line.
     */
    public void reportClockTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as the other reportClock methods; a backwards clock adjustment is the only way to reach
     * the first message.
     */
    public void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the fail methods, with the same wrap-and-rethrow of the "Failed" exception.
     */
    public void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns after ten iterations, changing no state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to pauseBriefly and the other loops above; it does nothing but count to ten.
     */
    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
