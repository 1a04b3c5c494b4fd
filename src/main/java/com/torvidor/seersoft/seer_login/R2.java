/*
 * Holds named int constants, one per resource name, grouped into nested classes by kind: style,
 * styleable, attr, bool, color, anim, array and id. Code refers to a resource as R2.kind.name, for
 * example R2.id.et_phone, and reads the number straight from the field, because the class has no
 * methods, lookups or mutable state. Read in numeric order, the groups form one running count:
 * anim holds 1 to 36, array 37 to 38, attr starts at 39, bool holds 875 to 880, color starts at
 * 1314, style at 3295, styleable at 4714, and id runs from 4995 to 5031. So the order the groups
 * appear in the text is not their numeric order. No two fields in the class share a value, so a
 * single int identifies one name across all groups.
 */
package com.torvidor.seersoft.seer_login;

/**
 * Declared final, so nothing can subclass it, and every member is a static nested class or a
 * static constant, so no instance is needed to reach any value. Each field is a static final int
 * set from a literal, which makes it a Java constant variable. Such a field can appear in switch
 * case labels and annotation arguments. Its number is also copied into the code that uses it at
 * compile time, so if a value changes here, every caller must be recompiled to see the new number.
 */
public final class R2 {


    /**
     * Style names, numbered in ascending case-sensitive character order of their names. Uppercase
     * letters sort before the underscore, and the underscore sorts before lowercase letters. For
     * example, AnimBottom (3298) falls between AlertDialog_AppCompat_Light (3297) and
     * Animation_AppCompat_Dialog (3299), because after the shared "Anim" the uppercase B comes
     * before the lowercase a. Keep this ordering in mind when predicting where a name sits in the
     * sequence.
     */
    public static final class style {

        
        /**
         * The first run climbs by one per line, from 3295 here to 3320 at
         * Base_TextAppearance_AppCompat_Display4. That is 26 names with 26 consecutive values, and
         * none is skipped or repeated.
         */
        public static final int AlertActivity_AlertStyle = 3295;
        public static final int AlertDialog_AppCompat = 3296;
        public static final int AlertDialog_AppCompat_Light = 3297;
        /**
         * AnimBottom has no AppCompat or Design qualifier, unlike its neighbours. It still takes
         * its place purely by character order, so its value is whatever count falls between the
         * two names around it.
         */
        public static final int AnimBottom = 3298;
        public static final int Animation_AppCompat_Dialog = 3299;
        public static final int Animation_AppCompat_DropDownUp = 3300;
        public static final int Animation_AppCompat_Tooltip = 3301;
        public static final int Animation_Design_BottomSheetDialog = 3302;
        /**
         * AppTheme (3303) follows the Animation_ names because, after the shared "A", the p in
         * AppTheme outranks the n in Animation. It comes before every Base_ name because uppercase
         * A precedes uppercase B.
         */
        public static final int AppTheme = 3303;
        public static final int Base_AlertDialog_AppCompat = 3304;
        public static final int Base_AlertDialog_AppCompat_Light = 3305;
        public static final int Base_Animation_AppCompat_Dialog = 3306;
        public static final int Base_Animation_AppCompat_DropDownUp = 3307;
        public static final int Base_Animation_AppCompat_Tooltip = 3308;
        public static final int Base_CardView = 3309;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (3310) comes before
         * Base_DialogWindowTitle_AppCompat (3311). After the shared "Title", the uppercase B of
         * Background sorts below the underscore. A shorter-looking name can therefore take the
         * higher number.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3310;
        public static final int Base_DialogWindowTitle_AppCompat = 3311;
        /**
         * The Base_TextAppearance_AppCompat run starts with the bare name (3312), and its suffixed
         * variants follow at 3313 upward. A name that is a strict prefix of another sorts before
         * it.
         */
        public static final int Base_TextAppearance_AppCompat = 3312;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3313;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3314;
        public static final int Base_TextAppearance_AppCompat_Button = 3315;
        public static final int Base_TextAppearance_AppCompat_Caption = 3316;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3317;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3318;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3319;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3320;



        /**
         * A second consecutive run climbs by one per line from 3572 to the last style, 3832 at
         * Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense. That is 261 names and
         * values in step.
         */
        public static final int TextAppearance_AppCompat_Notification_Time = 3572;
        /**
         * Each _Media variant sits immediately after its base name, one higher: Notification_Time
         * is 3572 and Notification_Time_Media is 3573. The base name is a prefix of the variant,
         * so it sorts first.
         */
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 3573;
        public static final int TextAppearance_AppCompat_Notification_Title = 3574;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 3575;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 3576;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 3577;
        /**
         * TextAppearance_AppCompat_Small (3578) comes before TextAppearance_AppCompat_Subhead
         * (3580), because m sorts below u. The _Inverse variant of each bare name follows it
         * directly.
         */
        public static final int TextAppearance_AppCompat_Small = 3578;
        public static final int TextAppearance_AppCompat_Small_Inverse = 3579;
        public static final int TextAppearance_AppCompat_Subhead = 3580;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 3581;
        public static final int TextAppearance_AppCompat_Title = 3582;
        public static final int TextAppearance_AppCompat_Title_Inverse = 3583;
        public static final int TextAppearance_AppCompat_Tooltip = 3584;
        /**
         * Names with Widget_ after TextAppearance_AppCompat_ come after Tooltip (3584), because
         * uppercase W outranks uppercase T in the character order.
         */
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
         * TextAppearance_Compat_ (3604 onward) follows every TextAppearance_AppCompat_ name,
         * because after the shared "TextAppearance_", uppercase A precedes uppercase C.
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
        /**
         * The Design group (3614 to 3621) falls between Compat and MaterialComponents purely by
         * letter: C, D and M in that order.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 3614;
        public static final int TextAppearance_Design_Counter = 3615;
        public static final int TextAppearance_Design_Counter_Overflow = 3616;
        public static final int TextAppearance_Design_Error = 3617;
        public static final int TextAppearance_Design_HelperText = 3618;
        public static final int TextAppearance_Design_Hint = 3619;
        public static final int TextAppearance_Design_Snackbar_Message = 3620;
        public static final int TextAppearance_Design_Tab = 3621;
        /**
         * The MaterialComponents names run 3622 to 3636. Body1 and Body2 lead because B is the
         * lowest first letter in the set. Headline1 to Headline6 take 3627 to 3632 in digit order.
         */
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
        /**
         * The StatusBar_EventContent names (3637 to 3641) start with the bare EventContent name.
         * Info, Line2, Time and Title follow in character order.
         */
        public static final int TextAppearance_StatusBar_EventContent = 3637;
        public static final int TextAppearance_StatusBar_EventContent_Info = 3638;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 3639;
        public static final int TextAppearance_StatusBar_EventContent_Time = 3640;
        public static final int TextAppearance_StatusBar_EventContent_Title = 3641;
        /**
         * TextAppearance_Widget_AppCompat names come last among the TextAppearance_ names, because
         * W is the highest first letter after the shared prefix.
         */
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3642;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3643;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 3644;
        /**
         * Every ThemeOverlay_ name (3645 to 3665) comes before every Theme_ name (3666 onward).
         * After the shared "Theme", the uppercase O sorts below the underscore. A group with a
         * longer prefix can therefore precede the shorter one.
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
        /**
         * The TextInputEditText overlays pair each box style with a _Dense variant one value
         * higher, for example FilledBox at 3662 and FilledBox_Dense at 3663.
         */
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 3661;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 3662;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 3663;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 3664;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3665;
        /**
         * The Theme_AppCompat family starts with the bare name at 3666, and every suffixed theme
         * follows in character order up to Theme_AppCompat_NoActionBar at 3686.
         */
        public static final int Theme_AppCompat = 3666;
        public static final int Theme_AppCompat_CompactMenu = 3667;
        public static final int Theme_AppCompat_DayNight = 3668;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 3669;
        public static final int Theme_AppCompat_DayNight_Dialog = 3670;
        /**
         * Theme_AppCompat_DayNight_DialogWhenLarge (3671) comes before
         * Theme_AppCompat_DayNight_Dialog_Alert (3672). Uppercase W sorts below the underscore, so
         * the longer word beats the underscore-separated suffix.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 3671;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 3672;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 3673;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 3674;
        public static final int Theme_AppCompat_Dialog = 3675;
        /**
         * The same rule repeats outside DayNight. DialogWhenLarge (3676) precedes Dialog_Alert
         * (3677) and Dialog_MinWidth (3678).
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
        /**
         * The Theme_Design names take 3687 to 3692, between AppCompat and MaterialComponents by
         * first letter. Light and its variants follow the bare Theme_Design.
         */
        public static final int Theme_Design = 3687;
        public static final int Theme_Design_BottomSheetDialog = 3688;
        public static final int Theme_Design_Light = 3689;
        public static final int Theme_Design_Light_BottomSheetDialog = 3690;
        public static final int Theme_Design_Light_NoActionBar = 3691;
        public static final int Theme_Design_NoActionBar = 3692;
        /**
         * The Theme_MaterialComponents names span 3693 to 3713. The _Bridge variants sit next to
         * the names they extend, for example Light_DarkActionBar at 3704 and
         * Light_DarkActionBar_Bridge at 3705.
         */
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
         * TranslucentAppTheme (3714) lands after every Theme_ name and before every Widget_ name.
         * Its lowercase r outranks the lowercase h of Theme, and uppercase T precedes uppercase W.
         */
        public static final int TranslucentAppTheme = 3714;
        /**
         * The Widget_AppCompat names run from 3715 to 3789. Within them, the Light_ group (3741 to
         * 3762) is placed by the L of Light among the other first words.
         */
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
         * Widget_AppCompat_ButtonBar (3727) and ButtonBar_AlertDialog (3728) come before
         * Button_Borderless (3729). After "Button", the uppercase B of Bar sorts below the
         * underscore.
         */
        public static final int Widget_AppCompat_ButtonBar = 3727;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 3728;
        public static final int Widget_AppCompat_Button_Borderless = 3729;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 3730;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 3731;
        public static final int Widget_AppCompat_Button_Colored = 3732;
        public static final int Widget_AppCompat_Button_Small = 3733;
        /**
         * The CompoundButton_ names follow every Button name because the uppercase C outranks the
         * uppercase B. CheckBox, RadioButton and Switch then order by their own first letters.
         */
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 3734;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 3735;
        public static final int Widget_AppCompat_CompoundButton_Switch = 3736;
        public static final int Widget_AppCompat_DrawerArrowToggle = 3737;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 3738;
        public static final int Widget_AppCompat_EditText = 3739;
        public static final int Widget_AppCompat_ImageButton = 3740;
        /**
         * The Light_ActionBar names pair each widget with an _Inverse variant one higher. For
         * example, Light_ActionBar_TabBar is 3744 and Light_ActionBar_TabBar_Inverse is 3745.
         */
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
        /**
         * ListMenuView (3763) sorts before ListPopupWindow (3764) and ListView (3765) because M
         * precedes P and V. The ListView_ variants then follow the bare ListView.
         */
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
        /**
         * ProgressBar (3773) is followed by ProgressBar_Horizontal (3774). RatingBar then takes
         * 3775, with _Indicator and _Small after it.
         */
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
        /**
         * Widget_AppCompat_TextView (3786) precedes TextView_SpinnerItem (3787). Toolbar names
         * follow from 3788 because the lowercase e of Text sorts below the lowercase o of Toolbar.
         */
        public static final int Widget_AppCompat_TextView = 3786;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 3787;
        public static final int Widget_AppCompat_Toolbar = 3788;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 3789;
        /**
         * Widget_Compat_ (3790 to 3791) sits between Widget_AppCompat_ and Widget_Design_,
         * mirroring the AppCompat, Compat, Design order used in the TextAppearance_ names.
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
        /**
         * The Widget_MaterialComponents names run from 3802 to the last style value, 3832.
         * BottomAppBar and BottomNavigationView each pair the bare name with a _Colored variant
         * one higher.
         */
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
         * Widget_MaterialComponents_ChipGroup (3818) comes before Chip_Action (3819). After
         * "Chip", the uppercase G of Group sorts below the underscore.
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
        /**
         * The TextInputEditText styles mirror the overlay names at 3661 to 3665. Each FilledBox or
         * OutlinedBox is followed by a _Dense variant one higher. The last, at 3832, is the
         * highest style value.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3829;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3830;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3831;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3832;
    }

    

    /**
     * These names join a group name and an attribute name with an underscore, such as
     * RecyclerView_layoutManager. They are plain ints numbered 4714 to 4994, one higher per entry.
     * The values follow group order first and attribute name within the group second. In text
     * order, the two SmartRefreshLayout_Layout lines appear before the values they fall between.
     * So the line position does not tell you the number.
     */
    public static final class styleable {

