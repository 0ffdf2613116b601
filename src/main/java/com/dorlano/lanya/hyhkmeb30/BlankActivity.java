/*
 * An Activity that, when created, shows a single layout resource and keeps no fields or state. No
 * method calls another. The Date methods each build a new current-time Date, and the reportClock
 * methods compare repeated System.currentTimeMillis readings and print one of three messages. The
 * fail methods throw a wrapped exception, the static greet methods print Hello, and the loop
 * methods count to ten with empty bodies.
 */
package com.dorlano.lanya.hyhkmeb30;

import android.app.Activity;
import android.os.Bundle;

import com.dorlano.lanya.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Android calls this on creation; savedInstanceState is only handed to the superclass, so
     * nothing is restored here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Android raises SuperNotCalledException for an Activity whose onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yina_com_dorlano_lanya_hyhkmeb30_activity_aoesjjb35);
    }

    /**
     * Each call returns a fresh Date holding the wall-clock time in milliseconds at that moment;
     * every other Date method in this class does the same.
     */
    public Date freshDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date dateCurrent() {
        return new Date();
    }

    public void reportClockOrder() {
        // This is the only saved reading; the if and the else-if below each read the clock again,
        // so the two tests compare different instants.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back after startTime was taken, because
        // System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Example: startTime 1000, a reading of 1000 in the if, then 1001 in the else-if,
            // skips both tests and prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello for any args, including null; every other greet method here behaves the same
     * way.
     */
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * with it as cause, so callers need no throws clause and getCause().getMessage() returns
     * "Failed".
     */
    public void failQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as reportClockOrder, with the same three separate clock readings.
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

    public static void greetHouse(String[] args) {
        System.out.println("Hello");
    }

    public Date dateSample() {
        return new Date();
    }

    public static void greetFolk(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws the same way as failQuiet; the catch block never completes normally.
     */
    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    public Date dateReading() {
        return new Date();
    }

    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateRecord() {
        return new Date();
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void failLogged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public static void greetNeighbor(String[] args) {
        System.out.println("Hello");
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

    public void failTrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A clock step backwards between startTime and the next reading selects the first message here
     * too.
     */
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

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    public Date dateValue() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateMark() {
        return new Date();
    }

    public Date dateLabel() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body, touches no fields and returns after ten iterations;
     * the loop methods below do the same.
     */
    public void spinMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
