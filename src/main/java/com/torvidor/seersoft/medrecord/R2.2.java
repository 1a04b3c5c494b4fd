package com.torvidor.seersoft.medrecord;

/**
 * Every field here is a static final int initialised with a literal, so Java treats each one as a
 * compile-time constant. Code that reads a field gets the number copied into its own class file.
 * If a value changes here, classes that still hold the old number keep using it until they are
 * rebuilt.
 */
public final class R2 {
  /**
   * The values form one unbroken run, one apart, from 3732 to 3996, which makes 265 distinct
   * numbers. No two names share a value. This matters because constant expressions can be used as
   * switch case labels, and two equal labels in one switch do not compile.
   */
  public static final class style {
    /**
     * Theme_AppCompat is declared first, but its value 3816 places it between
     * ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense at 3815 and
     * Theme_AppCompat_CompactMenu at 3817. Only the value matters, not where the line sits, so
     * moving this declaration changes nothing, while changing its number breaks the run.
     */
    public static final int Theme_AppCompat = 3816;

    /**
     * The lowest value in the class is 3732. Anything that checks whether a number falls in this
     * set can use the closed range 3732 to 3996.
     */
    public static final int TextAppearance_AppCompat_Title = 3732;
    public static final int TextAppearance_AppCompat_Title_Inverse = 3733;
    public static final int TextAppearance_AppCompat_Tooltip = 3734;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 3735;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3736;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3737;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 3738;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3739;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3740;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 3741;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 3742;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 3743;
    public static final int TextAppearance_AppCompat_Widget_Button = 3744;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3745;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 3746;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 3747;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 3748;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 3749;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 3750;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 3751;
    public static final int TextAppearance_AppCompat_Widget_Switch = 3752;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3753;
    public static final int TextAppearance_Compat_Notification = 3754;
    public static final int TextAppearance_Compat_Notification_Info = 3755;
    public static final int TextAppearance_Compat_Notification_Info_Media = 3756;
    public static final int TextAppearance_Compat_Notification_Line2 = 3757;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 3758;
    public static final int TextAppearance_Compat_Notification_Media = 3759;
    public static final int TextAppearance_Compat_Notification_Time = 3760;
    public static final int TextAppearance_Compat_Notification_Time_Media = 3761;
    public static final int TextAppearance_Compat_Notification_Title = 3762;
    public static final int TextAppearance_Compat_Notification_Title_Media = 3763;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 3764;
    public static final int TextAppearance_Design_Counter = 3765;
    public static final int TextAppearance_Design_Counter_Overflow = 3766;
    public static final int TextAppearance_Design_Error = 3767;
    public static final int TextAppearance_Design_HelperText = 3768;
    public static final int TextAppearance_Design_Hint = 3769;
    public static final int TextAppearance_Design_Snackbar_Message = 3770;
    public static final int TextAppearance_Design_Tab = 3771;
    public static final int TextAppearance_MaterialComponents_Body1 = 3772;
    public static final int TextAppearance_MaterialComponents_Body2 = 3773;
    public static final int TextAppearance_MaterialComponents_Button = 3774;
    public static final int TextAppearance_MaterialComponents_Caption = 3775;
    public static final int TextAppearance_MaterialComponents_Chip = 3776;
    public static final int TextAppearance_MaterialComponents_Headline1 = 3777;
    public static final int TextAppearance_MaterialComponents_Headline2 = 3778;
    public static final int TextAppearance_MaterialComponents_Headline3 = 3779;
    public static final int TextAppearance_MaterialComponents_Headline4 = 3780;
    public static final int TextAppearance_MaterialComponents_Headline5 = 3781;
    public static final int TextAppearance_MaterialComponents_Headline6 = 3782;
    public static final int TextAppearance_MaterialComponents_Overline = 3783;
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 3784;
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 3785;
    public static final int TextAppearance_MaterialComponents_Tab = 3786;
    public static final int TextAppearance_StatusBar_EventContent = 3787;
    public static final int TextAppearance_StatusBar_EventContent_Info = 3788;
    public static final int TextAppearance_StatusBar_EventContent_Line2 = 3789;
    public static final int TextAppearance_StatusBar_EventContent_Time = 3790;
    public static final int TextAppearance_StatusBar_EventContent_Title = 3791;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3792;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3793;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 3794;
    /**
     * The numbering follows the names in plain character-code order, not in source order.
     * ThemeOverlay_AppCompat at 3795 comes before every Theme_ name because 'O' (0x4F) sorts below
     * '_' (0x5F). Adding a name in the middle of this order would shift every later value by one.
     */
    public static final int ThemeOverlay_AppCompat = 3795;
    public static final int ThemeOverlay_AppCompat_ActionBar = 3796;
    public static final int ThemeOverlay_AppCompat_Dark = 3797;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 3798;
    public static final int ThemeOverlay_AppCompat_DayNight = 3799;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 3800;
    public static final int ThemeOverlay_AppCompat_Dialog = 3801;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 3802;
    public static final int ThemeOverlay_AppCompat_Light = 3803;
    public static final int ThemeOverlay_MaterialComponents = 3804;
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 3805;
    public static final int ThemeOverlay_MaterialComponents_Dark = 3806;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 3807;
    public static final int ThemeOverlay_MaterialComponents_Dialog = 3808;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 3809;
    public static final int ThemeOverlay_MaterialComponents_Light = 3810;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 3811;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 3812;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 3813;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 3814;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3815;
    /**
     * The Theme_ run continues at 3817 right after Theme_AppCompat at 3816. Within it,
     * DialogWhenLarge at 3821 sorts ahead of Dialog_Alert at 3822 because 'W' is below '_'.
     */
    public static final int Theme_AppCompat_CompactMenu = 3817;
    public static final int Theme_AppCompat_DayNight = 3818;
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 3819;
    public static final int Theme_AppCompat_DayNight_Dialog = 3820;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 3821;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 3822;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 3823;
    public static final int Theme_AppCompat_DayNight_NoActionBar = 3824;