    /**
     * The RecyclerView entries take 4714 to 4717, in attribute-name order.
     * RecyclerView_stackFromEnd (4717) is a different number from the attr constant stackFromEnd
     * (706), so a styleable name cannot stand in for the attr of the same tail.
     */
    public static final int RecyclerView_layoutManager = 4714;
    public static final int RecyclerView_reverseLayout = 4715;
    public static final int RecyclerView_spanCount = 4716;
    public static final int RecyclerView_stackFromEnd = 4717;
    public static final int ScrimInsetsFrameLayout_insetForeground = 4718;
    /**
     * The ScrollBar_sb_ names (4719 to 4722) share the sb_ tail prefix with the SwitchButton_sb_
     * names at 4814 onward. They are still separate fields with separate values, because the group
     * part of the name differs.
     */
    public static final int ScrollBar_sb_handlerColor = 4719;
    public static final int ScrollBar_sb_horizontal = 4720;
    public static final int ScrollBar_sb_indicatorColor = 4721;
    public static final int ScrollBar_sb_indicatorTextColor = 4722;
    /**
     * ScrollChartView_chartPaddingTop (4723) and the attr chartPaddingTop (197) share the same
     * tail but hold unrelated numbers. Code that mixes the two would read the wrong entry.
     */
    public static final int ScrollChartView_chartPaddingTop = 4723;
    public static final int ScrollChartView_coordinateAxisColor = 4724;
    public static final int ScrollChartView_coordinateAxisWidth = 4725;
    public static final int ScrollChartView_distanceFormGroupNameToAxis = 4726;
    public static final int ScrollChartView_groupInterval = 4727;
    public static final int ScrollChartView_groupNameTextColor = 4728;
    public static final int ScrollChartView_groupNameTextSize = 4729;
    public static final int ScrollChartView_histogramHistogramWidth = 4730;
    public static final int ScrollChartView_histogramPaddingEnd = 4731;
    public static final int ScrollChartView_histogramPaddingStart = 4732;
    /**
     * ScrollingViewBehavior_Layout_behavior_overlapTop (4733) is a one-entry group between
     * ScrollChartView and SearchView. The same tail, behavior_overlapTop, exists as an attr at
     * 150.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4733;
    /**
     * The SearchView_android_ entries (4734 to 4737) lead the SearchView group because, after
     * "SearchView_", the lowercase a sorts below every other first letter in the group. closeIcon
     * follows at 4738.
     */
    public static final int SearchView_android_focusable = 4734;
    public static final int SearchView_android_imeOptions = 4735;
    public static final int SearchView_android_inputType = 4736;
    public static final int SearchView_android_maxWidth = 4737;
    public static final int SearchView_closeIcon = 4738;
    public static final int SearchView_commitIcon = 4739;
    public static final int SearchView_defaultQueryHint = 4740;
    public static final int SearchView_goIcon = 4741;
    public static final int SearchView_iconifiedByDefault = 4742;
    public static final int SearchView_layout = 4743;
    public static final int SearchView_queryBackground = 4744;
    public static final int SearchView_queryHint = 4745;
    public static final int SearchView_searchHintIcon = 4746;
    public static final int SearchView_searchIcon = 4747;
    public static final int SearchView_submitBackground = 4748;
    public static final int SearchView_suggestionRowLayout = 4749;
    public static final int SearchView_voiceIcon = 4750;
    /**
     * The SlantedTextView group takes 4751 to 4757, ordered by tail from slantedBackgroundColor to
     * slantedTextSize. slantedText (4755) precedes slantedTextColor (4756) because a prefix sorts
     * first.
     */
    public static final int SlantedTextView_slantedBackgroundColor = 4751;
    public static final int SlantedTextView_slantedDegree = 4752;
    public static final int SlantedTextView_slantedLength = 4753;
    public static final int SlantedTextView_slantedMode = 4754;
    public static final int SlantedTextView_slantedText = 4755;
    public static final int SlantedTextView_slantedTextColor = 4756;
    public static final int SlantedTextView_slantedTextSize = 4757;
    /**
     * These two SmartRefreshLayout_Layout entries, 4795 and 4796, appear in the text before the
     * SmartRefreshLayout entries 4758 to 4794, yet they hold higher values. The numbering treats
     * SmartRefreshLayout as one group, ending at srlReboundDuration with 4794, and
     * SmartRefreshLayout_Layout as a later group.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4795;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4796;
    public static final int SmartRefreshLayout_android_clipChildren = 4758;
    public static final int SmartRefreshLayout_android_clipToPadding = 4759;
    public static final int SmartRefreshLayout_srlAccentColor = 4760;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4761;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4762;
    /**
     * SmartRefreshLayout_srlDragRate is 4763, while the attr class gives the srl names their own,
     * much lower numbers, for example srlEnableLoadMore at 668 against
     * SmartRefreshLayout_srlEnableLoadMore at 4771.
     */
    public static final int SmartRefreshLayout_srlDragRate = 4763;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4764;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4765;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4766;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4767;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 4768;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4769;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4770;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 4771;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4772;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4773;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4774;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4775;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4776;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4777;
    public static final int SmartRefreshLayout_srlEnableRefresh = 4778;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4779;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4780;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 4781;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4782;
    public static final int SmartRefreshLayout_srlFooterHeight = 4783;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 4784;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4785;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 4786;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 4787;
    public static final int SmartRefreshLayout_srlHeaderHeight = 4788;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 4789;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4790;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 4791;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4792;
    public static final int SmartRefreshLayout_srlPrimaryColor = 4793;
    public static final int SmartRefreshLayout_srlReboundDuration = 4794;
    /**
     * Snackbar_ (4797 to 4798) comes before SnackbarLayout_ (4799 to 4801), both in value and in
     * text. The shorter group name Snackbar is numbered first, even though a plain character sort
     * would put the uppercase L before the underscore.
     */
    public static final int Snackbar_snackbarButtonStyle = 4797;
    public static final int Snackbar_snackbarStyle = 4798;
    public static final int SnackbarLayout_android_maxWidth = 4799;
    public static final int SnackbarLayout_elevation = 4800;
    public static final int SnackbarLayout_maxActionInlineWidth = 4801;
    public static final int Spinner_android_dropDownWidth = 4802;
    public static final int Spinner_android_entries = 4803;
    public static final int Spinner_android_popupBackground = 4804;
    public static final int Spinner_android_prompt = 4805;
    public static final int Spinner_popupTheme = 4806;
    /**
     * StateListDrawable_ (4807 to 4812) is numbered before StateListDrawableItem_ (4813) by the
     * same shorter-group-first rule that places Snackbar before SnackbarLayout.
     */
    public static final int StateListDrawable_android_constantSize = 4807;
    public static final int StateListDrawable_android_dither = 4808;
    public static final int StateListDrawable_android_enterFadeDuration = 4809;
    public static final int StateListDrawable_android_exitFadeDuration = 4810;
    public static final int StateListDrawable_android_variablePadding = 4811;
    public static final int StateListDrawable_android_visible = 4812;
    public static final int StateListDrawableItem_android_drawable = 4813;
    /**
     * The SwitchButton_sb_ entries span 4814 to 4831. sb_checked (4817) precedes sb_checked_color
     * (4818) because a prefix sorts first. sb_uncheck_color (4828) precedes sb_uncheckcircle_color
     * (4829) because the underscore sorts below lowercase c.
     */
    public static final int SwitchButton_sb_background = 4814;
    public static final int SwitchButton_sb_border_width = 4815;
    public static final int SwitchButton_sb_button_color = 4816;
    public static final int SwitchButton_sb_checked = 4817;
    public static final int SwitchButton_sb_checked_color = 4818;
    public static final int SwitchButton_sb_checkline_color = 4819;
    public static final int SwitchButton_sb_checkline_width = 4820;
    public static final int SwitchButton_sb_effect_duration = 4821;
    public static final int SwitchButton_sb_enable_effect = 4822;
    public static final int SwitchButton_sb_shadow_color = 4823;
    public static final int SwitchButton_sb_shadow_effect = 4824;
    public static final int SwitchButton_sb_shadow_offset = 4825;
    public static final int SwitchButton_sb_shadow_radius = 4826;
    public static final int SwitchButton_sb_show_indicator = 4827;
    public static final int SwitchButton_sb_uncheck_color = 4828;
    public static final int SwitchButton_sb_uncheckcircle_color = 4829;
    public static final int SwitchButton_sb_uncheckcircle_radius = 4830;
    public static final int SwitchButton_sb_uncheckcircle_width = 4831;
    /**
     * The SwitchCompat_android_ entries (4832 to 4834) lead their group, as in SearchView. The
     * remaining tails run from showText at 4835 to trackTintMode at 4845.
     */
    public static final int SwitchCompat_android_textOff = 4832;
    public static final int SwitchCompat_android_textOn = 4833;
    public static final int SwitchCompat_android_thumb = 4834;
    public static final int SwitchCompat_showText = 4835;
    public static final int SwitchCompat_splitTrack = 4836;
    public static final int SwitchCompat_switchMinWidth = 4837;
    public static final int SwitchCompat_switchPadding = 4838;
    public static final int SwitchCompat_switchTextAppearance = 4839;
    public static final int SwitchCompat_thumbTextPadding = 4840;
    public static final int SwitchCompat_thumbTint = 4841;
    public static final int SwitchCompat_thumbTintMode = 4842;
    public static final int SwitchCompat_track = 4843;
    public static final int SwitchCompat_trackTint = 4844;
    public static final int SwitchCompat_trackTintMode = 4845;
    public static final int TabItem_android_icon = 4846;
    public static final int TabItem_android_layout = 4847;
    public static final int TabItem_android_text = 4848;
    /**
     * The TabLayout entries (4849 to 4873) mirror the attr names tabBackground to
     * tabUnboundedRipple at 729 to 754 under different numbers. For example, TabLayout_tabMode is
     * 4863 and tabMode is 743. The attr group also holds tabStyle (751), which has no TabLayout_
     * counterpart here.
     */
    public static final int TabLayout_tabBackground = 4849;
    public static final int TabLayout_tabContentStart = 4850;
    public static final int TabLayout_tabGravity = 4851;
    public static final int TabLayout_tabIconTint = 4852;
    public static final int TabLayout_tabIconTintMode = 4853;
    public static final int TabLayout_tabIndicator = 4854;
    public static final int TabLayout_tabIndicatorAnimationDuration = 4855;
    public static final int TabLayout_tabIndicatorColor = 4856;
    public static final int TabLayout_tabIndicatorFullWidth = 4857;
    public static final int TabLayout_tabIndicatorGravity = 4858;
    public static final int TabLayout_tabIndicatorHeight = 4859;
    public static final int TabLayout_tabInlineLabel = 4860;
    public static final int TabLayout_tabMaxWidth = 4861;
    public static final int TabLayout_tabMinWidth = 4862;
    public static final int TabLayout_tabMode = 4863;
    public static final int TabLayout_tabPadding = 4864;
    public static final int TabLayout_tabPaddingBottom = 4865;
    public static final int TabLayout_tabPaddingEnd = 4866;
    public static final int TabLayout_tabPaddingStart = 4867;
    public static final int TabLayout_tabPaddingTop = 4868;
    public static final int TabLayout_tabRippleColor = 4869;
    public static final int TabLayout_tabSelectedTextColor = 4870;
    public static final int TabLayout_tabTextAppearance = 4871;
    public static final int TabLayout_tabTextColor = 4872;
    public static final int TabLayout_tabUnboundedRipple = 4873;
    /**
     * The styleable TextAppearance group (4874 to 4889) lives in a different nested class from the
     * style names that also begin with TextAppearance_. The qualifier, R2.style or R2.styleable,
     * decides which one is read.
     */
    public static final int TextAppearance_android_fontFamily = 4874;
    public static final int TextAppearance_android_shadowColor = 4875;
    public static final int TextAppearance_android_shadowDx = 4876;
    public static final int TextAppearance_android_shadowDy = 4877;
    public static final int TextAppearance_android_shadowRadius = 4878;
    public static final int TextAppearance_android_textColor = 4879;
    public static final int TextAppearance_android_textColorHint = 4880;
    public static final int TextAppearance_android_textColorLink = 4881;
    public static final int TextAppearance_android_textFontWeight = 4882;
    public static final int TextAppearance_android_textSize = 4883;
    public static final int TextAppearance_android_textStyle = 4884;
    public static final int TextAppearance_android_typeface = 4885;
    public static final int TextAppearance_fontFamily = 4886;
    public static final int TextAppearance_fontVariationSettings = 4887;
    public static final int TextAppearance_textAllCaps = 4888;
    public static final int TextAppearance_textLocale = 4889;
    /**
     * The TextInputLayout box names (4892 to 4900) match attr tails at 163 to 171. For example,
     * TextInputLayout_boxStrokeWidth is 4900 and boxStrokeWidth is 171.
     */
    public static final int TextInputLayout_android_hint = 4890;
    public static final int TextInputLayout_android_textColorHint = 4891;
    public static final int TextInputLayout_boxBackgroundColor = 4892;
    public static final int TextInputLayout_boxBackgroundMode = 4893;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 4894;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4895;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 4896;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 4897;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 4898;
    public static final int TextInputLayout_boxStrokeColor = 4899;
    public static final int TextInputLayout_boxStrokeWidth = 4900;
    public static final int TextInputLayout_counterEnabled = 4901;
    public static final int TextInputLayout_counterMaxLength = 4902;
    public static final int TextInputLayout_counterOverflowTextAppearance = 4903;
    public static final int TextInputLayout_counterTextAppearance = 4904;
    public static final int TextInputLayout_errorEnabled = 4905;
    public static final int TextInputLayout_errorTextAppearance = 4906;
    public static final int TextInputLayout_helperText = 4907;
    public static final int TextInputLayout_helperTextEnabled = 4908;
    public static final int TextInputLayout_helperTextTextAppearance = 4909;
    public static final int TextInputLayout_hintAnimationEnabled = 4910;
    public static final int TextInputLayout_hintEnabled = 4911;
    public static final int TextInputLayout_hintTextAppearance = 4912;
    public static final int TextInputLayout_passwordToggleContentDescription = 4913;
    public static final int TextInputLayout_passwordToggleDrawable = 4914;
    public static final int TextInputLayout_passwordToggleEnabled = 4915;
    public static final int TextInputLayout_passwordToggleTint = 4916;
    public static final int TextInputLayout_passwordToggleTintMode = 4917;
    /**
     * The ThemeEnforcement entries take 4918 to 4920. android_textAppearance leads, and
     * enforceMaterialTheme comes before enforceTextAppearance because M precedes T.
     */
    public static final int ThemeEnforcement_android_textAppearance = 4918;
    public static final int ThemeEnforcement_enforceMaterialTheme = 4919;
    public static final int ThemeEnforcement_enforceTextAppearance = 4920;
    /**
     * The Toolbar entries span 4921 to 4950, starting with android_gravity and android_minHeight
     * and ending with titleTextColor.
     */
    public static final int Toolbar_android_gravity = 4921;
    public static final int Toolbar_android_minHeight = 4922;
    public static final int Toolbar_buttonGravity = 4923;
    public static final int Toolbar_collapseContentDescription = 4924;
    public static final int Toolbar_collapseIcon = 4925;
    public static final int Toolbar_contentInsetEnd = 4926;
    public static final int Toolbar_contentInsetEndWithActions = 4927;
    public static final int Toolbar_contentInsetLeft = 4928;
    public static final int Toolbar_contentInsetRight = 4929;
    public static final int Toolbar_contentInsetStart = 4930;
    public static final int Toolbar_contentInsetStartWithNavigation = 4931;
    public static final int Toolbar_logo = 4932;
    public static final int Toolbar_logoDescription = 4933;
    public static final int Toolbar_maxButtonHeight = 4934;
    public static final int Toolbar_menu = 4935;
    public static final int Toolbar_navigationContentDescription = 4936;
    public static final int Toolbar_navigationIcon = 4937;
    public static final int Toolbar_popupTheme = 4938;
    public static final int Toolbar_subtitle = 4939;
    public static final int Toolbar_subtitleTextAppearance = 4940;
    public static final int Toolbar_subtitleTextColor = 4941;
    public static final int Toolbar_title = 4942;
    /**
     * Toolbar_titleMargin (4943) is followed by titleMarginBottom, End, Start and Top (4944 to
     * 4947) before titleMargins (4948). Those suffixes start with uppercase letters, which sort
     * below the lowercase s.
     */
    public static final int Toolbar_titleMargin = 4943;
    public static final int Toolbar_titleMarginBottom = 4944;
    public static final int Toolbar_titleMarginEnd = 4945;
    public static final int Toolbar_titleMarginStart = 4946;
    public static final int Toolbar_titleMarginTop = 4947;
    public static final int Toolbar_titleMargins = 4948;
    public static final int Toolbar_titleTextAppearance = 4949;
    public static final int Toolbar_titleTextColor = 4950;
    /**
     * View_ (4951 to 4955) is numbered before ViewBackgroundHelper_ (4956), ViewPager2_ (4959) and
     * ViewStubCompat_ (4960 to 4962), following the shorter-group-first rule.
     */
    public static final int View_android_focusable = 4951;
    public static final int View_android_theme = 4952;
    public static final int View_paddingEnd = 4953;
    public static final int View_paddingStart = 4954;
    public static final int View_theme = 4955;
    public static final int ViewBackgroundHelper_android_background = 4956;
    public static final int ViewBackgroundHelper_backgroundTint = 4957;
    public static final int ViewBackgroundHelper_backgroundTintMode = 4958;
    public static final int ViewPager2_android_orientation = 4959;
    public static final int ViewStubCompat_android_id = 4960;
    public static final int ViewStubCompat_android_inflatedId = 4961;
    public static final int ViewStubCompat_android_layout = 4962;
    /**
     * The WheelView_wv_ entries (4963 to 4987) share tails with the attr wv_ names at 837 onward,
     * but the numbers differ. WheelView_wv_textSize is 4986 and wv_textSize is 868.
     */
    public static final int WheelView_wv_autoFitTextSize = 4963;
    public static final int WheelView_wv_curved = 4964;
    public static final int WheelView_wv_curvedArcDirection = 4965;
    public static final int WheelView_wv_curvedArcDirectionFactor = 4966;
    public static final int WheelView_wv_curvedRefractRatio = 4967;
    public static final int WheelView_wv_cyclic = 4968;
    public static final int WheelView_wv_dividerColor = 4969;
    public static final int WheelView_wv_dividerHeight = 4970;
    public static final int WheelView_wv_dividerOffset = 4971;
    public static final int WheelView_wv_dividerPaddingForWrap = 4972;
    public static final int WheelView_wv_dividerType = 4973;
    public static final int WheelView_wv_drawSelectedRect = 4974;
    public static final int WheelView_wv_integerFormat = 4975;
    public static final int WheelView_wv_integerNeedFormat = 4976;
    public static final int WheelView_wv_lineSpacing = 4977;
    public static final int WheelView_wv_normalItemTextColor = 4978;
    public static final int WheelView_wv_refractRatio = 4979;
    public static final int WheelView_wv_selectedItemPosition = 4980;
    public static final int WheelView_wv_selectedItemTextColor = 4981;
    public static final int WheelView_wv_selectedRectColor = 4982;
    public static final int WheelView_wv_showDivider = 4983;
    public static final int WheelView_wv_textAlign = 4984;
    public static final int WheelView_wv_textBoundaryMargin = 4985;
    public static final int WheelView_wv_textSize = 4986;
    public static final int WheelView_wv_visibleItems = 4987;
    /**
     * The YearWheelView group holds three entries at 4988 to 4990, ordered endYear, selectedYear,
     * startYear by tail.
     */
    public static final int YearWheelView_wv_endYear = 4988;
    public static final int YearWheelView_wv_selectedYear = 4989;
    public static final int YearWheelView_wv_startYear = 4990;
    /**
     * chartView starts with a lowercase letter, so its group is numbered after every uppercase
     * group name. Its entries take the last styleable values, 4991 to 4994.
     */
    public static final int chartView_interval = 4991;
    public static final int chartView_isScroll = 4992;
    public static final int chartView_linecolor = 4993;
    public static final int chartView_xylinewidth = 4994;
    }



