package com.calvanor.martsp;

public final class R {
  public static final class array {
    private array() {}

    public static int com_google_firebase_crashlytics_build_ids_arch = 0x7f030001;

    public static int com_google_firebase_crashlytics_build_ids_build_id = 0x7f030002;

    public static int com_google_firebase_crashlytics_build_ids_lib = 0x7f030003;
  }

  public static final class color {
    private color() {}

    /** Color used in the BootSplash of the app */
    public static int bootsplash_background = 0x7f06002d;

    public static int ic_launcher_background = 0x7f0600a5;
  }

  public static final class drawable {
    private drawable() {}

    public static int bootsplash_logo = 0x7f08007b;

    public static int node_modules_reactnativenetworklogger_lib_module_components_images_close = 0x7f08010d;

    public static int node_modules_reactnativenetworklogger_lib_module_components_images_filter = 0x7f08010e;

    public static int node_modules_reactnativenetworklogger_lib_module_components_images_more = 0x7f08010f;

    public static int node_modules_reactnativenetworklogger_lib_module_components_images_search = 0x7f080110;

    public static int node_modules_reactnativenetworklogger_lib_module_components_images_share = 0x7f080111;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080112;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080113;

    public static int rn_edit_text_material = 0x7f080127;

    public static int src_assets_images_bylmwn = 0x7f08013d;

    public static int src_assets_images_checkcirclewhite = 0x7f08013e;

    public static int src_assets_images_closecirclewhite = 0x7f08013f;

    public static int src_assets_images_emptyproduct = 0x7f080140;

    public static int src_assets_images_logomartpartner = 0x7f080141;

    public static int src_assets_images_noorderhistory = 0x7f080142;

    public static int src_assets_images_productplaceholder = 0x7f080143;

    public static int src_assets_images_receipt = 0x7f080144;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0047;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int cancel = 0x7f110000;

    public static int keep = 0x7f110003;

    public static int order = 0x7f110004;

    public static int order_2 = 0x7f110005;

    public static int order_3 = 0x7f110006;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f120023;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f120097;

    public static int default_web_client_id = 0x7f1200b0;

    public static int gcm_defaultSenderId = 0x7f1200be;

    public static int google_api_key = 0x7f1200c2;

    public static int google_app_id = 0x7f1200c3;

    public static int google_crash_reporting_api_key = 0x7f1200c4;

    public static int google_storage_bucket = 0x7f1200c5;

    public static int project_id = 0x7f12014d;

    public static int react_native_dev_server_ip = 0x7f12014f;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;

    public static int BootTheme = 0x7f130150;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 0x7f150005;
  }
}
