/*
 * A Robolectric smoke test that launches MainActivity and checks its title, its package name and
 * the configured React Native dev server port.
 */
package com.calrodor.goldsmith_marketplace_client;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void starts() {
    // setupActivity runs the lifecycle through to a resumed, visible activity.
    var activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("Goldsmith Marketplace", activity.getTitle());
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
    assertEquals(8081, activity.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
