/*
 * Checks predefined StrictMode setters, each of which has set() to apply its policies and
 * restore() to undo them. Each check compares the current thread and VM policies against the lax
 * ones. Every test starts and ends with both policies lax, so one test's policies cannot carry
 * into the next.
 */
package com.facebook.strictmode.setter.predefined;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.StrictMode;
import android.os.StrictMode.ThreadPolicy;
import android.os.StrictMode.VmPolicy;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Policies are compared by their string form, which shows the mask of what they detect and of
 * their penalties.
 */
@RunWith(RobolectricTestRunner.class)
public class PredefinedSettersTest {

  /**
   * Captured once; the string form of the lax policies is the baseline every test compares
   * against.
   */
  private static final String LAX_THREAD = ThreadPolicy.LAX.toString();
  private static final String LAX_VM = VmPolicy.LAX.toString();

  /**
   * Running both before and after each test keeps StrictMode state, which is global to the thread
   * and the VM, from carrying across tests.
   */
  @Before
  @After
  public void setLax() {
    StrictMode.setThreadPolicy(ThreadPolicy.LAX);
    StrictMode.setVmPolicy(VmPolicy.LAX);
  }

  private static String threadPolicy() {
    return StrictMode.getThreadPolicy().toString();
  }

  private static String vmPolicy() {
    return StrictMode.getVmPolicy().toString();
  }

  @Test
  public void detectAllSetsBothPoliciesAndRestoreUndoesThem() {
    DetectAll detectAll = new DetectAll();
    detectAll.set();
    assertNotEquals(LAX_THREAD, threadPolicy());
    assertNotEquals(LAX_VM, vmPolicy());

    detectAll.restore();
    assertEquals(LAX_THREAD, threadPolicy());
    assertEquals(LAX_VM, vmPolicy());
  }

  @Test
  public void penaltyDeathBuildsOnTheDetectionsInForce() {
    // Thread detect-all is set first, so the death penalty adds to detections already in force.
    new ThreadDetectAll().set();
    new ThreadPenaltyDeath().set();
    try {
      // noteSlowCall reports a slow-call violation, which the detect-all policy catches.
      StrictMode.noteSlowCall("slow");
      // the violation is handled from the main looper, once the current message is done
      shadowOf(Looper.getMainLooper()).idle();
      fail("a slow call under detect-all with the death penalty must throw");
    } catch (RuntimeException expected) {
      assertEquals("StrictMode ThreadPolicy violation", expected.getMessage());
    }
  }

  @Test
  public void snapshotPutsBackThePoliciesOfItsCreationAndKeepsThem() {
    // Created while both policies are lax, so the snapshot holds lax policies.
    SnapshotAll snapshot = new SnapshotAll();
    new DetectAll().set();

    // Setting the snapshot puts back the lax policies in spite of DetectAll, and restore leaves
    // them lax.
    snapshot.set();
    assertEquals(LAX_THREAD, threadPolicy());
    assertEquals(LAX_VM, vmPolicy());

    snapshot.restore();
    assertEquals(LAX_THREAD, threadPolicy());
    assertEquals(LAX_VM, vmPolicy());
  }

  @Test
  public void penaltyLogIsKeptAfterRestoreWhileResetIsUndone() {
    VmPenaltyLog log = new VmPenaltyLog();
    log.set();
    // Records the VM policy while the log penalty is in force.
    String logging = vmPolicy();
    assertNotEquals(LAX_VM, logging);
    log.restore();
    // VmPenaltyLog's restore leaves the logging policy in place.
    assertEquals(logging, vmPolicy());

    VmReset reset = new VmReset();
    // VmReset sets the lax VM policy, and its restore returns to the logging policy that was in
    // force before set.
    reset.set();
    assertEquals(LAX_VM, vmPolicy());
    reset.restore();
    assertEquals(logging, vmPolicy());
  }
}