    /**
     * The attribute names, numbered from 39. Like the other groups, the values ascend in
     * case-sensitive character order of the names. The run from 39 to 218 and the run from 661 to
     * 874 each climb by exactly one per line.
     */
    public static final class attr {

        /**
         * The Doublebar_ names (39 to 57) come first because they start with an uppercase letter,
         * which sorts below every lowercase first letter. Doublebar_axisColor (39), bar_axisColor
         * (130) and axisColor (119) are three distinct fields with unrelated values.
         */
        public static final int Doublebar_axisColor = 39;
        public static final int Doublebar_axisMarginHeight = 40;
        public static final int Doublebar_axisXItemMargin = 41;
        public static final int Doublebar_axisXItemWidth = 42;
        public static final int Doublebar_connectLineColor = 43;
        public static final int Doublebar_defaultColor = 44;
        public static final int Doublebar_defaultStrokeWidth = 45;
        public static final int Doublebar_defaultTextSize = 46;
        public static final int Doublebar_dottedLineWidth = 47;
        /**
         * Doublebar_first_barColor (48) precedes Doublebar_first_barbgColor (49) because uppercase
         * C sorts below lowercase b. The second_ pair follows the same pattern at 53 and 54.
         */
        public static final int Doublebar_first_barColor = 48;
        public static final int Doublebar_first_barbgColor = 49;
        public static final int Doublebar_isNeedBg = 50;
        public static final int Doublebar_isNeedDrawY = 51;
        public static final int Doublebar_needDrawYDataLine = 52;
        public static final int Doublebar_second_barColor = 53;
        public static final int Doublebar_second_barbgColor = 54;
        public static final int Doublebar_xLableTextColor = 55;
        public static final int Doublebar_yLableText = 56;
        public static final int Doublebar_yLableTextColor = 57;
        /**
         * The actionBar names take 58 to 68, followed by actionButtonStyle at 69. After "action",
         * the uppercase B of Bar and Button decides the order, with a in Bar before u in Button.
         */
        public static final int actionBarDivider = 58;
        public static final int actionBarItemBackground = 59;
        public static final int actionBarPopupTheme = 60;
        public static final int actionBarSize = 61;
        public static final int actionBarSplitStyle = 62;
        public static final int actionBarStyle = 63;
        public static final int actionBarTabBarStyle = 64;
        public static final int actionBarTabStyle = 65;
        public static final int actionBarTabTextStyle = 66;
        public static final int actionBarTheme = 67;
        public static final int actionBarWidgetTheme = 68;
        public static final int actionButtonStyle = 69;
        public static final int actionDropDownStyle = 70;
        public static final int actionLayout = 71;
        public static final int actionMenuTextAppearance = 72;
        public static final int actionMenuTextColor = 73;
        public static final int actionModeBackground = 74;
        public static final int actionModeCloseButtonStyle = 75;
        public static final int actionModeCloseDrawable = 76;
        public static final int actionModeCopyDrawable = 77;
        public static final int actionModeCutDrawable = 78;
        public static final int actionModeFindDrawable = 79;
        public static final int actionModePasteDrawable = 80;
        public static final int actionModePopupWindowStyle = 81;
        public static final int actionModeSelectAllDrawable = 82;
        public static final int actionModeShareDrawable = 83;
        public static final int actionModeSplitBackground = 84;
        public static final int actionModeStyle = 85;
        public static final int actionModeWebSearchDrawable = 86;
        public static final int actionOverflowButtonStyle = 87;
        public static final int actionOverflowMenuStyle = 88;
        public static final int actionProviderClass = 89;
        public static final int actionViewClass = 90;
        public static final int activityChooserViewStyle = 91;
        public static final int alertDialogButtonGroupStyle = 92;
        public static final int alertDialogCenterButtons = 93;
        public static final int alertDialogStyle = 94;
        public static final int alertDialogTheme = 95;
        public static final int alignContent = 96;
        public static final int alignItems = 97;
        public static final int allowStacking = 98;
        /**
         * alpha (99) precedes alphaRadiusPercent (100), which precedes alphabeticModifiers (101).
         * The bare prefix comes first, then uppercase R before lowercase b.
         */
        public static final int alpha = 99;
        public static final int alphaRadiusPercent = 100;
        public static final int alphabeticModifiers = 101;
        public static final int animatorDuration = 102;
        public static final int arcColor = 103;
        public static final int arcEndColor = 104;
        public static final int arcStartColor = 105;
        public static final int arcWidth = 106;
        public static final int arrowDrawable = 107;
        public static final int arrowHeadLength = 108;
        public static final int arrowShaftLength = 109;
        public static final int arrowTint = 110;
        public static final int autoCompleteTextViewStyle = 111;
        public static final int autoSizeMaxTextSize = 112;
        public static final int autoSizeMinTextSize = 113;
        public static final int autoSizePresetSizes = 114;
        public static final int autoSizeStepGranularity = 115;
        public static final int autoSizeTextType = 116;
        /**
         * auto_line_num (117) and auto_line_top (118) come after autoSizeTextType (116). After
         * "auto", the uppercase S sorts below the underscore.
         */
        public static final int auto_line_num = 117;
        public static final int auto_line_top = 118;
        public static final int axisColor = 119;
        public static final int axisMarginHeight = 120;
        public static final int background = 121;
        public static final int backgroundSelector = 122;
        public static final int backgroundSplit = 123;
        public static final int backgroundStacked = 124;
        public static final int backgroundTint = 125;
        public static final int backgroundTintMode = 126;
        public static final int banner_default_image = 127;
        public static final int banner_layout = 128;
        public static final int barLength = 129;
        /**
         * The bar_ names (130 to 144) match many Doublebar_ tails. bar_isNeedDrawConnectYDataLine
         * (140) has no exact Doublebar_ twin, whose nearest name is Doublebar_needDrawYDataLine at
         * 52.
         */
        public static final int bar_axisColor = 130;
        public static final int bar_axisMarginHeight = 131;
        public static final int bar_axisXItemMargin = 132;
        public static final int bar_axisXItemWidth = 133;
        public static final int bar_connectLineColor = 134;
        public static final int bar_defaultColor = 135;
        public static final int bar_defaultStrokeWidth = 136;
        public static final int bar_defaultTextSize = 137;
        public static final int bar_dottedLineWidth = 138;
        public static final int bar_isNeedBg = 139;
        public static final int bar_isNeedDrawConnectYDataLine = 140;
        public static final int bar_isNeedDrawY = 141;
        public static final int bar_xLableTextColor = 142;
        public static final int bar_yLableText = 143;
        public static final int bar_yLableTextColor = 144;
        public static final int barrierAllowsGoneWidgets = 145;
        public static final int barrierDirection = 146;
        /**
         * The behavior_ names (147 to 152) include behavior_overlapTop at 150, whose tail also
         * appears in the styleable ScrollingViewBehavior_Layout_behavior_overlapTop at 4733.
         */
        public static final int behavior_autoHide = 147;
        public static final int behavior_fitToContents = 148;
        public static final int behavior_hideable = 149;
        public static final int behavior_overlapTop = 150;
        public static final int behavior_peekHeight = 151;
        public static final int behavior_skipCollapsed = 152;
        public static final int bg = 153;
        public static final int blockSpace = 154;
        public static final int blockTextColor = 155;
        public static final int blockTextSize = 156;
        /**
         * borderWidth (157) precedes borderlessButtonStyle (158) because uppercase W sorts below
         * lowercase l.
         */
        public static final int borderWidth = 157;
        public static final int borderlessButtonStyle = 158;
        public static final int bottomAppBarStyle = 159;
        public static final int bottomNavigationStyle = 160;
        public static final int bottomSheetDialogTheme = 161;
        public static final int bottomSheetStyle = 162;
        /**
         * The box names (163 to 171) are the attr side of the TextInputLayout styleable entries at
         * 4892 to 4900. Each pair shares a tail but not a number.
         */
        public static final int boxBackgroundColor = 163;
        public static final int boxBackgroundMode = 164;
        public static final int boxCollapsedPaddingTop = 165;
        public static final int boxCornerRadiusBottomEnd = 166;
        public static final int boxCornerRadiusBottomStart = 167;
        public static final int boxCornerRadiusTopEnd = 168;
        public static final int boxCornerRadiusTopStart = 169;
        public static final int boxStrokeColor = 170;
        public static final int boxStrokeWidth = 171;
        /**
         * buttonBarButtonStyle through buttonBarStyle (172 to 176) come before buttonCompat (177),
         * because after "button", uppercase B precedes uppercase C.
         */
        public static final int buttonBarButtonStyle = 172;
        public static final int buttonBarNegativeButtonStyle = 173;
        public static final int buttonBarNeutralButtonStyle = 174;
        public static final int buttonBarPositiveButtonStyle = 175;
        public static final int buttonBarStyle = 176;
        public static final int buttonCompat = 177;
        public static final int buttonGravity = 178;
        public static final int buttonIconDimen = 179;
        public static final int buttonPanelSideLayout = 180;
        public static final int buttonStyle = 181;
        public static final int buttonStyleSmall = 182;
        public static final int buttonTint = 183;
        public static final int buttonTintMode = 184;
        /**
         * The card names take 185 to 191, with cardViewStyle last because V is the highest first
         * letter after "card". The lowercase cbd_calendar_row follows at 192.
         */
        public static final int cardBackgroundColor = 185;
        public static final int cardCornerRadius = 186;
        public static final int cardElevation = 187;
        public static final int cardMaxElevation = 188;
        public static final int cardPreventCornerOverlap = 189;
        public static final int cardUseCompatPadding = 190;
        public static final int cardViewStyle = 191;
        public static final int cbd_calendar_row = 192;
        public static final int centerText = 193;
        public static final int centerTextColor = 194;
        public static final int centerTextSize = 195;
        public static final int chainUseRtl = 196;
        public static final int chartPaddingTop = 197;
        public static final int checkboxStyle = 198;
        public static final int checkedChip = 199;
        public static final int checkedIcon = 200;
        public static final int checkedIconEnabled = 201;
        public static final int checkedIconVisible = 202;
        public static final int checkedTextViewStyle = 203;
        /**
         * The chip names run from 204 to the end of this run at chipStartPadding, 218. chipIcon
         * (208) precedes chipIconEnabled (209) through chipIconVisible (212) because a prefix
         * sorts first.
         */
        public static final int chipBackgroundColor = 204;
        public static final int chipCornerRadius = 205;
        public static final int chipEndPadding = 206;
        public static final int chipGroupStyle = 207;
        public static final int chipIcon = 208;
        public static final int chipIconEnabled = 209;
        public static final int chipIconSize = 210;
        public static final int chipIconTint = 211;
        public static final int chipIconVisible = 212;
        public static final int chipMinHeight = 213;
        public static final int chipSpacing = 214;
        public static final int chipSpacingHorizontal = 215;
        public static final int chipSpacingVertical = 216;
        public static final int chipStandaloneStyle = 217;
        public static final int chipStartPadding = 218;



