package co.belvirex.app.notifications;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "co.belvirex.app.id_9kGO3VCSSD";
  public static final String BUILD_TYPE = "release";
  // Field from product flavor: installed
  public static final String FLAVOR = "installed";
}
