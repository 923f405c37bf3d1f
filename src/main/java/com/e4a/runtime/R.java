package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * 用于资源引用的类<br>
 * 用于引用资源中的图片
 */
@SimpleObject
public final class R {
	
    /**图像等媒体*/
    @SimpleDataElement public static final int ad=0x7f020000;
    @SimpleDataElement public static final int an_bai_3=0x7f020001;
    @SimpleDataElement public static final int background_toast=0x7f020002;
    @SimpleDataElement public static final int bg_dialog_left_white=0x7f020003;
    @SimpleDataElement public static final int bg_dialog_right_white=0x7f020004;
    @SimpleDataElement public static final int bg_overlay_gradient=0x7f020005;
    @SimpleDataElement public static final int bg_round_white=0x7f020006;
    @SimpleDataElement public static final int bg_svprogresshuddefault=0x7f020007;
    @SimpleDataElement public static final int bjk_qianhui_3=0x7f020008;
    @SimpleDataElement public static final int bkg=0x7f020009;
    @SimpleDataElement public static final int default_toast=0x7f02000a;
    @SimpleDataElement public static final int e4alistview_new_message=0x7f02000b;
    @SimpleDataElement public static final int error_toast=0x7f02000c;
    @SimpleDataElement public static final int huisebg=0x7f02000d;
    @SimpleDataElement public static final int ic_pets_white_48dp=0x7f02000e;
    @SimpleDataElement public static final int ic_svstatus_error=0x7f02000f;
    @SimpleDataElement public static final int ic_svstatus_info=0x7f020010;
    @SimpleDataElement public static final int ic_svstatus_loading=0x7f020011;
    @SimpleDataElement public static final int ic_svstatus_success=0x7f020012;
    @SimpleDataElement public static final int icon=0x7f020013;
    @SimpleDataElement public static final int info_toast=0x7f020014;
    @SimpleDataElement public static final int loading=0x7f020015;
    @SimpleDataElement public static final int ok_tan_ic_check_white_48dp=0x7f020016;
    @SimpleDataElement public static final int ok_tan_ic_clear_white_48dp=0x7f020017;
    @SimpleDataElement public static final int ok_tan_ic_error_outline_white_48dp=0x7f020018;
    @SimpleDataElement public static final int ok_tan_ic_info_outline_white_48dp=0x7f020019;
    @SimpleDataElement public static final int ok_tan_ic_warning_outline_white=0x7f02001a;
    @SimpleDataElement public static final int ok_tan_ic_warning_white_48dp=0x7f02001b;
    @SimpleDataElement public static final int ok_tan_toast_frame=0x7f02001c;
    @SimpleDataElement public static final int qidong=0x7f02001d;
    @SimpleDataElement public static final int share_dot=0x7f02001e;
    @SimpleDataElement public static final int share_splash=0x7f02001f;
    @SimpleDataElement public static final int success_toast=0x7f020020;
    @SimpleDataElement public static final int warning_toast=0x7f020021;
    @SimpleDataElement public static final int zxgg=0x7f020022;
}
