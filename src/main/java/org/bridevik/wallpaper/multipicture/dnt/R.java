package org.bridevik.wallpaper.multipicture.dnt;

public final class R {
    public static final class array {
        public static final int pref_color_fullcolor_entries=0x7f050016;
        public static final int pref_color_fullcolor_entryvalues=0x7f050017;
        public static final int pref_draw_transition_entries=0x7f05000e;
        public static final int pref_draw_transition_entryvalues=0x7f05000f;
        public static final int pref_folder_duration_entries=0x7f050010;
        public static final int pref_folder_duration_entryvalues=0x7f050011;
        public static final int pref_memory_max_entries=0x7f050014;
        public static final int pref_memory_max_entryvalues=0x7f050015;
        public static final int pref_screen_bgcolor_entries=0x7f050000;
        public static final int pref_screen_bgcolor_entryvalues=0x7f050002;
        public static final int pref_screen_clipratio_entries=0x7f050003;
        public static final int pref_screen_clipratio_entryvalues=0x7f050005;
        public static final int pref_screen_default_bgcolor_entries=0x7f050001;
        public static final int pref_screen_default_clipratio_entries=0x7f050004;
        public static final int pref_screen_default_opacity_entries=0x7f05000a;
        public static final int pref_screen_default_saturation_entries=0x7f050007;
        public static final int pref_screen_opacity_entries=0x7f050009;
        public static final int pref_screen_opacity_entryvalues=0x7f05000b;
        public static final int pref_screen_saturation_entries=0x7f050006;
        public static final int pref_screen_saturation_entryvalues=0x7f050008;
        public static final int pref_select_order_entries=0x7f05000c;
        public static final int pref_select_order_entryvalues=0x7f05000d;
        public static final int pref_workaround_launcher_entries=0x7f050012;
        public static final int pref_workaround_launcher_entryvalues=0x7f050013;
    }

    public static final class attr {
    }

    public static final class dimen {
        public static final int color_ring_width=0x7f060000;
    }

    public static final class drawable {
        public static final int bottom_area=0x7f020000;
        public static final int btn_add_screen=0x7f020001;
        public static final int btn_circle=0x7f020002;
        public static final int btn_circle_disable=0x7f020003;
        public static final int btn_circle_normal=0x7f020004;
        public static final int btn_circle_pressed=0x7f020005;
        public static final int btn_decrement=0x7f020006;
        public static final int btn_increment=0x7f020007;
        public static final int ic_btn_add_screen=0x7f020008;
        public static final int ic_menu_qr=0x7f020009;
        public static final int ic_picsource_album=0x7f02000a;
        public static final int ic_picsource_folder=0x7f02000b;
        public static final int ic_picsource_single=0x7f02000c;
        public static final int ic_picsource_use_default=0x7f02000d;
        public static final int icon=0x7f02000e;
        public static final int qr=0x7f02000f;
        public static final int qr_img=0x7f020010;
        public static final int spinner=0x7f020011;
        public static final int thumbnail=0x7f020012;
    }

    public static final class id {
        public static final int button_cancel=0x7f090001;
        public static final int button_ok=0x7f090000;
        public static final int color_picker_explain=0x7f090002;
        public static final int color_picker_picker=0x7f090003;
        public static final int folder_list=0x7f090005;
        public static final int folder_name=0x7f090004;
        public static final int item_check=0x7f09000a;
        public static final int item_icon=0x7f090008;
        public static final int item_label=0x7f090009;
        public static final int menu_qr=0x7f09000f;
        public static final int menu_share=0x7f09000e;
        public static final int screen_picker_decrement=0x7f09000b;
        public static final int screen_picker_increment=0x7f09000d;
        public static final int screen_picker_number=0x7f09000c;
        public static final int text_filename=0x7f090007;
        public static final int text_foldername=0x7f090006;
    }

    public static final class layout {
        public static final int button_preference_list=0x7f030000;
        public static final int color_picker=0x7f030001;
        public static final int folder_picker=0x7f030002;
        public static final int folder_picker_list_item=0x7f030003;
        public static final int preference_add_screen=0x7f030004;
        public static final int preference_picsource_item=0x7f030005;
        public static final int qr_viewer=0x7f030006;
        public static final int screen_picker=0x7f030007;
    }

    public static final class menu {
        public static final int setting_options=0x7f080000;
    }

