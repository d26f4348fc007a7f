/*
 * Robolectric test that the launched activity's title equals the activity_name string resource.
 */
package com.norvetec.vcleaning;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest {
  @org.junit.Test
  public void startsWithItsTitle() {
    // setupActivity runs the activity through create, start and resume without a device.
    var activity = org.robolectric.Robolectric.setupActivity(MainActivity.class);
    org.junit.Assert.assertEquals(activity.getString(R.string.activity_name), activity.getTitle());
  }
}