        /**
         * The second attr run resumes here at 661 and climbs by one per line to 874 at
         * yLableTextColor, covering 214 names.
         */
        public static final int srlEnableClipHeaderWhenFixedBehind = 661;
        public static final int srlEnableFooterFollowWhenLoadFinished = 662;
        public static final int srlEnableFooterFollowWhenNoMoreData = 663;
        public static final int srlEnableFooterTranslationContent = 664;
        public static final int srlEnableHeaderTranslationContent = 665;
        public static final int srlEnableHorizontalDrag = 666;
        public static final int srlEnableLastTime = 667;
        /**
         * srlEnableLoadMore (668) precedes srlEnableLoadMoreWhenContentNotFull (669). The names
         * match the SmartRefreshLayout_ styleable tails, which use values from 4758 upward
         * instead.
         */
        public static final int srlEnableLoadMore = 668;
        public static final int srlEnableLoadMoreWhenContentNotFull = 669;
        public static final int srlEnableNestedScrolling = 670;
        public static final int srlEnableOverScrollBounce = 671;
        public static final int srlEnableOverScrollDrag = 672;
        public static final int srlEnablePreviewInEditMode = 673;
        public static final int srlEnablePureScrollMode = 674;
        public static final int srlEnableRefresh = 675;
        public static final int srlEnableScrollContentWhenLoaded = 676;
        public static final int srlEnableScrollContentWhenRefreshed = 677;
        public static final int srlFinishDuration = 678;
        public static final int srlFixedFooterViewId = 679;
        public static final int srlFixedHeaderViewId = 680;
        public static final int srlFooterHeight = 681;
        public static final int srlFooterInsetStart = 682;
        public static final int srlFooterMaxDragRate = 683;
        public static final int srlFooterTranslationViewId = 684;
        public static final int srlFooterTriggerRate = 685;
        public static final int srlHeaderHeight = 686;
        public static final int srlHeaderInsetStart = 687;
        public static final int srlHeaderMaxDragRate = 688;
        public static final int srlHeaderTranslationViewId = 689;
        public static final int srlHeaderTriggerRate = 690;
        public static final int srlPrimaryColor = 691;
        public static final int srlReboundDuration = 692;
        /**
         * srlStyle (693) and the srlText names (694 to 705) have no SmartRefreshLayout_ styleable
         * twins among the entries there, so only these attr numbers exist for them.
         */
        public static final int srlStyle = 693;
        public static final int srlTextFailed = 694;
        public static final int srlTextFinish = 695;
        public static final int srlTextLoading = 696;
        public static final int srlTextNothing = 697;
        public static final int srlTextPulling = 698;
        public static final int srlTextRefreshing = 699;
        public static final int srlTextRelease = 700;
        public static final int srlTextSecondary = 701;
        public static final int srlTextSizeTime = 702;
        public static final int srlTextSizeTitle = 703;
        public static final int srlTextTimeMarginTop = 704;
        public static final int srlTextUpdate = 705;
        /**
         * stackFromEnd is 706 here and 4717 as RecyclerView_stackFromEnd in the styleable group.
         */
        public static final int stackFromEnd = 706;
        public static final int startColor = 707;
        public static final int startDegree = 708;
        public static final int state_above_anchor = 709;
        public static final int state_collapsed = 710;
        public static final int state_collapsible = 711;
        public static final int state_liftable = 712;
        public static final int state_lifted = 713;
        public static final int statusBarBackground = 714;
        public static final int statusBarScrim = 715;
        public static final int strokeColor = 716;
        public static final int strokeWidth = 717;
        public static final int subMenuArrow = 718;
        public static final int submitBackground = 719;
        public static final int subtitle = 720;
        public static final int subtitleTextAppearance = 721;
        public static final int subtitleTextColor = 722;
        public static final int subtitleTextStyle = 723;
        public static final int suggestionRowLayout = 724;
        public static final int switchMinWidth = 725;
        public static final int switchPadding = 726;
        public static final int switchStyle = 727;
        public static final int switchTextAppearance = 728;
        /**
         * The tab names (729 to 754) pair with TabLayout_ styleable entries except tabStyle (751),
         * which sits between tabSelectedTextColor and tabTextAppearance by character order.
         */
        public static final int tabBackground = 729;
        public static final int tabContentStart = 730;
        public static final int tabGravity = 731;
        public static final int tabIconTint = 732;
        public static final int tabIconTintMode = 733;
        public static final int tabIndicator = 734;
        public static final int tabIndicatorAnimationDuration = 735;
        public static final int tabIndicatorColor = 736;
        public static final int tabIndicatorFullWidth = 737;
        public static final int tabIndicatorGravity = 738;
        public static final int tabIndicatorHeight = 739;
        public static final int tabInlineLabel = 740;
        public static final int tabMaxWidth = 741;
        public static final int tabMinWidth = 742;
        public static final int tabMode = 743;
        public static final int tabPadding = 744;
        public static final int tabPaddingBottom = 745;
        public static final int tabPaddingEnd = 746;
        public static final int tabPaddingStart = 747;
        public static final int tabPaddingTop = 748;
        public static final int tabRippleColor = 749;
        public static final int tabSelectedTextColor = 750;
        public static final int tabStyle = 751;
        public static final int tabTextAppearance = 752;
        public static final int tabTextColor = 753;
        public static final int tabUnboundedRipple = 754;
        /**
         * textAllCaps (755) precedes textAndClickBgMargin (756) because lowercase l sorts below
         * lowercase n. Both precede textAppearanceBody1 (757) because uppercase A sorts below
         * lowercase l.
         */
        public static final int textAllCaps = 755;
        public static final int textAndClickBgMargin = 756;
        public static final int textAppearanceBody1 = 757;
        public static final int textAppearanceBody2 = 758;
        public static final int textAppearanceButton = 759;
        public static final int textAppearanceCaption = 760;
        public static final int textAppearanceHeadline1 = 761;
        public static final int textAppearanceHeadline2 = 762;
        public static final int textAppearanceHeadline3 = 763;
        public static final int textAppearanceHeadline4 = 764;
        public static final int textAppearanceHeadline5 = 765;
        public static final int textAppearanceHeadline6 = 766;
        public static final int textAppearanceLargePopupMenu = 767;
        public static final int textAppearanceListItem = 768;
        public static final int textAppearanceListItemSecondary = 769;
        public static final int textAppearanceListItemSmall = 770;
        public static final int textAppearanceOverline = 771;
        public static final int textAppearancePopupMenuHeader = 772;
        public static final int textAppearanceSearchResultSubtitle = 773;
        public static final int textAppearanceSearchResultTitle = 774;
        public static final int textAppearanceSmallPopupMenu = 775;
        public static final int textAppearanceSubtitle1 = 776;
        public static final int textAppearanceSubtitle2 = 777;
        public static final int textColorAlertDialogListItem = 778;
        public static final int textColorSearchUrl = 779;
        public static final int textEndPadding = 780;
        public static final int textInputStyle = 781;
        public static final int textLocale = 782;
        public static final int textStartPadding = 783;
        public static final int textTint = 784;
        /**
         * textcolordefault (785) and the names after it, up to textsizeselected (788), use a
         * lowercase letter after "text". That places them after every textX name with an uppercase
         * X, such as textTint at 784.
         */
        public static final int textcolordefault = 785;
        public static final int textcolorselected = 786;
        public static final int textsizedefault = 787;
        public static final int textsizeselected = 788;
        public static final int theme = 789;
        public static final int thickness = 790;
        public static final int thumbTextPadding = 791;
        public static final int thumbTint = 792;
        public static final int thumbTintMode = 793;
        public static final int tickMark = 794;
        public static final int tickMarkTint = 795;
        public static final int tickMarkTintMode = 796;
        public static final int tint = 797;
        public static final int tintMode = 798;
        /**
         * title (799) leads the title names. The camel-case variants titleEnabled to
         * titleTextStyle (800 to 809) follow. The underscore names title_background to
         * title_textsize (810 to 813) come last because the underscore sorts above uppercase
         * letters.
         */
        public static final int title = 799;
        public static final int titleEnabled = 800;
        public static final int titleMargin = 801;
        public static final int titleMarginBottom = 802;
        public static final int titleMarginEnd = 803;
        public static final int titleMarginStart = 804;
        public static final int titleMarginTop = 805;
        public static final int titleMargins = 806;
        public static final int titleTextAppearance = 807;
        public static final int titleTextColor = 808;
        public static final int titleTextStyle = 809;
        public static final int title_background = 810;
        public static final int title_height = 811;
        public static final int title_textcolor = 812;
        public static final int title_textsize = 813;
        public static final int toolbarId = 814;
        public static final int toolbarNavigationButtonStyle = 815;
        public static final int toolbarStyle = 816;
        public static final int tooltipForegroundColor = 817;
        public static final int tooltipFrameBackground = 818;
        public static final int tooltipText = 819;
        public static final int track = 820;
        public static final int trackTint = 821;
        public static final int trackTintMode = 822;
        public static final int ttcIndex = 823;
        public static final int useCompatPadding = 824;
        public static final int viewInflaterClass = 825;
        public static final int voiceIcon = 826;
        public static final int windowActionBar = 827;
        public static final int windowActionBarOverlay = 828;
        public static final int windowActionModeOverlay = 829;
        public static final int windowFixedHeightMajor = 830;
        public static final int windowFixedHeightMinor = 831;
        public static final int windowFixedWidthMajor = 832;
        public static final int windowFixedWidthMinor = 833;
        public static final int windowMinWidthMajor = 834;
        public static final int windowMinWidthMinor = 835;
        public static final int windowNoTitle = 836;
        /**
         * The wv_ names span 837 to 870. Some tails, such as wv_year, wv_month and wv_hour, have
         * no WheelView_ or YearWheelView_ styleable counterpart in that group.
         */
        public static final int wv_autoFitTextSize = 837;
        public static final int wv_curved = 838;
        public static final int wv_curvedArcDirection = 839;
        public static final int wv_curvedArcDirectionFactor = 840;
        public static final int wv_curvedRefractRatio = 841;
        public static final int wv_cyclic = 842;
        public static final int wv_dividerColor = 843;
        public static final int wv_dividerHeight = 844;
        public static final int wv_dividerOffset = 845;
        public static final int wv_dividerPaddingForWrap = 846;
        public static final int wv_dividerType = 847;
        public static final int wv_drawSelectedRect = 848;
        /**
         * wv_endYear (849) sits between wv_drawSelectedRect (848) and wv_hour (850) by plain
         * character order of the tails.
         */
        public static final int wv_endYear = 849;
        public static final int wv_hour = 850;
        public static final int wv_integerFormat = 851;
        public static final int wv_integerNeedFormat = 852;
        public static final int wv_lineSpacing = 853;
        public static final int wv_minte = 854;
        public static final int wv_month = 855;
        public static final int wv_normalItemTextColor = 856;
        public static final int wv_refractRatio = 857;
        /**
         * wv_selectedDay (858), wv_selectedItemPosition (859), wv_selectedItemTextColor (860),
         * wv_selectedMonth (861), wv_selectedRectColor (862) and wv_selectedYear (863) interleave
         * by the uppercase letter after "selected": D, I, M, R, Y.
         */
        public static final int wv_selectedDay = 858;
        public static final int wv_selectedItemPosition = 859;
        public static final int wv_selectedItemTextColor = 860;
        public static final int wv_selectedMonth = 861;
        public static final int wv_selectedRectColor = 862;
        public static final int wv_selectedYear = 863;
        public static final int wv_showDivider = 864;
        public static final int wv_startYear = 865;
        public static final int wv_textAlign = 866;
        public static final int wv_textBoundaryMargin = 867;
        public static final int wv_textSize = 868;
        public static final int wv_visibleItems = 869;
        public static final int wv_year = 870;
        /**
         * The x and y names close the attr group, with yLableTextColor at 874. The next number,
         * 875, starts the bool group.
         */
        public static final int xLableTextColor = 871;
        public static final int xylinewidth = 872;
        public static final int yLableText = 873;
        public static final int yLableTextColor = 874;
    }



