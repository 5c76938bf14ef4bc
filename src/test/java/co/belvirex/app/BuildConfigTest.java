/*
 * Uses reflection to check that each listed module's BuildConfig holds release settings: DEBUG
 * off, build type release, flavor installed, and an application id under the shared package
 * prefix. The first failing assertion stops the loop, and its message names that module.
 */
package co.belvirex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  private static final String[] MODULES = {
    "account", "address", "blockspage", "checkout", "collectionlist", "dashboard",
    "notifications", "onboarding", "order", "productdetails", "productrecommendations",
    "referral", "smsoptin", "storeLocator", "subscriptions", "ugc", "wishlists"
  };

  @Test
  public void everyModuleHasTheReleaseBuildConfig() throws Exception {
    for (String module : MODULES) {
      Class<?> config = Class.forName("co.belvirex.app." + module + ".BuildConfig");
      // get returns a boxed Boolean, so assertEquals(Object, Object) compares it with false
      // through equals.
      assertEquals(module, false, config.getField("DEBUG").get(null));
      assertEquals(module, "release", config.getField("BUILD_TYPE").get(null));
      assertEquals(module, "installed", config.getField("FLAVOR").get(null));
      String applicationId = (String) config.getField("APPLICATION_ID").get(null);
      assertTrue(module + ": " + applicationId, applicationId.startsWith("co.belvirex.app."));
    }
  }
}
