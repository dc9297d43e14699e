package com.umeng.res;

public final class R {
    public static final class string {
        public static final int UMAppUpdate = 0x7f0d0000;
        public static final int UMBreak_Network = 0x7f0d0001;
        public static final int UMDialog_InstallAPK = 0x7f0d0002;
        public static final int UMGprsCondition = 0x7f0d0003;
        public static final int UMIgnore = 0x7f0d0004;
        public static final int UMNewVersion = 0x7f0d0005;
        public static final int UMNotNow = 0x7f0d0006;
        public static final int UMTargetSize = 0x7f0d0007;
        public static final int UMToast_IsUpdating = 0x7f0d0008;
        public static final int UMUpdateCheck = 0x7f0d0009;
        public static final int UMUpdateContent = 0x7f0d000a;
        public static final int UMUpdateNow = 0x7f0d000b;
        public static final int UMUpdateSize = 0x7f0d000c;
        public static final int UMUpdateTitle = 0x7f0d000d;
        public static final int tb_munion_tip_download_prefix = 0x7f0d007a;
        public static final int umeng_common_action_cancel = 0x7f0d0094;
        public static final int umeng_common_action_continue = 0x7f0d0095;
        public static final int umeng_common_action_info_exist = 0x7f0d0096;
        public static final int umeng_common_action_pause = 0x7f0d0097;
        public static final int umeng_common_download_failed = 0x7f0d0098;
        public static final int umeng_common_download_finish = 0x7f0d0099;
        public static final int umeng_common_download_notification_prefix = 0x7f0d009a;
        public static final int umeng_common_icon = 0x7f0d009b;
        public static final int umeng_common_info_interrupt = 0x7f0d009c;
        public static final int umeng_common_network_break_alert = 0x7f0d009d;
        public static final int umeng_common_patch_finish = 0x7f0d009e;
        public static final int umeng_common_pause_notification_prefix = 0x7f0d009f;
        public static final int umeng_common_silent_download_finish = 0x7f0d00a0;
        public static final int umeng_common_start_download_notification = 0x7f0d00a1;
        public static final int umeng_common_start_patch_notification = 0x7f0d00a2;
    }
    public static final class layout {
        public static final int tb_munion_aditem = 0x7f03007c;
        public static final int tb_munion_adview = 0x7f03007d;
        public static final int umeng_common_download_notification = 0x7f030084;
        public static final int umeng_update_dialog = 0x7f030085;
    }
    public static final class id {
        public static final int ad_image = 0x7f0b016c;
        public static final int loading = 0x7f0b00a1;
        public static final int progress_frame = 0x7f0b016e;
        public static final int promoter_frame = 0x7f0b016d;
        public static final int status_msg = 0x7f0b016f;
        public static final int umeng_common_icon_view = 0x7f0b0177;
        public static final int umeng_common_notification = 0x7f0b017b;
        public static final int umeng_common_notification_controller = 0x7f0b0178;
        public static final int umeng_common_progress_bar = 0x7f0b017e;
        public static final int umeng_common_progress_text = 0x7f0b017d;
        public static final int umeng_common_rich_notification_cancel = 0x7f0b017a;
        public static final int umeng_common_rich_notification_continue = 0x7f0b0179;
        public static final int umeng_common_title = 0x7f0b017c;
        public static final int umeng_update_content = 0x7f0b0182;
        public static final int umeng_update_frame = 0x7f0b017f;
        public static final int umeng_update_id_cancel = 0x7f0b0185;
        public static final int umeng_update_id_check = 0x7f0b0183;
        public static final int umeng_update_id_close = 0x7f0b0181;
        public static final int umeng_update_id_ignore = 0x7f0b0186;
        public static final int umeng_update_id_ok = 0x7f0b0184;
        public static final int umeng_update_wifi_indicator = 0x7f0b0180;
    }
    public static final class drawable {
        public static final int tb_munion_icon = 0x7f020272;
        public static final int tb_munion_item_selector = 0x7f020273;
        public static final int umeng_common_gradient_green = 0x7f0202aa;
        public static final int umeng_common_gradient_orange = 0x7f0202ab;
        public static final int umeng_common_gradient_red = 0x7f0202ac;
        public static final int umeng_update_btn_check_off_focused_holo_light = 0x7f0202ad;
        public static final int umeng_update_btn_check_off_holo_light = 0x7f0202ae;
        public static final int umeng_update_btn_check_off_pressed_holo_light = 0x7f0202af;
        public static final int umeng_update_btn_check_on_focused_holo_light = 0x7f0202b0;
        public static final int umeng_update_btn_check_on_holo_light = 0x7f0202b1;
        public static final int umeng_update_btn_check_on_pressed_holo_light = 0x7f0202b2;
        public static final int umeng_update_button_cancel_bg_focused = 0x7f0202b3;
        public static final int umeng_update_button_cancel_bg_normal = 0x7f0202b4;
        public static final int umeng_update_button_cancel_bg_selector = 0x7f0202b5;
        public static final int umeng_update_button_cancel_bg_tap = 0x7f0202b6;
        public static final int umeng_update_button_check_selector = 0x7f0202b7;
        public static final int umeng_update_button_close_bg_selector = 0x7f0202b8;
        public static final int umeng_update_button_ok_bg_focused = 0x7f0202b9;
        public static final int umeng_update_button_ok_bg_normal = 0x7f0202ba;
        public static final int umeng_update_button_ok_bg_selector = 0x7f0202bb;
        public static final int umeng_update_button_ok_bg_tap = 0x7f0202bc;
        public static final int umeng_update_close_bg_normal = 0x7f0202bd;
        public static final int umeng_update_close_bg_tap = 0x7f0202be;
        public static final int umeng_update_dialog_bg = 0x7f0202bf;
        public static final int umeng_update_title_bg = 0x7f0202c0;
        public static final int umeng_update_wifi_disable = 0x7f0202c1;
    }
    public static final class color {
        public static final int tb_munion_item_force = 0x7f0800fe;
    }
}
