package com.torvidor.seersoft.media;

/**
 * Every field in this class is a static final int with a literal value, so it is a compile-time
 * constant. The compiler copies the number into each class that reads it. If you change a value
 * here, you must recompile those callers, or they keep the old number. Constant status also lets
 * these fields appear in switch case labels and annotation values.
 */
public final class R2 {

    /**
     * The values run from 1530 through 1989. Each step is exactly one higher, and no two fields
     * share a value, so a number maps back to a single name. Adding, removing or renaming a field
     * means renumbering the fields after it to keep this run gap-free and unique.
     */
    public static final class dimen {

        /**
         * This field sits first in the source, but its value follows the same sort rule as every
         * other field. "def_height" sorts after "date_picker_view_margins" (1619) and before
         * "design_appbar_elevation" (1621), so it takes 1620. Moving this line does not change its
         * number, and any renumbering must still leave 1620 free for it.
         */
        public static final int def_height = 1620;

        /**
         * Numbering follows a plain character-by-character sort of the field names, starting here
         * at 1530. That is why the "abc_" group comes first and why its entries climb by one down
         * to 1608.
         */
        public static final int abc_action_bar_content_inset_material = 1530;
        public static final int abc_action_bar_content_inset_with_nav = 1531;
        public static final int abc_action_bar_default_height_material = 1532;
        public static final int abc_action_bar_default_padding_end_material = 1533;
        public static final int abc_action_bar_default_padding_start_material = 1534;
        public static final int abc_action_bar_elevation_material = 1535;
        public static final int abc_action_bar_icon_vertical_padding_material = 1536;
        public static final int abc_action_bar_overflow_padding_end_material = 1537;
        public static final int abc_action_bar_overflow_padding_start_material = 1538;
        public static final int abc_action_bar_progress_bar_size = 1539;
        public static final int abc_action_bar_stacked_max_height = 1540;
        public static final int abc_action_bar_stacked_tab_max_width = 1541;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1542;
        public static final int abc_action_bar_subtitle_top_margin_material = 1543;
        public static final int abc_action_button_min_height_material = 1544;
        public static final int abc_action_button_min_width_material = 1545;
        public static final int abc_action_button_min_width_overflow_material = 1546;
        public static final int abc_alert_dialog_button_bar_height = 1547;
        public static final int abc_alert_dialog_button_dimen = 1548;
        public static final int abc_button_inset_horizontal_material = 1549;
        public static final int abc_button_inset_vertical_material = 1550;
        public static final int abc_button_padding_horizontal_material = 1551;
        public static final int abc_button_padding_vertical_material = 1552;
        public static final int abc_cascading_menus_min_smallest_width = 1553;
        public static final int abc_config_prefDialogWidth = 1554;
        public static final int abc_control_corner_material = 1555;
        public static final int abc_control_inset_material = 1556;
        public static final int abc_control_padding_material = 1557;
        public static final int abc_dialog_corner_radius_material = 1558;
        public static final int abc_dialog_fixed_height_major = 1559;
        public static final int abc_dialog_fixed_height_minor = 1560;
        public static final int abc_dialog_fixed_width_major = 1561;
        public static final int abc_dialog_fixed_width_minor = 1562;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1563;
        public static final int abc_dialog_list_padding_top_no_title = 1564;
        public static final int abc_dialog_min_width_major = 1565;
        public static final int abc_dialog_min_width_minor = 1566;
        public static final int abc_dialog_padding_material = 1567;
        public static final int abc_dialog_padding_top_material = 1568;
        public static final int abc_dialog_title_divider_material = 1569;
        public static final int abc_disabled_alpha_material_dark = 1570;
        public static final int abc_disabled_alpha_material_light = 1571;
        public static final int abc_dropdownitem_icon_width = 1572;
        public static final int abc_dropdownitem_text_padding_left = 1573;
        public static final int abc_dropdownitem_text_padding_right = 1574;
        public static final int abc_edit_text_inset_bottom_material = 1575;
        public static final int abc_edit_text_inset_horizontal_material = 1576;
        public static final int abc_edit_text_inset_top_material = 1577;
        public static final int abc_floating_window_z = 1578;
        public static final int abc_list_item_height_large_material = 1579;
        public static final int abc_list_item_height_material = 1580;
        public static final int abc_list_item_height_small_material = 1581;
        public static final int abc_list_item_padding_horizontal_material = 1582;
        public static final int abc_panel_menu_list_width = 1583;
        public static final int abc_progress_bar_height_material = 1584;
        public static final int abc_search_view_preferred_height = 1585;
        public static final int abc_search_view_preferred_width = 1586;
        public static final int abc_seekbar_track_background_height_material = 1587;
        public static final int abc_seekbar_track_progress_height_material = 1588;
        public static final int abc_select_dialog_padding_start_material = 1589;
        public static final int abc_switch_padding = 1590;
        public static final int abc_text_size_body_1_material = 1591;
        public static final int abc_text_size_body_2_material = 1592;
        public static final int abc_text_size_button_material = 1593;
        public static final int abc_text_size_caption_material = 1594;
        public static final int abc_text_size_display_1_material = 1595;
        public static final int abc_text_size_display_2_material = 1596;
        public static final int abc_text_size_display_3_material = 1597;
        public static final int abc_text_size_display_4_material = 1598;
        public static final int abc_text_size_headline_material = 1599;
        public static final int abc_text_size_large_material = 1600;
        public static final int abc_text_size_medium_material = 1601;
        public static final int abc_text_size_menu_header_material = 1602;
        public static final int abc_text_size_menu_material = 1603;
        public static final int abc_text_size_small_material = 1604;
        public static final int abc_text_size_subhead_material = 1605;
        public static final int abc_text_size_subtitle_material_toolbar = 1606;
        public static final int abc_text_size_title_material = 1607;
        /**
         * This is the last "abc_" entry at 1608. The "cardview_" group continues directly at 1609
         * with no gap between prefixes.
         */
        public static final int abc_text_size_title_material_toolbar = 1608;