    /**
     * Theme_AppCompat_Dialog at 3825 follows the DayNight group, which ends at 3824, because "Da"
     * sorts before "Di".
     */
    public static final int Theme_AppCompat_Dialog = 3825;
    public static final int Theme_AppCompat_DialogWhenLarge = 3826;
    public static final int Theme_AppCompat_Dialog_Alert = 3827;
    public static final int Theme_AppCompat_Dialog_MinWidth = 3828;

    /**
     * The Light group takes 3829 to 3835. Theme_AppCompat_NoActionBar at 3836 comes after it
     * because 'L' sorts below 'N'.
     */
    public static final int Theme_AppCompat_Light = 3829;
    public static final int Theme_AppCompat_Light_DarkActionBar = 3830;
    public static final int Theme_AppCompat_Light_Dialog = 3831;
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 3832;
    public static final int Theme_AppCompat_Light_Dialog_Alert = 3833;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 3834;
    public static final int Theme_AppCompat_Light_NoActionBar = 3835;
    public static final int Theme_AppCompat_NoActionBar = 3836;
    public static final int Theme_Design = 3837;
    public static final int Theme_Design_BottomSheetDialog = 3838;
    public static final int Theme_Design_Light = 3839;
    public static final int Theme_Design_Light_BottomSheetDialog = 3840;
    public static final int Theme_Design_Light_NoActionBar = 3841;
    public static final int Theme_Design_NoActionBar = 3842;
    public static final int Theme_MaterialComponents = 3843;
    public static final int Theme_MaterialComponents_BottomSheetDialog = 3844;
    public static final int Theme_MaterialComponents_Bridge = 3845;
    public static final int Theme_MaterialComponents_CompactMenu = 3846;
    public static final int Theme_MaterialComponents_Dialog = 3847;
    public static final int Theme_MaterialComponents_DialogWhenLarge = 3848;
    public static final int Theme_MaterialComponents_Dialog_Alert = 3849;
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 3850;
    public static final int Theme_MaterialComponents_Light = 3851;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 3852;
    public static final int Theme_MaterialComponents_Light_Bridge = 3853;
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 3854;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3855;
    public static final int Theme_MaterialComponents_Light_Dialog = 3856;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 3857;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 3858;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 3859;
    public static final int Theme_MaterialComponents_Light_NoActionBar = 3860;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 3861;
    public static final int Theme_MaterialComponents_NoActionBar = 3862;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 3863;
    /**
     * The Widget_ names start at 3864, just after Theme_MaterialComponents_NoActionBar_Bridge at
     * 3863. Inside this group, a name and its longer variants stay adjacent. For example,
     * Widget_AppCompat_ActionBar is 3864 and Widget_AppCompat_ActionBar_Solid is 3865.
     */
    public static final int Widget_AppCompat_ActionBar = 3864;
    public static final int Widget_AppCompat_ActionBar_Solid = 3865;
    public static final int Widget_AppCompat_ActionBar_TabBar = 3866;
    public static final int Widget_AppCompat_ActionBar_TabText = 3867;
    public static final int Widget_AppCompat_ActionBar_TabView = 3868;
    public static final int Widget_AppCompat_ActionButton = 3869;
    public static final int Widget_AppCompat_ActionButton_CloseMode = 3870;
    public static final int Widget_AppCompat_ActionButton_Overflow = 3871;
    public static final int Widget_AppCompat_ActionMode = 3872;
    public static final int Widget_AppCompat_ActivityChooserView = 3873;
    public static final int Widget_AppCompat_AutoCompleteTextView = 3874;
    public static final int Widget_AppCompat_Button = 3875;
    public static final int Widget_AppCompat_ButtonBar = 3876;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 3877;
    public static final int Widget_AppCompat_Button_Borderless = 3878;
    public static final int Widget_AppCompat_Button_Borderless_Colored = 3879;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 3880;
    public static final int Widget_AppCompat_Button_Colored = 3881;
    public static final int Widget_AppCompat_Button_Small = 3882;
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 3883;
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 3884;
    public static final int Widget_AppCompat_CompoundButton_Switch = 3885;
    public static final int Widget_AppCompat_DrawerArrowToggle = 3886;
    public static final int Widget_AppCompat_DropDownItem_Spinner = 3887;
    public static final int Widget_AppCompat_EditText = 3888;
    public static final int Widget_AppCompat_ImageButton = 3889;
    public static final int Widget_AppCompat_Light_ActionBar = 3890;
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 3891;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 3892;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 3893;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 3894;
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 3895;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3896;
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 3897;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 3898;
    public static final int Widget_AppCompat_Light_ActionButton = 3899;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 3900;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 3901;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 3902;
    public static final int Widget_AppCompat_Light_ActivityChooserView = 3903;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 3904;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 3905;
    public static final int Widget_AppCompat_Light_ListPopupWindow = 3906;
    public static final int Widget_AppCompat_Light_ListView_DropDown = 3907;
    public static final int Widget_AppCompat_Light_PopupMenu = 3908;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 3909;
    public static final int Widget_AppCompat_Light_SearchView = 3910;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 3911;
    public static final int Widget_AppCompat_ListMenuView = 3912;
    public static final int Widget_AppCompat_ListPopupWindow = 3913;
    public static final int Widget_AppCompat_ListView = 3914;
    public static final int Widget_AppCompat_ListView_DropDown = 3915;
    public static final int Widget_AppCompat_ListView_Menu = 3916;
    public static final int Widget_AppCompat_NotificationActionContainer = 3917;
    public static final int Widget_AppCompat_NotificationActionText = 3918;
    public static final int Widget_AppCompat_PopupMenu = 3919;
    public static final int Widget_AppCompat_PopupMenu_Overflow = 3920;
    public static final int Widget_AppCompat_PopupWindow = 3921;
    public static final int Widget_AppCompat_ProgressBar = 3922;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 3923;
    public static final int Widget_AppCompat_RatingBar = 3924;
    public static final int Widget_AppCompat_RatingBar_Indicator = 3925;
    public static final int Widget_AppCompat_RatingBar_Small = 3926;
    public static final int Widget_AppCompat_SearchView = 3927;
    public static final int Widget_AppCompat_SearchView_ActionBar = 3928;
    public static final int Widget_AppCompat_SeekBar = 3929;
    public static final int Widget_AppCompat_SeekBar_Discrete = 3930;
    public static final int Widget_AppCompat_Spinner = 3931;
    public static final int Widget_AppCompat_Spinner_DropDown = 3932;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 3933;
    public static final int Widget_AppCompat_Spinner_Underlined = 3934;
    public static final int Widget_AppCompat_TextView = 3935;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 3936;
    public static final int Widget_AppCompat_Toolbar = 3937;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 3938;
    public static final int Widget_Compat_NotificationActionContainer = 3939;
    public static final int Widget_Compat_NotificationActionText = 3940;
    public static final int Widget_Design_AppBarLayout = 3941;
    public static final int Widget_Design_BottomNavigationView = 3942;
    public static final int Widget_Design_BottomSheet_Modal = 3943;
    public static final int Widget_Design_CollapsingToolbar = 3944;
    public static final int Widget_Design_FloatingActionButton = 3945;
    public static final int Widget_Design_NavigationView = 3946;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 3947;
    public static final int Widget_Design_Snackbar = 3948;
    public static final int Widget_Design_TabLayout = 3949;
    public static final int Widget_Design_TextInputLayout = 3950;
    public static final int Widget_MaterialComponents_BottomAppBar = 3951;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3952;
    public static final int Widget_MaterialComponents_BottomNavigationView = 3953;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3954;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 3955;
    public static final int Widget_MaterialComponents_Button = 3956;
    public static final int Widget_MaterialComponents_Button_Icon = 3957;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 3958;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3959;
    public static final int Widget_MaterialComponents_Button_TextButton = 3960;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3961;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3962;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3963;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3964;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3965;
    public static final int Widget_MaterialComponents_CardView = 3966;
    public static final int Widget_MaterialComponents_ChipGroup = 3967;
    public static final int Widget_MaterialComponents_Chip_Action = 3968;
    public static final int Widget_MaterialComponents_Chip_Choice = 3969;
    public static final int Widget_MaterialComponents_Chip_Entry = 3970;
    public static final int Widget_MaterialComponents_Chip_Filter = 3971;
    public static final int Widget_MaterialComponents_FloatingActionButton = 3972;
    public static final int Widget_MaterialComponents_NavigationView = 3973;
    public static final int Widget_MaterialComponents_Snackbar = 3974;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3975;
    public static final int Widget_MaterialComponents_TabLayout = 3976;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 3977;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3978;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3979;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3980;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3981;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3982;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3983;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3984;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3985;
    public static final int Widget_MaterialComponents_Toolbar = 3986;
    /**
     * This is the last name that starts with an uppercase letter. The lowercase names that follow
     * continue the same run at 3988, because uppercase letters sort below lowercase ones.
     */
    public static final int Widget_Support_CoordinatorLayout = 3987;

    /** Bottom full */
    public static final int dialog_bottom_full = 3988;

    /** Normal */
    public static final int dialog_normal = 3989;


    /**
     * The mixed-case names from here to the end still follow character-code order.
     * medicalTextStyle at 3992 comes before medicalTextValueStyle at 3993 because 'S' is below
     * 'V', and select_sex_style at 3994 comes before share_animation at 3995 because 'e' is below
     * 'h'.
     */
    public static final int input_select_piker_text_style = 3990;
    public static final int materialButtonStyle = 3991;
    public static final int medicalTextStyle = 3992;
    public static final int medicalTextValueStyle = 3993;
    public static final int select_sex_style = 3994;
    public static final int share_animation = 3995;
    /**
     * At 3996 this is the highest value in the class. A new name that sorts after it would take
     * 3997 without shifting any existing value.
     */
    public static final int solid_green_ButtonStyle = 3996;
  }
}
