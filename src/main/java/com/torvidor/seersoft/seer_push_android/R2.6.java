package com.torvidor.seersoft.seer_push_android;

/**
 * Holds only int constants, each declared static final and set from a literal, so each is a
 * compile-time constant. Java copies such values into every class that reads them at compile time.
 * If a value changes here, any class compiled against the old value keeps the old number until it
 * is rebuilt. Being constant expressions, they may appear where Java demands one, such as
 * annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Members are read as R2.color.name. Java names are case-sensitive, so two names that differ
     * only in letter case are separate constants with separate values.
     */
    public static final class color {
        /**
         * Values start at 886 here and rise by one in the ASCII order of the full names, not in
         * the order the lines appear. Digits (0x30-0x39) sort before uppercase letters
         * (0x41-0x5A), uppercase before '_' (0x5F), and '_' before lowercase (0x61-0x7A). Placing
         * a new name by this rule would move every later value up by one. Each class that inlined
         * the old values would then need recompiling.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 886;
        public static final int abc_background_cache_hint_selector_material_light = 887;
        public static final int abc_btn_colored_borderless_text_material = 888;
        public static final int abc_btn_colored_text_material = 889;
        public static final int abc_color_highlight_material = 890;
        public static final int abc_hint_foreground_material_dark = 891;
        public static final int abc_hint_foreground_material_light = 892;
        public static final int abc_input_method_navigation_guard = 893;
        public static final int abc_primary_text_disable_only_material_dark = 894;
        public static final int abc_primary_text_disable_only_material_light = 895;
        public static final int abc_primary_text_material_dark = 896;
        public static final int abc_primary_text_material_light = 897;
        public static final int abc_search_url_text = 898;
        public static final int abc_search_url_text_normal = 899;
        public static final int abc_search_url_text_pressed = 900;
        public static final int abc_search_url_text_selected = 901;
        public static final int abc_secondary_text_material_dark = 902;
        public static final int abc_secondary_text_material_light = 903;
        public static final int abc_tint_btn_checkable = 904;
        public static final int abc_tint_default = 905;
        public static final int abc_tint_edittext = 906;
        public static final int abc_tint_seek_thumb = 907;
        public static final int abc_tint_spinner = 908;
        public static final int abc_tint_switch_track = 909;
        public static final int accent_material_dark = 910;
        public static final int accent_material_light = 911;
        public static final int app_text_color = 912;
        public static final int background_floating_material_dark = 913;
        public static final int background_floating_material_light = 914;
        public static final int background_material_dark = 915;
        public static final int background_material_light = 916;
        public static final int bgColor_actionsheet_cancel_nor = 917;
        public static final int bgColor_alert_button_press = 918;
        public static final int bgColor_alertview_alert = 919;
        public static final int bgColor_alertview_alert_start = 920;
        public static final int bgColor_divier = 921;
        public static final int bgColor_overlay = 922;
        public static final int bg_floder_press = 923;

        public static final int black = 924;
        public static final int black_10_percentage = 925;
        public static final int black_20_percentage = 926;

        public static final int bright_foreground_disabled_material_dark = 927;
        public static final int bright_foreground_disabled_material_light = 928;
        public static final int bright_foreground_inverse_material_dark = 929;
        public static final int bright_foreground_inverse_material_light = 930;
        public static final int bright_foreground_material_dark = 931;
        public static final int bright_foreground_material_light = 932;
        public static final int button_material_dark = 933;
        public static final int button_material_light = 934;
        public static final int cardview_dark_background = 935;
        public static final int cardview_light_background = 936;
        public static final int cardview_shadow_end_color = 937;
        public static final int cardview_shadow_start_color = 938;


        /**
         * colorAccent (939) follows cardview_shadow_start_color (938) because 'a' sorts before 'o'
         * at the second letter. It comes before color_000000 (942) because 'A' (0x41) sorts before
         * '_' (0x5F) at the sixth character.
         */
        public static final int colorAccent = 939;
        public static final int colorPrimary = 940;
        public static final int colorPrimaryDark = 941;

        public static final int color_000000 = 942;
        public static final int color_0012FF = 943;
        public static final int color_00CCC0 = 944;
        public static final int color_0587AA = 945;
        public static final int color_06B3AB = 946;
        public static final int color_06C4BC = 947;
        public static final int color_0A53F7 = 948;
        public static final int color_0BAE91 = 949;
        /**
         * Differs from color_0d13d8c8 (952) only in the case of its first letter. It is a separate
         * constant with its own value. color_0FACDE (951) falls between the two because 'D' < 'F'
         * < 'd' in ASCII.
         */
        public static final int color_0D13d8c8 = 950;
        public static final int color_0FACDE = 951;
        /**
         * Lowercase 'd' sorts after every uppercase letter, so this takes 952, after color_0FACDE
         * (951). It does not sit next to color_0D13d8c8 (950).
         */
        public static final int color_0d13d8c8 = 952;
        public static final int color_0f7396 = 953;
        public static final int color_10A2E1 = 954;
        public static final int color_12000000 = 955;
        public static final int color_12D8C7 = 956;
        public static final int color_134BD8 = 957;
        public static final int color_13ACD8 = 958;
        public static final int color_13BBC6 = 959;
        public static final int color_13D895 = 960;
        public static final int color_13D8EE = 961;
        public static final int color_13D9C8 = 962;
        public static final int color_13d8c8 = 963;
        public static final int color_14B45F = 964;
        public static final int color_14D8C8 = 965;
        public static final int color_161616 = 966;
        public static final int color_17191D = 967;
        public static final int color_1A040000 = 968;
        public static final int color_1A13d8c8 = 969;
        public static final int color_1A2A74DA = 970;
        public static final int color_1A37C8D2 = 971;
        public static final int color_1A3ADACC = 972;
        public static final int color_1A3FC9BF = 973;
        public static final int color_1A469EF9 = 974;
        public static final int color_1A66BDFF = 975;
        public static final int color_1A837EDE = 976;
        public static final int color_1A9E46F9 = 977;
        public static final int color_1A9F63FF = 978;
        public static final int color_1AC7F9 = 979;
        public static final int color_1AD7C9 = 980;
        public static final int color_1AF99746 = 981;
        public static final int color_1AFE8E34 = 982;
        public static final int color_1AFF5F4E = 983;
        public static final int color_1AFF6500 = 984;
        public static final int color_1AFF954E = 985;
        public static final int color_1AFFB02D = 986;
        public static final int color_1E2128 = 987;
        public static final int color_1FC7BF = 988;
        /**
         * Same letters as color_1AC7F9 (979) but a different constant. Lowercase 'a' sorts after
         * the uppercase names that share the prefix color_1, so it takes 989, right after
         * color_1FC7BF (988).
         */
        public static final int color_1ac7f9 = 989;
        public static final int color_22dbcc = 990;
        public static final int color_23C3B9 = 991;
        public static final int color_23C7E2 = 992;
        public static final int color_24C13B = 993;
        public static final int color_257980 = 994;
        public static final int color_28DBCC = 995;
        /**
         * Follows color_28DBCC (995) directly, since no name sorts between the two. Code that
         * picks one of them by name gets only that constant's value.
         */
        public static final int color_28dbcc = 996;
        public static final int color_299AFE = 997;
        public static final int color_29B067 = 998;
        public static final int color_29D9C8 = 999;
        public static final int color_2A2A45 = 1000;
        public static final int color_2A74DA = 1001;
        public static final int color_2AD9C8 = 1002;
        public static final int color_2B13d8c8 = 1003;
        public static final int color_2B8FFF = 1004;
        public static final int color_2BCFC4 = 1005;
        public static final int color_2C83AD = 1006;
        public static final int color_2DC8D7 = 1007;
        public static final int color_2DD7CC = 1008;
        public static final int color_30_ffffff = 1009;
        public static final int color_315DFF = 1010;

        public static final int color_323B3A = 1011;
        public static final int color_3310A2E1 = 1012;
        public static final int color_3313D8C8 = 1013;
        /**
         * Takes 1014, one above color_3313D8C8 (1013). The names match up to the first hex letter,
         * and 'D' sorts before 'd'.
         */
        public static final int color_3313d8c8 = 1014;
        public static final int color_3328DBCC = 1015;
        public static final int color_332A74DA = 1016;
        public static final int color_333333 = 1017;
        public static final int color_334D82F4 = 1018;
        public static final int color_33D0AB = 1019;
        public static final int color_33D9C6 = 1020;
        public static final int color_33DCCE = 1021;
        public static final int color_33F04F2F = 1022;
        public static final int color_33F09B1B = 1023;
        public static final int color_33FF954E = 1024;
        public static final int color_33FFA138 = 1025;
        public static final int color_33f14d4d = 1026;
        public static final int color_353841 = 1027;
        public static final int color_37C8D2 = 1028;
        public static final int color_39E1B8 = 1029;
        public static final int color_3AD9C5 = 1030;

        public static final int color_3ADACC = 1031;
        public static final int color_3B8BF8 = 1032;
        public static final int color_3BD9C5 = 1033;
        public static final int color_3D7CFF = 1034;
        public static final int color_3E73EB = 1035;
        public static final int color_3F8AF2 = 1036;
        public static final int color_3F8DF9 = 1037;
        public static final int color_3FC9BF = 1038;
        /**
         * Takes 1039, after color_3FC9BF (1038). Its 'f' sorts after every uppercase third
         * character that follows color_3.
         */
        public static final int color_3f8af2 = 1039;
        public static final int color_43A6FC = 1040;
        public static final int color_469EF9 = 1041;
        public static final int color_49370F = 1042;
        public static final int color_49DEAB = 1043;

        public static final int color_49EAE2 = 1044;
        public static final int color_4B3F7F = 1045;
        public static final int color_4CC660 = 1046;
        public static final int color_4D000000 = 1047;
        public static final int color_4D82F4 = 1048;
        public static final int color_4DDC97 = 1049;
        public static final int color_4DF14D4D = 1050;
        public static final int color_4DFFFFFF = 1051;
        public static final int color_4E4B4B = 1052;
        public static final int color_4EDD7A = 1053;
        public static final int color_4d13d8c8 = 1054;
        public static final int color_51BEEB = 1055;

        public static final int color_555555 = 1056;
        public static final int color_56C5E5 = 1057;
        public static final int color_595E6C = 1058;
        public static final int color_5AE5B5 = 1059;
        public static final int color_60c0bd = 1060;
        public static final int color_61D27D = 1061;
        public static final int color_6363FA = 1062;
        public static final int color_646ee1 = 1063;
        public static final int color_64D37D = 1064;

        public static final int color_65E5E5 = 1065;
        public static final int color_665FF2 = 1066;
        public static final int color_666666 = 1067;
        public static final int color_66BDFF = 1068;
        public static final int color_68AAFE = 1069;
        public static final int color_69ADFF = 1070;
        public static final int color_69DCC2 = 1071;
        public static final int color_6A69FF = 1072;

        public static final int color_6A73E6 = 1073;
        public static final int color_6B6C68 = 1074;
        public static final int color_6DC0F4 = 1075;
        public static final int color_6E5AD7 = 1076;
        public static final int color_6E7DFF = 1077;
        public static final int color_715BFE = 1078;

        public static final int color_728F87 = 1079;
        public static final int color_73B1FF = 1080;
        public static final int color_73b2ff = 1081;
        public static final int color_755DEC = 1082;
        public static final int color_775731 = 1083;
        public static final int color_777777 = 1084;
        public static final int color_7783DA = 1085;

        public static final int color_79D563 = 1086;
        public static final int color_79E3CDFF = 1087;
        public static final int color_79F7CC = 1088;

        public static final int color_7A96FF = 1089;
        public static final int color_7B7B7B = 1090;
        public static final int color_7CE6F0 = 1091;

        /**
         * Declared first among the color_80 names but holds 1101, the highest of them. At the
         * ninth character '_' (0x5F) sorts after both digits and 'F', so it comes after
         * color_80F6EC (1100).
         */
        public static final int color_80_2AD9C8 = 1101;
        /**
         * The color_80 group runs 1092 to 1101 in name order, not in line order. color_80000000
         * (1092) sorts first on its '0'. Then come color_8013d8c8 (1093), color_8028DBCC (1094),
         * and so on.
         */
        public static final int color_8013d8c8 = 1093;
        public static final int color_8028DBCC = 1094;
        public static final int color_80333333 = 1095;
        public static final int color_803FC9BF = 1096;
        public static final int color_8068F7 = 1097;
        /**
         * Holds 1092, the lowest of the color_80 names, though it is declared after five of them.
         * '0' sorts before every other character that follows color_80.
         */
        public static final int color_80000000 = 1092;
        public static final int color_809381FD = 1098;
        public static final int color_80D7D2FE = 1099;
        public static final int color_80F6EC = 1100;

        public static final int color_81DFBF = 1102;
        public static final int color_826AF9 = 1103;
        public static final int color_837EDE = 1104;
        public static final int color_83D59B = 1105;
        public static final int color_848B98 = 1106;
        public static final int color_8593EE = 1107;
        public static final int color_864101 = 1108;
        public static final int color_87E4FE = 1109;
        public static final int color_8922EA = 1110;
        public static final int color_8B67FE = 1111;
        public static final int color_8BF6ED = 1112;
        public static final int color_8FFCA0 = 1113;

        public static final int color_949494 = 1114;
        public static final int color_979DA3 = 1115;
        public static final int color_979FAE = 1116;
        public static final int color_98D6FB = 1117;
        public static final int color_98FAF2 = 1118;
        public static final int color_999999 = 1119;

        public static final int color_9BBEE6 = 1120;
        public static final int color_9BFEF6 = 1121;
        public static final int color_9D8DFC = 1122;
        public static final int color_9E46F9 = 1123;
        public static final int color_9F63FF = 1124;
        public static final int color_9c8bf2 = 1125;

        public static final int color_A1A1A1 = 1126;
        public static final int color_A1FFF6 = 1127;
        public static final int color_A2FFEF = 1128;
        public static final int color_A36BFF = 1129;
        public static final int color_A3A3A3 = 1130;
        public static final int color_A3DFB8 = 1131;
        public static final int color_A684FB = 1132;
        public static final int color_A6FFF8 = 1133;
        public static final int color_A7ADF4 = 1134;
        public static final int color_A7CCFF = 1135;
        public static final int color_A869EC = 1136;
        public static final int color_A9D165 = 1137;
        public static final int color_AAB4B9 = 1138;
        public static final int color_ADADAD = 1139;

        public static final int color_B0B0B0 = 1140;
        public static final int color_B2B2B2 = 1141;
        public static final int color_B3A2FF = 1142;
        public static final int color_B3D465 = 1143;
        public static final int color_B487FF = 1144;
        public static final int color_B4E4B6 = 1145;
        public static final int color_B57EF0 = 1146;
        public static final int color_B65555 = 1147;
        public static final int color_B7F3F0 = 1148;
        public static final int color_B9BAC2 = 1149;
        public static final int color_BABABA = 1150;
        public static final int color_BCD1D0 = 1151;
        public static final int color_BCD3D1 = 1152;

        public static final int color_BDC0C4 = 1153;
        public static final int color_BDEFF4 = 1154;
        public static final int color_BEBEBE = 1155;
        public static final int color_BFBFBF = 1156;
        public static final int color_C1F4F0 = 1157;

        public static final int color_C3C3C3 = 1158;
        public static final int color_C4CCDC = 1159;
        public static final int color_C5C5C5 = 1160;
        public static final int color_C7C7C7 = 1161;
        public static final int color_C8D813 = 1162;
        public static final int color_CBCBCB = 1163;
        public static final int color_CC3FC9BF = 1164;
        public static final int color_CC9381FD = 1165;
        public static final int color_CCCCCC = 1166;
        public static final int color_CDCDCD = 1167;
        public static final int color_CE8DFC = 1168;

        public static final int color_D2D2D2 = 1169;
        public static final int color_D2D5FB = 1170;
        public static final int color_D2FFFB = 1171;
        public static final int color_D3C2FF = 1172;
        public static final int color_D5E6FD = 1173;
        public static final int color_D692FE = 1174;
        public static final int color_D6B0FF = 1175;
        public static final int color_D7F9F6 = 1176;
        public static final int color_D8DBFF = 1177;
        public static final int color_DBA6FF = 1178;
        public static final int color_DCE8EC = 1179;
        public static final int color_DEDEDE = 1180;
        /**
         * Declared among the uppercase D names, but its value follows the lowercase rule. Names
         * whose first hex character is a lowercase letter sort after every uppercase-named
         * constant, so they hold 1365 to 1373, after color_FFFFFF (1364).
         */
        public static final int color_dadada = 1369;
        /**
         * In the lowercase run after color_dadada (1369), since 'f' > 'a' at the ninth character.
         */
        public static final int color_dfdfdf = 1370;

        public static final int color_E0B930 = 1181;
        /**
         * Declared between color_E0B930 (1181) and color_E1E1E1 (1182), yet holds 1371 from the
         * lowercase run. No value here lies between 1181 and 1182.
         */
        public static final int color_e0e1ff = 1371;
        public static final int color_E1E1E1 = 1182;
        public static final int color_E1F0F5 = 1183;
        public static final int color_E2F8F6 = 1184;
        public static final int color_E2FCF3 = 1185;
        public static final int color_E3E3E3 = 1186;
        public static final int color_E5C967 = 1187;

        public static final int color_E5E5E5 = 1188;
        public static final int color_E6AB0C = 1189;
        public static final int color_E6E6E6 = 1190;
        public static final int color_E76E66 = 1191;
        public static final int color_E77611 = 1192;
        public static final int color_E7E7F7 = 1193;
        public static final int color_E7FDFF = 1194;
        /**
         * Lowercase name declared among the uppercase E names. It takes 1372 from the lowercase
         * run, and color_e7fbf9 after it takes 1373.
         */
        public static final int color_e7e7e7 = 1372;
        public static final int color_e7fbf9 = 1373;
        public static final int color_E87066 = 1195;
        public static final int color_E8E8E8 = 1196;
        public static final int color_E97366 = 1197;
        public static final int color_E9B372 = 1198;
        public static final int color_E9EEFF = 1199;

        public static final int color_EA702D = 1200;
        public static final int color_EAB028 = 1201;
        public static final int color_EAEAEA = 1202;
        public static final int color_EAF0FE = 1203;
        public static final int color_EAF2FE = 1204;
        public static final int color_EAFFFD = 1205;
        public static final int color_EB3815 = 1206;
        public static final int color_EBE9FD = 1207;
        public static final int color_EBECF0 = 1208;
        public static final int color_EBF9FA = 1209;
        public static final int color_EBFAF5 = 1210;
        public static final int color_EBFAF8 = 1211;
        /**
         * Declared among the EB and EC names but holds 1366. Within the lowercase run it sorts
         * after color_a7a7a7 (1365) and before color_cccccc (1367).
         */
        public static final int color_c9c9c9 = 1366;
        public static final int color_ECA6F2 = 1212;
        public static final int color_ECECEC = 1213;
        public static final int color_ECF8FD = 1214;
        public static final int color_EDEDED = 1215;
        public static final int color_EDFFFE = 1216;
        public static final int color_EF4A3F = 1217;
        public static final int color_EF9767 = 1218;
        public static final int color_EFECFF = 1219;

        public static final int color_EFEFF4 = 1220;
        public static final int color_EFF5FE = 1221;
        public static final int color_EFFDFC = 1222;
        public static final int color_EFFEFF = 1223;

        public static final int color_F03838 = 1224;
        public static final int color_F04F2F = 1225;
        public static final int color_F09B1B = 1226;
        public static final int color_F0F0F0 = 1227;
        public static final int color_F0F4F8 = 1228;
        public static final int color_F0F9FE = 1229;
        public static final int color_F14D4D = 1230;

        public static final int color_F19149 = 1231;
        public static final int color_F1F3F2 = 1232;
        public static final int color_F1F3FF = 1233;
        public static final int color_F1F9FF = 1234;
        public static final int color_F2AA8A = 1235;
        public static final int color_F2AD66 = 1236;
        public static final int color_F2B566 = 1237;
        public static final int color_F2F3F4 = 1238;
        public static final int color_F2F4F7 = 1239;

        public static final int color_F31D3E = 1240;
        public static final int color_F3AB4D = 1241;
        public static final int color_F3AF66 = 1242;
        public static final int color_F3BB6A = 1243;
        public static final int color_F4312B = 1244;
        public static final int color_F44840 = 1245;
        public static final int color_F4AB4E = 1246;
        public static final int color_F4AF53 = 1247;
        public static final int color_F4BE6B = 1248;
        public static final int color_F4C277 = 1249;
        public static final int color_F55F5F = 1250;
        public static final int color_F56464 = 1251;
        public static final int color_F58B78 = 1252;
        public static final int color_F5AF53 = 1253;
        public static final int color_F5C35C = 1254;
        public static final int color_F5EFFF = 1255;
        public static final int color_F5FBFB = 1256;

        public static final int color_F6CB71 = 1257;
        public static final int color_F6F6F6 = 1258;
        public static final int color_F75445 = 1259;
        public static final int color_F7931C = 1260;
        public static final int color_F7C342 = 1261;
        public static final int color_F7C61C = 1262;
        public static final int color_F85273 = 1263;
        public static final int color_F8CE30 = 1264;
        public static final int color_F8D175 = 1265;
        public static final int color_F8DE9F = 1266;
        public static final int color_F8EEE7 = 1267;
        public static final int color_F8F8F8 = 1268;

        public static final int color_F9605F = 1269;
        public static final int color_F99746 = 1270;
        public static final int color_F9E1A8 = 1271;
        public static final int color_F9F3E6 = 1272;
        public static final int color_F9F5EF = 1273;
        public static final int color_F9F9F9 = 1274;

        public static final int color_FA4574 = 1275;
        public static final int color_FA8E63 = 1276;
        public static final int color_FAE17C = 1277;
        public static final int color_FAEBE1 = 1278;
        public static final int color_FAFAFA = 1279;
        public static final int color_FB9163 = 1280;
        public static final int color_FBC284 = 1281;
        public static final int color_FBD263 = 1282;
        public static final int color_FC6C00 = 1283;
        public static final int color_FC756B = 1284;
        public static final int color_FC9075 = 1285;
        public static final int color_FCC369 = 1286;
        public static final int color_FD9E47 = 1287;
        public static final int color_FDA063 = 1288;
        public static final int color_FDB358 = 1289;
        public static final int color_FDB35E = 1290;
        public static final int color_FDDB73 = 1291;
        public static final int color_FDEFEF = 1292;
        public static final int color_FDF3F4 = 1293;
        public static final int color_FDF8E3 = 1294;
        public static final int color_FE6C00 = 1295;
        public static final int color_FE7B58 = 1296;
        public static final int color_FE8E34 = 1297;
        public static final int color_FEB900 = 1298;
        public static final int color_FECC3E = 1299;
        public static final int color_FED752 = 1300;
        public static final int color_FEE6D6 = 1301;
        public static final int color_FEF0E0 = 1302;
        public static final int color_FEF7F2 = 1303;

        public static final int color_FF0000 = 1304;
        public static final int color_FF3434 = 1305;
        public static final int color_FF3E24 = 1306;
        public static final int color_FF4040 = 1307;
        public static final int color_FF4545 = 1308;
        public static final int color_FF4800 = 1309;
        public static final int color_FF4B4B = 1310;

        public static final int color_FF5400 = 1311;
        public static final int color_FF5C14 = 1312;
        public static final int color_FF5E17 = 1313;
        public static final int color_FF5F4E = 1314;
        public static final int color_FF6054 = 1315;
        public static final int color_FF63CA = 1316;
        public static final int color_FF6464 = 1317;
        public static final int color_FF6500 = 1318;

        public static final int color_FF6565 = 1319;
        public static final int color_FF6649 = 1320;
        public static final int color_FF6700 = 1321;
        public static final int color_FF685C = 1322;
        public static final int color_FF764C = 1323;
        public static final int color_FF7979 = 1324;
        public static final int color_FF8846 = 1325;
        public static final int color_FF8946 = 1326;
        public static final int color_FF8E50 = 1327;
        public static final int color_FF8E8E = 1328;
        public static final int color_FF954E = 1329;
        public static final int color_FF9595 = 1330;
        public static final int color_FF97C7 = 1331;
        public static final int color_FF9B9E = 1332;
        public static final int color_FF9D1D = 1333;
        
        public static final int color_FF9E1E = 1334;
        public static final int color_FFA000 = 1335;
        public static final int color_FFA138 = 1336;
        public static final int color_FFAF4E = 1337;
        public static final int color_FFB02D = 1338;
        public static final int color_FFB052 = 1339;
        public static final int color_FFB3AB = 1340;
        public static final int color_FFBA66 = 1341;
        public static final int color_FFC0A3 = 1342;
        public static final int color_FFC45D = 1343;
        public static final int color_FFC68E = 1344;
        public static final int color_FFC777 = 1345;
        public static final int color_FFCCAA = 1346;
        public static final int color_FFD0D0 = 1347;


        public static final int color_FFD199 = 1348;
        public static final int color_FFD34B = 1349;
        public static final int color_FFE3D0 = 1350;
        public static final int color_FFE48F = 1351;
        public static final int color_FFE8E8 = 1352;
        public static final int color_FFEA00 = 1353;
        public static final int color_FFEAA2 = 1354;
        public static final int color_FFECE7 = 1355;
        public static final int color_FFEEF9 = 1356;
        public static final int color_FFEFE2 = 1357;
        public static final int color_FFF0F0 = 1358;
        public static final int color_FFF4F3 = 1359;
        public static final int color_FFF6EA = 1360;
        public static final int color_FFF8EE = 1361;
        public static final int color_FFF9EC = 1362;
        public static final int color_FFF9EE = 1363;
        /**
         * The highest value among names whose hex part starts with a digit or an uppercase letter.
         * Every name starting with a lowercase hex letter sorts after it and takes a value above
         * 1364.
         */
        public static final int color_FFFFFF = 1364;

        /**
         * Lowest of the lowercase run (1365), because 'a' is the smallest lowercase first
         * character among these names.
         */
        public static final int color_a7a7a7 = 1365;

        /**
         * 1367 sits between color_c9c9c9 (1366) and color_d5d5d5 (1368). color_c9c9c9 is declared
         * far above, among the E names.
         */
        public static final int color_cccccc = 1367;
        public static final int color_d5d5d5 = 1368;
    }
}