        public static final int cardview_compat_inset_shadow = 1609;

        public static final int cardview_default_elevation = 1610;

        public static final int cardview_default_radius = 1611;

        public static final int compat_button_inset_horizontal_material = 1612;

        public static final int compat_button_inset_vertical_material = 1613;

        public static final int compat_button_padding_horizontal_material = 1614;

        public static final int compat_button_padding_vertical_material = 1615;

        public static final int compat_control_corner_material = 1616;

        public static final int compat_notification_large_icon_max_height = 1617;

        public static final int compat_notification_large_icon_max_width = 1618;

        /**
         * "date_picker_view_margins" takes 1619. The next value, 1620, belongs to def_height at
         * the top of the class, so the following field starts at 1621.
         */
        public static final int date_picker_view_margins = 1619;

        /**
         * The run resumes at 1621 after the 1620 held by def_height. Any new field that sorts
         * between "date" and "design" would collide with that slot unless the numbering shifts.
         */
        public static final int design_appbar_elevation = 1621;

        public static final int design_bottom_navigation_active_item_max_width = 1622;

        public static final int design_bottom_navigation_active_item_min_width = 1623;

        public static final int design_bottom_navigation_active_text_size = 1624;

        public static final int design_bottom_navigation_elevation = 1625;

        public static final int design_bottom_navigation_height = 1626;

        public static final int design_bottom_navigation_icon_size = 1627;

        public static final int design_bottom_navigation_item_max_width = 1628;

        public static final int design_bottom_navigation_item_min_width = 1629;

        public static final int design_bottom_navigation_margin = 1630;

        public static final int design_bottom_navigation_shadow_height = 1631;

        public static final int design_bottom_navigation_text_size = 1632;

        public static final int design_bottom_sheet_modal_elevation = 1633;

        public static final int design_bottom_sheet_peek_height_min = 1634;

