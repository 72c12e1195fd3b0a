package com.gartedor;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 0x7f0800f1;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0800f2;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0800f3;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0800f4;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0800f5;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0800f6;
    public static int rn_edit_text_material = 0x7f080108;
    public static int src_assets_logo = 0x7f08010b;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_round = 0x7f0e0001;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f100001;
  }

  public static final class string {
    private string() {}

    public static int API_URL = 0x7f110000;
    public static int GOOGLE_WEB_CLIENT_ID = 0x7f110001;
    public static int app_name = 0x7f11001f;
    public static int default_web_client_id = 0x7f11006a;
    public static int gcm_defaultSenderId = 0x7f110078;
    public static int google_api_key = 0x7f11007c;
    public static int google_app_id = 0x7f11007d;
    public static int google_crash_reporting_api_key = 0x7f11007e;
    public static int google_storage_bucket = 0x7f11007f;
    public static int project_id = 0x7f1100fb;
    public static int react_native_dev_server_ip = 0x7f1100fd;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;
  }
}