    /**
     * The bool names take 875 to 880, directly after the last attr value. The abc_ names come
     * before mtrl_ by first letter.
     */
    public static final class bool {

        public static final int abc_action_bar_embed_tabs = 875;
        public static final int abc_allow_stacked_button_bar = 876;
        public static final int abc_config_actionMenuItemAllCaps = 877;
        public static final int abc_config_closeDialogWhenTouchOutside = 878;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 879;
        public static final int mtrl_btn_textappearance_all_caps = 880;
    }



    /**
     * The color names run from 1314 to 1532, one higher per line. They are ordered by
     * case-sensitive character order, so uppercase letters after "color_" come before lowercase
     * letters and digits come before both.
     */
    public static final class color {

        /**
         * The hex-looking part of these names is only part of the name. The field value is the
         * sequence number beside it, so color_FF6500 is 1314 and color_FF6565 is 1315 because the
         * name ordering puts them in that order.
         */
        public static final int color_FF6500 = 1314;
        public static final int color_FF6565 = 1315;
        public static final int color_FF6649 = 1316;
        public static final int color_FF6700 = 1317;
        public static final int color_FF685C = 1318;
        public static final int color_FF764C = 1319;
        public static final int color_FF7979 = 1320;
        public static final int color_FF8846 = 1321;
        public static final int color_FF8946 = 1322;
        public static final int color_FF8E50 = 1323;
        public static final int color_FF8E8E = 1324;
        public static final int color_FF954E = 1325;
        public static final int color_FF9595 = 1326;
        public static final int color_FF97C7 = 1327;
        public static final int color_FF9B9E = 1328;
        public static final int color_FF9D1D = 1329;
        public static final int color_FF9E1E = 1330;
        public static final int color_FFA000 = 1331;
        public static final int color_FFA138 = 1332;
        public static final int color_FFAF4E = 1333;
        public static final int color_FFB02D = 1334;
        public static final int color_FFB052 = 1335;
        public static final int color_FFB3AB = 1336;
        public static final int color_FFBA66 = 1337;
        public static final int color_FFC0A3 = 1338;
        public static final int color_FFC45D = 1339;
        public static final int color_FFC68E = 1340;
        public static final int color_FFC777 = 1341;
        public static final int color_FFCCAA = 1342;
        public static final int color_FFD0D0 = 1343;
        public static final int color_FFD199 = 1344;
        public static final int color_FFD34B = 1345;
        public static final int color_FFE3D0 = 1346;
        public static final int color_FFE48F = 1347;
        public static final int color_FFE8E8 = 1348;
        public static final int color_FFEA00 = 1349;
        public static final int color_FFEAA2 = 1350;
        public static final int color_FFECE7 = 1351;
        public static final int color_FFEEF9 = 1352;
        public static final int color_FFEFE2 = 1353;
        public static final int color_FFF0F0 = 1354;
        public static final int color_FFF4F3 = 1355;
        public static final int color_FFF6EA = 1356;
        public static final int color_FFF8EE = 1357;
        public static final int color_FFF9EC = 1358;
        public static final int color_FFF9EE = 1359;
        /**
         * color_FFFFFF (1360) is followed by color_a7a7a7 (1361). Every uppercase F name sorts
         * before every lowercase name after "color_".
         */
        public static final int color_FFFFFF = 1360;
        public static final int color_a7a7a7 = 1361;
        public static final int color_c9c9c9 = 1362;
        public static final int color_cccccc = 1363;
        public static final int color_d5d5d5 = 1364;
        public static final int color_dadada = 1365;
        public static final int color_dfdfdf = 1366;
        public static final int color_e0e1ff = 1367;
        public static final int color_e7e7e7 = 1368;
        public static final int color_e7fbf9 = 1369;
        public static final int color_e8e8e8 = 1370;
        public static final int color_ebebeb = 1371;
        public static final int color_eeeeee = 1372;
        public static final int color_ef4343 = 1373;
        public static final int color_eff2ff = 1374;
        public static final int color_effffe = 1375;
        public static final int color_f2f2f2 = 1376;
        public static final int color_f4f4fc = 1377;
        public static final int color_f5f5f5 = 1378;
        public static final int color_f5fbfb = 1379;
        public static final int color_f76849 = 1380;
        public static final int color_f7931c = 1381;
        public static final int color_f7f7f7 = 1382;
        public static final int color_f9e8e1 = 1383;
        public static final int color_fef8ea = 1384;
        public static final int color_ff5300 = 1385;
        public static final int color_ff5522 = 1386;
        public static final int color_ff7c7c = 1387;
        /**
         * color_ffc777 (1388) and color_FFC777 (1341) differ only in letter case. Java treats them
         * as two separate fields with separate values, so the exact casing decides which number is
         * read.
         */
        public static final int color_ffc777 = 1388;
        /**
         * The longer lowercase names, such as color_ffe0e0e0 (1389), are ordered among the shorter
         * ones character by character. color_ffc777 therefore precedes them, since c sorts below
         * e.
         */
        public static final int color_ffe0e0e0 = 1389;
        public static final int color_ffe5cf08 = 1390;
        public static final int color_ffe8e8e8 = 1391;
        public static final int color_ffededed = 1392;
        public static final int color_fff04f2f = 1393;
        public static final int color_fff09b1b = 1394;
        public static final int color_fff2f4f7 = 1395;
        public static final int color_fff5f5f5 = 1396;
        /**
         * The color_gray_ and color_green_ names (1397 to 1402) follow the hex-style names because
         * the lowercase g sorts above every digit and above a to f.
         */
        public static final int color_gray_d9d9d9 = 1397;
        public static final int color_green_0d13d8c8 = 1398;
        public static final int color_green_13d8c8 = 1399;
        public static final int color_green_16beb2 = 1400;
        public static final int color_green_1a13d8c8 = 1401;
        public static final int color_green_45cbc1 = 1402;
        /**
         * The czxing_ names (1403 to 1418) are separate from the plain line_border, line_corner,
         * line_mask and scan_ names further down. czxing_line_border is 1411, while line_border is
         * 1443.
         */
        public static final int czxing_background_touch_normal = 1403;
        public static final int czxing_background_touch_press = 1404;
        public static final int czxing_black = 1405;
        public static final int czxing_button_normal = 1406;
        public static final int czxing_button_press = 1407;
        public static final int czxing_color_accent = 1408;
        public static final int czxing_color_primary = 1409;
        public static final int czxing_color_primaryDark = 1410;
        public static final int czxing_line_border = 1411;
        public static final int czxing_line_corner = 1412;
        public static final int czxing_line_mask = 1413;
        public static final int czxing_scan_1 = 1414;
        public static final int czxing_scan_2 = 1415;
        public static final int czxing_scan_3 = 1416;
        public static final int czxing_text_big = 1417;
        public static final int czxing_text_normal = 1418;
        public static final int design_bottom_navigation_shadow_color = 1419;
        public static final int design_default_color_primary = 1420;
        public static final int design_default_color_primary_dark = 1421;
        public static final int design_error = 1422;
        public static final int design_fab_shadow_end_color = 1423;
        public static final int design_fab_shadow_mid_color = 1424;
        public static final int design_fab_shadow_start_color = 1425;
        public static final int design_fab_stroke_end_inner_color = 1426;
        public static final int design_fab_stroke_end_outer_color = 1427;
        public static final int design_fab_stroke_top_inner_color = 1428;
        public static final int design_fab_stroke_top_outer_color = 1429;
        public static final int design_snackbar_background_color = 1430;
        public static final int design_tint_password_toggle = 1431;
        public static final int dim_foreground_disabled_material_dark = 1432;
        public static final int dim_foreground_disabled_material_light = 1433;
        public static final int dim_foreground_material_dark = 1434;
        public static final int dim_foreground_material_light = 1435;
        public static final int error_color_material_dark = 1436;
        public static final int error_color_material_light = 1437;
        public static final int foreground_material_dark = 1438;
        public static final int foreground_material_light = 1439;
        public static final int green = 1440;
        public static final int highlighted_text_material_dark = 1441;
        public static final int highlighted_text_material_light = 1442;
        /**
         * line_border (1443), line_corner (1444) and line_mask (1445) share tails with czxing_
         * names but take their own numbers from the running count.
         */
        public static final int line_border = 1443;
        public static final int line_corner = 1444;
        public static final int line_mask = 1445;
        public static final int material_blue_grey_800 = 1446;
        public static final int material_blue_grey_900 = 1447;
        public static final int material_blue_grey_950 = 1448;
        public static final int material_deep_teal_200 = 1449;
        public static final int material_deep_teal_500 = 1450;
        public static final int material_grey_100 = 1451;
        public static final int material_grey_300 = 1452;
        public static final int material_grey_50 = 1453;
        public static final int material_grey_600 = 1454;
        public static final int material_grey_800 = 1455;
        public static final int material_grey_850 = 1456;
        public static final int material_grey_900 = 1457;
        public static final int medication_select_textcolor = 1458;
        public static final int mtrl_bottom_nav_colored_item_tint = 1459;
        public static final int mtrl_bottom_nav_item_tint = 1460;
        public static final int mtrl_btn_bg_color_disabled = 1461;
        public static final int mtrl_btn_bg_color_selector = 1462;
        public static final int mtrl_btn_ripple_color = 1463;
        public static final int mtrl_btn_stroke_color_selector = 1464;
        public static final int mtrl_btn_text_btn_ripple_color = 1465;
        public static final int mtrl_btn_text_color_disabled = 1466;
        public static final int mtrl_btn_text_color_selector = 1467;
        public static final int mtrl_btn_transparent_bg_color = 1468;
        public static final int mtrl_chip_background_color = 1469;
        public static final int mtrl_chip_close_icon_tint = 1470;
        public static final int mtrl_chip_ripple_color = 1471;
        public static final int mtrl_chip_text_color = 1472;
        public static final int mtrl_fab_ripple_color = 1473;
        public static final int mtrl_scrim_color = 1474;
        public static final int mtrl_tabs_colored_ripple_color = 1475;
        public static final int mtrl_tabs_icon_color_selector = 1476;
        public static final int mtrl_tabs_icon_color_selector_colored = 1477;
        public static final int mtrl_tabs_legacy_text_color_selector = 1478;
        public static final int mtrl_tabs_ripple_color = 1479;
        public static final int mtrl_text_btn_text_color_selector = 1480;
        public static final int mtrl_textinput_default_box_stroke_color = 1481;
        public static final int mtrl_textinput_disabled_color = 1482;
        public static final int mtrl_textinput_filled_box_default_background_color = 1483;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1484;
        public static final int notification_action_color_filter = 1485;
        public static final int notification_icon_bg_color = 1486;
        public static final int notification_material_background_media_default_color = 1487;
        public static final int orange = 1488;
        public static final int orange_deep = 1489;
        public static final int primary_dark_material_dark = 1490;
        public static final int primary_dark_material_light = 1491;
        public static final int primary_material_dark = 1492;
        public static final int primary_material_light = 1493;
        public static final int primary_text_default_material_dark = 1494;
        public static final int primary_text_default_material_light = 1495;
        public static final int primary_text_disabled_material_dark = 1496;
        public static final int primary_text_disabled_material_light = 1497;
        public static final int ripple_material_dark = 1498;
        public static final int ripple_material_light = 1499;
        /**
         * scan_1 to scan_3 (1500 to 1502) are distinct from czxing_scan_1 to czxing_scan_3 (1414
         * to 1416).
         */
        public static final int scan_1 = 1500;
        public static final int scan_2 = 1501;
        public static final int scan_3 = 1502;
        public static final int secondary_text_default_material_dark = 1503;
        public static final int secondary_text_default_material_light = 1504;
        public static final int secondary_text_disabled_material_dark = 1505;
        public static final int secondary_text_disabled_material_light = 1506;
        public static final int switch_thumb_disabled_material_dark = 1507;
        public static final int switch_thumb_disabled_material_light = 1508;
        public static final int switch_thumb_material_dark = 1509;
        public static final int switch_thumb_material_light = 1510;
        public static final int switch_thumb_normal_material_dark = 1511;
        public static final int switch_thumb_normal_material_light = 1512;
        /**
         * The textColor_ names (1513 to 1519) come before text_normal (1520) because, after
         * "text", the uppercase C sorts below the underscore.
         */
        public static final int textColor_actionsheet_msg = 1513;
        public static final int textColor_actionsheet_title = 1514;
        public static final int textColor_alert_button_cancel = 1515;
        public static final int textColor_alert_button_destructive = 1516;
        public static final int textColor_alert_button_others = 1517;
        public static final int textColor_alert_msg = 1518;
        public static final int textColor_alert_title = 1519;
        public static final int text_normal = 1520;
        public static final int tooltip_background_dark = 1521;
        public static final int tooltip_background_light = 1522;
        public static final int transparent = 1523;
        public static final int transparent_black = 1524;
        /**
         * white (1525) precedes white_00_percentage, white_30_percentage and white_60_percentage
         * (1526 to 1528) because a prefix sorts first. The digits then order the suffixed names.
         */
        public static final int white = 1525;
        public static final int white_00_percentage = 1526;
        public static final int white_30_percentage = 1527;
        public static final int white_60_percentage = 1528;
        /**
         * ysf_grey_F9F9F9 (1529) precedes ysf_grey_dbdbdb (1530) because uppercase F sorts below
         * lowercase d. The last color value, 1532, goes to ysf_grey_e4e4e4.
         */
        public static final int ysf_grey_F9F9F9 = 1529;
        public static final int ysf_grey_dbdbdb = 1530;
        public static final int ysf_grey_e0e0e0 = 1531;
        public static final int ysf_grey_e4e4e4 = 1532;
    }



