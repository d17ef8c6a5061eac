package com.zalbelio.co3;

public final class R {

    private R() {}

    public static final class color {
        public static int ic_launcher_background = 0x7f060062;

        private color() {}
    }

    public static final class drawable {
        public static int ic_exp_ff_cntua_comp = 0x7f080097;
        public static int ic_exp_ff_cntua_wip = 0x7f080098;
        public static int ic_exp_ff_ext_comp = 0x7f080099;
        public static int ic_exp_ff_ext_wip = 0x7f08009a;
        public static int ic_exp_ff_none_comp = 0x7f08009b;
        public static int ic_exp_ff_none_wip = 0x7f08009c;
        public static int ic_exp_ff_warn_comp = 0x7f08009d;
        public static int ic_exp_ff_warn_wip = 0x7f08009e;
        public static int ic_exp_fm_cntua_comp = 0x7f08009f;
        public static int ic_exp_fm_cntua_wip = 0x7f0800a0;
        public static int ic_exp_fm_ext_comp = 0x7f0800a1;
        public static int ic_exp_fm_ext_wip = 0x7f0800a2;
        public static int ic_exp_fm_none_comp = 0x7f0800a3;
        public static int ic_exp_fm_none_wip = 0x7f0800a4;
        public static int ic_exp_fm_warn_comp = 0x7f0800a5;
        public static int ic_exp_fm_warn_wip = 0x7f0800a6;
        public static int ic_exp_gen_cntua_comp = 0x7f0800a7;
        public static int ic_exp_gen_cntua_wip = 0x7f0800a8;
        public static int ic_exp_gen_ext_comp = 0x7f0800a9;
        public static int ic_exp_gen_ext_wip = 0x7f0800aa;
        public static int ic_exp_gen_none_comp = 0x7f0800ab;
        public static int ic_exp_gen_none_wip = 0x7f0800ac;
        public static int ic_exp_gen_warn_comp = 0x7f0800ad;
        public static int ic_exp_gen_warn_wip = 0x7f0800ae;
        public static int ic_exp_mm_cntua_comp = 0x7f0800af;
        public static int ic_exp_mm_cntua_wip = 0x7f0800b0;
        public static int ic_exp_mm_ext_comp = 0x7f0800b1;
        public static int ic_exp_mm_ext_wip = 0x7f0800b2;
        public static int ic_exp_mm_none_comp = 0x7f0800b3;
        public static int ic_exp_mm_none_wip = 0x7f0800b4;
        public static int ic_exp_mm_warn_comp = 0x7f0800b5;
        public static int ic_exp_mm_warn_wip = 0x7f0800b6;
        public static int ic_exp_multi_cntua_comp = 0x7f0800b7;
        public static int ic_exp_multi_cntua_wip = 0x7f0800b8;
        public static int ic_exp_multi_ext_comp = 0x7f0800b9;
        public static int ic_exp_multi_ext_wip = 0x7f0800ba;
        public static int ic_exp_multi_none_comp = 0x7f0800bb;
        public static int ic_exp_multi_none_wip = 0x7f0800bc;
        public static int ic_exp_multi_warn_comp = 0x7f0800bd;
        public static int ic_exp_multi_warn_wip = 0x7f0800be;
        public static int ic_exp_other_cntua_comp = 0x7f0800bf;
        public static int ic_exp_other_cntua_wip = 0x7f0800c0;
        public static int ic_exp_other_ext_comp = 0x7f0800c1;
        public static int ic_exp_other_ext_wip = 0x7f0800c2;
        public static int ic_exp_other_none_comp = 0x7f0800c3;
        public static int ic_exp_other_none_wip = 0x7f0800c4;
        public static int ic_exp_other_warn_comp = 0x7f0800c5;
        public static int ic_exp_other_warn_wip = 0x7f0800c6;
        public static int ic_gen_ff_cntua_comp = 0x7f0800c9;
        public static int ic_gen_ff_cntua_wip = 0x7f0800ca;
        public static int ic_gen_ff_ext_comp = 0x7f0800cb;
        public static int ic_gen_ff_ext_wip = 0x7f0800cc;
        public static int ic_gen_ff_none_comp = 0x7f0800cd;
        public static int ic_gen_ff_none_wip = 0x7f0800ce;
        public static int ic_gen_ff_warn_comp = 0x7f0800cf;
        public static int ic_gen_ff_warn_wip = 0x7f0800d0;
        public static int ic_gen_fm_cntua_comp = 0x7f0800d1;
        public static int ic_gen_fm_cntua_wip = 0x7f0800d2;
        public static int ic_gen_fm_ext_comp = 0x7f0800d3;
        public static int ic_gen_fm_ext_wip = 0x7f0800d4;
        public static int ic_gen_fm_none_comp = 0x7f0800d5;
        public static int ic_gen_fm_none_wip = 0x7f0800d6;
        public static int ic_gen_fm_warn_comp = 0x7f0800d7;
        public static int ic_gen_fm_warn_wip = 0x7f0800d8;
        public static int ic_gen_gen_cntua_comp = 0x7f0800d9;
        public static int ic_gen_gen_cntua_wip = 0x7f0800da;
        public static int ic_gen_gen_ext_comp = 0x7f0800db;
        public static int ic_gen_gen_ext_wip = 0x7f0800dc;
        public static int ic_gen_gen_none_comp = 0x7f0800dd;
        public static int ic_gen_gen_none_wip = 0x7f0800de;
        public static int ic_gen_gen_warn_comp = 0x7f0800df;
        public static int ic_gen_gen_warn_wip = 0x7f0800e0;
        public static int ic_gen_mm_cntua_comp = 0x7f0800e1;
        public static int ic_gen_mm_cntua_wip = 0x7f0800e2;
        public static int ic_gen_mm_ext_comp = 0x7f0800e3;
        public static int ic_gen_mm_ext_wip = 0x7f0800e4;
        public static int ic_gen_mm_none_comp = 0x7f0800e5;
        public static int ic_gen_mm_none_wip = 0x7f0800e6;
        public static int ic_gen_mm_warn_comp = 0x7f0800e7;
        public static int ic_gen_mm_warn_wip = 0x7f0800e8;
        public static int ic_gen_multi_cntua_comp = 0x7f0800e9;
        public static int ic_gen_multi_cntua_wip = 0x7f0800ea;
        public static int ic_gen_multi_ext_comp = 0x7f0800eb;
        public static int ic_gen_multi_ext_wip = 0x7f0800ec;
        public static int ic_gen_multi_none_comp = 0x7f0800ed;
        public static int ic_gen_multi_none_wip = 0x7f0800ee;
        public static int ic_gen_multi_warn_comp = 0x7f0800ef;
        public static int ic_gen_multi_warn_wip = 0x7f0800f0;
        public static int ic_gen_other_cntua_comp = 0x7f0800f1;
        public static int ic_gen_other_cntua_wip = 0x7f0800f2;
        public static int ic_gen_other_ext_comp = 0x7f0800f3;
        public static int ic_gen_other_ext_wip = 0x7f0800f4;
        public static int ic_gen_other_none_comp = 0x7f0800f5;
        public static int ic_gen_other_none_wip = 0x7f0800f6;
        public static int ic_gen_other_warn_comp = 0x7f0800f7;
        public static int ic_gen_other_warn_wip = 0x7f0800f8;
        public static int ic_launcher_foreground = 0x7f0800fa;
        public static int ic_launcher_logo = 0x7f0800fb;
        public static int ic_mat_ff_cntua_comp = 0x7f0800ff;
        public static int ic_mat_ff_cntua_wip = 0x7f080100;
        public static int ic_mat_ff_ext_comp = 0x7f080101;
        public static int ic_mat_ff_ext_wip = 0x7f080102;
        public static int ic_mat_ff_none_comp = 0x7f080103;
        public static int ic_mat_ff_none_wip = 0x7f080104;
        public static int ic_mat_ff_warn_comp = 0x7f080105;
        public static int ic_mat_ff_warn_wip = 0x7f080106;
        public static int ic_mat_fm_cntua_comp = 0x7f080107;
        public static int ic_mat_fm_cntua_wip = 0x7f080108;
        public static int ic_mat_fm_ext_comp = 0x7f080109;
        public static int ic_mat_fm_ext_wip = 0x7f08010a;
        public static int ic_mat_fm_none_comp = 0x7f08010b;
        public static int ic_mat_fm_none_wip = 0x7f08010c;
        public static int ic_mat_fm_warn_comp = 0x7f08010d;
        public static int ic_mat_fm_warn_wip = 0x7f08010e;
        public static int ic_mat_gen_cntua_comp = 0x7f08010f;
        public static int ic_mat_gen_cntua_wip = 0x7f080110;
        public static int ic_mat_gen_ext_comp = 0x7f080111;
        public static int ic_mat_gen_ext_wip = 0x7f080112;
        public static int ic_mat_gen_none_comp = 0x7f080113;
        public static int ic_mat_gen_none_wip = 0x7f080114;
        public static int ic_mat_gen_warn_comp = 0x7f080115;
        public static int ic_mat_gen_warn_wip = 0x7f080116;
        public static int ic_mat_mm_cntua_comp = 0x7f080117;
        public static int ic_mat_mm_cntua_wip = 0x7f080118;
        public static int ic_mat_mm_ext_comp = 0x7f080119;
        public static int ic_mat_mm_ext_wip = 0x7f08011a;
        public static int ic_mat_mm_none_comp = 0x7f08011b;
        public static int ic_mat_mm_none_wip = 0x7f08011c;
        public static int ic_mat_mm_warn_comp = 0x7f08011d;
        public static int ic_mat_mm_warn_wip = 0x7f08011e;
        public static int ic_mat_multi_cntua_comp = 0x7f08011f;
        public static int ic_mat_multi_cntua_wip = 0x7f080120;
        public static int ic_mat_multi_ext_comp = 0x7f080121;
        public static int ic_mat_multi_ext_wip = 0x7f080122;
        public static int ic_mat_multi_none_comp = 0x7f080123;
        public static int ic_mat_multi_none_wip = 0x7f080124;
        public static int ic_mat_multi_warn_comp = 0x7f080125;
        public static int ic_mat_multi_warn_wip = 0x7f080126;
        public static int ic_mat_other_cntua_comp = 0x7f080127;
        public static int ic_mat_other_cntua_wip = 0x7f080128;
        public static int ic_mat_other_ext_comp = 0x7f080129;
        public static int ic_mat_other_ext_wip = 0x7f08012a;
        public static int ic_mat_other_none_comp = 0x7f08012b;
        public static int ic_mat_other_none_wip = 0x7f08012c;
        public static int ic_mat_other_warn_comp = 0x7f08012d;
        public static int ic_mat_other_warn_wip = 0x7f08012e;
        public static int ic_nr_ff_cntua_comp = 0x7f080134;
        public static int ic_nr_ff_cntua_wip = 0x7f080135;
        public static int ic_nr_ff_ext_comp = 0x7f080136;
        public static int ic_nr_ff_ext_wip = 0x7f080137;
        public static int ic_nr_ff_none_comp = 0x7f080138;
        public static int ic_nr_ff_none_wip = 0x7f080139;
        public static int ic_nr_ff_warn_comp = 0x7f08013a;
        public static int ic_nr_ff_warn_wip = 0x7f08013b;
        public static int ic_nr_fm_cntua_comp = 0x7f08013c;
        public static int ic_nr_fm_cntua_wip = 0x7f08013d;
        public static int ic_nr_fm_ext_comp = 0x7f08013e;
        public static int ic_nr_fm_ext_wip = 0x7f08013f;
        public static int ic_nr_fm_none_comp = 0x7f080140;
        public static int ic_nr_fm_none_wip = 0x7f080141;
        public static int ic_nr_fm_warn_comp = 0x7f080142;
        public static int ic_nr_fm_warn_wip = 0x7f080143;
        public static int ic_nr_gen_cntua_comp = 0x7f080144;
        public static int ic_nr_gen_cntua_wip = 0x7f080145;
        public static int ic_nr_gen_ext_comp = 0x7f080146;
        public static int ic_nr_gen_ext_wip = 0x7f080147;
        public static int ic_nr_gen_none_comp = 0x7f080148;
        public static int ic_nr_gen_none_wip = 0x7f080149;
        public static int ic_nr_gen_warn_comp = 0x7f08014a;
        public static int ic_nr_gen_warn_wip = 0x7f08014b;
        public static int ic_nr_mm_cntua_comp = 0x7f08014c;
        public static int ic_nr_mm_cntua_wip = 0x7f08014d;
        public static int ic_nr_mm_ext_comp = 0x7f08014e;
        public static int ic_nr_mm_ext_wip = 0x7f08014f;
        public static int ic_nr_mm_none_comp = 0x7f080150;
        public static int ic_nr_mm_none_wip = 0x7f080151;
        public static int ic_nr_mm_warn_comp = 0x7f080152;
        public static int ic_nr_mm_warn_wip = 0x7f080153;
        public static int ic_nr_multi_cntua_comp = 0x7f080154;
        public static int ic_nr_multi_cntua_wip = 0x7f080155;
        public static int ic_nr_multi_ext_comp = 0x7f080156;
        public static int ic_nr_multi_ext_wip = 0x7f080157;
        public static int ic_nr_multi_none_comp = 0x7f080158;
        public static int ic_nr_multi_none_wip = 0x7f080159;
        public static int ic_nr_multi_warn_comp = 0x7f08015a;
        public static int ic_nr_multi_warn_wip = 0x7f08015b;
        public static int ic_nr_other_cntua_comp = 0x7f08015c;
        public static int ic_nr_other_cntua_wip = 0x7f08015d;
        public static int ic_nr_other_ext_comp = 0x7f08015e;
        public static int ic_nr_other_ext_wip = 0x7f08015f;
        public static int ic_nr_other_none_comp = 0x7f080160;
        public static int ic_nr_other_none_wip = 0x7f080161;
        public static int ic_nr_other_warn_comp = 0x7f080162;
        public static int ic_nr_other_warn_wip = 0x7f080163;
        public static int ic_teen_ff_cntua_comp = 0x7f080167;
        public static int ic_teen_ff_cntua_wip = 0x7f080168;
        public static int ic_teen_ff_ext_comp = 0x7f080169;
        public static int ic_teen_ff_ext_wip = 0x7f08016a;
        public static int ic_teen_ff_none_comp = 0x7f08016b;
        public static int ic_teen_ff_none_wip = 0x7f08016c;
        public static int ic_teen_ff_warn_comp = 0x7f08016d;
        public static int ic_teen_ff_warn_wip = 0x7f08016e;
        public static int ic_teen_fm_cntua_comp = 0x7f08016f;
        public static int ic_teen_fm_cntua_wip = 0x7f080170;
        public static int ic_teen_fm_ext_comp = 0x7f080171;
        public static int ic_teen_fm_ext_wip = 0x7f080172;
        public static int ic_teen_fm_none_comp = 0x7f080173;
        public static int ic_teen_fm_none_wip = 0x7f080174;
        public static int ic_teen_fm_warn_comp = 0x7f080175;
        public static int ic_teen_fm_warn_wip = 0x7f080176;
        public static int ic_teen_gen_cntua_comp = 0x7f080177;
        public static int ic_teen_gen_cntua_wip = 0x7f080178;
        public static int ic_teen_gen_ext_comp = 0x7f080179;
        public static int ic_teen_gen_ext_wip = 0x7f08017a;
        public static int ic_teen_gen_none_comp = 0x7f08017b;
        public static int ic_teen_gen_none_wip = 0x7f08017c;
        public static int ic_teen_gen_warn_comp = 0x7f08017d;
        public static int ic_teen_gen_warn_wip = 0x7f08017e;
        public static int ic_teen_mm_cntua_comp = 0x7f08017f;
        public static int ic_teen_mm_cntua_wip = 0x7f080180;
        public static int ic_teen_mm_ext_comp = 0x7f080181;
        public static int ic_teen_mm_ext_wip = 0x7f080182;
        public static int ic_teen_mm_none_comp = 0x7f080183;
        public static int ic_teen_mm_none_wip = 0x7f080184;
        public static int ic_teen_mm_warn_comp = 0x7f080185;
        public static int ic_teen_mm_warn_wip = 0x7f080186;
        public static int ic_teen_multi_cntua_comp = 0x7f080187;
        public static int ic_teen_multi_cntua_wip = 0x7f080188;
        public static int ic_teen_multi_ext_comp = 0x7f080189;
        public static int ic_teen_multi_ext_wip = 0x7f08018a;
        public static int ic_teen_multi_none_comp = 0x7f08018b;
        public static int ic_teen_multi_none_wip = 0x7f08018c;
        public static int ic_teen_multi_warn_comp = 0x7f08018d;
        public static int ic_teen_multi_warn_wip = 0x7f08018e;
        public static int ic_teen_other_cntua_comp = 0x7f08018f;
        public static int ic_teen_other_cntua_wip = 0x7f080190;
        public static int ic_teen_other_ext_comp = 0x7f080191;
        public static int ic_teen_other_ext_wip = 0x7f080192;
        public static int ic_teen_other_none_comp = 0x7f080193;
        public static int ic_teen_other_none_wip = 0x7f080194;
        public static int ic_teen_other_warn_comp = 0x7f080195;
        public static int ic_teen_other_warn_wip = 0x7f080196;
        public static int lgoo = 0x7f080197;
        public static int main_res_co3 = 0x7f0801a4;
        public static int main_res_status_public_iconexplicitepublic = 0x7f0801a5;
        public static int main_res_status_public_icongeneralpublic = 0x7f0801a6;
        public static int main_res_status_public_iconmaturepublic = 0x7f0801a7;
        public static int main_res_status_public_iconteenpublic = 0x7f0801a8;
        public static int main_res_status_public_iconunknownpublic = 0x7f0801a9;
        public static int main_res_status_relationship_iconffrelationships = 0x7f0801aa;
        public static int main_res_status_relationship_iconinterrelationships = 0x7f0801ab;
        public static int main_res_status_relationship_iconmmrelationships = 0x7f0801ac;
        public static int main_res_status_relationship_iconmultiplerelationships = 0x7f0801ad;
        public static int main_res_status_relationship_iconnonerelationships = 0x7f0801ae;
        public static int main_res_status_relationship_iconotherrelationships = 0x7f0801af;
        public static int main_res_status_relationship_iconunknownrelationships = 0x7f0801b0;
        public static int main_res_status_status_icondonestatus = 0x7f0801b1;
        public static int main_res_status_status_iconunfinishedstatus = 0x7f0801b2;
        public static int main_res_status_status_iconunknownstatus = 0x7f0801b3;
        public static int main_res_status_warnings_iconhaswarning = 0x7f0801b4;
        public static int main_res_status_warnings_iconunknownwarning = 0x7f0801b5;
        public static int main_res_status_warnings_iconunspecifiedwarning = 0x7f0801b6;
        public static int main_res_status_warnings_iconwebwarning = 0x7f0801b7;
        public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f0801e8;
        public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f0801e9;
        public static int node_modules_reactnativecalendars_src_img_down = 0x7f0801ea;
        public static int node_modules_reactnativecalendars_src_img_up = 0x7f0801eb;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0801ec;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0801ed;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801ee;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801ef;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801f0;
        public static int rn_edit_text_material = 0x7f080202;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0a0045;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_background = 0x7f0e0001;
        public static int ic_launcher_foreground = 0x7f0e0002;
        public static int ic_launcher_monochrome = 0x7f0e0003;

        private mipmap() {}
    }

    public static final class raw {
        public static int keep = 0x7f100000;

        private raw() {}
    }

    public static final class string {
        public static int app_name = 0x7f11001d;
        public static int react_native_dev_server_ip = 0x7f1100e2;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f12000d;

        private style() {}
    }

    public static final class xml {
        public static int network_security_config = 0x7f140005;

        private xml() {}
    }
}