        public static final int design_fab_border_width = 1635;

        public static final int design_fab_elevation = 1636;

        public static final int design_fab_image_size = 1637;

        public static final int design_fab_size_mini = 1638;

        public static final int design_fab_size_normal = 1639;

        public static final int design_fab_translation_z_hovered_focused = 1640;

        public static final int design_fab_translation_z_pressed = 1641;

        public static final int design_navigation_elevation = 1642;

        public static final int design_navigation_icon_padding = 1643;

        public static final int design_navigation_icon_size = 1644;
        public static final int design_navigation_item_horizontal_padding = 1645;
        public static final int design_navigation_item_icon_padding = 1646;
        public static final int design_navigation_max_width = 1647;
        public static final int design_navigation_padding_bottom = 1648;
        public static final int design_navigation_separator_vertical_padding = 1649;
        public static final int design_snackbar_action_inline_max_width = 1650;
        public static final int design_snackbar_background_corner_radius = 1651;
        public static final int design_snackbar_elevation = 1652;
        public static final int design_snackbar_extra_spacing_horizontal = 1653;
        public static final int design_snackbar_max_width = 1654;
        public static final int design_snackbar_min_width = 1655;
        public static final int design_snackbar_padding_horizontal = 1656;
        public static final int design_snackbar_padding_vertical = 1657;
        public static final int design_snackbar_padding_vertical_2lines = 1658;
        public static final int design_snackbar_text_size = 1659;
        public static final int design_tab_max_width = 1660;
        public static final int design_tab_scrollable_min_width = 1661;
        public static final int design_tab_text_size = 1662;
        public static final int design_tab_text_size_2line = 1663;
        public static final int design_textinput_caption_translate_y = 1664;

        public static final int disabled_alpha_material_dark = 1665;

        public static final int disabled_alpha_material_light = 1666;

        /**
         * The digits in names such as dp_10, dp_4 and dp_40 are part of the name, not the value.
         * Here dp_10 is 1667 and dp_4 is 1668, and nothing in this class holds 10 or 4.
         */
        public static final int dp_10 = 1667;

        /**
         * dp_4 sorts after dp_10 because the sort compares character by character. '1' comes
         * before '4', so dp_10 gets the lower number even though 4 is smaller than 10.
         */
        public static final int dp_4 = 1668;

        public static final int dp_40 = 1669;

        public static final int fastscroll_default_thickness = 1670;

        public static final int fastscroll_margin = 1671;

        public static final int fastscroll_minimum_range = 1672;

        public static final int height_actionsheet_title = 1673;

        public static final int height_alert_button = 1674;

        public static final int height_alert_title = 1675;

        public static final int highlight_alpha_material_colored = 1676;

        public static final int highlight_alpha_material_dark = 1677;

        public static final int highlight_alpha_material_light = 1678;

        public static final int hint_alpha_material_dark = 1679;

        public static final int hint_alpha_material_light = 1680;

        public static final int hint_pressed_alpha_material_dark = 1681;

        public static final int hint_pressed_alpha_material_light = 1682;

        public static final int item_touch_helper_max_drag_scroll_per_frame = 1683;

        public static final int item_touch_helper_swipe_escape_max_velocity = 1684;

        public static final int item_touch_helper_swipe_escape_velocity = 1685;

        public static final int jz_start_button_w_h_fullscreen = 1686;

        public static final int jz_start_button_w_h_normal = 1687;

        /**
         * The "marginBottom_" names come before "margin_" because uppercase 'B' sorts below '_'.
         * So marginBottom_alert_msg is 1689 and margin_actionsheet_left_right is 1690.
         */
        public static final int marginBottom_actionsheet_msg = 1688;

        public static final int marginBottom_alert_msg = 1689;

        public static final int margin_actionsheet_left_right = 1690;

        public static final int margin_alert_left_right = 1691;

        public static final int medrecord_relayout_height = 1692;

        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1693;

