package be.velrato.plan.employee;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "be.velrato.plan.employee.examplecorp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 54;
  public static final String VERSION_NAME = "1.5.5";
  public static final String VERSION_STRING = "1.5.5";
  public static final String BUILD_NUMBER = "54";
  public static final String IMAGE_CACHE_TIMEOUT = "12";
  public static final String REQUEST_CACHE_TIMEOUT = "30";
  public static final String TRANSLATION_TIMEOUT = "12";
  public static final String API_URL = "https://staging.planner.example";
  public static final String DOCUMENTS_URL = "https://staging.planner.example";
  public static final String WHITELABEL_NAME = "Example Corp";
  public static final String WHITELABEL_SLUG = "examplecorp";
  public static final String APP_ID = "be.velrato.plan.employee.examplecorp";
  public static final String APP_NAME = "Example Corp Employee";
  public static final String PRIMARY_COLOR = "#F05A46";
  public static final String SECONDARY_COLOR = "#0B0B2B";
  public static final String LOCALE = "nl";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_EDGE_TO_EDGE_ENABLED = false;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
}
