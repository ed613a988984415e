package io.dcloud.feature.gallerydmc;

public final class R {
  private R() {}

  public static final class color {
    public static final int default_text_color = 2130968616;

    private color() {}
  }

  public static final class drawable {
    /** 底部可点击按钮背景 */
    public static final int dcloud_gallery_action_btn = 2131099775;

    /** 图片被勾上时的背景 */
    public static final int dcloud_gallery_btn_selected = 2131099776;

    public static final int dcloud_gallery_btn_unselected = 2131099777;

    public static final int dcloud_gallery_default_check = 2131099778;

    /** 显示图片的默认图标 */
    public static final int dcloud_gallery_default_image = 2131099779;

    /** 标题返回键 */
    public static final int dcloud_gallery_ic_back = 2131099780;

    /** 文字指示线 */
    public static final int dcloud_gallery_text_indicator = 2131099781;

    /** VIDEO图标 */
    public static final int dcloud_gallery_video = 2131099782;

    private drawable() {}
  }

  public static final class id {
    public static final int bar_title = 2131165226;

    /** 底部状态栏 */
    public static final int bottom = 2131165229;

    public static final int btn_back = 2131165231;

    /** 点击切换文件夹 */
    public static final int category_btn = 2131165237;

    /** 选中按钮 */
    public static final int check_image = 2131165238;

    /** 选中按钮父布局 */
    public static final int check_layout = 2131165239;

    public static final int cover = 2131165248;

    /** 确认按钮 */
    public static final int done = 2131165287;

    /** 底部预览栏 */
    public static final int footer = 2131165298;

    /** GIF内容 */
    public static final int gif_info = 2131165352;

    public static final int indicator = 2131165368;

    public static final int mask_view = 2131165385;

    public static final int media_image = 2131165387;

    /** 文件夹名字 */
    public static final int name = 2131165392;

    public static final int page = 2131165401;

    /** 图片路径(文件夹) */
    public static final int path = 2131165404;

    public static final int photoview = 2131165406;

    /** VIDEO图标 */
    public static final int play_view = 2131165407;

    /** 预览按钮 */
    public static final int preview = 2131165409;

    public static final int recycler_view = 2131165428;

    public static final int select_text = 2131165452;

    /** 文件夹图片数量 */
    public static final int size = 2131165467;

    public static final int textView_gif = 2131165489;

    public static final int textView_size = 2131165490;

    /** 顶部状态栏 */
    public static final int top = 2131165500;

    /** 视频内容 */
    public static final int video_info = 2131165516;

    public static final int viewpager = 2131165518;

    private id() {}
  }

  public static final class layout {
    public static final int dcloud_gallery_folders_view_item = 2131296293;

    public static final int dcloud_gallery_media_view_item = 2131296294;

    /** 标题栏 */
    public static final int dcloud_gallery_picker_actionbar = 2131296295;

    public static final int dcloud_gallery_picker_main = 2131296296;

    /** 标题栏 */
    public static final int dcloud_gallery_preview_actionbar = 2131296297;

    public static final int dcloud_gallery_preview_bottombar = 2131296298;

    public static final int dcloud_gallery_preview_fragment_item = 2131296299;

    public static final int dcloud_gallery_preview_main = 2131296300;

    private layout() {}
  }

  public static final class string {
    /** 文件夹－图片所有文件夹名字 */
    public static final int dcloud_gallery_all_dir_name = 2131427360;

    /** 文件夹－图片 */
    public static final int dcloud_gallery_all_image = 2131427361;

    /** 文件夹－视频 */
    public static final int dcloud_gallery_all_video = 2131427362;

    public static final int dcloud_gallery_cant_play_video = 2131427364;

    public static final int dcloud_gallery_count_string = 2131427365;

    public static final int dcloud_gallery_done = 2131427366;

    /** 图配库的名称 */
    public static final int dcloud_gallery_library_name = 2131427367;

    public static final int dcloud_gallery_msg_amount_limit = 2131427368;

    public static final int dcloud_gallery_msg_size_limit = 2131427369;

    public static final int dcloud_gallery_preview = 2131427370;

    public static final int dcloud_gallery_read_external_storage = 2131427371;

    public static final int dcloud_gallery_select = 2131427372;

    public static final int dcloud_gallery_select_image_title = 2131427373;

    public static final int dcloud_gallery_select_null = 2131427374;

    public static final int dcloud_gallery_select_title = 2131427375;

    public static final int dcloud_gallery_select_video_title = 2131427376;

    public static final int dcloud_gallery_video = 2131427377;

    public static final int dcloud_gallery_video_dir_name = 2131427378;

    private string() {}
  }

  public static final class xml {
    public static final int dcloud_gallery_file_dmc_paths = 2131623937;

    private xml() {}
  }
}
