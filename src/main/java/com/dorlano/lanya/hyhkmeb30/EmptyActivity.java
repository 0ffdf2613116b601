/*
 * An Activity that, when created, inflates its own layout resource and holds no fields or state.
 * No method calls another. The Date methods return a new Date for the current instant, and the
 * reportClock methods take a start time and compare two later readings against it to pick one of
 * three printed messages. The fail methods always throw an unchecked exception wrapping a checked
 * one, the greet methods print Hello, and the loop methods iterate ten times with empty bodies.
 */
package com.dorlano.lanya.hyhkmeb30;

import android.app.Activity;
import android.os.Bundle;

import com.dorlano.lanya.R;

import java.util.Date;

public class EmptyActivity extends Activity {
    /**
     * Called by Android on creation; the saved state goes only to the superclass, and the content
     * view is set afterwards.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android throws SuperNotCalledException if an
        // Activity's onCreate does not call it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the whole window content; nothing in this class
        // looks up views from it.
        setContentView(R.layout.yina_com_dorlano_lanya_hyhkmeb30_activity_assclv21);
    }

    /**
     * Static and independent of the Activity instance; prints Hello whatever args holds, null
     * included.
     */
    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startTime is the single saved reading. The if and the else-if each read the clock again, so
     * a tick between those two reads can make both tests false.
     */
    public void reportClockStep() {
        long startTime = System.currentTimeMillis();
        // Only a backwards wall-clock adjustment after startTime makes this true, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Example: startTime 2000, a reading of 2000 in the if and 2001 in the else-if prints
            // this line, even though no time had passed at the first comparison.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time; separate calls never share an instance.
     */
    public Date todayDate() {
        return new Date();
    }

    public static void greetMate(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three separate clock readings and three-way branch as reportClockStep.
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

    public static void greetCousin(String[] args) {
        System.out.println("Hello");
    }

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

    public void reportClockOffset() {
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
     * Throws on every call: the checked Exception "Failed" is caught and rethrown as the cause of
     * a RuntimeException, so the method never returns normally.
     */
    public void failPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as failPlain; callers catching RuntimeException can reach the original through
     * getCause().
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSibling(String[] args) {
        System.out.println("Hello");
    }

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

    public Date dateStamp() {
        return new Date();
    }

    public static void greetPal(String[] args) {
        System.out.println("Hello");
    }

    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Also rethrows; the exception type and message seen by callers match every other fail method
     * in this class.
     */
    public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public static void greetNephew(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same logic as reportClockStep; the message depends only on how the three readings compare,
     * and no value is returned.
     */
    public void reportClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetTribe(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCorps(String[] args) {
        System.out.println("Hello");
    }

    public Date newDate() {
        return new Date();
    }

    public static void greetKin(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrew(String[] args) {
        System.out.println("Hello");
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public static void greetAlly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates i from 0 to 9 with an empty body and returns, leaving every field and all output
     * unchanged.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty loops, identical to pauseBriefly above.
     */
    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