        public static final int mtrl_bottomappbar_fab_cradle_margin = 1694;

        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1695;

        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1696;

        public static final int mtrl_bottomappbar_height = 1697;

        public static final int mtrl_btn_corner_radius = 1698;

        public static final int mtrl_btn_dialog_btn_min_width = 1699;

        public static final int mtrl_btn_disabled_elevation = 1700;

        public static final int mtrl_btn_disabled_z = 1701;

        public static final int mtrl_btn_elevation = 1702;

        public static final int mtrl_btn_focused_z = 1703;

        public static final int mtrl_btn_hovered_z = 1704;

        public static final int mtrl_btn_icon_btn_padding_left = 1705;

        public static final int mtrl_btn_icon_padding = 1706;

        public static final int mtrl_btn_inset = 1707;

        public static final int mtrl_btn_letter_spacing = 1708;

        public static final int mtrl_btn_padding_bottom = 1709;

        public static final int mtrl_btn_padding_left = 1710;

        public static final int mtrl_btn_padding_right = 1711;

        public static final int mtrl_btn_padding_top = 1712;

        public static final int mtrl_btn_pressed_z = 1713;

        public static final int mtrl_btn_stroke_size = 1714;

        public static final int mtrl_btn_text_btn_icon_padding = 1715;

        public static final int mtrl_btn_text_btn_padding_left = 1716;

        public static final int mtrl_btn_text_btn_padding_right = 1717;

        public static final int mtrl_btn_text_size = 1718;

        public static final int mtrl_btn_z = 1719;

        public static final int mtrl_card_elevation = 1720;

        public static final int mtrl_card_spacing = 1721;

        public static final int mtrl_chip_pressed_translation_z = 1722;

        public static final int mtrl_chip_text_size = 1723;

        public static final int mtrl_fab_elevation = 1724;

        public static final int mtrl_fab_translation_z_hovered_focused = 1725;

        public static final int mtrl_fab_translation_z_pressed = 1726;

        public static final int mtrl_navigation_elevation = 1727;

        public static final int mtrl_navigation_item_horizontal_padding = 1728;

        public static final int mtrl_navigation_item_icon_padding = 1729;

        public static final int mtrl_snackbar_background_corner_radius = 1730;

        public static final int mtrl_snackbar_margin = 1731;

        public static final int mtrl_textinput_box_bottom_offset = 1732;

        public static final int mtrl_textinput_box_corner_radius_medium = 1733;

        public static final int mtrl_textinput_box_corner_radius_small = 1734;

        public static final int mtrl_textinput_box_label_cutout_padding = 1735;

        public static final int mtrl_textinput_box_padding_end = 1736;

        public static final int mtrl_textinput_box_stroke_width_default = 1737;

        public static final int mtrl_textinput_box_stroke_width_focused = 1738;

        public static final int mtrl_textinput_outline_box_expanded_padding = 1739;

        public static final int mtrl_toolbar_default_height = 1740;

        public static final int notification_action_icon_size = 1741;

        public static final int notification_action_text_size = 1742;

        public static final int notification_big_circle_margin = 1743;

        public static final int notification_content_margin_start = 1744;

        public static final int notification_large_icon_height = 1745;

        public static final int notification_large_icon_width = 1746;

        public static final int notification_main_column_padding_top = 1747;

        public static final int notification_media_narrow_margin = 1748;

        public static final int notification_right_icon_size = 1749;

        public static final int notification_right_side_padding_top = 1750;

        public static final int notification_small_icon_background_padding = 1751;

        public static final int notification_small_icon_size_as_large = 1752;

        public static final int notification_subtext_size = 1753;

        public static final int notification_top_pad = 1754;

        public static final int notification_top_pad_large_text = 1755;

        public static final int one_and_a_half_grid_unit = 1756;

        public static final int radius_alertview = 1757;

        /**
         * "size_0_5dp" (1758) sorts before "size_0dp" (1759) because '_' sorts below 'd'. The same
         * rule places every "_5dp" name just ahead of its whole-number neighbour.
         */
        public static final int size_0_5dp = 1758;

