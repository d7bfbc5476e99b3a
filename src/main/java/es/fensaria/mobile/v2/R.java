package es.fensaria.mobile.v2;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorAccent = 2131034163;

    public static int colorIcon = 2131034164;

    public static int colorPrimary = 2131034165;

    public static int colorPrimaryDark = 2131034166;

    public static int ic_launcher_background = 2131034226;
  }

  public static final class drawable {
    private drawable() {}

    public static int launch_splash = 2131165360;

    public static int push_icon_name = 2131165432;

    public static int screen = 2131165433;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 2131427356;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_round = 2131558402;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755036;

    public static int capacitor_background_geolocation_notification_channel_name = 2131755052;

    public static int capacitor_background_geolocation_notification_icon = 2131755053;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131755058;

    public static int custom_url_scheme = 2131755078;

    public static int default_web_client_id = 2131755079;

    public static int firebase_database_url = 2131755090;

    public static int gcm_defaultSenderId = 2131755091;

    public static int google_api_key = 2131755092;

    public static int google_app_id = 2131755093;

    public static int google_crash_reporting_api_key = 2131755094;

    public static int google_storage_bucket = 2131755095;

    public static int ionic_app_id = 2131755098;

    public static int ionic_channel_name = 2131755099;

    public static int ionic_max_versions = 2131755100;

    public static int ionic_min_background_duration = 2131755101;

    public static int ionic_update_api = 2131755102;

    public static int ionic_update_method = 2131755103;

    public static int package_name = 2131755210;

    public static int project_id = 2131755216;

    public static int server_client_id = 2131755221;

    public static int title_activity_main = 2131755225;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820553;

    public static int AppTheme_NoActionBar = 2131820554;

    public static int AppTheme_NoActionBarLaunch = 2131820555;
  }

  public static final class xml {
    private xml() {}

    public static int config = 2131951616;

    public static int file_paths = 2131951617;
  }
}
