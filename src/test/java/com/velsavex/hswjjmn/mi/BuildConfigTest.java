/*
 * Checks that a release build is not debug, that the version code is positive, and that the
 * application ID is a dotted name.
 */
package com.velsavex.hswjjmn.mi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void buildFactsAreConsistent() {
    assertTrue(!"release".equals(BuildConfig.BUILD_TYPE) || !BuildConfig.DEBUG);
    assertTrue(BuildConfig.VERSION_CODE > 0);
    assertTrue(BuildConfig.APPLICATION_ID,
        BuildConfig.APPLICATION_ID.matches("[A-Za-z]\\w*(\\.[A-Za-z]\\w*)+"));
  }
}