        public static final int size_0dp = 1759;

        /**
         * From here the "size_" names are ordered by characters, not by size. "size_100dp" through
         * "size_108dp" take 1760 to 1765, and only then does "size_10dp" get 1766, because digits
         * sort below 'd'.
         */
        public static final int size_100dp = 1760;

        public static final int size_102dp = 1761;

        public static final int size_104dp = 1762;

        public static final int size_105dp = 1763;

        public static final int size_106dp = 1764;

        public static final int size_108dp = 1765;

        /**
         * "size_10dp" lands after all the three-digit names that begin with "10". Code that
         * assumes a larger number in the name means a larger value here will misread the table.
         */
        public static final int size_10dp = 1766;

        public static final int size_110dp = 1767;

        public static final int size_112dp = 1768;

        public static final int size_114dp = 1769;

        public static final int size_116dp = 1770;

        public static final int size_11dp = 1771;

        public static final int size_120dp = 1772;

        public static final int size_122dp = 1773;

        public static final int size_125dp = 1774;

        public static final int size_126dp = 1775;

        public static final int size_127dp = 1776;

        public static final int size_128dp = 1777;

        /**
         * "size_12_5dp" is 1778 and "size_12dp" is 1779. The underscore in the first name sorts
         * below 'd', so the half-step name comes first.
         */
        public static final int size_12_5dp = 1778;

        public static final int size_12dp = 1779;

        public static final int size_130dp = 1780;

        public static final int size_132dp = 1781;

        public static final int size_136dp = 1782;

        public static final int size_138dp = 1783;

        public static final int size_13dp = 1784;

        public static final int size_140dp = 1785;

        public static final int size_142dp = 1786;

        public static final int size_144dp = 1787;

        public static final int size_145dp = 1788;

        public static final int size_148dp = 1789;

        public static final int size_14_5dp = 1790;

        public static final int size_14dp = 1791;

        public static final int size_150dp = 1792;

        public static final int size_156dp = 1793;

        public static final int size_158dp = 1794;

        public static final int size_15_5dp = 1795;

        public static final int size_15dp = 1796;

        public static final int size_160dp = 1797;

        public static final int size_164dp = 1798;

        public static final int size_165dp = 1799;

        public static final int size_16dp = 1800;

        public static final int size_170dp = 1801;

        public static final int size_172dp = 1802;

        public static final int size_175dp = 1803;

        public static final int size_17dp = 1804;

        public static final int size_180dp = 1805;

        public static final int size_185dp = 1806;

        public static final int size_188dp = 1807;

        public static final int size_18dp = 1808;

        public static final int size_190dp = 1809;

        public static final int size_195dp = 1810;

        public static final int size_196dp = 1811;

        public static final int size_197dp = 1812;

        public static final int size_198dp = 1813;

        public static final int size_199dp = 1814;

        public static final int size_19dp = 1815;

        public static final int size_1_5dp = 1816;

        /**
         * "size_1dp" is 1817, far past "size_100dp" at 1760. Every "size_1..." name with more
         * digits or an underscore sorts ahead of it.
         */
        public static final int size_1dp = 1817;

        public static final int size_200dp = 1818;

        public static final int size_206dp = 1819;

        public static final int size_20_5dp = 1820;

        public static final int size_20dp = 1821;

        public static final int size_210dp = 1822;

        public static final int size_214dp = 1823;

        public static final int size_21dp = 1824;

        public static final int size_220dp = 1825;

        public static final int size_226dp = 1826;

        public static final int size_22dp = 1827;

        public static final int size_230dp = 1828;

        public static final int size_232dp = 1829;

        public static final int size_238dp = 1830;

        public static final int size_23dp = 1831;

        public static final int size_240dp = 1832;

        public static final int size_244dp = 1833;

        public static final int size_245dp = 1834;

        public static final int size_248dp = 1835;

        public static final int size_24dp = 1836;

