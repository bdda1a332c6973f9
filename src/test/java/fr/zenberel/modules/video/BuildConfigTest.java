/*
 * Checks the video module's BuildConfig constants: its package name must match the class's own
 * package, and four fields must equal the sole constants of ClientConfig's enums.
 */
package fr.zenberel.modules.video;

import static org.junit.Assert.assertEquals;

import fr.zenberel.modules.common.config.ClientConfig;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void readsVideoConfig() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals(ClientConfig.CustomerType.CITY, BuildConfig.CUSTOMER_TYPE);
    assertEquals(ClientConfig.DistanceUnit.METRIC, BuildConfig.DEFAULT_DISTANCE_UNIT);
    assertEquals(ClientConfig.TemperatureUnit.CELSIUS, BuildConfig.DEFAULT_TEMPERATURE_UNIT);
    assertEquals(ClientConfig.ResortArea.EU, BuildConfig.SKIPLUS_RESORT_AREA);
    // Only equality is asserted, not a fixed value, so both fields pass if they change together.
    assertEquals(BuildConfig.PARENT_APP_ID, BuildConfig.SKIPLUS_RESORT_ID);
  }
}
