/*
 * A plain class with no fields, whose public methods each run on their own and call no other
 * method of the class. The Date methods return a new current-time Date and the reportClock methods
 * print one of three messages from clock comparisons. The fail methods always throw an unchecked
 * wrapper, the static greet methods print Hello, and the loop methods spin ten times doing
 * nothing.
 */
package com.dorlano.lanya.hyhkmeb30;

import java.util.Date;

/**
 * With no constructor declared, the default no-argument one applies; instance methods need an
 * object even though none of them reads instance state.
 */
public class DemoHelper {
    /**
     * The catch does not swallow the error: it rethrows it as a RuntimeException whose cause is
     * the checked Exception "Failed", so every call ends in that throw.
     */
    public void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date on each call, so two results are equal only if both were taken in the same
     * millisecond.
     */
    public Date dateBlank() {
        return new Date();
    }

    /**
     * Static, so it can be called as DemoHelper.greetFamily(null) without an instance; the output
     * is Hello for any args.
     */
    public static void greetFamily(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBlock(String[] args) {
        System.out.println("Hello");
    }

    public static void greetClass(String[] args) {
        System.out.println("Hello");
    }

    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public static void greetCamp(String[] args) {
        System.out.println("Hello");
    }

    public void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public static void greetBand(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startTime is read once, then the if and the else-if each call currentTimeMillis again. With
     * startTime 500: a next reading of 499 prints the first message, readings of 500 then 500
     * print the second, and readings of 500 then 501 fall through to the third.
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

    public void failLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSquad(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTroop(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFleet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCohort(String[] args) {
        System.out.println("Hello");
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failSilently; the stack trace of the cause points at the throw
     * inside this method.
     */
    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetRow(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBatch(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison as reportClockDrift; "Time stood still!" prints only when the third reading
     * equals startTime.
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

    public Date dateStamp() {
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

    public static void greetSide(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state; the loop methods after it are
     * identical apart from their names.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the loops above, it returns after ten iterations with no effect on any field or output.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