        public static final int size_250dp = 1837;

        public static final int size_252dp = 1838;

        public static final int size_255dp = 1839;

        public static final int size_25dp = 1840;

        public static final int size_260dp = 1841;

        public static final int size_26dp = 1842;

        public static final int size_270dp = 1843;

        public static final int size_27dp = 1844;

        public static final int size_280dp = 1845;

        public static final int size_282dp = 1846;

        public static final int size_28dp = 1847;

        public static final int size_290dp = 1848;

        public static final int size_29dp = 1849;

        public static final int size_2_5dp = 1850;

        public static final int size_2dp = 1851;

        public static final int size_300dp = 1852;

        public static final int size_304dp = 1853;

        public static final int size_306dp = 1854;

        public static final int size_307dp = 1855;

        public static final int size_308dp = 1856;

        public static final int size_30dp = 1857;

        public static final int size_314dp = 1858;

        public static final int size_31dp = 1859;

        public static final int size_320dp = 1860;

        public static final int size_324dp = 1861;

        public static final int size_328dp = 1862;

        public static final int size_32dp = 1863;

        public static final int size_330dp = 1864;

        public static final int size_33dp = 1865;

        public static final int size_34dp = 1866;

        public static final int size_352dp = 1867;

        public static final int size_35dp = 1868;

        public static final int size_36dp = 1869;

        public static final int size_37dp = 1870;

        public static final int size_38dp = 1871;

        public static final int size_39dp = 1872;

        public static final int size_3_5dp = 1873;

        public static final int size_3dp = 1874;

        public static final int size_40dp = 1875;

        public static final int size_41dp = 1876;

        public static final int size_42dp = 1877;

        public static final int size_430dp = 1878;

        public static final int size_43dp = 1879;

        public static final int size_44dp = 1880;

        public static final int size_45dp = 1881;

        public static final int size_46dp = 1882;

        public static final int size_47dp = 1883;

        public static final int size_48dp = 1884;

        public static final int size_49dp = 1885;

        public static final int size_4dp = 1886;

        /**
         * "size_500dp" (1887) comes before "size_50_5dp" (1888) and "size_50dp" (1889). '0' sorts
         * below '_', and '_' sorts below 'd'.
         */
        public static final int size_500dp = 1887;

        public static final int size_50_5dp = 1888;

        public static final int size_50dp = 1889;

        public static final int size_51dp = 1890;

        public static final int size_520dp = 1891;

        public static final int size_52dp = 1892;

        public static final int size_53dp = 1893;

        public static final int size_54dp = 1894;

        public static final int size_55dp = 1895;

        public static final int size_56dp = 1896;

        public static final int size_57dp = 1897;

        public static final int size_58dp = 1898;

        public static final int size_59dp = 1899;

        public static final int size_5_5dp = 1900;

        public static final int size_5dp = 1901;

        public static final int size_60dp = 1902;

        public static final int size_61dp = 1903;

        public static final int size_62dp = 1904;

        public static final int size_63dp = 1905;

        public static final int size_64dp = 1906;

        public static final int size_65dp = 1907;

        public static final int size_66dp = 1908;

        public static final int size_67dp = 1909;

        public static final int size_68dp = 1910;

        public static final int size_69dp = 1911;

        public static final int size_6dp = 1912;

        public static final int size_70dp = 1913;

        public static final int size_72dp = 1914;

        public static final int size_73dp = 1915;

        public static final int size_74dp = 1916;

        public static final int size_75dp = 1917;

        public static final int size_76dp = 1918;

        public static final int size_78dp = 1919;

        public static final int size_7_5dp = 1920;

        public static final int size_7dp = 1921;

        public static final int size_80dp = 1922;

        public static final int size_82dp = 1923;

        public static final int size_84dp = 1924;

        public static final int size_86dp = 1925;

        public static final int size_88dp = 1926;

        public static final int size_89dp = 1927;

        public static final int size_8dp = 1928;