    /**
     * The anim names hold the lowest values in the class, 1 to 36, one per line, ordered by name.
     */
    public static final class anim {

        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * The btn_checkbox_ and btn_radio_ names take 13 to 24. In each, the to_checked or to_on
         * entries come before to_unchecked or to_off because c sorts below u and n sorts below f.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        public static final int dialog_enter = 29;
        public static final int dialog_exit = 30;
        public static final int fade_in_center = 31;
        public static final int fade_out_center = 32;
        public static final int popup_alpha_in = 33;
        public static final int popup_alpha_out = 34;
        /**
         * slide_in_bottom (35) and slide_out_bottom (36) are separate from abc_slide_in_bottom (7)
         * and abc_slide_out_bottom (9). Only the exact name selects a value.
         */
        public static final int slide_in_bottom = 35;
        public static final int slide_out_bottom = 36;
    }



    /**
     * The array names hold 37 and 38, between the last anim value (36) and the first attr value
     * (39).
     */
    public static final class array {

        public static final int nation = 37;
        public static final int pop_drugs = 38;
    }
    /**
     * The view id names hold 4995 to 5031, one higher per line. From account_login to webView
     * (5028) they follow name order. The last three, et_psd_again, tv_confirm and tv_start,
     * continue the count past webView instead of sitting in name order. So within this group a
     * larger number does not mean a later name.
     */
    public static final class id {
        public static final int account_login = 4995;
        public static final int cb_female = 4996;
        public static final int cb_male = 4997;
        public static final int checkbox = 4998;
        public static final int constraintLayout = 4999;
        /**
         * et_code (5000) through et_user_name (5004) are ordered by name. et_psd_again takes 5029
         * rather than a value next to et_psd (5003).
         */
        public static final int et_code = 5000;
        public static final int et_id_card = 5001;
        public static final int et_phone = 5002;
        public static final int et_psd = 5003;
        public static final int et_user_name = 5004;
        public static final int forgot_password = 5005;
        public static final int iv_head_portrait = 5006;
        public static final int iv_portrait_camera = 5007;
        public static final int iv_psd = 5008;
        public static final int iv_psd_state = 5009;
        public static final int layout_country = 5010;
        public static final int linearLayout = 5011;
        public static final int register = 5012;
        public static final int sms_login = 5013;
        /**
         * The top_ names take 5014 to 5016 in name order: back, layout, title.
         */
        public static final int top_back = 5014;
        public static final int top_layout = 5015;
        public static final int top_title = 5016;
        public static final int tv_change_portrait = 5017;
        /**
         * tv_country (5018) precedes tv_country_code (5019) because a prefix sorts first.
         */
        public static final int tv_country = 5018;
        public static final int tv_country_code = 5019;
        public static final int tv_personal_data_tips = 5020;
        public static final int tv_register = 5021;
        public static final int tv_register_tips = 5022;
        public static final int tv_send_code = 5023;
        public static final int tv_sign_in = 5024;
        public static final int tv_user_birthday = 5025;
        public static final int tv_user_height = 5026;
        public static final int tv_user_weight = 5027;
        public static final int webView = 5028;
        /**
         * et_psd_again (5029), tv_confirm (5030) and tv_start (5031) take the three values after
         * webView. Their names would otherwise fall among the et_ and tv_ entries above.
         */
        public static final int et_psd_again = 5029;
        public static final int tv_confirm = 5030;
        public static final int tv_start = 5031;
    }
}