    public static final class string {
        public static final int album_loading=0x7f07004c;
        public static final int album_saving=0x7f07004d;
        public static final int app_description=0x7f070001;
        public static final int app_name=0x7f070000;
        public static final int chooser_live_wallpaper=0x7f070055;
        public static final int chooser_navigation=0x7f070056;
        public static final int chooser_wallpaper=0x7f070054;
        public static final int dnt_search_uri=0x7f07005e;
        public static final int folder_loading=0x7f070050;
        public static final int folder_picker_title=0x7f07004e;
        public static final int folder_up=0x7f07004f;
        public static final int gallery_not_found=0x7f070059;
        public static final int lwp_not_supported=0x7f070057;
        public static final int mailer_not_found=0x7f070058;
        public static final int market_not_found=0x7f07005a;
        public static final int menu_qr=0x7f07004b;
        public static final int menu_share=0x7f07004a;
        public static final int picsource_not_found=0x7f07005b;
        public static final int plugin_search_button=0x7f070003;
        public static final int plugin_search_uri=0x7f07005d;
        public static final int pref_add_screen_dialog_title=0x7f070010;
        public static final int pref_add_screen_summary=0x7f07000f;
        public static final int pref_add_screen_title=0x7f07000e;
        public static final int pref_album_title=0x7f070038;
        public static final int pref_cat_advanced=0x7f07002c;
        public static final int pref_cat_album_title=0x7f070039;
        public static final int pref_cat_changing_title=0x7f070027;
        public static final int pref_cat_draw_title=0x7f070020;
        public static final int pref_cat_folder_title=0x7f07003d;
        public static final int pref_cat_other=0x7f070034;
        public static final int pref_cat_picture_screen_left_summary=0x7f07000d;
        public static final int pref_cat_picture_screen_summary=0x7f07000c;
        public static final int pref_cat_picture_screen_title=0x7f07000b;
        public static final int pref_cat_screen_title=0x7f070008;
        public static final int pref_cat_selection_title=0x7f070043;
        public static final int pref_color_fullcolor_summary=0x7f070033;
        public static final int pref_color_fullcolor_title=0x7f070032;
        public static final int pref_draw_reflection_bottom_summary=0x7f070026;
        public static final int pref_draw_reflection_bottom_title=0x7f070025;
        public static final int pref_draw_reflection_top_summary=0x7f070024;
        public static final int pref_draw_reflection_top_title=0x7f070023;
        public static final int pref_draw_transition_summary=0x7f070022;
        public static final int pref_draw_transition_title=0x7f070021;
        public static final int pref_folder_changetap_summary=0x7f070029;
        public static final int pref_folder_changetap_title=0x7f070028;
        public static final int pref_folder_duration_summary=0x7f07002b;
        public static final int pref_folder_duration_title=0x7f07002a;
        public static final int pref_folder_path_summary=0x7f07003f;
        public static final int pref_folder_path_title=0x7f07003e;
        public static final int pref_folder_recursive_summary=0x7f070041;
        public static final int pref_folder_recursive_title=0x7f070040;
        public static final int pref_folder_title=0x7f07003c;
        public static final int pref_group_screen_default_summary=0x7f07000a;
        public static final int pref_group_screen_default_title=0x7f070009;
        public static final int pref_group_screen_keyguard_summary=0x7f07001f;
        public static final int pref_group_screen_keyguard_title=0x7f07001e;
        public static final int pref_memory_max_confirm=0x7f070031;
        public static final int pref_memory_max_summary=0x7f070030;
        public static final int pref_memory_max_title=0x7f07002f;
        public static final int pref_no_bucket_exist_msg=0x7f07003a;
        public static final int pref_no_bucket_select_msg=0x7f07003b;
        public static final int pref_no_folder_select_msg=0x7f070042;
        public static final int pref_other_dnt_summary=0x7f070036;
        public static final int pref_other_dnt_title=0x7f070035;
        public static final int pref_screen_bgcolor_summary=0x7f070015;
        public static final int pref_screen_bgcolor_title=0x7f070014;
        public static final int pref_screen_clipratio_summary=0x7f070017;
        public static final int pref_screen_clipratio_title=0x7f070016;
        public static final int pref_screen_keyguard_enable_summary=0x7f07001d;
        public static final int pref_screen_keyguard_enable_title=0x7f07001c;
        public static final int pref_screen_opacity_summary=0x7f07001b;
        public static final int pref_screen_opacity_title=0x7f07001a;
        public static final int pref_screen_saturation_summary=0x7f070019;
        public static final int pref_screen_saturation_title=0x7f070018;
        public static final int pref_screen_type_base_summary=0x7f070013;
        public static final int pref_screen_type_bucket_desc=0x7f070007;
        public static final int pref_screen_type_file_desc=0x7f070005;
        public static final int pref_screen_type_folder_desc=0x7f070006;
        public static final int pref_screen_type_title=0x7f070012;
        public static final int pref_screen_val_summary=0x7f070011;
        public static final int pref_select_order_summary=0x7f070045;
        public static final int pref_select_order_title=0x7f070044;
        public static final int pref_select_rescan_summary=0x7f070047;
        public static final int pref_select_rescan_title=0x7f070046;
        public static final int pref_select_use_mediaprovider_summary=0x7f070049;
        public static final int pref_select_use_mediaprovider_title=0x7f070048;
        public static final int pref_single_picture_title=0x7f070037;
        public static final int pref_use_default=0x7f070004;
        public static final int pref_workaround_launcher_summary=0x7f07002e;
        public static final int pref_workaround_launcher_title=0x7f07002d;
        public static final int share_text=0x7f07005f;
        public static final int shortcut_name_settings=0x7f070002;
        public static final int str_pic_not_avail_1=0x7f070051;
        public static final int str_pic_not_avail_2=0x7f070052;
        public static final int str_pic_not_avail_keyguard=0x7f070053;
        public static final int workaround_default=0x7f07005c;
    }

    public static final class xml {
        public static final int album_pref=0x7f040000;
        public static final int folder_pref=0x7f040001;
        public static final int multipicture=0x7f040002;
        public static final int pref=0x7f040003;
    }
}