        public static final int size_90dp = 1929;

        public static final int size_91dp = 1930;

        public static final int size_92dp = 1931;

        public static final int size_94dp = 1932;

        public static final int size_95dp = 1933;

        public static final int size_96dp = 1934;

        public static final int size_97dp = 1935;

        public static final int size_98dp = 1936;

        public static final int size_99dp = 1937;

        public static final int size_9_5dp = 1938;

        public static final int size_9dp = 1939;

        public static final int size_divier = 1940;

        /**
         * The negative sizes appear only in the names. "size_negative_64dp" is the positive
         * constant 1941, and its 'n' places it after every digit-led "size_" name.
         */
        public static final int size_negative_64dp = 1941;

        public static final int size_negative_70dp = 1942;

        /**
         * "sp_14" is 1943. Its 14 is part of the name and has no link to the value or to
         * "text_size_14sp" at 1955.
         */
        public static final int sp_14 = 1943;

        public static final int status_bar_height = 1944;

        /**
         * The "textSize_" group (1945 to 1949) sorts before "text_size_" (from 1950) because
         * uppercase 'S' sorts below '_'.
         */
        public static final int textSize_actionsheet_msg = 1945;

        public static final int textSize_actionsheet_title = 1946;

        public static final int textSize_alert_button = 1947;

        public static final int textSize_alert_msg = 1948;

        public static final int textSize_alert_title = 1949;

        /**
         * Within "text_size_", "text_size_0sp" is 1950 and "text_size_10sp" is 1951.
         * "text_size_7sp", "text_size_8sp" and "text_size_9sp" end the group at 1978 to 1980,
         * because a leading '7', '8' or '9' sorts after '1' through '6'.
         */
        public static final int text_size_0sp = 1950;

        public static final int text_size_10sp = 1951;

        public static final int text_size_11sp = 1952;

        public static final int text_size_12sp = 1953;

        public static final int text_size_13sp = 1954;

        public static final int text_size_14sp = 1955;

        public static final int text_size_15sp = 1956;

        public static final int text_size_16sp = 1957;

        public static final int text_size_17sp = 1958;

        public static final int text_size_18sp = 1959;

        public static final int text_size_19sp = 1960;

        public static final int text_size_20sp = 1961;

        public static final int text_size_21sp = 1962;

        public static final int text_size_22sp = 1963;

        public static final int text_size_23sp = 1964;

        public static final int text_size_24sp = 1965;

        public static final int text_size_25sp = 1966;

        public static final int text_size_26sp = 1967;

        public static final int text_size_27sp = 1968;

        public static final int text_size_28sp = 1969;

        public static final int text_size_35sp = 1970;

        public static final int text_size_36sp = 1971;

        public static final int text_size_38sp = 1972;

        public static final int text_size_40sp = 1973;

        public static final int text_size_55sp = 1974;

        public static final int text_size_60sp = 1975;

        public static final int text_size_68sp = 1976;

        public static final int text_size_70sp = 1977;

        /**
         * "text_size_7sp" is 1978, higher than "text_size_70sp" at 1977. The shorter name loses
         * the tie at the character after '7', since 's' sorts above '0'.
         */
        public static final int text_size_7sp = 1978;

        public static final int text_size_8sp = 1979;

        public static final int text_size_9sp = 1980;

        public static final int three_grid_unit = 1981;

        public static final int tooltip_corner_radius = 1982;

        public static final int tooltip_horizontal_padding = 1983;

        public static final int tooltip_margin = 1984;

        public static final int tooltip_precise_anchor_extra_offset = 1985;

        public static final int tooltip_precise_anchor_threshold = 1986;

        public static final int tooltip_vertical_padding = 1987;

        public static final int tooltip_y_offset_non_touch = 1988;

        /**
         * This is the highest value in the class, 1989. A field added to the end of the sort order
         * would take 1990, and one added earlier pushes every later field up by one.
         */
        public static final int tooltip_y_offset_touch = 1989;

    }
}
