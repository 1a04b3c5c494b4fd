package com.torvidor.seersoft.seer_login;

// This file is an excerpt of the R2 class. It holds the nested style resource
// constants, which are the ids of the style resources, and the rest of the class is in other files.
public final class R2 {

    /**
     * Each constant is a static final int set from a literal, so Java treats it as a compile-time
     * constant. Code that reads it gets the number copied in when that code is compiled. If a
     * value here changes, classes compiled earlier keep the old number until they are rebuilt.
     * Being constants, these fields can also be used as annotation arguments and as switch case
     * labels.
     */
    public final static class style {
        /**
         * The values in this block run without gaps from 3572 here to 3832 on the last field, one
         * per name. That makes 3832 - 3572 + 1 = 261 fields. No two fields share a value, so a
         * lookup by number finds exactly one name.
         */
        public static final int TextAppearance_AppCompat_Notification_Time = 3572;
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 3573;
        public static final int TextAppearance_AppCompat_Notification_Title = 3574;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 3575;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 3576;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 3577;
        public static final int TextAppearance_AppCompat_Small = 3578;
        public static final int TextAppearance_AppCompat_Small_Inverse = 3579;
        public static final int TextAppearance_AppCompat_Subhead = 3580;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 3581;
        public static final int TextAppearance_AppCompat_Title = 3582;
        public static final int TextAppearance_AppCompat_Title_Inverse = 3583;
        public static final int TextAppearance_AppCompat_Tooltip = 3584;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 3585;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3586;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3587;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 3588;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3589;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3590;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 3591;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 3592;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 3593;
        public static final int TextAppearance_AppCompat_Widget_Button = 3594;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3595;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 3596;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 3597;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 3598;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 3599;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 3600;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 3601;
        public static final int TextAppearance_AppCompat_Widget_Switch = 3602;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3603;
        /**
         * The numbers follow the ASCII order of the names, not their grouping. For example,
         * TextAppearance_Compat sorts after every TextAppearance_AppCompat name because 'C' (67)
         * comes after 'A' (65). So it continues at 3604, right after 3603.
         */
        public static final int TextAppearance_Compat_Notification = 3604;
        public static final int TextAppearance_Compat_Notification_Info = 3605;
        public static final int TextAppearance_Compat_Notification_Info_Media = 3606;
        public static final int TextAppearance_Compat_Notification_Line2 = 3607;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 3608;
        public static final int TextAppearance_Compat_Notification_Media = 3609;
        public static final int TextAppearance_Compat_Notification_Time = 3610;
        public static final int TextAppearance_Compat_Notification_Time_Media = 3611;
        public static final int TextAppearance_Compat_Notification_Title = 3612;
        public static final int TextAppearance_Compat_Notification_Title_Media = 3613;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 3614;
        public static final int TextAppearance_Design_Counter = 3615;
        public static final int TextAppearance_Design_Counter_Overflow = 3616;
        public static final int TextAppearance_Design_Error = 3617;
        public static final int TextAppearance_Design_HelperText = 3618;
        public static final int TextAppearance_Design_Hint = 3619;
        public static final int TextAppearance_Design_Snackbar_Message = 3620;
        public static final int TextAppearance_Design_Tab = 3621;
        public static final int TextAppearance_MaterialComponents_Body1 = 3622;
        public static final int TextAppearance_MaterialComponents_Body2 = 3623;
        public static final int TextAppearance_MaterialComponents_Button = 3624;
        public static final int TextAppearance_MaterialComponents_Caption = 3625;
        public static final int TextAppearance_MaterialComponents_Chip = 3626;
        public static final int TextAppearance_MaterialComponents_Headline1 = 3627;
        public static final int TextAppearance_MaterialComponents_Headline2 = 3628;
        public static final int TextAppearance_MaterialComponents_Headline3 = 3629;
        public static final int TextAppearance_MaterialComponents_Headline4 = 3630;
        public static final int TextAppearance_MaterialComponents_Headline5 = 3631;
        public static final int TextAppearance_MaterialComponents_Headline6 = 3632;
        public static final int TextAppearance_MaterialComponents_Overline = 3633;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 3634;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 3635;
        public static final int TextAppearance_MaterialComponents_Tab = 3636;
        public static final int TextAppearance_StatusBar_EventContent = 3637;
        public static final int TextAppearance_StatusBar_EventContent_Info = 3638;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 3639;
        public static final int TextAppearance_StatusBar_EventContent_Time = 3640;
        public static final int TextAppearance_StatusBar_EventContent_Title = 3641;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3642;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3643;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 3644;
        /**
         * ThemeOverlay_ names take lower values than Theme_ names, such as 3645 here against 3666
         * for Theme_AppCompat. This is because 'O' (79) sorts before '_' (95) in ASCII. Adding a
         * field by hand at its sorted place would shift every later value by one unless a free
         * number is chosen.
         */
        public static final int ThemeOverlay_AppCompat = 3645;
        public static final int ThemeOverlay_AppCompat_ActionBar = 3646;
        public static final int ThemeOverlay_AppCompat_Dark = 3647;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 3648;
        public static final int ThemeOverlay_AppCompat_DayNight = 3649;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 3650;
        public static final int ThemeOverlay_AppCompat_Dialog = 3651;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 3652;
        public static final int ThemeOverlay_AppCompat_Light = 3653;
        public static final int ThemeOverlay_MaterialComponents = 3654;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 3655;
        public static final int ThemeOverlay_MaterialComponents_Dark = 3656;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 3657;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 3658;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 3659;
        public static final int ThemeOverlay_MaterialComponents_Light = 3660;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 3661;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 3662;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 3663;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 3664;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3665;
        /**
         * Theme_ names start at 3666, directly after the last ThemeOverlay_ value of 3665. Within
         * the group, a shorter name sorts before its longer extensions. For example,
         * Theme_AppCompat_Dialog is 3675 and Theme_AppCompat_Dialog_Alert is 3677.
         */
        public static final int Theme_AppCompat = 3666;
        public static final int Theme_AppCompat_CompactMenu = 3667;
        public static final int Theme_AppCompat_DayNight = 3668;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 3669;
        public static final int Theme_AppCompat_DayNight_Dialog = 3670;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 3671;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 3672;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 3673;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 3674;
        public static final int Theme_AppCompat_Dialog = 3675;
        /**
         * DialogWhenLarge (3676) comes before Dialog_Alert (3677) because 'W' (87) sorts before
         * '_' (95). The same rule puts ButtonBar ahead of Button_Borderless further down.
         */
        public static final int Theme_AppCompat_DialogWhenLarge = 3676;
        public static final int Theme_AppCompat_Dialog_Alert = 3677;
        public static final int Theme_AppCompat_Dialog_MinWidth = 3678;
        public static final int Theme_AppCompat_Light = 3679;
        public static final int Theme_AppCompat_Light_DarkActionBar = 3680;
        public static final int Theme_AppCompat_Light_Dialog = 3681;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 3682;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 3683;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 3684;
        public static final int Theme_AppCompat_Light_NoActionBar = 3685;
        public static final int Theme_AppCompat_NoActionBar = 3686;
        public static final int Theme_Design = 3687;
        public static final int Theme_Design_BottomSheetDialog = 3688;
        public static final int Theme_Design_Light = 3689;
        public static final int Theme_Design_Light_BottomSheetDialog = 3690;
        public static final int Theme_Design_Light_NoActionBar = 3691;
        public static final int Theme_Design_NoActionBar = 3692;
        public static final int Theme_MaterialComponents = 3693;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 3694;
        public static final int Theme_MaterialComponents_Bridge = 3695;
        public static final int Theme_MaterialComponents_CompactMenu = 3696;
        public static final int Theme_MaterialComponents_Dialog = 3697;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 3698;
        public static final int Theme_MaterialComponents_Dialog_Alert = 3699;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 3700;
        public static final int Theme_MaterialComponents_Light = 3701;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 3702;
        public static final int Theme_MaterialComponents_Light_Bridge = 3703;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 3704;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3705;
        public static final int Theme_MaterialComponents_Light_Dialog = 3706;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 3707;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 3708;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 3709;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 3710;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 3711;
        public static final int Theme_MaterialComponents_NoActionBar = 3712;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 3713;
        /**
         * TranslucentAppTheme sorts after every Theme_ name because 'r' (114) comes after 'h'
         * (104) in the second letter. It sorts before Widget_ because 'T' comes before 'W'. That
         * is why it sits alone at 3714.
         */
        public static final int TranslucentAppTheme = 3714;
        public static final int Widget_AppCompat_ActionBar = 3715;
        public static final int Widget_AppCompat_ActionBar_Solid = 3716;
        public static final int Widget_AppCompat_ActionBar_TabBar = 3717;
        public static final int Widget_AppCompat_ActionBar_TabText = 3718;
        public static final int Widget_AppCompat_ActionBar_TabView = 3719;
        public static final int Widget_AppCompat_ActionButton = 3720;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 3721;
        public static final int Widget_AppCompat_ActionButton_Overflow = 3722;
        public static final int Widget_AppCompat_ActionMode = 3723;
        public static final int Widget_AppCompat_ActivityChooserView = 3724;
        public static final int Widget_AppCompat_AutoCompleteTextView = 3725;
        public static final int Widget_AppCompat_Button = 3726;
        /**
         * ButtonBar is 3727 and comes before Button_Borderless at 3729. This is because 'B' (66)
         * sorts before '_' (95), even though the two names share the prefix Button.
         */
        public static final int Widget_AppCompat_ButtonBar = 3727;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 3728;
        public static final int Widget_AppCompat_Button_Borderless = 3729;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 3730;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 3731;
        public static final int Widget_AppCompat_Button_Colored = 3732;
        public static final int Widget_AppCompat_Button_Small = 3733;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 3734;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 3735;
        public static final int Widget_AppCompat_CompoundButton_Switch = 3736;
        public static final int Widget_AppCompat_DrawerArrowToggle = 3737;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 3738;
        public static final int Widget_AppCompat_EditText = 3739;
        public static final int Widget_AppCompat_ImageButton = 3740;
        public static final int Widget_AppCompat_Light_ActionBar = 3741;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 3742;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 3743;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 3744;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 3745;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 3746;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3747;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 3748;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 3749;
        public static final int Widget_AppCompat_Light_ActionButton = 3750;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 3751;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 3752;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 3753;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 3754;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 3755;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 3756;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 3757;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 3758;
        public static final int Widget_AppCompat_Light_PopupMenu = 3759;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 3760;
        public static final int Widget_AppCompat_Light_SearchView = 3761;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 3762;
        public static final int Widget_AppCompat_ListMenuView = 3763;
        public static final int Widget_AppCompat_ListPopupWindow = 3764;
        public static final int Widget_AppCompat_ListView = 3765;
        public static final int Widget_AppCompat_ListView_DropDown = 3766;
        public static final int Widget_AppCompat_ListView_Menu = 3767;
        public static final int Widget_AppCompat_NotificationActionContainer = 3768;
        public static final int Widget_AppCompat_NotificationActionText = 3769;
        public static final int Widget_AppCompat_PopupMenu = 3770;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 3771;
        public static final int Widget_AppCompat_PopupWindow = 3772;
        public static final int Widget_AppCompat_ProgressBar = 3773;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 3774;
        public static final int Widget_AppCompat_RatingBar = 3775;
        public static final int Widget_AppCompat_RatingBar_Indicator = 3776;
        public static final int Widget_AppCompat_RatingBar_Small = 3777;
        public static final int Widget_AppCompat_SearchView = 3778;
        public static final int Widget_AppCompat_SearchView_ActionBar = 3779;
        public static final int Widget_AppCompat_SeekBar = 3780;
        public static final int Widget_AppCompat_SeekBar_Discrete = 3781;
        public static final int Widget_AppCompat_Spinner = 3782;
        public static final int Widget_AppCompat_Spinner_DropDown = 3783;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 3784;
        public static final int Widget_AppCompat_Spinner_Underlined = 3785;
        public static final int Widget_AppCompat_TextView = 3786;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 3787;
        public static final int Widget_AppCompat_Toolbar = 3788;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 3789;
        /**
         * Widget_Compat_ values (3790 and 3791) follow all Widget_AppCompat_ values. Compat and
         * AppCompat are separate names here, and 'C' sorts after 'A'.
         */
        public static final int Widget_Compat_NotificationActionContainer = 3790;
        public static final int Widget_Compat_NotificationActionText = 3791;
        public static final int Widget_Design_AppBarLayout = 3792;
        public static final int Widget_Design_BottomNavigationView = 3793;
        public static final int Widget_Design_BottomSheet_Modal = 3794;
        public static final int Widget_Design_CollapsingToolbar = 3795;
        public static final int Widget_Design_FloatingActionButton = 3796;
        public static final int Widget_Design_NavigationView = 3797;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 3798;
        public static final int Widget_Design_Snackbar = 3799;
        public static final int Widget_Design_TabLayout = 3800;
        public static final int Widget_Design_TextInputLayout = 3801;
        public static final int Widget_MaterialComponents_BottomAppBar = 3802;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3803;
        public static final int Widget_MaterialComponents_BottomNavigationView = 3804;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3805;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 3806;
        public static final int Widget_MaterialComponents_Button = 3807;
        public static final int Widget_MaterialComponents_Button_Icon = 3808;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 3809;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3810;
        public static final int Widget_MaterialComponents_Button_TextButton = 3811;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3812;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3813;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3814;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3815;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3816;
        public static final int Widget_MaterialComponents_CardView = 3817;
        /**
         * ChipGroup is 3818, one below Chip_Action at 3819, because 'G' (71) sorts before '_'
         * (95).
         */
        public static final int Widget_MaterialComponents_ChipGroup = 3818;
        public static final int Widget_MaterialComponents_Chip_Action = 3819;
        public static final int Widget_MaterialComponents_Chip_Choice = 3820;
        public static final int Widget_MaterialComponents_Chip_Entry = 3821;
        public static final int Widget_MaterialComponents_Chip_Filter = 3822;
        public static final int Widget_MaterialComponents_FloatingActionButton = 3823;
        public static final int Widget_MaterialComponents_NavigationView = 3824;
        public static final int Widget_MaterialComponents_Snackbar = 3825;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3826;
        public static final int Widget_MaterialComponents_TabLayout = 3827;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 3828;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3829;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3830;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3831;
        /**
         * This is the highest value in the block. A new style id taken from outside 3572 to 3832
         * cannot collide with any field shown here.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3832;
    }
}
